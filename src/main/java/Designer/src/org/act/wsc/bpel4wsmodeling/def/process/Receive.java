package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.listener.IActivityChildListener;

/**
 * A receive activity: the partner link, port type and operation it waits on, the variable it
 * fills, createInstance, and its correlations.
 */
public class Receive
		extends
			Activity {
private Attribute partnerLink;
private Attribute portType;
private Attribute operation;
private Attribute variable;
private Attribute createInstance;

public Receive() {
	super();
	setName("receive");
	this.partnerLink = new Attribute("partnerLink");
	this.portType = new Attribute("portType");
	this.operation = new Attribute("operation");
	this.variable = new Attribute("variable");
	this.createInstance = new Attribute("createInstance");
	this.add(this.partnerLink);
	this.add(this.portType);
	this.add(this.operation);
	this.add(this.variable);
	this.add(this.createInstance);
}

public void setAtPartnerLinkValue(String value) {
	this.partnerLink.setValue(value);
}

public String getAtPartnerLinkValue() {
	return this.partnerLink.getValue();
}

public void setAtPortTypeValue(String value) {
	this.portType.setValue(value);
}

public String getAtPortTypeValue() {
	return this.portType.getValue();
}

public void setAtOperationValue(String value) {
	this.operation.setValue(value);
}

public String getAtOperationValue() {
	return this.operation.getValue();
}

public void setAtVariableValue(String value) {
	this.variable.setValue(value);
}

public String getAtVariableValue() {
	return this.variable.getValue();
}

/**
 * Spelled with a lower-case c, unlike the getter below and Pick's setter. Java names are
 * case-sensitive, so callers must use this exact spelling.
 */
public void setAtcreateInstanceValue(String value) {
	this.createInstance.setValue(value);
}

public String getAtCreateInstanceValue() {
	return this.createInstance.getValue();
}

/**
 * Only one correlations container is kept; a second one is ignored.
 */
public void addCorrelations(Correlations correlations) {
	if (filter("th//correlations") == null) {
		add(correlations);
		correlations.setFather(this);
	}
}

/**
 * Takes a single Correlation, unlike addCorrelations, which takes the Correlations container.
 * The container is created on first use.
 */
public void addCorrelation(Correlation correlation) {
	if (filter("th//correlations") == null)
		addCorrelations(new Correlations());
	getCorrelations().addCorrelation(correlation);
	fireCorrelationAdded(correlation);
}

private void fireCorrelationAdded(Correlation correlation) {
	for (Iterator i = ((List) ((ArrayList) childListeners).clone())
			.iterator(); i.hasNext();) {
		((IActivityChildListener) i.next()).correlationAdded(correlation);
	}
}

public void deleteCorrelation(Correlation correlation) {
	getCorrelations().deleteCorrelation(correlation);
	fireCorrelationDeleted(correlation);
}

private void fireCorrelationDeleted(Correlation correlation) {
	for (Iterator i = ((List) ((ArrayList) childListeners).clone())
			.iterator(); i.hasNext();) {
		((IActivityChildListener) i.next()).correlationDeleted(correlation);
	}
}

/**
 * Callers must use this exact method name.
 */
public void detelteCorrelations(Correlations correlations) {
	remove(correlations);
}
}
