/*
 * Lists the SMS provider codes the module recognises; the array holds a single code.
 */
package ir.zenteno.definition.constants;

public class DefinitionPortletKeys {

	public static final String[] SMS_PROVIDERS					=	{"nir"};

}
