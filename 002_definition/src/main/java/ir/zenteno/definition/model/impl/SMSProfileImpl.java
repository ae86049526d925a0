package ir.zenteno.definition.model.impl;

/**
 * The extended model implementation for the SMSProfile service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link ir.zenteno.definition.model.SMSProfile} interface.
 * </p>
 */
public class SMSProfileImpl extends SMSProfileBaseImpl {
}
