package Designer.src.org.act.wsc.bpel4wsmodeling.resource;

import javax.swing.ImageIcon;

/**
* This class defines constants for accessing BPEL4WSModeling icons. <br><br>
*
*/
public final class StandardImageIcon extends ImageIcon
{
  /** The image of an icon ID, loaded through ResourceManager */
  public StandardImageIcon(String key)
  {
    super(ResourceManager.getURL(key));
  }


  /** Icon ID */
  public static final String FILE_NEW = "file.new";

  /** Icon ID */
  public static final String FILE_OPEN = "file.open";

  /** Icon ID */
  public static final String FILE_SAVE = "file.save";

  /** Icon ID */
  public static final String FILE_CLOSE = "file.close";

  /** Icon ID */
  public static final String PROJECT_NEW = "project.new";

  /** Icon ID */
  public static final String PROJECT_SAVE = "project.save";

  /** Icon ID */
  public static final String PROJECT_OPEN = "project.open";

  /** Icon ID */
  public static final String PROJECT_CLOSE = "project.close";

  /** Icon ID */
  public static final String PROJECT_HELP = "project.help";

  /** Icon ID */
  public static final String PROJECT_QUIT = "project.quit";

  /** Icon ID */
  public static final String DEBUG_START = "debug.start";

  /** Icon ID */
  public static final String DEBUG_STEPINTO = "debug.stepinto";

  /** Icon ID */
  public static final String DEBUG_STEPOVER = "debug.stepover";

  /** Icon ID */
  public static final String DEBUG_STEPOUT = "debug.stepout";

  /** Icon ID */
  public static final String DEBUG_RESUME = "debug.resume";

  /** Icon ID */
  public static final String DEBUG_TERMINATE = "debug.terminate";


  /** Icon ID  for debug variable tree: main node*/
  public static final String MAIN = "main";

  /** Icon ID  for debug variable tree: Project node */
  public static final String TREE_PROJECT = "tree.project";

  /** Icon ID  for debug variable tree: Process node */
  public static final String TREE_PROCESS = "tree.process";


  /** Icon ID */
  public static final String GRAPHIC_SELECT = "graphic.select";

  /** Icon ID */
  public static final String GRAPHIC_ASSIGN = "graphic.assign";

  /** Icon ID */
  public static final String GRAPHIC_EMPTY = "graphic.empty";

  /** Icon ID */
  public static final String GRAPHIC_FLOW = "graphic.flow";

  /** Icon ID */
  public static final String GRAPHIC_INVOKE = "graphic.invoke";

  /** Icon ID */
  public static final String GRAPHIC_PICK = "graphic.pick";

  /** Icon ID */
  public static final String GRAPHIC_RECEIVE = "graphic.receive";

  /** Icon ID */
  public static final String GRAPHIC_REPLY = "graphic.reply";

  /** Icon ID */
  public static final String GRAPHIC_SCOPE = "graphic.scope";

  /** Icon ID */
  public static final String GRAPHIC_SEQUENCE = "graphic.sequence";

  /** Icon ID */
  public static final String GRAPHIC_SWITCH = "graphic.switch";

  /** Icon ID */
  public static final String GRAPHIC_TERMINATE = "graphic.terminate";

  /** Icon ID */
  public static final String GRAPHIC_THROW = "graphic.throw";

  /** Icon ID */
  public static final String GRAPHIC_WAIT = "graphic.wait";

  /** Icon ID */
  public static final String GRAPHIC_WHILE = "graphic.while";

  /** Icon ID */
  public static final String GRAPHIC_TRANSACTION = "graphic.transaction";

}
