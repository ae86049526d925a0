/*
 * Describes the columns of the Definition_Transaction database table for Liferay's petra SQL DSL,
 * so query code can refer to typed column objects rather than spelling out table and column names.
 * One shared instance holds a Column per field. Each column is made by BaseTable.createColumn from
 * its name, Java type, JDBC type and a flag. Callers build queries through INSTANCE, for example
 * TransactionTable.INSTANCE.amount.
 */
package ir.zenteno.definition.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

/**
 * The table class for the &quot;Definition_Transaction&quot; database table.
 *
 */
public class TransactionTable extends BaseTable<TransactionTable> {

	/**
	 * The shared table reference for DSL queries. The private constructor stops code outside this
	 * class from creating other instances.
	 */
	public static final TransactionTable INSTANCE = new TransactionTable();

	/**
	 * This is the only column flagged FLAG_PRIMARY, which makes transactionId the table's primary
	 * key. Every other column uses FLAG_DEFAULT.
	 */
	public final Column<TransactionTable, Long> transactionId = createColumn(
		"transactionId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<TransactionTable, Long> groupId = createColumn(
		"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, Long> companyId = createColumn(
		"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, Long> userId = createColumn(
		"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, String> userName = createColumn(
		"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, Date> createDate = createColumn(
		"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, Date> modifiedDate = createColumn(
		"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, Long> globalId = createColumn(
		"globalId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, Long> payerUserId = createColumn(
		"payerUserId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, String> className = createColumn(
		"className", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, String> invoiceNumber =
		createColumn(
			"invoiceNumber", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	/**
	 * The amount is held as a Long in a BIGINT column, so it is always a whole number.
	 */
	public final Column<TransactionTable, Long> amount = createColumn(
		"amount", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, String> token = createColumn(
		"token", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, String> referenceNumber =
		createColumn(
			"referenceNumber", String.class, Types.VARCHAR,
			Column.FLAG_DEFAULT);
	public final Column<TransactionTable, String> resultCode = createColumn(
		"resultCode", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, String> resultMessage = createColumn(
		"resultMessage", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, String> payerName = createColumn(
		"payerName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, Long> step = createColumn(
		"step", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<TransactionTable, Boolean> success = createColumn(
		"success", Boolean.class, Types.BOOLEAN, Column.FLAG_DEFAULT);

	private TransactionTable() {
		// Passes the table name together with a constructor reference, which gives BaseTable a way
		// to create further instances of this class.
		super("Definition_Transaction", TransactionTable::new);
	}

}
