/*
 * Stores bank profiles through the generated persistence layer and talks to two payment gateways
 * over HTTP using the credentials kept on each profile. The add and update methods copy every
 * caller-supplied field onto the entity and save it, and the list methods page profiles by group,
 * or by group and global id. Each gateway method builds a JSON body from profile fields, with the
 * account number as gateway or IBAN and the merchant id as terminal, POSTs it, joins the response
 * lines into one string and parses it only after the connection is closed. BinaPay calls wrap the
 * JSON in a form field, while Saman calls send raw JSON.
 */
package ir.zenteno.definition.service.impl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.json.JSONUtil;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.URLCodec;

import ir.zenteno.definition.constants.DefinitionConstants;
import ir.zenteno.definition.exception.EPaymentErrorException;
import ir.zenteno.definition.model.BankProfile;
import ir.zenteno.definition.model.Transaction;
import ir.zenteno.definition.service.TransactionLocalServiceUtil;
import ir.zenteno.definition.service.base.BankProfileLocalServiceBaseImpl;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the banking profile local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link ir.zenteno.definition.service.BankProfileLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see    BankProfileLocalServiceBaseImpl
 * @see    ir.zenteno.definition.service.BankProfileLocalServiceUtil
 */
@Component(property = "model.class.name=ir.zenteno.definition.model.BankProfile", service = AopService.class)
public class BankProfileLocalServiceImpl extends BankProfileLocalServiceBaseImpl {
	
	/**
	 * The REINDEX annotation indexes the entity this method returns, so the saved result must be
	 * returned, not the unsaved object.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public BankProfile addBankProfile(long userId, long globalId, String name, String description, String accountNum,
			String merchantId, String ePayUserName, String ePayPassword, String privateKey, 
			String publicKey, String type, String instanceId, String paymentServerAddress,
			ServiceContext serviceContext) throws PortalException{
		
		// The group comes from the scope of the service context, not from a parameter, so callers
		// choose the site through the context.
		long groupId = serviceContext.getScopeGroupId();

		User user = userLocalService.getUserById(userId);

		Date now = new Date();

		// The counter hands out the next primary key; create only builds the entity in memory, and
		// nothing is stored until update is called.
		long bankProfileId = counterLocalService.increment();

		BankProfile bankProfile = bankProfilePersistence.create(bankProfileId);

		bankProfile.setName(name);
		bankProfile.setGlobalId(globalId);
		bankProfile.setDescription(description);
		bankProfile.setAccountNum(accountNum);
		bankProfile.setMerchantId(merchantId);
		bankProfile.setEPayUserName(ePayUserName);
		bankProfile.setEPayPassword(ePayPassword);
		bankProfile.setPrivateKey(privateKey);
		bankProfile.setPublicKey(publicKey);
		bankProfile.setType(type);
		bankProfile.setInstanceId(instanceId);
		bankProfile.setPaymentServerAddress(paymentServerAddress);
		// The user UUID is taken from the service context, while the user id and name come from
		// the looked-up user.
		bankProfile.setUserUuid(serviceContext.getUuid());
		bankProfile.setUserId(userId);
		bankProfile.setGroupId(groupId);
		bankProfile.setCompanyId(user.getCompanyId());
		// Both dates fall back to the same now value when the context carries none, so a new
		// profile starts with equal create and modified dates.
		bankProfile.setCreateDate(serviceContext.getCreateDate(now));
		bankProfile.setModifiedDate(serviceContext.getModifiedDate(now));
		bankProfile.setExpandoBridgeAttributes(serviceContext);
		bankProfile.setUserName(user.getFullName());
		
		// update inserts the new row and returns the stored copy.
		return bankProfilePersistence.update(bankProfile);
	}
	
	/**
	 * Delegates to the generated delete by id; the DELETE annotation then removes the returned
	 * entity from the search index.
	 */
	@Indexable(type = IndexableType.DELETE)
	public BankProfile deleteBankProfile(long bankProfileId,
			ServiceContext serviceContext) throws PortalException {

		return deleteBankProfile(bankProfileId);
	}
	
	
	/**
	 * start and end are result positions with end exclusive, so 0 and 20 return at most the first
	 * twenty profiles of the group.
	 */
	public List<BankProfile> getBankProfiles(long groupId, int start, int end) {

		return bankProfilePersistence.findByG(groupId, start, end);
	}
	
