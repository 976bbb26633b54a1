package Designer.src.org.act.wsc.bpel4wsmodeling.utils;

import java.io.File;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * This class implents common operations
 */
public class CommonUtils
{
	/**
	 * Stateless helper class; every method is static and overwrites or deletes without asking.
	 */
	public CommonUtils()
	{}
	/**
	 * add a directory or file recursive to a zip output stream
	 * @param zos zipOutputStream
	 * @param dir target dir
	 * @param parentPath parent path name in zip
	 * @param ext extended name for add file
	 */
	public static void addFile2Zip(ZipOutputStream zos, String dir, String parentPath, String ext)
		throws Exception
	{
		// convert path
		dir = GetRealPath.toUrl(dir);
		// use recursive entry zip package file
		File file = new File(dir);
		// if file is dir entry under dir
		if (file.isDirectory()) {
			// create zip entry for this dir
			String path = file.getName() + "/";
			// The recursive call passes this path, which ends in "/", as parentPath, so nested
			// entries come out as "parent/child/". A null parentPath makes this directory a
			// top-level entry.
			if (parentPath != null) path = parentPath + path;	
			File[] files = file.listFiles();
			// recursive all sub file
			for (int i=0; i<files.length; i++) {
				// Children are written before this directory's own entry, so in the archive the
				// directory entry follows its contents.
				addFile2Zip(zos, files[i].getAbsolutePath(), path, ext);
			}
			// put dir file path
			zos.putNextEntry(new ZipEntry(path));
			zos.closeEntry();
		
		} else { // if it is a file
			// With a non-null ext, only files whose name ends in it are stored. Directories are
			// still walked and always get an entry, even when every file in them was filtered out.
			if (ext != null && !file.getName().endsWith(ext)) return;
		
			java.io.FileInputStream fis = new java.io.FileInputStream(file);
			// No separator is added here; the name relies on parentPath already ending in "/".
			String path = (parentPath != null ? parentPath : "") + file.getName();
			zos.putNextEntry(new ZipEntry(path));
			ZipUtils.in2out(fis, zos);
			// need close
			fis.close();
		}
		
	}
	
