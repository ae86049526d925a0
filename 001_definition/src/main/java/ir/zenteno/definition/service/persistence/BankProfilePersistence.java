/*
 * Declares the data-access contract for BankProfile records on top of the portal's
 * BasePersistence, which supplies the generic operations such as cache clearing, dynamic queries
 * and update. Finders are grouped by the column set they filter on: uuid, uuid with group, uuid
 * with company, group, company with group, group with globalId, and company with group and
 * merchantId, plus primary-key and whole-table access. Each list finder has overloads that add a
 * result range, an ordering comparator and a finder-cache switch. For each group there are first,
 * last, previous-and-next, count and bulk-remove forms. A new record is made with create, filled
 * in by the caller, then written with updateImpl or the inherited update.
 */
package ir.zenteno.definition.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.exception.NoSuchBankProfileException;
import ir.zenteno.definition.model.BankProfile;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the bank profile service.
 *
 */
@ProviderType
public interface BankProfilePersistence extends BasePersistence<BankProfile> {

	/**
	 * Returns every match with no range limit, so a uuid shared by many rows loads them all at
	 * once.
	 */
	public java.util.List<BankProfile> findByUuid(String uuid);

	/**
	 * start and end are positions in the result set, not keys, and end is exclusive: start 0, end
	 * 20 yields at most the first 20 matches, and 20, 40 the next page.
	 */
	public java.util.List<BankProfile> findByUuid(String uuid, int start,
		int end);

	/**
	 * A null comparator is accepted and leaves the ordering to the model's default when a range is
	 * requested.
	 */
	public java.util.List<BankProfile> findByUuid(String uuid, int start,
		int end, OrderByComparator<BankProfile> orderByComparator);

	/**
	 * Passing false for useFinderCache forces the query to run instead of reusing a cached result
	 * list for the same arguments.
	 */
	public java.util.List<BankProfile> findByUuid(String uuid, int start,
		int end, OrderByComparator<BankProfile> orderByComparator,
		boolean useFinderCache);

	/**
	 * The find form declares NoSuchBankProfileException when nothing matches; the fetch form below
	 * declares none and, per the portal convention, returns null instead.
	 */
	public BankProfile findByUuid_First(
			String uuid, OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	public BankProfile fetchByUuid_First(
		String uuid, OrderByComparator<BankProfile> orderByComparator);

	public BankProfile findByUuid_Last(
			String uuid, OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	public BankProfile fetchByUuid_Last(
		String uuid, OrderByComparator<BankProfile> orderByComparator);

	/**
	 * Gives a three-element array with the entries just before and after bankProfileId in the uuid
	 * set ordered by the comparator; it throws if that primary key does not exist.
	 */
	public BankProfile[] findByUuid_PrevAndNext(
			long bankProfileId, String uuid,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	/**
	 * Deletes every matching row and reports nothing back, so call countByUuid first if the number
	 * matters.
	 */
	public void removeByUuid(String uuid);

	public int countByUuid(String uuid);

	/**
	 * Unlike the uuid-only finder, this returns a single entity, so each uuid and group pair is
	 * treated as one record.
	 */
	public BankProfile findByUUID_G(String uuid, long groupId)
		throws NoSuchBankProfileException;

	public BankProfile fetchByUUID_G(String uuid, long groupId);

	public BankProfile fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache);

	/**
	 * Removes that one record and returns it, throwing when there is no match rather than
	 * returning silently.
	 */
	public BankProfile removeByUUID_G(String uuid, long groupId)
		throws NoSuchBankProfileException;

	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Same query family as the uuid finders, narrowed to a single company.
	 */
	public java.util.List<BankProfile> findByUuid_C(String uuid, long companyId);

	public java.util.List<BankProfile> findByUuid_C(
		String uuid, long companyId, int start, int end);

	public java.util.List<BankProfile> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator);

	public java.util.List<BankProfile> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator,
		boolean useFinderCache);

