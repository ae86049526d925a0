/*
 * Orders transactions by their numeric amount. The ascending flag fixed at construction sets both
 * the sign of compare, for sorting in memory, and the ORDER BY clause that getOrderBy returns for
 * database queries.
 */
package ir.zenteno.definition.util.comparator;

import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.model.Transaction;

public class TransactionAmountComparator extends OrderByComparator<Transaction> {

	public static final String ORDER_BY_ASC = "amount ASC";
	public static final String ORDER_BY_DESC = "amount DESC";
	public static final String[] ORDER_BY_FIELDS = new String[] {"amount"};

	/**
	 * Defaults to descending, the same as passing false.
	 */
	public TransactionAmountComparator() {
		this(false);
	}

	public TransactionAmountComparator(boolean ascending) {
		_ascending = ascending;
	}

	@Override
	public int compare(Transaction transaction1, Transaction transaction2) {
		long value1 = transaction1.getAmount();
		long value2 = transaction2.getAmount();

		// Long.compare returns only -1, 0 or 1, so a large gap between long amounts never has to
		// fit into an int. For example, 500 against 1200 gives -1, and descending order turns it
		// into 1, putting 1200 first.
		int value = Long.compare(value1, value2);

		if (_ascending){
			return value;
		}else{
			return -value;
		}
	}

	public String getOrderBy() {
		if (_ascending){
			return ORDER_BY_ASC;
		}else{
			return ORDER_BY_DESC;
		}
	}

	public String[] getOrderByFields() {
		return ORDER_BY_FIELDS;
	}

	public boolean isAscending() {
		return _ascending;
	}

	private final boolean _ascending;

}
