package ir.zenteno.definition.service;

import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import ir.zenteno.definition.exception.NoSuchSMSMessageException;
import ir.zenteno.definition.model.SMSMessage;
import ir.zenteno.definition.model.SMSProfile;

/**
 * Provides static access to the local service for SMSMessage. Methods of
 * this service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see SMSMessageLocalService
 */
public class SMSMessageLocalServiceUtil {

	/**
	 * Adds the sms message to the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsMessage the sms message
	 * @return the sms message that was added
	 */
	public static SMSMessage addSMSMessage(SMSMessage smsMessage) {
		// Every static method fetches the service through getService on each call. A replacement
		// of the volatile field therefore takes effect from the next call onward.
		return getService().addSMSMessage(smsMessage);
	}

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
	public static SMSMessage addSMSMessage(
			String mobile, String code, String text, long smsProfileId,
			String statusSend, String statusCode,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws PortalException {

		// mobile, code, text, statusSend and statusCode are all Strings, so swapping two of them
		// compiles and is passed on unchanged.
		return getService().addSMSMessage(
			mobile, code, text, smsProfileId, statusSend, statusCode,
			serviceContext);
	}

	/**
	* API for Add SMS message
	*/
	public static SMSMessage apiAddSMSMessage(
			long userId, long groupId, String mobile, String text,
			long smsProfileId, String statusSend, String statusCode)
		throws PortalException {

		// Unlike addSMSMessage, this takes no code or ServiceContext. userId, groupId and
		// smsProfileId are all long, so the compiler cannot catch a mix-up among them.
		return getService().apiAddSMSMessage(
			userId, groupId, mobile, text, smsProfileId, statusSend,
			statusCode);
	}

	/**
	* API for delete SMS by sms message id
	* @param		smsMessageId Id of sms message to delete
	*/
	public static SMSMessage apiDeleteSMSMessage(long smsMessageId)
		throws PortalException {

		return getService().apiDeleteSMSMessage(smsMessageId);
	}

	public static com.liferay.portal.kernel.model.PersistedModel
			createPersistedModel(java.io.Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Creates a new sms message with the primary key. Does not add the sms message to the database.
	 *
	 * @param SMSMessageId the primary key for the new sms message
	 * @return the new sms message
	 */
	public static SMSMessage createSMSMessage(long SMSMessageId) {
		return getService().createSMSMessage(SMSMessageId);
	}

	public static com.liferay.portal.kernel.model.PersistedModel
			deletePersistedModel(
				com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	* Deletes the sms message with the primary key.
	* @param				SMSMessageId Id of sms message to delete
	*/
	public static SMSMessage deleteSMSMessage(long SMSMessageId)
		throws PortalException {

		// A null literal selects the SMSMessage overload below, since a long cannot be null.
		return getService().deleteSMSMessage(SMSMessageId);
	}

	/**
	 * Deletes the sms message with the primary key.
	 *
	 * @param smsMessageId Id of sms message to delete
	 * @param serviceContext
	 * @throws PortalException
	 */
	public static SMSMessage deleteSMSMessage(
			long smsMessageId,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws PortalException {

		return getService().deleteSMSMessage(smsMessageId, serviceContext);
	}

	/**
	 * Deletes the sms message from the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsMessage the sms message
	 * @return the sms message that was removed
	 */
	public static SMSMessage deleteSMSMessage(SMSMessage smsMessage) {
		return getService().deleteSMSMessage(smsMessage);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery
		dynamicQuery() {

		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		// end is exclusive, so start 20 and end 40 returns at most the 21st through 40th rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static SMSMessage fetchSMSMessage(long SMSMessageId) {
		// Returns the service result directly; no checked exception is declared here.
		return getService().fetchSMSMessage(SMSMessageId);
	}

	/**
	 * Returns the sms message matching the UUID and group.
	 *
	 * @param uuid the sms message's UUID
	 * @param groupId the primary key of the group
	 * @return the matching sms message, or <code>null</code> if a matching sms message could not be found
	 */
	public static SMSMessage fetchSMSMessageByUuidAndGroupId(
		String uuid, long groupId) {

		return getService().fetchSMSMessageByUuidAndGroupId(uuid, groupId);
	}

	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return getService().getActionableDynamicQuery();
	}

	public static int getCountBySP(long smsProfileId) {
		// Returns an int count for one profile, whose messages getSMSProfileMessages lists.
		return getService().getCountBySP(smsProfileId);
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	public static SMSMessage getLastSMSMessage(long groupId, String mobile)
		throws NoSuchSMSMessageException {

		// Only NoSuchSMSMessageException is declared, so callers need not catch PortalException
		// here.
		return getService().getLastSMSMessage(groupId, mobile);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static com.liferay.portal.kernel.model.PersistedModel
			getPersistedModel(java.io.Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the sms message with the primary key.
	 *
	 * @param SMSMessageId the primary key of the sms message
	 * @return the sms message
	 * @throws PortalException if a sms message with the primary key could not be found
	 */
	public static SMSMessage getSMSMessage(long SMSMessageId)
		throws PortalException {

		return getService().getSMSMessage(SMSMessageId);
	}

	/**
	 * Returns the sms message matching the UUID and group.
	 *
	 * @param uuid the sms message's UUID
	 * @param groupId the primary key of the group
	 * @return the matching sms message
	 * @throws PortalException if a matching sms message could not be found
	 */
	public static SMSMessage getSMSMessageByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		return getService().getSMSMessageByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a range of all the sms messages.
	 *
	 * @param start the lower bound of the range of sms messages
	 * @param end the upper bound of the range of sms messages (not inclusive)
	 * @return the range of sms messages
	 */
	public static java.util.List<SMSMessage> getSMSMessages(
		int start, int end) {

		return getService().getSMSMessages(start, end);
	}

	/**
	 * Get all SMS in Group
	 * @param	groupId
	 * @return	List<SMSMessage>
	 */
	public static java.util.List<SMSMessage> getSMSMessages(long groupId) {
		// This is chosen over getSMSMessages(int, int) by arity alone: one argument means groupId,
		// two mean a range.
		return getService().getSMSMessages(groupId);
	}

	/**
	 * Get All SMS messages in group and pagination
	 * @param	groupId
	 * @param	start
	 * @param	end
	 * @param	orderByComparator
	 * @return
	 */
	public static java.util.List<SMSMessage> getSMSMessages(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator) {

		return getService().getSMSMessages(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Returns a list for the UUID across the company, not one message as the group-scoped lookups
	 * do.
	 */
	public static java.util.List<SMSMessage> getSMSMessagesByUuidAndCompanyId(
		String uuid, long companyId) {

		return getService().getSMSMessagesByUuidAndCompanyId(uuid, companyId);
	}

	public static java.util.List<SMSMessage> getSMSMessagesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator) {

		// end is exclusive, so start 0 and end 5 yields at most five messages.
		return getService().getSMSMessagesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	* Returns the number of sms messages.
	*
	* @return the number of sms messages
	*/
	public static int getSMSMessagesCount() {
		// This is an int count of all messages, while dynamicQueryCount returns long.
		return getService().getSMSMessagesCount();
	}

	/**
	 * Get SMS messages by SMS Profiles
	 */
	public static java.util.List<SMSMessage> getSMSProfileMessages(
		long smsProfileId) {

		// These overloads put their ids in different orders. groupId precedes smsProfileId in the
		// two- and five-argument forms, but smsProfileId leads the three-argument form. All are
		// numeric, so a swap compiles.
		return getService().getSMSProfileMessages(smsProfileId);
	}

	/**
	* Get SMS messages by SMS Profiles in the group
	*/
	public static java.util.List<SMSMessage> getSMSProfileMessages(
		long groupId, long smsProfileId) {

		return getService().getSMSProfileMessages(groupId, smsProfileId);
	}

	/**
	* Get SMS messages by SMS Profiles and pagination
	*/
	public static java.util.List<SMSMessage> getSMSProfileMessages(
		long smsProfileId, int start, int end) {

		// With three arguments the first is smsProfileId, not groupId: getSMSProfileMessages(5, 0,
		// 10) reads profile 5 with range 0 to 10.
		return getService().getSMSProfileMessages(smsProfileId, start, end);
	}

	/**
	* Get SMS messages by SMS Profiles and pagination
	*/
	public static java.util.List<SMSMessage> getSMSProfileMessages(
		long groupId, long smsProfileId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator) {

		return getService().getSMSProfileMessages(
			groupId, smsProfileId, start, end, orderByComparator);
	}

	/**
	 * Sends an SMS to the mobile number.
	 * @param	mobile Mobile number of the receiver
	 * @param	code Code of the message
	 * @param	text Text of SMS to send
	 * @param	serviceContext
	 * @return	whether the SMS was sent
	 * @throws	Exception
	 */
	public static boolean sendSMS(
			String mobile, String code, String text,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws Exception {

		// Declares Exception, so every caller must catch or rethrow it.
		return getService().sendSMS(mobile, code, text, serviceContext);
	}

	/**
	 * Sends an SMS with a random code to the mobile number.
	 * @param	mobile Mobile number of the receiver
	 * @param	text Text of SMS to send
	 * @param	serviceContext
	 * @return	whether the SMS was sent
	 * @throws	Exception
	 */
	public static boolean sendSMSWithRandomCode(
			String mobile, String text,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws Exception {

		// Same contract as sendSMS, but with no code argument.
		return getService().sendSMSWithRandomCode(
			mobile, text, serviceContext);
	}

	/**
	 * Send with SoapClient
	 * @param	smsProfile
	 * @param	mobile
	 * @param	text
	 * @param	userId
	 * @param	groupId
	 * @return
	 */
	public static int sendSoapSMS(
		SMSProfile smsProfile, String mobile, String text, long userId,
		long groupId) {

		// Returns int and declares no checked exceptions, unlike sendSMS.
		return getService().sendSoapSMS(
			smsProfile, mobile, text, userId, groupId);
	}

	/**
	* Send with URL request
	* @param	smsProfile
	* @param	mobile
	* @param	text
	* @param	userId
	* @param	groupId
	* @return
	*/
	public static int sendURLSMS(
		SMSProfile smsProfile, String mobile, String text, long userId,
		long groupId) {

		// Same signature as sendSoapSMS; only the method name decides which one runs.
		return getService().sendURLSMS(
			smsProfile, mobile, text, userId, groupId);
	}

	/**
	 * Updates the sms message in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param smsMessage the sms message
	 * @return the sms message that was updated
	 */
	public static SMSMessage updateSMSMessage(SMSMessage smsMessage) {
		return getService().updateSMSMessage(smsMessage);
	}

	public static SMSMessageLocalService getService() {
		// Returns the field unchecked. While it holds null, every static method here throws a
		// NullPointerException.
		return _service;
	}

	/**
	 * volatile so that a service stored by one thread is seen by others without locking.
	 */
	private static volatile SMSMessageLocalService _service;

}
