/*
 * Orders SMS profiles by profile name, ignoring case. The ascending flag chosen at construction
 * sets both the sign of compare, for sorting in memory, and the ORDER BY clause that getOrderBy
 * returns for database queries.
 */
package ir.zenteno.definition.util.comparator;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringUtil;

import ir.zenteno.definition.model.SMSProfile;

public class SMSProfileProfileNameComparator extends OrderByComparator<SMSProfile> {

	public static final String ORDER_BY_ASC = "profileName ASC";
	public static final String ORDER_BY_DESC = "profileName DESC";
	public static final String[] ORDER_BY_FIELDS = new String[] {"profileName"};

	/**
	 * Defaults to descending, the same as passing false.
	 */
	public SMSProfileProfileNameComparator() {
		this(false);
	}

	public SMSProfileProfileNameComparator(boolean ascending) {
		_ascending = ascending;
	}

	@Override
	public int compare(SMSProfile sMSProfile1, SMSProfile sMSProfile2) {
		String value1 = StringUtil.toLowerCase(sMSProfile1.getProfileName());
		String value2 = StringUtil.toLowerCase(sMSProfile2.getProfileName());

		// "Main" against "backup" compares "main" with "backup", giving 11, so "backup" comes
		// first when ascending. Without lowercasing, 'M' (77) sorts below 'b' (98), and "Main"
		// would come first.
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
