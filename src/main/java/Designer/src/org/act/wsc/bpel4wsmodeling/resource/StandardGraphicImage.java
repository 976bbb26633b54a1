/*
 * Holds the string keys for canvas images: base names for activities and components, and variants
 * prefixed with "debug.", "stop." and "stopdebug.". ResourceManager builds its *_Eff keys by
 * prefixing these base names, so for example "debug." + WAIT equals DEBUG_WAIT. Not every base
 * name has every variant: CASE, OTHERWISE, ONALARM and ONMESSAGE have stop keys only, and JOIN_END
 * and NOMINAL have none. getStandardImage is the only method, and it passes lookups to
 * ResourceManager. Because the constants are compile-time strings, classes that use them hold
 * copies of their values.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.resource;

/**
* This class defines constants for accessing graphic images resource. 
* These images are used in graphic canvas. <br><br>
* 
*/
public final class StandardGraphicImage
{

  //*******************************
  //
  //   Activties
  //   
  //*******************************
   
  /** Activity */  
  public static final String ASSIGN = "assign";
  
  /** Activity */  
  public static final String EMPTY = "empty";
  
  /** Activity */    
  public static final String FLOW = "flow";
  
  /** Activity */    
  public static final String INVOKE = "invoke";
  
  /** Activity */    
  public static final String PICK = "pick";
  
  /** Activity */    
  public static final String RECEIVE = "receive";
  
  /** Activity */    
  public static final String REPLY = "reply";
  
  /** Activity */  
  public static final String SCOPE = "scope";
  
  /** Activity */    
  public static final String SEQUENCE = "sequence";
  
  /** Activity */    
  public static final String SWITCH = "switch";
  
  /** Activity */    
  public static final String TERMINATE = "terminate";
  
  /** Activity */    
  public static final String THROW = "throw";
  
  /** Activity */    
  public static final String WAIT = "wait";
  
  /** Activity */    
  public static final String WHILE = "while";

  
  //*******************************
  //
  //   Suppported components
  //   
  //*******************************
  
  /** Component */  
  public static final String CASE = "case";
  
  /** Component */    
  public static final String OTHERWISE = "otherwise";  
  
  /** Component */  
  public static final String ONALARM = "onalarm";
  
  /** Component */  
  public static final String ONMESSAGE = "onmessage";
  
  
   /** Component */ 
  public static final String JOIN_END = "joinend";
  
   /** Component */ 
  public static final String NOMINAL = "nominal";
  
  /** Component */ 
  public static final String TRANSACTION = "transaction";
  
  
  //*******************************
  //
  //   Debug images
  //   
  //*******************************          

  /** Activity */  
  public static final String DEBUG_ASSIGN = "debug.assign";
  
  /** Activity */  
  public static final String DEBUG_EMPTY = "debug.empty";
  
  /** Activity */  
  public static final String DEBUG_FLOW = "debug.flow";
  
  /** Activity */  
  public static final String DEBUG_INVOKE = "debug.invoke";
  
  /** Activity */  
  public static final String DEBUG_PICK = "debug.pick";
  
  /** Activity */  
  public static final String DEBUG_RECEIVE = "debug.receive";
  
  /** Activity */  
  public static final String DEBUG_REPLY = "debug.reply";
   
  /** Activity */  
  public static final String DEBUG_SCOPE = "debug.scope";
  
  /** Activity */  
  public static final String DEBUG_SEQUENCE = "debug.sequence";
   
  /** Activity */  
  public static final String DEBUG_SWITCH = "debug.switch";
  
  /** Activity */  
  public static final String DEBUG_TERMINATE = "debug.terminate";
  
  /** Activity */  
  public static final String DEBUG_THROW = "debug.throw";
   
  /** Activity */  
  public static final String DEBUG_WAIT = "debug.wait";
  
  /** Activity */  
  public static final String DEBUG_WHILE = "debug.while";
  
  /** Component */  
  public static final String DEBUG_TRANSACTION = "debug.transaction";
    
  
  
