package ir.zenteno.definition.model.impl;

import ir.zenteno.definition.model.SMSMessage;
import ir.zenteno.definition.service.SMSMessageLocalServiceUtil;

/**
 * The extended model base implementation for the SMSMessage service. Represents a row in the &quot;Definition_SMSMessage&quot; database table, with each column mapped to a property of this class.
 *
 * <p> Helper methods and all application logic should be put in {@link SMSMessageImpl}. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link ir.zenteno.definition.model.SMSMessage} interface.
 * </p>
 *
 * @see SMSMessageImpl
 * @see ir.zenteno.definition.model.SMSMessage
 *
 */
public abstract class SMSMessageBaseImpl extends SMSMessageModelImpl implements SMSMessage {

  /**
   * Never modify or reference this class directly. All methods that expect a sms message model instance should use the {@link ir.zenteno.definition.model.SMSMessage} interface instead.
   */
  @Override
  public void persist() {
    // The new flag decides between insert and update. Both calls go through the SMSMessage local
    // service rather than the persistence layer.
    if ( isNew() ) {
      SMSMessageLocalServiceUtil.addSMSMessage( this );
    }
    else {
      // Update is meant for a message already stored under its current primary key.
      SMSMessageLocalServiceUtil.updateSMSMessage( this );
    }
  }

}
