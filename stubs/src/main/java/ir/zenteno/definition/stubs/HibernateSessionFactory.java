package ir.zenteno.definition.stubs;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.QueryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.io.InputStream;

import java.sql.Connection;

import org.hibernate.cfg.Configuration;

/**
 * Stand-in of the portal's session factory: hands the persistence layer's HQL, get, save, merge
 * and delete to Hibernate, mapped by the bundle's META-INF/module-hbm.xml, through the portal's
 * own Hibernate session and query wrappers. The portal binds sessions to its transactions; here each session
 * is flushed and closed when the persistence layer closes it, on auto-commit connections.
 */
public class HibernateSessionFactory implements SessionFactory {

	public HibernateSessionFactory(String jdbcURL, InputStream hbmXML) {
		Configuration configuration = new Configuration();

		configuration.setProperty(
			"hibernate.connection.driver_class", "org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty("hibernate.connection.url", jdbcURL);
		configuration.setProperty("hibernate.connection.username", "SA");
		configuration.setProperty("hibernate.connection.autocommit", "true");
		configuration.setProperty(
			"hibernate.dialect", "org.hibernate.dialect.HSQLDialect");
		configuration.setProperty(
			"hibernate.bytecode.use_reflection_optimizer", "false");
		configuration.setProperty("javax.persistence.validation.mode", "none");

		configuration.addInputStream(hbmXML);

		_sessionFactory = configuration.buildSessionFactory();
	}

	@Override
	public void closeSession(Session session) throws ORMException {
		if (session != null) {
			session.flush();
			session.close();
		}
	}

	@Override
	public Session getCurrentSession() throws ORMException {
		return openSession();
	}

	@Override
	public Dialect getDialect() throws ORMException {
		return new DialectImpl(
			((org.hibernate.engine.SessionFactoryImplementor)_sessionFactory).
				getDialect());
	}

	@Override
	public Session openNewSession(Connection connection) throws ORMException {
		return _wrap(_sessionFactory.openSession(connection));
	}

	@Override
	public Session openSession() throws ORMException {
		return _wrap(_sessionFactory.openSession());
	}

	/**
	 * The portal's session wrapper, less its portal-side rewrite of the query text, which
	 * persistence HQL does not need.
	 */
	private Session _wrap(org.hibernate.Session session) {
		return new SessionImpl(session) {

			@Override
			public Query createQuery(String queryString) {
				return createQuery(queryString, true);
			}

			@Override
			public Query createQuery(String queryString, boolean strictName) {
				return new QueryImpl(
					session.createQuery(queryString), strictName);
			}

		};
	}

	private final org.hibernate.SessionFactory _sessionFactory;

}
