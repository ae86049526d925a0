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

import ir.zenteno.definition.exception.NoSuchTransactionException;
import ir.zenteno.definition.model.Transaction;
import ir.zenteno.definition.model.TransactionTable;
import ir.zenteno.definition.model.impl.TransactionImpl;
import ir.zenteno.definition.model.impl.TransactionModelImpl;
import ir.zenteno.definition.service.persistence.TransactionPersistence;
import ir.zenteno.definition.service.persistence.impl.constants.DefinitionPersistenceConstants;

import java.io.Serializable;

import java.lang.reflect.InvocationHandler;

import java.util.Date;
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
 * The persistence implementation for the transaction service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @author Brian Wing Shun Chan
 * @generated
 */
@Component(service = {TransactionPersistence.class, BasePersistence.class})
public class TransactionPersistenceImpl
	extends BasePersistenceImpl<Transaction> implements TransactionPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>TransactionUtil</code> to access the transaction persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		TransactionImpl.class.getName();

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
	 * Returns all the transactions where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching transactions
	 */
	@Override
	public List<Transaction> findByG(long groupId) {
		return findByG(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the transactions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of matching transactions
	 */
	@Override
	public List<Transaction> findByG(long groupId, int start, int end) {
		return findByG(groupId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching transactions
	 */
	@Override
	public List<Transaction> findByG(
		long groupId, int start, int end,
		OrderByComparator<Transaction> orderByComparator) {

		return findByG(groupId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching transactions
	 */
	@Override
	public List<Transaction> findByG(
		long groupId, int start, int end,
		OrderByComparator<Transaction> orderByComparator,
		boolean useFinderCache) {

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

		List<Transaction> list = null;

		if (useFinderCache) {
			list = (List<Transaction>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (Transaction transaction : list) {
					if (groupId != transaction.getGroupId()) {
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

			sb.append(_SQL_SELECT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_G_GROUPID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(TransactionModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				list = (List<Transaction>)QueryUtil.list(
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
	 * Returns the first transaction in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	@Override
	public Transaction findByG_First(
			long groupId, OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByG_First(groupId, orderByComparator);

		if (transaction != null) {
			return transaction;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchTransactionException(sb.toString());
	}

	/**
	 * Returns the first transaction in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByG_First(
		long groupId, OrderByComparator<Transaction> orderByComparator) {

		List<Transaction> list = findByG(groupId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last transaction in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	@Override
	public Transaction findByG_Last(
			long groupId, OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByG_Last(groupId, orderByComparator);

		if (transaction != null) {
			return transaction;
		}

		StringBundler sb = new StringBundler(4);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append("}");

		throw new NoSuchTransactionException(sb.toString());
	}

	/**
	 * Returns the last transaction in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByG_Last(
		long groupId, OrderByComparator<Transaction> orderByComparator) {

		int count = countByG(groupId);

		if (count == 0) {
			return null;
		}

		List<Transaction> list = findByG(
			groupId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the transactions before and after the current transaction in the ordered set where groupId = &#63;.
	 *
	 * @param transactionId the primary key of the current transaction
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next transaction
	 * @throws NoSuchTransactionException if a transaction with the primary key could not be found
	 */
	@Override
	public Transaction[] findByG_PrevAndNext(
			long transactionId, long groupId,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = findByPrimaryKey(transactionId);

		Session session = null;

		try {
			session = openSession();

			Transaction[] array = new TransactionImpl[3];

			array[0] = getByG_PrevAndNext(
				session, transaction, groupId, orderByComparator, true);

			array[1] = transaction;

			array[2] = getByG_PrevAndNext(
				session, transaction, groupId, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected Transaction getByG_PrevAndNext(
		Session session, Transaction transaction, long groupId,
		OrderByComparator<Transaction> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				4 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(3);
		}

		sb.append(_SQL_SELECT_TRANSACTION_WHERE);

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
			sb.append(TransactionModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(groupId);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(transaction)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<Transaction> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the transactions where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	@Override
	public void removeByG(long groupId) {
		for (Transaction transaction :
				findByG(groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(transaction);
		}
	}

	/**
	 * Returns the number of transactions where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching transactions
	 */
	@Override
	public int countByG(long groupId) {
		FinderPath finderPath = _finderPathCountByG;

		Object[] finderArgs = new Object[] {groupId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(2);

			sb.append(_SQL_COUNT_TRANSACTION_WHERE);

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
		"transaction.groupId = ?";

	private FinderPath _finderPathWithPaginationFindByG_B;
	private FinderPath _finderPathWithoutPaginationFindByG_B;
	private FinderPath _finderPathCountByG_B;

	/**
	 * Returns all the transactions where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @return the matching transactions
	 */
	@Override
	public List<Transaction> findByG_B(long groupId, long globalId) {
		return findByG_B(
			groupId, globalId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the transactions where groupId = &#63; and globalId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of matching transactions
	 */
	@Override
	public List<Transaction> findByG_B(
		long groupId, long globalId, int start, int end) {

		return findByG_B(groupId, globalId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63; and globalId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching transactions
	 */
	@Override
	public List<Transaction> findByG_B(
		long groupId, long globalId, int start, int end,
		OrderByComparator<Transaction> orderByComparator) {

		return findByG_B(
			groupId, globalId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63; and globalId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching transactions
	 */
	@Override
	public List<Transaction> findByG_B(
		long groupId, long globalId, int start, int end,
		OrderByComparator<Transaction> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByG_B;
				finderArgs = new Object[] {groupId, globalId};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByG_B;
			finderArgs = new Object[] {
				groupId, globalId, start, end, orderByComparator
			};
		}

		List<Transaction> list = null;

		if (useFinderCache) {
			list = (List<Transaction>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (Transaction transaction : list) {
					if ((groupId != transaction.getGroupId()) ||
						(globalId != transaction.getGlobalId())) {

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
					4 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				sb = new StringBundler(4);
			}

			sb.append(_SQL_SELECT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_G_B_GROUPID_2);

			sb.append(_FINDER_COLUMN_G_B_GLOBALID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(TransactionModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				queryPos.add(globalId);

				list = (List<Transaction>)QueryUtil.list(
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
	 * Returns the first transaction in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	@Override
	public Transaction findByG_B_First(
			long groupId, long globalId,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByG_B_First(
			groupId, globalId, orderByComparator);

		if (transaction != null) {
			return transaction;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", globalId=");
		sb.append(globalId);

		sb.append("}");

		throw new NoSuchTransactionException(sb.toString());
	}

	/**
	 * Returns the first transaction in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByG_B_First(
		long groupId, long globalId,
		OrderByComparator<Transaction> orderByComparator) {

		List<Transaction> list = findByG_B(
			groupId, globalId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last transaction in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	@Override
	public Transaction findByG_B_Last(
			long groupId, long globalId,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByG_B_Last(
			groupId, globalId, orderByComparator);

		if (transaction != null) {
			return transaction;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", globalId=");
		sb.append(globalId);

		sb.append("}");

		throw new NoSuchTransactionException(sb.toString());
	}

	/**
	 * Returns the last transaction in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByG_B_Last(
		long groupId, long globalId,
		OrderByComparator<Transaction> orderByComparator) {

		int count = countByG_B(groupId, globalId);

		if (count == 0) {
			return null;
		}

		List<Transaction> list = findByG_B(
			groupId, globalId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the transactions before and after the current transaction in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param transactionId the primary key of the current transaction
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next transaction
	 * @throws NoSuchTransactionException if a transaction with the primary key could not be found
	 */
	@Override
	public Transaction[] findByG_B_PrevAndNext(
			long transactionId, long groupId, long globalId,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = findByPrimaryKey(transactionId);

		Session session = null;

		try {
			session = openSession();

			Transaction[] array = new TransactionImpl[3];

			array[0] = getByG_B_PrevAndNext(
				session, transaction, groupId, globalId, orderByComparator,
				true);

			array[1] = transaction;

			array[2] = getByG_B_PrevAndNext(
				session, transaction, groupId, globalId, orderByComparator,
				false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected Transaction getByG_B_PrevAndNext(
		Session session, Transaction transaction, long groupId, long globalId,
		OrderByComparator<Transaction> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_TRANSACTION_WHERE);

		sb.append(_FINDER_COLUMN_G_B_GROUPID_2);

		sb.append(_FINDER_COLUMN_G_B_GLOBALID_2);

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
			sb.append(TransactionModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(groupId);

		queryPos.add(globalId);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(transaction)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<Transaction> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the transactions where groupId = &#63; and globalId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 */
	@Override
	public void removeByG_B(long groupId, long globalId) {
		for (Transaction transaction :
				findByG_B(
					groupId, globalId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(transaction);
		}
	}

	/**
	 * Returns the number of transactions where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @return the number of matching transactions
	 */
	@Override
	public int countByG_B(long groupId, long globalId) {
		FinderPath finderPath = _finderPathCountByG_B;

		Object[] finderArgs = new Object[] {groupId, globalId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_G_B_GROUPID_2);

			sb.append(_FINDER_COLUMN_G_B_GLOBALID_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				queryPos.add(globalId);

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

	private static final String _FINDER_COLUMN_G_B_GROUPID_2 =
		"transaction.groupId = ? AND ";

	private static final String _FINDER_COLUMN_G_B_GLOBALID_2 =
		"transaction.globalId = ?";

	private FinderPath _finderPathWithPaginationFindByG_C;
	private FinderPath _finderPathWithoutPaginationFindByG_C;
	private FinderPath _finderPathCountByG_C;

	/**
	 * Returns all the transactions where groupId = &#63; and className = &#63;.
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @return the matching transactions
	 */
	@Override
	public List<Transaction> findByG_C(long groupId, String className) {
		return findByG_C(
			groupId, className, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the transactions where groupId = &#63; and className = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of matching transactions
	 */
	@Override
	public List<Transaction> findByG_C(
		long groupId, String className, int start, int end) {

		return findByG_C(groupId, className, start, end, null);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63; and className = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching transactions
	 */
	@Override
	public List<Transaction> findByG_C(
		long groupId, String className, int start, int end,
		OrderByComparator<Transaction> orderByComparator) {

		return findByG_C(
			groupId, className, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63; and className = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching transactions
	 */
	@Override
	public List<Transaction> findByG_C(
		long groupId, String className, int start, int end,
		OrderByComparator<Transaction> orderByComparator,
		boolean useFinderCache) {

		className = Objects.toString(className, "");

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByG_C;
				finderArgs = new Object[] {groupId, className};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByG_C;
			finderArgs = new Object[] {
				groupId, className, start, end, orderByComparator
			};
		}

		List<Transaction> list = null;

		if (useFinderCache) {
			list = (List<Transaction>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (Transaction transaction : list) {
					if ((groupId != transaction.getGroupId()) ||
						!className.equals(transaction.getClassName())) {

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
					4 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				sb = new StringBundler(4);
			}

			sb.append(_SQL_SELECT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_G_C_GROUPID_2);

			boolean bindClassName = false;

			if (className.isEmpty()) {
				sb.append(_FINDER_COLUMN_G_C_CLASSNAME_3);
			}
			else {
				bindClassName = true;

				sb.append(_FINDER_COLUMN_G_C_CLASSNAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(TransactionModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				if (bindClassName) {
					queryPos.add(className);
				}

				list = (List<Transaction>)QueryUtil.list(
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
	 * Returns the first transaction in the ordered set where groupId = &#63; and className = &#63;.
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	@Override
	public Transaction findByG_C_First(
			long groupId, String className,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByG_C_First(
			groupId, className, orderByComparator);

		if (transaction != null) {
			return transaction;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", className=");
		sb.append(className);

		sb.append("}");

		throw new NoSuchTransactionException(sb.toString());
	}

	/**
	 * Returns the first transaction in the ordered set where groupId = &#63; and className = &#63;.
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByG_C_First(
		long groupId, String className,
		OrderByComparator<Transaction> orderByComparator) {

		List<Transaction> list = findByG_C(
			groupId, className, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last transaction in the ordered set where groupId = &#63; and className = &#63;.
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	@Override
	public Transaction findByG_C_Last(
			long groupId, String className,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByG_C_Last(
			groupId, className, orderByComparator);

		if (transaction != null) {
			return transaction;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", className=");
		sb.append(className);

		sb.append("}");

		throw new NoSuchTransactionException(sb.toString());
	}

	/**
	 * Returns the last transaction in the ordered set where groupId = &#63; and className = &#63;.
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByG_C_Last(
		long groupId, String className,
		OrderByComparator<Transaction> orderByComparator) {

		int count = countByG_C(groupId, className);

		if (count == 0) {
			return null;
		}

		List<Transaction> list = findByG_C(
			groupId, className, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the transactions before and after the current transaction in the ordered set where groupId = &#63; and className = &#63;.
	 *
	 * @param transactionId the primary key of the current transaction
	 * @param groupId the group ID
	 * @param className the class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next transaction
	 * @throws NoSuchTransactionException if a transaction with the primary key could not be found
	 */
	@Override
	public Transaction[] findByG_C_PrevAndNext(
			long transactionId, long groupId, String className,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		className = Objects.toString(className, "");

		Transaction transaction = findByPrimaryKey(transactionId);

		Session session = null;

		try {
			session = openSession();

			Transaction[] array = new TransactionImpl[3];

			array[0] = getByG_C_PrevAndNext(
				session, transaction, groupId, className, orderByComparator,
				true);

			array[1] = transaction;

			array[2] = getByG_C_PrevAndNext(
				session, transaction, groupId, className, orderByComparator,
				false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected Transaction getByG_C_PrevAndNext(
		Session session, Transaction transaction, long groupId,
		String className, OrderByComparator<Transaction> orderByComparator,
		boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_TRANSACTION_WHERE);

		sb.append(_FINDER_COLUMN_G_C_GROUPID_2);

		boolean bindClassName = false;

		if (className.isEmpty()) {
			sb.append(_FINDER_COLUMN_G_C_CLASSNAME_3);
		}
		else {
			bindClassName = true;

			sb.append(_FINDER_COLUMN_G_C_CLASSNAME_2);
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
			sb.append(TransactionModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(groupId);

		if (bindClassName) {
			queryPos.add(className);
		}

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(transaction)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<Transaction> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the transactions where groupId = &#63; and className = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 */
	@Override
	public void removeByG_C(long groupId, String className) {
		for (Transaction transaction :
				findByG_C(
					groupId, className, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(transaction);
		}
	}

	/**
	 * Returns the number of transactions where groupId = &#63; and className = &#63;.
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @return the number of matching transactions
	 */
	@Override
	public int countByG_C(long groupId, String className) {
		className = Objects.toString(className, "");

		FinderPath finderPath = _finderPathCountByG_C;

		Object[] finderArgs = new Object[] {groupId, className};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_G_C_GROUPID_2);

			boolean bindClassName = false;

			if (className.isEmpty()) {
				sb.append(_FINDER_COLUMN_G_C_CLASSNAME_3);
			}
			else {
				bindClassName = true;

				sb.append(_FINDER_COLUMN_G_C_CLASSNAME_2);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				if (bindClassName) {
					queryPos.add(className);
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

	private static final String _FINDER_COLUMN_G_C_GROUPID_2 =
		"transaction.groupId = ? AND ";

	private static final String _FINDER_COLUMN_G_C_CLASSNAME_2 =
		"transaction.className = ?";

	private static final String _FINDER_COLUMN_G_C_CLASSNAME_3 =
		"(transaction.className IS NULL OR transaction.className = '')";

	private FinderPath _finderPathWithPaginationFindByG_S;
	private FinderPath _finderPathWithoutPaginationFindByG_S;
	private FinderPath _finderPathCountByG_S;

	/**
	 * Returns all the transactions where groupId = &#63; and success = &#63;.
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @return the matching transactions
	 */
	@Override
	public List<Transaction> findByG_S(long groupId, boolean success) {
		return findByG_S(
			groupId, success, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the transactions where groupId = &#63; and success = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of matching transactions
	 */
	@Override
	public List<Transaction> findByG_S(
		long groupId, boolean success, int start, int end) {

		return findByG_S(groupId, success, start, end, null);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63; and success = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching transactions
	 */
	@Override
	public List<Transaction> findByG_S(
		long groupId, boolean success, int start, int end,
		OrderByComparator<Transaction> orderByComparator) {

		return findByG_S(groupId, success, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63; and success = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching transactions
	 */
	@Override
	public List<Transaction> findByG_S(
		long groupId, boolean success, int start, int end,
		OrderByComparator<Transaction> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByG_S;
				finderArgs = new Object[] {groupId, success};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByG_S;
			finderArgs = new Object[] {
				groupId, success, start, end, orderByComparator
			};
		}

		List<Transaction> list = null;

		if (useFinderCache) {
			list = (List<Transaction>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (Transaction transaction : list) {
					if ((groupId != transaction.getGroupId()) ||
						(success != transaction.isSuccess())) {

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
					4 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				sb = new StringBundler(4);
			}

			sb.append(_SQL_SELECT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_G_S_GROUPID_2);

			sb.append(_FINDER_COLUMN_G_S_SUCCESS_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(TransactionModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				queryPos.add(success);

				list = (List<Transaction>)QueryUtil.list(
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
	 * Returns the first transaction in the ordered set where groupId = &#63; and success = &#63;.
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	@Override
	public Transaction findByG_S_First(
			long groupId, boolean success,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByG_S_First(
			groupId, success, orderByComparator);

		if (transaction != null) {
			return transaction;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", success=");
		sb.append(success);

		sb.append("}");

		throw new NoSuchTransactionException(sb.toString());
	}

	/**
	 * Returns the first transaction in the ordered set where groupId = &#63; and success = &#63;.
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByG_S_First(
		long groupId, boolean success,
		OrderByComparator<Transaction> orderByComparator) {

		List<Transaction> list = findByG_S(
			groupId, success, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last transaction in the ordered set where groupId = &#63; and success = &#63;.
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	@Override
	public Transaction findByG_S_Last(
			long groupId, boolean success,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByG_S_Last(
			groupId, success, orderByComparator);

		if (transaction != null) {
			return transaction;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("groupId=");
		sb.append(groupId);

		sb.append(", success=");
		sb.append(success);

		sb.append("}");

		throw new NoSuchTransactionException(sb.toString());
	}

	/**
	 * Returns the last transaction in the ordered set where groupId = &#63; and success = &#63;.
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByG_S_Last(
		long groupId, boolean success,
		OrderByComparator<Transaction> orderByComparator) {

		int count = countByG_S(groupId, success);

		if (count == 0) {
			return null;
		}

		List<Transaction> list = findByG_S(
			groupId, success, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the transactions before and after the current transaction in the ordered set where groupId = &#63; and success = &#63;.
	 *
	 * @param transactionId the primary key of the current transaction
	 * @param groupId the group ID
	 * @param success the success
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next transaction
	 * @throws NoSuchTransactionException if a transaction with the primary key could not be found
	 */
	@Override
	public Transaction[] findByG_S_PrevAndNext(
			long transactionId, long groupId, boolean success,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = findByPrimaryKey(transactionId);

		Session session = null;

		try {
			session = openSession();

			Transaction[] array = new TransactionImpl[3];

			array[0] = getByG_S_PrevAndNext(
				session, transaction, groupId, success, orderByComparator,
				true);

			array[1] = transaction;

			array[2] = getByG_S_PrevAndNext(
				session, transaction, groupId, success, orderByComparator,
				false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected Transaction getByG_S_PrevAndNext(
		Session session, Transaction transaction, long groupId, boolean success,
		OrderByComparator<Transaction> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_TRANSACTION_WHERE);

		sb.append(_FINDER_COLUMN_G_S_GROUPID_2);

		sb.append(_FINDER_COLUMN_G_S_SUCCESS_2);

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
			sb.append(TransactionModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(groupId);

		queryPos.add(success);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(transaction)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<Transaction> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the transactions where groupId = &#63; and success = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param success the success
	 */
	@Override
	public void removeByG_S(long groupId, boolean success) {
		for (Transaction transaction :
				findByG_S(
					groupId, success, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(transaction);
		}
	}

	/**
	 * Returns the number of transactions where groupId = &#63; and success = &#63;.
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @return the number of matching transactions
	 */
	@Override
	public int countByG_S(long groupId, boolean success) {
		FinderPath finderPath = _finderPathCountByG_S;

		Object[] finderArgs = new Object[] {groupId, success};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_G_S_GROUPID_2);

			sb.append(_FINDER_COLUMN_G_S_SUCCESS_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(groupId);

				queryPos.add(success);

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

	private static final String _FINDER_COLUMN_G_S_GROUPID_2 =
		"transaction.groupId = ? AND ";

	private static final String _FINDER_COLUMN_G_S_SUCCESS_2 =
		"transaction.success = ?";

	private FinderPath _finderPathWithPaginationFindByG_R;
	private FinderPath _finderPathWithoutPaginationFindByG_R;
	private FinderPath _finderPathCountByG_R;

	/**
	 * Returns all the transactions where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @return the matching transactions
	 */
	@Override
	public List<Transaction> findByG_R(long globalId, String referenceNumber) {
		return findByG_R(
			globalId, referenceNumber, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the transactions where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of matching transactions
	 */
	@Override
	public List<Transaction> findByG_R(
		long globalId, String referenceNumber, int start, int end) {

		return findByG_R(globalId, referenceNumber, start, end, null);
	}

	/**
	 * Returns an ordered range of all the transactions where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching transactions
	 */
	@Override
	public List<Transaction> findByG_R(
		long globalId, String referenceNumber, int start, int end,
		OrderByComparator<Transaction> orderByComparator) {

		return findByG_R(
			globalId, referenceNumber, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the transactions where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching transactions
	 */
	@Override
	public List<Transaction> findByG_R(
		long globalId, String referenceNumber, int start, int end,
		OrderByComparator<Transaction> orderByComparator,
		boolean useFinderCache) {

		referenceNumber = Objects.toString(referenceNumber, "");

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByG_R;
				finderArgs = new Object[] {globalId, referenceNumber};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByG_R;
			finderArgs = new Object[] {
				globalId, referenceNumber, start, end, orderByComparator
			};
		}

		List<Transaction> list = null;

		if (useFinderCache) {
			list = (List<Transaction>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (Transaction transaction : list) {
					if ((globalId != transaction.getGlobalId()) ||
						!referenceNumber.equals(
							transaction.getReferenceNumber())) {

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
					4 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				sb = new StringBundler(4);
			}

			sb.append(_SQL_SELECT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_G_R_GLOBALID_2);

			boolean bindReferenceNumber = false;

			if (referenceNumber.isEmpty()) {
				sb.append(_FINDER_COLUMN_G_R_REFERENCENUMBER_3);
			}
			else {
				bindReferenceNumber = true;

				sb.append(_FINDER_COLUMN_G_R_REFERENCENUMBER_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(TransactionModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(globalId);

				if (bindReferenceNumber) {
					queryPos.add(referenceNumber);
				}

				list = (List<Transaction>)QueryUtil.list(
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
	 * Returns the first transaction in the ordered set where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	@Override
	public Transaction findByG_R_First(
			long globalId, String referenceNumber,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByG_R_First(
			globalId, referenceNumber, orderByComparator);

		if (transaction != null) {
			return transaction;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("globalId=");
		sb.append(globalId);

		sb.append(", referenceNumber=");
		sb.append(referenceNumber);

		sb.append("}");

		throw new NoSuchTransactionException(sb.toString());
	}

	/**
	 * Returns the first transaction in the ordered set where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByG_R_First(
		long globalId, String referenceNumber,
		OrderByComparator<Transaction> orderByComparator) {

		List<Transaction> list = findByG_R(
			globalId, referenceNumber, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last transaction in the ordered set where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	@Override
	public Transaction findByG_R_Last(
			long globalId, String referenceNumber,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByG_R_Last(
			globalId, referenceNumber, orderByComparator);

		if (transaction != null) {
			return transaction;
		}

		StringBundler sb = new StringBundler(6);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("globalId=");
		sb.append(globalId);

		sb.append(", referenceNumber=");
		sb.append(referenceNumber);

		sb.append("}");

		throw new NoSuchTransactionException(sb.toString());
	}

	/**
	 * Returns the last transaction in the ordered set where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByG_R_Last(
		long globalId, String referenceNumber,
		OrderByComparator<Transaction> orderByComparator) {

		int count = countByG_R(globalId, referenceNumber);

		if (count == 0) {
			return null;
		}

		List<Transaction> list = findByG_R(
			globalId, referenceNumber, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the transactions before and after the current transaction in the ordered set where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * @param transactionId the primary key of the current transaction
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next transaction
	 * @throws NoSuchTransactionException if a transaction with the primary key could not be found
	 */
	@Override
	public Transaction[] findByG_R_PrevAndNext(
			long transactionId, long globalId, String referenceNumber,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		referenceNumber = Objects.toString(referenceNumber, "");

		Transaction transaction = findByPrimaryKey(transactionId);

		Session session = null;

		try {
			session = openSession();

			Transaction[] array = new TransactionImpl[3];

			array[0] = getByG_R_PrevAndNext(
				session, transaction, globalId, referenceNumber,
				orderByComparator, true);

			array[1] = transaction;

			array[2] = getByG_R_PrevAndNext(
				session, transaction, globalId, referenceNumber,
				orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected Transaction getByG_R_PrevAndNext(
		Session session, Transaction transaction, long globalId,
		String referenceNumber,
		OrderByComparator<Transaction> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				5 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(4);
		}

		sb.append(_SQL_SELECT_TRANSACTION_WHERE);

		sb.append(_FINDER_COLUMN_G_R_GLOBALID_2);

		boolean bindReferenceNumber = false;

		if (referenceNumber.isEmpty()) {
			sb.append(_FINDER_COLUMN_G_R_REFERENCENUMBER_3);
		}
		else {
			bindReferenceNumber = true;

			sb.append(_FINDER_COLUMN_G_R_REFERENCENUMBER_2);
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
			sb.append(TransactionModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(globalId);

		if (bindReferenceNumber) {
			queryPos.add(referenceNumber);
		}

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(transaction)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<Transaction> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the transactions where globalId = &#63; and referenceNumber = &#63; from the database.
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 */
	@Override
	public void removeByG_R(long globalId, String referenceNumber) {
		for (Transaction transaction :
				findByG_R(
					globalId, referenceNumber, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, null)) {

			remove(transaction);
		}
	}

	/**
	 * Returns the number of transactions where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @return the number of matching transactions
	 */
	@Override
	public int countByG_R(long globalId, String referenceNumber) {
		referenceNumber = Objects.toString(referenceNumber, "");

		FinderPath finderPath = _finderPathCountByG_R;

		Object[] finderArgs = new Object[] {globalId, referenceNumber};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(3);

			sb.append(_SQL_COUNT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_G_R_GLOBALID_2);

			boolean bindReferenceNumber = false;

			if (referenceNumber.isEmpty()) {
				sb.append(_FINDER_COLUMN_G_R_REFERENCENUMBER_3);
			}
			else {
				bindReferenceNumber = true;

				sb.append(_FINDER_COLUMN_G_R_REFERENCENUMBER_2);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(globalId);

				if (bindReferenceNumber) {
					queryPos.add(referenceNumber);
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

	private static final String _FINDER_COLUMN_G_R_GLOBALID_2 =
		"transaction.globalId = ? AND ";

	private static final String _FINDER_COLUMN_G_R_REFERENCENUMBER_2 =
		"transaction.referenceNumber = ?";

	private static final String _FINDER_COLUMN_G_R_REFERENCENUMBER_3 =
		"(transaction.referenceNumber IS NULL OR transaction.referenceNumber = '')";

	private FinderPath _finderPathFetchByC_G_I;
	private FinderPath _finderPathCountByC_G_I;

	/**
	 * Returns the transaction where companyId = &#63; and groupId = &#63; and invoiceNumber = &#63; or throws a <code>NoSuchTransactionException</code> if it could not be found.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param invoiceNumber the invoice number
	 * @return the matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	@Override
	public Transaction findByC_G_I(
			long companyId, long groupId, String invoiceNumber)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByC_G_I(
			companyId, groupId, invoiceNumber);

		if (transaction == null) {
			StringBundler sb = new StringBundler(8);

			sb.append(_NO_SUCH_ENTITY_WITH_KEY);

			sb.append("companyId=");
			sb.append(companyId);

			sb.append(", groupId=");
			sb.append(groupId);

			sb.append(", invoiceNumber=");
			sb.append(invoiceNumber);

			sb.append("}");

			if (_log.isDebugEnabled()) {
				_log.debug(sb.toString());
			}

			throw new NoSuchTransactionException(sb.toString());
		}

		return transaction;
	}

	/**
	 * Returns the transaction where companyId = &#63; and groupId = &#63; and invoiceNumber = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param invoiceNumber the invoice number
	 * @return the matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByC_G_I(
		long companyId, long groupId, String invoiceNumber) {

		return fetchByC_G_I(companyId, groupId, invoiceNumber, true);
	}

	/**
	 * Returns the transaction where companyId = &#63; and groupId = &#63; and invoiceNumber = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param invoiceNumber the invoice number
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByC_G_I(
		long companyId, long groupId, String invoiceNumber,
		boolean useFinderCache) {

		invoiceNumber = Objects.toString(invoiceNumber, "");

		Object[] finderArgs = null;

		if (useFinderCache) {
			finderArgs = new Object[] {companyId, groupId, invoiceNumber};
		}

		Object result = null;

		if (useFinderCache) {
			result = finderCache.getResult(_finderPathFetchByC_G_I, finderArgs);
		}

		if (result instanceof Transaction) {
			Transaction transaction = (Transaction)result;

			if ((companyId != transaction.getCompanyId()) ||
				(groupId != transaction.getGroupId()) ||
				!Objects.equals(
					invoiceNumber, transaction.getInvoiceNumber())) {

				result = null;
			}
		}

		if (result == null) {
			StringBundler sb = new StringBundler(5);

			sb.append(_SQL_SELECT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_C_G_I_COMPANYID_2);

			sb.append(_FINDER_COLUMN_C_G_I_GROUPID_2);

			boolean bindInvoiceNumber = false;

			if (invoiceNumber.isEmpty()) {
				sb.append(_FINDER_COLUMN_C_G_I_INVOICENUMBER_3);
			}
			else {
				bindInvoiceNumber = true;

				sb.append(_FINDER_COLUMN_C_G_I_INVOICENUMBER_2);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				queryPos.add(groupId);

				if (bindInvoiceNumber) {
					queryPos.add(invoiceNumber);
				}

				List<Transaction> list = query.list();

				if (list.isEmpty()) {
					if (useFinderCache) {
						finderCache.putResult(
							_finderPathFetchByC_G_I, finderArgs, list);
					}
				}
				else {
					Transaction transaction = list.get(0);

					result = transaction;

					cacheResult(transaction);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (Transaction)result;
		}
	}

	/**
	 * Removes the transaction where companyId = &#63; and groupId = &#63; and invoiceNumber = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param invoiceNumber the invoice number
	 * @return the transaction that was removed
	 */
	@Override
	public Transaction removeByC_G_I(
			long companyId, long groupId, String invoiceNumber)
		throws NoSuchTransactionException {

		Transaction transaction = findByC_G_I(
			companyId, groupId, invoiceNumber);

		return remove(transaction);
	}

	/**
	 * Returns the number of transactions where companyId = &#63; and groupId = &#63; and invoiceNumber = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param invoiceNumber the invoice number
	 * @return the number of matching transactions
	 */
	@Override
	public int countByC_G_I(
		long companyId, long groupId, String invoiceNumber) {

		invoiceNumber = Objects.toString(invoiceNumber, "");

		FinderPath finderPath = _finderPathCountByC_G_I;

		Object[] finderArgs = new Object[] {companyId, groupId, invoiceNumber};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(4);

			sb.append(_SQL_COUNT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_C_G_I_COMPANYID_2);

			sb.append(_FINDER_COLUMN_C_G_I_GROUPID_2);

			boolean bindInvoiceNumber = false;

			if (invoiceNumber.isEmpty()) {
				sb.append(_FINDER_COLUMN_C_G_I_INVOICENUMBER_3);
			}
			else {
				bindInvoiceNumber = true;

				sb.append(_FINDER_COLUMN_C_G_I_INVOICENUMBER_2);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				queryPos.add(groupId);

				if (bindInvoiceNumber) {
					queryPos.add(invoiceNumber);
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

	private static final String _FINDER_COLUMN_C_G_I_COMPANYID_2 =
		"transaction.companyId = ? AND ";

	private static final String _FINDER_COLUMN_C_G_I_GROUPID_2 =
		"transaction.groupId = ? AND ";

	private static final String _FINDER_COLUMN_C_G_I_INVOICENUMBER_2 =
		"transaction.invoiceNumber = ?";

	private static final String _FINDER_COLUMN_C_G_I_INVOICENUMBER_3 =
		"(transaction.invoiceNumber IS NULL OR transaction.invoiceNumber = '')";

	private FinderPath _finderPathFetchByC_G_T;
	private FinderPath _finderPathCountByC_G_T;

	/**
	 * Returns the transaction where companyId = &#63; and groupId = &#63; and token = &#63; or throws a <code>NoSuchTransactionException</code> if it could not be found.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param token the token
	 * @return the matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	@Override
	public Transaction findByC_G_T(long companyId, long groupId, String token)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByC_G_T(companyId, groupId, token);

		if (transaction == null) {
			StringBundler sb = new StringBundler(8);

			sb.append(_NO_SUCH_ENTITY_WITH_KEY);

			sb.append("companyId=");
			sb.append(companyId);

			sb.append(", groupId=");
			sb.append(groupId);

			sb.append(", token=");
			sb.append(token);

			sb.append("}");

			if (_log.isDebugEnabled()) {
				_log.debug(sb.toString());
			}

			throw new NoSuchTransactionException(sb.toString());
		}

		return transaction;
	}

	/**
	 * Returns the transaction where companyId = &#63; and groupId = &#63; and token = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param token the token
	 * @return the matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByC_G_T(
		long companyId, long groupId, String token) {

		return fetchByC_G_T(companyId, groupId, token, true);
	}

	/**
	 * Returns the transaction where companyId = &#63; and groupId = &#63; and token = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param token the token
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByC_G_T(
		long companyId, long groupId, String token, boolean useFinderCache) {

		token = Objects.toString(token, "");

		Object[] finderArgs = null;

		if (useFinderCache) {
			finderArgs = new Object[] {companyId, groupId, token};
		}

		Object result = null;

		if (useFinderCache) {
			result = finderCache.getResult(_finderPathFetchByC_G_T, finderArgs);
		}

		if (result instanceof Transaction) {
			Transaction transaction = (Transaction)result;

			if ((companyId != transaction.getCompanyId()) ||
				(groupId != transaction.getGroupId()) ||
				!Objects.equals(token, transaction.getToken())) {

				result = null;
			}
		}

		if (result == null) {
			StringBundler sb = new StringBundler(5);

			sb.append(_SQL_SELECT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_C_G_T_COMPANYID_2);

			sb.append(_FINDER_COLUMN_C_G_T_GROUPID_2);

			boolean bindToken = false;

			if (token.isEmpty()) {
				sb.append(_FINDER_COLUMN_C_G_T_TOKEN_3);
			}
			else {
				bindToken = true;

				sb.append(_FINDER_COLUMN_C_G_T_TOKEN_2);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				queryPos.add(groupId);

				if (bindToken) {
					queryPos.add(token);
				}

				List<Transaction> list = query.list();

				if (list.isEmpty()) {
					if (useFinderCache) {
						finderCache.putResult(
							_finderPathFetchByC_G_T, finderArgs, list);
					}
				}
				else {
					Transaction transaction = list.get(0);

					result = transaction;

					cacheResult(transaction);
				}
			}
			catch (Exception exception) {
				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (Transaction)result;
		}
	}

	/**
	 * Removes the transaction where companyId = &#63; and groupId = &#63; and token = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param token the token
	 * @return the transaction that was removed
	 */
	@Override
	public Transaction removeByC_G_T(long companyId, long groupId, String token)
		throws NoSuchTransactionException {

		Transaction transaction = findByC_G_T(companyId, groupId, token);

		return remove(transaction);
	}

	/**
	 * Returns the number of transactions where companyId = &#63; and groupId = &#63; and token = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param token the token
	 * @return the number of matching transactions
	 */
	@Override
	public int countByC_G_T(long companyId, long groupId, String token) {
		token = Objects.toString(token, "");

		FinderPath finderPath = _finderPathCountByC_G_T;

		Object[] finderArgs = new Object[] {companyId, groupId, token};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(4);

			sb.append(_SQL_COUNT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_C_G_T_COMPANYID_2);

			sb.append(_FINDER_COLUMN_C_G_T_GROUPID_2);

			boolean bindToken = false;

			if (token.isEmpty()) {
				sb.append(_FINDER_COLUMN_C_G_T_TOKEN_3);
			}
			else {
				bindToken = true;

				sb.append(_FINDER_COLUMN_C_G_T_TOKEN_2);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				queryPos.add(groupId);

				if (bindToken) {
					queryPos.add(token);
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

	private static final String _FINDER_COLUMN_C_G_T_COMPANYID_2 =
		"transaction.companyId = ? AND ";

	private static final String _FINDER_COLUMN_C_G_T_GROUPID_2 =
		"transaction.groupId = ? AND ";

	private static final String _FINDER_COLUMN_C_G_T_TOKEN_2 =
		"transaction.token = ?";

	private static final String _FINDER_COLUMN_C_G_T_TOKEN_3 =
		"(transaction.token IS NULL OR transaction.token = '')";

	private FinderPath _finderPathWithPaginationFindByC_G_P_S;
	private FinderPath _finderPathWithoutPaginationFindByC_G_P_S;
	private FinderPath _finderPathCountByC_G_P_S;

	/**
	 * Returns all the transactions where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param payerUserId the payer user ID
	 * @param success the success
	 * @return the matching transactions
	 */
	@Override
	public List<Transaction> findByC_G_P_S(
		long companyId, long groupId, long payerUserId, boolean success) {

		return findByC_G_P_S(
			companyId, groupId, payerUserId, success, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the transactions where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param payerUserId the payer user ID
	 * @param success the success
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of matching transactions
	 */
	@Override
	public List<Transaction> findByC_G_P_S(
		long companyId, long groupId, long payerUserId, boolean success,
		int start, int end) {

		return findByC_G_P_S(
			companyId, groupId, payerUserId, success, start, end, null);
	}

	/**
	 * Returns an ordered range of all the transactions where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param payerUserId the payer user ID
	 * @param success the success
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching transactions
	 */
	@Override
	public List<Transaction> findByC_G_P_S(
		long companyId, long groupId, long payerUserId, boolean success,
		int start, int end, OrderByComparator<Transaction> orderByComparator) {

		return findByC_G_P_S(
			companyId, groupId, payerUserId, success, start, end,
			orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the transactions where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param payerUserId the payer user ID
	 * @param success the success
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching transactions
	 */
	@Override
	public List<Transaction> findByC_G_P_S(
		long companyId, long groupId, long payerUserId, boolean success,
		int start, int end, OrderByComparator<Transaction> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByC_G_P_S;
				finderArgs = new Object[] {
					companyId, groupId, payerUserId, success
				};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByC_G_P_S;
			finderArgs = new Object[] {
				companyId, groupId, payerUserId, success, start, end,
				orderByComparator
			};
		}

		List<Transaction> list = null;

		if (useFinderCache) {
			list = (List<Transaction>)finderCache.getResult(
				finderPath, finderArgs);

			if ((list != null) && !list.isEmpty()) {
				for (Transaction transaction : list) {
					if ((companyId != transaction.getCompanyId()) ||
						(groupId != transaction.getGroupId()) ||
						(payerUserId != transaction.getPayerUserId()) ||
						(success != transaction.isSuccess())) {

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
					6 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				sb = new StringBundler(6);
			}

			sb.append(_SQL_SELECT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_C_G_P_S_COMPANYID_2);

			sb.append(_FINDER_COLUMN_C_G_P_S_GROUPID_2);

			sb.append(_FINDER_COLUMN_C_G_P_S_PAYERUSERID_2);

			sb.append(_FINDER_COLUMN_C_G_P_S_SUCCESS_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				sb.append(TransactionModelImpl.ORDER_BY_JPQL);
			}

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				queryPos.add(groupId);

				queryPos.add(payerUserId);

				queryPos.add(success);

				list = (List<Transaction>)QueryUtil.list(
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
	 * Returns the first transaction in the ordered set where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param payerUserId the payer user ID
	 * @param success the success
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	@Override
	public Transaction findByC_G_P_S_First(
			long companyId, long groupId, long payerUserId, boolean success,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByC_G_P_S_First(
			companyId, groupId, payerUserId, success, orderByComparator);

		if (transaction != null) {
			return transaction;
		}

		StringBundler sb = new StringBundler(10);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("companyId=");
		sb.append(companyId);

		sb.append(", groupId=");
		sb.append(groupId);

		sb.append(", payerUserId=");
		sb.append(payerUserId);

		sb.append(", success=");
		sb.append(success);

		sb.append("}");

		throw new NoSuchTransactionException(sb.toString());
	}

	/**
	 * Returns the first transaction in the ordered set where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param payerUserId the payer user ID
	 * @param success the success
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByC_G_P_S_First(
		long companyId, long groupId, long payerUserId, boolean success,
		OrderByComparator<Transaction> orderByComparator) {

		List<Transaction> list = findByC_G_P_S(
			companyId, groupId, payerUserId, success, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last transaction in the ordered set where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param payerUserId the payer user ID
	 * @param success the success
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	@Override
	public Transaction findByC_G_P_S_Last(
			long companyId, long groupId, long payerUserId, boolean success,
			OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByC_G_P_S_Last(
			companyId, groupId, payerUserId, success, orderByComparator);

		if (transaction != null) {
			return transaction;
		}

		StringBundler sb = new StringBundler(10);

		sb.append(_NO_SUCH_ENTITY_WITH_KEY);

		sb.append("companyId=");
		sb.append(companyId);

		sb.append(", groupId=");
		sb.append(groupId);

		sb.append(", payerUserId=");
		sb.append(payerUserId);

		sb.append(", success=");
		sb.append(success);

		sb.append("}");

		throw new NoSuchTransactionException(sb.toString());
	}

	/**
	 * Returns the last transaction in the ordered set where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param payerUserId the payer user ID
	 * @param success the success
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	@Override
	public Transaction fetchByC_G_P_S_Last(
		long companyId, long groupId, long payerUserId, boolean success,
		OrderByComparator<Transaction> orderByComparator) {

		int count = countByC_G_P_S(companyId, groupId, payerUserId, success);

		if (count == 0) {
			return null;
		}

		List<Transaction> list = findByC_G_P_S(
			companyId, groupId, payerUserId, success, count - 1, count,
			orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the transactions before and after the current transaction in the ordered set where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63;.
	 *
	 * @param transactionId the primary key of the current transaction
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param payerUserId the payer user ID
	 * @param success the success
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next transaction
	 * @throws NoSuchTransactionException if a transaction with the primary key could not be found
	 */
	@Override
	public Transaction[] findByC_G_P_S_PrevAndNext(
			long transactionId, long companyId, long groupId, long payerUserId,
			boolean success, OrderByComparator<Transaction> orderByComparator)
		throws NoSuchTransactionException {

		Transaction transaction = findByPrimaryKey(transactionId);

		Session session = null;

		try {
			session = openSession();

			Transaction[] array = new TransactionImpl[3];

			array[0] = getByC_G_P_S_PrevAndNext(
				session, transaction, companyId, groupId, payerUserId, success,
				orderByComparator, true);

			array[1] = transaction;

			array[2] = getByC_G_P_S_PrevAndNext(
				session, transaction, companyId, groupId, payerUserId, success,
				orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected Transaction getByC_G_P_S_PrevAndNext(
		Session session, Transaction transaction, long companyId, long groupId,
		long payerUserId, boolean success,
		OrderByComparator<Transaction> orderByComparator, boolean previous) {

		StringBundler sb = null;

		if (orderByComparator != null) {
			sb = new StringBundler(
				7 + (orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			sb = new StringBundler(6);
		}

		sb.append(_SQL_SELECT_TRANSACTION_WHERE);

		sb.append(_FINDER_COLUMN_C_G_P_S_COMPANYID_2);

		sb.append(_FINDER_COLUMN_C_G_P_S_GROUPID_2);

		sb.append(_FINDER_COLUMN_C_G_P_S_PAYERUSERID_2);

		sb.append(_FINDER_COLUMN_C_G_P_S_SUCCESS_2);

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
			sb.append(TransactionModelImpl.ORDER_BY_JPQL);
		}

		String sql = sb.toString();

		Query query = session.createQuery(sql);

		query.setFirstResult(0);
		query.setMaxResults(2);

		QueryPos queryPos = QueryPos.getInstance(query);

		queryPos.add(companyId);

		queryPos.add(groupId);

		queryPos.add(payerUserId);

		queryPos.add(success);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(transaction)) {

				queryPos.add(orderByConditionValue);
			}
		}

		List<Transaction> list = query.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the transactions where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param payerUserId the payer user ID
	 * @param success the success
	 */
	@Override
	public void removeByC_G_P_S(
		long companyId, long groupId, long payerUserId, boolean success) {

		for (Transaction transaction :
				findByC_G_P_S(
					companyId, groupId, payerUserId, success, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, null)) {

			remove(transaction);
		}
	}

	/**
	 * Returns the number of transactions where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param payerUserId the payer user ID
	 * @param success the success
	 * @return the number of matching transactions
	 */
	@Override
	public int countByC_G_P_S(
		long companyId, long groupId, long payerUserId, boolean success) {

		FinderPath finderPath = _finderPathCountByC_G_P_S;

		Object[] finderArgs = new Object[] {
			companyId, groupId, payerUserId, success
		};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs);

		if (count == null) {
			StringBundler sb = new StringBundler(5);

			sb.append(_SQL_COUNT_TRANSACTION_WHERE);

			sb.append(_FINDER_COLUMN_C_G_P_S_COMPANYID_2);

			sb.append(_FINDER_COLUMN_C_G_P_S_GROUPID_2);

			sb.append(_FINDER_COLUMN_C_G_P_S_PAYERUSERID_2);

			sb.append(_FINDER_COLUMN_C_G_P_S_SUCCESS_2);

			String sql = sb.toString();

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				QueryPos queryPos = QueryPos.getInstance(query);

				queryPos.add(companyId);

				queryPos.add(groupId);

				queryPos.add(payerUserId);

				queryPos.add(success);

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

	private static final String _FINDER_COLUMN_C_G_P_S_COMPANYID_2 =
		"transaction.companyId = ? AND ";

	private static final String _FINDER_COLUMN_C_G_P_S_GROUPID_2 =
		"transaction.groupId = ? AND ";

	private static final String _FINDER_COLUMN_C_G_P_S_PAYERUSERID_2 =
		"transaction.payerUserId = ? AND ";

	private static final String _FINDER_COLUMN_C_G_P_S_SUCCESS_2 =
		"transaction.success = ?";

	public TransactionPersistenceImpl() {
		setModelClass(Transaction.class);

		setModelImplClass(TransactionImpl.class);
		setModelPKClass(long.class);

		setTable(TransactionTable.INSTANCE);
	}

	/**
	 * Caches the transaction in the entity cache if it is enabled.
	 *
	 * @param transaction the transaction
	 */
	@Override
	public void cacheResult(Transaction transaction) {
		entityCache.putResult(
			TransactionImpl.class, transaction.getPrimaryKey(), transaction);

		finderCache.putResult(
			_finderPathFetchByC_G_I,
			new Object[] {
				transaction.getCompanyId(), transaction.getGroupId(),
				transaction.getInvoiceNumber()
			},
			transaction);

		finderCache.putResult(
			_finderPathFetchByC_G_T,
			new Object[] {
				transaction.getCompanyId(), transaction.getGroupId(),
				transaction.getToken()
			},
			transaction);
	}

	/**
	 * Caches the transactions in the entity cache if it is enabled.
	 *
	 * @param transactions the transactions
	 */
	@Override
	public void cacheResult(List<Transaction> transactions) {
		for (Transaction transaction : transactions) {
			if (entityCache.getResult(
					TransactionImpl.class, transaction.getPrimaryKey()) ==
						null) {

				cacheResult(transaction);
			}
		}
	}

	/**
	 * Clears the cache for all transactions.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(TransactionImpl.class);

		finderCache.clearCache(TransactionImpl.class);
	}

	/**
	 * Clears the cache for the transaction.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Transaction transaction) {
		entityCache.removeResult(TransactionImpl.class, transaction);
	}

	@Override
	public void clearCache(List<Transaction> transactions) {
		for (Transaction transaction : transactions) {
			entityCache.removeResult(TransactionImpl.class, transaction);
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(TransactionImpl.class);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(TransactionImpl.class, primaryKey);
		}
	}

	protected void cacheUniqueFindersCache(
		TransactionModelImpl transactionModelImpl) {

		Object[] args = new Object[] {
			transactionModelImpl.getCompanyId(),
			transactionModelImpl.getGroupId(),
			transactionModelImpl.getInvoiceNumber()
		};

		finderCache.putResult(_finderPathCountByC_G_I, args, Long.valueOf(1));
		finderCache.putResult(
			_finderPathFetchByC_G_I, args, transactionModelImpl);

		args = new Object[] {
			transactionModelImpl.getCompanyId(),
			transactionModelImpl.getGroupId(), transactionModelImpl.getToken()
		};

		finderCache.putResult(_finderPathCountByC_G_T, args, Long.valueOf(1));
		finderCache.putResult(
			_finderPathFetchByC_G_T, args, transactionModelImpl);
	}

	/**
	 * Creates a new transaction with the primary key. Does not add the transaction to the database.
	 *
	 * @param transactionId the primary key for the new transaction
	 * @return the new transaction
	 */
	@Override
	public Transaction create(long transactionId) {
		Transaction transaction = new TransactionImpl();

		transaction.setNew(true);
		transaction.setPrimaryKey(transactionId);

		transaction.setCompanyId(CompanyThreadLocal.getCompanyId());

		return transaction;
	}

	/**
	 * Removes the transaction with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param transactionId the primary key of the transaction
	 * @return the transaction that was removed
	 * @throws NoSuchTransactionException if a transaction with the primary key could not be found
	 */
	@Override
	public Transaction remove(long transactionId)
		throws NoSuchTransactionException {

		return remove((Serializable)transactionId);
	}

	/**
	 * Removes the transaction with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the transaction
	 * @return the transaction that was removed
	 * @throws NoSuchTransactionException if a transaction with the primary key could not be found
	 */
	@Override
	public Transaction remove(Serializable primaryKey)
		throws NoSuchTransactionException {

		Session session = null;

		try {
			session = openSession();

			Transaction transaction = (Transaction)session.get(
				TransactionImpl.class, primaryKey);

			if (transaction == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchTransactionException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(transaction);
		}
		catch (NoSuchTransactionException noSuchEntityException) {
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
	protected Transaction removeImpl(Transaction transaction) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(transaction)) {
				transaction = (Transaction)session.get(
					TransactionImpl.class, transaction.getPrimaryKeyObj());
			}

			if (transaction != null) {
				session.delete(transaction);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (transaction != null) {
			clearCache(transaction);
		}

		return transaction;
	}

	@Override
	public Transaction updateImpl(Transaction transaction) {
		boolean isNew = transaction.isNew();

		if (!(transaction instanceof TransactionModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(transaction.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(transaction);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in transaction proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom Transaction implementation " +
					transaction.getClass());
		}

		TransactionModelImpl transactionModelImpl =
			(TransactionModelImpl)transaction;

		ServiceContext serviceContext =
			ServiceContextThreadLocal.getServiceContext();

		Date now = new Date();

		if (isNew && (transaction.getCreateDate() == null)) {
			if (serviceContext == null) {
				transaction.setCreateDate(now);
			}
			else {
				transaction.setCreateDate(serviceContext.getCreateDate(now));
			}
		}

		if (!transactionModelImpl.hasSetModifiedDate()) {
			if (serviceContext == null) {
				transaction.setModifiedDate(now);
			}
			else {
				transaction.setModifiedDate(
					serviceContext.getModifiedDate(now));
			}
		}

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(transaction);
			}
			else {
				transaction = (Transaction)session.merge(transaction);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		entityCache.putResult(
			TransactionImpl.class, transactionModelImpl, false, true);

		cacheUniqueFindersCache(transactionModelImpl);

		if (isNew) {
			transaction.setNew(false);
		}

		transaction.resetOriginalValues();

		return transaction;
	}

	/**
	 * Returns the transaction with the primary key or throws a <code>com.liferay.portal.kernel.exception.NoSuchModelException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the transaction
	 * @return the transaction
	 * @throws NoSuchTransactionException if a transaction with the primary key could not be found
	 */
	@Override
	public Transaction findByPrimaryKey(Serializable primaryKey)
		throws NoSuchTransactionException {

		Transaction transaction = fetchByPrimaryKey(primaryKey);

		if (transaction == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchTransactionException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return transaction;
	}

	/**
	 * Returns the transaction with the primary key or throws a <code>NoSuchTransactionException</code> if it could not be found.
	 *
	 * @param transactionId the primary key of the transaction
	 * @return the transaction
	 * @throws NoSuchTransactionException if a transaction with the primary key could not be found
	 */
	@Override
	public Transaction findByPrimaryKey(long transactionId)
		throws NoSuchTransactionException {

		return findByPrimaryKey((Serializable)transactionId);
	}

	/**
	 * Returns the transaction with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param transactionId the primary key of the transaction
	 * @return the transaction, or <code>null</code> if a transaction with the primary key could not be found
	 */
	@Override
	public Transaction fetchByPrimaryKey(long transactionId) {
		return fetchByPrimaryKey((Serializable)transactionId);
	}

	/**
	 * Returns all the transactions.
	 *
	 * @return the transactions
	 */
	@Override
	public List<Transaction> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the transactions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of transactions
	 */
	@Override
	public List<Transaction> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the transactions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of transactions
	 */
	@Override
	public List<Transaction> findAll(
		int start, int end, OrderByComparator<Transaction> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the transactions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of transactions
	 */
	@Override
	public List<Transaction> findAll(
		int start, int end, OrderByComparator<Transaction> orderByComparator,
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

		List<Transaction> list = null;

		if (useFinderCache) {
			list = (List<Transaction>)finderCache.getResult(
				finderPath, finderArgs);
		}

		if (list == null) {
			StringBundler sb = null;
			String sql = null;

			if (orderByComparator != null) {
				sb = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				sb.append(_SQL_SELECT_TRANSACTION);

				appendOrderByComparator(
					sb, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = sb.toString();
			}
			else {
				sql = _SQL_SELECT_TRANSACTION;

				sql = sql.concat(TransactionModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(sql);

				list = (List<Transaction>)QueryUtil.list(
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
	 * Removes all the transactions from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (Transaction transaction : findAll()) {
			remove(transaction);
		}
	}

	/**
	 * Returns the number of transactions.
	 *
	 * @return the number of transactions
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query query = session.createQuery(_SQL_COUNT_TRANSACTION);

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
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "transactionId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_TRANSACTION;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return TransactionModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the transaction persistence.
	 */
	@Activate
	public void activate(BundleContext bundleContext) {
		_bundleContext = bundleContext;

		_argumentsResolverServiceRegistration = _bundleContext.registerService(
			ArgumentsResolver.class, new TransactionModelArgumentsResolver(),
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

		_finderPathWithPaginationFindByG_B = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByG_B",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"groupId", "globalId"}, true);

		_finderPathWithoutPaginationFindByG_B = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByG_B",
			new String[] {Long.class.getName(), Long.class.getName()},
			new String[] {"groupId", "globalId"}, true);

		_finderPathCountByG_B = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByG_B",
			new String[] {Long.class.getName(), Long.class.getName()},
			new String[] {"groupId", "globalId"}, false);

		_finderPathWithPaginationFindByG_C = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByG_C",
			new String[] {
				Long.class.getName(), String.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"groupId", "className"}, true);

		_finderPathWithoutPaginationFindByG_C = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByG_C",
			new String[] {Long.class.getName(), String.class.getName()},
			new String[] {"groupId", "className"}, true);

		_finderPathCountByG_C = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByG_C",
			new String[] {Long.class.getName(), String.class.getName()},
			new String[] {"groupId", "className"}, false);

		_finderPathWithPaginationFindByG_S = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByG_S",
			new String[] {
				Long.class.getName(), Boolean.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"groupId", "success"}, true);

		_finderPathWithoutPaginationFindByG_S = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByG_S",
			new String[] {Long.class.getName(), Boolean.class.getName()},
			new String[] {"groupId", "success"}, true);

		_finderPathCountByG_S = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByG_S",
			new String[] {Long.class.getName(), Boolean.class.getName()},
			new String[] {"groupId", "success"}, false);

		_finderPathWithPaginationFindByG_R = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByG_R",
			new String[] {
				Long.class.getName(), String.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"globalId", "referenceNumber"}, true);

		_finderPathWithoutPaginationFindByG_R = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByG_R",
			new String[] {Long.class.getName(), String.class.getName()},
			new String[] {"globalId", "referenceNumber"}, true);

		_finderPathCountByG_R = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByG_R",
			new String[] {Long.class.getName(), String.class.getName()},
			new String[] {"globalId", "referenceNumber"}, false);

		_finderPathFetchByC_G_I = new FinderPath(
			FINDER_CLASS_NAME_ENTITY, "fetchByC_G_I",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			new String[] {"companyId", "groupId", "invoiceNumber"}, true);

		_finderPathCountByC_G_I = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByC_G_I",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			new String[] {"companyId", "groupId", "invoiceNumber"}, false);

		_finderPathFetchByC_G_T = new FinderPath(
			FINDER_CLASS_NAME_ENTITY, "fetchByC_G_T",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			new String[] {"companyId", "groupId", "token"}, true);

		_finderPathCountByC_G_T = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByC_G_T",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				String.class.getName()
			},
			new String[] {"companyId", "groupId", "token"}, false);

		_finderPathWithPaginationFindByC_G_P_S = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByC_G_P_S",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Long.class.getName(), Boolean.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			},
			new String[] {"companyId", "groupId", "payerUserId", "success"},
			true);

		_finderPathWithoutPaginationFindByC_G_P_S = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByC_G_P_S",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Long.class.getName(), Boolean.class.getName()
			},
			new String[] {"companyId", "groupId", "payerUserId", "success"},
			true);

		_finderPathCountByC_G_P_S = new FinderPath(
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByC_G_P_S",
			new String[] {
				Long.class.getName(), Long.class.getName(),
				Long.class.getName(), Boolean.class.getName()
			},
			new String[] {"companyId", "groupId", "payerUserId", "success"},
			false);
	}

	@Deactivate
	public void deactivate() {
		entityCache.removeCache(TransactionImpl.class.getName());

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

	private static final String _SQL_SELECT_TRANSACTION =
		"SELECT transaction FROM Transaction transaction";

	private static final String _SQL_SELECT_TRANSACTION_WHERE =
		"SELECT transaction FROM Transaction transaction WHERE ";

	private static final String _SQL_COUNT_TRANSACTION =
		"SELECT COUNT(transaction) FROM Transaction transaction";

	private static final String _SQL_COUNT_TRANSACTION_WHERE =
		"SELECT COUNT(transaction) FROM Transaction transaction WHERE ";

	private static final String _ORDER_BY_ENTITY_ALIAS = "transaction.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Transaction exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No Transaction exists with the key {";

	private static final Log _log = LogFactoryUtil.getLog(
		TransactionPersistenceImpl.class);

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	private ServiceRegistration<ArgumentsResolver>
		_argumentsResolverServiceRegistration;

	private static class TransactionModelArgumentsResolver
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

			TransactionModelImpl transactionModelImpl =
				(TransactionModelImpl)baseModel;

			long columnBitmask = transactionModelImpl.getColumnBitmask();

			if (!checkColumn || (columnBitmask == 0)) {
				return _getValue(transactionModelImpl, columnNames, original);
			}

			Long finderPathColumnBitmask = _finderPathColumnBitmasksCache.get(
				finderPath);

			if (finderPathColumnBitmask == null) {
				finderPathColumnBitmask = 0L;

				for (String columnName : columnNames) {
					finderPathColumnBitmask |=
						transactionModelImpl.getColumnBitmask(columnName);
				}

				_finderPathColumnBitmasksCache.put(
					finderPath, finderPathColumnBitmask);
			}

			if ((columnBitmask & finderPathColumnBitmask) != 0) {
				return _getValue(transactionModelImpl, columnNames, original);
			}

			return null;
		}

		@Override
		public String getClassName() {
			return TransactionImpl.class.getName();
		}

		@Override
		public String getTableName() {
			return TransactionTable.INSTANCE.getTableName();
		}

		private Object[] _getValue(
			TransactionModelImpl transactionModelImpl, String[] columnNames,
			boolean original) {

			Object[] arguments = new Object[columnNames.length];

			for (int i = 0; i < arguments.length; i++) {
				String columnName = columnNames[i];

				if (original) {
					arguments[i] = transactionModelImpl.getColumnOriginalValue(
						columnName);
				}
				else {
					arguments[i] = transactionModelImpl.getColumnValue(
						columnName);
				}
			}

			return arguments;
		}

		private static Map<FinderPath, Long> _finderPathColumnBitmasksCache =
			new ConcurrentHashMap<>();

	}

}