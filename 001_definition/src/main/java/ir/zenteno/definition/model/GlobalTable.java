/*
 * Describes the Definition_Global table for the typed SQL DSL through one shared INSTANCE; its
 * columns match GlobalModel's stored properties, with globalId as the single primary column and no
 * uuid column.
 */
package ir.zenteno.definition.model;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.base.BaseTable;

import java.sql.Types;

import java.util.Date;

public class GlobalTable extends BaseTable<GlobalTable> {

	public static final GlobalTable INSTANCE = new GlobalTable();

	public final Column<GlobalTable, Long> globalId = createColumn(
			"globalId", Long.class, Types.BIGINT, Column.FLAG_PRIMARY);
	public final Column<GlobalTable, Long> groupId = createColumn(
			"groupId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<GlobalTable, Long> companyId = createColumn(
			"companyId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<GlobalTable, Long> userId = createColumn(
			"userId", Long.class, Types.BIGINT, Column.FLAG_DEFAULT);
	public final Column<GlobalTable, String> userName = createColumn(
			"userName", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	public final Column<GlobalTable, Date> createDate = createColumn(
			"createDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<GlobalTable, Date> modifiedDate = createColumn(
			"modifiedDate", Date.class, Types.TIMESTAMP, Column.FLAG_DEFAULT);
	public final Column<GlobalTable, String> name = createColumn(
			"name", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);
	/**
	 * Only type is renamed in SQL, to type_, so hand-written SQL must use that name.
	 */
	public final Column<GlobalTable, String> type = createColumn(
			"type_", String.class, Types.VARCHAR, Column.FLAG_DEFAULT);

	/**
	 * The private constructor leaves INSTANCE as the only outside entry; the constructor reference
	 * is the factory BaseTable keeps for building further instances.
	 */
	private GlobalTable() { super("Definition_Global", GlobalTable::new);}
}
