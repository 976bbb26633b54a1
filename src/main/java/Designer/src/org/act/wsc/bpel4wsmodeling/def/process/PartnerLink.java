/*
 * Models a partner link as a Metaset named "partnerLink" with four attribute children: name,
 * partnerLinkType, myRole and partnerRole. Each setter and getter goes straight to its attribute.
 * Only a name change is reported to the registered listeners; the other three setters store the
 * value without any notice.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.listener.IPartnerLinkPropertyListener;

/**
 * A partner link of the process: its partner link type and the roles of the two sides.
 */
public class PartnerLink extends Metaset {
/**
 * Created on the first add; not stored with the model.
 */
private transient List propertyListners;

/**
 * Each of these four fields is assigned once in the constructor and never replaced.
 */
private Attribute name;
private Attribute partnerLinkType;
private Attribute myRole;
private Attribute partnerRole;

public PartnerLink() {
	super("partnerLink");
	this.name = new Attribute("name");
	this.partnerLinkType = new Attribute("partnerLinkType");
	this.myRole = new Attribute("myRole");
	this.partnerRole = new Attribute("partnerRole");
	// The attributes are added in the order name, partnerLinkType, myRole, partnerRole, and that
	// is the order they take among the children.
	this.add(this.name);
	this.add(this.partnerLinkType);
	this.add(this.myRole);
	this.add(this.partnerRole);
}

/**
 * Listeners hear the new name after it is stored.
 */
public void setAtNameValue(String value) {
	this.name.setValue(value);
	// The notice is sent after the value is stored, so a listener that calls getAtNameValue
	// already reads the new name.
	fireNameUpdated(value);
}

public String getAtNameValue() {
	return this.name.getValue();
}

public void setAtPartnerLinkTypeValue(String value) {
	this.partnerLinkType.setValue(value);
}

public String getAtPartnerLinkTypeValue() {
	return this.partnerLinkType.getValue();
}

public void setAtMyRoleValue(String value) {
	this.myRole.setValue(value);
}

public String getAtMyRoleValue() {
	return this.myRole.getValue();
}

public void setAtPartnerRoleValue(String value) {
	this.partnerRole.setValue(value);
}

public String getAtPartnerRoleValue() {
	return this.partnerRole.getValue();
}

public void addPartnerLinkPropertyListener(IPartnerLinkPropertyListener l) {
	// The list is only created here. Until the first listener is added, fireNameUpdated has no
	// list to walk and returns at once.
	if (propertyListners == null)
		propertyListners = new ArrayList();
	// There is no check for duplicates, so a listener added twice is told of each change twice.
	propertyListners.add(l);
}

private void fireNameUpdated(String name) {
	if (propertyListners == null)
		return;
	// The loop walks a copy of the list. A listener can therefore add another listener while being
	// notified without disturbing the loop, and the new one is only told of later changes.
	for (Iterator i = new ArrayList(propertyListners).iterator(); i.hasNext();)
		((IPartnerLinkPropertyListener) i.next()).nameUpdated(name);
}
}
