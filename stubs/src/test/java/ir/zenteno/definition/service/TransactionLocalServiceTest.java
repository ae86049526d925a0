package ir.zenteno.definition.service;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.service.ServiceContext;

import ir.zenteno.definition.constants.TransactionStepConstants;
import ir.zenteno.definition.exception.NoSuchTransactionException;
import ir.zenteno.definition.model.Transaction;
import ir.zenteno.definition.stubs.PortalHost;
import ir.zenteno.definition.util.comparator.TransactionAmountComparator;

import java.util.List;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class TransactionLocalServiceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		_portalHost = PortalHost.start();
	}

	@Test
	public void testAddUpdateFindDeleteTransaction() throws Exception {
		ServiceContext serviceContext = _portalHost.serviceContext(501);

		Transaction transaction = _addTransaction(
			serviceContext, 51, "INV-501", 3000, false);

		_addTransaction(serviceContext, 52, "INV-502", 1000, true);

		TransactionLocalServiceUtil.updateTransaction(
			transaction.getTransactionId(), "REF-1", "0", "paid",
			TransactionStepConstants.TRANSACTION_VERIFY, true);

		transaction = TransactionLocalServiceUtil.updateTransactionByInvoiceNumber(
			PortalHost.COMPANY_ID, 501, "INV-501", "REF-2", "0", "settled",
			TransactionStepConstants.TRANSACTION_SETTLE, true);

		Transaction found = TransactionLocalServiceUtil.getTransactionByInvoiceNumber(
			PortalHost.COMPANY_ID, 501, "INV-501");

		Assert.assertEquals(
			transaction.getTransactionId(), found.getTransactionId());
		Assert.assertEquals("REF-2", found.getReferenceNumber());
		Assert.assertEquals(
			TransactionStepConstants.TRANSACTION_SETTLE, found.getStep());
		Assert.assertEquals("token-INV-501", found.getToken());

		List<Transaction> transactions =
			TransactionLocalServiceUtil.getTransactions(
				501, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				new TransactionAmountComparator(true));

		Assert.assertEquals(2, transactions.size());
		Assert.assertEquals(1000, transactions.get(0).getAmount());
		Assert.assertEquals(
			1,
			TransactionLocalServiceUtil.getTransactions(
				501, 52, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null
			).size());
		Assert.assertEquals(
			2,
			TransactionLocalServiceUtil.getTransactionsByStatus(
				501, true, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null
			).size());

		TransactionLocalServiceUtil.deleteTransaction(
			transaction.getTransactionId(), serviceContext);

		Assert.assertEquals(
			1,
			TransactionLocalServiceUtil.getTransactions(
				501, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null
			).size());
	}

	@Test
	public void testAmountComparatorOrdersByNumber() throws Exception {
		ServiceContext serviceContext = _portalHost.serviceContext(506);

		Transaction transaction1 = _addTransaction(
			serviceContext, 56, "INV-541", 9, true);
		Transaction transaction2 = _addTransaction(
			serviceContext, 56, "INV-542", 10, true);

		Assert.assertTrue(
			new TransactionAmountComparator(true).compare(
				transaction1, transaction2) < 0);
	}

	@Test
	public void testGetSuccessTransactionsLeavesOutFailedOnes()
		throws Exception {

		ServiceContext serviceContext = _portalHost.serviceContext(502);

		_addTransaction(serviceContext, 53, "INV-511", 10, true);
		_addTransaction(serviceContext, 53, "INV-512", 20, false);

		List<Transaction> transactions =
			TransactionLocalServiceUtil.getSuccessTransactions(
				PortalHost.COMPANY_ID, 502, 9001, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS);

		Assert.assertEquals(1, transactions.size());
		Assert.assertEquals("INV-511", transactions.get(0).getInvoiceNumber());
		Assert.assertEquals(
			1,
			TransactionLocalServiceUtil.getSuccessTransactionsCount(
				PortalHost.COMPANY_ID, 502, 9001));
	}

	@Test
	public void testGetTransactionCountIsNotLimitedToAGroup()
		throws Exception {

		Transaction transaction = _addTransaction(
			_portalHost.serviceContext(503), 54, "INV-521", 10, true);

		TransactionLocalServiceUtil.updateTransaction(
			transaction.getTransactionId(), "REF-521", "0", "", 3, true);

		transaction = _addTransaction(
			_portalHost.serviceContext(504), 54, "INV-522", 10, true);

		TransactionLocalServiceUtil.updateTransaction(
			transaction.getTransactionId(), "REF-521", "0", "", 3, true);

		Assert.assertEquals(
			2, TransactionLocalServiceUtil.getTransactionCount(54, "REF-521"));
	}

	@Test
	public void testUnknownInvoiceNumberChangesNothing() throws Exception {
		Transaction transaction = _addTransaction(
			_portalHost.serviceContext(505), 55, "INV-531", 10, false);

		try {
			TransactionLocalServiceUtil.updateTransactionByInvoiceNumber(
				PortalHost.COMPANY_ID, 505, "INV-404", "REF", "0", "", 3, true);

			Assert.fail();
		}
		catch (NoSuchTransactionException noSuchTransactionException) {
		}

		transaction = TransactionLocalServiceUtil.getTransaction(
			transaction.getTransactionId());

		Assert.assertFalse(transaction.isSuccess());
		Assert.assertEquals("", transaction.getReferenceNumber());
	}

	private Transaction _addTransaction(
			ServiceContext serviceContext, long globalId, String invoiceNumber,
			long amount, boolean success)
		throws Exception {

		return TransactionLocalServiceUtil.addTransaction(
			globalId, 9001, "ir.zenteno.Order", invoiceNumber, amount,
			"token-" + invoiceNumber, "", "", "", "Ali", 1, success,
			serviceContext);
	}

	private static PortalHost _portalHost;

}