  //*******************************
  //
  //   Stop debug images
  //   
  //*******************************          

  /** Activity */  
  public static final String STOP_ASSIGN = "stop.assign";
  
  /** Activity */  
  public static final String STOP_EMPTY = "stop.empty";
  
  /** Activity */  
  public static final String STOP_FLOW = "stop.flow";
  
  /** Activity */  
  public static final String STOP_INVOKE = "stop.invoke";
  
  /** Activity */  
  public static final String STOP_PICK = "stop.pick";
  
  /** Activity */  
  public static final String STOP_RECEIVE = "stop.receive";
  
  /** Activity */  
  public static final String STOP_REPLY = "stop.reply";
   
  /** Activity */  
  public static final String STOP_SCOPE = "stop.scope";
  
  /** Activity */  
  public static final String STOP_SEQUENCE = "stop.sequence";
   
  /** Activity */  
  public static final String STOP_SWITCH = "stop.switch";
  
  /** Activity */  
  public static final String STOP_TERMINATE = "stop.terminate";
  
  /** Activity */  
  public static final String STOP_THROW = "stop.throw";
   
  /** Activity */  
  public static final String STOP_WAIT = "stop.wait";
  
  /** Activity */  
  public static final String STOP_WHILE = "stop.while";
   
  /** Component */  
  public static final String STOP_TRANSACTION = "stop.transaction";
  
  /** Component */
  public static final String STOP_CASE  = "stop.case";
  
  /** Component */ 
  public static final String STOP_OTHERWISE = "stop.otherwise";  
  
   /** Component */ 
  public static final String STOP_ONALARM = "stop.onalarm";
  
   /** Component */ 
  public static final String STOP_ONMESSAGE = "stop.onmessage";
        
  
  //*******************************
  //
  //   Debug images for stop
  //   
  //*******************************          

  /** Activity */  
  public static final String STOP_DEBUG_ASSIGN = "stopdebug.assign";
  
  /** Activity */  
  public static final String STOP_DEBUG_EMPTY = "stopdebug.empty";
  
  /** Activity */  
  public static final String STOP_DEBUG_FLOW = "stopdebug.flow";
  
  /** Activity */  
  public static final String STOP_DEBUG_INVOKE = "stopdebug.invoke";
  
  /** Activity */  
  public static final String STOP_DEBUG_PICK = "stopdebug.pick";
  
  /** Activity */  
  public static final String STOP_DEBUG_RECEIVE = "stopdebug.receive";
  
  /** Activity */  
  public static final String STOP_DEBUG_REPLY = "stopdebug.reply";
   
  /** Activity */  
  public static final String STOP_DEBUG_SCOPE = "stopdebug.scope";
  
  /** Activity */  
  public static final String STOP_DEBUG_SEQUENCE = "stopdebug.sequence";
   
  /** Activity */  
  public static final String STOP_DEBUG_SWITCH = "stopdebug.switch";
  
  /** Activity */  
  public static final String STOP_DEBUG_TERMINATE = "stopdebug.terminate";
  
  /** Activity */  
  public static final String STOP_DEBUG_THROW = "stopdebug.throw";
   
  /** Activity */  
  public static final String STOP_DEBUG_WAIT = "stopdebug.wait";
  
  /** Activity */  
  public static final String STOP_DEBUG_WHILE = "stopdebug.while";
  
   /** Component */  
  public static final String STOP_DEBUG_TRANSACTION = "stopstopdebug.transaction";
    
  
  /**
   * The canvas image a key names (keys are the ResourceManager *_Eff constants), null if not found.
   */
  public static javax.swing.ImageIcon getStandardImage(String key)
  {
    // Delegates to ResourceManager.getGraphicImage, so the key must be in the graphicImages bundle
    // unless the shared cache already holds it. Repeated calls for one key return the same cached
    // ImageIcon. A key such as "stopdebug.assign" works only if the bundle defines it; a missing
    // key gives null rather than an exception.
    return ResourceManager.getGraphicImage(key);
  }
}
