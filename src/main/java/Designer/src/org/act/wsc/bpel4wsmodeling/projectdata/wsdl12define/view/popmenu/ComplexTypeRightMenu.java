/*
 * Menu for a complex type node. Set Name edits the name in place. The Add Combiner submenu holds
 * three radio items whose text (all, sequence or choice) is passed to the definition to create a
 * combiner, which is added to the type. All three items share one handler, which tells them apart
 * by the event source.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.ComplexTypeEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.BorderLayout;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JRadioButtonMenuItem;

public class ComplexTypeRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenu addCombiner;
    private ResourceBundle res;
    JRadioButtonMenuItem jRadioButtonMenuItem1;
    JRadioButtonMenuItem jRadioButtonMenuItem2;
    JRadioButtonMenuItem jRadioButtonMenuItem3;
    JPanel contentPane;
    BorderLayout borderLayout1;
    JRadioButton jRadioButton1;

    public ComplexTypeRightMenu()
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
        setName = new JMenuItem("Set Name...");
        setName.addActionListener(new ComplexTypeRightMenu_setName_actionAdapter(this));
        addCombiner = new JMenu("Add Combiner");
        // Each radio item gets its own adapter instance, but all three call the same handler.
        jRadioButtonMenuItem1 = new JRadioButtonMenuItem("all");
        jRadioButtonMenuItem1.addActionListener(new ComplexTypeRightMenu_jRadioButtonMenuItem_actionAdapter(this));
        jRadioButtonMenuItem2 = new JRadioButtonMenuItem("sequence");
        jRadioButtonMenuItem2.addActionListener(new ComplexTypeRightMenu_jRadioButtonMenuItem_actionAdapter(this));
        jRadioButtonMenuItem3 = new JRadioButtonMenuItem("choice");
        jRadioButtonMenuItem3.addActionListener(new ComplexTypeRightMenu_jRadioButtonMenuItem_actionAdapter(this));
        this.add(setName);
        this.add(addCombiner);
        addCombiner.add(jRadioButtonMenuItem1);
        addCombiner.add(jRadioButtonMenuItem2);
        addCombiner.add(jRadioButtonMenuItem3);
	}

    void setName_actionPerformed(ActionEvent e)
    {
        // A null answer from ask returns before setName, leaving the type and the tree unchanged.
        String name = ask("Name", label().getName());
        if (name == null)
            return;
        ((ComplexTypeEx) label()).setName(name);
        refresh();
    }

    /**
     * The item's text is the combiner kind: all, sequence or choice.
     */
    void jRadioButtonMenuItem_actionPerformed(ActionEvent e)
    {
        ((ComplexTypeEx) label()).addCombiner(definition().createCombiner(((JMenuItem) e.getSource()).getText()));
        refresh();
    }
}

/**
 * This adapter is shared by the three radio items. Clicking sequence, for example, reaches the
 * handler with that item as the source, so createCombiner receives the string sequence. Casting
 * the source to JMenuItem holds because JRadioButtonMenuItem extends JMenuItem, and each click
 * adds one more combiner.
 */
class ComplexTypeRightMenu_jRadioButtonMenuItem_actionAdapter implements ActionListener {
  private ComplexTypeRightMenu adaptee;
  ComplexTypeRightMenu_jRadioButtonMenuItem_actionAdapter(ComplexTypeRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.jRadioButtonMenuItem_actionPerformed(e);
  }
}

/**
 * Forwards Set Name clicks to the menu.
 */
class ComplexTypeRightMenu_setName_actionAdapter implements ActionListener {
  private ComplexTypeRightMenu adaptee;
  ComplexTypeRightMenu_setName_actionAdapter(ComplexTypeRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}
