package Designer.src.org.act.wsc.bpel4wsmodeling.view.action;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Lets the chooser show folders and .wsdl, .xml and .xsd files.
 */
public class WSFilter extends FileFilter
{
	public boolean accept(File f)
	{
		String name = f.getName().toLowerCase();
		return f.isDirectory() || name.endsWith(".wsdl") || name.endsWith(".xml")
				|| name.endsWith(".xsd");
	}

	public String getDescription()
	{
		return "WSDL (*.wsdl, *.xml, *.xsd)";
	}
}
