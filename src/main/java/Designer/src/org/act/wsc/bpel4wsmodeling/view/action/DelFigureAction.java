package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.common.Metaset;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Activity;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Case;
import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.process.Figure;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Flow;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.EditPane;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.OnAlarm;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.OnMessage;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.OtherWise;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.RepeatUntil;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Scope;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.Sequence;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.While;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.ResourceBundle;

import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;

/** 
 * this class use to delete a activity visual node
 * 
 */ 
public class DelFigureAction implements ActionListener
{
	ResourceBundle res = ResChoose.getResourceBundle();
	/**
	 * Delete the selected figure Because it use the undoFigure, so it must do 
	 * static delete options. 
	 * 
	 */
	public void actionPerformed(ActionEvent e)
	{
		// the panel that holds the selected figures
		EditPane projectPanel = MainFrame.getMainFrameInstance().getProjectPanel();
		// get the master canvas
		Metaset model = projectPanel.getMetasetModel();
		
					// clear the message Pane for error
			MainFrame.getMainFrameInstance().getMessagePane().clear();
		// delete selected figures
		List list = projectPanel.getSelectedFigures();
		Figure figure;
		// Only a single selection is handled. With none selected it says so; with several it
		// returns after the message pane is cleared.
		if (list.size() == 1) {
			figure =(Figure)list.get(0);
		} else {
			if (list.isEmpty())
				Print.showMessage(res.getString("Null_Node"), Print.MESSAGE_TYPE_MESSAGE);
			return; // can not do at multiple selected node
		}
		
			
		// Figures that are not activities are ignored.
		if(figure.getModelElement() instanceof Activity){
			Activity deleteElement = ((Activity)figure.getModelElement());
			Print.showMessage(res.getString("Delete") 
								   +	deleteElement.getClass().getName(), 
							  	    Print.MESSAGE_TYPE_DEBUG);
						
			if ((deleteElement.getParentNode() instanceof Sequence)
				|| (deleteElement.getParentNode() instanceof Flow)
				|| (deleteElement.getParentNode() instanceof Case)
				|| (deleteElement.getParentNode() instanceof OtherWise)
				|| (deleteElement.getParentNode() instanceof OnAlarm)
				|| (deleteElement.getParentNode() instanceof OnMessage)
				|| (deleteElement.getParentNode() instanceof While)
				|| (deleteElement.getParentNode() instanceof Scope)
				|| (deleteElement.getParentNode() instanceof RepeatUntil)) {
				// For these containers, the activity is removed in two places: its model parent
				// and the canvas. The selection is cleared first.
				projectPanel.clearSelectedAll();
				deleteElement.getParentNode().removeChildren(deleteElement);
				// delist figure
				projectPanel.deList(figure);
		
			}
			else{
				// Under any other parent nothing is removed; only a message is shown.
				Print.showMessage(res.getString("Null_Node"), 
						  		Print.MESSAGE_TYPE_MESSAGE);
			
			}
		}
		
	}
	
	
}
