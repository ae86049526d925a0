package ir.zenteno.definition.service.http;

/**
 * Provides the SOAP utility for the
 * {@link BankProfileServiceUtil} service utility.
 *
 * <p>
 * Set the property <b>axis.servlet.hosts.allowed</b> in portal.properties to
 * configure security.
 * </p>
 *
 * <p>
 * The SOAP utility is only generated for remote services.
 * </p>
 *
 * @see          BankProfileServiceHttp
 * @generated
 */
@Deprecated
public class BankProfileServiceSoap {
}
