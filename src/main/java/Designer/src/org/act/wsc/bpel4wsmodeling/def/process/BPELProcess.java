package Designer.src.org.act.wsc.bpel4wsmodeling.def.process;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.DebugOp;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WSBPELConstants;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JOptionPane;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.BPXMDECommon;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.StaticString;
import Designer.src.org.act.wsc.bpel4wsmodeling.listener.IProcessChildListener;
import Designer.src.org.act.wsc.bpel4wsmodeling.listener.IProcessPropertyListener;

/**
 * Process model that also keeps its own property and child listener lists and writes itself out as
 * a .Process.bpel file.
 */
public class BPELProcess extends ProcessSet 
{
  Partners partners;
  PartnerLinks partnerLinks;
  Variables variables;
  CorrelationSets correlationSets;
  FaultHandlers faultHandlers;
  CompensationHandler compensationHandler;
  EventHandlers eventHandlers;
  private transient List propertyListners = new ArrayList();
  private transient List childListeners = new ArrayList();	

 /**
  * The superclass stores the value first and only then are the files of the previous name
  * renamed; there is nothing to rename when there was no previous name.
  */
 public void setAtNameValue(String n)
 {
 	String old = getAtNameValue();
 	super.setAtNameValue(n);
		    if(old != null && !old.equals("") && !old.equals(n))
    {
    	 renameFiles(old);
    }
    fireNameUpdated(n);
 }

 // Renames the process and WSDL files of the previous process name to the current name.
private void renameFiles(String oldName)
 {
	// The old file names come from the previous name and the new ones from this process's name,
	// e.g. name "Order" gives "Order.Process.bpel" and "Order.wsdl" in the project directory.
	String oldBpelPath =getActiveProjectDir()+oldName+".Process.bpel";
	String oldWsdlPath = getActiveProjectDir()+oldName+".wsdl";

    // The directory string is joined to the file name without a separator, so it must already end
    // with one for the files to land inside it.
    File frmFile = new File (oldBpelPath);
	File toFile = new File (getActiveProjectDir()+getAtNameValue()+".Process.bpel");

	File wsdlfrmFile = new File (oldWsdlPath);
	File WsdltoFile = new File (getActiveProjectDir()+getAtNameValue()+".wsdl");

		  // File.renameTo reports failure by returning false, not by throwing, so each rename is
		  // checked on its own and a failed BPEL rename does not stop the WSDL rename.
		  if (!frmFile.renameTo(toFile))//Rename
            JOptionPane.showMessageDialog(null, "Process File could not be renames\n"+ StaticString.programError );

		  if (!wsdlfrmFile.renameTo(WsdltoFile))
	          JOptionPane.showMessageDialog(null, "Wsdl File could not be renames\n"+StaticString.programError);
 }

 public String getAtNameValue()
 {
	return super.getAtNameValue();
 }

 public void setAtTargetNamespaceValue(String v)
 {
 	super.setAtTargetNamespaceValue(v);
 }

 public String getAtTargetNamespaceValue()
 {
	return super.getAtTargetNamespaceValue();
 }

  public void setAtQueryLanguageValue(String n)
 {
 	super.setAtQueryLanguageValue(n);
 }

 public String getAtQueryLanguageValue()
 {
 return super.getAtQueryLanguageValue();
 }

  public void setAtExpressionLanguageValue(String n)
 {
 super.setAtExpressionLanguageValue(n);
 }

 public String getAtExpressionLanguageValue()
 {
return super.getAtExpressionLanguageValue();
 }

 public void setAtSuppressJoinFailureValue(String n)
 {
super.setAtSuppressJoinFailureValue(n);
 }

 public String getAtSuppressJoinFailureValue()
 {
 return super.getAtSuppressJoinFailureValue();
 }

 public void setAtEnableInstanceCompensationValue(String n)
 {
 super.setAtEnableInstanceCompensationValue(n);
 }

 public String getAtEnableInstanceCompensationValue()
 {
return super.getAtEnableInstanceCompensationValue();
 }

 public void setAtAbstractProcessValue(String n)
 {
super.setAtAbstractProcessValue(n);
 }

 public String getAtAbstractProcessValue()
 {
return super.getAtAbstractProcessValue();
 }

public void setAtXmlnsValue(String n)
 {
super.setAtXmlnsValue(n);
 }
public String getAtXmlnsValue()
 {
return super.getAtXmlnsValue();
 }

 public void addPartners(Partners p)
 {
super.addPartners(p);
 }

 public void deletesPartners()
 {
super.deletesPartners();
 }

 public void addPartnerLink(PartnerLink p)
 {
super.addPartnerLink(p);
firePartnerLinkAdded(p);
 }

 /**
  * Unlike the add methods, deletion goes through the partner links container returned by the
  * getter.
  */
 public void deletePartnerLink(PartnerLink p)
 {
this.getPartnerLinks().deletePartnerLink(p);
firePartnerLinkDeleted(p);
 }

 public void addPartnerLinks(PartnerLinks p)
 {
super.addPartnerLinks(p);
 }

 public void deletePartnerLinks()
 {
super.deletePartnerLinks();
 }

 public void addVariable(Variable v)
 {
super.addVariable(v);
fireVariableAdded(v);
 }

 public void deleteVariable(Variable v)
 {
this.getVariables().deleteVariable(v);
fireVariableDeleted(v);
 }

 public void addVariables(Variables v)
 {
super.addVariables(v);
 }

 public void deleteVariables()
 {
super.deleteVariables();
 }

  public void addCorrelationSets(CorrelationSets c)
 {
super.addCorrelationSets(c);
 }

