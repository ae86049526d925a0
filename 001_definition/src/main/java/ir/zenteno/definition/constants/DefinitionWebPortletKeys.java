/*
 * Names the module's admin and web portlets; each value is a package path and class name joined by
 * underscores.
 */
package ir.zenteno.definition.constants;

public class DefinitionWebPortletKeys {

	public static final String DEFINITION_ADMIN = "ir_zenteno_definition_portlet_DefinitionAdminPortlet";
	
	public static final String DEFINITION_WEB = "ir_zenteno_definition_portlet_DefinitionWebPortlet";
}
