/*
 * Holds fixed endpoint addresses for two online payment gateways: form post, token and verify for
 * the first, and token API and form for the second.
 */
package ir.zenteno.definition.constants;

public class DefinitionConstants {


	public static final String SAMAN_EPAYMENT_FORM_POST_URL	 	= "https://sep.shaparak.ir/OnlinePG/OnlinePG";
	/**
	 * The token constant holds the same address as the form-post constant above it.
	 */
	public static final String SAMAN_EPAYMENT_WEB_SERVICE_TOKEN_URL	 	= "https://sep.shaparak.ir/OnlinePG/OnlinePG";
	public static final String SAMAN_EPAYMENT_WEB_SERVICE_VERIFY_URL	 	= "https://sep.shaparak.ir/verifyTxnRandomSessionkey/ipg/VerifyTranscation";
	
	public static final String BINA_PAY_EPAYMENT_WEB_SERVICE_TOKEN_URL 	= 	"https://pay.sharif.edu/api/API";
	public static final String BINA_PAY_EPAYMENT_FORM_URL 				= 	"https://pay.sharif.edu/submit";
	
	
}
