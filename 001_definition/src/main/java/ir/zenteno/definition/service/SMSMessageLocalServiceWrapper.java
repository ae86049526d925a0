package ir.zenteno.definition.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;

import ir.zenteno.definition.exception.NoSuchSMSMessageException;

/**
 * Provides a wrapper for {@link SMSMessageLocalService}.
 *
 * @see SMSMessageLocalService
 * @generated
 */
public class SMSMessageLocalServiceWrapper
	implements SMSMessageLocalService, ServiceWrapper<SMSMessageLocalService> {

	public SMSMessageLocalServiceWrapper(
		SMSMessageLocalService smsMessageLocalService) {

		_smsMessageLocalService = smsMessageLocalService;
	}

	/**
	 * Adds the s ms message to the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsMessage
	 * @return the s ms message that was added
	 */
	@Override
	public ir.zenteno.definition.model.SMSMessage addSMSMessage(
		ir.zenteno.definition.model.SMSMessage smsMessage) {

		return _smsMessageLocalService.addSMSMessage(smsMessage);
	}

	@Override
	public ir.zenteno.definition.model.SMSMessage addSMSMessage(
			String mobile, String code, String text, long smsProfileId,
			String statusSend, String statusCode,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsMessageLocalService.addSMSMessage(
			mobile, code, text, smsProfileId, statusSend, statusCode,
			serviceContext);
	}

	/**
	 * log a sms message in db
	 * @param userId
	 * @param groupId
	 * @param mobile
	 * @param text
	 * @param smsProfileId
	 * @param statusSend
	 * @param statusCode
	 * @return
	 * @throws PortalException
	 */
	@Override
	public ir.zenteno.definition.model.SMSMessage apiAddSMSMessage(
			long userId, long groupId, String mobile, String text,
			long smsProfileId, String statusSend, String statusCode)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsMessageLocalService.apiAddSMSMessage(
			userId, groupId, mobile, text, smsProfileId, statusSend,
			statusCode);
	}

	/**
	 * delete a sms message from db
	 * @param smsMessageId
	 * @return
	 * @throws PortalException
	 */
	@Override
	public ir.zenteno.definition.model.SMSMessage apiDeleteSMSMessage(
			long smsMessageId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsMessageLocalService.apiDeleteSMSMessage(smsMessageId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsMessageLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	 * Creates a new s ms message with the primary key. Does not add the s ms message to the database.
	 *
	 * @param SMSMessageId the primary key for the new s ms message
	 * @return the new s ms message
	 */
	@Override
	public ir.zenteno.definition.model.SMSMessage createSMSMessage(
		long SMSMessageId) {

		return _smsMessageLocalService.createSMSMessage(SMSMessageId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsMessageLocalService.deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the s ms message with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param SMSMessageId the primary key of the s ms message
	 * @return the s ms message that was removed
	 */
	@Override
	public ir.zenteno.definition.model.SMSMessage deleteSMSMessage(
			long SMSMessageId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsMessageLocalService.deleteSMSMessage(SMSMessageId);
	}

	/**
	 * Deletes a message from the database.
	 *
	 * @param smsMessageId of sms message to delete
	 * @param serviceContext
	 * @return
	 * @throws PortalException
	 */
	@Override
	public ir.zenteno.definition.model.SMSMessage deleteSMSMessage(
			long smsMessageId,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsMessageLocalService.deleteSMSMessage(
			smsMessageId, serviceContext);
	}

	@Override
	public ir.zenteno.definition.model.SMSMessage deleteSMSMessage(
		ir.zenteno.definition.model.SMSMessage smsMessage) {

		return _smsMessageLocalService.deleteSMSMessage(smsMessage);
	}

	/**
	 * Returns a dynamic query object for this base model. Uses the class loader of the portlet using this service.
	 *
	 * @return a dynamic query object for this base model
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _smsMessageLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _smsMessageLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from the session bean. If both <code>orderByComparator</code> is absent and pagination is absent, this method will include the ORDER BY logic from the mapping file.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		return _smsMessageLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from the session bean. If both <code>orderByComparator</code> is absent and pagination is absent, this method will include the ORDER BY logic from the mapping file.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return _smsMessageLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _smsMessageLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return _smsMessageLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public ir.zenteno.definition.model.SMSMessage fetchSMSMessage(
		long SMSMessageId) {

		return _smsMessageLocalService.fetchSMSMessage(SMSMessageId);
	}

	/**
	 * Returns the s ms message with the matching UUID and group.
	 *
	 * @param uuid the s ms message's UUID
	 * @param groupId the primary key of the group
	 * @return the matching s ms message, or <code>null</code> if a matching s ms message could not be found
	 */
	@Override
	public ir.zenteno.definition.model.SMSMessage fetchSMSMessageByUuidAndGroupId(
		String uuid, long groupId) {

		return _smsMessageLocalService.fetchSMSMessageByUuidAndGroupId(
			uuid, groupId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _smsMessageLocalService.getActionableDynamicQuery();
	}

	@Override
	public int getCountBySP(long smsProfileId) {
		return _smsMessageLocalService.getCountBySP(smsProfileId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _smsMessageLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	 * Retrieve last message to mobile that has been logged.
	 *
	 * @param groupId
	 * @param mobile phone number
	 * @return Last message
	 * @throws NoSuchSMSMessageException
	 */
	@Override
	public ir.zenteno.definition.model.SMSMessage getLastSMSMessage(
			long groupId, String mobile)
		throws ir.zenteno.definition.exception.NoSuchSMSMessageException {

		return _smsMessageLocalService.getLastSMSMessage(groupId, mobile);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _smsMessageLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsMessageLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the s ms message with the primary key.
	 *
	 * @param SMSMessageId the primary key of the s ms message
	 * @return the s ms message
	 * @throws PortalException if a s ms message with the primary key could not be found
	 */
	@Override
	public ir.zenteno.definition.model.SMSMessage getSMSMessage(long SMSMessageId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsMessageLocalService.getSMSMessage(SMSMessageId);
	}

	/**
	 * Returns the s ms message with the matching UUID and group.
	 *
	 * @param uuid the s ms message's UUID
	 * @param groupId the primary key of the group
	 * @return the matching s ms message
	 * @throws PortalException if a matching s ms message could not be found
	 */
	@Override
	public ir.zenteno.definition.model.SMSMessage getSMSMessageByUuidAndGroupId(
			String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsMessageLocalService.getSMSMessageByUuidAndGroupId(
			uuid, groupId);
	}

	/**
	 * Returns a range of all the s ms messages.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from the session bean. If both <code>orderByComparator</code> is absent and pagination is absent, this method will include the ORDER BY logic from the mapping file.
	 * </p>
	 *
	 * @param start the lower bound of the range of s ms messages
	 * @param end the upper bound of the range of s ms messages (not inclusive)
	 * @return the range of s ms messages
	 */
	@Override
	public java.util.List<ir.zenteno.definition.model.SMSMessage> getSMSMessages(
		int start, int end) {

		return _smsMessageLocalService.getSMSMessages(start, end);
	}

	@Override
	public java.util.List<ir.zenteno.definition.model.SMSMessage> getSMSMessages(
		long groupId) {

		return _smsMessageLocalService.getSMSMessages(groupId);
	}

	@Override
	public java.util.List<ir.zenteno.definition.model.SMSMessage> getSMSMessages(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<
			ir.zenteno.definition.model.SMSMessage> orderByComparator) {

		return _smsMessageLocalService.getSMSMessages(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Returns all the s ms messages matching the UUID and company.
	 *
	 * @param uuid the UUID of the s ms messages
	 * @param companyId the primary key of the company
	 * @return the matching s ms messages, or an empty list if no matches were found
	 */
	@Override
	public java.util.List<ir.zenteno.definition.model.SMSMessage>
		getSMSMessagesByUuidAndCompanyId(String uuid, long companyId) {

		return _smsMessageLocalService.getSMSMessagesByUuidAndCompanyId(
			uuid, companyId);
	}

	/**
	 * Returns a range of s ms messages matching the UUID and company.
	 *
	 * @param uuid the UUID of the s ms messages
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of s ms messages
	 * @param end the upper bound of the range of s ms messages (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the range of matching s ms messages, or an empty list if no matches were found
	 */
	@Override
	public java.util.List<ir.zenteno.definition.model.SMSMessage>
		getSMSMessagesByUuidAndCompanyId(
			String uuid, long companyId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator<
				ir.zenteno.definition.model.SMSMessage> orderByComparator) {

		return _smsMessageLocalService.getSMSMessagesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of s ms messages.
	 *
	 * @return the number of s ms messages
	 */
	@Override
	public int getSMSMessagesCount() {
		return _smsMessageLocalService.getSMSMessagesCount();
	}

	/**
	 * Retrieve list of messages that has been sent by an specific SMS Profile.
	 *
	 * @param smsProfileId
	 * @return
	 */
	@Override
	public java.util.List<ir.zenteno.definition.model.SMSMessage>
		getSMSProfileMessages(long smsProfileId) {

		return _smsMessageLocalService.getSMSProfileMessages(smsProfileId);
	}

	/**
	 * Retrieve list of messages that has been sent by an specific SMS Profile Id from start to end.
	 *
	 * @param smsProfileId
	 * @return
	 */
	@Override
	public java.util.List<ir.zenteno.definition.model.SMSMessage>
		getSMSProfileMessages(long smsProfileId, int start, int end) {

		return _smsMessageLocalService.getSMSProfileMessages(
			smsProfileId, start, end);
	}

	/**
	 * Retrieve list of messages that has been sent by an specific SMS Profile.
	 *
	 * @param smsProfileId
	 * @return
	 */
	@Override
	public java.util.List<ir.zenteno.definition.model.SMSMessage>
		getSMSProfileMessages(long groupId, long smsProfileId) {

		return _smsMessageLocalService.getSMSProfileMessages(
			groupId, smsProfileId);
	}

	/**
	 * Retrieve list of messages that has been sent by an specific SMS Profile Id from start to end.
	 *
	 * @param smsProfileId
	 * @return
	 */
	@Override
	public java.util.List<ir.zenteno.definition.model.SMSMessage>
		getSMSProfileMessages(
			long groupId, long smsProfileId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ir.zenteno.definition.model.SMSMessage> orderByComparator) {

		return _smsMessageLocalService.getSMSProfileMessages(
			groupId, smsProfileId, start, end, orderByComparator);
	}

	@Override
	public boolean sendSMS(
			String mobile, String code, String text,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws Exception {

		return _smsMessageLocalService.sendSMS(
			mobile, code, text, serviceContext);
	}

	@Override
	public boolean sendSMSWithRandomCode(
			String mobile, String text,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws Exception {

		return _smsMessageLocalService.sendSMSWithRandomCode(
			mobile, text, serviceContext);
	}

	@Override
	public int sendSoapSMS(
		ir.zenteno.definition.model.SMSProfile smsProfile, String mobile,
		String text, long userId, long groupId) {

		return _smsMessageLocalService.sendSoapSMS(
			smsProfile, mobile, text, userId, groupId);
	}

	@Override
	public int sendURLSMS(
		ir.zenteno.definition.model.SMSProfile smsProfile, String mobile,
		String text, long userId, long groupId) {

		return _smsMessageLocalService.sendURLSMS(
			smsProfile, mobile, text, userId, groupId);
	}

	/**
	 * Updates the s ms message in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param smsMessage
	 * @return the s ms message that was updated
	 */
	@Override
	public ir.zenteno.definition.model.SMSMessage updateSMSMessage(
		ir.zenteno.definition.model.SMSMessage smsMessage) {

		return _smsMessageLocalService.updateSMSMessage(smsMessage);
	}

	@Override
	public SMSMessageLocalService getWrappedService() {
		return _smsMessageLocalService;
	}

	@Override
	public void setWrappedService(
		SMSMessageLocalService smsMessageLocalService) {

		_smsMessageLocalService = smsMessageLocalService;
	}

	private SMSMessageLocalService _smsMessageLocalService;

}
