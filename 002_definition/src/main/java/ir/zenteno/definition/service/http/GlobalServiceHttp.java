package ir.zenteno.definition.service.http;

/**
 * Provides the Axis HTTP utility for the
 * {@link GlobalServiceUtil} service utility.
 *
 * <p>
 * Set the property <b>axis.servlet.hosts.allowed</b> in portal.properties to
 * configure security.
 * </p>
 *
 * <p>
 * The HTTP utility is only generated for remote services.
 * </p>
 *
 * @see          GlobalServiceSoap
 * @generated
 */
public class GlobalServiceHttp {
}
