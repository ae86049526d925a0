/*
 * Describes the Definition_BankProfile table for the platform's typed SQL DSL: one column object
 * per stored property, each giving its SQL name, Java type, JDBC type and a flag. Query code
 * refers to the single shared INSTANCE. The columns line up with the properties of
 * BankProfileModel except userUuid, which has no column here.
 */
package ir.zenteno.definition.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

public class BankProfileTable extends BaseTable<BankProfileTable> {

	/**
	 * Created once when the class loads; with the constructor private, outside code reaches the
	 * table only through this field.
	 */
	public static final BankProfileTable INSTANCE = new BankProfileTable();

	/**
	 * The SQL name uuid_ differs from the field name uuid, so hand-written SQL needs the
	 * underscored name while DSL queries use this field.
	 */
	public final Column<BankProfileTable, String> uuid = createColumn(
			"uuid_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * The only column flagged FLAG_PRIMARY; each other column uses FLAG_DEFAULT.
	 */
	public final Column<BankProfileTable, Long> bankProfileId = createColumn(
			"bankProfileId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<BankProfileTable, Long> groupId = createColumn(
			"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, Long> companyId = createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, Long> userId = createColumn(
			"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, String> userName = createColumn(
			"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * createDate and modifiedDate map java.util.Date to a TIMESTAMP column.
	 */
	public final Column<BankProfileTable, Date> createDate = createColumn(
			"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, Date> modifiedDate = createColumn(
			"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, Long> globalId = createColumn(
			"globalId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, String> name = createColumn(
			"name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, String> description = createColumn(
			"description", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, String> accountNum = createColumn(
			"accountNum", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, String> merchantId = createColumn(
			"merchantId", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, String> EPayUserName = createColumn(
			"EPayUserName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, String> EPayPassword = createColumn(
			"EPayPassword", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, String> privateKey = createColumn(
			"privateKey", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, String> publicKey = createColumn(
			"publicKey", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * Stored as type_, like uuid_, while the Java field keeps the name type.
	 */
	public final Column<BankProfileTable, String> type = createColumn(
			"type_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, String> instanceId = createColumn(
			"instanceId", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<BankProfileTable, String> paymentServerAddress = createColumn(
			"paymentServerAddress", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * Passes the table name and a constructor reference; the reference lets the base class build
	 * further instances of this table even though outside code cannot call the constructor.
	 */
	private BankProfileTable() { super("Definition_BankProfile", BankProfileTable::new);}
}
