/*
 * Turns string keys into Swing ImageIcon objects read from three properties bundles (imageIcons,
 * images, graphicImages), which are loaded once when the class initialises. getImageIcon,
 * getGraphicImage and getImage each pass their own bundle to load. load asks getURL for the
 * resource and caches the ImageIcon in imagesMap, so later calls for the same key return the same
 * object. The constants supply the keys: toolbar and debug icon IDs from StandardImageIcon, the
 * about image from StandardIamge, and four key variants per canvas figure built from
 * StandardGraphicImage names. All state is static, so no instance is needed.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.resource;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
* This class act as a manager looking after BPEL4WSModeling related resources such as icons, images.
* 
*/
public class ResourceManager
{
  /**
   * Cache shared by all three bundles and keyed by the key string alone, so a key present in more
   * than one bundle is stored once, under whichever lookup loaded it first. Entries are never
   * removed.
   */
  private static Map      imagesMap = new HashMap();
  
  /** Keys of the main window's images: the imageIcons and images bundles */
  public static final String TOOLBAR = "toolbar";
  public static final String NEW = StandardImageIcon.PROJECT_NEW;
  public static final String OPEN = StandardImageIcon.PROJECT_OPEN;
  public static final String SAVE = StandardImageIcon.PROJECT_SAVE;
  public static final String CLOSE = StandardImageIcon.PROJECT_CLOSE;
  public static final String QUIT = StandardImageIcon.PROJECT_QUIT;
  public static final String HELP = StandardImageIcon.PROJECT_HELP;
  public static final String APPMAIN = StandardImageIcon.MAIN;
  /**
   * Unlike its neighbours, this key comes from StandardIamge; load only admits it through a bundle
   * that holds "about", or when the shared cache already has it.
   */
  public static final String ABOUT = StandardIamge.ABOUT;
  /**
   * The literal "debug.switch" is the same string as StandardGraphicImage.DEBUG_SWITCH and
   * If_Eff_breakpoint, so all three share one imagesMap entry.
   */
  public static final String SWITCHDEBUG = "debug.switch";
  public static final String START = StandardImageIcon.DEBUG_START;
  public static final String RESUME = StandardImageIcon.DEBUG_RESUME;
  /**
   * Resolves to "debug.terminate", the same string as Stop_Eff_breakpoint below, so this debug
   * icon and the terminate figure's breakpoint image share one cache entry and one getURL result.
   */
  public static final String TERMINATE = StandardImageIcon.DEBUG_TERMINATE;
  public static final String STEPINTO = StandardImageIcon.DEBUG_STEPINTO;
  public static final String STEPOVER = StandardImageIcon.DEBUG_STEPOVER;
  public static final String STEPOUT = StandardImageIcon.DEBUG_STEPOUT;
  public static final String PROJECTICON = StandardImageIcon.TREE_PROJECT;
  public static final String PROCESSICON = StandardImageIcon.TREE_PROCESS;
  /** Keys of the figure images in the graphicImages bundle: plain, breakpoint, stopped, both */
  public static final String Assign_Eff = StandardGraphicImage.ASSIGN;
  /**
   * Each figure gets four keys: the base name, then the base name with the prefixes "debug.",
   * "stop." and "stopdebug."; for assign this gives "assign", "debug.assign", "stop.assign" and
   * "stopdebug.assign". These are compile-time constants, so classes that use them hold the joined
   * strings and must be recompiled if a StandardGraphicImage name changes.
   */
  public static final String Assign_Eff_breakpoint = "debug." + StandardGraphicImage.ASSIGN;
  public static final String Assign_Eff_stop = "stop." + StandardGraphicImage.ASSIGN;
  public static final String Assign_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.ASSIGN;
  public static final String Invoke_Eff = StandardGraphicImage.INVOKE;
  public static final String Invoke_Eff_breakpoint = "debug." + StandardGraphicImage.INVOKE;
  public static final String Invoke_Eff_stop = "stop." + StandardGraphicImage.INVOKE;
  public static final String Invoke_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.INVOKE;
  public static final String Pick_Eff = StandardGraphicImage.PICK;
  public static final String Pick_Eff_breakpoint = "debug." + StandardGraphicImage.PICK;
  public static final String Pick_Eff_stop = "stop." + StandardGraphicImage.PICK;
  public static final String Pick_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.PICK;
  public static final String Receive_Eff = StandardGraphicImage.RECEIVE;
  public static final String Receive_Eff_breakpoint = "debug." + StandardGraphicImage.RECEIVE;
  public static final String Receive_Eff_stop = "stop." + StandardGraphicImage.RECEIVE;
  public static final String Receive_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.RECEIVE;
  public static final String Reply_Eff = StandardGraphicImage.REPLY;
  public static final String Reply_Eff_breakpoint = "debug." + StandardGraphicImage.REPLY;
  public static final String Reply_Eff_stop = "stop." + StandardGraphicImage.REPLY;
  public static final String Reply_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.REPLY;
  public static final String Scope_Eff = StandardGraphicImage.SCOPE;
  public static final String Scope_Eff_breakpoint = "debug." + StandardGraphicImage.SCOPE;
  public static final String Scope_Eff_stop = "stop." + StandardGraphicImage.SCOPE;
  public static final String Scope_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.SCOPE;
  public static final String While_Eff = StandardGraphicImage.WHILE;
  public static final String While_Eff_breakpoint = "debug." + StandardGraphicImage.WHILE;
  public static final String While_Eff_stop = "stop." + StandardGraphicImage.WHILE;
  public static final String While_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.WHILE;
  public static final String Sequence_Eff = StandardGraphicImage.SEQUENCE;
  public static final String Sequence_Eff_breakpoint = "debug." + StandardGraphicImage.SEQUENCE;
  public static final String Sequence_Eff_stop = "stop." + StandardGraphicImage.SEQUENCE;
  public static final String Sequence_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.SEQUENCE;
  /**
   * The base name is "joinend", so the keys are "joinend", "debug.joinend" and so on.
   */
  public static final String Join_Eff = StandardGraphicImage.JOIN_END;
  public static final String Join_Eff_breakpoint = "debug." + StandardGraphicImage.JOIN_END;
  public static final String Join_Eff_stop = "stop." + StandardGraphicImage.JOIN_END;
  public static final String Join_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.JOIN_END;
  public static final String Wait_Eff = StandardGraphicImage.WAIT;
  public static final String Wait_Eff_breakpoint = "debug." + StandardGraphicImage.WAIT;
  public static final String Wait_Eff_stop = "stop." + StandardGraphicImage.WAIT;
  public static final String Wait_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.WAIT;
  public static final String Throw_Eff = StandardGraphicImage.THROW;
  public static final String Throw_Eff_breakpoint = "debug." + StandardGraphicImage.THROW;
  public static final String Throw_Eff_stop = "stop." + StandardGraphicImage.THROW;
  public static final String Throw_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.THROW;
  public static final String Transaction_Eff = StandardGraphicImage.TRANSACTION;
  public static final String Transaction_Eff_breakpoint = "debug." + StandardGraphicImage.TRANSACTION;
  public static final String Transaction_Eff_stop = "stop." + StandardGraphicImage.TRANSACTION;
  public static final String Transaction_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.TRANSACTION;
  /**
   * The stop figure's keys are built from TERMINATE ("terminate"), not from a stop-named constant.
   */
  public static final String Stop_Eff = StandardGraphicImage.TERMINATE;
  public static final String Stop_Eff_breakpoint = "debug." + StandardGraphicImage.TERMINATE;
  public static final String Stop_Eff_stop = "stop." + StandardGraphicImage.TERMINATE;
  public static final String Stop_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.TERMINATE;
  public static final String Otherwise_Eff = StandardGraphicImage.OTHERWISE;
  public static final String Otherwise_Eff_breakpoint = "debug." + StandardGraphicImage.OTHERWISE;
  public static final String Otherwise_Eff_stop = "stop." + StandardGraphicImage.OTHERWISE;
  public static final String Otherwise_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.OTHERWISE;
  /**
   * The if figure's keys are built from SWITCH ("switch").
   */
  public static final String If_Eff = StandardGraphicImage.SWITCH;
  public static final String If_Eff_breakpoint = "debug." + StandardGraphicImage.SWITCH;
  public static final String If_Eff_stop = "stop." + StandardGraphicImage.SWITCH;
  public static final String If_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.SWITCH;
  public static final String Flow_Eff = StandardGraphicImage.FLOW;
  public static final String Flow_Eff_breakpoint = "debug." + StandardGraphicImage.FLOW;
  public static final String Flow_Eff_stop = "stop." + StandardGraphicImage.FLOW;
  public static final String Flow_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.FLOW;
  public static final String Empty_Eff = StandardGraphicImage.EMPTY;
  public static final String Empty_Eff_breakpoint = "debug." + StandardGraphicImage.EMPTY;
  public static final String Empty_Eff_stop = "stop." + StandardGraphicImage.EMPTY;
  public static final String Empty_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.EMPTY;
  /**
   * The compensate figure's keys are built from NOMINAL ("nominal").
   */
  public static final String Compensate_Eff = StandardGraphicImage.NOMINAL;
  public static final String Compensate_Eff_breakpoint = "debug." + StandardGraphicImage.NOMINAL;
  public static final String Compensate_Eff_stop = "stop." + StandardGraphicImage.NOMINAL;
  public static final String Compensate_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.NOMINAL;
  public static final String Case_Eff = StandardGraphicImage.CASE;
  public static final String Case_Eff_breakpoint = "debug." + StandardGraphicImage.CASE;
  public static final String Case_Eff_stop = "stop." + StandardGraphicImage.CASE;
  public static final String Case_Eff_breakpoint_stop = "stopdebug." + StandardGraphicImage.CASE;
  
