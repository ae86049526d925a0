package ir.zenteno.definition.service;

import com.liferay.portal.kernel.service.ServiceWrapper;

import ir.zenteno.definition.model.BankProfile;

/**
 * Provides a wrapper for {@link BankProfileLocalService}.
 *
 * @see BankProfileLocalService
 * @generated
 */
public class BankProfileLocalServiceWrapper
	implements BankProfileLocalService,
			   ServiceWrapper<BankProfileLocalService> {

	public BankProfileLocalServiceWrapper(
		BankProfileLocalService bankProfileLocalService) {

		_bankProfileLocalService = bankProfileLocalService;
	}

	/**
	 * Adds the bank profile to the database. Also notifies the appropriate model listeners.
	 *
	 * @param bankProfile the bank profile
	 * @return the bank profile that was added
	 */
	@Override
	public BankProfile addBankProfile(BankProfile bankProfile) {
		return _bankProfileLocalService.addBankProfile(bankProfile);
	}

	@Override
	public BankProfile addBankProfile(
			long userId, long globalId, String name, String description,
			String accountNum, String merchantId, String ePayUserName,
			String ePayPassword, String privateKey, String publicKey,
			String type, String instanceId, String paymentServerAddress,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _bankProfileLocalService.addBankProfile(
			userId, globalId, name, description, accountNum, merchantId,
			ePayUserName, ePayPassword, privateKey, publicKey, type, instanceId,
			paymentServerAddress, serviceContext);
	}

	@Override
	public String[] binaPayVerify(
			long companyId, long groupId, long bankProfileId,
			String invoiceNumber)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _bankProfileLocalService.binaPayVerify(
			companyId, groupId, bankProfileId, invoiceNumber);
	}

	/**
	 * Creates a new bank profile with the primary key. Does not add the bank profile to the database.
	 *
	 * @param bankProfileId the primary key for the new bank profile
	 * @return the new bank profile
	 */
	@Override
	public BankProfile createBankProfile(long bankProfileId) {
		return _bankProfileLocalService.createBankProfile(bankProfileId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _bankProfileLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the bank profile from the database. Also notifies the appropriate model listeners.
	 *
	 * @param bankProfile the bank profile
	 * @return the bank profile that was removed
	 */
	@Override
	public BankProfile deleteBankProfile(BankProfile bankProfile) {
		return _bankProfileLocalService.deleteBankProfile(bankProfile);
	}

	/**
	 * Deletes the bank profile with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param bankProfileId the primary key of the bank profile
	 * @return the bank profile that was removed
	 * @throws PortalException if a bank profile with the primary key could not be found
	 */
	@Override
	public BankProfile deleteBankProfile(long bankProfileId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _bankProfileLocalService.deleteBankProfile(bankProfileId);
	}

	@Override
	public BankProfile deleteBankProfile(
			long bankProfileId,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _bankProfileLocalService.deleteBankProfile(
			bankProfileId, serviceContext);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _bankProfileLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _bankProfileLocalService.dynamicQuery();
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

		return _bankProfileLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the
	 * matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the
	 * full result set. If <code>orderByComparator</code> is specified, then
	 * the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from
	 * <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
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

		return _bankProfileLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the
	 * full result set. If <code>orderByComparator</code> is specified, then
	 * the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from
	 * <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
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

		return _bankProfileLocalService.dynamicQuery(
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

		return _bankProfileLocalService.dynamicQueryCount(dynamicQuery);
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

		return _bankProfileLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	@Override
	public BankProfile fetchBankProfile(long bankProfileId) {
		return _bankProfileLocalService.fetchBankProfile(bankProfileId);
	}

	/**
	 * Returns the bank profile matching the UUID and group.
	 *
	 * @param uuid the bank profile's UUID
	 * @param groupId the primary key of the group
	 * @return the matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Override
	public BankProfile fetchBankProfileByUuidAndGroupId(
		String uuid, long groupId) {

		return _bankProfileLocalService.fetchBankProfileByUuidAndGroupId(
			uuid, groupId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _bankProfileLocalService.getActionableDynamicQuery();
	}

	/**
	 * Returns the bank profile with the primary key.
	 *
	 * @param bankProfileId the primary key of the bank profile
	 * @return the bank profile
	 * @throws PortalException if a bank profile with the primary key could not be found
	 */
	@Override
	public BankProfile getBankProfile(long bankProfileId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _bankProfileLocalService.getBankProfile(bankProfileId);
	}

	/**
	 * Returns the bank profile matching the UUID and group.
	 *
	 * @param uuid the bank profile's UUID
	 * @param groupId the primary key of the group
	 * @return the matching bank profile
	 * @throws PortalException if a matching bank profile could not be found
	 */
	@Override
	public BankProfile getBankProfileByUuidAndGroupId(String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _bankProfileLocalService.getBankProfileByUuidAndGroupId(
			uuid, groupId);
	}

	/**
	 * Returns a range of all the bank profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end -
	 * start</code> instances. <code>start</code> and <code>end</code> are not
	 * primary keys, they are indexes in the result set. Thus, <code>0</code>
	 * refers to the first result in the set. Setting both <code>start</code>
	 * and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the
	 * full result set. If <code>orderByComparator</code> is specified, then
	 * the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from
	 * <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @return the range of bank profiles
	 */
	@Override
	public java.util.List<BankProfile> getBankProfiles(int start, int end) {
		return _bankProfileLocalService.getBankProfiles(start, end);
	}

	@Override
	public java.util.List<BankProfile> getBankProfiles(long groupId, int start, int end) {
		return _bankProfileLocalService.getBankProfiles(groupId, start, end);
	}

	@Override
	public java.util.List<BankProfile> getBankProfiles(
		long groupId, long globalId, int start, int end) {

		return _bankProfileLocalService.getBankProfiles(
			groupId, globalId, start, end);
	}

	/**
	 * Returns all the bank profiles matching the UUID and company.
	 *
	 * @param uuid the UUID of the bank profiles
	 * @param companyId the primary key of the company
	 * @return the matching bank profiles, or an empty list if no matches were found
	 */
	@Override
	public java.util.List<BankProfile> getBankProfilesByUuidAndCompanyId(
		String uuid, long companyId) {

		return _bankProfileLocalService.getBankProfilesByUuidAndCompanyId(
			uuid, companyId);
	}

	/**
	 * Returns a range of bank profiles matching the UUID and company.
	 *
	 * @param uuid the UUID of the bank profiles
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the range of matching bank profiles, or an empty list if no matches were found
	 */
	@Override
	public java.util.List<BankProfile> getBankProfilesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<BankProfile>
			orderByComparator) {

		return _bankProfileLocalService.getBankProfilesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of bank profiles.
	 *
	 * @return the number of bank profiles
	 */
	@Override
	public int getBankProfilesCount() {
		return _bankProfileLocalService.getBankProfilesCount();
	}

	@Override
	public String[] getBinaPayToken(
			long bankProfileId, String invoiceNumber, String revertURL,
			long amount)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _bankProfileLocalService.getBinaPayToken(
			bankProfileId, invoiceNumber, revertURL, amount);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery
		getExportActionableDynamicQuery(
			com.liferay.exportimport.kernel.lar.PortletDataContext
				portletDataContext) {

		return _bankProfileLocalService.getExportActionableDynamicQuery(
			portletDataContext);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _bankProfileLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _bankProfileLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _bankProfileLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public String[] getSamanToken(
			long bankProfileId, String invoiceNumber, String revertURL,
			long amount)
		throws Exception {

		return _bankProfileLocalService.getSamanToken(
			bankProfileId, invoiceNumber, revertURL, amount);
	}

	@Override
	public long samanVerify(String merchantId, String referenceNumber)
		throws Exception {

		return _bankProfileLocalService.samanVerify(
			merchantId, referenceNumber);
	}

	/**
	 * Updates the bank profile in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param bankProfile the bank profile
	 * @return the bank profile that was updated
	 */
	@Override
	public BankProfile updateBankProfile(BankProfile bankProfile) {
		return _bankProfileLocalService.updateBankProfile(bankProfile);
	}

	@Override
	public BankProfile updateBankProfile(
			long bankProfileId, long globalId, long userId, String name,
			String description, String accountNum, String merchantId,
			String ePayUserName, String ePayPassword, String privateKey,
			String publicKey, String type, String instanceId,
			String paymentServerAddress,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _bankProfileLocalService.updateBankProfile(
			bankProfileId, globalId, userId, name, description, accountNum,
			merchantId, ePayUserName, ePayPassword, privateKey, publicKey, type,
			instanceId, paymentServerAddress, serviceContext);
	}

	@Override
	public BankProfileLocalService getWrappedService() {
		return _bankProfileLocalService;
	}

	@Override
	public void setWrappedService(
		BankProfileLocalService bankProfileLocalService) {

		_bankProfileLocalService = bankProfileLocalService;
	}

	private BankProfileLocalService _bankProfileLocalService;

}
