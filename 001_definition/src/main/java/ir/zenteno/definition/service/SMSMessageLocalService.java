package ir.zenteno.definition.service;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.exception.NoSuchSMSMessageException;
import ir.zenteno.definition.model.SMSMessage;
import ir.zenteno.definition.model.SMSProfile;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for SMSMessage. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see SMSMessageLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class}
)
public interface SMSMessageLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/**
	 * Adds the sms message to the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsMessage the sms message
	 * @return the sms message that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public SMSMessage addSMSMessage(SMSMessage smsMessage);

	/**
	 * Adds an sms message for the mobile number and sms profile.
	 *
	 * @param	mobile Mobile number of the receiver
	 * @param	code Code of the message
	 * @param	text Text of the message
	 * @param	smsProfileId Id of the sms profile
	 * @param	statusSend Send status
	 * @param	statusCode Status code
	 * @param	serviceContext
	 * @return	the sms message that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public SMSMessage addSMSMessage(
			String mobile, String code, String text, long smsProfileId,
			String statusSend, String statusCode,
			ServiceContext serviceContext) throws PortalException;

	/**
	* API for Add SMS message
	*/
	@Indexable(type = IndexableType.REINDEX)
	public SMSMessage apiAddSMSMessage(
		long userId, long groupId, String mobile, String text,
		long smsProfileId, String statusSend, String statusCode)
		throws PortalException;

	/**
	* API for delete SMS by sms message id
	* @param		smsMessageId Id of sms message to delete
	*/
	@Indexable(type = IndexableType.DELETE)
	public SMSMessage apiDeleteSMSMessage(long smsMessageId)
		throws PortalException;

	// Runs under the interface-level transaction, which rolls back on PortalException and
	// SystemException. createSMSMessage differs because it turns transactions off and only builds
	// an unsaved object.
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Creates a new sms message with the primary key. Does not add the sms message to the database.
	 *
	 * @param SMSMessageId the primary key for the new sms message
	 * @return the new sms message
	 */
	@Transactional(enabled = false)
	public SMSMessage createSMSMessage(long SMSMessageId);

	// Unlike the deleteSMSMessage overloads, this declaration has no Indexable annotation.
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	/**
	* Deletes the sms message with the primary key.
	* @param				SMSMessageId Id of sms message to delete
	*/
	@Indexable(type = IndexableType.DELETE)
	public SMSMessage deleteSMSMessage(long SMSMessageId)
		throws PortalException;

	/**
	 * Deletes the sms message from the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsMessage the sms message
	 * @return the sms message that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public SMSMessage deleteSMSMessage(SMSMessage smsMessage);

	/**
	 * Deletes the sms message with the primary key.
	 *
	 * @param smsMessageId Id of sms message to delete
	 * @param serviceContext
	 * @throws PortalException
	 */
	@Indexable(type = IndexableType.DELETE)
	public SMSMessage deleteSMSMessage(
			long smsMessageId, ServiceContext serviceContext)
		throws PortalException;

	// Read methods override the interface-level setting. SUPPORTS joins a running transaction and
	// otherwise runs without one, and readOnly marks them as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	// T is picked by the caller and is not checked. A mismatch with what the query really returns
	// only shows up as a ClassCastException when an element is used.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// end is exclusive, so start 0 and end 10 yields at most 10 rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	// Returns long, whereas getSMSMessagesCount and getCountBySP return int.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Declares no exception, unlike getSMSMessage, which throws PortalException when the key is
	// not found.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SMSMessage fetchSMSMessage(long SMSMessageId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Keeps the read-only SUPPORTS setting while overriding the PersistedModelLocalService method,
	// so the key arrives as a Serializable.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Returns a range of all the sms messages.
	*
	* @param start the lower bound of the range of sms messages
	* @param end the upper bound of the range of sms messages (not inclusive)
	* @return the range of sms messages
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<SMSMessage> getSMSMessages(int start, int end);

	/**
	* Returns the number of sms messages.
	*
	* @return the number of sms messages
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSMSMessagesCount();

	/**
	 * Get all SMS in Group
	 * @param	groupId
	 * @return	List<SMSMessage>
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<SMSMessage> getSMSMessages(long groupId);

	/**
	* Returns the sms message with the primary key.
	*
	* @param SMSMessageId the primary key of the sms message
	* @return the sms message
	* @throws PortalException if a sms message with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SMSMessage getSMSMessage(long SMSMessageId)
		throws PortalException;

	/**
	 * Get All SMS messages in group and pagination
	 * @param	groupId
	 * @param	start
	 * @param	end
	 * @param	orderByComparator
	 * @return
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<SMSMessage> getSMSMessages(
		long groupId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Updates the sms message in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param smsMessage the sms message
	 * @return the sms message that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public SMSMessage updateSMSMessage(SMSMessage smsMessage);

	/**
	 * Sends an SMS to the mobile number.
	 * @param	mobile Mobile number of the receiver
	 * @param	code Code of the message
	 * @param	text Text of SMS to send
	 * @param	serviceContext
	 * @return	whether the SMS was sent
	 * @throws	Exception
	 */
	public boolean sendSMS(
			String mobile, String code, String text,
			ServiceContext serviceContext)
		throws Exception;

	/**
	 * Sends an SMS with a random code to the mobile number.
	 * @param	mobile Mobile number of the receiver
	 * @param	text Text of SMS to send
	 * @param	serviceContext
	 * @return	whether the SMS was sent
	 * @throws	Exception
	 */
	public boolean sendSMSWithRandomCode(
			String mobile, String text, ServiceContext serviceContext)
		throws Exception;

	/**
	 * Send with SoapClient
	 * @param	smsProfile
	 * @param	mobile
	 * @param	text
	 * @param	userId
	 * @param	groupId
	 * @return
	 */
	public int sendSoapSMS(
		SMSProfile smsProfile, String mobile, String text, long userId,
		long groupId);

	// Like sendSoapSMS, this returns an int and declares no checked exception. Neither has its own
	// Transactional, so both run under the interface-level one.
	public int sendURLSMS(
		SMSProfile smsProfile, String mobile, String text, long userId,
		long groupId);

	// Has no annotation of its own, so it runs under the interface-level transaction.
	public String getOSGiServiceIdentifier();

	// Throws PortalException when nothing matches, where fetchSMSMessageByUuidAndGroupId declares
	// nothing instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SMSMessage getSMSMessageByUuidAndGroupId(String uuid, long groupId)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SMSMessage fetchSMSMessageByUuidAndGroupId(
		String uuid, long groupId);

	// Scoped by company rather than group, and returns a list, not a single message.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<SMSMessage> getSMSMessagesByUuidAndCompanyId(
		String uuid, long companyId);

	// Same lookup with a range and an order; end is exclusive.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<SMSMessage> getSMSMessagesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator);

	// Declares the narrower NoSuchSMSMessageException, so callers can catch that type alone; no
	// PortalException is declared.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SMSMessage getLastSMSMessage(long groupId, String mobile)
		throws NoSuchSMSMessageException;

	/**
	 * Get SMS messages by SMS Profiles
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<SMSMessage> getSMSProfileMessages(long smsProfileId);

	/**
	* Get SMS messages by SMS Profiles and pagination
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<SMSMessage> getSMSProfileMessages(
		long groupId, long smsProfileId, int start, int end,
		OrderByComparator<SMSMessage> orderByComparator);

	/**
	* Get SMS messages by SMS Profiles and pagination
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<SMSMessage> getSMSProfileMessages(
		long smsProfileId, int start, int end);

	/**
	* Get SMS messages by SMS Profiles in the group
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<SMSMessage> getSMSProfileMessages(
		long groupId, long smsProfileId);

	/**
	 * Returns the number of sms messages of the sms profile.
	 *
	 * @param	smsProfileId
	 * @return
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCountBySP(long smsProfileId);

}