  public void addCorrelationSet(CorrelationSet c)
 {
super.addCorrelationSet(c);
fireCorrelationSetAdded(c);
 }

 public void deleteCorrelationSet(CorrelationSet c)
 {
this.getCorrelationSets().deleteCorrelationSet(c);
fireCorrelationSetDeleted(c);
 }

 public void deleteCorrelationSets()
 {
super.deleteCorrelationSets();
 }

 public void addFaultHandlers(FaultHandlers f)
 {
super.addFaultHandlers(f);
 }

 public void deleteFaultHandlers()
 {
super.deleteFaultHandlers();
 }

 public void addCompensationHandler(CompensationHandler ch)
 {
super.addCompensationHandler(ch);
 }

 public void deleteCompensationHandler()
 {
super.deleteCompensationHandler();
 }

  public void addEventHandlers(EventHandlers e)
 {
super.addEventHandlers(e);
 }

 public void deleteEventHandlers()
 {
super.deleteEventHandlers();
 }

  public void addActivity(Activity activity)
 {
super.addActivity(activity);
 }



 public Activity getActivity()
 {
return super.getActivity();
 }
 public void deleteactivity(Activity activity)
 {
super.deleteactivity(activity);
 }
 
 public void addProcessPropertyListener(IProcessPropertyListener l)
 {
 propertyListners.add(l);
 }

 public void addProcessChildListener(IProcessChildListener l)
 {
 childListeners.add(l);
 }

 /**
  * The listener lists are not stored with the model; a read process starts with empty ones.
  */
 private void readObject(java.io.ObjectInputStream in)
   throws java.io.IOException, ClassNotFoundException
 {
 in.defaultReadObject();
 propertyListners = new ArrayList();
 childListeners = new ArrayList();
 }

 /**
  * Listeners are notified in the order they sit in the list.
  */
 private void fireNameUpdated(String name)
 {
 Iterator iter = propertyListners.iterator();
 while(iter.hasNext())
 {
 IProcessPropertyListener listner = (IProcessPropertyListener)iter.next();
 listner.nameUpdated(name);
 }
 }

 private void fireVariableAdded(Variable var)
 {
 Iterator iter = childListeners.iterator();
 while(iter.hasNext())
 {
 IProcessChildListener listner = (IProcessChildListener)iter.next();
 listner.addedVariable(var);
 }
 }

 private void fireVariableDeleted(Variable var)
 {
 Iterator iter = childListeners.iterator();
 while(iter.hasNext())
 {
 IProcessChildListener listner = (IProcessChildListener)iter.next();
 listner.removedVariable(var);
 }
 }
 private void firePartnerLinkAdded(PartnerLink plink)
 {
 Iterator iter = childListeners.iterator();
 while(iter.hasNext())
 {
 IProcessChildListener listner = (IProcessChildListener)iter.next();
 listner.addedPartnerLink(plink);
 }
 }
 private void firePartnerLinkDeleted(PartnerLink plink)
 {
 Iterator iter = childListeners.iterator();
 while(iter.hasNext())
 {
 IProcessChildListener listner = (IProcessChildListener)iter.next();
 listner.removedPartnerLink(plink);
 }
 }

 private void fireCorrelationSetAdded(CorrelationSet c)
 {
 Iterator iter = this.childListeners.iterator();
 while(iter.hasNext())
 {
 IProcessChildListener listner = (IProcessChildListener)iter.next();
 listner.addedCorrelationSet(c);
 }
 }
 private void fireCorrelationSetDeleted(CorrelationSet c)
 {
 Iterator iter = childListeners.iterator();
 while(iter.hasNext())
 {
 IProcessChildListener listner = (IProcessChildListener)iter.next();
 listner.removedCorrelationSet(c);
 }
 }

 /**
  * Writes the model to "<name>.Process.bpel" and overwrites Wsdlname.txt with the bare name.
  */
 public void write()
  {
    write(this.getActiveProjectDir());
  }

 /**
  * Writes the model as write() does, into the folder projectDir (ending with a separator).
  */
 public void write(String projectDir)
  {
  	try
    {
      FileOutputStream fileOut = new FileOutputStream(projectDir+this.getAtNameValue()+".Process.bpel");
      // the process name is also kept in a text file in the project directory
      FileWriter wr = new FileWriter(projectDir+"Wsdlname.txt");
      wr.write(this.getAtNameValue());
      // The name text is only flushed and closed after the process XML has been written, so a
      // failure while serialising leaves Wsdlname.txt unflushed.
      BPXMDECommon.rootElemWriter.write(this,fileOut);
      fileOut.close();
      wr.flush();
      wr.close();
    }
    catch(Exception e)
    {
      // Any failure is shown to the user as an error; the caller gets no exception or return value.
      e.printStackTrace();
      Print.showMessage(e.toString(), Print.MESSAGE_TYPE_ERROR);
    }
  }

 public String GetName()
 {
   return getAtNameValue();
 }

 /**
  * The debug client that runs this process.
  */
 public DebugOp DebugOp()
 {
   return DebugOp.getInstance();
 }
 /**
  * The folder the process is generated into, without a trailing separator: a folder named after
  * the process under the deploy folder of the project (the parent of its bpels folder).
  */
 public String getProcessDirectory()
 {
   return new File(getActiveProjectDir()).getParent() + WSBPELConstants.DIR_DEPLOY
       + File.separator + getAtNameValue();
 }

 /**
  * A project's process is its main process.
  */
 public boolean isStartProcess()
 {
   return true;
 }

 public String getTargetNamespace()
 {
   return getAtTargetNamespaceValue() == null ? "" : getAtTargetNamespaceValue();
 }
}
