/*
 * Declares the data-access contract for SMSMessage entities, with one finder family per column
 * combination. The combinations are uuid, uuid with groupId (a single-row lookup), uuid with
 * companyId, companyId, groupId, SMSProfileId, groupId with SMSProfileId (twice, as G_S and G_SP),
 * companyId with groupId, and groupId with mobile. Most list families offer full and paged lists,
 * first and last by a given order, previous and next neighbours, a bulk remove and a count. The
 * primary-key, cache and whole-table methods at the end act on single rows or on the entire table.
 */
package ir.zenteno.definition.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import ir.zenteno.definition.exception.NoSuchSMSMessageException;
import ir.zenteno.definition.model.SMSMessage;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SMSMessagePersistence extends BasePersistence<SMSMessage> {

	/**
	 * Matches on uuid alone, across every group and company; the UUID_G and Uuid_C families narrow
	 * the same key.
	 */
	public java.util.List<SMSMessage> findByUuid(String uuid);

	/**
	 * By Liferay's paging convention, start is inclusive and end exclusive, so start 0 with end 10
	 * returns the first ten matches.
	 */
	public java.util.List<SMSMessage> findByUuid(
		String uuid, int start, int end);

	public java.util.List<SMSMessage> findByUuid(
		String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	/**
	 * With useFinderCache false, the finder cache is neither consulted nor filled for this query.
	 */
	public java.util.List<SMSMessage> findByUuid(
		String uuid, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * The find variant declares NoSuchSMSMessageException when nothing matches; fetchByUuid_First
	 * declares none and by convention returns null.
	 */
	public SMSMessage findByUuid_First(
			String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByUuid_First(
		String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public SMSMessage findByUuid_Last(
			String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByUuid_Last(
		String uuid,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	/**
	 * Returns the rows around smsMessageId among those with this uuid, ordered by
	 * orderByComparator; by Liferay's convention the array holds previous, current and next.
	 */
	public SMSMessage[] findByUuid_PrevAndNext(
			long smsMessageId, String uuid,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public void removeByUuid(String uuid);

	public int countByUuid(String uuid);

	/**
	 * Unlike the list finders, returns a single SMSMessage for the uuid and groupId pair and
	 * throws when there is none.
	 */
	public SMSMessage findByUUID_G(String uuid, long groupId)
		throws NoSuchSMSMessageException;

	/**
	 * Non-throwing form of findByUUID_G; by convention it yields null when no row has this uuid in
	 * this group.
	 */
	public SMSMessage fetchByUUID_G(String uuid, long groupId);

	/**
	 * Passing false for useFinderCache forces a fresh lookup instead of a cached one.
	 */
	public SMSMessage fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache);

	/**
	 * Unlike the void bulk removers, returns the deleted entity and throws
	 * NoSuchSMSMessageException when no row matches.
	 */
	public SMSMessage removeByUUID_G(String uuid, long groupId)
		throws NoSuchSMSMessageException;

	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Scopes the uuid to one company; uuid and companyId must both match.
	 */
	public java.util.List<SMSMessage> findByUuid_C(String uuid, long companyId);

	public java.util.List<SMSMessage> findByUuid_C(
		String uuid, long companyId, int start, int end);

	public java.util.List<SMSMessage> findByUuid_C(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public java.util.List<SMSMessage> findByUuid_C(
		String uuid, long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Throws NoSuchSMSMessageException when the uuid has no row in this company.
	 */
	public SMSMessage findByUuid_C_First(
			String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByUuid_C_First(
		String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public SMSMessage findByUuid_C_Last(
			String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByUuid_C_Last(
		String uuid, long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	/**
	 * The neighbours are looked up within the rows sharing both this uuid and this companyId.
	 */
	public SMSMessage[] findByUuid_C_PrevAndNext(
			long smsMessageId, String uuid, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	/**
	 * Deletes all matches for the uuid and company pair, and does nothing when there are none.
	 */
	public void removeByUuid_C(String uuid, long companyId);

	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Matches on companyId alone, across all of that company's groups.
	 */
	public java.util.List<SMSMessage> findByC(long companyId);

	public java.util.List<SMSMessage> findByC(
		long companyId, int start, int end);

	public java.util.List<SMSMessage> findByC(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public java.util.List<SMSMessage> findByC(
		long companyId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Throws when the company has no messages; fetchByC_First is the null-returning form.
	 */
	public SMSMessage findByC_First(
			long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByC_First(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public SMSMessage findByC_Last(
			long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByC_Last(
		long companyId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	/**
	 * The neighbours of smsMessageId are taken from the company's rows in orderByComparator order.
	 */
	public SMSMessage[] findByC_PrevAndNext(
			long smsMessageId, long companyId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public void removeByC(long companyId);

	public int countByC(long companyId);

	/**
	 * Matches on groupId alone; C_G adds a companyId condition to the same key.
	 */
	public java.util.List<SMSMessage> findByG(long groupId);

	public java.util.List<SMSMessage> findByG(long groupId, int start, int end);

	public java.util.List<SMSMessage> findByG(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public java.util.List<SMSMessage> findByG(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Throws NoSuchSMSMessageException for a group with no messages.
	 */
	public SMSMessage findByG_First(
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByG_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public SMSMessage findByG_Last(
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByG_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	/**
	 * Neighbours are taken within the group's rows, ordered by orderByComparator.
	 */
	public SMSMessage[] findByG_PrevAndNext(
			long smsMessageId, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	/**
	 * Bulk delete of every message in the group; it returns nothing.
	 */
	public void removeByG(long groupId);

	public int countByG(long groupId);

	/**
	 * Filters on SMSProfileId alone, across every group and company. findByG_SP narrows the same filter to
	 * one group.
	 */
	public java.util.List<SMSMessage> findBySP(long SMSProfileId);

	/**
	 * For example, start 50 with end 75 returns the 25 matches at positions 50 through 74.
	 */
	public java.util.List<SMSMessage> findBySP(long SMSProfileId, int start, int end);

	public java.util.List<SMSMessage> findBySP(
		long SMSProfileId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public java.util.List<SMSMessage> findBySP(
		long SMSProfileId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Throws when no message has this SMSProfileId in any group.
	 */
	public SMSMessage findBySP_First(
			long SMSProfileId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchBySP_First(
		long SMSProfileId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public SMSMessage findBySP_Last(
			long SMSProfileId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchBySP_Last(
		long SMSProfileId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	/**
	 * The neighbours of smsMessageId are taken from every message with this SMSProfileId, whatever
	 * its group.
	 */
	public SMSMessage[] findBySP_PrevAndNext(
			long smsMessageId, long SMSProfileId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	/**
	 * Deletes messages for this SMSProfileId in every group, not just one.
	 */
	public void removeBySP(long SMSProfileId);

	public int countBySP(long SMSProfileId);

	/**
	 * Both groupId and SMSProfileId must match. SMSProfileId is a long, so int constants passed here are
	 * widened silently.
	 */
	public java.util.List<SMSMessage> findByG_S(long groupId, long SMSProfileId);

	/**
	 * Paged form of findByG_S; the same start-inclusive, end-exclusive convention applies.
	 */
	public java.util.List<SMSMessage> findByG_S(
		long groupId, long SMSProfileId, int start, int end);

	public java.util.List<SMSMessage> findByG_S(
		long groupId, long SMSProfileId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public java.util.List<SMSMessage> findByG_S(
		long groupId, long SMSProfileId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Throws NoSuchSMSMessageException when no message matches both keys.
	 */
	public SMSMessage findByG_S_First(
			long groupId, long SMSProfileId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByG_S_First(
		long groupId, long SMSProfileId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	/**
	 * Returns the last match in orderByComparator order, throwing when none exists.
	 */
	public SMSMessage findByG_S_Last(
			long groupId, long SMSProfileId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByG_S_Last(
		long groupId, long SMSProfileId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	/**
	 * Deletes every message matching both groupId and SMSProfileId. When there are none, it does
	 * nothing.
	 */
	public void removeByG_S(long groupId, long SMSProfileId);

	/**
	 * Counts the rows that removeByG_S would delete for the same pair.
	 */
	public int countByG_S(long groupId, long SMSProfileId);

	/**
	 * Matches rows where both companyId and groupId are equal; note that companyId comes first in
	 * every C_G method.
	 */
	public java.util.List<SMSMessage> findByC_G(long companyId, long groupId);

	public java.util.List<SMSMessage> findByC_G(
		long companyId, long groupId, int start, int end);

	public java.util.List<SMSMessage> findByC_G(
		long companyId, long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public java.util.List<SMSMessage> findByC_G(
		long companyId, long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Throws when the company and group pair has no messages.
	 */
	public SMSMessage findByC_G_First(
			long companyId, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByC_G_First(
		long companyId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public SMSMessage findByC_G_Last(
			long companyId, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByC_G_Last(
		long companyId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	/**
	 * The three long parameters come in the order message id, company, group; swapping the last
	 * two yields a different filter.
	 */
	public SMSMessage[] findByC_G_PrevAndNext(
			long smsMessageId, long companyId, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public void removeByC_G(long companyId, long groupId);

	/**
	 * Returns 0 when the company and group pair has no messages.
	 */
	public int countByC_G(long companyId, long groupId);

	/**
	 * Takes the same two keys as the G_S family, in the same order, and also offers a PrevAndNext
	 * method.
	 */
	public java.util.List<SMSMessage> findByG_SP(long groupId, long SMSProfileId);

	public java.util.List<SMSMessage> findByG_SP(
		long groupId, long SMSProfileId, int start, int end);

	public java.util.List<SMSMessage> findByG_SP(
		long groupId, long SMSProfileId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public java.util.List<SMSMessage> findByG_SP(
		long groupId, long SMSProfileId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Throws NoSuchSMSMessageException when the group has no message for this profile.
	 */
	public SMSMessage findByG_SP_First(
			long groupId, long SMSProfileId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByG_SP_First(
		long groupId, long SMSProfileId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public SMSMessage findByG_SP_Last(
			long groupId, long SMSProfileId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByG_SP_Last(
		long groupId, long SMSProfileId,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	/**
	 * The neighbours are found among the group's messages for this SMSProfileId.
	 */
	public SMSMessage[] findByG_SP_PrevAndNext(
			long smsMessageId, long groupId, long SMSProfileId,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	/**
	 * Deletes every message for the group and profile pair, and returns nothing.
	 */
	public void removeByG_SP(long groupId, long SMSProfileId);

	public int countByG_SP(long groupId, long SMSProfileId);

	/**
	 * Matches messages in one group whose mobile equals the given String.
	 */
	public java.util.List<SMSMessage> findByG_M(long groupId, String mobile);

	public java.util.List<SMSMessage> findByG_M(
		long groupId, String mobile, int start, int end);

	public java.util.List<SMSMessage> findByG_M(
		long groupId, String mobile, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public java.util.List<SMSMessage> findByG_M(
		long groupId, String mobile, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Throws when the group has no message for this mobile; fetchByG_M_First returns null instead.
	 */
	public SMSMessage findByG_M_First(
			long groupId, String mobile,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByG_M_First(
		long groupId, String mobile,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	public SMSMessage findByG_M_Last(
			long groupId, String mobile,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByG_M_Last(
		long groupId, String mobile,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	/**
	 * The neighbours of smsMessageId are looked up among the group's messages for this mobile.
	 */
	public SMSMessage[] findByG_M_PrevAndNext(
			long smsMessageId, long groupId, String mobile,
			com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
				orderByComparator)
		throws NoSuchSMSMessageException;

	/**
	 * Removes all of the group's messages for this mobile.
	 */
	public void removeByG_M(long groupId, String mobile);

	public int countByG_M(long groupId, String mobile);

	/**
	 * Caches the entity, so later primary-key fetches can be answered without a query.
	 */
	public void cacheResult(SMSMessage smsMessage);

	public void cacheResult(java.util.List<SMSMessage> smsMessages);

	/**
	 * Builds an unsaved instance with the given id; it is stored only after updateImpl.
	 */
	public SMSMessage create(long smsMessageId);

	/**
	 * Throws NoSuchSMSMessageException when no row has smsMessageId.
	 */
	public SMSMessage remove(long smsMessageId)
		throws NoSuchSMSMessageException;

	/**
	 * Saves the entity and returns the stored instance, which callers should use from then on.
	 */
	public SMSMessage updateImpl(SMSMessage smsMessage);

	/**
	 * Throwing primary-key lookup; fetchByPrimaryKey is the form that declares no exception.
	 */
	public SMSMessage findByPrimaryKey(long smsMessageId)
		throws NoSuchSMSMessageException;

	public SMSMessage fetchByPrimaryKey(long smsMessageId);

	public java.util.List<SMSMessage> findAll();

	public java.util.List<SMSMessage> findAll(int start, int end);

	public java.util.List<SMSMessage> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator);

	/**
	 * With useFinderCache false, the whole-table page is loaded without reading or filling the
	 * finder cache.
	 */
	public java.util.List<SMSMessage> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<SMSMessage>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Deletes every SMSMessage row, in every company and group.
	 */
	public void removeAll();

	/**
	 * Returns an int, whereas countWithDynamicQuery in BasePersistence returns a long.
	 */
	public int countAll();

}
