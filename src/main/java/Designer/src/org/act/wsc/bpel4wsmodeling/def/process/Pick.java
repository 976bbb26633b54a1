/*
 * Models a pick activity: it takes the element name "pick", has a createInstance attribute, and
 * holds onMessage and onAlarm branches as children that get this pick as their father. Deleting a
 * branch only removes it from the children.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;

public class Pick
		extends
			Activity {
private Attribute createInstance;

public Pick() {
	super();
	// Setting the name after super() makes this activity's element "pick".
	setName("pick");
	this.createInstance = new Attribute("createInstance");
	this.add(this.createInstance);
}

public void setAtCreateInstanceValue(String value) {
	this.createInstance.setValue(value);
}

public String getAtCreateInstanceValue() {
	return this.createInstance.getValue();
}

/**
 * Branches are appended in the order they are added, and nothing here checks for duplicates or
 * requires at least one onMessage.
 */
public void addOnMessage(OnMessage onMessage) {
	add(onMessage);
	onMessage.setFather(this);
}

public void deleteOnMessage(OnMessage onMessage) {
	remove(onMessage);
}

public void addOnAlarm(OnAlarm onAlarm) {
	add(onAlarm);
	onAlarm.setFather(this);
}

public void deleteOnAlarm(OnAlarm onAlarm) {
	remove(onAlarm);
}
}