  /**
   * Bundle base names are looked up through the class loader; they and getURL's path name
   * org/act/wsc/bpel4wsmodeling/resource, not the package path this class is declared in.
   */
  private static final String GRAPHIC_IMAGES_BUNDLE 
    = "org.act.wsc.bpel4wsmodeling.resource.graphicImages";
  /**
   * Loaded during class initialisation; if getBundle cannot find the bundle it throws
   * MissingResourceException. Class initialisation then fails, and every static member of this
   * class becomes unusable.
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
   * Holds no state; every member is static.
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
      // Only keys found in imageIconsBundle are loaded here, but a key already cached by another
      // getter is returned whatever its bundle.
      return load(imageIconsBundle, key);
  }
  
  
  /** 
   * Returns a ImageIcon object for the BPEL graphic drawing.
   * 
   * @param key: identifier of the image in the resource bundle.
   * @return  the ImageIcon object for this image, null if not found.
   */
  public static ImageIcon getGraphicImage(String key)
  {
      // StandardGraphicImage.getStandardImage calls this with the *_Eff keys above.
      return load(graphicImagesBundle, key);
  }

  
  /** 
   * Returns a ImageIcon object for the BPEL graphic drawing.
   * 
   * @param key: identifier of the image in the resource 
   * @return  the ImageIcon object for this image, null if not found.
   */
  public static ImageIcon getImage(String key)
  {
      return load(imagesBundle, key);
  }