	/** 
	 * copy srouce dir to target dir
	 */
	public static void copyDirectory(String sourceDir, String targetDir)
				throws Exception
	{
		File sourceFile = new File(sourceDir);
		if(sourceFile.isDirectory()){
			//create a new directory
			File targetFile = new File(targetDir);
			// mkdirs also creates any missing parent directories of the target.
			if(!targetFile.exists())
				targetFile.mkdirs();
			
			//go through
			File files[] = sourceFile.listFiles();
			for(int i=0; i<files.length; i++){
				if(!files[i].isDirectory()){
					// A null target name copies the file under its own name.
					copySpeFile(files[i], targetDir, null);
				 //if it is still a dir
				}else{
					copyDirectory(files[i].getAbsolutePath(),
						targetDir + java.io.File.separator + files[i].getName());
				}
			}
		}else{
			//if it is a file
			copySpeFile(sourceFile, targetDir, null);
		}
	}
	/**
	 * Copy the special name file but just at all files to target directory.
	 * 
	 * @param sourceDir source directory name
	 * @param targetDir target directory name
	 * @param spe a name file extention list, if not a null value, then only copy
	 * 				 the files has same extention name to target dir
	 *  	spe maybe contain a file absolute name, so it will only copy the file
	 * @param isCopyDir if copy the same name Dir to target Dir.
	 *
	 */
	public static void copyDirectorySpecFiles(String sourceDir, String targetDir, List spe, boolean isCopyDir)
			throws Exception 
	{
		File sourceFile = new File(sourceDir);
		if(sourceFile.isDirectory()){
			//create a new directory
			File targetFile = new File(targetDir);
			if(!targetFile.exists())
				targetFile.mkdirs();
			
			//go through
			File files[] = sourceFile.listFiles();
			for(int i=0; i<files.length; i++){
				if(!files[i].isDirectory()){
					// break if can not find
					if (spe != null) {
						int s;
						for (s=0; s<spe.size(); s++) {
							// A pattern ending in "." is compared, case-insensitively, with the
							// file name up to and including its last dot, so "process." matches
							// "Process.bpel".
							if (((String)spe.get(s)).endsWith(".")) {
								int index = files[i].getName().lastIndexOf(".");
								// A file name with no dot never matches a dot-ended pattern, not
								// even by absolute path.
								if(index != -1)
								{
									if (((String)spe.get(s))
										.equalsIgnoreCase(files[i].getName().substring(0,index+1))
										|| ((String)spe.get(s))
										.equalsIgnoreCase(files[i].getAbsolutePath())) break;
									
								}
							} else {
								// Any other pattern must equal the whole file name or the absolute
								// path, ignoring case.
								if (((String)spe.get(s)).equalsIgnoreCase(files[i].getName()) 
								|| ((String)spe.get(s)).equalsIgnoreCase(files[i].getAbsolutePath())) break;
							
							}
						}
						// Reaching the end of the list without a break means no pattern matched,
						// so the file is skipped. An empty list skips every file; a null list
						// copies them all.
						if (s == spe.size()) continue;
					}
					copySpeFile(files[i], targetDir, null);
				 //if it is still a dir
				}else{
					// With isCopyDir false, files from subdirectories land directly in targetDir.
					// Same-named files overwrite each other, and the one listed last wins.
					if (isCopyDir)				
						copyDirectorySpecFiles(files[i].getAbsolutePath(),
							targetDir + java.io.File.separator + files[i].getName(),
							spe, isCopyDir);
					else	
						copyDirectorySpecFiles(files[i].getAbsolutePath(),
							targetDir, spe, isCopyDir);
				}
			}
		}else{
			//if it is a file
			copySpeFile(sourceFile, targetDir, null);
		}
	}
	/** 
	 * copy a special name souce file to a special name target file
	 * if targetFileName is null then copy to the same name target file
	 */
	public static void copySpeFile(String sourceDir, String desDir,
						String sName, String dName)
				throws Exception
	{
		File sourceFile = new File(sourceDir, sName);
		copySpeFile(sourceFile, desDir, dName);
	}
	/** 
	 * copy a special name souce file to a special name target file
	 * if targetFileName is null then copy to the same name target file
	 * 	Attention:
	 *		it will overwirte the target file if exsit
	 */
	public static void copySpeFile(File sourceFile, String targetFilePath, String targetFileName)
				throws Exception
	{
		// A missing source file is ignored without any error.
		if(sourceFile.exists()){
			//	Attention:
			// it will overwirte the target file if exsit
			File targetFile;
			
			// A null target name is replaced by the source name, and the method calls itself once
			// with that name.
			if(targetFileName != null){
				//I wonder if use this will increase speed
				int bufferByteNum = 1024; //1KB
			
				targetFile = new File(targetFilePath, targetFileName);
				//use the input and output byte data stream
				java.io.DataInputStream dis = new java.io.DataInputStream(new java.io.FileInputStream(sourceFile));
				// FileOutputStream truncates an existing target before writing.
				java.io.DataOutputStream dos = new java.io.DataOutputStream(new java.io.FileOutputStream(targetFile));
			
				byte[] buffer = new byte[bufferByteNum];
				int dataSum;
				while((dataSum = dis.read(buffer))!=-1)
					dos.write(buffer, 0, dataSum);
			
				//close stream
				dis.close();
				dos.flush();
				dos.close();
			}else{
				targetFile = new File(targetFilePath, sourceFile.getName());
				copySpeFile(sourceFile, targetFilePath, targetFile.getName());
			}
		}
	}
	
	/** delete a given name directory */
	public static void deleteDirectory(String dir)
	{
		File file = new File(dir); 
		// A path that does not exist returns without error.
		if(file == null || !(file.exists()))
			return; 
		if(file.isFile())
			file.delete();
		else{
			//go throungth its all sub
			File fileList[] = file.listFiles();
			// Children are removed first, because File.delete only removes empty directories.
			for(int i=0; i<fileList.length; i++)
				deleteDirectory(fileList[i].getAbsolutePath());
			//delete the directory
			file.delete();
		}

	}
}
