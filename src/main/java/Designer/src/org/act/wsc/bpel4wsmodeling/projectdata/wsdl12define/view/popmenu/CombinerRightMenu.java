/*
 * Menu for a combiner node of a complex type. Add Element opens the element editor on a fresh
 * element and attaches the element to the combiner only if it came back named.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.Combiner;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ElementEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor.ElementProperty;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class CombinerRightMenu extends AbstractTreeRightMenu
{

    JMenuItem addElement;
    private ResourceBundle res;

    public CombinerRightMenu()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception
    {
        addElement = new JMenuItem("Add Element...");
        addElement.addActionListener(new CombinerRightMenu_addElement_actionAdapter(this));
        this.add(addElement);
    }

    void addElement_actionPerformed(ActionEvent e)
    {
        // schemas() refreshes ConstanceSet.m_schemas with every schema of the definition before
        // the editor opens, so the editor's type list matches the current model.
        schemas();
        ElementEx element = definition().createElement();
        new ElementProperty(element).setVisible(true);
        // If the name is still null after the dialog, the element is not added to the combiner and
        // the tree is not refreshed.
        if (element.getName() == null)
            return;
        ((Combiner) label()).addElement(element);
        refresh();
    }
}

class CombinerRightMenu_addElement_actionAdapter implements ActionListener {
  private CombinerRightMenu adaptee;
  CombinerRightMenu_addElement_actionAdapter(CombinerRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addElement_actionPerformed(e);
  }
}
