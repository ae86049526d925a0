package ir.zenteno.definition.service;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link GlobalLocalService}.
 *
 * @see GlobalLocalService
 */
public class GlobalLocalServiceWrapper
	implements GlobalLocalService, ServiceWrapper<GlobalLocalService> {

	/**
	 * Forwards every call unchanged to the held GlobalLocalService. The argument is not checked
	 * here, so a null delegate only surfaces as a NullPointerException on the first forwarded
	 * call.
	 */
	public GlobalLocalServiceWrapper(GlobalLocalService globalLocalService) {
		_globalLocalService = globalLocalService;
	}

	@Override
	public ir.zenteno.definition.model.Global addGlobal(
		ir.zenteno.definition.model.Global global) {

		// Passes the given entity on as is; the wrapper adds no validation or defaults.
		return _globalLocalService.addGlobal(global);
	}

	@Override
	public ir.zenteno.definition.model.Global addGlobal(
			long userId, String name, String type,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		// A checked PortalException from the delegate passes straight through to the caller.
		return _globalLocalService.addGlobal(
			userId, name, type, serviceContext);
	}

	/**
	 * Creates a new global with the primary key. Does not add the global to the database.
	 *
	 * @param globalId the primary key for the new global
	 * @return the new global
	 */
	@Override
	public ir.zenteno.definition.model.Global createGlobal(long globalId) {
		return _globalLocalService.createGlobal(globalId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		// The key type is left to the delegate; the wrapper performs no cast or conversion.
		return _globalLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the global from the database. Also notifies the appropriate model listeners.
	 *
	 * @param global the global
	 * @return the global that was removed
	 */
	@Override
	public ir.zenteno.definition.model.Global deleteGlobal(
		ir.zenteno.definition.model.Global global) {

		return _globalLocalService.deleteGlobal(global);
	}

	/**
	 * Deletes the global with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param globalId the primary key of the global
	 * @return the global that was removed
	 * @throws PortalException if a global with the primary key could not be found
	 */
	@Override
	public ir.zenteno.definition.model.Global deleteGlobal(long globalId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _globalLocalService.deleteGlobal(globalId);
	}

	/**
	 * Each overload forwards to its own counterpart and never to a sibling overload, so overriding
	 * one in a subclass leaves the other deleteGlobal forms unaffected.
	 */
	@Override
	public ir.zenteno.definition.model.Global deleteGlobal(
			long globalId,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _globalLocalService.deleteGlobal(globalId, serviceContext);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _globalLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _globalLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _globalLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		// start and end pass through untouched; with end exclusive, start 0 and end 20 asks for
		// the first 20 rows.
		return _globalLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return _globalLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _globalLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return _globalLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public ir.zenteno.definition.model.Global fetchGlobal(long globalId) {
		// Returned exactly as the delegate gives it; unlike getGlobal, no PortalException is
		// declared.
		return _globalLocalService.fetchGlobal(globalId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _globalLocalService.getActionableDynamicQuery();
	}

	/**
	 * These overloads differ only by parameter type: an int or long argument selects this groupId
	 * form, while a String, including a null literal, selects the name form.
	 */
	@Override
	public java.util.List<ir.zenteno.definition.model.Global> getBanksGlobal(
		long groupId) {

		return _globalLocalService.getBanksGlobal(groupId);
	}

	@Override
	public java.util.List<ir.zenteno.definition.model.Global> getBanksGlobal(
		String name) {

		return _globalLocalService.getBanksGlobal(name);
	}

	/**
	 * Returns the global with the primary key.
	 *
	 * @param globalId the primary key of the global
	 * @return the global
	 * @throws PortalException if a global with the primary key could not be found
	 */
	@Override
	public ir.zenteno.definition.model.Global getGlobal(long globalId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _globalLocalService.getGlobal(globalId);
	}

	@Override
	public java.util.List<ir.zenteno.definition.model.Global> getGlobals(
		int start, int end) {

		return _globalLocalService.getGlobals(start, end);
	}

	/**
	 * This form takes a groupId before the range and a comparator after it, so it is never chosen
	 * for a two-argument call.
	 */
	@Override
	public java.util.List<ir.zenteno.definition.model.Global> getGlobals(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator
			<ir.zenteno.definition.model.Global> orderByComparator) {

		return _globalLocalService.getGlobals(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of globals.
	 *
	 * @return the number of globals
	 */
	@Override
	public int getGlobalsCount() {
		// The count is an int here, while dynamicQueryCount returns a long.
		return _globalLocalService.getGlobalsCount();
	}

	@Override
	public
		com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
			getIndexableActionableDynamicQuery() {

		return _globalLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _globalLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _globalLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the global in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param global the global
	 * @return the global that was updated
	 */
	@Override
	public ir.zenteno.definition.model.Global updateGlobal(
		ir.zenteno.definition.model.Global global) {

		return _globalLocalService.updateGlobal(global);
	}

	@Override
	public ir.zenteno.definition.model.Global updateGlobal(
			long globalId, long userId, String name, String type,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _globalLocalService.updateGlobal(
			globalId, userId, name, type, serviceContext);
	}

	@Override
	public GlobalLocalService getWrappedService() {
		// Returns the held delegate itself, not a copy.
		return _globalLocalService;
	}

	@Override
	public void setWrappedService(GlobalLocalService globalLocalService) {
		// Later calls use the new delegate; each method reads the field once, so a call already
		// under way finishes on the old one.
		_globalLocalService = globalLocalService;
	}

	private GlobalLocalService _globalLocalService;

}
