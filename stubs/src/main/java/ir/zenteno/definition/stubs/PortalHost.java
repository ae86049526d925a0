/*
 * Builds an in-process imitation of the portal for the definition bundles. It creates HSQLDB
 * tables, serves persistence through Hibernate, and reads the components from the bundle's
 * Service-Component XML. It wires those components by type and activates them. Several portal
 * services below are simplified in ways a test can notice.
 */
package ir.zenteno.definition.stubs;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactory;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManager;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.language.Language;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.upgrade.UpgradeStep;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.uuid.PortalUUID;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.portal.upgrade.registry.UpgradeStepRegistrator;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.RegistryUtil;

import ir.zenteno.definition.service.persistence.impl.constants.DefinitionPersistenceConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import java.net.URL;

import java.nio.charset.StandardCharsets;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.hsqldb.jdbc.JDBCDataSource;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Stand-in of the Liferay portal, limited to what it does for the two definition bundles: it
 * gives them an HSQLDB database with the bundle's tables, serves their persistence through
 * Hibernate, creates the service bundle's components, fills their references, activates them,
 * hands each service its AOP proxy (which also fills the XLocalServiceUtil classes), runs the
 * bundle's upgrade steps, and supplies the portal services this code calls.
 */
public class PortalHost {

	public static final long COMPANY_ID = 20097;

	public static final String DEFAULT_JDBC_URL = "jdbc:hsqldb:mem:definition";

	public static synchronized PortalHost start() throws Exception {
		return start(DEFAULT_JDBC_URL);
	}

	public static synchronized PortalHost start(String jdbcURL)
		throws Exception {

		if ((_portalHost == null) || !_portalHost._jdbcURL.equals(jdbcURL)) {
			_portalHost = new PortalHost(jdbcURL);
		}

		CompanyThreadLocal.setCompanyId(COMPANY_ID);

		return _portalHost;
	}

	public long addUser(long companyId, String fullName) throws Exception {
		long userId = _increment();

		Map<String, StandIns.Member> members = new HashMap<>();

		String uuid = UUID.randomUUID().toString();

		members.put("getCompanyId", arguments -> companyId);
		members.put("getFullName", arguments -> fullName);
		members.put("getUserId", arguments -> userId);
		members.put("getUuid", arguments -> uuid);

		_users.put(userId, StandIns.of(User.class, members));

		return userId;
	}

