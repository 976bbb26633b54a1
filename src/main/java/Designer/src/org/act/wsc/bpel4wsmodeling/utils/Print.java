package Designer.src.org.act.wsc.bpel4wsmodeling.utils;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MessagePane;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * You can use this class to show the message that your instance level number >= ago instance
 */
public class Print 
{
	/** bundle to retrieve resource */
	static ResourceBundle res = ResChoose.getResourceBundle();
	/** message type, debug message */
	public static final int MESSAGE_TYPE_DEBUG = -1;
	/** message type, normal message */
	public static final int MESSAGE_TYPE_MESSAGE = 0;
	/** message type, have warning */
	public static final int MESSAGE_TYPE_WARNING = 1;
	/** message type, have error */
	public static final int MESSAGE_TYPE_ERROR = 2;
	/** message type, have fatal error */
	public static final int MESSAGE_TYPE_FATAL_ERROR = 3;
	
	
	/**
	 * show a normal information
	 * @param msg the content of information
	 */
	public static void showMessage(String msg)
	{
		showMessage(msg, MESSAGE_TYPE_MESSAGE);
	}
	/**
	 * show the information
	 * @param msg the message content
	 * @param msgType the messsage level type
	 */
	public static void showMessage(String msg, int msgType)
	{
		// Every message is recorded whatever its level. Only the dialog below depends on the
		// level: it is shown when msgType equals SHOW_ALL_LEVEL or is at least VISIBLE_LEVEL.
		String typeStr = getTypeName(msgType);
		// record the message in the message list
		MessageManager.addMessage(typeStr, msg);
		
		// add define print type
		if (msgType == MessagePane.SHOW_ALL_LEVEL 
			|| msgType >= MessagePane.VISIBLE_LEVEL) {
			
			// The levels rise from DEBUG (-1) to FATAL_ERROR (3), so a threshold also covers every
			// level above it. Each title key must exist in the bundle, or getString throws
			// MissingResourceException.
			String titleKey = "message_title";
			if (msgType == MESSAGE_TYPE_DEBUG)
				titleKey = "debug_title";
			if (msgType == MESSAGE_TYPE_WARNING)
				titleKey = "warning_title";
			if (msgType == MESSAGE_TYPE_ERROR)
				titleKey = "error_title";
			if (msgType == MESSAGE_TYPE_FATAL_ERROR)
				titleKey = "fatal_error_title";
			JOptionPane.showMessageDialog(MainFrame.getMainFrameInstance(), msg,
										  res.getString(titleKey), 
										  msgType >= MESSAGE_TYPE_ERROR ? JOptionPane.ERROR_MESSAGE
										  : msgType == MESSAGE_TYPE_WARNING ? JOptionPane.WARNING_MESSAGE
										  : JOptionPane.INFORMATION_MESSAGE);
		}
	}
	/**
	 * Records a debug trace in the message list, with no dialog.
	 */
	public static void debugPrint(String msg)
	{
		MessageManager.addMessage(getTypeName(MESSAGE_TYPE_DEBUG), msg);
	}
	/**
	 * Any value not listed below, DEBUG included, maps to "Debug".
	 */
	public static String getTypeName(int msgType)
	{
		String typeStr = "Debug";
		if (msgType == MESSAGE_TYPE_MESSAGE)
			typeStr = "Message";
		if (msgType == MESSAGE_TYPE_WARNING)
			typeStr = "Warning";
		if (msgType == MESSAGE_TYPE_ERROR)
			typeStr = "Error";
		if (msgType == MESSAGE_TYPE_FATAL_ERROR)
			typeStr = "Fatal Error";
		return typeStr;	
	}
	
}
