/*
 * Sorts SMS messages by their mobile number text without regard to case. A single direction flag
 * feeds both compare, for sorting in memory, and getOrderBy, which yields "mobile ASC" or "mobile
 * DESC" for database queries.
 */
package ir.zenteno.definition.util.comparator;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringUtil;

import ir.zenteno.definition.model.SMSMessage;

public class SMSMessageMobileComparator extends OrderByComparator<SMSMessage> {

	public static final String ORDER_BY_ASC = "mobile ASC";
	public static final String ORDER_BY_DESC = "mobile DESC";
	public static final String[] ORDER_BY_FIELDS = new String[] {"mobile"};

	/**
	 * Defaults to descending, the same as passing false.
	 */
	public SMSMessageMobileComparator() {
		this(false);
	}

	public SMSMessageMobileComparator(boolean ascending) {
		_ascending = ascending;
	}

	@Override
	public int compare(SMSMessage smsMessage1, SMSMessage smsMessage2) {
		String value1 = StringUtil.toLowerCase(smsMessage1.getMobile());
		String value2 = StringUtil.toLowerCase(smsMessage2.getMobile());

		int value = value1.compareTo(value2);

		if (_ascending){
			return value;
		}else{
			// Negating flips the sign: "0912" against "0935" gives a negative ascending result,
			// which becomes positive here, so "0935" sorts first.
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
