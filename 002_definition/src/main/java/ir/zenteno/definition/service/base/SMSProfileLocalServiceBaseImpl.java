package ir.zenteno.definition.service.base;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.exportimport.kernel.lar.ExportImportHelperUtil;
import com.liferay.exportimport.kernel.lar.ManifestSummary;
import com.liferay.exportimport.kernel.lar.PortletDataContext;
import com.liferay.exportimport.kernel.lar.StagedModelDataHandlerUtil;
import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.ParamSetter;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ExportActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;

import ir.zenteno.definition.model.SMSProfile;
import ir.zenteno.definition.service.SMSProfileLocalService;
import ir.zenteno.definition.service.SMSProfileLocalServiceUtil;
import ir.zenteno.definition.service.persistence.BankProfilePersistence;
import ir.zenteno.definition.service.persistence.GlobalPersistence;
import ir.zenteno.definition.service.persistence.SMSMessagePersistence;
import ir.zenteno.definition.service.persistence.SMSProfilePersistence;
import ir.zenteno.definition.service.persistence.TransactionPersistence;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.List;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * Base for the SMS profile local service: it holds the generic CRUD, query and export plumbing,
 * and delegates storage to smsProfilePersistence. Instances are used through the AOP proxy handed
 * to setAopProxy, not directly.
 */
public abstract class SMSProfileLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements SMSProfileLocalService, AopService, IdentifiableOSGiService {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>SMSProfileLocalService</code> via injection or a <code>org.osgi.util.tracker.ServiceTracker</code> or use <code>ir.zenteno.definition.service.SMSProfileLocalServiceUtil</code>.
	 */

	/**
	 * Adds the sms profile to the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfile the sms profile
	 * @return the sms profile that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SMSProfile addSMSProfile(SMSProfile smsProfile) {
		// Marks the entity as new so that update() inserts a row instead of merging into an
		// existing one; leaving this out makes adding behave like updating.
		smsProfile.setNew(true);

		return smsProfilePersistence.update(smsProfile);
	}

	/**
	 * Creates a new sms profile with the primary key. Does not add the sms profile to the database.
	 *
	 * @param SMSProfileId the primary key for the new sms profile
	 * @return the new sms profile
	 */
	@Override
	@Transactional(enabled = false)
	public SMSProfile createSMSProfile(long SMSProfileId) {
		// Builds an unsaved entity in memory only, which is why no transaction is opened.
		return smsProfilePersistence.create(SMSProfileId);
	}

