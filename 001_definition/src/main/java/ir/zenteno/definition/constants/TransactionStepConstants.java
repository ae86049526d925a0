/*
 * Numbers the payment transaction steps from token generation (1) to settlement (4).
 */
package ir.zenteno.definition.constants;

public class TransactionStepConstants {

	public static final int TOKEN_GENERATION = 1;

	public static final int BANK_RETURN = 2;

	public static final int TRANSACTION_VERIFY = 3;

	public static final int TRANSACTION_SETTLE = 4;
}
