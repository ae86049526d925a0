package ir.zenteno.definition.service.http;

/**
 * Provides the Axis HTTP utility for the
 * {@link TransactionServiceUtil} service utility.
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
 * @see          TransactionServiceSoap
 * @generated
 */
public class TransactionServiceHttp {
}
