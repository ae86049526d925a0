package ir.zenteno.definition.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

/**
 * The table class for the &quot;Definition_SMSProfile&quot; database table.
 *
 * @see SMSProfile
 * @generated
 */
public class SMSProfileTable extends BaseTable<SMSProfileTable> {

	public static final SMSProfileTable INSTANCE = new SMSProfileTable();

	public final Column<SMSProfileTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, Long> SMSProfileId = createColumn(
		"SMSProfileId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<SMSProfileTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, String> profileName = createColumn(
		"profileName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, Boolean> soap = createColumn(
		"soap", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, String> webservice = createColumn(
		"webservice", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, String> usernameProfile =
		createColumn(
			"usernameProfile", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, String> passwordProfile =
		createColumn(
			"passwordProfile", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, String> API_Key = createColumn(
		"API_Key", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, String> phoneNumber = createColumn(
		"phoneNumber", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, String> url = createColumn(
		"url", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, String> signature = createColumn(
		"signature", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, String> domain = createColumn(
		"domain", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<SMSProfileTable, String> patternCode = createColumn(
		"patternCode", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private SMSProfileTable() {
		super("Definition_SMSProfile", SMSProfileTable::new);
	}

}
