/*
 * Starts the designer on the Swing event thread. A welcome dialog is shown first and stays open
 * while the main frame is built, then it is disposed.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import java.awt.Point;

import javax.swing.SwingUtilities;

/** Entry point of BPEL4WSDesigner.<br>
*/

public class GUI {
	boolean packFrame;
	static WelcomeDlg Dlg;
	/**
	 * Builds and packs the dialog, moves it to (300,200), then centres it on screen and leaves it
	 * visible.
	 */
	static void showWelcomeDlg(){
		Dlg = new WelcomeDlg();
		Dlg.pack();
		Dlg.setVisible(false);

		Dlg.setVisible(true);
		Dlg.setLocation(new Point(300,200));
		Dlg.setVisible(false);
		Dlg.setLocationRelativeTo(null);
		Dlg.setVisible(true);
	}
  //Construct the application
  public GUI() {
    // The dialog stays up for the whole main frame construction, since it is only disposed after
    // that call returns.
    showWelcomeDlg();
    new MainFrame();
    Dlg.dispose();
  }

  //Main method
  static public void main(String[] args) {
        // Defers all window creation to the event dispatch thread.
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            new GUI();
          }
        });
  }
}
