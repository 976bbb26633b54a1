/*
 * Declares a class whose only member is a public no-argument constructor.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define.view.propertyeditor;

public class PropertyTableFactory {
	public PropertyTableFactory() {
	}
}
