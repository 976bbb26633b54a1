/*
 * Opens property dialogs and returns their results. Each method builds a modal editor, blocks in
 * setVisible until the editor is hidden or disposed, and then reads the value from it.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

import Designer.src.org.act.wsc.bpel4wsmodeling.utils.ConstanceSet;

import java.util.List;
import java.util.Map;

public class PropertyEditorFactory {
	public PropertyEditorFactory() {
	}
	/**
	 * Offers the simple type names from ConstanceSet as the choices.
	 */
	public static String showEditor(String propertyName, String title, String initialValue)
	 {
		SPropertyEditor spe = new SPropertyEditor(title, propertyName, initialValue, ConstanceSet.getSimpleTypesNames());
		spe.setVisible(true);
		return spe.getV();
	 }
	
	public static String showEditor(String propertyName, String title, String initialValue, List options)
	 {
		 SPropertyEditor spe = new SPropertyEditor(title, propertyName, initialValue, options);
		 spe.setVisible(true);
		 return spe.getV();
	 }
	
	/**
	 * This overload always opens the multi-selection editor, whatever the value of the flag.
	 */
	public static String showEditor(String propertyName, String title, String initialValue, List options, boolean isMutiSel)
	 {
		 MSPropertyEditor mspe = new MSPropertyEditor(title, propertyName, initialValue, options);
		 mspe.setVisible(true);
		 return mspe.getV();
		 
	 }
	
	
	/**
	 * Returns the same map object that was passed in, edited in place.
	 */
	public static Map showNamespacesEditor(Map namespaces)
	 {
		NamespacePropertyEditor nspe = new NamespacePropertyEditor(namespaces);
		nspe.setVisible(true);
		return nspe.getNamespaces();
	 }
}
