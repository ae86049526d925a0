package ir.zenteno.definition.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.exception.NoSuchTransactionException;
import ir.zenteno.definition.model.Transaction;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the transaction service. This utility wraps <code>ir.zenteno.definition.service.persistence.impl.TransactionPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @generated
 * @see TransactionPersistence
 */
public class TransactionUtil {

	/**
	 * Clears the cache for all transactions.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the transaction.
	 *
	 * @param transaction the transaction
	 */
	public static void clearCache(Transaction transaction) {
		getPersistence().clearCache(transaction);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the transactions with the primary keys, keyed by primary key.
	 *
	 * @param primaryKeys the primary keys
	 * @return the transactions found, keyed by primary key
	 */
	public static Map<Serializable, Transaction> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Finds all the rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the rows matching the dynamic query
	 */
	public static List<Transaction> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds a range of all the rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static List<Transaction> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Finds an ordered range of all the rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static List<Transaction> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Transaction update(Transaction transaction) {
		return getPersistence().update(transaction);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Transaction update(
		Transaction transaction, ServiceContext serviceContext) {

		return getPersistence().update(transaction, serviceContext);
	}

	/**
	 * Returns all the transactions where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching transactions
	 */
	public static List<Transaction> findByG(long groupId) {
		return getPersistence().findByG(groupId);
	}

	/**
	 * Returns a range of all the transactions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of matching transactions
	 */
	public static List<Transaction> findByG(long groupId, int start, int end) {
		return getPersistence().findByG(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching transactions
	 */
	public static List<Transaction> findByG(
		long groupId, int start, int end,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().findByG(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching transactions
	 */
	public static List<Transaction> findByG(
		long groupId, int start, int end,
		OrderByComparator<Transaction> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByG(
			groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first transaction in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	public static Transaction findByG_First(
			long groupId, OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first transaction in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	public static Transaction fetchByG_First(
		long groupId, OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().fetchByG_First(groupId, orderByComparator);
	}

	/**
	 * Returns the last transaction in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	public static Transaction findByG_Last(
			long groupId, OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last transaction in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	public static Transaction fetchByG_Last(
		long groupId, OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().fetchByG_Last(groupId, orderByComparator);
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
	public static Transaction[] findByG_PrevAndNext(
			long transactionId, long groupId,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_PrevAndNext(
			transactionId, groupId, orderByComparator);
	}

	/**
	 * Removes all the transactions where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public static void removeByG(long groupId) {
		getPersistence().removeByG(groupId);
	}

	/**
	 * Returns the number of transactions where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching transactions
	 */
	public static int countByG(long groupId) {
		return getPersistence().countByG(groupId);
	}

	/**
	 * Returns all the transactions where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @return the matching transactions
	 */
	public static List<Transaction> findByG_B(long groupId, long globalId) {
		return getPersistence().findByG_B(groupId, globalId);
	}

	/**
	 * Returns a range of all the transactions where groupId = &#63; and globalId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of matching transactions
	 */
	public static List<Transaction> findByG_B(
		long groupId, long globalId, int start, int end) {

		return getPersistence().findByG_B(groupId, globalId, start, end);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63; and globalId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching transactions
	 */
	public static List<Transaction> findByG_B(
		long groupId, long globalId, int start, int end,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().findByG_B(
			groupId, globalId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63; and globalId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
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
	public static List<Transaction> findByG_B(
		long groupId, long globalId, int start, int end,
		OrderByComparator<Transaction> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByG_B(
			groupId, globalId, start, end, orderByComparator,
			useFinderCache);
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
	public static Transaction findByG_B_First(
			long groupId, long globalId,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_B_First(
			groupId, globalId, orderByComparator);
	}

	/**
	 * Returns the first transaction in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	public static Transaction fetchByG_B_First(
		long groupId, long globalId,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().fetchByG_B_First(
			groupId, globalId, orderByComparator);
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
	public static Transaction findByG_B_Last(
			long groupId, long globalId,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_B_Last(
			groupId, globalId, orderByComparator);
	}

	/**
	 * Returns the last transaction in the ordered set where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	public static Transaction fetchByG_B_Last(
		long groupId, long globalId,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().fetchByG_B_Last(
			groupId, globalId, orderByComparator);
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
	public static Transaction[] findByG_B_PrevAndNext(
			long transactionId, long groupId, long globalId,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_B_PrevAndNext(
			transactionId, groupId, globalId, orderByComparator);
	}

	/**
	 * Removes all the transactions where groupId = &#63; and globalId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 */
	public static void removeByG_B(long groupId, long globalId) {
		getPersistence().removeByG_B(groupId, globalId);
	}

	/**
	 * Returns the number of transactions where groupId = &#63; and globalId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param globalId the global ID
	 * @return the number of matching transactions
	 */
	public static int countByG_B(long groupId, long globalId) {
		return getPersistence().countByG_B(groupId, globalId);
	}

	/**
	 * Returns all the transactions where groupId = &#63; and className = &#63;.
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @return the matching transactions
	 */
	public static List<Transaction> findByG_C(long groupId, String className) {
		return getPersistence().findByG_C(groupId, className);
	}

	/**
	 * Returns a range of all the transactions where groupId = &#63; and className = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of matching transactions
	 */
	public static List<Transaction> findByG_C(
		long groupId, String className, int start, int end) {

		return getPersistence().findByG_C(groupId, className, start, end);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63; and className = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching transactions
	 */
	public static List<Transaction> findByG_C(
		long groupId, String className, int start, int end,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().findByG_C(
			groupId, className, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63; and className = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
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
	public static List<Transaction> findByG_C(
		long groupId, String className, int start, int end,
		OrderByComparator<Transaction> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByG_C(
			groupId, className, start, end, orderByComparator, useFinderCache);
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
	public static Transaction findByG_C_First(
			long groupId, String className,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_C_First(
			groupId, className, orderByComparator);
	}

	/**
	 * Returns the first transaction in the ordered set where groupId = &#63; and className = &#63;.
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	public static Transaction fetchByG_C_First(
		long groupId, String className,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().fetchByG_C_First(
			groupId, className, orderByComparator);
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
	public static Transaction findByG_C_Last(
			long groupId, String className,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_C_Last(
			groupId, className, orderByComparator);
	}

	/**
	 * Returns the last transaction in the ordered set where groupId = &#63; and className = &#63;.
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	public static Transaction fetchByG_C_Last(
		long groupId, String className,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().fetchByG_C_Last(
			groupId, className, orderByComparator);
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
	public static Transaction[] findByG_C_PrevAndNext(
			long transactionId, long groupId, String className,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_C_PrevAndNext(
			transactionId, groupId, className, orderByComparator);
	}

	/**
	 * Removes all the transactions where groupId = &#63; and className = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 */
	public static void removeByG_C(long groupId, String className) {
		getPersistence().removeByG_C(groupId, className);
	}

	/**
	 * Returns the number of transactions where groupId = &#63; and className = &#63;.
	 *
	 * @param groupId the group ID
	 * @param className the class name
	 * @return the number of matching transactions
	 */
	public static int countByG_C(long groupId, String className) {
		return getPersistence().countByG_C(groupId, className);
	}

	/**
	 * Returns all the transactions where groupId = &#63; and success = &#63;.
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @return the matching transactions
	 */
	public static List<Transaction> findByG_S(long groupId, boolean success) {
		return getPersistence().findByG_S(groupId, success);
	}

	/**
	 * Returns a range of all the transactions where groupId = &#63; and success = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of matching transactions
	 */
	public static List<Transaction> findByG_S(
		long groupId, boolean success, int start, int end) {

		return getPersistence().findByG_S(groupId, success, start, end);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63; and success = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching transactions
	 */
	public static List<Transaction> findByG_S(
		long groupId, boolean success, int start, int end,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().findByG_S(
			groupId, success, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the transactions where groupId = &#63; and success = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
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
	public static List<Transaction> findByG_S(
		long groupId, boolean success, int start, int end,
		OrderByComparator<Transaction> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByG_S(
			groupId, success, start, end, orderByComparator, useFinderCache);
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
	public static Transaction findByG_S_First(
			long groupId, boolean success,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_S_First(
			groupId, success, orderByComparator);
	}

	/**
	 * Returns the first transaction in the ordered set where groupId = &#63; and success = &#63;.
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	public static Transaction fetchByG_S_First(
		long groupId, boolean success,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().fetchByG_S_First(
			groupId, success, orderByComparator);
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
	public static Transaction findByG_S_Last(
			long groupId, boolean success,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_S_Last(
			groupId, success, orderByComparator);
	}

	/**
	 * Returns the last transaction in the ordered set where groupId = &#63; and success = &#63;.
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	public static Transaction fetchByG_S_Last(
		long groupId, boolean success,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().fetchByG_S_Last(
			groupId, success, orderByComparator);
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
	public static Transaction[] findByG_S_PrevAndNext(
			long transactionId, long groupId, boolean success,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_S_PrevAndNext(
			transactionId, groupId, success, orderByComparator);
	}

	/**
	 * Removes all the transactions where groupId = &#63; and success = &#63; from the database.
	 *
	 * @param groupId the group ID
	 * @param success the success
	 */
	public static void removeByG_S(long groupId, boolean success) {
		getPersistence().removeByG_S(groupId, success);
	}

	/**
	 * Returns the number of transactions where groupId = &#63; and success = &#63;.
	 *
	 * @param groupId the group ID
	 * @param success the success
	 * @return the number of matching transactions
	 */
	public static int countByG_S(long groupId, boolean success) {
		return getPersistence().countByG_S(groupId, success);
	}

	/**
	 * Returns all the transactions where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @return the matching transactions
	 */
	public static List<Transaction> findByG_R(
		long globalId, String referenceNumber) {

		return getPersistence().findByG_R(globalId, referenceNumber);
	}

	/**
	 * Returns a range of all the transactions where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of matching transactions
	 */
	public static List<Transaction> findByG_R(
		long globalId, String referenceNumber, int start, int end) {

		return getPersistence().findByG_R(
			globalId, referenceNumber, start, end);
	}

	/**
	 * Returns an ordered range of all the transactions where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching transactions
	 */
	public static List<Transaction> findByG_R(
		long globalId, String referenceNumber, int start, int end,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().findByG_R(
			globalId, referenceNumber, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the transactions where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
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
	public static List<Transaction> findByG_R(
		long globalId, String referenceNumber, int start, int end,
		OrderByComparator<Transaction> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByG_R(
			globalId, referenceNumber, start, end, orderByComparator,
			useFinderCache);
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
	public static Transaction findByG_R_First(
			long globalId, String referenceNumber,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_R_First(
			globalId, referenceNumber, orderByComparator);
	}

	/**
	 * Returns the first transaction in the ordered set where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	public static Transaction fetchByG_R_First(
		long globalId, String referenceNumber,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().fetchByG_R_First(
			globalId, referenceNumber, orderByComparator);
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
	public static Transaction findByG_R_Last(
			long globalId, String referenceNumber,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_R_Last(
			globalId, referenceNumber, orderByComparator);
	}

	/**
	 * Returns the last transaction in the ordered set where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	public static Transaction fetchByG_R_Last(
		long globalId, String referenceNumber,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().fetchByG_R_Last(
			globalId, referenceNumber, orderByComparator);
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
	public static Transaction[] findByG_R_PrevAndNext(
			long transactionId, long globalId, String referenceNumber,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByG_R_PrevAndNext(
			transactionId, globalId, referenceNumber, orderByComparator);
	}

	/**
	 * Removes all the transactions where globalId = &#63; and referenceNumber = &#63; from the database.
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 */
	public static void removeByG_R(
		long globalId, String referenceNumber) {

		getPersistence().removeByG_R(globalId, referenceNumber);
	}

	/**
	 * Returns the number of transactions where globalId = &#63; and referenceNumber = &#63;.
	 *
	 * @param globalId the global ID
	 * @param referenceNumber the reference number
	 * @return the number of matching transactions
	 */
	public static int countByG_R(long globalId, String referenceNumber) {
		return getPersistence().countByG_R(globalId, referenceNumber);
	}

	/**
	 * Returns the transaction where companyId = &#63; and groupId = &#63; and invoiceNumber = &#63; or throws a <code>NoSuchTransactionException</code> if it could not be found.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param invoiceNumber the invoice number
	 * @return the matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	public static Transaction findByC_G_I(
			long companyId, long groupId, String invoiceNumber)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByC_G_I(companyId, groupId, invoiceNumber);
	}

	/**
	 * Returns the transaction where companyId = &#63; and groupId = &#63; and invoiceNumber = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param invoiceNumber the invoice number
	 * @return the matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	public static Transaction fetchByC_G_I(
		long companyId, long groupId, String invoiceNumber) {

		return getPersistence().fetchByC_G_I(companyId, groupId, invoiceNumber);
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
	public static Transaction fetchByC_G_I(
		long companyId, long groupId, String invoiceNumber,
		boolean useFinderCache) {

		return getPersistence().fetchByC_G_I(
			companyId, groupId, invoiceNumber, useFinderCache);
	}

	/**
	 * Removes the transaction where companyId = &#63; and groupId = &#63; and invoiceNumber = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param invoiceNumber the invoice number
	 * @return the transaction that was removed
	 */
	public static Transaction removeByC_G_I(
			long companyId, long groupId, String invoiceNumber)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().removeByC_G_I(
			companyId, groupId, invoiceNumber);
	}

	/**
	 * Returns the number of transactions where companyId = &#63; and groupId = &#63; and invoiceNumber = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param invoiceNumber the invoice number
	 * @return the number of matching transactions
	 */
	public static int countByC_G_I(
		long companyId, long groupId, String invoiceNumber) {

		return getPersistence().countByC_G_I(companyId, groupId, invoiceNumber);
	}

	/**
	 * Returns the transaction where companyId = &#63; and groupId = &#63; and token = &#63; or throws a <code>NoSuchTransactionException</code> if it could not be found.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param token the token
	 * @return the matching transaction
	 * @throws NoSuchTransactionException if a matching transaction could not be found
	 */
	public static Transaction findByC_G_T(
			long companyId, long groupId, String token)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByC_G_T(companyId, groupId, token);
	}

	/**
	 * Returns the transaction where companyId = &#63; and groupId = &#63; and token = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param token the token
	 * @return the matching transaction, or <code>null</code> if a matching transaction could not be found
	 */
	public static Transaction fetchByC_G_T(
		long companyId, long groupId, String token) {

		return getPersistence().fetchByC_G_T(companyId, groupId, token);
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
	public static Transaction fetchByC_G_T(
		long companyId, long groupId, String token, boolean useFinderCache) {

		return getPersistence().fetchByC_G_T(
			companyId, groupId, token, useFinderCache);
	}

	/**
	 * Removes the transaction where companyId = &#63; and groupId = &#63; and token = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param token the token
	 * @return the transaction that was removed
	 */
	public static Transaction removeByC_G_T(
			long companyId, long groupId, String token)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().removeByC_G_T(companyId, groupId, token);
	}

	/**
	 * Returns the number of transactions where companyId = &#63; and groupId = &#63; and token = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param token the token
	 * @return the number of matching transactions
	 */
	public static int countByC_G_T(
		long companyId, long groupId, String token) {

		return getPersistence().countByC_G_T(companyId, groupId, token);
	}

	/**
	 * Returns all the transactions where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param payerUserId the payer user ID
	 * @param success the success
	 * @return the matching transactions
	 */
	public static List<Transaction> findByC_G_P_S(
		long companyId, long groupId, long payerUserId, boolean success) {

		return getPersistence().findByC_G_P_S(
			companyId, groupId, payerUserId, success);
	}

	/**
	 * Returns a range of all the transactions where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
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
	public static List<Transaction> findByC_G_P_S(
		long companyId, long groupId, long payerUserId, boolean success,
		int start, int end) {

		return getPersistence().findByC_G_P_S(
			companyId, groupId, payerUserId, success, start, end);
	}

	/**
	 * Returns an ordered range of all the transactions where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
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
	public static List<Transaction> findByC_G_P_S(
		long companyId, long groupId, long payerUserId, boolean success,
		int start, int end,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().findByC_G_P_S(
			companyId, groupId, payerUserId, success, start, end,
			orderByComparator);
	}

	/**
	 * Returns an ordered range of all the transactions where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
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
	public static List<Transaction> findByC_G_P_S(
		long companyId, long groupId, long payerUserId, boolean success,
		int start, int end, OrderByComparator<Transaction> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByC_G_P_S(
			companyId, groupId, payerUserId, success, start, end,
			orderByComparator, useFinderCache);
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
	public static Transaction findByC_G_P_S_First(
			long companyId, long groupId, long payerUserId, boolean success,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByC_G_P_S_First(
			companyId, groupId, payerUserId, success, orderByComparator);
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
	public static Transaction fetchByC_G_P_S_First(
		long companyId, long groupId, long payerUserId, boolean success,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().fetchByC_G_P_S_First(
			companyId, groupId, payerUserId, success, orderByComparator);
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
	public static Transaction findByC_G_P_S_Last(
			long companyId, long groupId, long payerUserId, boolean success,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByC_G_P_S_Last(
			companyId, groupId, payerUserId, success, orderByComparator);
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
	public static Transaction fetchByC_G_P_S_Last(
		long companyId, long groupId, long payerUserId, boolean success,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().fetchByC_G_P_S_Last(
			companyId, groupId, payerUserId, success, orderByComparator);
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
	public static Transaction[] findByC_G_P_S_PrevAndNext(
			long transactionId, long companyId, long groupId, long payerUserId,
			boolean success,
			OrderByComparator<Transaction> orderByComparator)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByC_G_P_S_PrevAndNext(
			transactionId, companyId, groupId, payerUserId, success,
			orderByComparator);
	}

	/**
	 * Removes all the transactions where companyId = &#63; and groupId = &#63; and payerUserId = &#63; and success = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param payerUserId the payer user ID
	 * @param success the success
	 */
	public static void removeByC_G_P_S(
		long companyId, long groupId, long payerUserId, boolean success) {

		getPersistence().removeByC_G_P_S(
			companyId, groupId, payerUserId, success);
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
	public static int countByC_G_P_S(
		long companyId, long groupId, long payerUserId, boolean success) {

		return getPersistence().countByC_G_P_S(
			companyId, groupId, payerUserId, success);
	}

	/**
	 * Caches the transaction in the entity cache if it is enabled.
	 *
	 * @param transaction the transaction
	 */
	public static void cacheResult(Transaction transaction) {
		getPersistence().cacheResult(transaction);
	}

	/**
	 * Caches the transactions in the entity cache if it is enabled.
	 *
	 * @param transactions the transactions
	 */
	public static void cacheResult(List<Transaction> transactions) {
		getPersistence().cacheResult(transactions);
	}

	/**
	 * Creates a new transaction with the primary key. Does not add the transaction to the database.
	 *
	 * @param transactionId the primary key for the new transaction
	 * @return the new transaction
	 */
	public static Transaction create(long transactionId) {
		return getPersistence().create(transactionId);
	}

	/**
	 * Removes the transaction with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param transactionId the primary key of the transaction
	 * @return the transaction that was removed
	 * @throws NoSuchTransactionException if a transaction with the primary key could not be found
	 */
	public static Transaction remove(long transactionId)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().remove(transactionId);
	}

	public static Transaction updateImpl(Transaction transaction) {
		return getPersistence().updateImpl(transaction);
	}

	/**
	 * Returns the transaction with the primary key or throws a <code>NoSuchTransactionException</code> if it could not be found.
	 *
	 * @param transactionId the primary key of the transaction
	 * @return the transaction
	 * @throws NoSuchTransactionException if a transaction with the primary key could not be found
	 */
	public static Transaction findByPrimaryKey(long transactionId)
		throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getPersistence().findByPrimaryKey(transactionId);
	}

	/**
	 * Returns the transaction with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param transactionId the primary key of the transaction
	 * @return the transaction, or <code>null</code> if a transaction with the primary key could not be found
	 */
	public static Transaction fetchByPrimaryKey(long transactionId) {
		return getPersistence().fetchByPrimaryKey(transactionId);
	}

	/**
	 * Returns all the transactions.
	 *
	 * @return the transactions
	 */
	public static List<Transaction> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the transactions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of transactions
	 */
	public static List<Transaction> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the transactions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of transactions
	 */
	public static List<Transaction> findAll(
		int start, int end,
		OrderByComparator<Transaction> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the transactions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ir.zenteno.definition.model.impl.TransactionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of transactions
	 */
	public static List<Transaction> findAll(
		int start, int end, OrderByComparator<Transaction> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the transactions from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of transactions.
	 *
	 * @return the number of transactions
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static TransactionPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<TransactionPersistence, TransactionPersistence>
		_serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(TransactionPersistence.class);

		ServiceTracker<TransactionPersistence, TransactionPersistence>
			serviceTracker =
				new ServiceTracker
					<TransactionPersistence, TransactionPersistence>(
						bundle.getBundleContext(), TransactionPersistence.class,
						null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

}
