/*
 * Prints, for each language tag argument, the class name of the ADFResources bundle the JDK picks,
 * then prints the default skin family constant.
 */
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adfdt.view.rich.ADFViewConstants;

// Run after the build: java -cp target/classes example/Example.java de fr-CA he
public class Example
{
  public static void main(String[] args)
  {
    for (String tag : args)
    {
      ResourceBundle bundle = ResourceBundle.getBundle(
          "oracle.adfdt.common.resource.ADFResources", Locale.forLanguageTag(tag));
      System.out.println(tag + ": " + bundle.getClass().getName());
    }
    System.out.println("default skin family: "
        + ADFViewConstants.ADF_FACES_DEFAULT_SKIN_FAMILY);
  }
}
