/*
 * Pins the skin-family string constants of ADFViewConstants to their expected values, including
 * the order of the default families array.
 */
package oracle.adfdt.view.rich;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

public class ADFViewConstantsTest
{
  @Test
  public void defaultSkinsAreTheNamedFamilies()
  {
    assertEquals("alta", ADFViewConstants.ADF_FACES_DEFAULT_SKIN_FAMILY);
    assertEquals("fusionFx", ADFViewConstants.ADF_FACES_PREV_DEFAULT_SKIN_FAMILY);
    assertEquals("fusionFx-simple", ADFViewConstants.ADF_FACES_PREV_DEFAULT_SKIN);
    // assertArrayEquals compares element by element, so reordering the families fails the test.
    assertArrayEquals(new String[] {"alta", "skyros", "fusionFx"},
        ADFViewConstants.ADF_FACES_DEFAULT_SKIN_FAMILIES);
  }
}
