package ir.zenteno.definition.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.model.SMSProfile;

import java.util.List;

/**
 * Provides a wrapper for {@link SMSProfileLocalService}.
 *
 * @see SMSProfileLocalService
 * @generated
 */
public class SMSProfileLocalServiceWrapper
		implements ServiceWrapper<SMSProfileLocalService>, SMSProfileLocalService {

	public SMSProfileLocalServiceWrapper(
		SMSProfileLocalService smsProfileLocalService) {

		_smsProfileLocalService = smsProfileLocalService;
	}

	@Override
	public ir.zenteno.definition.model.SMSProfile addSMSProfile(
			ir.zenteno.definition.model.SMSProfile smsProfile) {
		return _smsProfileLocalService.addSMSProfile(smsProfile);
	}

	@Override
	public ir.zenteno.definition.model.SMSProfile addSMSProfile(
			long userId, String profileName, boolean soap, String webservice,
			String userNameProfile, String passwordProfile, String apiKey,
			String phoneNumber, String url, String signature, String domain,
			String patternCode,
			ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsProfileLocalService.addSMSProfile(
			userId, profileName, soap, webservice, userNameProfile, passwordProfile, apiKey,
			phoneNumber, url, signature, domain, patternCode, serviceContext);
	}

	/**
	 * Creates a new sms profile with the primary key. Does not add the sms profile to the database.
	 *
	 * @param smsProfileId the primary key for the new sms profile
	 * @return the new sms profile
	 */
	@Override
	public SMSProfile createSMSProfile(long smsProfileId) {
		return _smsProfileLocalService.createSMSProfile(smsProfileId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsProfileLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the sms profile from the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfile the sms profile
	 * @return the sms profile that was removed
	 */
	@Override
	public ir.zenteno.definition.model.SMSProfile deleteSMSProfile(
		ir.zenteno.definition.model.SMSProfile smsProfile) {

		return _smsProfileLocalService.deleteSMSProfile(smsProfile);
	}

	@Override
	public ir.zenteno.definition.model.SMSProfile deleteSMSProfile(
			long smsProfileId,
			ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsProfileLocalService.deleteSMSProfile(smsProfileId, serviceContext);
	}

	/**
	 * Deletes the sms profile with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfileId the primary key of the sms profile
	 * @return the sms profile that was removed
	 * @throws PortalException if a sms profile with the primary key could not be found
	 */
	@Override
	public SMSProfile deleteSMSProfile(long smsProfileId) throws PortalException {
		return _smsProfileLocalService.deleteSMSProfile(smsProfileId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsProfileLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _smsProfileLocalService.dynamicQuery();
	}

	@Override
	public <T> List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _smsProfileLocalService.dynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		return _smsProfileLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return _smsProfileLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _smsProfileLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return _smsProfileLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public SMSProfile fetchSMSProfile(long smsProfileId) {
		return _smsProfileLocalService.fetchSMSProfile(smsProfileId);
	}

	/**
	 * Returns the sms profile matching the UUID and group.
	 *
	 * @param uuid the sms profile's UUID
	 * @param groupId the primary key of the group
	 * @return the matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchSMSProfileByUuidAndGroupId(String uuid, long groupId) {
		return _smsProfileLocalService.fetchSMSProfileByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns the sms profile with the primary key.
	 *
	 * @param smsProfileId the primary key of the sms profile
	 * @return the sms profile
	 * @throws PortalException if a sms profile with the primary key could not be found
	 */
	@Override
	public SMSProfile getSMSProfile(long smsProfileId) throws PortalException {
		return _smsProfileLocalService.getSMSProfile(smsProfileId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsProfileLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the sms profile matching the UUID and group.
	 *
	 * @param uuid the sms profile's UUID
	 * @param groupId the primary key of the group
	 * @return the matching sms profile
	 * @throws PortalException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile getSMSProfileByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		return _smsProfileLocalService.getSMSProfileByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a range of all the sms profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link SMSProfileModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of sms profiles
	 */
	@Override
	public List<SMSProfile> getSMSProfiles(int start, int end) {
		return _smsProfileLocalService.getSMSProfiles(start, end);
	}

	/**
	 * Returns all the sms profiles matching the UUID and company.
	 *
	 * @param uuid the UUID of the sms profiles
	 * @param companyId the primary key of the company
	 * @return the matching sms profiles, or an empty list if no matches were found
	 */
	@Override
	public List<SMSProfile> getSMSProfilesByUuidAndCompanyId(
		String uuid, long companyId) {

		return _smsProfileLocalService.getSMSProfilesByUuidAndCompanyId(uuid, companyId);
	}

	/**
	 * Returns a range of sms profiles matching the UUID and company.
	 *
	 * @param uuid the UUID of the sms profiles
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the sms profiles
	 * @return the range of matching sms profiles, or an empty list if no matches were found
	 */
	@Override
	public List<SMSProfile> getSMSProfilesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return _smsProfileLocalService.getSMSProfilesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of sms profiles.
	 *
	 * @return the number of sms profiles
	 */
	@Override
	public int getSMSProfilesCount() {
		return _smsProfileLocalService.getSMSProfilesCount();
	}

	@Override
	public List<SMSProfile> getSmsProfiles(
		long groupId, int start, int end, boolean soap,
		OrderByComparator<SMSProfile> orderByComparator) {

		return _smsProfileLocalService.getSmsProfiles(
			groupId, start, end, soap, orderByComparator);
	}

	@Override
	public List<SMSProfile> getSmsProfiles(
		int start, int end, long groupId,
		OrderByComparator<SMSProfile> orderByComparator) {

		return _smsProfileLocalService.getSmsProfiles(
			start, end, groupId, orderByComparator);
	}

	@Override
	public List<SMSProfile> getSmsProfiles(long groupId) {
		return _smsProfileLocalService.getSmsProfiles(groupId);
	}

	/**
	 * Updates the sms profile in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfile the sms profile
	 * @return the sms profile that was updated
	 */
	@Override
	public ir.zenteno.definition.model.SMSProfile updateSMSProfile(
		ir.zenteno.definition.model.SMSProfile smsProfile) {

		return _smsProfileLocalService.updateSMSProfile(smsProfile);
	}

	@Override
	public SMSProfile updateSMSProfile(
			long smsProfileId, long userId, String profileName, boolean soap, String webservice,
			String userNameProfile, String passwordProfile, String apiKey,
			String phoneNumber, String url, String signature, String domain,
			String patternCode,
			ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _smsProfileLocalService.updateSMSProfile(
			smsProfileId, userId, profileName, soap, webservice, userNameProfile, passwordProfile, apiKey,
			phoneNumber, url, signature, domain, patternCode,
			serviceContext);
	}

	@Override
	public ExportActionableDynamicQuery
		getExportActionableDynamicQuery(
			com.liferay.exportimport.kernel.lar.PortletDataContext portletDataContext) {

		return _smsProfileLocalService.getExportActionableDynamicQuery(portletDataContext);
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return _smsProfileLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _smsProfileLocalService.getActionableDynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _smsProfileLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public SMSProfileLocalService getWrappedService() {
		return _smsProfileLocalService;
	}

	@Override
	public void setWrappedService(
		SMSProfileLocalService smsProfileLocalService) {

		_smsProfileLocalService = smsProfileLocalService;
	}

	private SMSProfileLocalService _smsProfileLocalService;

}
