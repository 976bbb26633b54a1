package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

/**
 * Both constructors run in order, Activity's and then this one, and the second always throws, so
 * no Receive instance exists.
 */
public class Receive
		extends
			Activity {
public Receive() {
	// Activity's no-argument constructor has already run through the implicit super() before this
	// Error is thrown. Error is not an Exception, so catch (Exception e) does not stop it.
	throw new Error("Unresolved compilation problems: \n" + 
			"	The declared package does not match the expected package Designer.src.org.act.wsc.bpel4wsmodeling.def.process\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	The import org.act cannot be resolved\n" + 
			"	The hierarchy of the type Receive is inconsistent\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	The method setName(String) is undefined for the type Receive\n" + 
			"	partnerLink cannot be resolved\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	portType cannot be resolved\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	operation cannot be resolved\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	variable cannot be resolved\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	createInstance cannot be resolved\n" + 
			"	Attribute cannot be resolved to a type\n" + 
			"	partnerLink cannot be resolved\n" + 
			"	portType cannot be resolved\n" + 
			"	operation cannot be resolved\n" + 
			"	variable cannot be resolved\n" + 
			"	createInstance cannot be resolved\n" + 
			"	partnerLink cannot be resolved or is not a field\n" + 
			"	partnerLink cannot be resolved or is not a field\n" + 
			"	portType cannot be resolved or is not a field\n" + 
			"	portType cannot be resolved or is not a field\n" + 
			"	operation cannot be resolved or is not a field\n" + 
			"	operation cannot be resolved or is not a field\n" + 
			"	variable cannot be resolved or is not a field\n" + 
			"	variable cannot be resolved or is not a field\n" + 
			"	createInstance cannot be resolved or is not a field\n" + 
			"	createInstance cannot be resolved or is not a field\n" + 
			"	The method filter(String) is undefined for the type Receive\n" + 
			"	The method add(Correlations) is undefined for the type Receive\n" + 
			"	The method setFather(Receive) is undefined for the type Correlations\n" + 
			"	Metaset cannot be resolved to a type\n" + 
			"	The method filter(String) is undefined for the type Receive\n" + 
			"	The method filter(String) is undefined for the type Receive\n" + 
			"	The method add(Correlations) is undefined for the type Receive\n" + 
			"	The method setFather(Receive) is undefined for the type Correlations\n" + 
			"	The method getCorrelations() is undefined for the type Receive\n" + 
			"	IActivityChildListener cannot be resolved to a type\n" + 
			"	IActivityChildListener cannot be resolved to a type\n" + 
			"	The method getCorrelations() is undefined for the type Receive\n" + 
			"	The method getChilds() is undefined for the type Correlations\n" + 
			"	IActivityChildListener cannot be resolved to a type\n" + 
			"	IActivityChildListener cannot be resolved to a type\n" + 
			"	The method remove(Correlations) is undefined for the type Receive\n" + 
			"");
}

/**
 * Always throws Error. The value is never read, so null and empty strings behave the same.
 */
public void setAtPartnerLinkValue(String value) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	partnerLink cannot be resolved or is not a field\n" + 
			"");
}

public String getAtPartnerLinkValue() {
	throw new Error("Unresolved compilation problem: \n" + 
			"	partnerLink cannot be resolved or is not a field\n" + 
			"");
}

/**
 * Always throws Error whatever port type string is passed.
 */
public void setAtPortTypeValue(String value) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	portType cannot be resolved or is not a field\n" + 
			"");
}

public String getAtPortTypeValue() {
	throw new Error("Unresolved compilation problem: \n" + 
			"	portType cannot be resolved or is not a field\n" + 
			"");
}

/**
 * Always throws Error whatever operation name is passed.
 */
public void setAtOperationValue(String value) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	operation cannot be resolved or is not a field\n" + 
			"");
}

public String getAtOperationValue() {
	throw new Error("Unresolved compilation problem: \n" + 
			"	operation cannot be resolved or is not a field\n" + 
			"");
}

/**
 * Always throws Error whatever variable name is passed.
 */
public void setAtVariableValue(String value) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	variable cannot be resolved or is not a field\n" + 
			"");
}

public String getAtVariableValue() {
	throw new Error("Unresolved compilation problem: \n" + 
			"	variable cannot be resolved or is not a field\n" + 
			"");
}

/**
 * Spelled with a lower-case c, unlike the getter below and Pick's setter. Java names are
 * case-sensitive, so callers must use this exact spelling. Always throws Error.
 */
public void setAtcreateInstanceValue(String value) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	createInstance cannot be resolved or is not a field\n" + 
			"");
}

/**
 * Never returns, so callers never see a null or empty value.
 */
public String getAtCreateInstanceValue() {
	throw new Error("Unresolved compilation problem: \n" + 
			"	createInstance cannot be resolved or is not a field\n" + 
			"");
}

/**
 * Always throws Error. A null argument or an already-present Correlations makes no difference.
 */
public void addCorrelations(Correlations correlations) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The method filter(String) is undefined for the type Receive\n" + 
			"	The method add(Correlations) is undefined for the type Receive\n" + 
			"	The method setFather(Receive) is undefined for the type Correlations\n" + 
			"");
}

/**
 * Takes a single Correlation, unlike addCorrelations, which takes the Correlations container.
 * Always throws Error.
 */
public void addCorrelation(Correlation correlation) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The method filter(String) is undefined for the type Receive\n" + 
			"	The method add(Correlations) is undefined for the type Receive\n" + 
			"	The method setFather(Receive) is undefined for the type Correlations\n" + 
			"	The method getCorrelations() is undefined for the type Receive\n" + 
			"");
}

/**
 * Private and always throws Error, so a caller inside Receive would propagate it.
 */
private void fireCorrelationAdded(Correlation correlation) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	IActivityChildListener cannot be resolved to a type\n" + 
			"	IActivityChildListener cannot be resolved to a type\n" + 
			"");
}

/**
 * Always throws Error, even for a correlation that is not present.
 */
public void deleteCorrelation(Correlation correlation) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	The method getCorrelations() is undefined for the type Receive\n" + 
			"	The method getChilds() is undefined for the type Correlations\n" + 
			"");
}

/**
 * Private and always throws Error.
 */
private void fireCorrelationDeleted(Correlation correlation) {
	throw new Error("Unresolved compilation problems: \n" + 
			"	IActivityChildListener cannot be resolved to a type\n" + 
			"	IActivityChildListener cannot be resolved to a type\n" + 
			"");
}

/**
 * Callers must use this exact method name. Always throws Error whatever is passed.
 */
public void detelteCorrelations(Correlations correlations) {
	throw new Error("Unresolved compilation problem: \n" + 
			"	The method remove(Correlations) is undefined for the type Receive\n" + 
			"");
}
}
