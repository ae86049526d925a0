/*
 * Checks on activation that this component runs inside the bundle whose symbolic name it declares,
 * and publishes that name and two filters as constants. It registers no service, so it is used
 * only for these constants and the check.
 */
package ir.zenteno.definition.service.persistence.impl.constants;

import com.liferay.petra.string.StringBundler;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

@Component(immediate = true, service = {})
public class DefinitionPersistenceConstants {

	public static final String BUNDLE_SYMBOLIC_NAME = "ir.zenteno.definition.service";

	public static final String ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER =
		"(origin.bundle.symbolic.name=ir.zenteno.definition.service)";

	// Both terms must match: the origin bundle name and name=service.
	public static final String SERVICE_CONFIGURATION_FILTER =
		"(&(origin.bundle.symbolic.name=ir.zenteno.definition.service)(name=service))";

	@Activate
	protected void activate(BundleContext bundleContext) {
		Bundle bundle = bundleContext.getBundle();

		// A mismatch throws IllegalStateException, so activation fails and the component never
		// becomes active.
		if (!BUNDLE_SYMBOLIC_NAME.equals(bundle.getSymbolicName())) {
			throw new IllegalStateException(
				StringBundler.concat(
					"Incorrect ", Constants.BUNDLE_SYMBOLICNAME, " for bundle ", bundle.getSymbolicName()));
		}
	}

}
