package Designer.src.org.act.wsc.bpel4wsmodeling.resource;

/**
* This class defines constants for accessing BPEL4WSModeling images. <br><br>
*
*/
public final class StandardIamge
{

  /** Image ID */
  public static final String STAR_UP = "startup";

  /** Image ID */
  public static final String ABOUT = "about";

}
