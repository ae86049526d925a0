package ir.zenteno.definition.service;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.model.BankProfile;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for BankProfile. This utility wraps
 * <code>ir.zenteno.definition.service.impl.BankProfileLocalServiceImpl</code> and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see BankProfileLocalService
 * @generated
 */
public class BankProfileLocalServiceUtil {

	/**
	 * Adds the bank profile to the database. Also notifies the appropriate model listeners.</p>
	 *
	 * @param bankProfile the bank profile
	 * @return the bank profile that was added
	 */
	public static BankProfile addBankProfile(BankProfile bankProfile) {
		return getService().addBankProfile(bankProfile);
	}

	public static BankProfile addBankProfile(
			long userId, long globalId, String name, String description,
			String accountNum, String merchantId, String ePayUserName,
			String ePayPassword, String privateKey, String publicKey,
			String type, String instanceId, String paymentServerAddress,
			ServiceContext serviceContext)
		throws PortalException {

		return getService().addBankProfile(
			userId, globalId, name, description, accountNum, merchantId,
			ePayUserName, ePayPassword, privateKey, publicKey, type, instanceId,
			paymentServerAddress, serviceContext);
	}

	public static String[] binaPayVerify(
			long companyId, long groupId, long bankProfileId,
			String invoiceNumber)
		throws PortalException {

		return getService().binaPayVerify(
			companyId, groupId, bankProfileId, invoiceNumber);
	}

	/**
	 * Creates a new bank profile with the primary key. Does not add the bank profile to the database.
	 *
	 * @param bankProfileId the primary key for the new bank profile
	 * @return the new bank profile
	 */
	public static BankProfile createBankProfile(long bankProfileId) {
		return getService().createBankProfile(bankProfileId);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the bank profile from the database. Also notifies the appropriate model listeners.</p>
	 *
	 * @param bankProfile the bank profile
	 * @return the bank profile that was removed
	 */
	public static BankProfile deleteBankProfile(BankProfile bankProfile) {
		return getService().deleteBankProfile(bankProfile);
	}

	/**
	 * Deletes the bank profile with the primary key from the database. Also notifies the appropriate model listeners.</p>
	 *
	 * @param bankProfileId the primary key of the bank profile
	 * @return the bank profile that was removed
	 * @throws PortalException if a bank profile with the primary key could not be found
	 */
	public static BankProfile deleteBankProfile(long bankProfileId)
		throws PortalException {

		return getService().deleteBankProfile(bankProfileId);
	}

	public static BankProfile deleteBankProfile(
			long bankProfileId, ServiceContext serviceContext)
		throws PortalException {

		return getService().deleteBankProfile(bankProfileId, serviceContext);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ir.zenteno.definition.model.impl.BankProfileModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ir.zenteno.definition.model.impl.BankProfileModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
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
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static BankProfile fetchBankProfile(long bankProfileId) {
		return getService().fetchBankProfile(bankProfileId);
	}

	/**
	 * Returns the bank profile matching the UUID and group.
	 *
	 * @param uuid the bank profile's UUID
	 * @param groupId the primary key of the group
	 * @return the matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchBankProfileByUuidAndGroupId(
		String uuid, long groupId) {

		return getService().fetchBankProfileByUuidAndGroupId(uuid, groupId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns the bank profile with the primary key.
	 *
	 * @param bankProfileId the primary key of the bank profile
	 * @return the bank profile
	 * @throws PortalException if a bank profile with the primary key could not be found
	 */
	public static BankProfile getBankProfile(long bankProfileId)
		throws PortalException {

		return getService().getBankProfile(bankProfileId);
	}

	/**
	 * Returns the bank profile matching the UUID and group.
	 *
	 * @param uuid the bank profile's UUID
	 * @param groupId the primary key of the group
	 * @return the matching bank profile
	 * @throws PortalException if a matching bank profile could not be found
	 */
	public static BankProfile getBankProfileByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		return getService().getBankProfileByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns a range of all the bank profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ir.zenteno.definition.model.impl.BankProfileModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @return the range of bank profiles
	 */
	public static List<BankProfile> getBankProfiles(int start, int end) {
		return getService().getBankProfiles(start, end);
	}

	public static List<BankProfile> getBankProfiles(
		long groupId, int start, int end) {

		return getService().getBankProfiles(groupId, start, end);
	}

	public static List<BankProfile> getBankProfiles(
		long groupId, long globalId, int start, int end) {

		return getService().getBankProfiles(groupId, globalId, start, end);
	}

	/**
	 * Returns all the bank profiles matching the UUID and company.
	 *
	 * @param uuid the UUID of the bank profiles
	 * @param companyId the primary key of the company
	 * @return the matching bank profiles, or an empty list if no matches were found
	 */
	public static List<BankProfile> getBankProfilesByUuidAndCompanyId(
		String uuid, long companyId) {

		return getService().getBankProfilesByUuidAndCompanyId(uuid, companyId);
	}

	/**
	 * Returns a range of bank profiles matching the UUID and company.
	 *
	 * @param uuid the UUID of the bank profiles
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the bank profiles
	 * @return the range of matching bank profiles, or an empty list if no matches were found
	 */
	public static List<BankProfile> getBankProfilesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator) {

		return getService().getBankProfilesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of bank profiles.
	 *
	 * @return the number of bank profiles
	 */
	public static int getBankProfilesCount() {
		return getService().getBankProfilesCount();
	}

	public static String[] getBinaPayToken(
			long bankProfileId, String invoiceNumber, String revertURL,
			long amount)
		throws PortalException {

		return getService().getBinaPayToken(
			bankProfileId, invoiceNumber, revertURL, amount);
	}

	public static ExportActionableDynamicQuery
		getExportActionableDynamicQuery(
			PortletDataContext portletDataContext) {

		return getService().getExportActionableDynamicQuery(
			portletDataContext);
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static String[] getSamanToken(
			long bankProfileId, String invoiceNumber, String revertURL,
			long amount)
		throws Exception {

		return getService().getSamanToken(
			bankProfileId, invoiceNumber, revertURL, amount);
	}

	public static long samanVerify(String merchantId, String referenceNumber)
		throws Exception {

		return getService().samanVerify(merchantId, referenceNumber);
	}

	/**
	 * Updates the bank profile in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.</p>
	 *
	 * @param bankProfile the bank profile
	 * @return the bank profile that was updated
	 */
	public static BankProfile updateBankProfile(BankProfile bankProfile) {
		return getService().updateBankProfile(bankProfile);
	}

	public static BankProfile updateBankProfile(
			long bankProfileId, long globalId, long userId, String name,
			String description, String accountNum, String merchantId,
			String ePayUserName, String ePayPassword, String privateKey,
			String publicKey, String type, String instanceId,
			String paymentServerAddress, ServiceContext serviceContext)
		throws PortalException {

		return getService().updateBankProfile(
			bankProfileId, globalId, userId, name, description, accountNum,
			merchantId, ePayUserName, ePayPassword, privateKey, publicKey, type,
			instanceId, paymentServerAddress, serviceContext);
	}

	public static BankProfileLocalService getService() {
		return _service;
	}

	// Set reflectively by the service implementation
	private static volatile BankProfileLocalService _service;

}
