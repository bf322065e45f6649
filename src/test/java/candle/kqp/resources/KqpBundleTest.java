/*
 * Checks KqpBundle, whose keys are message ids such as KQP1000. It covers lookup through
 * ResourceBundle, the exception for an absent id, the shared Bundle registered under "kqp" and the
 * version 100 comparisons.
 */
package candle.kqp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class KqpBundleTest {
	private static final String NAME = "candle.kqp.resources.KqpBundle";

	@Test
	public void givesMessageTextById() {
		assertEquals("Starts the SharePoint Portal Administration Service.",
				ResourceBundle.getBundle(NAME).getString("KQP1000"));
	}

	@Test(expected = MissingResourceException.class)
	public void missingIdThrows() {
		// This test passes only if getString throws MissingResourceException for this id.
		ResourceBundle.getBundle(NAME).getString("KQP9999");
	}

	@Test
	public void getBundleRegistersOneSharedBundle() {
		Bundle bundle = KqpBundle.getBundle();
		assertSame(bundle, KqpBundle.getBundle());
		assertSame(bundle, BundleManager.getBundle("kqp"));
		assertEquals("Status", bundle.getString("KQP2206"));
	}

	@Test
	public void reportsAndComparesVersion100() {
		// The cast holds because ResourceBundle loads the KqpBundle class for this base name.
		KqpBundle kqp = (KqpBundle) ResourceBundle.getBundle(NAME);
		assertEquals(100, kqp.getVersion());
		assertTrue(kqp.compareVersion(new IntegerVersion(101)) < 0);
		// The int 100 is boxed to an Integer, which compareVersion accepts as well as a Versioned.
		assertEquals(0, kqp.compareVersion(100));
		assertTrue(kqp.compareVersion(new IntegerVersion(99)) > 0);
	}
}
