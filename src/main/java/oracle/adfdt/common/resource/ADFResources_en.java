/*
 * Adds nothing to ADFResources and inherits its contents for locale en.
 */
package oracle.adfdt.common.resource;

public class ADFResources_en extends ADFResources
{
}
