/*
 * Orders Global entries by their type text, ignoring letter case. The one ascending flag set at
 * construction drives both compare, for sorting in memory, and getOrderBy, which gives the
 * database ORDER BY clause, so both orderings run the same way.
 */
package ir.zenteno.definition.util.comparator;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringUtil;

import ir.zenteno.definition.model.Global;

public class GlobalTypeComparator extends OrderByComparator<Global> {

	public static final String ORDER_BY_ASC = "type ASC";
	public static final String ORDER_BY_DESC = "type DESC";
	public static final String[] ORDER_BY_FIELDS = new String[] {"type"};

	/**
	 * With no argument the order is descending, the same as passing false.
	 */
	public GlobalTypeComparator() {
		this(false);
	}

	public GlobalTypeComparator(boolean ascending) {
		_ascending = ascending;
	}

	@Override
	public int compare(Global global1, Global global2) {
		String value1 = StringUtil.toLowerCase(global1.getType());
		String value2 = StringUtil.toLowerCase(global2.getType());

		// Lowercasing first makes "Admin" and "admin" compare as equal.
		int value = value1.compareTo(value2);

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
