/*
 * Checks DocKqpBundle two ways: as a java.util.ResourceBundle loaded by class name, and as the
 * shared Bundle that getBundle registers under "dockqp". It covers the shared instance, the
 * version 100 comparisons, label lookups through both paths, the count of table keys and failures
 * on bad keys.
 */
package candle.kqp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKqpBundleTest {
	private static final String NAME = "candle.kqp.resources.DocKqpBundle";

	@Test
	public void getBundleRegistersOneSharedBundle() {
		Bundle bundle = DocKqpBundle.getBundle();
		// Repeated calls give the same object, and the registry holds that object under "dockqp".
		assertSame(bundle, DocKqpBundle.getBundle());
		assertSame(bundle, BundleManager.getBundle("dockqp"));
		assertEquals("KQP PERFORMANCE OBJECT STATUS", bundle.getString("TABLE.KQPPOBJST.OBJECT"));
	}

	@Test
	public void reportsAndComparesVersion100() {
		// The cast holds because ResourceBundle.getBundle on this base name loads the DocKqpBundle
		// class itself.
		DocKqpBundle doc = (DocKqpBundle) ResourceBundle.getBundle(NAME);
		assertEquals(100, doc.getVersion());
		assertTrue(doc.compareVersion(new IntegerVersion(101)) < 0);
		// A plain 100 is boxed to an Integer, so compareVersion is tested with both a Versioned
		// and a raw number.
		assertEquals(0, doc.compareVersion(100));
		assertTrue(doc.compareVersion(new IntegerVersion(99)) > 0);
	}

	@Test
	public void givesLabelsOfEveryTable() {
		ResourceBundle doc = ResourceBundle.getBundle(NAME);
		Bundle bundle = DocKqpBundle.getBundle();
		// Each pair is a key and its expected label; "\n" in a label marks a label split over two
		// lines.
		String[][] labels = {
				{"KQPWEBSERV.SITE_ID", "Site ID"},
				{"KQPSHARE12.ACTIVE_CON", "Active\nConnections"},
				{"KQPPOBJST.OBJTYPE.ENUM.1", "PERFMON"},
				{"KQPSCHGPR1.ACCESSED_F", "Accessed\nFile Rate"},
				{"TABLE.KQPWSRGTPR.OBJECT", "KQP SP SEARCH GATHERER PROJECTS 4 EXTENDED"}};
		for (String[] label : labels) {
			assertEquals(label[1], doc.getString(label[0]));
			// The registered Bundle must give the same text as the directly loaded ResourceBundle.
			assertEquals(label[1], bundle.getString(label[0]));
		}
	}

	@Test
	public void getKeysListsAll91Tables() {
		int tables = 0;
		// Each table has exactly one "TABLE.<name>.OBJECT" key, so counting those keys counts
		// tables. Adding or removing a table changes the expected 91.
		for (String key : Collections.list(ResourceBundle.getBundle(NAME).getKeys())) {
			if (key.startsWith("TABLE.") && key.endsWith(".OBJECT")) {
				tables++;
			}
		}
		assertEquals(91, tables);
	}

	@Test
	public void unknownKeyIsMissingAndNullKeyIsRejected() {
		ResourceBundle doc = ResourceBundle.getBundle(NAME);
		try {
			// A key under a known table prefix but with an unknown column still throws
			// MissingResourceException.
			doc.getString("KQPWEBSERV.NO_SUCH");
			fail("an unknown key gave a label");
		} catch (MissingResourceException expected) {
		}
		try {
			// java.util.ResourceBundle.getString throws NullPointerException for a null key.
			doc.getString(null);
			fail("a null key gave a label");
		} catch (NullPointerException expected) {
		}
	}
}
