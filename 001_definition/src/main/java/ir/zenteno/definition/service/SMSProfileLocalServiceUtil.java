package ir.zenteno.definition.service;

import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import ir.zenteno.definition.model.SMSProfile;

/**
 * Provides the local service utility for SMSProfile. This utility wraps
 * {@link ir.zenteno.definition.service.impl.SMSProfileLocalServiceImpl} and is an
 * access point for service operations in application layer code running on the
 * local server. Methods of this service will not have security checks based on
 * the propagated JAAS credentials because this service can only be accessed
 * from within the same VM. <br>
 *
 * <p>
 * This is a local service. Methods of this service are expected to have the
 * correct permission checks in your custom code. Only use this API in controls
 * that have already been permission checked using either service or into local
 * service. Propagation of permissions inside remote or web services should be
 * avoided, since regular users using the API will have access to remote or web
 * services.
 *
 * @see SMSProfileLocalService
 *
 */
public class SMSProfileLocalServiceUtil {
	/**
	 * Adds the sms profile to the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfile the sms profile
	 * @return the sms profile that was added
	 */
	public static ir.zenteno.definition.model.SMSProfile addSMSProfile(
		ir.zenteno.definition.model.SMSProfile smsProfile) {

		// Delegates to whatever service the static field holds, as every method in this class
		// does. Each one therefore fails with NullPointerException while that field is null.
		return getService().addSMSProfile(smsProfile);
	}

	/**
	 * Every argument is passed by position, so two String parameters swapped at a call site still
	 * compile and reach the service in each other's place. The boolean sits between profileName and webservice.
	 */
	public static ir.zenteno.definition.model.SMSProfile addSMSProfile(
			long userId, String profileName, boolean soap, String webservice,
			String userNameProfile, String passwordProfile, String apiKey,
			String phoneNumber, String url, String signature, String domain,
			String patternCode,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().addSMSProfile(
			userId, profileName, soap, webservice, userNameProfile, passwordProfile, apiKey,
			phoneNumber, url, signature, domain, patternCode,
			serviceContext);
	}

	/**
	 * Creates a new sms profile with the primary key. Does not add the sms profile to the database.
	 *
	 * @param smsProfileId the primary key for the new sms profile
	 * @return the new sms profile
	 */
	public static SMSProfile createSMSProfile(long smsProfileId) {
		return getService().createSMSProfile(smsProfileId);
	}