	/**
	 * Same paging as above, but limited to profiles that belong to one global record.
	 */
	public List<BankProfile> getBankProfiles(long groupId, long globalId, int start, int end) {

		return bankProfilePersistence.findByG_B(groupId, globalId, start, end);
	}
	
	
	
	
	
	/**
	 * Queries BinaPay for the status of the transaction found by invoice number in the given
	 * company and group, sending that transaction's stored token as OrderID. Returns the Result
	 * code as text and, on code 0, the ReferenceID, otherwise the gateway Message.
	 */
	public String[] binaPayVerify(long companyId, long groupId, long bankProfileId, String invoiceNumber) throws PortalException {
		String response = "";
		HttpURLConnection con = null;

		Transaction transaction = TransactionLocalServiceUtil.getTransactionByInvoiceNumber(companyId, groupId, invoiceNumber);

		BankProfile bankProfile = this.getBankProfile(bankProfileId);

		// TerminalID is parsed with Long.valueOf, so a merchant id that is not a plain number
		// throws before any connection is opened.
		JSONObject jsonObject = JSONUtil.put("Function", "Status").put("Gateway", bankProfile.getAccountNum())
				.put("OrderID", transaction.getToken()).put("Password", bankProfile.getEPayPassword())
				.put("TerminalID", Long.valueOf(bankProfile.getMerchantId()))
				.put("Username", bankProfile.getEPayUserName());

		try {
			// The status query posts to the same URL constant as the token request, and the
			// Function field tells the two apart.
			URL myurl = new URL(DefinitionConstants.BINA_PAY_EPAYMENT_WEB_SERVICE_TOKEN_URL);
			con = (HttpURLConnection) myurl.openConnection();
			con.setRequestMethod("POST");
			con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			con.setRequestProperty("Accept-Charset", "UTF-8");
			con.setUseCaches(false);
			con.setDoOutput(true);

			OutputStream os = con.getOutputStream();

			// The whole JSON is sent URL-encoded as the single form field INPUT.
			String verifyStr = "INPUT=" + URLCodec.encodeURL(jsonObject.toString());
			os.write(verifyStr.getBytes());
			os.flush();

			// Any exception raised in this block, including this one, is rethrown below as a
			// PortalException.
			if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new RuntimeException("Failed : HTTP error code : " + con.getResponseCode());
			}

			// Lines are joined without separators, which is harmless for a JSON body.
			BufferedReader br = new BufferedReader(new InputStreamReader((con.getInputStream())));

			String output;

			while ((output = br.readLine()) != null) {
				response += output;
			}

		} catch (Exception e) {
			throw new PortalException(e);
		} finally {
			con.disconnect();
		}
		
		// For example, a body of {"Result":0,"ReferenceID":"R1"} yields ["0","R1"], and
		// {"Result":5,"Message":"M"} yields ["5","M"].
		String[] results = new String[2];
		JSONObject responseJSONObject = JSONFactoryUtil.createJSONObject(response);
		results[0] = String.valueOf(responseJSONObject.getInt("Result"));
		if(results[0].equals("0")) 
			results[1] = responseJSONObject.getString("ReferenceID");
		else 
			results[1] = responseJSONObject.getString("Message");
		
