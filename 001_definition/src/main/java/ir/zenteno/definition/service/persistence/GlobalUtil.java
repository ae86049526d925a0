/*
 * Exposes the Global persistence operations as static methods, so callers without OSGi injection
 * can use them. Every method except getPersistence fetches the current GlobalPersistence through
 * getPersistence and forwards its arguments and result unchanged. Results, exceptions and caching
 * are therefore those of the tracked implementation. The ServiceTracker is built and opened once,
 * in the static initializer, when the class loads. If no implementation is registered at call
 * time, getService returns null and the forwarded call fails with a NullPointerException.
 */
package ir.zenteno.definition.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.exception.NoSuchGlobalException;
import ir.zenteno.definition.model.Global;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

public class GlobalUtil {

	/**
	 * Clears the cached state for every Global instance, as BasePersistence defines it; the
	 * database rows are untouched.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Drops only this one instance from the cache, leaving other cached Globals in place.
	 */
	public static void clearCache(Global global) {
		getPersistence().clearCache(global);
	}

	/**
	 * Returns a long, whereas countByG, countByN and countAll return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Looks up many keys in one call; keys with no matching row are, by Liferay's convention, left
	 * out of the returned map rather than mapped to null.
	 */
	public static Map<Serializable, Global> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<Global> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<Global> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Global> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Global> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Goes through BasePersistence.update, which saves a new or changed entity and returns the
	 * stored instance; use the returned value, not the argument.
	 */
	public static Global update(Global global) {
		return getPersistence().update(global);
	}

	/**
	 * Same save as update(global), with the ServiceContext passed through to the persistence
	 * layer.
	 */
	public static Global update(
		Global global, ServiceContext serviceContext) {

		return getPersistence().update(global, serviceContext);
	}

	public static java.util.List<Global> findByG(long groupId) {
		return getPersistence().findByG(groupId);
	}

	public static java.util.List<Global> findByG(
		long groupId, int start, int end) {

		return getPersistence().findByG(groupId, start, end);
	}

	public static java.util.List<Global> findByG(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator) {

		return getPersistence().findByG(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Setting useFinderCache to false bypasses the finder cache for this one query.
	 */
	public static java.util.List<Global> findByG(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByG(
			groupId, start, end, orderByComparator, useFinderCache);
	}

	public static Global findByG_First(
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Global>
				orderByComparator)
		throws NoSuchGlobalException {

		// Throws NoSuchGlobalException when the group is empty; fetchByG_First is the
		// null-returning alternative.
		return getPersistence().findByG_First(groupId, orderByComparator);
	}

	public static Global fetchByG_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator) {

		return getPersistence().fetchByG_First(groupId, orderByComparator);
	}

	public static Global findByG_Last(
			long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Global>
				orderByComparator)
		throws NoSuchGlobalException {

		return getPersistence().findByG_Last(groupId, orderByComparator);
	}

	public static Global fetchByG_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator) {

		return getPersistence().fetchByG_Last(groupId, orderByComparator);
	}

	/**
	 * Both globalId and groupId are needed because the neighbours are found within that group's
	 * ordering of rows.
	 */
	public static Global[] findByG_PrevAndNext(
			long globalId, long groupId,
			com.liferay.portal.kernel.util.OrderByComparator<Global>
				orderByComparator)
		throws NoSuchGlobalException {

		return getPersistence().findByG_PrevAndNext(
			globalId, groupId, orderByComparator);
	}

	/**
	 * Bulk delete across the whole group; it returns nothing and is a no-op for a group with no
	 * rows.
	 */
	public static void removeByG(long groupId) {
		getPersistence().removeByG(groupId);
	}

	public static int countByG(long groupId) {
		return getPersistence().countByG(groupId);
	}

	/**
	 * The name-keyed methods below forward the same way as the groupId ones, with a String key.
	 */
	public static java.util.List<Global> findByN(String name) {
		return getPersistence().findByN(name);
	}

	public static java.util.List<Global> findByN(
		String name, int start, int end) {

		return getPersistence().findByN(name, start, end);
	}

