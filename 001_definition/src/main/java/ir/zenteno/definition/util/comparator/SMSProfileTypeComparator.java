/*
 * Orders SMS profiles by their boolean soap flag. The ascending flag set in the constructor
 * decides both the sign of compare and the "soap" ORDER BY clause that getOrderBy returns.
 */
package ir.zenteno.definition.util.comparator;

import com.liferay.portal.kernel.util.OrderByComparator;

import ir.zenteno.definition.model.SMSProfile;

public class SMSProfileTypeComparator extends OrderByComparator<SMSProfile> {

	public static final String ORDER_BY_ASC = "soap ASC";
	public static final String ORDER_BY_DESC = "soap DESC";
	public static final String[] ORDER_BY_FIELDS = new String[] {"soap"};

	/**
	 * With no argument the order is descending.
	 */
	public SMSProfileTypeComparator() {
		this(false);
	}

	public SMSProfileTypeComparator(boolean ascending) {
		_ascending = ascending;
	}

	@Override
	public int compare(SMSProfile sMSProfile1, SMSProfile sMSProfile2) {
		// Boolean.compare puts false before true: (false, true) gives -1, which descending order
		// negates to 1, so profiles with soap set are listed first.
		int value = Boolean.compare(sMSProfile1.getSoap(), sMSProfile2.getSoap());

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
