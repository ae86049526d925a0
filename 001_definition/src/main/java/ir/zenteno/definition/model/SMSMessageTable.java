package ir.zenteno.definition.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

/**
 * The table class for the &quot;Definition_SMSMessage&quot; database table.
 *
 * @see SMSMessage
 * @generated
 */
public class SMSMessageTable extends BaseTable<SMSMessageTable> {

	public static final SMSMessageTable INSTANCE = new SMSMessageTable();

	public final Column<SMSMessageTable, String> uuid = createColumn(
		"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<SMSMessageTable, Long> SMSMessageId = createColumn(
		"SMSMessageId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<SMSMessageTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<SMSMessageTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<SMSMessageTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<SMSMessageTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<SMSMessageTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<SMSMessageTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<SMSMessageTable, Long> SMSProfileId = createColumn(
		"SMSProfileId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<SMSMessageTable, String> text = createColumn(
		"text_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<SMSMessageTable, String> mobile = createColumn(
		"mobile", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<SMSMessageTable, String> statusSend = createColumn(
		"statusSend", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<SMSMessageTable, String> statusCode = createColumn(
		"statusCode", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	private SMSMessageTable() {
		super("Definition_SMSMessage", SMSMessageTable::new);
	}

}