	public static java.util.List<Global> findByN(
		String name, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator) {

		return getPersistence().findByN(
			name, start, end, orderByComparator);
	}

	public static java.util.List<Global> findByN(
		String name, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByN(
			name, start, end, orderByComparator, useFinderCache);
	}

	public static Global findByN_First(
			String name,
			com.liferay.portal.kernel.util.OrderByComparator<Global>
				orderByComparator)
		throws NoSuchGlobalException {

		return getPersistence().findByN_First(name, orderByComparator);
	}

	public static Global fetchByN_First(
		String name,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator) {

		return getPersistence().fetchByN_First(name, orderByComparator);
	}

	public static Global findByN_Last(
			String name,
			com.liferay.portal.kernel.util.OrderByComparator<Global>
				orderByComparator)
		throws NoSuchGlobalException {

		return getPersistence().findByN_Last(name, orderByComparator);
	}

	public static Global fetchByN_Last(
		String name,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator) {

		return getPersistence().fetchByN_Last(name, orderByComparator);
	}

	public static Global[] findByN_PrevAndNext(
			long globalId, String name,
			com.liferay.portal.kernel.util.OrderByComparator<Global>
				orderByComparator)
		throws NoSuchGlobalException {

		return getPersistence().findByN_PrevAndNext(
			globalId, name, orderByComparator);
	}

	public static void removeByN(String name) {
		getPersistence().removeByN(name);
	}

	public static int countByN(String name) {
		return getPersistence().countByN(name);
	}

	public static void cacheResult(Global global) {
		getPersistence().cacheResult(global);
	}

	public static void cacheResult(java.util.List<Global> globals) {
		getPersistence().cacheResult(globals);
	}

	/**
	 * The returned Global is not yet stored; pass it to update or updateImpl to persist it.
	 */
	public static Global create(long globalId) {
		return getPersistence().create(globalId);
	}

	public static Global remove(long globalId) throws NoSuchGlobalException {
		return getPersistence().remove(globalId);
	}

	/**
	 * Forwarded straight to the implementation's updateImpl, without going through the
	 * BasePersistence update path.
	 */
	public static Global updateImpl(Global global) {
		return getPersistence().updateImpl(global);
	}

	/**
	 * Throws NoSuchGlobalException for an unknown key; fetchByPrimaryKey below is the non-throwing
	 * lookup.
	 */
	public static Global findByPrimaryKey(long globalId)
		throws NoSuchGlobalException {

		return getPersistence().findByPrimaryKey(globalId);
	}

	public static Global fetchByPrimaryKey(long globalId) {
		return getPersistence().fetchByPrimaryKey(globalId);
	}

	public static java.util.List<Global> findAll() {
		return getPersistence().findAll();
	}

	public static java.util.List<Global> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<Global> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static java.util.List<Global> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<Global>
			orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every Global row, regardless of group or name.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Reads the tracker on every call, so whichever implementation is currently registered is
	 * used; the result is null while none is.
	 */
	public static GlobalPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * Written only once, by the static initializer, and read by every static method through
	 * getPersistence.
	 */
	private static ServiceTracker<GlobalPersistence, GlobalPersistence>
		_serviceTracker;

	// Tracks the OSGi-registered GlobalPersistence implementation
	static {
		// Finds the bundle that loaded the GlobalPersistence interface; outside an OSGi framework
		// this is null, and the next line then fails class initialization.
		Bundle bundle = FrameworkUtil.getBundle(GlobalPersistence.class);

		// The null customizer makes the tracker hold the registered GlobalPersistence objects
		// themselves.
		ServiceTracker<GlobalPersistence, GlobalPersistence> serviceTracker =
			new ServiceTracker<GlobalPersistence, GlobalPersistence>(
				bundle.getBundleContext(), GlobalPersistence.class, null);

		// Tracking starts only once open is called; an unopened tracker would always report no
		// service.
		serviceTracker.open();

		// Assigned after open, so the field never holds a tracker that is not yet tracking.
		_serviceTracker = serviceTracker;
	}

}
