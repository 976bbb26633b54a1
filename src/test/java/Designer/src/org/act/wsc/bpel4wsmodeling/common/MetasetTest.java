/*
 * Tests Metaset's file-backed key store, where entries under several keys share one file, and the
 * rule Name uses for valid names.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.common;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MetasetTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void keyStoreKeepsEntriesInItsFile() throws Exception {
		// The store file lives in a fresh temporary folder, so each run starts with no entries.
		String path = new File(dir.getRoot(), ".elements").getPath();
		Metaset.setIn(path, "elements", Arrays.asList(new Object[] { new Metaset("a"), new Metaset("b") }));
		Metaset.setIn(path, "top", new Metaset("t"));
		assertEquals(2, Metaset.getIn(path, "elements").get().size());
		assertEquals("t", Metaset.getIn(path, "top").getName());
		// Removing one key leaves the other intact, and a removed list key reads back as an empty
		// list.
		Metaset.removeFrom(path, "elements");
		assertTrue(Metaset.getIn(path, "elements").get().isEmpty());
		assertEquals("t", Metaset.getIn(path, "top").getName());
	}

	@Test
	public void namesMustBeXmlNames() {
		// Letters, digits, underscore, dot and hyphen are accepted. A leading digit, a colon or a
		// space is rejected.
		assertTrue(new Name("order_1.v-2").isValid());
		assertFalse(new Name("1order").isValid());
		assertFalse(new Name("tns:order").isValid());
		assertFalse(new Name("an order").isValid());
	}
}
