/*
 * Orders SMS messages by their statusSend text, ignoring case. The direction fixed in the
 * constructor is shared by compare, for sorting in memory, and getOrderBy, which returns the
 * matching database ORDER BY clause.
 */
package ir.zenteno.definition.util.comparator;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringUtil;

import ir.zenteno.definition.model.SMSMessage;

public class SMSMessageStatusSendComparator extends OrderByComparator<SMSMessage> {

	/**
	 * getOrderBy returns these strings as the ORDER BY clause, so the column named here is the one
	 * a query sorts on.
	 */
	public static final String ORDER_BY_ASC = "statusSend ASC";
	public static final String ORDER_BY_DESC = "statusSend DESC";
	public static final String[] ORDER_BY_FIELDS = new String[] {"statusSend"};

	public SMSMessageStatusSendComparator() {
		this(false);
	}

	public SMSMessageStatusSendComparator(boolean ascending) {
		_ascending = ascending;
	}

	@Override
	public int compare(SMSMessage sMSMessage1, SMSMessage sMSMessage2) {
		String value1 = StringUtil.toLowerCase(sMSMessage1.getStatusSend());
		String value2 = StringUtil.toLowerCase(sMSMessage2.getStatusSend());

		// For "Failed" against "SENT" the lowercased values differ at 'f' and 's', giving -13, so
		// "Failed" comes first when ascending and last when descending.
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
