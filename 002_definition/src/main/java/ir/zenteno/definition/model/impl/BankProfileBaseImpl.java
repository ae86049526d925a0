package ir.zenteno.definition.model.impl;

import ir.zenteno.definition.model.BankProfile;
import ir.zenteno.definition.service.BankProfileLocalServiceUtil;

/**
 * The extended model base implementation for the BankProfile service. Represents a row in the &quot;Definition_BankProfile&quot; database table, with each column mapped to a property of this class.
 *
 * <p> Helper methods and all application logic should be put in {@link BankProfileImpl}. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link ir.zenteno.definition.model.BankProfile} interface.
 * </p>
 *
 * @see BankProfileImpl
 * @see ir.zenteno.definition.model.BankProfile
 *
 */
public abstract class BankProfileBaseImpl extends BankProfileModelImpl implements BankProfile {

  /**
   * Never modify or reference this class directly. All methods that expect a bank profile model instance should use the {@link ir.zenteno.definition.model.BankProfile} interface instead.
   */
  @Override
  public void persist() {
    // isNew() picks the path. A model not yet stored is added and a stored one is updated. Both go
    // through the local service, never the persistence layer directly.
    if ( isNew() ) {
      BankProfileLocalServiceUtil.addBankProfile( this );
    }
    else {
      // Update assumes the row already exists. Calling add here instead would try to insert a
      // duplicate primary key.
      BankProfileLocalServiceUtil.updateBankProfile( this );
    }
  }

}
