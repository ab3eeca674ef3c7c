/**
 * Applies the Exported annotation to this package and declares nothing else.
 */
@Exported
package oracle.adfdt.view.rich;

import oracle.javatools.annotations.Exported;
