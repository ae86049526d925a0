/*
 * Records payment transactions and tracks their progress. addTransaction stores the initial
 * request, and updateTransaction or updateTransactionByInvoiceNumber later writes the reference
 * number, result code and message, step and success flag. Lookups filter by group, by company,
 * group and payer for successful transactions, by invoice number within a company and group, or by
 * global id and reference number.
 */
package ir.zenteno.definition.service.impl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.exception.NoSuchTransactionException;
import ir.zenteno.definition.model.Transaction;
import ir.zenteno.definition.service.base.TransactionLocalServiceBaseImpl;

import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the transaction local service.
 * 
 * @see TransactionLocalServiceBaseImpl
 */
@Component(property = "model.class.name=ir.zenteno.definition.model.Transaction", service = AopService.class)
public class TransactionLocalServiceImpl extends TransactionLocalServiceBaseImpl {

	/**
	 * Group, uuid, dates and expando values come from the ServiceContext and the key from the
	 * portal counter. Every other column is stored exactly as passed, including the amount as a
	 * long and the caller's step and success values.
	 */
	public Transaction addTransaction(long globalId, long payerUserId, String className, String invoiceNumber,
			long amount, String token, String referenceNumber, String resultCode, String resultMessage,
			String payerName, int step, boolean success, ServiceContext serviceContext) throws PortalException {

		long groupId = serviceContext.getScopeGroupId();

		Date date = new Date();
		long transactionId = counterLocalService.increment();
		Transaction transaction = transactionPersistence.create(transactionId);
		transaction.setUserUuid(serviceContext.getUuid());
		transaction.setGroupId(groupId);
		transaction.setCreateDate(serviceContext.getCreateDate(date));
		transaction.setModifiedDate(serviceContext.getModifiedDate(date));
		transaction.setExpandoBridgeAttributes(serviceContext);

		transaction.setGlobalId(globalId);
		transaction.setPayerUserId(payerUserId);
		transaction.setClassName(className);
		transaction.setInvoiceNumber(invoiceNumber);
		transaction.setAmount(amount);
		transaction.setToken(token);
		transaction.setReferenceNumber(referenceNumber);
		transaction.setResultCode(resultCode);
		transaction.setResultMessage(resultMessage);
		transaction.setPayerName(payerName);
		transaction.setStep(step);
		transaction.setSuccess(success);

		transaction = transactionPersistence.update(transaction);

		return transaction;
	}

	/**
	 * The ServiceContext is ignored; deletion goes to the generated single-argument method.
	 */
	public Transaction deleteTransaction(long transactionId, ServiceContext serviceContext) throws PortalException {

		return deleteTransaction(transactionId);
	}

	/**
	 * Passes true for the success flag, so only successful transactions of that payer are paged;
	 * getSuccessTransactionsCount applies the same filter and can size the pages.
	 */
	public List<Transaction> getSuccessTransactions(long companyId, long groupId, long payerUserId, int start, int end) {

		return transactionPersistence.findByC_G_P_S(companyId, groupId, payerUserId, true, start, end);
	}

	public int getSuccessTransactionsCount(long companyId, long groupId, long payerUserId) {

		return transactionPersistence.countByC_G_P_S(companyId, groupId, payerUserId, true);
	}

	/**
	 * Returns a single match and throws NoSuchTransactionException when no transaction has that
	 * invoice number in the company and group.
	 */
	public Transaction getTransactionByInvoiceNumber(long companyId, long groupId, String invoiceNumber)
			throws NoSuchTransactionException {

		return transactionPersistence.findByC_G_I(companyId, groupId, invoiceNumber);
	}

	/**
	 * A result above zero means a transaction with that reference number is already recorded for
	 * that global id.
	 */
	public int getTransactionCount(long globalId, String referenceNumber) {

		return transactionPersistence.countByG_R(globalId, referenceNumber);
	}

	public List<Transaction> getTransactions(long groupId, int start, int end,
			OrderByComparator<Transaction> orderByComparator) {

		return transactionPersistence.findByG(groupId, start, end, orderByComparator);
	}

	public List<Transaction> getTransactions(long groupId, long globalId, int start, int end,
			OrderByComparator<Transaction> orderByComparator) {

		return transactionPersistence.findByG_B(groupId, globalId, start, end, orderByComparator);
	}

	public List<Transaction> getTransactionsByStatus(long groupId, boolean status, int start, int end,
			OrderByComparator<Transaction> orderByComparator) {

		return transactionPersistence.findByG_S(groupId, status, start, end, orderByComparator);
	}

	/**
	 * The modified date is set to the current time; uuid, amount, invoice and payer fields keep
	 * their created values. Throws if the id does not exist.
	 */
	public Transaction updateTransaction(long transactionId, String referenceNumber, String resultCode,
			String resultMessage, int step, boolean success) throws PortalException {

		Transaction transaction = getTransaction(transactionId);

		transaction.setModifiedDate(new Date());
		transaction.setReferenceNumber(referenceNumber);
		transaction.setResultCode(resultCode);
		transaction.setResultMessage(resultMessage);
		transaction.setStep(step);
		transaction.setSuccess(success);

		transaction = transactionPersistence.update(transaction);

		return transaction;
	}

	public Transaction updateTransactionByInvoiceNumber(long companyId, long groupId, String invoiceNumber,
			String referenceNumber, String resultCode, String resultMessage, int step, boolean success)
			throws PortalException {

		// The lookup throws before any change when the invoice is unknown. Otherwise the update
		// goes through updateTransaction with the found id, so both update paths set the same
		// fields.
		Transaction transaction = getTransactionByInvoiceNumber(companyId, groupId, invoiceNumber);

		return updateTransaction(transaction.getTransactionId(), referenceNumber, resultCode, resultMessage, step,
				success);
	}

}
