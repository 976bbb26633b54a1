/*
 * Adapter that keeps the main toolbar passed to its constructor in a private field and listens for
 * action events, though its handler takes no action.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.view.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DebugToolBar_stepOverButton_actionAdapter implements ActionListener{
        private MainToolBar adaptee;
        DebugToolBar_stepOverButton_actionAdapter(MainToolBar adaptee) {
            this.adaptee = adaptee;
        }
        public void actionPerformed(ActionEvent e) {
        }
    }
