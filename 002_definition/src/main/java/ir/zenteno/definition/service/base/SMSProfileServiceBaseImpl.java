/*
 * Abstract base for the remote SMS profile service: it holds the injected persistence and portal
 * services that subclasses use, and publishes its AOP proxy through the static
 * SMSProfileServiceUtil. When the framework calls setAopProxy, the proxy is kept in
 * smsProfileService and written by reflection into that utility's private static _service field;
 * deactivate writes null there again. runSQL adapts a raw statement to the current database and
 * executes it on the SMS profile persistence data source.
 */
package ir.zenteno.definition.service.base;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.ParamSetter;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.ClassNameService;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.UserService;
import com.liferay.portal.kernel.util.PortalUtil;

import ir.zenteno.definition.model.SMSProfile;
import ir.zenteno.definition.service.SMSProfileLocalService;
import ir.zenteno.definition.service.SMSProfileService;
import ir.zenteno.definition.service.SMSProfileServiceUtil;
import ir.zenteno.definition.service.persistence.BankProfilePersistence;
import ir.zenteno.definition.service.persistence.GlobalPersistence;
import ir.zenteno.definition.service.persistence.SMSMessagePersistence;
import ir.zenteno.definition.service.persistence.SMSProfilePersistence;
import ir.zenteno.definition.service.persistence.TransactionPersistence;

import java.lang.reflect.Field;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class SMSProfileServiceBaseImpl
	extends BaseServiceImpl
	implements SMSProfileService, AopService, IdentifiableOSGiService {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>SMSProfileService</code> via injection or a <code>org.osgi.util.tracker.ServiceTracker</code> or use <code>ir.zenteno.definition.service.SMSProfileServiceUtil</code>.
	 */

	@Deactivate
	protected void deactivate() {
		// Clearing the static field keeps SMSProfileServiceUtil callers from reaching a service
		// whose component is no longer active.
		_setServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// Unlike the local service base, PersistedModelLocalService is not listed here.
		return new Class<?>[] {
			SMSProfileService.class, IdentifiableOSGiService.class
		};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// Keeping the proxy rather than this means calls made through smsProfileService go through
		// the proxy's wrapping.
		smsProfileService = (SMSProfileService)aopProxy;

		_setServiceUtilService(smsProfileService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return SMSProfileService.class.getName();
	}

	protected Class<?> getModelClass() {
		return SMSProfile.class;
	}

	protected String getModelClassName() {
		return SMSProfile.class.getName();
	}

	protected void runSQL(String sql) {
		try {
			DataSource dataSource = smsProfilePersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// The dialect build must come before the portal transform, since the transform works
			// on the database-specific text.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// The empty ParamSetter array binds no parameters, so the sql must already hold every
			// value.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception exception) {
			// Any failure, checked or unchecked, leaves as an unchecked SystemException that wraps
			// the cause.
			throw new SystemException(exception);
		}
	}

	@Reference
	protected BankProfilePersistence bankProfilePersistence;

	@Reference
	protected GlobalPersistence globalPersistence;

	@Reference
	protected SMSMessagePersistence smsMessagePersistence;

	@Reference
	protected SMSProfileLocalService smsProfileLocalService;

	/**
	 * Not injected; it stays null until setAopProxy runs.
	 */
	protected SMSProfileService smsProfileService;

	@Reference
	protected SMSProfilePersistence smsProfilePersistence;

	@Reference
	protected TransactionPersistence transactionPersistence;

	@Reference
	protected CounterLocalService counterLocalService;

	@Reference
	protected ClassNameLocalService classNameLocalService;

	@Reference
	protected ClassNameService classNameService;

	@Reference
	protected ResourceLocalService resourceLocalService;

	@Reference
	protected UserLocalService userLocalService;

	@Reference
	protected UserService userService;

	private void _setServiceUtilService(
		SMSProfileService smsProfileService) {

		try {
			// The name "_service" must match the utility's field exactly, or NoSuchFieldException
			// is raised and rethrown as a RuntimeException.
			Field field = SMSProfileServiceUtil.class.getDeclaredField(
				"_service");

			field.setAccessible(true);

			// The target object is null because the field is static.
			field.set(null, smsProfileService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

}
