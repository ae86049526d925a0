/*
 * Declares the data-access contract for Global entities. It has finders keyed by groupId (the G
 * methods) and by name (the N methods), plus primary-key lookup, creation, removal, caching and
 * whole-table queries. Both keyed families have the same shape: full and paged lists, first and
 * last by a supplied order, a previous-and-next neighbour lookup, a bulk remove and a count.
 * GlobalUtil in this package reaches the registered implementation through an OSGi ServiceTracker
 * and forwards its static calls to it.
 */
package ir.zenteno.definition.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import ir.zenteno.definition.exception.NoSuchGlobalException;
import ir.zenteno.definition.model.Global;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface GlobalPersistence extends BasePersistence<Global> {

	public java.util.List<Global> findByG(long groupId);

	/**
	 * In Liferay's paging convention, start is inclusive and end is exclusive, so start 20 with
	 * end 40 returns the second page of 20 rows.
	 */
	public java.util.List<Global> findByG(long groupId, int start, int end);

	public java.util.List<Global> findByG(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator);

	/**
	 * When useFinderCache is false, the result is neither read from nor stored in the finder
	 * cache.
	 */
	public java.util.List<Global> findByG(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * The find variant declares NoSuchGlobalException for a group with no rows; its fetch
	 * counterpart below declares none and, by Liferay's convention, returns null instead.
	 */
	public Global findByG_First(
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Global>
				orderByComparator)
		throws NoSuchGlobalException;

	public Global fetchByG_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator);

	public Global findByG_Last(
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Global>
				orderByComparator)
		throws NoSuchGlobalException;

	public Global fetchByG_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator);

	/**
	 * Sorts the rows of groupId by orderByComparator and returns the rows around globalId; by
	 * Liferay's convention the array holds previous, current and next, with null past either end.
	 */
	public Global[] findByG_PrevAndNext(
			long globalId, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Global>
				orderByComparator)
		throws NoSuchGlobalException;

	/**
	 * Deletes every Global whose groupId matches and returns nothing, so removing from an empty
	 * group is not an error.
	 */
	public void removeByG(long groupId);

	public int countByG(long groupId);

	/**
	 * The name family mirrors the groupId family above, with a String key in place of the long
	 * one.
	 */
	public java.util.List<Global> findByN(String name);

	public java.util.List<Global> findByN(String name, int start, int end);

	public java.util.List<Global> findByN(
		String name, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator);

	public java.util.List<Global> findByN(
		String name, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator,
		boolean useFinderCache);

	public Global findByN_First(
			String name,
			com.liferay.portal.kernel.util.OrderByComparator<Global>
				orderByComparator)
		throws NoSuchGlobalException;

	public Global fetchByN_First(
		String name,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator);

	public Global findByN_Last(
			String name,
			com.liferay.portal.kernel.util.OrderByComparator<Global>
				orderByComparator)
		throws NoSuchGlobalException;

	public Global fetchByN_Last(
		String name,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator);

	public Global[] findByN_PrevAndNext(
			long globalId, String name,
			com.liferay.portal.kernel.util.OrderByComparator<Global>
				orderByComparator)
		throws NoSuchGlobalException;

	public void removeByN(String name);

	public int countByN(String name);

	/**
	 * Places the entity in the entity cache, so later primary-key fetches can be answered without
	 * a query.
	 */
	public void cacheResult(Global global);

	public void cacheResult(java.util.List<Global> globals);

	/**
	 * Only builds a new instance with the given key; nothing is stored until it is passed to
	 * updateImpl or update.
	 */
	public Global create(long globalId);

	/**
	 * Throws NoSuchGlobalException when no row has globalId, unlike fetchByPrimaryKey, which
	 * declares no exception.
	 */
	public Global remove(long globalId) throws NoSuchGlobalException;

	public Global updateImpl(Global global);

	public Global findByPrimaryKey(long globalId)
		throws NoSuchGlobalException;

	public Global fetchByPrimaryKey(long globalId);

	public java.util.List<Global> findAll();

	public java.util.List<Global> findAll(int start, int end);

	public java.util.List<Global> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator);

	public java.util.List<Global> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator,
		boolean useFinderCache);

	/**
	 * Deletes the entire Global table, so no groupId or name scoping applies.
	 */
	public void removeAll();

	public int countAll();

}
