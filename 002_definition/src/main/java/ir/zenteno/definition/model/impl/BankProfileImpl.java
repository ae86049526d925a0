package ir.zenteno.definition.model.impl;

/**
 * The extended model implementation for the BankProfile service. Represents a row in the &quot;Definition_BankProfile&quot; database table, with each column mapped to a property of this class.
 *
 * <p> Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link ir.zenteno.definition.model.BankProfile} interface.
 * </p>
 *
 * @see BankProfileBaseImpl
 *
 */
public class BankProfileImpl extends BankProfileBaseImpl {}