	public BankProfile findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	public BankProfile fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<BankProfile> orderByComparator);

	public BankProfile findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	public BankProfile fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<BankProfile> orderByComparator);

	public BankProfile[] findByUuid_C_PrevAndNext(
			long bankProfileId, String uuid, long companyId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	public void removeByUuid_C(String uuid, long companyId);

	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Filters on groupId alone.
	 */
	public java.util.List<BankProfile> findByG(long groupId);

	public java.util.List<BankProfile> findByG(long groupId, int start, int end);

	public java.util.List<BankProfile> findByG(
		long groupId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator);

	public java.util.List<BankProfile> findByG(
		long groupId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator, boolean useFinderCache);

	public BankProfile findByG_First(
			long groupId, OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	public BankProfile fetchByG_First(
		long groupId, OrderByComparator<BankProfile> orderByComparator);

	public BankProfile findByG_Last(
			long groupId, OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	public BankProfile fetchByG_Last(
		long groupId, OrderByComparator<BankProfile> orderByComparator);

	public BankProfile[] findByG_PrevAndNext(
			long bankProfileId, long groupId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	public void removeByG(long groupId);

	public int countByG(long groupId);

	/**
	 * Filters on companyId and groupId together, in that argument order.
	 */
	public java.util.List<BankProfile> findByC_G(long companyId, long groupId);

	public java.util.List<BankProfile> findByC_G(
		long companyId, long groupId, int start, int end);

	public java.util.List<BankProfile> findByC_G(
		long companyId, long groupId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator);

	public java.util.List<BankProfile> findByC_G(
		long companyId, long groupId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator,
		boolean useFinderCache);

	public BankProfile findByC_G_First(
			long companyId, long groupId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	public BankProfile fetchByC_G_First(
		long companyId, long groupId,
		OrderByComparator<BankProfile> orderByComparator);

	public BankProfile findByC_G_Last(
			long companyId, long groupId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	public BankProfile fetchByC_G_Last(
		long companyId, long groupId,
		OrderByComparator<BankProfile> orderByComparator);

	public BankProfile[] findByC_G_PrevAndNext(
			long bankProfileId, long companyId, long groupId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	public void removeByC_G(long companyId, long groupId);

	public int countByC_G(long companyId, long groupId);

	/**
	 * Filters on groupId and globalId; several profiles may share the pair, so results are lists.
	 */
	public java.util.List<BankProfile> findByG_B(long groupId, long globalId);

	public java.util.List<BankProfile> findByG_B(
		long groupId, long globalId, int start, int end);

	public java.util.List<BankProfile> findByG_B(
		long groupId, long globalId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator);

	public java.util.List<BankProfile> findByG_B(
		long groupId, long globalId, int start, int end,
		OrderByComparator<BankProfile> orderByComparator,
		boolean useFinderCache);

	public BankProfile findByG_B_First(
			long groupId, long globalId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	public BankProfile fetchByG_B_First(
		long groupId, long globalId,
		OrderByComparator<BankProfile> orderByComparator);

	public BankProfile findByG_B_Last(
			long groupId, long globalId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	public BankProfile fetchByG_B_Last(
		long groupId, long globalId,
		OrderByComparator<BankProfile> orderByComparator);

	public BankProfile[] findByG_B_PrevAndNext(
			long bankProfileId, long groupId, long globalId,
			OrderByComparator<BankProfile> orderByComparator)
		throws NoSuchBankProfileException;

	public void removeByG_B(long groupId, long globalId);

	public int countByG_B(long groupId, long globalId);

	/**
	 * Single-result lookup keyed on company, group and the merchantId string.
	 */
	public BankProfile findByC_G_M(long companyId, long groupId, String merchantId)
		throws NoSuchBankProfileException;

	public BankProfile fetchByC_G_M(long companyId, long groupId, String merchantId);

	public BankProfile fetchByC_G_M(
		long companyId, long groupId, String merchantId, boolean useFinderCache);

	public BankProfile removeByC_G_M(long companyId, long groupId, String merchantId)
		throws NoSuchBankProfileException;

	/**
	 * Lets a caller test whether a merchant already has a profile without catching the exception
	 * that findByC_G_M throws.
	 */
	public int countByC_G_M(long companyId, long groupId, String merchantId);

	/**
	 * Puts loaded entities into the entity cache so later primary-key reads can skip the database.
	 */
	public void cacheResult(BankProfile bankProfile);

	public void cacheResult(java.util.List<BankProfile> bankProfiles);

	/**
	 * Builds an unsaved entity with the given key; nothing is stored until updateImpl or update
	 * runs.
	 */
	public BankProfile create(long bankProfileId);

	/**
	 * Deletes by primary key and returns the removed entity, throwing if the key is unknown.
	 */
	public BankProfile remove(long bankProfileId)
		throws NoSuchBankProfileException;

	public BankProfile updateImpl(BankProfile bankProfile);

	/**
	 * Throws for a missing key, while fetchByPrimaryKey below declares no exception for the same
	 * case.
	 */
	public BankProfile findByPrimaryKey(long bankProfileId)
		throws NoSuchBankProfileException;

	public BankProfile fetchByPrimaryKey(long bankProfileId);

	/**
	 * Loads the whole table in one call; use the ranged overloads for large tables.
	 */
	public java.util.List<BankProfile> findAll();

	public java.util.List<BankProfile> findAll(int start, int end);

	public java.util.List<BankProfile> findAll(
		int start, int end, OrderByComparator<BankProfile> orderByComparator);

	public java.util.List<BankProfile> findAll(
		int start, int end, OrderByComparator<BankProfile> orderByComparator,
		boolean useFinderCache);

	/**
	 * Deletes every bank profile regardless of company or group.
	 */
	public void removeAll();

	public int countAll();

}
