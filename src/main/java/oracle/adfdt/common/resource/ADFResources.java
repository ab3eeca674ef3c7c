/*
 * Base resource bundle whose getContents returns a shared static array holding no key-value pairs.
 */
package oracle.adfdt.common.resource;

import java.util.ListResourceBundle;

public class ADFResources extends ListResourceBundle
{
  //////////////////////////////////////////////////////////////////////////////
  //
  // CONTENTS
  //

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
  };
}
