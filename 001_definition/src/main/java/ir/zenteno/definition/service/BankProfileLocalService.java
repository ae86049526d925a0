package ir.zenteno.definition.service;

import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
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

import ir.zenteno.definition.model.BankProfile;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for BankProfile. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see BankProfileLocalServiceUtil
 * @generated
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface BankProfileLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/**
	 * Adds the bank profile to the database. Also notifies the appropriate model listeners.</p>
	 *
	 * @param bankProfile the bank profile
	 * @return the bank profile that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public BankProfile addBankProfile(BankProfile bankProfile);

	@Indexable(type = IndexableType.REINDEX)
	public BankProfile addBankProfile(
			long userId, long globalId, String name, String description,
			String accountNum, String merchantId, String ePayUserName,
			String ePayPassword, String privateKey, String publicKey,
			String type, String instanceId, String paymentServerAddress,
			ServiceContext serviceContext)
		throws PortalException;

	public String[] binaPayVerify(
			long companyId, long groupId, long bankProfileId,
			String invoiceNumber)
		throws PortalException;

	/**
	 * Creates a new bank profile with the primary key. Does not add the bank profile to the database.
	 *
	 * @param bankProfileId the primary key for the new bank profile
	 * @return the new bank profile
	 */
	@Transactional(enabled = false)
	public BankProfile createBankProfile(long bankProfileId);

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Deletes the bank profile from the database. Also notifies the appropriate model listeners.</p>
	 *
	 * @param bankProfile the bank profile
	 * @return the bank profile that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public BankProfile deleteBankProfile(BankProfile bankProfile);

	/**
	 * Deletes the bank profile with the primary key from the database. Also notifies the appropriate model listeners.</p>
	 *
	 * @param bankProfileId the primary key of the bank profile
	 * @return the bank profile that was removed
	 * @throws PortalException if a bank profile with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public BankProfile deleteBankProfile(long bankProfileId)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public BankProfile deleteBankProfile(
			long bankProfileId, ServiceContext serviceContext)
		throws PortalException;

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BankProfile fetchBankProfile(long bankProfileId);

	/**
	 * Returns the bank profile matching the UUID and group.
	 *
	 * @param uuid the bank profile's UUID
	 * @param groupId the primary key of the group
	 * @return the matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BankProfile fetchBankProfileByUuidAndGroupId(
		String uuid, long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	/**
	 * Returns the bank profile with the primary key.
	 *
	 * @param bankProfileId the primary key of the bank profile
	 * @return the bank profile
	 * @throws PortalException if a bank profile with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BankProfile getBankProfile(long bankProfileId)
		throws PortalException;

	/**
	 * Returns the bank profile matching the UUID and group.
	 *
	 * @param uuid the bank profile's UUID
	 * @param groupId the primary key of the group
	 * @return the matching bank profile
	 * @throws PortalException if a matching bank profile could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BankProfile getBankProfileByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<BankProfile> getBankProfiles(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<BankProfile> getBankProfiles(long groupId, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<BankProfile> getBankProfiles(
		long groupId, long globalId, int start, int end);

	/**
	 * Returns all the bank profiles matching the UUID and company.
	 *
	 * @param uuid the UUID of the bank profiles
	 * @param companyId the primary key of the company
	 * @return the matching bank profiles, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<BankProfile> getBankProfilesByUuidAndCompanyId(
		String uuid, long companyId);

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<BankProfile> getBankProfilesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator);

	/**
	 * Returns the number of bank profiles.
	 *
	 * @return the number of bank profiles
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getBankProfilesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String[] getBinaPayToken(
			long bankProfileId, String invoiceNumber, String revertURL,
			long amount)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	/**
	 * @throws PortalException
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String[] getSamanToken(
			long bankProfileId, String invoiceNumber, String revertURL,
			long amount)
		throws Exception;

	public long samanVerify(String merchantId, String referenceNumber)
		throws Exception;

	/**
	 * Updates the bank profile in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.</p>
	 *
	 * @param bankProfile the bank profile
	 * @return the bank profile that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public BankProfile updateBankProfile(BankProfile bankProfile);

	@Indexable(type = IndexableType.REINDEX)
	public BankProfile updateBankProfile(
			long bankProfileId, long globalId, long userId, String name,
			String description, String accountNum, String merchantId,
			String ePayUserName, String ePayPassword, String privateKey,
			String publicKey, String type, String instanceId,
			String paymentServerAddress, ServiceContext serviceContext)
		throws PortalException;

}
