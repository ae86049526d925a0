package ir.zenteno.definition.service;

/**
 * Provides the local service utility for Transaction.
 *
 * @see TransactionLocalService
 * @generated
 */
public class TransactionLocalServiceUtil {

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static ir.zenteno.definition.model.Transaction addTransaction(
			long globalId, long payerUserId, String className,
			String invoiceNumber, long amount, String token,
			String referenceNumber, String resultCode, String resultMessage,
			String payerName, int step, boolean success,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().addTransaction(
			globalId, payerUserId, className, invoiceNumber, amount, token,
			referenceNumber, resultCode, resultMessage, payerName, step,
			success, serviceContext);
	}

	/**
	 * Adds the transaction to the database. Also notifies the appropriate model listeners.
	 *
	 * @param transaction the transaction
	 * @return the transaction that was added
	 */
	public static ir.zenteno.definition.model.Transaction addTransaction(
		ir.zenteno.definition.model.Transaction transaction) {

		return getService().addTransaction(transaction);
	}

	public static com.liferay.portal.kernel.model.PersistedModel
			createPersistedModel(java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Creates a new transaction with the primary key. Does not add the transaction to the database.
	 *
	 * @param transactionId the primary key for the new transaction
	 * @return the new transaction
	 */
	public static ir.zenteno.definition.model.Transaction createTransaction(
		long transactionId) {

		return getService().createTransaction(transactionId);
	}

	public static com.liferay.portal.kernel.model.PersistedModel
			deletePersistedModel(
				com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the transaction from the database. Also notifies the appropriate model listeners.
	 *
	 * @param transaction the transaction
	 * @return the transaction that was removed
	 */
	public static ir.zenteno.definition.model.Transaction deleteTransaction(
		ir.zenteno.definition.model.Transaction transaction) {

		return getService().deleteTransaction(transaction);
	}

	/**
	 * @throws PortalException
	 */
	public static ir.zenteno.definition.model.Transaction deleteTransaction(
			long transactionId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().deleteTransaction(transactionId);
	}

	public static ir.zenteno.definition.model.Transaction deleteTransaction(
			long transactionId,
			com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().deleteTransaction(transactionId, serviceContext);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery
		dynamicQuery() {

		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static ir.zenteno.definition.model.Transaction fetchTransaction(
		long transactionId) {

		return getService().fetchTransaction(transactionId);
	}

	public static com.liferay.portal.kernel.dao.orm.
		ActionableDynamicQuery getActionableDynamicQuery() {

		return getService().getActionableDynamicQuery();
	}

	public static com.liferay.portal.kernel.dao.orm.
		IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the transaction with the primary key.
	 *
	 * @param transactionId the primary key of the transaction
	 * @return the transaction
	 * @throws PortalException if a transaction with the primary key could not be found
	 */
	public static ir.zenteno.definition.model.Transaction getTransaction(
			long transactionId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().getTransaction(transactionId);
	}

	/**
	 * Returns the transaction with the invoice number in the company and group.
	 *
	 * @param companyId the primary key of the company
	 * @param groupId the primary key of the group
	 * @param invoiceNumber the invoice number
	 * @return the matching transaction
	 */
	public static ir.zenteno.definition.model.Transaction
		getTransactionByInvoiceNumber(
			long companyId, long groupId, String invoiceNumber)
	throws ir.zenteno.definition.exception.NoSuchTransactionException {

		return getService().getTransactionByInvoiceNumber(
			companyId, groupId, invoiceNumber);
	}

	/**
	 * Returns an ordered range of all the transactions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from the model. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of transactions
	 * @param end the upper bound of the range of transactions (not inclusive)
	 * @return the range of transactions
	 */
	public static java.util.List<ir.zenteno.definition.model.Transaction>
		getTransactions(int start, int end) {

		return getService().getTransactions(start, end);
	}

	public static java.util.List<ir.zenteno.definition.model.Transaction>
		getTransactions(
			long groupId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ir.zenteno.definition.model.Transaction> orderByComparator) {

		return getService().getTransactions(
			groupId, start, end, orderByComparator);
	}

	public static java.util.List<ir.zenteno.definition.model.Transaction>
		getTransactions(
			long groupId, long globalId, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ir.zenteno.definition.model.Transaction> orderByComparator) {

		return getService().getTransactions(
			groupId, globalId, start, end, orderByComparator);
	}

	public static java.util.List<ir.zenteno.definition.model.Transaction>
		getTransactionsByStatus(
			long groupId, boolean status, int start, int end,
			com.liferay.portal.kernel.util.OrderByComparator
				<ir.zenteno.definition.model.Transaction> orderByComparator) {

		return getService().getTransactionsByStatus(
			groupId, status, start, end, orderByComparator);
	}

	/**
	 * Returns the number of transactions.
	 *
	 * @return the number of transactions
	 */
	public static int getTransactionsCount() {
		return getService().getTransactionsCount();
	}

	public static java.util.List<ir.zenteno.definition.model.Transaction>
		getSuccessTransactions(
			long companyId, long groupId, long payerUserId, int start,
			int end) {

		return getService().getSuccessTransactions(
			companyId, groupId, payerUserId, start, end);
	}

	public static int getTransactionCount(long globalId, String referenceNumber) {
		return getService().getTransactionCount(globalId, referenceNumber);
	}

	public static int getSuccessTransactionsCount(
		long companyId, long groupId, long payerUserId) {

		return getService().getSuccessTransactionsCount(
			companyId, groupId, payerUserId);
	}

	public static ir.zenteno.definition.model.Transaction updateTransaction(
			long transactionId, String referenceNumber, String resultCode,
			String resultMessage, int step, boolean success)
		throws com.liferay.portal.kernel.exception.PortalException {

		return getService().updateTransaction(
			transactionId, referenceNumber, resultCode, resultMessage, step,
			success);
	}

	public static ir.zenteno.definition.model.Transaction updateTransactionByInvoiceNumber(
					long companyId, long groupId, String invoiceNumber,
					String referenceNumber, String resultCode,
					String resultMessage, int step, boolean success)
			throws com.liferay.portal.kernel.exception.PortalException {

		return getService().updateTransactionByInvoiceNumber(
				companyId, groupId, invoiceNumber, referenceNumber, resultCode,
				resultMessage, step, success);
	}

	/**
	 * Updates the transaction in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param transaction the transaction
	 * @return the transaction that was updated
	 */
	public static ir.zenteno.definition.model.Transaction updateTransaction(
		ir.zenteno.definition.model.Transaction transaction) {

		return getService().updateTransaction(transaction);
	}

	public static TransactionLocalService getService() {
		return _service;
	}

	private static volatile TransactionLocalService _service;

}
