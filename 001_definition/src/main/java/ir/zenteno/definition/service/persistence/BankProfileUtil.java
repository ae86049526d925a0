package ir.zenteno.definition.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.model.BankProfile;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the bank profile service.
 *
 * @see BankProfilePersistence
 */
public class BankProfileUtil {

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// This clears cached state for bank profiles in general, not for one entity. Use the
		// overload below to drop a single profile.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(BankProfile bankProfile) {
		// This drops only the given profile's cached state. Other cached profiles and query
		// results are left to the overload above.
		getPersistence().clearCache(bankProfile);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// This returns a long, while the generated countBy* and countAll methods return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, BankProfile> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// This entity's primary key is a long, as create and findByPrimaryKey show, so the set
		// should hold Long values.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<BankProfile> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<BankProfile> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Ranges use result-set indexes with an exclusive end, as in the finders below. Start 0
		// and end 10 yields at most the first ten rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<BankProfile> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<BankProfile> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static BankProfile update(BankProfile bankProfile) {
		// This is the inherited BasePersistence update. updateImpl further down is the variant
		// declared on BankProfilePersistence itself.
		return getPersistence().update(bankProfile);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static BankProfile update(
		BankProfile bankProfile, ServiceContext serviceContext) {

		// This behaves the same as update(bankProfile), but forwards a ServiceContext to the
		// persistence layer alongside the entity.
		return getPersistence().update(bankProfile, serviceContext);
	}

