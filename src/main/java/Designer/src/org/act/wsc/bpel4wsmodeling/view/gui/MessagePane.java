/*
 * Output window built on a JList. printMessage appends one row per message, numbered by its row
 * index and stamped with the local time, then scrolls so the new row is visible. clear empties the
 * list, so numbering restarts at 0. The mouse listener methods have empty bodies, and the level
 * constants are not read in this class.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.SimpleDateFormat;
import java.util.ResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.UIManager;

/**
 * Output window for showing dynamic information
 */
public class MessagePane extends JList implements MouseListener {
	DefaultListModel listModel;

	ResourceBundle res = ResourceBundle.getBundle(
			"Designer.resources.GUI", ResChoose.getLanguage());

	/** Level whose messages always show their dialog */
	public static final int SHOW_ALL_LEVEL = -2;
	/** Lowest level whose messages show their dialog */
	public static final int VISIBLE_LEVEL = 0;

	public MessagePane() {
		super();

		listModel = new DefaultListModel();
		this.setModel(listModel);
		this.listModel.removeAllElements();
		// Uses the look and feel's panel colour so the list blends with surrounding panels instead
		// of the usual white list background.
		this.setBackground(UIManager.getColor("Panel.background"));
		this.addMouseListener(this);
	}

	/**
	 * Output a message at the end of list model
	 */
	public void printMessage(String msg) {
		// The count is read before inserting, so each number equals the new row's index: the third
		// message on an empty list is shown as "2 HH:mm:ss : text".
		int cnt = listModel.getSize();
		this.listModel.insertElementAt(
				cnt + " "
						+ new SimpleDateFormat("HH:mm:ss : ")
								.format(new java.util.Date()) + msg, cnt);
		// Scrolls to the last row, which is the row just inserted.
		this.ensureIndexIsVisible(listModel.getSize() - 1);
	}

	public void clear() {
		listModel.removeAllElements();
	}

	public void mouseClicked(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}
}