	/**
	 * @throws PortalException
	 */
	public static com.liferay.portal.kernel.model.PersistedModel
			createPersistedModel(java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the sms profile from the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfile the sms profile
	 * @return the sms profile that was removed
	 */
	public static ir.zenteno.definition.model.SMSProfile deleteSMSProfile(
		ir.zenteno.definition.model.SMSProfile smsProfile) {

		return getService().deleteSMSProfile(smsProfile);
	}

	/**
	 * This overload takes a ServiceContext and, unlike the overload that takes the entity,
	 * declares PortalException.
	 */
	public static ir.zenteno.definition.model.SMSProfile deleteSMSProfile(
			long smsProfileId,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().deleteSMSProfile(smsProfileId, serviceContext);
	}

	/**
	 * Deletes the sms profile with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfileId the primary key of the sms profile
	 * @return the sms profile that was removed
	 * @throws PortalException if a sms profile with the primary key could not be found
	 */
	public static SMSProfile deleteSMSProfile(long smsProfileId)
		throws PortalException {

		return getService().deleteSMSProfile(smsProfileId);
	}

	/**
	 * @throws PortalException
	 */
	public static com.liferay.portal.kernel.model.PersistedModel
			deletePersistedModel(
				com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery
		dynamicQuery() {

		return getService().dynamicQuery();
	}

	/**
	 * The element type T is chosen by the caller and is not checked. If the query yields rows of
	 * another type, the ClassCastException surfaces where an element is used, not here.
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end is exclusive, as for getSMSProfiles. For example, start 20 and
	 * end 40 return at most 20 rows, the 21st through the 40th.
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * The count comes back as a long, while getSMSProfilesCount returns an int.
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, unlike getSMSProfile, which throws PortalException when the
	 * key is not found.
	 */
	public static SMSProfile fetchSMSProfile(long smsProfileId) {
		return getService().fetchSMSProfile(smsProfileId);
	}

	/**
	 * Returns the sms profile matching the UUID and group.
	 *
	 * @param uuid the sms profile's UUID
	 * @param groupId the primary key of the group
	 * @return the matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchSMSProfileByUuidAndGroupId(
		String uuid, long groupId) {

		return getService().fetchSMSProfileByUuidAndGroupId(uuid, groupId);
	}

	/**
	 * Returns the sms profile with the primary key.
	 *
	 * @param smsProfileId the primary key of the sms profile
	 * @return the sms profile
	 * @throws PortalException if a sms profile with the primary key could not be found
	 */
	public static SMSProfile getSMSProfile(long smsProfileId)
		throws PortalException {

		return getService().getSMSProfile(smsProfileId);
	}

	/**
	 * @throws PortalException
	 */
	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the sms profile matching the UUID and group.
	 *
	 * @param uuid the sms profile's UUID
	 * @param groupId the primary key of the group
	 * @return the matching sms profile
	 * @throws PortalException if a matching sms profile could not be found
	 */
	public static SMSProfile getSMSProfileByUuidAndGroupId(
			String uuid, long groupId)
		throws PortalException {

		return getService().getSMSProfileByUuidAndGroupId(uuid, groupId);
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
	public static java.util.List<SMSProfile> getSMSProfiles(
		int start, int end) {

		return getService().getSMSProfiles(start, end);
	}

	/**
	 * Returns all the sms profiles matching the UUID and company.
	 *
	 * @param uuid the UUID of the sms profiles
	 * @param companyId the primary key of the company
	 * @return the matching sms profiles, or an empty list if no matches were found
	 */
	public static java.util.List<SMSProfile>
		getSMSProfilesByUuidAndCompanyId(String uuid, long companyId) {

		return getService().getSMSProfilesByUuidAndCompanyId(uuid, companyId);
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
	public static java.util.List<SMSProfile>
		getSMSProfilesByUuidAndCompanyId(
			String uuid, long companyId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator<SMSProfile> orderByComparator) {

		return getService().getSMSProfilesByUuidAndCompanyId(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of sms profiles.
	 *
	 * @return the number of sms profiles
	 */
	public static int getSMSProfilesCount() {
		return getService().getSMSProfilesCount();
	}

	/**
	 * groupId comes first here but third in the next overload. The two are told apart only by the
	 * boolean and the argument order, so keep positions straight when editing calls.
	 */
	public static java.util.List<SMSProfile> getSmsProfiles(
		long groupId, int start, int end, boolean soap,
		com.liferay.portal.kernel.util.OrderByComparator<SMSProfile>
			orderByComparator) {

		return getService().getSmsProfiles(
			groupId, start, end, soap, orderByComparator);
	}

	public static java.util.List<SMSProfile> getSmsProfiles(
		int start, int end, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSProfile> orderByComparator) {

		return getService().getSmsProfiles(
			start, end, groupId, orderByComparator);
	}

	public static java.util.List<SMSProfile> getSmsProfiles(long groupId) {
		return getService().getSmsProfiles(groupId);
	}

	/**
	 * Updates the sms profile in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfile the sms profile
	 * @return the sms profile that was updated
	 */
	public static ir.zenteno.definition.model.SMSProfile updateSMSProfile(
		ir.zenteno.definition.model.SMSProfile smsProfile) {

		return getService().updateSMSProfile(smsProfile);
	}

	/**
	 * The fourth argument, a boolean, is forwarded in the same position as in addSMSProfile. All
	 * String arguments are positional there too, so their order must match the service signature.
	 */
	public static SMSProfile updateSMSProfile(
			long smsProfileId, long userId, String profileName, boolean soap,
			String webservice, String userNameProfile, String passwordProfile, String apiKey,
			String phoneNumber, String url, String signature, String domain,
			String patternCode,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().updateSMSProfile(
			smsProfileId, userId, profileName, soap, webservice, userNameProfile,
			passwordProfile, apiKey, phoneNumber, url, signature, domain,
			patternCode, serviceContext);
	}

	/**
	 * Needs the PortletDataContext of the export being run, which is passed straight through.
	 */
	public static ExportActionableDynamicQuery
		getExportActionableDynamicQuery(
			com.liferay.exportimport.kernel.lar.PortletDataContext portletDataContext) {

		return getService().getExportActionableDynamicQuery(portletDataContext);
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return getService().getActionableDynamicQuery();
	}

	public static com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the field's current value, which may be null. The delegating methods call this on
	 * every invocation rather than keeping the result.
	 */
	public static SMSProfileLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a service assigned by one thread visible to all readers without locking. No
	 * other synchronization guards the field.
	 */
	private static volatile SMSProfileLocalService _service;

}
