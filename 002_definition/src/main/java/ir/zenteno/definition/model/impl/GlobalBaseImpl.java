package ir.zenteno.definition.model.impl;

import ir.zenteno.definition.model.Global;
import ir.zenteno.definition.service.GlobalLocalServiceUtil;

/**
 * The extended model base implementation for the Global service. Represents a row in the &quot;Definition_Global&quot; database table, with each column mapped to a property of this class.
 *
 * <p> Helper methods and all application logic should be put in {@link GlobalImpl}. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link ir.zenteno.definition.model.Global} interface.
 * </p>
 *
 * @see GlobalImpl
 * @see ir.zenteno.definition.model.Global
 *
 */
public abstract class GlobalBaseImpl extends GlobalModelImpl implements Global {

  /**
   * Never modify or reference this class directly. All methods that expect a global model instance should use the {@link ir.zenteno.definition.model.Global} interface instead.
   */
  @Override
  public void persist() {
    // Persisting goes through the Global local service, so a new model is added and an existing
    // one updated.
    if ( isNew() ) {
      GlobalLocalServiceUtil.addGlobal( this );
    }
    else {
      // A model whose new flag is wrongly cleared lands here and is updated rather than inserted.
      GlobalLocalServiceUtil.updateGlobal( this );
    }
  }

}
