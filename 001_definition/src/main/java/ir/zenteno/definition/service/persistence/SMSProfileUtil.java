package ir.zenteno.definition.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.exception.NoSuchSMSProfileException;
import ir.zenteno.definition.model.SMSProfile;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the sms profile service. This utility wraps {@link ir.zenteno.definition.service.persistence.impl.SMSProfilePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, or other front-end class. Always access the <code>SMSProfile</code> service via the <code>ir.zenteno.definition.service.SMSProfileLocalServiceUtil</code> class, <code>ir.zenteno.definition.service.impl.SMSProfileLocalServiceImpl</code> class, or <code>ir.zenteno.definition.service.SMSProfileLocalService</code> interface
 * to implement your custom business logic.
 *
 * @see SMSProfilePersistence
 * @see ir.zenteno.definition.service.persistence.impl.SMSProfilePersistenceImpl
 * @generated
 */
public class SMSProfileUtil {

	/**
	 * Removes all the cached model instances from the Spring module cache. <p> This method is useful for clearing the cache in a clustered environment. It should not result in portal performance degradation unless the number of model instances is extremely large (millions or more) and a significant amount of reads takes place immediately after the invocation of this method. </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(SMSProfile smsProfile) {
		getPersistence().clearCache(smsProfile);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, SMSProfile> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<SMSProfile> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<SMSProfile> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<SMSProfile> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static SMSProfile update(SMSProfile smsProfile) {
		return getPersistence().update(smsProfile);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static SMSProfile update(
		SMSProfile smsProfile, ServiceContext serviceContext) {

		return getPersistence().update(smsProfile, serviceContext);
	}

	/**
	 * Returns all the sms profiles where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching sms profiles
	 */
	public static List<SMSProfile> findByUuid(String uuid) {
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the sms profiles where uuid = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	public static List<SMSProfile> findByUuid(
		String uuid, int start, int end) {

		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the sms profiles where uuid = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	public static List<SMSProfile> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the sms profiles where uuid = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	public static List<SMSProfile> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByUuid_First(
			String uuid, OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByUuid_First(
		String uuid, OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByUuid_Last(
			String uuid, OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByUuid_Last(
		String uuid, OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where uuid = &#63;.
	 *
	 * @param SMSProfileId the primary key of the current sms profile
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public static SMSProfile[] findByUuid_PrevAndNext(
			long SMSProfileId, String uuid,
			OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByUuid_PrevAndNext(
			SMSProfileId, uuid, orderByComparator);
	}

	/**
	 * Removes all the sms profiles where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of sms profiles where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching sms profiles
	 */
	public static int countByUuid(String uuid) {
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the sms profile where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchSMSProfileException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByUUID_G(String uuid, long groupId)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the sms profile where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByUUID_G(String uuid, long groupId) {
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the sms profile where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * Removes the sms profile where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the sms profile that was removed
	 */
	public static SMSProfile removeByUUID_G(String uuid, long groupId)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of sms profiles where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching sms profiles
	 */
	public static int countByUUID_G(String uuid, long groupId) {
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching sms profiles
	 */
	public static List<SMSProfile> findByUuid_C(String uuid, long companyId) {
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	public static List<SMSProfile> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	public static List<SMSProfile> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	public static List<SMSProfile> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param SMSProfileId the primary key of the current sms profile
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public static SMSProfile[] findByUuid_C_PrevAndNext(
			long SMSProfileId, String uuid, long companyId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByUuid_C_PrevAndNext(
			SMSProfileId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes all the sms profiles where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of sms profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching sms profiles
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns all the sms profiles where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the matching sms profiles
	 */
	public static List<SMSProfile> findByC(long companyId) {
		return getPersistence().findByC(companyId);
	}

	/**
	 * Returns a range of all the sms profiles where companyId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	public static List<SMSProfile> findByC(
		long companyId, int start, int end) {

		return getPersistence().findByC(companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the sms profiles where companyId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	public static List<SMSProfile> findByC(
		long companyId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().findByC(
			companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the sms profiles where companyId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	public static List<SMSProfile> findByC(
		long companyId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByC(
			companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByC_First(
			long companyId, OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByC_First(companyId, orderByComparator);
	}

	/**
	 * Returns the first sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByC_First(
		long companyId, OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().fetchByC_First(companyId, orderByComparator);
	}

	/**
	 * Returns the last sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByC_Last(
			long companyId, OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByC_Last(companyId, orderByComparator);
	}

	/**
	 * Returns the last sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByC_Last(
		long companyId, OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().fetchByC_Last(companyId, orderByComparator);
	}

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where companyId = &#63;.
	 *
	 * @param SMSProfileId the primary key of the current sms profile
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public static SMSProfile[] findByC_PrevAndNext(
			long SMSProfileId, long companyId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByC_PrevAndNext(
			SMSProfileId, companyId, orderByComparator);
	}

	/**
	 * Removes all the sms profiles where companyId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 */
	public static void removeByC(long companyId) {
		getPersistence().removeByC(companyId);
	}

	/**
	 * Returns the number of sms profiles where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the number of matching sms profiles
	 */
	public static int countByC(long companyId) {
		return getPersistence().countByC(companyId);
	}

	/**
	 * Returns all the sms profiles where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching sms profiles
	 */
	public static List<SMSProfile> findByG(long groupId) {
		return getPersistence().findByG(groupId);
	}

	/**
	 * Returns a range of all the sms profiles where groupId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	public static List<SMSProfile> findByG(long groupId, int start, int end) {
		return getPersistence().findByG(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the sms profiles where groupId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	public static List<SMSProfile> findByG(
		long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().findByG(groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the sms profiles where groupId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	public static List<SMSProfile> findByG(
		long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByG(
			groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByG_First(
			long groupId, OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByG_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByG_First(
		long groupId, OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().fetchByG_First(groupId, orderByComparator);
	}

	/**
	 * Returns the last sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByG_Last(
			long groupId, OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByG_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByG_Last(
		long groupId, OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().fetchByG_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where groupId = &#63;.
	 *
	 * @param SMSProfileId the primary key of the current sms profile
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public static SMSProfile[] findByG_PrevAndNext(
			long SMSProfileId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByG_PrevAndNext(
			SMSProfileId, groupId, orderByComparator);
	}

	/**
	 * Removes all the sms profiles where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public static void removeByG(long groupId) {
		getPersistence().removeByG(groupId);
	}

	/**
	 * Returns the number of sms profiles where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching sms profiles
	 */
	public static int countByG(long groupId) {
		return getPersistence().countByG(groupId);
	}

	/**
	 * Returns all the sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @return the matching sms profiles
	 */
	public static List<SMSProfile> findByG_S(
		long SMSProfileId, long groupId) {

		return getPersistence().findByG_S(SMSProfileId, groupId);
	}

	/**
	 * Returns a range of all the sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	public static List<SMSProfile> findByG_S(
		long SMSProfileId, long groupId, int start, int end) {

		return getPersistence().findByG_S(SMSProfileId, groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	public static List<SMSProfile> findByG_S(
		long SMSProfileId, long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().findByG_S(
			SMSProfileId, groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	public static List<SMSProfile> findByG_S(
		long SMSProfileId, long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByG_S(
			SMSProfileId, groupId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first sms profile in the ordered set where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByG_S_First(
			long SMSProfileId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByG_S_First(
			SMSProfileId, groupId, orderByComparator);
	}

	/**
	 * Returns the first sms profile in the ordered set where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByG_S_First(
		long SMSProfileId, long groupId,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().fetchByG_S_First(
			SMSProfileId, groupId, orderByComparator);
	}

	/**
	 * Returns the last sms profile in the ordered set where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByG_S_Last(
			long SMSProfileId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByG_S_Last(
			SMSProfileId, groupId, orderByComparator);
	}

	/**
	 * Returns the last sms profile in the ordered set where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByG_S_Last(
		long SMSProfileId, long groupId,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().fetchByG_S_Last(
			SMSProfileId, groupId, orderByComparator);
	}

	/**
	 * Removes all the sms profiles where SMSProfileId = &#63; and groupId = &#63; from the database.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 */
	public static void removeByG_S(long SMSProfileId, long groupId) {
		getPersistence().removeByG_S(SMSProfileId, groupId);
	}

	/**
	 * Returns the number of sms profiles where SMSProfileId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the sms profile ID
	 * @param groupId the group ID
	 * @return the number of matching sms profiles
	 */
	public static int countByG_S(long SMSProfileId, long groupId) {
		return getPersistence().countByG_S(SMSProfileId, groupId);
	}

	/**
	 * Returns all the sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the matching sms profiles
	 */
	public static List<SMSProfile> findByC_G(long companyId, long groupId) {
		return getPersistence().findByC_G(companyId, groupId);
	}

	/**
	 * Returns a range of all the sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	public static List<SMSProfile> findByC_G(
		long companyId, long groupId, int start, int end) {

		return getPersistence().findByC_G(companyId, groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	public static List<SMSProfile> findByC_G(
		long companyId, long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().findByC_G(
			companyId, groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	public static List<SMSProfile> findByC_G(
		long companyId, long groupId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByC_G(
			companyId, groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByC_G_First(
			long companyId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByC_G_First(
			companyId, groupId, orderByComparator);
	}

	/**
	 * Returns the first sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByC_G_First(
		long companyId, long groupId,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().fetchByC_G_First(
			companyId, groupId, orderByComparator);
	}

	/**
	 * Returns the last sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByC_G_Last(
			long companyId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByC_G_Last(
			companyId, groupId, orderByComparator);
	}

	/**
	 * Returns the last sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByC_G_Last(
		long companyId, long groupId,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().fetchByC_G_Last(
			companyId, groupId, orderByComparator);
	}

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param SMSProfileId the primary key of the current sms profile
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public static SMSProfile[] findByC_G_PrevAndNext(
			long SMSProfileId, long companyId, long groupId,
			OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByC_G_PrevAndNext(
			SMSProfileId, companyId, groupId, orderByComparator);
	}

	/**
	 * Removes all the sms profiles where companyId = &#63; and groupId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 */
	public static void removeByC_G(long companyId, long groupId) {
		getPersistence().removeByC_G(companyId, groupId);
	}

	/**
	 * Returns the number of sms profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the number of matching sms profiles
	 */
	public static int countByC_G(long companyId, long groupId) {
		return getPersistence().countByC_G(companyId, groupId);
	}

	/**
	 * Returns all the sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @return the matching sms profiles
	 */
	public static List<SMSProfile> findByG_SO(long groupId, boolean soap) {
		return getPersistence().findByG_SO(groupId, soap);
	}

	/**
	 * Returns a range of all the sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of matching sms profiles
	 */
	public static List<SMSProfile> findByG_SO(
		long groupId, boolean soap, int start, int end) {

		return getPersistence().findByG_SO(groupId, soap, start, end);
	}

	/**
	 * Returns an ordered range of all the sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching sms profiles
	 */
	public static List<SMSProfile> findByG_SO(
		long groupId, boolean soap, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().findByG_SO(
			groupId, soap, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching sms profiles
	 */
	public static List<SMSProfile> findByG_SO(
		long groupId, boolean soap, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByG_SO(
			groupId, soap, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByG_SO_First(
			long groupId, boolean soap,
			OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByG_SO_First(
			groupId, soap, orderByComparator);
	}

	/**
	 * Returns the first sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByG_SO_First(
		long groupId, boolean soap,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().fetchByG_SO_First(
			groupId, soap, orderByComparator);
	}

	/**
	 * Returns the last sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile
	 * @throws NoSuchSMSProfileException if a matching sms profile could not be found
	 */
	public static SMSProfile findByG_SO_Last(
			long groupId, boolean soap,
			OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByG_SO_Last(
			groupId, soap, orderByComparator);
	}

	/**
	 * Returns the last sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	public static SMSProfile fetchByG_SO_Last(
		long groupId, boolean soap,
		OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().fetchByG_SO_Last(
			groupId, soap, orderByComparator);
	}

	/**
	 * Returns the sms profiles before and after the current sms profile in the ordered set where groupId = &#63; and soap = &#63;.
	 *
	 * @param SMSProfileId the primary key of the current sms profile
	 * @param groupId the group ID
	 * @param soap the soap
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public static SMSProfile[] findByG_SO_PrevAndNext(
			long SMSProfileId, long groupId, boolean soap,
			OrderByComparator<SMSProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByG_SO_PrevAndNext(
			SMSProfileId, groupId, soap, orderByComparator);
	}

	/**
	 * Removes all the sms profiles where groupId = &#63; and soap = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 */
	public static void removeByG_SO(long groupId, boolean soap) {
		getPersistence().removeByG_SO(groupId, soap);
	}

	/**
	 * Returns the number of sms profiles where groupId = &#63; and soap = &#63;.
	 *
	 * @param groupId the group ID
	 * @param soap the soap
	 * @return the number of matching sms profiles
	 */
	public static int countByG_SO(long groupId, boolean soap) {
		return getPersistence().countByG_SO(groupId, soap);
	}

	/**
	 * Caches the sms profile in the entity cache if it is enabled.
	 *
	 * @param smsProfile the sms profile
	 */
	public static void cacheResult(SMSProfile smsProfile) {
		getPersistence().cacheResult(smsProfile);
	}

	/**
	 * Caches the sms profiles in the entity cache if it is enabled.
	 *
	 * @param smsProfiles the sms profiles
	 */
	public static void cacheResult(List<SMSProfile> smsProfiles) {
		getPersistence().cacheResult(smsProfiles);
	}

	/**
	 * Creates a new sms profile with the primary key. Does not add the sms profile to the database.
	 *
	 * @param SMSProfileId the primary key for the new sms profile
	 * @return the new sms profile
	 */
	public static SMSProfile create(long SMSProfileId) {
		return getPersistence().create(SMSProfileId);
	}

	/**
	 * Removes the sms profile with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param SMSProfileId the primary key of the sms profile
	 * @return the sms profile that was removed
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public static SMSProfile remove(long SMSProfileId)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().remove(SMSProfileId);
	}

	public static SMSProfile updateImpl(SMSProfile smsProfile) {
		return getPersistence().updateImpl(smsProfile);
	}

	/**
	 * Returns the sms profile with the primary key or throws a <code>NoSuchSMSProfileException</code> if it could not be found.
	 *
	 * @param SMSProfileId the primary key of the sms profile
	 * @return the sms profile
	 * @throws NoSuchSMSProfileException if a sms profile with the primary key could not be found
	 */
	public static SMSProfile findByPrimaryKey(long SMSProfileId)
		throws ir.zenteno.definition.exception.NoSuchSMSProfileException {

		return getPersistence().findByPrimaryKey(SMSProfileId);
	}

	/**
	 * Returns the sms profile with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param SMSProfileId the primary key of the sms profile
	 * @return the sms profile, or <code>null</code> if a sms profile with the primary key could not be found
	 */
	public static SMSProfile fetchByPrimaryKey(long SMSProfileId) {
		return getPersistence().fetchByPrimaryKey(SMSProfileId);
	}

	/**
	 * Returns all the sms profiles.
	 *
	 * @return the sms profiles
	 */
	public static List<SMSProfile> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the sms profiles.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of sms profiles
	 */
	public static List<SMSProfile> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the sms profiles.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of sms profiles
	 */
	public static List<SMSProfile> findAll(
		int start, int end, OrderByComparator<SMSProfile> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the sms profiles.
	 *
	 * <p> <strong>Note:</strong> If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required ( <code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic of the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted by the primary key in an ascending order. </p>
	 *
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of sms profiles
	 */
	public static List<SMSProfile> findAll(
		int start, int end, OrderByComparator<SMSProfile> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the sms profiles from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of sms profiles.
	 *
	 * @return the number of sms profiles
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static SMSProfilePersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker
		<SMSProfilePersistence, SMSProfilePersistence> _serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(SMSProfilePersistence.class);

		ServiceTracker<SMSProfilePersistence, SMSProfilePersistence>
			serviceTracker =
				new ServiceTracker
					<SMSProfilePersistence, SMSProfilePersistence>(
						bundle.getBundleContext(), SMSProfilePersistence.class,
						null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

}
