package ir.zenteno.definition.model.impl;

import ir.zenteno.definition.model.SMSProfile;
import ir.zenteno.definition.service.SMSProfileLocalServiceUtil;

/**
 * The extended model base implementation for the SMSProfile service. Represents a row in the &quot;Definition_SMSProfile&quot; database table, with each column mapped to a property of this class.
 *
 * <p> Helper methods and all application logic should be put in {@link SMSProfileImpl}. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link ir.zenteno.definition.model.SMSProfile} interface.
 * </p>
 *
 * @see SMSProfileImpl
 * @see ir.zenteno.definition.model.SMSProfile
 *
 */
public abstract class SMSProfileBaseImpl extends SMSProfileModelImpl implements SMSProfile {

  /**
   * Never modify or reference this class directly. All methods that expect a sms profile model instance should use the {@link ir.zenteno.definition.model.SMSProfile} interface instead.
   */
  @Override
  public void persist() {
    // A new SMSProfile model is added through the local service. Otherwise it is updated, so
    // callers need not choose between the two.
    if ( isNew() ) {
      SMSProfileLocalServiceUtil.addSMSProfile( this );
    }
    else {
      // Update relies on the row existing with this model's primary key.
      SMSProfileLocalServiceUtil.updateSMSProfile( this );
    }
  }

}
