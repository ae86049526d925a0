package ir.zenteno.definition.service;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.exception.NoSuchTransactionException;
import ir.zenteno.definition.model.Transaction;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for Transaction. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the
 * same VM.
 *
 * @see TransactionLocalServiceUtil
 *
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface TransactionLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// Declares PortalException, and the interface-level @Transactional rolls the transaction back
	// when it is thrown. amount is a long and step an int.
	public Transaction addTransaction(
			long globalId, long payerUserId, String className, String invoiceNumber,
			long amount, String token, String referenceNumber, String resultCode,
			String resultMessage, String payerName, int step,
			boolean success, ServiceContext serviceContext)
		throws PortalException;

	// REINDEX updates the search index from the returned Transaction once the method completes.
	@Indexable(type = IndexableType.REINDEX)
	public Transaction addTransaction(Transaction transaction);

	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// Transactions are disabled for this method alone, so it neither starts nor joins one.
	@Transactional(enabled = false)
	public Transaction createTransaction(long transactionId);

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// DELETE removes the returned entity from the search index after the call.
	@Indexable(type = IndexableType.DELETE)
	public Transaction deleteTransaction(long transactionId)
		throws PortalException;

	// Carries no @Indexable annotation, unlike the other two deleteTransaction overloads, so no
	// index change is triggered by an annotation on this one.
	public Transaction deleteTransaction(
			long transactionId, ServiceContext serviceContext)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public Transaction deleteTransaction(Transaction transaction);

	// SUPPORTS joins a caller's transaction if one is open and otherwise runs without one.
	// readOnly marks it as not writing. The same holds for every read method below that carries
	// this annotation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ir.zenteno.definition.model.impl.TransactionModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ir.zenteno.definition.model.impl.TransactionModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Declares no checked exception, unlike getTransaction, which throws PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Transaction fetchTransaction(long transactionId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// getSuccessTransactionsCount takes the same companyId, groupId and payerUserId. The two can back
	// one paged list, with the total from the count and the page from start and end here.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Transaction> getSuccessTransactions(
		long companyId, long groupId, long payerUserId, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSuccessTransactionsCount(
		long companyId, long groupId, long payerUserId);
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Transaction getTransaction(long transactionId)
		throws PortalException;

	// Throws the specific NoSuchTransactionException rather than a general PortalException, so
	// callers can catch a missing invoice number on its own.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Transaction getTransactionByInvoiceNumber(
		long companyId, long groupId, String invoiceNumber)
		throws NoSuchTransactionException;

	// Filters by globalId and reference number only, and takes no groupId.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTransactionCount(long globalId, String referenceNumber);

	/**
	 * Returns a range of all the transactions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link
	 * com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link ir.zenteno.definition.model.impl.TransactionModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of transactions
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Transaction> getTransactions(int start, int end);

	// This overload and the next differ only by the added globalId. Argument count tells them
	// apart, since int values also widen to long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Transaction> getTransactions(
			long groupId, int start, int end,
			OrderByComparator<Transaction> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Transaction> getTransactions(
			long groupId, long globalId, int start, int end,
			OrderByComparator<Transaction> orderByComparator);

	// Here the boolean status selects the records by their success flag.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Transaction> getTransactionsByStatus(
		long groupId, boolean status, int start, int end,
		OrderByComparator<Transaction> orderByComparator);

	/**
	 * Returns the number of transactions.
	 *
	 * @return the number of transactions
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTransactionsCount();

	// A PortalException thrown here rolls back the transaction, as declared at interface level. No
	// @Indexable is attached to this overload.
	public Transaction updateTransaction(
			long transactionId, String referenceNumber,
			String resultCode, String resultMessage, int step,
			boolean success)
		throws PortalException;

	// REINDEX refreshes the search index from the returned Transaction.
	@Indexable(type = IndexableType.REINDEX)
	public Transaction updateTransaction(Transaction transaction);

	// Addresses the record by companyId, groupId and invoiceNumber instead of transactionId. The
	// remaining arguments match updateTransaction in order and type.
	public Transaction updateTransactionByInvoiceNumber(
			long companyId, long groupId, String invoiceNumber,
			String referenceNumber, String resultCode,
			String resultMessage, int step,
			boolean success)
		throws PortalException;

}
