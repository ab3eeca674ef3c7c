/*
 * Checks which ADFResources class the JDK resolves per locale, using a no-fallback control so the
 * machine's default locale cannot change results.
 */
package oracle.adfdt.common.resource;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class ADFResourcesTest
{
  private static final String BASE = "oracle.adfdt.common.resource.ADFResources";

  private static final String[] SHIPPED =
  {
    "ar", "cs", "da", "de", "el", "en", "es", "fi", "fr", "fr_CA", "hu", "it",
    "iw", "ja", "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv",
    "th", "tr", "zh_CN", "zh_TW"
  };

  private static String served(String tag)
  {
    return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag),
        ResourceBundle.Control.getNoFallbackControl(
            ResourceBundle.Control.FORMAT_DEFAULT)).getClass().getSimpleName();
  }

  @Test
  public void eachShippedLocaleGetsItsOwnBundle()
  {
    // Underscores become hyphens so forLanguageTag parses each suffix, e.g. fr_CA becomes fr-CA.
    for (String suffix : SHIPPED)
      assertEquals("ADFResources_" + suffix, served(suffix.replace('_', '-')));
  }

  @Test
  public void otherLocalesGetTheNearestBundleOrTheBase()
  {
    // A he tag is served by the iw bundle, Hebrew's older ISO code.
    assertEquals("ADFResources_iw", served("he"));
    assertEquals("ADFResources_fr", served("fr-BE"));
    // Without default-locale fallback, an unknown language ends at the base bundle.
    assertEquals("ADFResources", served("xx"));
  }
}
