/*
 * Empty dialog with a package-private constructor and an empty main.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view;

import javax.swing.JDialog;

public class TestDialog
    extends JDialog {
	
	TestDialog() {}

    public static void main(String[] args) {
    }
}
