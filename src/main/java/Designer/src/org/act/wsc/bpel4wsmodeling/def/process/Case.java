/*
 * Models a "case" element that holds a condition attribute, a debugId attribute and child
 * activities. getActivity chooses one child by trying a fixed list of activity tag names in
 * priority order, using filter to scan the direct children by name. addActivity also points the
 * added activity back at this case as its parent.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import java.util.ArrayList;
import java.util.List;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Attribute;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;

public class Case extends Metaset
{
  Activity act;
  private int has_inconsistent_hierarchy;
  private Attribute condition;
  private Attribute debugId;

  /**
   * Both attributes are added as children here, so they sit in the same child list that filter
   * scans.
   */
  public Case()
  {
    super("case");
    this.condition = new Attribute("condition");
    this.debugId = new Attribute("debugId");
    this.add(this.condition);
    this.add(this.debugId);
  }

  public void setAtConditionValue(String s)
  {
    this.condition.setValue(s);
  }
  public String getAtConditionValue()
  {
    return condition.getValue();
  }
  public void setAtDebugIdValue(String s) 
  {
    this.debugId.setValue(s);
  }
  public String getAtDebugIdValue()
  {
    return debugId.getValue();
  }

  public void addActivity(Activity activity)
  {
    this.add(activity);
    // Set after adding so the activity can reach this case as its parent.
    activity.setFather(this);
  }

  public void deleteActivity(Activity activity)
  {
    this.remove(activity);
  }
  /**
   * Removes whichever child getActivity would return under its priority order.
   */
  public void deleteActivity()
  {
    this.remove(this.getActivity());
  }
  // returns the first child of the first activity kind that is present
  public Activity getActivity()
  {
    // Priority goes by tag, not by child order: a case whose children are a sequence followed by a
    // flow returns the flow, because "flow" is tested first. Each test calls filter twice, so the
    // children are scanned twice for every tag that matches.
    if (this.filter("flow").size()>0) return (Activity)this.filter("flow").get(0);
    if (this.filter("switch").size()>0) return (Activity)this.filter("switch").get(0);
    if (this.filter("pick").size()>0) return (Activity)this.filter("pick").get(0);
    if (this.filter("sequence").size()>0) return (Activity)this.filter("sequence").get(0);
    if (this.filter("while").size()>0) return (Activity)this.filter("while").get(0);
    if (this.filter("scope").size()>0) return (Activity)this.filter("scope").get(0);
    if (this.filter("invoke").size()>0) return (Activity)this.filter("invoke").get(0);
    if (this.filter("receive").size()>0) return (Activity)this.filter("receive").get(0);
    if (this.filter("reply").size()>0) return (Activity)this.filter("reply").get(0);
    if (this.filter("assign").size()>0) return (Activity)this.filter("assign").get(0);
    if (this.filter("wait").size()>0) return (Activity)this.filter("wait").get(0);
    if (this.filter("throw").size()>0) return (Activity)this.filter("throw").get(0);
    if (this.filter("terminate").size()>0) return (Activity)this.filter("terminate").get(0);
    if (this.filter("empty").size()>0) return (Activity)this.filter("empty").get(0);
    if (this.filter("link").size()>0) return (Activity)this.filter("link").get(0);
    if (this.filter("compensationHandler").size()>0) return (Activity)this.filter("compensationHandler").get(0);
    if (this.filter("partnerActivity").size()>0) return (Activity)this.filter("partnerActivity").get(0);
    return null;
  }

  /**
   * The children with the tag path, in order; an empty list when there is none.
   */
  public List filter(String path)
  {
    // Example: with children invoke, sequence, invoke and path "invoke", both invokes come back in
    // their original order. Children that are not Metaset are skipped.
    List found = new ArrayList();
    for (int i = 0; i < getChilds().size(); i++)
      if (getChilds().get(i) instanceof Metaset && path.equals(((Metaset) getChilds().get(i)).getName()))
        found.add(getChilds().get(i));
    return found;
  }
}
