package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import Designer.src.org.act.wsc.bpel4wsmodeling.utils.ZipUtils;

import Designer.src.org.act.wsc.bpel4wsmodeling.utils.GetRealPath;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.MessageManager;

import javax.swing.AbstractAction;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.Project;
import Designer.src.org.act.wsc.bpel4wsmodeling.def.process.BPELProcess;
import Designer.src.org.act.wsc.bpel4wsmodeling.common.BPELGenerateTool;

import Designer.src.org.act.wsc.bpel4wsmodeling.view.gui.MainFrame;
import Designer.src.org.act.wsc.bpel4wsmodeling.view.resource.ResChoose;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import Designer.src.org.act.wsc.bpel4wsmodeling.utils.CommonUtils;
import Designer.src.org.act.wsc.bpel4wsmodeling.utils.Print;

/**
 * Generate a Process deployment unit , it is a .bar file.
 */

public class GenerateDeploymentUnitAction extends AbstractAction
{
	/** The action works on the project that is active when it runs */
	public GenerateDeploymentUnitAction(Project project) {
		super();
	}

	ResourceBundle res = ResChoose.getResourceBundle();
	/**
	 * if it is a main process, then generate a .bar file in the deploy directory,
	 * and delete all other files besides .bar
	 * 
	 */
	public void actionPerformed(ActionEvent e)
	{
		// get the process
		MainFrame frame = MainFrame.getMainFrameInstance();
		Project project = frame.getActiveProject();
		BPELProcess process = project.getGeneratedProcess();
		
		// Without a generated process, an error is recorded and nothing is written or deleted.
		if(process == null){
			MessageManager.addMessage(Print.getTypeName(Print.MESSAGE_TYPE_ERROR),
		 								res.getString("Null_process"));
			return;
		}
		
		//get the BPELFolder
		String BPELFolderPath = GetRealPath.toUrl(
			process.getProcessDirectory());
		
		// if it is  Main Process then create a .bar file in the deploy folder
		if(process.isStartProcess()){
			//create a .bar file in the deploy directory and set the name
			String barFileName = process.getTargetNamespace() + project.getProjectName();
			while(barFileName.indexOf(':') != -1)
				barFileName = barFileName.substring(0, barFileName.indexOf(':')) + '-' +
					barFileName.substring(barFileName.indexOf(':')+1);			while(barFileName.indexOf('/') != -1)
				barFileName = barFileName.substring(0, barFileName.indexOf('/')) + '-' +
					barFileName.substring(barFileName.indexOf('/')+1);			
	
			//generate .bar file
			if (!generateBarFile(barFileName, BPELFolderPath))
				return;
			// remove al other files besides .bar from BPel folder
			removeRubbish(BPELFolderPath);
			
			// Reached only for a start process, after the archive is written and the folder is
			// cleaned.
			MessageManager.addMessage(res.getString("Info"),
		 								res.getString("Generate_success"));
		}else{
			// is not a main process that have no effect
			MessageManager.addMessage(res.getString("Info"),
		 								res.getString("Sub_process"));
		}
			
		
	}
	/**
	 * generate a .bar file from all files in the  bpThisProcessFolder
	 * and put the .bar file into the upper dir 'deploy' folder
	 * and set name to barFileName , attach '.bar'
	 * @return whether the archive was written
	 */
	private boolean generateBarFile(String barFileName, String bpThisProcessFolder)
	{
		// The archive goes into the parent of the process folder, cut after the last
		// File.separator: ".../deploy/proc" gives ".../deploy/NAME.bar".
		try {	
			// create a output .bar file
			String barFilePath = bpThisProcessFolder.substring(0, 
								bpThisProcessFolder.lastIndexOf(File.separator)+1)
								+ barFileName + ".bar";		
			// An existing archive of the same name is overwritten.
			ZipOutputStream zos = new ZipOutputStream(
								new FileOutputStream(barFilePath));
				
			// foreach file in the bpThisProcessFolder
			File folder = new File(bpThisProcessFolder);
			File [] filesList = folder.listFiles();
			File file;
			// Only top-level files are packed; subdirectories are skipped.
			for(int i=0; i<filesList.length; i++){
				file = filesList[i];
				// if is directory then break
				if(file.isDirectory()) continue;
	
				// create a entry for this file
				ZipEntry zipEntry = new ZipEntry(GetRealPath.toUrl(file.getName()));
				zos.putNextEntry(zipEntry);
				// Each .bpel entry holds BPELGenerateTool.getDecodeCode() instead of the file on
				// disk, encoded with the platform default charset. Every .bpel file gets the same
				// content.
				if(file.getName().endsWith(".bpel")){
				 	// if it is the bpel file get the decodeCode data
				  	InputStream bs = new ByteArrayInputStream(BPELGenerateTool.getDecodeCode().getBytes());
				  	ZipUtils.in2out(bs, zos);
				}else {
				  	FileInputStream fis = new FileInputStream(file);
				  	ZipUtils.in2out(fis, zos);
				  	fis.close();
				}
				
			}
			// not forget to close the output stream
			zos.close();
			return true;
		} catch (Exception ex) {
			// A failure is recorded as an error; the caller then neither cleans the folder nor reports success.
			ex.printStackTrace();
			MessageManager.addMessage(Print.getTypeName(Print.MESSAGE_TYPE_ERROR), ex.toString());
			return false;
		}
	}
	/** 
	 * delete all files except .bar files in the given folder */
	private void removeRubbish(String bpThisProcessFolder)
	{
		// get all files under the BPELFolder and delete them
			// except the .bar files
			File folder = new File(bpThisProcessFolder);
			File [] willDel = folder.listFiles();
			if (willDel == null) return;
			File file;
			for(int i=0; i<willDel.length; i++){
				file = willDel[i];
				// Only plain files other than .bar are deleted; subdirectories stay.
				if(file.isFile() && !file.getName().endsWith(".bar")){
					CommonUtils.deleteDirectory(file.getAbsolutePath());
					file.delete();
				}
			}
	}
}
