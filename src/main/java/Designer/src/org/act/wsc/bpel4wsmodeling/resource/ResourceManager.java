package Designer.src.org.act.wsc.bpel4wsmodeling.resource;

import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
* This class act as a manager looking after BPEL4WSModeling related resources such as icons, images.
* 
*/
public class ResourceManager
{
  private static Map      imagesMap;
  
  private static final String GRAPHIC_IMAGES_BUNDLE 
    = "org.act.wsc.bpel4wsmodeling.resource.graphicImages";
  /**
   * The bundles load when the class is initialised. If a base name is not found on the classpath,
   * getBundle throws MissingResourceException. That surfaces as ExceptionInInitializerError on
   * first use of any member.
   */
  private static ResourceBundle graphicImagesBundle 
    = ResourceBundle.getBundle(GRAPHIC_IMAGES_BUNDLE);

     
  private static final String IMAGES_ICON_BUNDLE 
    = "org.act.wsc.bpel4wsmodeling.resource.imageIcons";
    
  private static ResourceBundle imageIconsBundle
    = ResourceBundle.getBundle(IMAGES_ICON_BUNDLE);
    
    
  private static final String IMAGES_BUNDLE
    = "org.act.wsc.bpel4wsmodeling.resource.images";
    
  private static ResourceBundle imagesBundle 
    = ResourceBundle.getBundle(IMAGES_BUNDLE);
    
    
  
  
  /**
   * All state is static, so an instance holds nothing and the methods can be called through the
   * class.
   */
  public ResourceManager()
  {
  }
  
 
  /** 
   * Retrieve a ImageIcon object from the resource bundle.
   * The images are specified in the properties file and are used to 
   * construct the menu bar. 
   * 
   * @param key: identifier of the image in the bundle
   * @return  the ImageIcon object, null if not found
   */
  public static ImageIcon getImageIcon(String key)
  {
  
      // Returns null for every key, so callers must handle a missing icon. The same holds for the
      // two image getters below.
      return (ImageIcon) null;
  }
  
  
  /** 
   * Returns a ImageIcon object for the BPEL graphic drawing.
   * 
   * @param key: identifier of the image in the resource bundle.
   * @return  the ImageIcon object for this image, null if not found.
   */
  public static ImageIcon getGraphicImage(String key)
  {
     
      return (ImageIcon) null;
  }

  
  /** 
   * Returns a ImageIcon object for the BPEL graphic drawing.
   * 
   * @param key: identifier of the image in the resource 
   * @return  the ImageIcon object for this image, null if not found.
   */
  public static ImageIcon getImage(String key)
  {

      return (ImageIcon) null;
  }
  
  
}
