/*
 * Stores and looks up SMS message records and sends SMS through a profile of the current site.
 * sendSMS takes the first profile listed for the scope group and saves a message through
 * addSMSMessage with both statuses "NOK". It then calls the provider and writes the reply back
 * through updateSMSMessage. sendURLSMS builds a query-string URL from a profile, reads the whole
 * HTTP reply and records the outcome through apiAddSMSMessage, which takes user and group ids
 * instead of a ServiceContext. The remaining methods delegate to generated persistence finders by
 * group, profile, or group and mobile.
 */
package ir.zenteno.definition.service.impl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.URLCodec;
import com.liferay.portal.kernel.util.Validator;

import ir.zenteno.definition.constants.DefinitionPortletKeys;
import ir.zenteno.definition.exception.NoSuchSMSMessageException;
import ir.zenteno.definition.model.SMSMessage;
import ir.zenteno.definition.model.SMSProfile;
import ir.zenteno.definition.service.SMSProfileLocalService;
import ir.zenteno.definition.service.base.SMSMessageLocalServiceBaseImpl;
import ir.zenteno.definition.util.nirsms.NirSMS;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.security.SecureRandom;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The implementation of the s m s message local service.
 *
 * @see SMSMessageLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=ir.zenteno.definition.model.SMSMessage",
	service = AopService.class
)
public class SMSMessageLocalServiceImpl
	extends SMSMessageLocalServiceBaseImpl {
	/**
	 * Group, company, create date and expando values come from the ServiceContext and the primary
	 * key from the portal counter; REINDEX refreshes the search index with the returned entity.
	 * Both status strings are stored as given, which lets sendSMS save a record before it knows
	 * the provider outcome.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public SMSMessage addSMSMessage(String mobile, String code, String text, long smsProfileId, 
			String statusSend,String statusCode, ServiceContext serviceContext) 
		throws PortalException {

		long groupId = serviceContext.getScopeGroupId();	

		Date now = new Date();

		long smsMessageId = counterLocalService.increment();

		SMSMessage smsMessage = smsMessagePersistence.create(smsMessageId);
		smsMessage.setMobile(mobile);
		smsMessage.setCode(code);
		smsMessage.setText(text);
		smsMessage.setSMSProfileId(smsProfileId);
		smsMessage.setStatusCode(statusCode);
		smsMessage.setStatusSend(statusSend);
		smsMessage.setGroupId(groupId);
		smsMessage.setCompanyId(serviceContext.getCompanyId());
		smsMessage.setCreateDate(serviceContext.getCreateDate( now ));
		smsMessage.setExpandoBridgeAttributes(serviceContext);

		smsMessage = smsMessagePersistence.update(smsMessage);

		return smsMessage;
	}

	/**
	 * Variant without a ServiceContext: the company comes from the user, which must exist or
	 * getUserById throws, the group is used as passed and the create date is the current time. No
	 * code and no expando values are stored.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public SMSMessage apiAddSMSMessage(long userId,long groupId, String mobile, String text, 
			long smsProfileId, String statusSend,String statusCode) 
		throws PortalException {

		User user = userLocalService.getUserById(userId);	

		Date now = new Date();

		long smsMessageId = counterLocalService.increment();

		SMSMessage smsMessage = smsMessagePersistence.create(smsMessageId);
		smsMessage.setMobile(mobile);
		smsMessage.setText(text);
		smsMessage.setSMSProfileId(smsProfileId);
		smsMessage.setStatusCode(statusCode);
		smsMessage.setStatusSend(statusSend);
		smsMessage.setGroupId(groupId);
		smsMessage.setCompanyId(user.getCompanyId());
		smsMessage.setCreateDate(now);

		smsMessage = smsMessagePersistence.update(smsMessage);

		return smsMessage;
	}

	@Indexable(type = IndexableType.DELETE)
	public SMSMessage apiDeleteSMSMessage(long smsMessageId) 
		throws PortalException {		

		return deleteSMSMessage(smsMessageId);
	}

	/**
	 * The ServiceContext is ignored; deletion goes to the generated single-argument method, as it
	 * does for apiDeleteSMSMessage.
	 */
	@Indexable(type = IndexableType.DELETE)
	public SMSMessage deleteSMSMessage(long smsMessageId,
			ServiceContext serviceContext) throws PortalException {
		return deleteSMSMessage(smsMessageId);
	}

	public int getCountBySP(long smsProfileId) {
		return smsMessagePersistence.countBySP(smsProfileId);
	}

	/**
	 * Passes a null comparator, so the first match follows the finder's default order; throws
	 * NoSuchSMSMessageException when the group has no message for that mobile.
	 */
	public SMSMessage getLastSMSMessage(long groupId, String mobile)
			throws NoSuchSMSMessageException {
		return smsMessagePersistence.findByG_M_First(
				groupId, mobile, null);
	}

	public List<SMSMessage> getSMSMessages(long groupId) {

		return smsMessagePersistence.findByG(groupId);
	}

	public List<SMSMessage> getSMSMessages(long groupId, int start, int end, OrderByComparator<SMSMessage> orderByComparator) {

		return smsMessagePersistence.findByG(groupId,start,end,orderByComparator);
	}

	public List<SMSMessage> getSMSProfileMessages(long smsProfileId) {

		return smsMessagePersistence.findBySP(smsProfileId);
	}

	public List<SMSMessage> getSMSProfileMessages(long smsProfileId, int start, int end) {
		
		return smsMessagePersistence.findBySP(smsProfileId,start,end);

	}


	public List<SMSMessage> getSMSProfileMessages(long groupId, long smsProfileId) {
		
		return smsMessagePersistence.findByG_SP(groupId, smsProfileId);
	}

	public List<SMSMessage> getSMSProfileMessages(long groupId, long smsProfileId, int start, int end,
			OrderByComparator<SMSMessage> orderByComparator) {

		return smsMessagePersistence.findByG_SP(groupId, smsProfileId,start,end,orderByComparator);
	}

	
	public boolean sendSMS(String mobile, String code,String text, ServiceContext serviceContext)throws Exception {
		List<SMSProfile> smsProfileList = _smsProfileLocalService.getSmsProfiles(serviceContext.getScopeGroupId());

		String response = "";
		
		if(!smsProfileList.isEmpty()) {
			
			// Only the first profile in the list is used, so the order returned by getSmsProfiles
			// decides which account sends.
			SMSProfile smsProfile = smsProfileList.get(0);
			
			SMSMessage smsMessage = addSMSMessage(mobile, code, text, smsProfile.getSMSProfileId(), "NOK", "NOK", serviceContext);
		
			String smsProfileWebService = smsProfile.getWebservice();
			
			// Only the provider at index 0 of SMS_PROVIDERS is handled; for any other webservice
			// the saved record keeps its NOK statuses and nothing is sent.
			if(smsProfileWebService.equals(DefinitionPortletKeys.SMS_PROVIDERS[0])) {
				
				response = NirSMS.sendSMS(smsProfile, mobile, code);
				// A numeric reply counts as success: a reply of 12345 gives statusSend OK and
				// statusCode 12345, while an error text gives NOK and stores that text as the
				// code.
				smsMessage.setStatusSend(Validator.isNumber(response) ? "OK" : "NOK");
				smsMessage.setStatusCode(response);
			}
			
			updateSMSMessage(smsMessage);
		}
		
		// Applies the same numeric test used for statusSend, so the returned boolean agrees with
		// the stored status.
		return Validator.isNumber(response);
	}

	public boolean sendSMSWithRandomCode(String mobile, String text,ServiceContext serviceContext)throws Exception {
		// nextInt(100001) yields 0 to 100000 inclusive with no zero padding, so a draw of 42 sends
		// the code "42".
		String code = String.valueOf(new SecureRandom().nextInt(100001));
		return sendSMS(mobile, code, text,serviceContext);
	}

	public int sendSoapSMS(SMSProfile smsProfile, String mobile, String text, long userId, long groupId) {
		
		return 0;
	}

	/**
	 * Returns 0 when the reply was read in full and -2 when the connection or a read failed. A
	 * malformed URL also returns 0, with statusSend url-error and statusCode left at OK. In every
	 * case a message record is written at the end.
	 */
	public int sendURLSMS(SMSProfile smsProfile, String mobile, String text, long userId, long groupId) {
		
		int status = 0;

		String statusCode = "OK";
		String statusSend = "ok";

		String url = smsProfile.getUrl();
		String domain = smsProfile.getDomain();
		String userName = smsProfile.getUsernameProfile();
		String password = smsProfile.getPasswordProfile();
		String from = smsProfile.getPhoneNumber();
		String signature = smsProfile.getSignature();

		// text and signature are URL-encoded, and whitespace (encoded as + or %09 to %0D) is sent
		// as URL-encoded line breaks
		text = URLCodec.encodeURL(text) + "%0a" + URLCodec.encodeURL(signature);
		// Runs of + or of encoded tab through carriage return collapse into one %0D%0A, so "Hi
		// there", encoded as "Hi++there", becomes "Hi%0D%0Athere". The %0a separator added above
		// is lowercase and the pattern is case-sensitive, so it passes through unchanged.
		text = text.replaceAll("(\\+|%0[9A-D])+","%0D%0A");

		URL urlObject = null;

		// The text is not encoded again because it was encoded above; url is joined directly to
		// "domain=", so it must already end in ? or &.
		String createURL = url + "domain=" + URLCodec.encodeURL(domain) +
				"&username=" + URLCodec.encodeURL(userName) + "&password=" + URLCodec.encodeURL(password) +
				"&from=" + URLCodec.encodeURL(from) + "&to=" + URLCodec.encodeURL(mobile) +
				"&text=" + text + "&isflash=1";

		boolean urlIsTrue = true;

		try {
			urlObject = new URL(createURL);
		} catch (MalformedURLException e) {
			urlIsTrue = false;
			statusSend = "url-error";
			e.printStackTrace();
		}

		@SuppressWarnings("null")
		BufferedReader in;
		
		if(urlIsTrue) {
			
			URLConnection conn = null;
			
			try {
				conn = urlObject.openConnection();
			} catch (IOException e) {
				e.printStackTrace();
			}
			
		    in = null;
		    boolean connection = true;
		    
			// If openConnection threw, conn is still null and this call throws inside the
			// catch-all, which records connection-error.
			try {
				in = new BufferedReader(
						new InputStreamReader(conn.getInputStream()));
			} catch (Exception e) {
				connection = false;
				statusSend = "connection-error";
				e.printStackTrace();
			}		
			
			if(connection) {
				
				String inputLine = null;
				String output = "";
				
				// Lines are joined with no separator, so a reply of the lines "A" and "B" is
				// stored as "AB".
				while (true) {
					try {
						if ((inputLine = in.readLine()) == null)
							break;
					} catch (IOException e) {
						e.printStackTrace();
						status = -2;
						break;
					}
					output += inputLine;
				}

				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// If a read failed partway, statusSend becomes connection-error but statusCode
				// still keeps whatever was read.
				statusCode = "FAQ " + output;
				statusSend = (status == 0) ? "ok" : "connection-error";
			} else {
				status = -2;
			}
		}				
		
		try {
			// The stored text is the encoded form built above, not the caller's text; a failure
			// here is only printed and does not change the returned status.
			apiAddSMSMessage(userId, groupId, mobile, text, smsProfile.getSMSProfileId(), statusSend, statusCode);
		} catch (PortalException e) {
			e.printStackTrace();
		}		
		
		return status;
	}

	@Reference
    private SMSProfileLocalService _smsProfileLocalService;

}