	public String getSchemaVersion(String servletContextName)
		throws SQLException {

		try (Connection connection = _dataSource.getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				"select schemaVersion from Release_ where " +
					"servletContextName = ?")) {

			preparedStatement.setString(1, servletContextName);

			try (ResultSet resultSet = preparedStatement.executeQuery()) {
				if (resultSet.next()) {
					return resultSet.getString(1);
				}

				return null;
			}
		}
	}

	public ServiceContext serviceContext(long groupId) {
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setCompanyId(COMPANY_ID);
		serviceContext.setScopeGroupId(groupId);

		return serviceContext;
	}

	/**
	 * Only the type words LONG, DATE, STRING and TEXT are rewritten. The portal's DB builds much
	 * more of its portable SQL, so other portable tokens reach HSQLDB unchanged.
	 */
	public static String toHSQL(String sql) {
		return sql.replaceAll(
			"\\bLONG\\b", "BIGINT"
		).replaceAll(
			"\\bDATE\\b", "TIMESTAMP"
		).replaceAll(
			"\\b(STRING|TEXT)\\b", "LONGVARCHAR"
		);
	}

	private PortalHost(String jdbcURL) throws Exception {
		_jdbcURL = jdbcURL;

		if (!_registrySet) {
			RegistryUtil.setRegistry(new BasicRegistryImpl());

			RegistryUtil.getRegistry().registerService(
				ExpandoBridgeFactory.class, _expandoBridgeFactory());

			_registrySet = true;
		}

		_dataSource = new JDBCDataSource();

		_dataSource.setUrl(jdbcURL);
		_dataSource.setUser("SA");

		new InfrastructureUtil().setDataSource(_dataSource);

		// The portal's properties: none is set for these bundles, so every key is read from the
		// system properties.

		PropsUtil.setProps(
			StandIns.of(
				Props.class,
				Map.of(
					"get",
					arguments -> System.getProperty((String)arguments[0]))));

		DBManagerUtil.setDBManager(_dbManager());

		// The portal these bundles run in has Persian as its default locale, beside English.

		LocaleUtil.setDefault("fa", "IR", "");

		new LanguageUtil().setLanguage(
			StandIns.of(
				Language.class,
				Map.of(
					"isAvailableLocale",
					arguments -> _AVAILABLE_LOCALES.contains(arguments[0]))));

		new JSONFactoryUtil().setJSONFactory(JSONStandIn.factory());
		new PortalUUIDUtil().setPortalUUID(
			StandIns.of(
				PortalUUID.class,
				Map.of("generate", arguments -> UUID.randomUUID().toString())));

		_setStatic(UserLocalServiceUtil.class, "_service", _userLocalService());

		_services.add(_dataSource);
		_services.add(_userLocalService());
		// The portal keeps a separate counter for each name passed to increment. This member
		// ignores its arguments, so every increment overload draws from the single shared Counter
		// row, one id at a time.
		_services.add(
			StandIns.of(
				CounterLocalService.class,
				Map.of("increment", arguments -> _increment())));
		_services.add(_cache(EntityCache.class));
		_services.add(_cache(FinderCache.class));

		Class<?> clazz = DefinitionPersistenceConstants.class;

		URL location = clazz.getProtectionDomain().getCodeSource().getLocation();

		_bundleFile = new File(location.toURI());

		Manifest manifest = _manifest();

		_services.add(
			new HibernateSessionFactory(
				jdbcURL, clazz.getResourceAsStream("/META-INF/module-hbm.xml")));

		List<Object> components = new ArrayList<>();
		Map<Object, String> activateMethodNames = new HashMap<>();

		for (String path :
				manifest.getMainAttributes().getValue(
					"Service-Component").split(",")) {

			String xml = new String(
				_read(path.trim()), StandardCharsets.UTF_8);

			Object component = _newInstance(
				_attribute(xml, "implementation", "class"));

			components.add(component);
			activateMethodNames.put(
				component, _attribute(xml, "component", "activate"));
		}

		_services.addAll(components);

		for (Object component : components) {
			// Unlike the portal, references are not read from the component XML. Each non-static
			// interface-typed field, and each one-argument setter, gets the first registered
			// object of a matching type.
			_inject(component);
		}

		_createSchema(
			manifest.getMainAttributes().getValue(
				"Liferay-Require-SchemaVersion"),
			components);

		BundleContext bundleContext = _bundleContext(
			manifest.getMainAttributes().getValue("Bundle-SymbolicName"));

		for (Object component : components) {
			String activateMethodName = activateMethodNames.get(component);

			if (activateMethodName != null) {
				// The BundleContext is passed as the only argument whatever the activate method
				// declares. An activate method taking the properties Map, as the portal's runtime
				// would supply, fails here.
				_invoke(component, activateMethodName, bundleContext);
			}
		}

		for (Object component : components) {
			// The portal hands each AopService a proxy that adds transactions and other advice.
			// Here the component receives itself, so its service calls run without that advice.
			if (component instanceof AopService) {
				((AopService)component).setAopProxy(component);
			}
		}
	}

	private String _attribute(String xml, String element, String attribute) {
		Matcher matcher = Pattern.compile(
			"<(\\w+:)?" + element + "\\b[^>]*\\b" + attribute + "=\"([^\"]+)\""
		).matcher(
			xml
		);

		if (matcher.find()) {
			return matcher.group(2);
		}

		return null;
	}

	private BundleContext _bundleContext(String symbolicName) {
		Bundle bundle = StandIns.of(
			Bundle.class, Map.of("getSymbolicName", arguments -> symbolicName));

		Map<String, StandIns.Member> members = new HashMap<>();

		members.put("getBundle", arguments -> bundle);
		members.put(
			"registerService",
			arguments -> {
				// The interface names and properties given at registration are ignored; later
				// lookups match only by type, and the first registered match wins.
				_services.add(arguments[1]);

				return StandIns.of(
					ServiceRegistration.class,
					Map.of(
						"unregister",
						unregisterArguments -> _services.remove(
							arguments[1])));
			});

		return StandIns.of(BundleContext.class, members);
	}

	private <T> T _cache(Class<T> clazz) {
		Map<String, StandIns.Member> members = new HashMap<>();

		// Every cache method answers null. Unlike the portal, nothing is ever cached, so each
		// entity or finder lookup misses and goes to the database.
		for (Method method : clazz.getMethods()) {
			members.put(method.getName(), arguments -> null);
		}

		return StandIns.of(clazz, members);
	}

	private void _createSchema(String schemaVersion, List<Object> components)
		throws Exception {

		try (Connection connection = _dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			if (!_hasTable(connection, "Counter")) {
				statement.executeUpdate(
					"create table Counter (name VARCHAR(75) not null " +
						"primary key, currentId BIGINT)");

				try (PreparedStatement preparedStatement =
						connection.prepareStatement(
							"insert into Counter values (?, 0)")) {

					preparedStatement.setString(1, _COUNTER_NAME);

					preparedStatement.executeUpdate();
				}
			}

			if (!_hasTable(connection, "Release_")) {
				statement.executeUpdate(
					"create table Release_ (servletContextName VARCHAR(75) " +
						"not null primary key, schemaVersion VARCHAR(75))");
			}

			String bundleSymbolicName =
				DefinitionPersistenceConstants.BUNDLE_SYMBOLIC_NAME;

			String storedSchemaVersion = getSchemaVersion(bundleSymbolicName);

			if (storedSchemaVersion == null) {
				String sql = new String(
					_read("META-INF/sql/tables.sql"), StandardCharsets.UTF_8);

				for (String tableSQL : sql.split(";")) {
					if (!tableSQL.isBlank()) {
						statement.executeUpdate(toHSQL(tableSQL));
					}
				}
			}
			else {
				_upgrade(storedSchemaVersion, schemaVersion, components);
			}

			_setSchemaVersion(bundleSymbolicName, schemaVersion);
		}
	}

	/**
	 * The portal's database manager for HSQLDB: builds the portable SQL of upgrade steps into
	 * HSQL and runs it on the connection it is given.
	 */
	private DBManager _dbManager() {
		Map<String, StandIns.Member> members = new HashMap<>();

		members.put("buildSQL", arguments -> toHSQL((String)arguments[0]));
		members.put("getDBType", arguments -> DBType.HYPERSONIC);
		members.put(
			"runSQL",
			arguments -> {
				try (Statement statement =
						((Connection)arguments[0]).createStatement()) {

					statement.executeUpdate(toHSQL((String)arguments[1]));
				}

				return null;
			});

		DB db = StandIns.of(DB.class, members);

		return StandIns.of(
			DBManager.class,
			Map.of(
				"getDB", arguments -> db, "getDBType",
				arguments -> DBType.HYPERSONIC));
	}

	private static ExpandoBridgeFactory _expandoBridgeFactory() {
		Map<String, StandIns.Member> members = new HashMap<>();

		members.put(
			"getExpandoBridge",
			arguments -> {
				String key = arguments[1] + "#" + arguments[2];

				return StandIns.of(
					ExpandoBridge.class,
					Map.of(
						"setAttributes",
						setArguments -> _expandoAttributes.put(
							key,
							new HashMap<>(
								((ServiceContext)setArguments[0]).
									getExpandoBridgeAttributes()))));
			});

		return StandIns.of(ExpandoBridgeFactory.class, members);
	}

	private boolean _hasTable(Connection connection, String tableName)
		throws SQLException {

		try (ResultSet resultSet = connection.getMetaData().getTables(
				null, null, tableName.toUpperCase(), null)) {

			return resultSet.next();
		}
	}

	private synchronized long _increment() throws SQLException {
		try (Connection connection = _dataSource.getConnection();
			PreparedStatement updatePreparedStatement =
				connection.prepareStatement(
					"update Counter set currentId = currentId + 1 where " +
						"name = ?");
			PreparedStatement selectPreparedStatement =
				connection.prepareStatement(
					"select currentId from Counter where name = ?")) {

			updatePreparedStatement.setString(1, _COUNTER_NAME);

			updatePreparedStatement.executeUpdate();

			selectPreparedStatement.setString(1, _COUNTER_NAME);

			try (ResultSet resultSet = selectPreparedStatement.executeQuery()) {
				resultSet.next();

				return resultSet.getLong(1);
			}
		}
	}

	private void _inject(Object component) throws Exception {
		for (Class<?> clazz = component.getClass(); clazz != Object.class;
			 clazz = clazz.getSuperclass()) {

			for (Field field : clazz.getDeclaredFields()) {
				Object service = _service(field.getType());

				if (!Modifier.isStatic(field.getModifiers()) &&
					(service != null)) {

					field.setAccessible(true);

					field.set(component, service);
				}
			}
		}

		for (Method method : component.getClass().getMethods()) {
			if (method.getName().startsWith("set") &&
				(method.getParameterCount() == 1)) {

				Object service = _service(method.getParameterTypes()[0]);

				if (service != null) {
					method.invoke(component, service);
				}
			}
		}
	}

	private void _invoke(Object object, String methodName, Object argument)
		throws Exception {

		for (Class<?> clazz = object.getClass(); clazz != null;
			 clazz = clazz.getSuperclass()) {

			for (Method method : clazz.getDeclaredMethods()) {
				if (method.getName().equals(methodName)) {
					method.setAccessible(true);

					if (method.getParameterCount() == 0) {
						method.invoke(object);
					}
					else {
						method.invoke(object, argument);
					}

					return;
				}
			}
		}
	}

	private Manifest _manifest() throws IOException {
		try (InputStream inputStream = new java.io.ByteArrayInputStream(
				_read("META-INF/MANIFEST.MF"))) {

			return new Manifest(inputStream);
		}
	}

	private Object _newInstance(String className) {
		try {
			return Class.forName(
				className
			).getConstructor(
			).newInstance();
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new IllegalStateException(reflectiveOperationException);
		}
	}

	private byte[] _read(String path) throws IOException {
		if (_bundleFile.isDirectory()) {
			try (InputStream inputStream = new FileInputStream(
					new File(_bundleFile, path))) {

				return inputStream.readAllBytes();
			}
		}

		try (JarFile jarFile = new JarFile(_bundleFile);
			InputStream inputStream = jarFile.getInputStream(
				jarFile.getEntry(path))) {

			return inputStream.readAllBytes();
		}
	}

	private Object _service(Class<?> type) {
		if (!type.isInterface() || type.getName().startsWith("java.")) {
			return null;
		}

		for (Object service : _services) {
			if (type.isInstance(service)) {
				return service;
			}
		}

		return null;
	}

	private void _setSchemaVersion(
			String servletContextName, String schemaVersion)
		throws SQLException {

		try (Connection connection = _dataSource.getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				"merge into Release_ using (values (?, ?)) as v(n, s) on " +
					"servletContextName = v.n when matched then update set " +
						"schemaVersion = v.s when not matched then insert " +
							"values (v.n, v.s)")) {

			preparedStatement.setString(1, servletContextName);
			preparedStatement.setString(2, schemaVersion);

			preparedStatement.executeUpdate();
		}
	}

	private void _setStatic(Class<?> clazz, String fieldName, Object value)
		throws Exception {

		Field field = clazz.getDeclaredField(fieldName);

		field.setAccessible(true);

		field.set(null, value);
	}

	private void _upgrade(
			String fromSchemaVersion, String toSchemaVersion,
			List<Object> components)
		throws Exception {

		Map<String, Object[]> steps = new HashMap<>();

		UpgradeStepRegistrator.Registry registry = (from, to, upgradeSteps) ->
			steps.put(from, new Object[] {to, upgradeSteps});

		for (Object component : components) {
			if (component instanceof UpgradeStepRegistrator) {
				((UpgradeStepRegistrator)component).register(registry);
			}
		}

		String schemaVersion = fromSchemaVersion;

		while (!schemaVersion.equals(toSchemaVersion)) {
			Object[] step = steps.get(schemaVersion);

			if (step == null) {
				throw new IllegalStateException(
					"No upgrade step from schema version " + schemaVersion);
			}

			for (UpgradeStep upgradeStep : (UpgradeStep[])step[1]) {
				// The portal passes a DB process context to each upgrade step; here it is null.
				// Steps are also chained only by their from-version, so registering two steps from
				// one version keeps only the last.
				upgradeStep.upgrade(null);
			}

			schemaVersion = (String)step[0];
		}
	}

	private UserLocalService _userLocalService() {
		if (_userLocalService == null) {
			StandIns.Member getUserById = arguments -> {
				User user = _users.get((Long)arguments[0]);

				if (user == null) {
					throw new NoSuchUserException(
						"No User exists with the primary key " + arguments[0]);
				}

				return user;
			};

			_userLocalService = StandIns.of(
				UserLocalService.class,
				Map.of("getUser", getUserById, "getUserById", getUserById));
		}

		return _userLocalService;
	}

	/**
	 * The 7.4 GA1 kernel runs on Java 8 or 11, where its ReflectionUtil reads Field.modifiers.
	 * Java 12 and later hide that field from reflection; this lifts the filter for it, so the
	 * kernel runs on the Java this machine has (the JVM is started with the add-opens flags that
	 * the README names).
	 */
	private static void _showFieldModifiers() {
		try {
			Method method = Class.class.getDeclaredMethod(
				"getDeclaredFields0", boolean.class);

			method.setAccessible(true);

			for (Field field :
					(Field[])method.invoke(
						Class.forName("jdk.internal.reflect.Reflection"),
						false)) {

				if (field.getName().equals("fieldFilterMap")) {
					field.setAccessible(true);

					Map<Class<?>, Object> fieldFilterMap = new HashMap<>(
						(Map<Class<?>, Object>)field.get(null));

					fieldFilterMap.remove(Field.class);

					field.set(null, fieldFilterMap);
				}
			}
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new ExceptionInInitializerError(
				reflectiveOperationException);
		}
	}

	private static final Set<Locale> _AVAILABLE_LOCALES = Set.of(
		new Locale("fa", "IR"), Locale.US);

	private static final String _COUNTER_NAME =
		"com.liferay.counter.kernel.model.Counter";

	private static final Map<String, Map<String, Object>> _expandoAttributes =
		new ConcurrentHashMap<>();
	private static PortalHost _portalHost;
	private static boolean _registrySet;

	static {
		if (Runtime.version().feature() > 11) {
			_showFieldModifiers();
		}
	}

	private final File _bundleFile;
	private final JDBCDataSource _dataSource;
	private final String _jdbcURL;
	private final List<Object> _services = new ArrayList<>();
	private UserLocalService _userLocalService;
	private final Map<Long, User> _users = new ConcurrentHashMap<>();

}
