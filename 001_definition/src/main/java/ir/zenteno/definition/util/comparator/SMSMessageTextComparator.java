/*
 * Sorts SMS messages by their text body, ignoring case. One ascending flag decides the sign of
 * compare, for sorting in memory, and which ORDER BY clause getOrderBy gives for database queries.
 */
package ir.zenteno.definition.util.comparator;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringUtil;

import ir.zenteno.definition.model.SMSMessage;

public class SMSMessageTextComparator extends OrderByComparator<SMSMessage> {

	public static final String ORDER_BY_ASC = "text ASC";
	public static final String ORDER_BY_DESC = "text DESC";
	public static final String[] ORDER_BY_FIELDS = new String[] {"text"};

	/**
	 * With no argument the order is descending.
	 */
	public SMSMessageTextComparator() {
		this(false);
	}

	public SMSMessageTextComparator(boolean ascending) {
		_ascending = ascending;
	}

	@Override
	public int compare(SMSMessage smsMessage1, SMSMessage smsMessage2) {
		// compareTo ranks by UTF-16 character codes after lowercasing, not by locale-aware
		// collation, so accented or non-Latin letters sort by their code values.
		String value1 = StringUtil.toLowerCase(smsMessage1.getText());
		String value2 = StringUtil.toLowerCase(smsMessage2.getText());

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
