package ir.zenteno.definition.model.impl;

/**
 * The extended model implementation for the Transaction service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link ir.zenteno.definition.model.Transaction} interface.
 * </p>
 */
public class TransactionImpl extends TransactionBaseImpl {
}
