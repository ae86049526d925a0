/*
 * Creates, updates, deletes and lists SMS provider profiles. Each profile holds the account
 * credentials, sender number, URL, signature and provider name that the SMS message service reads
 * when it sends. Profiles are scoped to a site group: creation takes the group from the
 * ServiceContext, and every finder filters by group, one of them also by the soap flag.
 */
package ir.zenteno.definition.service.impl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.model.SMSProfile;
import ir.zenteno.definition.service.base.SMSProfileLocalServiceBaseImpl;

import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the s m s profile local service.
 *
 * @see SMSProfileLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=ir.zenteno.definition.model.SMSProfile",
	service = AopService.class
)
public class SMSProfileLocalServiceImpl
	extends SMSProfileLocalServiceBaseImpl {
	
	/**
	 * The company comes from the user, so an unknown userId throws before anything is created. The
	 * key comes from the portal counter, and the create and modified dates default to now unless
	 * the ServiceContext supplies them.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public SMSProfile addSMSProfile(long userId, String profileName, boolean soap, String webservice,
			String userNameProfile, String passwordProfile, String apiKey, String phoneNumber, String url,
			String signature, String domain,String patternCode, ServiceContext serviceContext) throws PortalException {

		long groupId = serviceContext.getScopeGroupId();
		User user = userLocalService.getUserById(userId);
		Date now = new Date();

		long smsProfileId = counterLocalService.increment();
		SMSProfile smsProfile = smsProfilePersistence.create(smsProfileId);

		smsProfile.setAPI_Key(apiKey);
		smsProfile.setPasswordProfile(passwordProfile);
		smsProfile.setPhoneNumber(phoneNumber);
		smsProfile.setProfileName(profileName);
		smsProfile.setSignature(signature);
		smsProfile.setSoap(soap);
		smsProfile.setUrl(url);
		smsProfile.setUsernameProfile(userNameProfile);
		smsProfile.setWebservice(webservice);
		smsProfile.setDomain(domain);
		smsProfile.setPatternCode(patternCode);
		
		smsProfile.setUserUuid(serviceContext.getUuid());
		smsProfile.setUserId(userId);
		smsProfile.setGroupId(groupId);
		smsProfile.setCompanyId(user.getCompanyId());
		smsProfile.setCreateDate(serviceContext.getCreateDate(now));
		smsProfile.setModifiedDate(serviceContext.getModifiedDate(now));
		smsProfile.setExpandoBridgeAttributes(serviceContext);
		
		smsProfile = smsProfilePersistence.update(smsProfile);

		return smsProfile;
	}

	/**
	 * The ServiceContext is ignored and the generated single-argument delete does the work.
	 */
	@Indexable(type = IndexableType.DELETE)
	public SMSProfile deleteSMSProfile(long smsProfileId,
			ServiceContext serviceContext) throws PortalException {
		return deleteSMSProfile(smsProfileId);
	}

	/**
	 * Argument order differs from the other paged overload: start and end come before groupId
	 * here.
	 */
	public List<SMSProfile> getSmsProfiles(int start, int end, long groupId,
			OrderByComparator<SMSProfile> orderByComparator) {
		return smsProfilePersistence.findByG(
				groupId, start, end, orderByComparator);
	}

	/**
	 * Unpaged; the message service's sendSMS uses the first entry of this list as its sending
	 * profile.
	 */
	@Override
	public List<SMSProfile> getSmsProfiles(long groupId) {
		return smsProfilePersistence.findByG(groupId);
	}

	/**
	 * Filters on the soap flag as well as the group.
	 */
	public List<SMSProfile> getSmsProfiles(long groupId, int start, int end,
			boolean soap, OrderByComparator<SMSProfile> orderByComparator) {
		return smsProfilePersistence.findByG_SO(
				groupId, soap, start, end, orderByComparator);
	}

	/**
	 * Every editable field is overwritten, so callers must pass current values for the fields they
	 * do not mean to change, including the password and API key. Group, company and create date
	 * stay as created. userId and userName are set to the editing user, whose lookup throws if the
	 * id is unknown, and getSMSProfile throws if the profile does not exist.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public SMSProfile updateSMSProfile(long smsProfileId, long userId, String profileName, boolean soap, String webservice,
			String userNameProfile, String passwordProfile, String apiKey, String phoneNumber, String url,
			String signature, String domain,String patternCode, ServiceContext serviceContext) throws PortalException {

		Date now = new Date();

		User user = userLocalService.getUserById(userId);
		
		SMSProfile smsProfile = getSMSProfile(smsProfileId);

		smsProfile.setAPI_Key(apiKey);
		smsProfile.setPasswordProfile(passwordProfile);
		smsProfile.setPhoneNumber(phoneNumber);
		smsProfile.setProfileName(profileName);
		smsProfile.setSignature(signature);
		smsProfile.setSoap(soap);
		smsProfile.setUrl(url);
		smsProfile.setUsernameProfile(userNameProfile);
		smsProfile.setWebservice(webservice);
		smsProfile.setDomain(domain);
		smsProfile.setPatternCode(patternCode);

		smsProfile.setUserId(userId);
		smsProfile.setModifiedDate(serviceContext.getModifiedDate(now));
		
		smsProfile.setExpandoBridgeAttributes(serviceContext);

		smsProfile.setUserName(user.getFullName());
		
		smsProfile = smsProfilePersistence.update(smsProfile);

		return smsProfile;
	}

}
