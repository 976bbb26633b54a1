package Designer.src.org.act.wsc.bpel4wsmodeling.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helper of the archives.
 */
public class ZipUtils {
	/**
	 * Copies everything left in the input to the output; neither stream is closed.
	 */
	public static void in2out(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[4096];
		int n;
		while ((n = in.read(buffer)) != -1) {
			out.write(buffer, 0, n);
		}
	}
}
