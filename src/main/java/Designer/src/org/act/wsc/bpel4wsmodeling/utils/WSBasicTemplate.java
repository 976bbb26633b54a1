package Designer.src.org.act.wsc.bpel4wsmodeling.utils;

import java.util.Random;

/**
 * Random names of generated files.
 */
public class WSBasicTemplate {
	private static final String CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";
	private static final Random random = new Random();

	/**
	 * A string of the given length of random lower-case letters and digits.
	 */
	public static String getRandom(int length) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < length; i++) {
			sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
		}
		return sb.toString();
	}
}
