package oracle.adfdt.view.rich;

/**
 * ADF related constants that can be used by tools like JDeveloper.
 */
public interface ADFViewConstants
{
  /** ADF Faces related constants **/
  public static final String ADF_FACES_NS =
      "http://xmlns.oracle.com/adf/faces/rich";

  /**
   * Like every String constant here, this value is inlined into callers at compile time, so
   * changing it needs all dependent code recompiled.
   */
  public static final String ADF_FACES_PFX = "af";
  public static final String ADF_FACES_TAGLIB_NAME =
      "ADF Faces Components";
  public static final String ADF_FACES_TAGLIB_VERSION = "11";
  public static final String ADF_FACES_RT_LIB_NAME =
      "ADF Faces Runtime 11";
  public static final String ADF_FACES_CHANGE_MANAGER_LIB_NAME =
      "ADF Faces Change Manager Runtime 11";
  public static final String ADF_WEBAPP_SHARED_LIBRARY_NAME =
      "adf.oracle.domain.webapp";

  /**
   * Default renderkit-id for rendering ADF Faces components
   */
  public static final String ADF_FACES_DEFAULT_RENDER_KIT_ID =
      "oracle.adf.rich";


  /** Skin related constants **/
  public static final String BLAF_PLUS = "blafplus";
  public static final String BLAF_PLUS_MEDIUM = "blafplus-medium";
  public static final String BLAF_PLUS_RICH = "blafplus-rich";
  public static final String SKYROS = "skyros";
  /**
   * Used by ADF_FACES_DEFAULT_SKIN_FAMILY and first in ADF_FACES_DEFAULT_SKIN_FAMILIES, so
   * changing it moves both.
   */
  public static final String ALTA = "alta";
  public static final String FUSION_BASE = "fusion-base";
  public static final String FUSION = "fusion";
  public static final String FUSION_SIMPLE = "fusion-simple";
  public static final String FUSION_11_1_1_3_0 =
      "fusion-11.1.1.3.0";
  /**
   * Used by ADF_FACES_PREV_DEFAULT_SKIN_FAMILY and in ADF_FACES_DEFAULT_SKIN_FAMILIES, so changing
   * it moves both.
   */
  public static final String FUSION_FX = "fusionFx";
  /**
   * Also the value of ADF_FACES_PREV_DEFAULT_SKIN, which changes with it.
   */
  public static final String FUSION_FX_SIMPLE = "fusionFx-simple";
  
  /**
   * Previous default skin for a web application deployed with ADF Faces.
   */
  public static final String ADF_FACES_PREV_DEFAULT_SKIN =
      FUSION_FX_SIMPLE;
      
  /** 
   * Default skin version id for ADF Faces.
   */
  public static final String ADF_FACES_DEFAULT_SKIN_VERSION_ID = "v1";
 
  /**
   * Default skin family for ADF Faces.
   */
  public static final String ADF_FACES_DEFAULT_SKIN_FAMILY = ALTA;  
  
  /**
   * Previous default skin family for ADF Faces.
   */
  public static final String ADF_FACES_PREV_DEFAULT_SKIN_FAMILY = FUSION_FX;  
  
  /**
   * Default skin version for ADF Faces.
   */
  public static final String ADF_FACES_DEFAULT_SKIN_VERSION = "default";

  /** ADF DVT related constants **/
  public static final String ADF_DVT_NS =
      "http://xmlns.oracle.com/dss/adf/faces";
  
  /**
   * Default skin families for ADF Faces.
   */
  public static final String[] ADF_FACES_DEFAULT_SKIN_FAMILIES = {ALTA, SKYROS, FUSION_FX}; 
  
  /**
   * Main product version
   */
  public static final String PRODUCT_VERSION_MAIN =
      "sherman";

  /**
   * Custom product version
   */
  public static final String PRODUCT_VERSION_CUSTOM =
      "ps3";
      
  /**
   * Commonly used namespace constant names.
   */      
      
  public static final String TRINIDAD_NS =
      "http://myfaces.apache.org/trinidad";
      
  /**
   * Namespace URI; it must match exactly to be recognised.
   */
  public static final String JSF_CORE =
      "http://java.sun.com/jsf/core";
      
  public static final String JSTL_CORE =
      "http://java.sun.com/jsp/jstl/core";      
}