  /**
   * The URL of the image a key names in any of the three bundles, null if no bundle has the key.
   */
  public static URL getURL(String key)
  {
      // Fixed search order: imageIcons, then images, then graphicImages; the first bundle holding
      // the key decides the path.
      ResourceBundle[] bundles = { imageIconsBundle, imagesBundle, graphicImagesBundle };
      for (int i = 0; i < bundles.length; i++) {
          if (bundles[i].containsKey(key)) {
              // The leading slash makes the path absolute on the classpath instead of relative to
              // this class's package. The bundle's value is appended, so a value v gives
              // /org/act/wsc/bpel4wsmodeling/resource/v. getResource returns null if no such
              // resource exists.
              return ResourceManager.class.getResource("/org/act/wsc/bpel4wsmodeling/resource/"
                      + bundles[i].getString(key));
          }
      }
      return null;
  }

  /** Loads the image of a key once and keeps it in imagesMap; null if the bundle lacks the key. */
  private static ImageIcon load(ResourceBundle bundle, String key)
  {
      // The cache is checked first, so a key cached by any getter is returned without consulting
      // this bundle. A key that is neither cached nor in this bundle stores nothing and falls
      // through to a null result.
      if (!imagesMap.containsKey(key) && bundle.containsKey(key)) {
          // getURL receives only the key, so the path comes from the first bundle in its order
          // that has the key, which may not be the bundle passed in. Example: getGraphicImage with
          // a key also in imageIconsBundle takes imageIconsBundle's value.
          imagesMap.put(key, new ImageIcon(getURL(key)));
      }
      // Returns null when nothing was stored for the key.
      return (ImageIcon) imagesMap.get(key);
  }
  
  
}
