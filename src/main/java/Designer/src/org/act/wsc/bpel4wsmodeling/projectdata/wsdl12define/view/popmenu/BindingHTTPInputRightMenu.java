/*
 * Right-click menu for the input of a binding operation under an HTTP binding type. Set Name
 * writes a new name straight onto the BindingInputEx, and the Add Extensibility Element submenu
 * appends a URL-encoded, URL-replacement, MIME content or MIME XML element created by the
 * definition. Each item reaches its handler through a small adapter class that forwards the event,
 * and every handler that changes the model ends with refresh() so the tree redraws. The handlers
 * read label() and definition(), which both go through the node that MenuFactory stores on the
 * menu.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.BindingInputEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class BindingHTTPInputRightMenu extends AbstractTreeRightMenu
{

    JMenuItem setName;
    JMenuItem addMIMEContent;
    JMenuItem addHTTPUrlEncoded;
    JMenuItem addHTTPUrlReplacement;
    JMenuItem addMIMEMultipartRelated;
    JMenuItem addMIMEXml;
    JMenu addExtensibilityElement;

    public BindingHTTPInputRightMenu()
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
        setName.addActionListener(new BindingHTTPInputRightMenu_setName_actionAdapter(this));
        // The submenu groups the extension elements; the four items below are attached to it
        // rather than to the popup itself.
        addExtensibilityElement = new JMenu("Add Extensibility Element");
        addHTTPUrlEncoded = new JMenuItem("HTTP urlEncoded");
        addHTTPUrlEncoded.addActionListener(new BindingHTTPInputRightMenu_addHTTPUrlEncoded_actionAdapter(this));
        addHTTPUrlReplacement = new JMenuItem("HTTP urlReplacement");
        addHTTPUrlReplacement.addActionListener(new BindingHTTPInputRightMenu_addHTTPUrlReplacement_actionAdapter(this));
        addMIMEContent = new JMenuItem("MIME Content");
        addMIMEContent.addActionListener(new BindingHTTPInputRightMenu_addMIMEContent_actionAdapter(this));
        addMIMEXml = new JMenuItem("MIME Xml");
        addMIMEXml.addActionListener(new BindingHTTPInputRightMenu_addMIMEXml_actionAdapter(this));
        // The entries appear in the order of these add calls, and getMenu later appends a
        // separator with Remove and Rename beneath them.
        this.add(setName);
        this.add(addExtensibilityElement);
        addExtensibilityElement.add(addHTTPUrlEncoded);
        addExtensibilityElement.add(addHTTPUrlReplacement);
        addExtensibilityElement.add(addMIMEContent);
        addExtensibilityElement.add(addMIMEXml);
	}

    /**
     * Unlike the fault menus, the name is changed in place with setName, so the input keeps its
     * position in its operation. A null answer from ask leaves the input untouched and skips the
     * refresh.
     */
    void setName_actionPerformed(ActionEvent e)
    {
        String name = ask("Name", label().getName());
        if (name == null)
            return;
        ((BindingInputEx) label()).setName(name);
        refresh();
    }

    /**
     * Each add handler asks the definition to create the element and appends it as a child of this
     * input. Nothing is prompted and nothing checks for an existing element, so repeated clicks
     * add repeated elements.
     */
    void addHTTPUrlEncoded_actionPerformed(ActionEvent e)
    {
        ((BindingInputEx) label()).addChild(definition().createHTTPUrlEncoded());
        refresh();
    }

    void addHTTPUrlReplacement_actionPerformed(ActionEvent e)
    {
        ((BindingInputEx) label()).addChild(definition().createHTTPUrlReplacement());
        refresh();
    }

    void addMIMEContent_actionPerformed(ActionEvent e)
    {
        ((BindingInputEx) label()).addChild(definition().createMIMEContent());
        refresh();
    }

    void addMIMEXml_actionPerformed(ActionEvent e)
    {
        ((BindingInputEx) label()).addChild(definition().createMIMEXml());
        refresh();
    }
}

/**
 * There is one adapter per menu item: it holds the menu and forwards the ActionEvent to the
 * matching handler. Since these adapters are separate classes in the same package, the handlers
 * must stay at least package-private for the calls to compile.
 */
class BindingHTTPInputRightMenu_setName_actionAdapter implements ActionListener {
  private BindingHTTPInputRightMenu adaptee;
  BindingHTTPInputRightMenu_setName_actionAdapter(BindingHTTPInputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setName_actionPerformed(e);
  }
}

class BindingHTTPInputRightMenu_addHTTPUrlEncoded_actionAdapter implements ActionListener {
  private BindingHTTPInputRightMenu adaptee;
  BindingHTTPInputRightMenu_addHTTPUrlEncoded_actionAdapter(BindingHTTPInputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addHTTPUrlEncoded_actionPerformed(e);
  }
}

class BindingHTTPInputRightMenu_addHTTPUrlReplacement_actionAdapter implements ActionListener {
  private BindingHTTPInputRightMenu adaptee;
  BindingHTTPInputRightMenu_addHTTPUrlReplacement_actionAdapter(BindingHTTPInputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addHTTPUrlReplacement_actionPerformed(e);
  }
}

class BindingHTTPInputRightMenu_addMIMEContent_actionAdapter implements ActionListener {
  private BindingHTTPInputRightMenu adaptee;
  BindingHTTPInputRightMenu_addMIMEContent_actionAdapter(BindingHTTPInputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addMIMEContent_actionPerformed(e);
  }
}

class BindingHTTPInputRightMenu_addMIMEXml_actionAdapter implements ActionListener {
  private BindingHTTPInputRightMenu adaptee;
  BindingHTTPInputRightMenu_addMIMEXml_actionAdapter(BindingHTTPInputRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.addMIMEXml_actionPerformed(e);
  }
}
