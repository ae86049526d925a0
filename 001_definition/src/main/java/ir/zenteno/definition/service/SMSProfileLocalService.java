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
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for SMSProfile. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see SMSProfileLocalServiceUtil
 * @generated
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface SMSProfileLocalService
	extends BaseLocalService, PersistedModelLocalService {

	@Indexable(type = IndexableType.REINDEX)
	public ir.zenteno.definition.model.SMSProfile addSMSProfile(
			long userId, String profileName, boolean soap, String webservice,
			String userNameProfile, String passwordProfile, String apiKey, String phoneNumber,
			String url, String signature, String domain,
			String patternCode,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws PortalException;

	/**
	 * Adds the s ms profile to the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfile
	 * @return the s ms profile that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public ir.zenteno.definition.model.SMSProfile addSMSProfile(
		ir.zenteno.definition.model.SMSProfile smsProfile);

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Creates a new s ms profile with the primary key. Does not add the s ms profile to the database.
	 *
	 * @param smsProfileId the primary key for the new s ms profile
	 * @return the new s ms profile
	 */
	@Transactional(enabled = false)
	public ir.zenteno.definition.model.SMSProfile createSMSProfile(
		long smsProfileId);

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	/**
	 * Deletes the s ms profile with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfileId the primary key of the s ms profile
	 * @return the s ms profile that was removed
	 * @throws PortalException if a s ms profile with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public ir.zenteno.definition.model.SMSProfile deleteSMSProfile(
			long smsProfileId)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public ir.zenteno.definition.model.SMSProfile deleteSMSProfile(
			long smsProfileId,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws PortalException;

	/**
	 * Deletes the s ms profile from the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfile
	 * @return the s ms profile that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public ir.zenteno.definition.model.SMSProfile deleteSMSProfile(
		ir.zenteno.definition.model.SMSProfile smsProfile);

	/**
	 * Returns a dynamic query object for this base model. Uses the class loader of the portlet using this service.
	 *
	 * @return a dynamic query object for this base model
	 */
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from the session bean. If both <code>orderByComparator</code> is absent and pagination is absent, this method will include the ORDER BY logic from the mapping file.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from the session bean. If both <code>orderByComparator</code> is absent and pagination is absent, this method will include the ORDER BY logic from the mapping file.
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
	public ir.zenteno.definition.model.SMSProfile fetchSMSProfile(
		long smsProfileId);

	/**
	 * Returns the s ms profile with the matching UUID and group.
	 *
	 * @param uuid the s ms profile's UUID
	 * @param groupId the primary key of the group
	 * @return the matching s ms profile, or <code>null</code> if a matching s ms profile could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ir.zenteno.definition.model.SMSProfile fetchSMSProfileByUuidAndGroupId(
		String uuid, long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		PortletDataContext portletDataContext);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Returns the s ms profile with the primary key.
	 *
	 * @param smsProfileId the primary key of the s ms profile
	 * @return the s ms profile
	 * @throws PortalException if a s ms profile with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ir.zenteno.definition.model.SMSProfile getSMSProfile(long smsProfileId)
		throws PortalException;
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ir.zenteno.definition.model.SMSProfile getSMSProfileByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException;

	/**
	 * Returns a range of all the s ms profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from the session bean. If both <code>orderByComparator</code> is absent and pagination is absent, this method will include the ORDER BY logic from the mapping file.
	 * </p>
	 *
	 * @param start the lower bound of the range of s ms profiles
	 * @param end the upper bound of the range of s ms profiles (not inclusive)
	 * @return the range of s ms profiles
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ir.zenteno.definition.model.SMSProfile> getSMSProfiles(
		int start, int end);

	/**
	 * get all records with respect of group id, start, end and orderby criteria.
	 * @param start
	 * @param end
	 * @param groupId
	 * @param orderByComparator
	 * @return
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ir.zenteno.definition.model.SMSProfile> getSmsProfiles(
		int start, int end, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator
			<ir.zenteno.definition.model.SMSProfile> orderByComparator);

	/**
	 * get all records of a group with respect of group id.
	 * @param groupId
	 * @return
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ir.zenteno.definition.model.SMSProfile> getSmsProfiles(
		long groupId);

	/**
	 * get all records start from start to end with respect of group id and soap flag and orderby criteria
	 * @param groupId
	 * @param start
	 * @param end
	 * @param soap
	 * @param orderByComparator
	 * @return
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ir.zenteno.definition.model.SMSProfile> getSmsProfiles(
		long groupId, int start, int end, boolean soap,
		com.liferay.portal.kernel.util.OrderByComparator
			<ir.zenteno.definition.model.SMSProfile> orderByComparator);

	/**
	 * Returns all the s ms profiles matching the UUID and company.
	 *
	 * @param uuid the UUID of the s ms profiles
	 * @param companyId the primary key of the company
	 * @return the matching s ms profiles, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ir.zenteno.definition.model.SMSProfile>
		getSMSProfilesByUuidAndCompanyId(String uuid, long companyId);

	/**
	 * Returns a range of s ms profiles matching the UUID and company.
	 *
	 * @param uuid the UUID of the s ms profiles
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of s ms profiles
	 * @param end the upper bound of the range of s ms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the range of matching s ms profiles, or an empty list if no matches were found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ir.zenteno.definition.model.SMSProfile>
		getSMSProfilesByUuidAndCompanyId(
			String uuid, long companyId, int start, int end,
			OrderByComparator<ir.zenteno.definition.model.SMSProfile>
				orderByComparator);

	/**
	 * Returns the number of s ms profiles.
	 *
	 * @return the number of s ms profiles
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSMSProfilesCount();

	@Indexable(type = IndexableType.REINDEX)
	public ir.zenteno.definition.model.SMSProfile updateSMSProfile(
			long smsProfileId, long userId, String profileName, boolean soap,
			String webservice, String userNameProfile, String passwordProfile, String apiKey,
			String phoneNumber, String url, String signature,
			String domain, String patternCode,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws PortalException;

	/**
	 * Updates the s ms profile in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfile
	 * @return the s ms profile that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public ir.zenteno.definition.model.SMSProfile updateSMSProfile(
		ir.zenteno.definition.model.SMSProfile smsProfile);

}
