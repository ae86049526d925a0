package ir.zenteno.definition.service;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.model.Global;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for Global. This utility wraps
 * <code>ir.zenteno.definition.service.impl.GlobalLocalServiceImpl</code> and is an
 * access point for service operations in application layer code running on the
 * local server.
 *
 * @see GlobalLocalService
 * @generated
 */
public class GlobalLocalServiceUtil {

	/**
	 * Adds the global to the database. Also notifies the appropriate model listeners.
	 *
	 * @param global the global
	 * @return the global that was added
	 */
	public static Global addGlobal(Global global) {
		return getService().addGlobal(global);
	}

	public static Global addGlobal(
			long userId, String name, String type,
			ServiceContext serviceContext)
		throws PortalException {

		return getService().addGlobal(
			userId, name, type, serviceContext);
	}

	/**
	 * Creates a new global with the primary key. Does not add the global to the database.
	 *
	 * @param globalId the primary key for the new global
	 * @return the new global
	 */
	public static Global createGlobal(long globalId) {
		return getService().createGlobal(globalId);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes the global from the database. Also notifies the appropriate model listeners.
	 *
	 * @param global the global
	 * @return the global that was removed
	 */
	public static Global deleteGlobal(Global global) {
		return getService().deleteGlobal(global);
	}

	/**
	 * Deletes the global with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param globalId the primary key of the global
	 * @return the global that was removed
	 * @throws PortalException if a global with the primary key could not be found
	 */
	public static Global deleteGlobal(long globalId) throws PortalException {
		return getService().deleteGlobal(globalId);
	}

	public static Global deleteGlobal(
			long globalId, ServiceContext serviceContext)
		throws PortalException {

		return getService().deleteGlobal(globalId, serviceContext);
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.GlobalModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.GlobalModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Global fetchGlobal(long globalId) {
		return getService().fetchGlobal(globalId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}
	
	
	public static java.util.List<Global> getBanksGlobal(long groupId) {

		return getService().getBanksGlobal(groupId);
	}
	
	public static java.util.List<Global> getBanksGlobal(String name) {

		return getService().getBanksGlobal(name);
	}
	
	/**
	 * Returns the global with the primary key.
	 *
	 * @param globalId the primary key of the global
	 * @return the global
	 * @throws PortalException if a global with the primary key could not be found
	 */
	public static Global getGlobal(long globalId) throws PortalException {
		return getService().getGlobal(globalId);
	}

	/**
	 * Returns a range of all the globals.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.GlobalModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of globals
	 * @param end the upper bound of the range of globals (not inclusive)
	 * @return the range of globals
	 */
	public static List<Global> getGlobals(int start, int end) {
		return getService().getGlobals(start, end);
	}

	public static java.util.List<Global> getGlobals(
		long groupId, int start, int end,
		OrderByComparator<Global> orderByComparator) {

		return getService().getGlobals(groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of globals.
	 *
	 * @return the number of globals
	 */
	public static int getGlobalsCount() {
		return getService().getGlobalsCount();
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * @throws PortalException
	 */
	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the global in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param global the global
	 * @return the global that was updated
	 */
	public static Global updateGlobal(Global global) {
		return getService().updateGlobal(global);
	}
	
	public static Global updateGlobal(
			long globalId, long userId, String name, String type,
			ServiceContext serviceContext)
		throws PortalException {

		return getService().updateGlobal(
			globalId, userId, name, type, serviceContext);
	}

	public static GlobalLocalService getService() {
		return _service;
	}

	private static volatile GlobalLocalService _service;

}
