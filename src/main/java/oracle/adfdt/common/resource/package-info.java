/**
 * Annotates the whole package with Exported and declares nothing else.
 */
@Exported
package oracle.adfdt.common.resource;

import oracle.javatools.annotations.Exported;