	/**
	 * Returns all the bank profiles where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching bank profiles
	 */
	public static List<BankProfile> findByUuid(String uuid) {
		// There is no range here, so every profile with this uuid is loaded at once. Because uuid
		// alone is not unique, that can span several groups and companies.
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the bank profiles where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @return the range of matching bank profiles
	 */
	public static List<BankProfile> findByUuid(String uuid, int start, int end) {
		// For example, start 20 and end 30 returns at most ten profiles, the 21st to the 30th
		// match. Start 30 and end 20 leaves no room for any.
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the bank profiles where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bank profiles
	 */
	public static List<BankProfile> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<BankProfile> orderByComparator) {

		// With a null comparator and a real range, the page order comes from
		// BankProfileModelImpl's default ORDER BY. Consecutive pages therefore stay consistent
		// only if that default is kept.
		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the bank profiles where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bank profiles
	 */
	public static List<BankProfile> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<BankProfile> orderByComparator, boolean useFinderCache) {

		// Only the finder cache is controlled by this flag. The filter, range and ordering rules
		// are the same as in the overloads above.
		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first bank profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	public static BankProfile findByUuid_First(
			String uuid, OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// This throws when no profile has this uuid. Use fetchByUuid_First when an empty match is
		// expected.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first bank profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchByUuid_First(
		String uuid, OrderByComparator<BankProfile> orderByComparator) {

		// This returns null rather than throwing, so callers must check the result before using
		// it.
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last bank profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	public static BankProfile findByUuid_Last(
			String uuid, OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// "Last" is relative to orderByComparator. The same filter with a reversed comparator
		// makes this match findByUuid_First.
		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last bank profile in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchByUuid_Last(
		String uuid, OrderByComparator<BankProfile> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the bank profiles before and after the current bank profile in the ordered set where uuid = &#63;.
	 *
	 * @param bankProfileId the primary key of the current bank profile
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bank profile
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	public static BankProfile[] findByUuid_PrevAndNext(
			long bankProfileId, String uuid,
			OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// The array holds the previous, current and next profiles. The exception concerns
		// bankProfileId itself, not the neighbours.
		return getPersistence().findByUuid_PrevAndNext(
			bankProfileId, uuid, orderByComparator);
	}

	/**
	 * Removes all the bank profiles where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		// Every profile with this uuid is deleted, whatever its group or company. Use
		// removeByUUID_G to delete only one group's profile.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of bank profiles where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching bank profiles
	 */
	public static int countByUuid(String uuid) {
		// This counts matches across all groups and companies, so the result can exceed 1.
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the bank profile where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchBankProfileException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	public static BankProfile findByUUID_G(String uuid, long groupId)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// The groupId narrows the uuid to a single profile. That is why this returns one entity,
		// not a list.
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the bank profile where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchByUUID_G(String uuid, long groupId) {
		// This has the same lookup as findByUUID_G, but an absent pair yields null instead of an
		// exception.
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the bank profile where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		// The third argument only decides whether the finder cache is consulted. A null return
		// still means no matching profile.
		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * Removes the bank profile where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the bank profile that was removed
	 */
	public static BankProfile removeByUUID_G(String uuid, long groupId)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// This throws when the pair matches nothing, and on success it returns the profile that
		// was removed.
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of bank profiles where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching bank profiles
	 */
	public static int countByUUID_G(String uuid, long groupId) {
		// Use this as an existence check before findByUUID_G to avoid handling
		// NoSuchBankProfileException.
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the bank profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching bank profiles
	 */
	public static List<BankProfile> findByUuid_C(String uuid, long companyId) {
		// The uuid is scoped to one company here. Several groups inside that company can still
		// share it, hence the list.
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the bank profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @return the range of matching bank profiles
	 */
	public static List<BankProfile> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		// The range follows the same index rules as findByUuid(uuid, start, end). Start 0 and end
		// 5 gives at most five profiles.
		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the bank profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bank profiles
	 */
	public static List<BankProfile> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator) {

		// With a null comparator and a real range, order comes from the default ORDER BY, as in
		// findByUuid above.
		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the bank profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bank profiles
	 */
	public static List<BankProfile> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator,
		boolean useFinderCache) {

		// This is the fullest overload of the uuid-and-company finder. The others take fewer
		// arguments and go through the same persistence service.
		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first bank profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	public static BankProfile findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// This throws when the company holds no profile with this uuid.
		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first bank profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<BankProfile> orderByComparator) {

		// This returns null when the company holds no profile with this uuid.
		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last bank profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	public static BankProfile findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// "Last" follows orderByComparator. Pass the ordering used by the list being navigated.
		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last bank profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<BankProfile> orderByComparator) {

		// This returns null when nothing matches, mirroring findByUuid_C_Last.
		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the bank profiles before and after the current bank profile in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param bankProfileId the primary key of the current bank profile
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bank profile
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	public static BankProfile[] findByUuid_C_PrevAndNext(
			long bankProfileId, String uuid, long companyId,
			OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// Both uuid and companyId must be supplied, so the neighbours come from the same filtered,
		// ordered set as findByUuid_C.
		return getPersistence().findByUuid_C_PrevAndNext(
			bankProfileId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes all the bank profiles where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		// Every profile with this uuid in the company is deleted, across all of its groups.
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of bank profiles where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching bank profiles
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		// Several groups in one company can share the uuid, so the count can exceed 1.
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns all the bank profiles where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching bank profiles
	 */
	public static List<BankProfile> findByG(long groupId) {
		// There is no range here, so every profile in the group is loaded. Use a ranged overload
		// for large groups.
		return getPersistence().findByG(groupId);
	}

	/**
	 * Returns a range of all the bank profiles where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @return the range of matching bank profiles
	 */
	public static List<BankProfile> findByG(long groupId, int start, int end) {
		// Start 0 and end 50 returns at most the first fifty profiles of the group.
		return getPersistence().findByG(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the bank profiles where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bank profiles
	 */
	public static List<BankProfile> findByG(
		long groupId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator) {

		// A null comparator with a real range falls back to the model's default ORDER BY.
		return getPersistence().findByG(groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the bank profiles where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bank profiles
	 */
	public static List<BankProfile> findByG(
		long groupId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator,
		boolean useFinderCache) {

		// The flag affects only the finder cache, not which profiles are returned.
		return getPersistence().findByG(
			groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first bank profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	public static BankProfile findByG_First(
			long groupId, OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// This throws when the group has no profiles.
		return getPersistence().findByG_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first bank profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchByG_First(
		long groupId, OrderByComparator<BankProfile> orderByComparator) {

		// This returns null when the group has no profiles.
		return getPersistence().fetchByG_First(groupId, orderByComparator);
	}

	/**
	 * Returns the last bank profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	public static BankProfile findByG_Last(
			long groupId, OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// This throws when the group has no profiles. Which profile counts as last depends on
		// orderByComparator.
		return getPersistence().findByG_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last bank profile in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchByG_Last(
		long groupId, OrderByComparator<BankProfile> orderByComparator) {

		// This returns null when the group has no profiles.
		return getPersistence().fetchByG_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the bank profiles before and after the current bank profile in the ordered set where groupId = &#63;.
	 *
	 * @param bankProfileId the primary key of the current bank profile
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bank profile
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	public static BankProfile[] findByG_PrevAndNext(
			long bankProfileId, long groupId,
			OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// Use the same comparator as the group listing, so the previous and next profiles match
		// what the caller displayed.
		return getPersistence().findByG_PrevAndNext(
			bankProfileId, groupId, orderByComparator);
	}

	/**
	 * Removes all the bank profiles where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public static void removeByG(long groupId) {
		// Every profile in the group is deleted in one call.
		getPersistence().removeByG(groupId);
	}

	/**
	 * Returns the number of bank profiles where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching bank profiles
	 */
	public static int countByG(long groupId) {
		// This counts every profile in the group, with no company filter.
		return getPersistence().countByG(groupId);
	}

	/**
	 * Returns all the bank profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the matching bank profiles
	 */
	public static List<BankProfile> findByC_G(long companyId, long groupId) {
		// companyId comes first here, while findByG_B takes groupId first. Both are longs, so
		// swapped arguments still compile and silently query the wrong rows.
		return getPersistence().findByC_G(companyId, groupId);
	}

	/**
	 * Returns a range of all the bank profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @return the range of matching bank profiles
	 */
	public static List<BankProfile> findByC_G(
		long companyId, long groupId, int start, int end) {

		// The range rules are the same as elsewhere. Start 10 and end 20 returns at most ten
		// profiles.
		return getPersistence().findByC_G(companyId, groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the bank profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bank profiles
	 */
	public static List<BankProfile> findByC_G(
		long companyId, long groupId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator) {

		// A null comparator with a real range uses the model's default ORDER BY.
		return getPersistence().findByC_G(
			companyId, groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the bank profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bank profiles
	 */
	public static List<BankProfile> findByC_G(
		long companyId, long groupId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator,
		boolean useFinderCache) {

		// This has the same filter and range as the overloads above, and also controls the finder
		// cache.
		return getPersistence().findByC_G(
			companyId, groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first bank profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	public static BankProfile findByC_G_First(
			long companyId, long groupId,
			OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// This throws when no profile matches both companyId and groupId.
		return getPersistence().findByC_G_First(
			companyId, groupId, orderByComparator);
	}

	/**
	 * Returns the first bank profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchByC_G_First(
		long companyId, long groupId,
		OrderByComparator<BankProfile> orderByComparator) {

		// This returns null when no profile matches both ids.
		return getPersistence().fetchByC_G_First(
			companyId, groupId, orderByComparator);
	}

	/**
	 * Returns the last bank profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	public static BankProfile findByC_G_Last(
			long companyId, long groupId,
			OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// This throws when no profile matches. "Last" depends on orderByComparator.
		return getPersistence().findByC_G_Last(
			companyId, groupId, orderByComparator);
	}

	/**
	 * Returns the last bank profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchByC_G_Last(
		long companyId, long groupId,
		OrderByComparator<BankProfile> orderByComparator) {

		// This returns null when no profile matches.
		return getPersistence().fetchByC_G_Last(
			companyId, groupId, orderByComparator);
	}

	/**
	 * Returns the bank profiles before and after the current bank profile in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param bankProfileId the primary key of the current bank profile
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bank profile
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	public static BankProfile[] findByC_G_PrevAndNext(
			long bankProfileId, long companyId, long groupId,
			OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// The argument order is bankProfileId, then companyId, then groupId. All three are longs,
		// so the compiler cannot catch a swap.
		return getPersistence().findByC_G_PrevAndNext(
			bankProfileId, companyId, groupId, orderByComparator);
	}

	/**
	 * Removes all the bank profiles where companyId = &#63; and groupId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 */
	public static void removeByC_G(long companyId, long groupId) {
		// Every profile matching both ids is deleted.
		getPersistence().removeByC_G(companyId, groupId);
	}

	/**
	 * Returns the number of bank profiles where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the number of matching bank profiles
	 */
	public static int countByC_G(long companyId, long groupId) {
		// The same companyId-first argument order applies here as in findByC_G.
		return getPersistence().countByC_G(companyId, groupId);
	}

	/**
	 * Returns all the bank profiles where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @return the matching bank profiles
	 */
	public static List<BankProfile> findByG_B(long groupId, long globalId) {
		// groupId comes first, then globalId. A List is returned, so one pair can match several
		// profiles.
		return getPersistence().findByG_B(groupId, globalId);
	}

	/**
	 * Returns a range of all the bank profiles where groupId = &#63; and globalId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @return the range of matching bank profiles
	 */
	public static List<BankProfile> findByG_B(
		long groupId, long globalId, int start, int end) {

		// The range follows the usual index rules. Start 0 and end 1 gives at most one profile.
		return getPersistence().findByG_B(groupId, globalId, start, end);
	}

	/**
	 * Returns an ordered range of all the bank profiles where groupId = &#63; and globalId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching bank profiles
	 */
	public static List<BankProfile> findByG_B(
		long groupId, long globalId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator) {

		// A null comparator with a real range uses the model's default ORDER BY.
		return getPersistence().findByG_B(
			groupId, globalId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the bank profiles where groupId = &#63; and globalId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching bank profiles
	 */
	public static List<BankProfile> findByG_B(
		long groupId, long globalId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator,
		boolean useFinderCache) {

		// This flag changes only finder cache use, not the filter or range.
		return getPersistence().findByG_B(
			groupId, globalId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first bank profile in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	public static BankProfile findByG_B_First(
			long groupId, long globalId,
			OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// This throws when no profile matches the groupId and globalId pair.
		return getPersistence().findByG_B_First(
			groupId, globalId, orderByComparator);
	}

	/**
	 * Returns the first bank profile in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchByG_B_First(
		long groupId, long globalId,
		OrderByComparator<BankProfile> orderByComparator) {

		// This returns null when no profile matches the pair.
		return getPersistence().fetchByG_B_First(
			groupId, globalId, orderByComparator);
	}

	/**
	 * Returns the last bank profile in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	public static BankProfile findByG_B_Last(
			long groupId, long globalId,
			OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// This throws when no profile matches the pair. "Last" follows orderByComparator.
		return getPersistence().findByG_B_Last(
			groupId, globalId, orderByComparator);
	}

	/**
	 * Returns the last bank profile in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchByG_B_Last(
		long groupId, long globalId,
		OrderByComparator<BankProfile> orderByComparator) {

		// This returns null when no profile matches the pair.
		return getPersistence().fetchByG_B_Last(
			groupId, globalId, orderByComparator);
	}

	/**
	 * Returns the bank profiles before and after the current bank profile in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param bankProfileId the primary key of the current bank profile
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next bank profile
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	public static BankProfile[] findByG_B_PrevAndNext(
			long bankProfileId, long groupId, long globalId,
			OrderByComparator<BankProfile> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// The argument order is bankProfileId, groupId, globalId, all longs, so swapped values
		// compile unnoticed.
		return getPersistence().findByG_B_PrevAndNext(
			bankProfileId, groupId, globalId, orderByComparator);
	}

	/**
	 * Removes all the bank profiles where groupId = &#63; and globalId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 */
	public static void removeByG_B(long groupId, long globalId) {
		// Every profile matching the pair is deleted, possibly several at once.
		getPersistence().removeByG_B(groupId, globalId);
	}

	/**
	 * Returns the number of bank profiles where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @return the number of matching bank profiles
	 */
	public static int countByG_B(long groupId, long globalId) {
		// Several profiles can share the pair, so the count can exceed 1.
		return getPersistence().countByG_B(groupId, globalId);
	}

	/**
	 * Returns the bank profile where companyId = &#63; and groupId = &#63; and merchantId = &#63; or throws a <code>NoSuchBankProfileException</code> if it could not be found.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param merchantId the merchant ID
	 * @return the matching bank profile
	 * @throws NoSuchBankProfileException if a matching bank profile could not be found
	 */
	public static BankProfile findByC_G_M(
			long companyId, long groupId, String merchantId)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// This is the only finder that takes a String alongside the ids. All three values together
		// select at most one profile.
		return getPersistence().findByC_G_M(companyId, groupId, merchantId);
	}

	/**
	 * Returns the bank profile where companyId = &#63; and groupId = &#63; and merchantId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param merchantId the merchant ID
	 * @return the matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchByC_G_M(
		long companyId, long groupId, String merchantId) {

		// This returns null when no profile has this merchantId in the given company and group.
		return getPersistence().fetchByC_G_M(companyId, groupId, merchantId);
	}

	/**
	 * Returns the bank profile where companyId = &#63; and groupId = &#63; and merchantId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param merchantId the merchant ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching bank profile, or <code>null</code> if a matching bank profile could not be found
	 */
	public static BankProfile fetchByC_G_M(
		long companyId, long groupId, String merchantId,
		boolean useFinderCache) {

		// The flag decides finder cache use only. Null still means no match.
		return getPersistence().fetchByC_G_M(
			companyId, groupId, merchantId, useFinderCache);
	}

	/**
	 * Removes the bank profile where companyId = &#63; and groupId = &#63; and merchantId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param merchantId the merchant ID
	 * @return the bank profile that was removed
	 */
	public static BankProfile removeByC_G_M(
			long companyId, long groupId, String merchantId)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// This throws when the triple matches nothing, and on success it returns the removed
		// profile.
		return getPersistence().removeByC_G_M(companyId, groupId, merchantId);
	}

	/**
	 * Returns the number of bank profiles where companyId = &#63; and groupId = &#63; and merchantId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param merchantId the merchant ID
	 * @return the number of matching bank profiles
	 */
	public static int countByC_G_M(
		long companyId, long groupId, String merchantId) {

		// Use this as an existence check before findByC_G_M to avoid its exception.
		return getPersistence().countByC_G_M(companyId, groupId, merchantId);
	}

	/**
	 * Caches the bank profile in the entity cache if it is enabled.
	 *
	 * @param bankProfile the bank profile
	 */
	public static void cacheResult(BankProfile bankProfile) {
		// Only the cache is touched and nothing is written to the database. Caching an unsaved or
		// modified entity can make later cached reads disagree with the table.
		getPersistence().cacheResult(bankProfile);
	}

	/**
	 * Caches the bank profiles in the entity cache if it is enabled.
	 *
	 * @param bankProfiles the bank profiles
	 */
	public static void cacheResult(List<BankProfile> bankProfiles) {
		// This is the list form of cacheResult above, with the same rule that nothing is written.
		getPersistence().cacheResult(bankProfiles);
	}

	/**
	 * Creates a new bank profile with the primary key. Does not add the bank profile to the database.
	 *
	 * @param bankProfileId the primary key for the new bank profile
	 * @return the new bank profile
	 */
	public static BankProfile create(long bankProfileId) {
		// The caller supplies the primary key. The entity exists only in memory until it is passed
		// to update or updateImpl.
		return getPersistence().create(bankProfileId);
	}

	/**
	 * Removes the bank profile with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param bankProfileId the primary key of the bank profile
	 * @return the bank profile that was removed
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	public static BankProfile remove(long bankProfileId)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// This throws when no profile has this key, unlike the fetch-style lookups, which return
		// null.
		return getPersistence().remove(bankProfileId);
	}

	/**
	 * This has no javadoc of its own. It forwards to the updateImpl declared on
	 * BankProfilePersistence, not the inherited update.
	 */
	public static BankProfile updateImpl(BankProfile bankProfile) {
		return getPersistence().updateImpl(bankProfile);
	}

	/**
	 * Returns the bank profile with the primary key or throws a <code>NoSuchBankProfileException</code> if it could not be found.
	 *
	 * @param bankProfileId the primary key of the bank profile
	 * @return the bank profile
	 * @throws NoSuchBankProfileException if a bank profile with the primary key could not be found
	 */
	public static BankProfile findByPrimaryKey(long bankProfileId)
		throws ir.zenteno.definition.exception.NoSuchBankProfileException {

		// This throws when the key is absent. Use fetchByPrimaryKey when absence is expected.
		return getPersistence().findByPrimaryKey(bankProfileId);
	}

	/**
	 * Returns the bank profile with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param bankProfileId the primary key of the bank profile
	 * @return the bank profile, or <code>null</code> if a bank profile with the primary key could not be found
	 */
	public static BankProfile fetchByPrimaryKey(long bankProfileId) {
		// This returns null for an absent key, so the result must be checked.
		return getPersistence().fetchByPrimaryKey(bankProfileId);
	}

	/**
	 * Returns all the bank profiles.
	 *
	 * @return the bank profiles
	 */
	public static List<BankProfile> findAll() {
		// There is no filter and no range, so every bank profile of every company and group is
		// loaded at once.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the bank profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @return the range of bank profiles
	 */
	public static List<BankProfile> findAll(int start, int end) {
		// Start 0 and end 100 returns at most the first hundred profiles across the whole table.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the bank profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of bank profiles
	 */
	public static List<BankProfile> findAll(
		int start, int end, OrderByComparator<BankProfile> orderByComparator) {

		// A null comparator with a real range uses the model's default ORDER BY.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the bank profiles.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.BankProfileModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of bank profiles
	 * @param end the upper bound of the range of bank profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of bank profiles
	 */
	public static List<BankProfile> findAll(
		int start, int end, OrderByComparator<BankProfile> orderByComparator,
		boolean useFinderCache) {

		// The flag affects only finder cache use for this unfiltered query.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the bank profiles from the database.
	 */
	public static void removeAll() {
		// No company or group filter is applied. Every bank profile is deleted.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of bank profiles.
	 *
	 * @return the number of bank profiles
	 */
	public static int countAll() {
		// This counts across all companies and groups, returned as an int, unlike
		// countWithDynamicQuery's long.
		return getPersistence().countAll();
	}

	public static BankProfilePersistence getPersistence() {
		// ServiceTracker.getService returns null while no BankProfilePersistence is registered.
		// Every static method here would then fail with a NullPointerException, so these methods
		// must only be called once the persistence service is up. The service is looked up on each
		// call, so if it is re-registered between two calls, those calls can reach different
		// instances.
		return _serviceTracker.getService();
	}

	/**
	 * This is written once, in the static block below, and shared by every caller of this class.
	 */
	private static ServiceTracker<BankProfilePersistence, BankProfilePersistence>
		_serviceTracker;

	static {
		// FrameworkUtil.getBundle returns null when the class was not loaded by an OSGi bundle.
		// The next statement would then throw inside this static initializer, and the class would
		// fail to initialise. So this utility only works inside an OSGi framework.
		Bundle bundle = FrameworkUtil.getBundle(BankProfilePersistence.class);

		// A null customizer makes the tracker keep the service objects itself. No extra code runs
		// when a persistence service appears or disappears.
		ServiceTracker<BankProfilePersistence, BankProfilePersistence>
			serviceTracker =
				new ServiceTracker
					<BankProfilePersistence, BankProfilePersistence>(
						bundle.getBundleContext(), BankProfilePersistence.class,
						null);

		// The tracker reports nothing until it is opened, so getService would return null forever
		// without this call.
		serviceTracker.open();

		// The field is assigned only after open(), so any code that reads it sees a tracker that
		// is already tracking.
		_serviceTracker = serviceTracker;
	}

}
