package ir.zenteno.definition.service.persistence.impl;

import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.dao.orm.ArgumentsResolver;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceContextThreadLocal;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.HashMapDictionary;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.SetUtil;

import ir.zenteno.definition.exception.NoSuchGlobalException;
import ir.zenteno.definition.model.Global;
import ir.zenteno.definition.model.GlobalTable;
import ir.zenteno.definition.model.impl.GlobalImpl;
import ir.zenteno.definition.model.impl.GlobalModelImpl;
import ir.zenteno.definition.service.persistence.GlobalPersistence;
import ir.zenteno.definition.service.persistence.impl.constants.DefinitionPersistenceConstants;

import java.io.Serializable;

import java.lang.reflect.InvocationHandler;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the global service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @generated
 */
@Component(service = {GlobalPersistence.class, BasePersistence.class})
public class GlobalPersistenceImpl
	extends BasePersistenceImpl<Global> implements GlobalPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>GlobalUtil</code> to access the global persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		GlobalImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;
	private FinderPath _finderPathWithPaginationFindByG;
	private FinderPath _finderPathWithoutPaginationFindByG;
	private FinderPath _finderPathCountByG;

	/**
	 * Returns all the globals where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching globals
	 */
	@Override
	public List<Global> findByG(long groupId) {
		return findByG(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the globals where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>GlobalModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of globals
	 * @param end the upper bound of the range of globals (not inclusive)
	 * @return the range of matching globals
	 */
	@Override
	public List<Global> findByG(long groupId, int start, int end) {
		return findByG(groupId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the globals where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>GlobalModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of globals
	 * @param end the upper bound of the range of globals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching globals
	 */
	@Override
	public List<Global> findByG(
		long groupId, int start, int end,
		OrderByComparator<Global> orderByComparator) {

		return findByG(groupId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the globals where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>GlobalModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of globals
	 * @param end the upper bound of the range of globals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching globals
	 */
	@Override
	public List<Global> findByG(
		long groupId, int start, int end,
		OrderByComparator<Global> orderByComparator, boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByG;
				finderArgs = new Object[] {groupId};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByG;
			finderArgs = new Object[] {groupId, start, end, orderByComparator};
		}

		List<Global> list = null;

		if (useFinderCache) {
			list = (List<Global>)finderCache.getResult(finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (Global global : list) {
					if (groupId != global.getGroupId()) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler sb = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					3 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				sb = new StringBundler(3);
			}

			sb.append(_SQL_SELECT_GLOBAL_WHERE);

			sb.append(_FINDER_COLUMN_G_GROUPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(GlobalModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				list = (List<Global>)QueryUtil.list(
					query, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first global in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching global
	 * @throws NoSuchGlobalException if a matching global could not be found
	 */
	@Override
	public Global findByG_First(
			long groupId, OrderByComparator<Global> orderByComparator)
		throws NoSuchGlobalException {

		Global global = fetchByG_First(groupId, orderByComparator);

		if (global != null) {
			return global;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchGlobalException(sb.toString());
	}

	/**
	 * Returns the first global in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching global, or <code>null</code> if a matching global could not be found
	 */
	@Override
	public Global fetchByG_First(
		long groupId, OrderByComparator<Global> orderByComparator) {

		List<Global> list = findByG(groupId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last global in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching global
	 * @throws NoSuchGlobalException if a matching global could not be found
	 */
	@Override
	public Global findByG_Last(
			long groupId, OrderByComparator<Global> orderByComparator)
		throws NoSuchGlobalException {

		Global global = fetchByG_Last(groupId, orderByComparator);

		if (global != null) {
			return global;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchGlobalException(sb.toString());
	}

	/**
	 * Returns the last global in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching global, or <code>null</code> if a matching global could not be found
	 */
	@Override
	public Global fetchByG_Last(
		long groupId, OrderByComparator<Global> orderByComparator) {

		int count = countByG(groupId);

		if (count == 0) {
			return null;
		}

		List<Global> list = findByG(
			groupId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the globals before and after the current global in the ordered set where groupId = &#63;.
	 *
	 * @param globalId the primary key of the current global
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next global
	 * @throws NoSuchGlobalException if a global with the primary key could not be found
	 */
	@Override
	public Global[] findByG_PrevAndNext(
			long globalId, long groupId,
			OrderByComparator<Global> orderByComparator)
		throws NoSuchGlobalException {

		Global global = findByPrimaryKey(globalId);

		Session session = null;

		try {
			session = openSession();

			Global[] array = new GlobalImpl[3];

			array[0] = getByG_PrevAndNext(
				session, global, groupId, orderByComparator, true);

			array[1] = global;

			array[2] = getByG_PrevAndNext(
				session, global, groupId, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected Global getByG_PrevAndNext(
		Session session, Global global, long groupId,
		OrderByComparator<Global> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(3);
		}

		sb.append(_SQL_SELECT_GLOBAL_WHERE);

		sb.append(_FINDER_COLUMN_G_GROUPID_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields =
				orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				sb.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN_HAS_NEXT);
					}
					else {
						sb.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN);
					}
					else {
						sb.append(WHERE_LESSER_THAN);
					}
				}
			}

			sb.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC_HAS_NEXT);
					}
					else {
						sb.append(ORDER_BY_DESC_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC);
					}
					else {
						sb.append(ORDER_BY_DESC);
					}
				}
			}
		}
		else {
			sb.append(GlobalModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(groupId);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(global)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<Global> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the globals where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	@Override
	public void removeByG(long groupId) {
		for (Global global :
				findByG(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(global);
		}
	}

	/**
	 * Returns the number of globals where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching globals
	 */
	@Override
	public int countByG(long groupId) {
		FinderPath finderPath = _finderPathCountByG;

		Object[] finderArgs = new Object[] {groupId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(2);

			sb.append(_SQL_COUNT_GLOBAL_WHERE);

			sb.append(_FINDER_COLUMN_G_GROUPID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				count = (Long)query.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_G_GROUPID_2 =
		"global.groupId = ?";

	private FinderPath _finderPathWithPaginationFindByN;
	private FinderPath _finderPathWithoutPaginationFindByN;
	private FinderPath _finderPathCountByN;

	/**
	 * Returns all the globals where name = &#63;.
	 *
	 * @param name the name
	 * @return the matching globals
	 */
	@Override
	public List<Global> findByN(String name) {
		return findByN(name, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the globals where name = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>GlobalModelImpl</code>.
	 * </p>
	 *
	 * @param name the name
	 * @param start the lower bound of the range of globals
	 * @param end the upper bound of the range of globals (not inclusive)
	 * @return the range of matching globals
	 */
	@Override
	public List<Global> findByN(String name, int start, int end) {
		return findByN(name, start, end, null);
	}

	/**
	 * Returns an ordered range of all the globals where name = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>GlobalModelImpl</code>.
	 * </p>
	 *
	 * @param name the name
	 * @param start the lower bound of the range of globals
	 * @param end the upper bound of the range of globals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching globals
	 */
	@Override
	public List<Global> findByN(
		String name, int start, int end,
		OrderByComparator<Global> orderByComparator) {

		return findByN(name, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the globals where name = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>GlobalModelImpl</code>.
	 * </p>
	 *
	 * @param name the name
	 * @param start the lower bound of the range of globals
	 * @param end the upper bound of the range of globals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching globals
	 */
	@Override
	public List<Global> findByN(
		String name, int start, int end,
		OrderByComparator<Global> orderByComparator, boolean useFinderCache) {

		name = Objects.toString(name, "");

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByN;
				finderArgs = new Object[] {name};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByN;
			finderArgs = new Object[] {name, start, end, orderByComparator};
		}

		List<Global> list = null;

		if (useFinderCache) {
			list = (List<Global>)finderCache.getResult(finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (Global global : list) {
					if (!name.equals(global.getName())) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler sb = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					3 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				sb = new StringBundler(3);
			}

			sb.append(_SQL_SELECT_GLOBAL_WHERE);

			boolean bindName = false;

			if (name.isEmpty()) {
				sb.append(_FINDER_COLUMN_N_NAME_3);
			}
			else {
				bindName = true;

				sb.append(_FINDER_COLUMN_N_NAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(GlobalModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				if (bindName) {
					queryPos.add(name);
				}

				list = (List<Global>)QueryUtil.list(
					query, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the first global in the ordered set where name = &#63;.
	 *
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching global
	 * @throws NoSuchGlobalException if a matching global could not be found
	 */
	@Override
	public Global findByN_First(
			String name, OrderByComparator<Global> orderByComparator)
		throws NoSuchGlobalException {

		Global global = fetchByN_First(name, orderByComparator);

		if (global != null) {
			return global;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("name=");
		sb.append(name);

		sb.append("}");

		throw new NoSuchGlobalException(sb.toString());
	}

	/**
	 * Returns the first global in the ordered set where name = &#63;.
	 *
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching global, or <code>null</code> if a matching global could not be found
	 */
	@Override
	public Global fetchByN_First(
		String name, OrderByComparator<Global> orderByComparator) {

		List<Global> list = findByN(name, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last global in the ordered set where name = &#63;.
	 *
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching global
	 * @throws NoSuchGlobalException if a matching global could not be found
	 */
	@Override
	public Global findByN_Last(
			String name, OrderByComparator<Global> orderByComparator)
		throws NoSuchGlobalException {

		Global global = fetchByN_Last(name, orderByComparator);

		if (global != null) {
			return global;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("name=");
		sb.append(name);

		sb.append("}");

		throw new NoSuchGlobalException(sb.toString());
	}

	/**
	 * Returns the last global in the ordered set where name = &#63;.
	 *
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching global, or <code>null</code> if a matching global could not be found
	 */
	@Override
	public Global fetchByN_Last(
		String name, OrderByComparator<Global> orderByComparator) {

		int count = countByN(name);

		if (count == 0) {
			return null;
		}

		List<Global> list = findByN(name, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the globals before and after the current global in the ordered set where name = &#63;.
	 *
	 * @param globalId the primary key of the current global
	 * @param name the name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next global
	 * @throws NoSuchGlobalException if a global with the primary key could not be found
	 */
	@Override
	public Global[] findByN_PrevAndNext(
			long globalId, String name,
			OrderByComparator<Global> orderByComparator)
		throws NoSuchGlobalException {

		name = Objects.toString(name, "");

		Global global = findByPrimaryKey(globalId);

		Session session = null;

		try {
			session = openSession();

			Global[] array = new GlobalImpl[3];

			array[0] = getByN_PrevAndNext(
				session, global, name, orderByComparator, true);

			array[1] = global;

			array[2] = getByN_PrevAndNext(
				session, global, name, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected Global getByN_PrevAndNext(
		Session session, Global global, String name,
		OrderByComparator<Global> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(3);
		}

		sb.append(_SQL_SELECT_GLOBAL_WHERE);

		boolean bindName = false;

		if (name.isEmpty()) {
			sb.append(_FINDER_COLUMN_N_NAME_3);
		}
		else {
			bindName = true;

			sb.append(_FINDER_COLUMN_N_NAME_2);
		}

		if (orderByComparator != null) {
			String[] orderByConditionFields =
				orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				sb.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN_HAS_NEXT);
					}
					else {
						sb.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(WHERE_GREATER_THAN);
					}
					else {
						sb.append(WHERE_LESSER_THAN);
					}
				}
			}

			sb.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				sb.append(_ORDER_BY_ENTITY_ALIAS);
				sb.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC_HAS_NEXT);
					}
					else {
						sb.append(ORDER_BY_DESC_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						sb.append(ORDER_BY_ASC);
					}
					else {
						sb.append(ORDER_BY_DESC);
					}
				}
			}
		}
		else {
			sb.append(GlobalModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		if (bindName) {
			queryPos.add(name);
		}

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(global)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<Global> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the globals where name = &#63; from the database.
	 *
	 * @param name the name
	 */
	@Override
	public void removeByN(String name) {
		for (Global global :
				findByN(name, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(global);
		}
	}

	/**
	 * Returns the number of globals where name = &#63;.
	 *
	 * @param name the name
	 * @return the number of matching globals
	 */
	@Override
	public int countByN(String name) {
		name = Objects.toString(name, "");

		FinderPath finderPath = _finderPathCountByN;

		Object[] finderArgs = new Object[] {name};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(2);

			sb.append(_SQL_COUNT_GLOBAL_WHERE);

			boolean bindName = false;

			if (name.isEmpty()) {
				sb.append(_FINDER_COLUMN_N_NAME_3);
			}
			else {
				bindName = true;

				sb.append(_FINDER_COLUMN_N_NAME_2);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				if (bindName) {
					queryPos.add(name);
				}

				count = (Long)query.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_N_NAME_2 = "global.name = ?";

	private static final String _FINDER_COLUMN_N_NAME_3 =
		"(global.name IS NULL OR global.name = '')";

	public GlobalPersistenceImpl() {
		Map<String, String> dbColumnNames = new HashMap<String, String>();

		dbColumnNames.put("type", "type_");

		setDBColumnNames(dbColumnNames);

		setModelClass(Global.class);

		setModelImplClass(GlobalImpl.class);
		setModelPKClass(long.class);

		setTable(GlobalTable.INSTANCE);
	}

	/**
	 * Caches the global in the entity cache if it is enabled.
	 *
	 * @param global the global
	 */
	@Override
	public void cacheResult(Global global) {
		entityCache.putResult(GlobalImpl.class, global.getPrimaryKey(), global);
	}

	/**
	 * Caches the globals in the entity cache if it is enabled.
	 *
	 * @param globals the globals
	 */
	@Override
	public void cacheResult(List<Global> globals) {
		for (Global global : globals) {
			if (entityCache.getResult(
					GlobalImpl.class, global.getPrimaryKey()) == null) {

				cacheResult(global);
			}
		}
	}

	/**
	 * Clears the cache for all globals.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(GlobalImpl.class);

		finderCache.clearCache(GlobalImpl.class);
	}

	/**
	 * Clears the cache for the global.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Global global) {
		entityCache.removeResult(GlobalImpl.class, global);
	}

	@Override
	public void clearCache(List<Global> globals) {
		for (Global global : globals) {
			entityCache.removeResult(GlobalImpl.class, global);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(GlobalImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(GlobalImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new global with the primary key. Does not add the global to the database.
	 *
	 * @param globalId the primary key for the new global
	 * @return the new global
	 */
	@Override
	public Global create(long globalId) {
		Global global = new GlobalImpl();

		global.setNew(true);
		global.setPrimaryKey(globalId);

		global.setCompanyId(CompanyThreadLocal.getCompanyId());

		return global;
	}

	/**
	 * Removes the global with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param globalId the primary key of the global
	 * @return the global that was removed
	 * @throws NoSuchGlobalException if a global with the primary key could not be found
	 */
	@Override
	public Global remove(long globalId) throws NoSuchGlobalException {
		return remove((Serializable)globalId);
	}

	/**
	 * Removes the global with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the global
	 * @return the global that was removed
	 * @throws NoSuchGlobalException if a global with the primary key could not be found
	 */
	@Override
	public Global remove(Serializable primaryKey) throws NoSuchGlobalException {
		Session session = null;

		try {
			session = openSession();

			Global global = (Global)session.get(GlobalImpl.class, primaryKey);

			if (global == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchGlobalException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(global);
		}
		catch (NoSuchGlobalException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected Global removeImpl(Global global) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(global)) {
				global = (Global)session.get(
					GlobalImpl.class, global.getPrimaryKeyObj());
			}

			if (global != null) {
				session.delete(global);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (global != null) {
			clearCache(global);
		}

		return global;
	}

	@Override
	public Global updateImpl(Global global) {
		boolean isNew = global.isNew();

		if (!(global instanceof GlobalModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(global.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(global);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in global proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom Global implementation " +
					global.getClass());
		}

		GlobalModelImpl globalModelImpl = (GlobalModelImpl)global;

		ServiceContext serviceContext =
			ServiceContextThreadLocal.getServiceContext();

		Date now = new Date();

		if (isNew && (global.getCreateDate() == null)) {
			if (serviceContext == null) {
				global.setCreateDate(now);
			}
			else {
				global.setCreateDate(serviceContext.getCreateDate(now));
			}
		}

		if (!globalModelImpl.hasSetModifiedDate()) {
			if (serviceContext == null) {
				global.setModifiedDate(now);
			}
			else {
				global.setModifiedDate(serviceContext.getModifiedDate(now));
			}
		}

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(global);
			}
			else {
				global = (Global)session.merge(global);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(GlobalImpl.class, globalModelImpl, false, true);

		if (isNew) {
			global.setNew(false);
		}

		global.resetOriginalValues();

		return global;
	}

	/**
	 * Returns the global with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the global
	 * @return the global
	 * @throws NoSuchGlobalException if a global with the primary key could not be found
	 */
	@Override
	public Global findByPrimaryKey(Serializable primaryKey)
		throws NoSuchGlobalException {

		Global global = fetchByPrimaryKey(primaryKey);

		if (global == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchGlobalException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return global;
	}

	/**
	 * Returns the global with the primary key or throws a <code>NoSuchGlobalException</code> if it could not be found.
	 *
	 * @param globalId the primary key of the global
	 * @return the global
	 * @throws NoSuchGlobalException if a global with the primary key could not be found
	 */
	@Override
	public Global findByPrimaryKey(long globalId) throws NoSuchGlobalException {
		return findByPrimaryKey((Serializable)globalId);
	}

	/**
	 * Returns the global with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param globalId the primary key of the global
	 * @return the global, or <code>null</code> if a global with the primary key could not be found
	 */
	@Override
	public Global fetchByPrimaryKey(long globalId) {
		return fetchByPrimaryKey((Serializable)globalId);
	}

	/**
	 * Returns all the globals.
	 *
	 * @return the globals
	 */
	@Override
	public List<Global> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the globals.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>GlobalModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of globals
	 * @param end the upper bound of the range of globals (not inclusive)
	 * @return the range of globals
	 */
	@Override
	public List<Global> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the globals.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>GlobalModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of globals
	 * @param end the upper bound of the range of globals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of globals
	 */
	@Override
	public List<Global> findAll(
		int start, int end, OrderByComparator<Global> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the globals.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>GlobalModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of globals
	 * @param end the upper bound of the range of globals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of globals
	 */
	@Override
	public List<Global> findAll(
		int start, int end, OrderByComparator<Global> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<Global> list = null;

		if (useFinderCache) {
			list = (List<Global>)finderCache.getResult(finderPath, finderArgs);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_GLOBAL);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_GLOBAL;

				sql = sql.concat(GlobalModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<Global>)QueryUtil.list(
					query, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the globals from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (Global global : findAll()) {
			remove(global);
		}
	}

	/**
	 * Returns the number of globals.
	 *
	 * @return the number of globals
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_GLOBAL);

				count = (Long)query.uniqueResult();

				finderCache.putResult(
					_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	@Override
	public Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "globalId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_GLOBAL;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return GlobalModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the global persistence.
	 */
	@Activate
	public void activate(BundleContext bundleContext) {
		_bundleContext = bundleContext;

		_argumentsResolverServiceRegistration = _bundleContext.registerService(
			ArgumentsResolver.class, new GlobalModelArgumentsResolver(),
			new HashMapDictionary<>());

		_finderPathWithPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0],
			new String[0], true);

		_finderPathCountAll = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0], new String[0], false);

		_finderPathWithPaginationFindByG = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByG",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			},
			new String[] {"groupId"}, true);

		_finderPathWithoutPaginationFindByG = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByG",
			new String[] {Long.class.getName()}, new String[] {"groupId"},
			true);

		_finderPathCountByG = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByG",
			new String[] {Long.class.getName()}, new String[] {"groupId"},
			false);

		_finderPathWithPaginationFindByN = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByN",
			new String[] {
				String.class.getName(), Integer.class.getName(),
				Integer.class.getName(), OrderByComparator.class.getName()
			},
			new String[] {"name"}, true);

		_finderPathWithoutPaginationFindByN = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByN",
			new String[] {String.class.getName()}, new String[] {"name"}, true);

		_finderPathCountByN = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByN",
			new String[] {String.class.getName()}, new String[] {"name"},
			false);
	}

	@Deactivate
	public void deactivate() {
		entityCache.removeCache(GlobalImpl.class.getName());

		_argumentsResolverServiceRegistration.unregister();
	}

	@Override
	@Reference(
		target = DefinitionPersistenceConstants.SERVICE_CONFIGURATION_FILTER,
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
	}

	@Override
	@Reference(
		target = DefinitionPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(
		target = DefinitionPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	private BundleContext _bundleContext;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_GLOBAL =
		"SELECT global FROM Global global";

	private static final String _SQL_SELECT_GLOBAL_WHERE =
		"SELECT global FROM Global global WHERE ";

	private static final String _SQL_COUNT_GLOBAL =
		"SELECT COUNT(global) FROM Global global";

	private static final String _SQL_COUNT_GLOBAL_WHERE =
		"SELECT COUNT(global) FROM Global global WHERE ";

	private static final String _ORDER_BY_ENTITY_ALIAS = "global.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Global exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No Global exists with the key {";

	private static final Log _log = LogFactoryUtil.getLog(
		GlobalPersistenceImpl.class);

	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"type"});

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private ServiceRegistration<ArgumentsResolver>
		_argumentsResolverServiceRegistration;

	private static class GlobalModelArgumentsResolver
		implements ArgumentsResolver {

		@Override
		public Object[] getArguments(
			FinderPath finderPath, BaseModel<?> baseModel, boolean checkColumn,
			boolean original) {

			String[] columnNames = finderPath.getColumnNames();

			if ((columnNames == null) || (columnNames.length == 0)) {
				if (baseModel.isNew()) {
					return FINDER_ARGS_EMPTY;
				}

				return null;
			}

			GlobalModelImpl globalModelImpl = (GlobalModelImpl)baseModel;

			long columnBitmask = globalModelImpl.getColumnBitmask();

			if (!checkColumn || (columnBitmask == 0)) {
				return _getValue(globalModelImpl, columnNames, original);
			}

			Long finderPathColumnBitmask = _finderPathColumnBitmasksCache.get(
				finderPath);

			if (finderPathColumnBitmask == null) {
				finderPathColumnBitmask = 0L;

				for (String columnName : columnNames) {
					finderPathColumnBitmask |= globalModelImpl.getColumnBitmask(
						columnName);
				}

				_finderPathColumnBitmasksCache.put(
					finderPath, finderPathColumnBitmask);
			}

			if ((columnBitmask & finderPathColumnBitmask) != 0) {
				return _getValue(globalModelImpl, columnNames, original);
			}

			return null;
		}

		@Override
		public String getClassName() {
			return GlobalImpl.class.getName();
		}

		@Override
		public String getTableName() {
			return GlobalTable.INSTANCE.getTableName();
		}

		private Object[] _getValue(
			GlobalModelImpl globalModelImpl, String[] columnNames,
			boolean original) {

			Object[] arguments = new Object[columnNames.length];

			for (int i = 0; i < arguments.length; i++) {
				String columnName = columnNames[i];

				if (original) {
					arguments[i] = globalModelImpl.getColumnOriginalValue(
						columnName);
				}
				else {
					arguments[i] = globalModelImpl.getColumnValue(columnName);
				}
			}

			return arguments;
		}

		private static Map<FinderPath, Long> _finderPathColumnBitmasksCache =
			new ConcurrentHashMap<>();

	}

}