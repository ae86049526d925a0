package ir.zenteno.definition.service.impl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.model.Global;
import ir.zenteno.definition.service.base.GlobalLocalServiceBaseImpl;

import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the global local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link ir.zenteno.definition.service.GlobalLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see    GlobalLocalServiceBaseImpl
 * @see    ir.zenteno.definition.service.GlobalLocalServiceUtil
 */
@Component(
	property = "model.class.name=ir.zenteno.definition.model.Global",
	service = AopService.class
)
public class GlobalLocalServiceImpl extends GlobalLocalServiceBaseImpl {
	
	/**
	 * Creates a global in the service context's scope group, owned by userId and placed in that
	 * user's company. REINDEX re-indexes the returned entity.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Global addGlobal(long userId, String name, String type, ServiceContext serviceContext) 
			throws PortalException {

		long groupId = serviceContext.getScopeGroupId();

		User user = userLocalService.getUserById(userId);

		Date now = new Date();

		long globalId = counterLocalService.increment();

		Global global = globalPersistence.create(globalId);


		global.setType(type);
		global.setName(name);
		global.setUserUuid(serviceContext.getUuid());
		global.setUserId(userId);
		global.setUserName(user.getFullName());
		global.setGroupId(groupId);
		global.setCompanyId(user.getCompanyId());
		global.setCreateDate(serviceContext.getCreateDate(now));
		global.setModifiedDate(serviceContext.getModifiedDate(now));
		global.setExpandoBridgeAttributes(serviceContext);

		return globalPersistence.update(global);

	}
	
	/**
	 * The service context is ignored here. The call delegates to the generated delete by primary
	 * key, and DELETE removes the entity from the index.
	 */
	@Indexable(type = IndexableType.DELETE)
	public Global deleteGlobal(long globalId, ServiceContext serviceContext) throws PortalException {

		return deleteGlobal(globalId);
	}
	
	/**
	 * Returns every global in the group, with no paging.
	 */
	public List<Global> getBanksGlobal(long groupId) {

		return globalPersistence.findByG(groupId);
	}
	
	/**
	 * Returns every global with exactly this name, with no paging.
	 */
	public List<Global> getBanksGlobal(String name) {
		
		return globalPersistence.findByN(name);
	}
	
	public List<Global> getGlobals(long groupId, int start, int end, OrderByComparator<Global> orderByComparator) {
		return globalPersistence.findByG(groupId, start, end, orderByComparator);
	}
	
	/**
	 * Replaces the type, name and owner. The create date, group and company are left as stored.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Global updateGlobal(long globalId, long userId, String name, String type, ServiceContext serviceContext)
			throws PortalException {

		Date now = new Date();

		User user = userLocalService.getUserById(userId);

		Global global = getGlobal(globalId);

		global.setType(type);
		global.setName(name);
	

		global.setUserId(userId);
		global.setModifiedDate(serviceContext.getModifiedDate(now));
		global.setExpandoBridgeAttributes(serviceContext);
		global.setUserName(user.getFullName());

		return globalPersistence.update(global);

	}
	
}
