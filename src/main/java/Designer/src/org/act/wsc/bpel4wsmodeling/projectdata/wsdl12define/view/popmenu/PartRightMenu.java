/*
 * Menu for a part of a message, setting either the element or the type the part refers to. Both
 * handlers gather candidate names from the definition's schemas, let the user choose one, and turn
 * the name into a QName whose namespace comes from namespaceOf. namespaceOf searches the same
 * schemas again, so a name found in several schemas resolves to the first one listed.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.popmenu;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.PartEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.SchemaEx;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.WSDLLayer;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.ConstanceSet;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.xml.namespace.QName;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class PartRightMenu extends AbstractTreeRightMenu
{

    private ResourceBundle res;
    JMenuItem setElemente;
    JMenuItem setType;

    public PartRightMenu()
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
        setElemente = new JMenuItem("Set Element...");
        setElemente.addActionListener(new PartRightMenu_setElemente_actionAdapter(this));
        setType = new JMenuItem("Set Type...");
        setType.addActionListener(new PartRightMenu_setType_actionAdapter(this));
        this.add(setElemente);
        this.add(setType);
    }

    /**
     * Refers the part to a schema element, in the schema's target namespace.
     */
    void setElemente_actionPerformed(ActionEvent e)
    {
        // Collects the elements of every schema in the order schemas() lists them, so a name used
        // in several schemas appears more than once among the options.
        List elements = new ArrayList();
        for (Iterator it = schemas().iterator(); it.hasNext();)
            elements.addAll(((SchemaEx) it.next()).getElememts());
        String name = choose("Element", null, names(elements));
        if (name == null)
            return;
        ((PartEx) label()).setElementName(new QName(namespaceOf(name, true), name));
        refresh();
    }

    /**
     * Refers the part to a built-in type or to a type of a schema.
     */
    void setType_actionPerformed(ActionEvent e)
    {
        schemas();
        // The options are the names from ConstanceSet.getSimpleTypesNames, followed by the complex
        // type names of each schema.
        List types = ConstanceSet.getSimpleTypesNames();
        for (Iterator it = schemas().iterator(); it.hasNext();)
            types.addAll(names(((SchemaEx) it.next()).getComplexTypes()));
        String name = choose("Type", null, types);
        if (name == null)
            return;
        ((PartEx) label()).setTypeName(new QName(namespaceOf(name, false), name));
        refresh();
    }

    /**
     * The target namespace of the schema that holds the element (or type) of that name; XML
     * Schema's own for a built-in type.
     */
    String namespaceOf(String name, boolean element)
    {
        // A type name found in ConstanceSet.getXMLSchemaBuildinTypes gets WSDLLayer.NS_XSD at
        // once; elements skip this test.
        if (!element && ConstanceSet.getXMLSchemaBuildinTypes().contains(name))
            return WSDLLayer.NS_XSD;
        for (Iterator it = schemas().iterator(); it.hasNext();) {
            SchemaEx schema = (SchemaEx) it.next();
            // Elements are matched against getElememts, and types against complex types followed
            // by simple types. For an element "order" found first in a schema with target
            // namespace urn:a, the result is urn:a.
            List labels = new ArrayList(schema.getElememts());
            if (!element) {
                labels = new ArrayList(schema.getComplexTypes());
                labels.addAll(schema.getSimpleTypes());
            }
            if (names(labels).contains(name))
                return schema.getTargetNamespace();
        }
        // A name that no schema holds falls back to the definition's target namespace.
        return definition().getTargetNamespace();
    }
}

/**
 * Forwards Set Element clicks to the menu.
 */
class PartRightMenu_setElemente_actionAdapter implements ActionListener {
  private PartRightMenu adaptee;
  PartRightMenu_setElemente_actionAdapter(PartRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setElemente_actionPerformed(e);
  }
}

class PartRightMenu_setType_actionAdapter implements ActionListener {
  private PartRightMenu adaptee;
  PartRightMenu_setType_actionAdapter(PartRightMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.setType_actionPerformed(e);
  }
}
