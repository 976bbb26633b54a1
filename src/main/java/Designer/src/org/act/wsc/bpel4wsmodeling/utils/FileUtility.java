package Designer.src.org.act.wsc.bpel4wsmodeling.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * it is a utility class that provide some commonly used function for file
 * operation
 */
public class FileUtility
{
	/**
	 * copy source file to a target file
	 * @return whether the copy was made
	 */
	public static boolean copyFile(String sourceFile, String targetFile)
	{
		// Errors are shown to the user and not thrown; false tells the caller the copy failed.
		try {
			FileInputStream fis = new FileInputStream(sourceFile);
			FileOutputStream fos = new FileOutputStream(targetFile);

			byte [] temp = new byte[1024];
			int len = fis.read(temp);
			while (len != -1) {
				fos.write(temp, 0, len);
				len = fis.read(temp);
			}
			fis.close();
			fos.close();
			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
			Print.showMessage(ex.toString(), Print.MESSAGE_TYPE_ERROR);
			return false;
		}		
	}
	/**
	 * get a random file name that it is not conflict with existance file name
	 * @param prefix the directory path that store the generated file
	 * @param fileExt the file extended name
	 */
	public static String getRandomFileName(String prefix, String fileExt)
	{
		// mark a name can be used
		boolean nameOK = false;
		String name = "";
		while (nameOK == false) {
			
			// The name is "T_" followed by getRandom(8), then fileExt exactly as given, so the
			// extension must include its dot.
			name = "T_" + WSBasicTemplate.getRandom(8) + fileExt;
			
			File file = new File(prefix, name);
			// A name is taken only if no file with it exists in prefix at the moment of the check;
			// otherwise a new one is drawn.
			if (!file.exists()) nameOK = true;
		}
		
		return name;
	}
}