	/**
	 * Deletes the sms profile with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param SMSProfileId the primary key of the sms profile
	 * @return the sms profile that was removed
	 * @throws PortalException if a sms profile with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public SMSProfile deleteSMSProfile(long SMSProfileId)
		throws PortalException {

		// Throws PortalException when no row has the key.
		return smsProfilePersistence.remove(SMSProfileId);
	}

	/**
	 * Deletes the sms profile from the database. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfile the sms profile
	 * @return the sms profile that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public SMSProfile deleteSMSProfile(SMSProfile smsProfile) {
		return smsProfilePersistence.remove(smsProfile);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The bundle's own class loader lets the query resolve the SMSProfile implementation
		// classes that live in this module.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			SMSProfile.class, clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return smsProfilePersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * <strong>Note:</strong> <code>start</code> and <code>end</code> are not primary keys. They are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return smsProfilePersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * <strong>Note:</strong> <code>start</code> and <code>end</code> are not primary keys. They are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return smsProfilePersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return smsProfilePersistence.countWithDynamicQuery(dynamicQuery);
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
		DynamicQuery dynamicQuery, Projection projection) {

		return smsProfilePersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public SMSProfile fetchSMSProfile(long SMSProfileId) {
		// Returns null when no row has the key.
		return smsProfilePersistence.fetchByPrimaryKey(SMSProfileId);
	}

	/**
	 * Returns the sms profile matching the UUID and group.
	 *
	 * @param uuid the sms profile's UUID
	 * @param groupId the primary key of the group
	 * @return the matching sms profile, or <code>null</code> if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile fetchSMSProfileByUuidAndGroupId(
		String uuid, long groupId) {

		return smsProfilePersistence.fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the sms profile with the primary key.
	 *
	 * @param SMSProfileId the primary key of the sms profile
	 * @return the sms profile
	 * @throws PortalException if a sms profile with the primary key could not be found
	 */
	@Override
	public SMSProfile getSMSProfile(long SMSProfileId) throws PortalException {
		return smsProfilePersistence.findByPrimaryKey(SMSProfileId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// Uses the proxy field, which is null until setAopProxy has run; actions invoked through
		// the query therefore get the proxy's transaction and indexing advice.
		actionableDynamicQuery.setBaseLocalService(smsProfileLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(SMSProfile.class);

		// Must equal the model's primary key property name, since the query pages and sorts on it;
		// renaming the key requires changing this string.
		actionableDynamicQuery.setPrimaryKeyPropertyName("SMSProfileId");

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(
			smsProfileLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(SMSProfile.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName(
			"SMSProfileId");

		return indexableActionableDynamicQuery;
	}

	/**
	 * Same setup as getActionableDynamicQuery, applied to a query built elsewhere, such as the
	 * export query below.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(smsProfileLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(SMSProfile.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("SMSProfileId");
	}

	@Override
	public ExportActionableDynamicQuery getExportActionableDynamicQuery(
		final PortletDataContext portletDataContext) {

		final ExportActionableDynamicQuery exportActionableDynamicQuery =
			new ExportActionableDynamicQuery() {

				@Override
				public long performCount() throws PortalException {
					// Records both the additions and the deletions in the manifest, but returns
					// only the additions, the number of rows the query itself will visit.
					ManifestSummary manifestSummary =
						portletDataContext.getManifestSummary();

					StagedModelType stagedModelType = getStagedModelType();

					long modelAdditionCount = super.performCount();

					manifestSummary.addModelAdditionCount(
						stagedModelType, modelAdditionCount);

					// Deletions are not rows of this table, so they are counted by the export
					// helper rather than by the query.
					long modelDeletionCount =
						ExportImportHelperUtil.getModelDeletionCount(
							portletDataContext, stagedModelType);

					manifestSummary.addModelDeletionCount(
						stagedModelType, modelDeletionCount);

					return modelAdditionCount;
				}

			};

		// Sets the shared fields first; the export-specific criteria, company and action are
		// layered on afterwards.
		initActionableDynamicQuery(exportActionableDynamicQuery);

		exportActionableDynamicQuery.setAddCriteriaMethod(
			new ActionableDynamicQuery.AddCriteriaMethod() {

				@Override
				public void addCriteria(DynamicQuery dynamicQuery) {
					// Limits the export to rows whose modifiedDate lies in the context's date
					// range; the name must match the model property.
					portletDataContext.addDateRangeCriteria(
						dynamicQuery, "modifiedDate");
				}

			});

		exportActionableDynamicQuery.setCompanyId(
			portletDataContext.getCompanyId());

		exportActionableDynamicQuery.setPerformActionMethod(
			new ActionableDynamicQuery.PerformActionMethod<SMSProfile>() {

				@Override
				public void performAction(SMSProfile smsProfile)
					throws PortalException {

					StagedModelDataHandlerUtil.exportStagedModel(
						portletDataContext, smsProfile);
				}

			});
		// The type is built from the class name id of SMSProfile; performCount reads it through
		// getStagedModelType, so it must be set before counting.
		exportActionableDynamicQuery.setStagedModelType(
			new StagedModelType(
				PortalUtil.getClassNameId(SMSProfile.class.getName())));

		return exportActionableDynamicQuery;
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// The key must be a Long: any other type throws ClassCastException and null throws
		// NullPointerException. The entity is created in memory only.
		return smsProfilePersistence.create(((Long)primaryKeyObj).longValue());
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// Goes through the proxy rather than the persistence, so the @Indexable DELETE advice on
		// deleteSMSProfile also removes the entry from the search index.
		return smsProfileLocalService.deleteSMSProfile((SMSProfile)persistedModel);
	}

	@Override
	public BasePersistence<SMSProfile> getBasePersistence() {
		return smsProfilePersistence;
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// Throws when no row has the key, unlike fetchSMSProfile, which returns null.
		return smsProfilePersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns all the sms profiles matching the UUID and company.
	 *
	 * @param uuid the UUID of the sms profiles
	 * @param companyId the primary key of the company
	 * @return the matching sms profiles, or an empty list if no matches were found
	 */
	@Override
	public List<SMSProfile> getSMSProfilesByUuidAndCompanyId(
		String uuid, long companyId) {

		return smsProfilePersistence.findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of sms profiles matching the UUID and company.
	 *
	 * @param uuid the UUID of the sms profiles
	 * @param companyId the primary key of the company
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the range of matching sms profiles, or an empty list if no matches were found
	 */
	@Override
	public List<SMSProfile> getSMSProfilesByUuidAndCompanyId(
		String uuid, long companyId, int start, int end,
		OrderByComparator<SMSProfile> orderByComparator) {

		return smsProfilePersistence.findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns the sms profile matching the UUID and group.
	 *
	 * @param uuid the sms profile's UUID
	 * @param groupId the primary key of the group
	 * @return the matching sms profile
	 * @throws PortalException if a matching sms profile could not be found
	 */
	@Override
	public SMSProfile getSMSProfileByUuidAndGroupId(String uuid, long groupId)
		throws PortalException {

		return smsProfilePersistence.findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns a range of all the sms profiles.
	 *
	 * <p>
	 * <strong>Note:</strong> <code>start</code> and <code>end</code> are not primary keys. They are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.SMSProfileModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of sms profiles
	 * @param end the upper bound of the range of sms profiles (not inclusive)
	 * @return the range of sms profiles
	 */
	@Override
	public List<SMSProfile> getSMSProfiles(int start, int end) {
		return smsProfilePersistence.findAll(start, end);
	}

	/**
	 * Returns the number of sms profiles.
	 *
	 * @return the number of sms profiles
	 */
	@Override
	public int getSMSProfilesCount() {
		return smsProfilePersistence.countAll();
	}

	/**
	 * Updates the sms profile in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param smsProfile the sms profile
	 * @return the sms profile that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SMSProfile updateSMSProfile(SMSProfile smsProfile) {
		return smsProfilePersistence.update(smsProfile);
	}

	@Deactivate
	protected void deactivate() {
		// Clears the static Util reference so no caller keeps using a service from a deactivated
		// component.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// Only methods declared on these interfaces are reachable and advised through the proxy.
		return new Class<?>[] {
			SMSProfileLocalService.class, IdentifiableOSGiService.class,
			PersistedModelLocalService.class
		};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The proxy, not this, is kept for self-calls so that transaction and @Indexable advice
		// runs on them; it is also published to SMSProfileLocalServiceUtil for static callers.
		smsProfileLocalService = (SMSProfileLocalService)aopProxy;

		_setLocalServiceUtilService(smsProfileLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return SMSProfileLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return SMSProfile.class;
	}

	protected String getModelClassName() {
		return SMSProfile.class.getName();
	}

	/**
	 * Runs a single statement with no bind parameters, so sql must be complete. buildSQL adapts
	 * portable SQL to the current database before transformSQL applies the portal's substitutions.
	 * Every failure is rethrown as an unchecked SystemException.
	 */
	protected void runSQL(String sql) {
		try {
			DataSource dataSource = smsProfilePersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception exception) {
			throw new SystemException(exception);
		}
	}

	@Reference
	protected BankProfilePersistence bankProfilePersistence;

	@Reference
	protected GlobalPersistence globalPersistence;

	@Reference
	protected SMSMessagePersistence smsMessagePersistence;

	/**
	 * Not injected; filled in by setAopProxy.
	 */
	protected SMSProfileLocalService smsProfileLocalService;

	@Reference
	protected SMSProfilePersistence smsProfilePersistence;

	@Reference
	protected TransactionPersistence transactionPersistence;

	@Reference
	protected CounterLocalService counterLocalService;

	@Reference
	protected ClassNameLocalService classNameLocalService;

	@Reference
	protected ResourceLocalService resourceLocalService;

	@Reference
	protected UserLocalService userLocalService;

	private void _setLocalServiceUtilService(
		SMSProfileLocalService smsProfileLocalService) {

		try {
			// Writes the private static _service field of the Util class; the name must match that
			// field exactly, or the lookup fails and a RuntimeException is thrown. The target is
			// static, hence the null instance.
			Field field = SMSProfileLocalServiceUtil.class.getDeclaredField(
				"_service");

			field.setAccessible(true);

			field.set(null, smsProfileLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

}
