package Designer.src.org.act.wsc.bpel4wsmodeling.common;

import Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.WorkSpace;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The BPEL document of the active project's process.
 */
public class BPELGenerateTool
{
	/**
	 * The process as BPEL XML text.
	 */
	public static String getDecodeCode() throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		BPXMDECommon.rootElemWriter.write(WorkSpace.GetProcess(), out);
		return out.toString("UTF-8");
	}
}
