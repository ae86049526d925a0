package ir.zenteno.definition.model.impl;

/**
 * The extended model implementation for the Global service. Represents a row in the &quot;Definition_Global&quot; database table, with each column mapped to a property of this class.
 *
 * <p> Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link ir.zenteno.definition.model.Global} interface.
 * </p>
 *
 * @see GlobalBaseImpl
 *
 */
public class GlobalImpl extends GlobalBaseImpl {}