		return results;
	}
	
	/**
	 * Asks BinaPay to open a payment of the given amount for the invoice, with revertURL as the
	 * callback and the invoice number sent as ID2. Returns the Result code as text and, on code 0,
	 * the OrderID, otherwise the gateway Message.
	 */
	public String[] getBinaPayToken(long bankProfileId, String invoiceNumber, String revertURL, long amount) throws PortalException {
		String response = "";
		HttpURLConnection con = null;

		BankProfile bankProfile = this.getBankProfile(bankProfileId);

		// Amount and TerminalID go out as JSON numbers, and Mobile is a fixed value, not taken
		// from the profile.
		JSONObject jsonObject = JSONUtil.put("Amount", amount).put("CallbackURL", revertURL)
				.put("Function", "Request").put("Gateway", bankProfile.getAccountNum()).put("ID2", invoiceNumber)
				.put("Mobile", "09120000000").put("Password", bankProfile.getEPayPassword())
				.put("TerminalID", Long.valueOf(bankProfile.getMerchantId()))
				.put("Username", bankProfile.getEPayUserName());

		try {
			URL myurl = new URL(DefinitionConstants.BINA_PAY_EPAYMENT_WEB_SERVICE_TOKEN_URL);
			con = (HttpURLConnection) myurl.openConnection();

			con.setRequestMethod("POST");
			con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			con.setRequestProperty("Accept-Charset", "UTF-8");
			con.setUseCaches(false);
			con.setDoOutput(true);

			OutputStream os = con.getOutputStream();
			String verifyStr = "INPUT=" + URLCodec.encodeURL(jsonObject.toString());
			os.write(verifyStr.getBytes());
			os.flush();

			if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new RuntimeException("Failed : HTTP error code : " + con.getResponseCode());
			}

			BufferedReader br = new BufferedReader(new InputStreamReader((con.getInputStream())));

			String output;
			while ((output = br.readLine()) != null) {
				response += output;
			}

		} catch (Exception e) {
			// Network errors and the non-200 RuntimeException above both reach the caller as a
			// PortalException.
			throw new PortalException(e);
		} finally {
			con.disconnect();
		}
		// Parsing runs after the finally block, so a malformed body fails here with the connection
		// already closed.
		JSONObject responseJSONObject = JSONFactoryUtil.createJSONObject(response);
		
		String[] results = new String[2];
		results[0] = String.valueOf(responseJSONObject.getInt("Result"));
		if(results[0].equals("0")) 
			results[1] = responseJSONObject.getString("OrderID");
		else 
			results[1] = responseJSONObject.getString("Message");
		
		return results;
	}
	
	/**
	 * Requests a Saman payment token, declaring a single settlement entry that pays the full
	 * amount to the profile's account number with the profile's private key as PurchaseID. Unlike
	 * the BinaPay methods, failures are not wrapped and escape as whatever exception was raised.
	 */
	public String[] getSamanToken(long bankProfileId, String invoiceNumber, String revertURL, long amount) throws Exception {
		String response = "";
		HttpURLConnection connection = null;
		
		BankProfile bankProfile = this.getBankProfile(bankProfileId);
		// Saman receives the amount as a string, so 15000 is sent as "15000", unlike BinaPay's
		// numeric Amount.
		JSONObject jsonObject = JSONUtil.put("Action", "Token").put("Amount", amount+"").put("RedirectUrl", revertURL)
					.put("ResNum", invoiceNumber).put("TerminalId", bankProfile.getMerchantId()).put("TranType", "Government");
				JSONArray purchaseJSONArray = JSONUtil.put(JSONUtil.put("Amount", amount + "")
						.put("IBAN", bankProfile.getAccountNum()).put("PurchaseID", bankProfile.getPrivateKey()));
				jsonObject.put("SettleMentIBANInfo", purchaseJSONArray);
		try {
			
			
			URL url = new URL(DefinitionConstants.SAMAN_EPAYMENT_WEB_SERVICE_TOKEN_URL);
			connection = (HttpURLConnection) url.openConnection();

			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setRequestProperty("Accept-Charset", "UTF-8");
			connection.setUseCaches(false);
			connection.setDoOutput(true);

			OutputStream os = connection.getOutputStream();

			os.write(jsonObject.toString().replace("\\/", "/").getBytes());
			os.flush();

			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new RuntimeException("Failed : HTTP error code : " + connection.getResponseCode());
			}

			BufferedReader br = new BufferedReader(new InputStreamReader((connection.getInputStream())));

			String output;

			while ((output = br.readLine()) != null) {
				response += output;
			}

		} finally {
			connection.disconnect();
		}
		// status 1 yields ["1", token] and -1 yields ["-1", errorCode]; any other status leaves
		// the second element null, so callers must check the first element before using the
		// second.
		String[] results = new String[2];
		JSONObject responseJSONObject = JSONFactoryUtil.createJSONObject(response);
		results[0] = String.valueOf(responseJSONObject.getInt("status"));
		if(results[0].equals("1")) 
			results[1] = responseJSONObject.getString("token");
		else if(results[0].equals("-1"))results[1] = responseJSONObject.getString("errorCode");
		
		return results;
	}
	
	/**
	 * Verifies the payment by its reference number with the national code check switched off.
	 * Returns OrginalAmount from TransactionDetail, or throws EPaymentErrorException with the
	 * ResultDescription when the answer has no TransactionDetail.
	 */
	public long samanVerify(String merchantId, String referenceNumber) throws Exception {
		HttpURLConnection connection = null;
		String response = "";
		// IgnoreNationalcode is always true, and the terminal number is passed in by the caller
		// instead of being read from a profile.
		JSONObject jsonObject = JSONUtil.put("IgnoreNationalcode", true).put("RefNum", referenceNumber).put("TerminalNumber", merchantId);
		try {
			URL url = new URL(DefinitionConstants.SAMAN_EPAYMENT_WEB_SERVICE_VERIFY_URL);
			connection = (HttpURLConnection) url.openConnection();

			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setRequestProperty("Accept-Charset", "UTF-8");
			connection.setUseCaches(false);
			connection.setDoOutput(true);

			OutputStream os = connection.getOutputStream();

			os.write(jsonObject.toString().replace("\\/", "/").getBytes());
			os.flush();

			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new RuntimeException("Failed : HTTP error code : " + connection.getResponseCode());
			}

			BufferedReader br = new BufferedReader(new InputStreamReader((connection.getInputStream())));

			String output;

			while ((output = br.readLine()) != null) {
				response += output;
			}
		
		} finally {
			connection.disconnect();
		}
		// A body without a TransactionDetail object is treated as a failed verification, as
		// handled just below.
		JSONObject responseJSONObject = JSONFactoryUtil.createJSONObject(response);
		JSONObject transactionJSONObject = responseJSONObject.getJSONObject("TransactionDetail");

		if (transactionJSONObject == null) {
			throw new EPaymentErrorException(responseJSONObject.getString("ResultDescription"));
		}
		
		// The key is read exactly as OrginalAmount, so the spelling must match the gateway's field
		// name.
		return transactionJSONObject.getLong("OrginalAmount");
	}
		
	
	/**
	 * Overwrites every editable field with the given values, so callers must pass current values
	 * for fields they do not mean to change. Group, company, user UUID and create date stay as
	 * stored; only the modified date is refreshed, and the user id and name switch to the updating
	 * user.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public BankProfile updateBankProfile(long bankProfileId, long globalId, long userId, String name, String description,
			String accountNum, String merchantId, String ePayUserName, String ePayPassword, String privateKey,
			String publicKey, String type, String instanceId, String paymentServerAddress,
			ServiceContext serviceContext) throws PortalException {

		Date now = new Date();

		// The generated getter throws a PortalException when no profile has this id, so nothing is
		// written for an unknown id.
		BankProfile bankProfile = getBankProfile(bankProfileId);

		User user = userLocalService.getUserById(userId);

		bankProfile.setName(name);
		bankProfile.setGlobalId(globalId);
		bankProfile.setDescription(description);
		bankProfile.setAccountNum(accountNum);
		bankProfile.setMerchantId(merchantId);
		bankProfile.setEPayUserName(ePayUserName);
		bankProfile.setEPayPassword(ePayPassword);
		bankProfile.setPrivateKey(privateKey);
		bankProfile.setPublicKey(publicKey);
		bankProfile.setType(type);
		bankProfile.setInstanceId(instanceId);
		bankProfile.setPaymentServerAddress(paymentServerAddress);
		bankProfile.setUserId(userId);
		bankProfile.setModifiedDate(serviceContext.getModifiedDate(now));
		bankProfile.setExpandoBridgeAttributes(serviceContext);
		bankProfile.setUserName(user.getFullName());

		// Returning the saved entity lets the REINDEX annotation refresh its search document.
		return bankProfilePersistence.update(bankProfile);

	}
	
}
