package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

import java.util.ArrayList;
import java.util.List;

/**
 * 	wsdlDerivedLabel of Sequence, Choice, All.  
 * 	
 *  --ComplexType
 *    +--  all  --xs:element
 *    +-- choice -- xs:element
 *    +-- sequence --xs:element
 */

public class Combiner extends WSDLLabel implements IDerivedLabel{
	
	/**
	 * kinds of the combiner inside a complexType
	 */
	public static final String KIND_ALL="all"; 
	/**
	 * The three values are the XML Schema compositor names, used as the element names.
	 */
	public static final String KIND_SEQUENCE="sequence";
	public static final String KIND_CHOICE="choice";
	
	public Combiner(String kind){
		this.kind = kind;
		this.elements = new ArrayList();
	}
	
	/**
	 * kind is one of (all | sequence | choice)
	 */
	
	String kind;
	List elements;

	
	@Override
	public String getName() {
		return kind;
	}
	
	/**
	 * Accepts an element, which goes to the end of the combiner; every other label gets false.
	 */
	public boolean addChild(WSDLLabel childLabel){
		if (!(childLabel instanceof ElementEx))
			return false;
		addElement((ElementEx) childLabel);
		return true;
	}
	
	public boolean removeChild(WSDLLabel childLabel){
		return elements.remove(childLabel);
	}
	
	public void addElement(ElementEx elementEx) {
		elements.add(elementEx);
	}

	public void removeElement(ElementEx elementEx) {
		elements.remove(elementEx);
	}
	
	public String getKind() {
		return kind;
	}

	public List getElements() {
		return elements;
	}

}
