package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.wsdl12define;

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

	}
	
	/**
	 * kind is one of (all | sequence | choice)
	 */
	
	String kind;
	List elements;

	
	@Override
	public String getName() {
		return null;
	}
	
	/**
	 * Elements go through addElement, while addChild turns down every label with false.
	 */
	public boolean addChild(WSDLLabel childLabel){
		return false;
	}
	
	public boolean removeChild(WSDLLabel childLabel){
		return false;
	}
	
	public void addElement(ElementEx elementEx) {
	}

	public void removeElement(ElementEx elementEx) {
	}
	
	public String getKind() {
		return null;
	}

	public List getElements() {
		return null;
	}

}
