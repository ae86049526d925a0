/*
 * Registers one upgrade step with the Liferay upgrade framework, moving this module's schema from
 * 1.0.0 to 1.0.1 by running UpgradeSMSProfile.
 */
package ir.zenteno.definition.internal.upgrade.v1_0_1;

import com.liferay.portal.upgrade.registry.UpgradeStepRegistrator;

import org.osgi.service.component.annotations.Component;

@Component( immediate = true, service = UpgradeStepRegistrator.class )
public class DefinitionServiceUpgrade implements UpgradeStepRegistrator {
    @Override
    public void register( Registry registry ) {
        registry.register( "1.0.0", "1.0.1", new UpgradeSMSProfile() );
    }
}
