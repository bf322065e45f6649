package candle.kqp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKqpBundleTest {
	private static final String NAME = "candle.kqp.resources.DocKqpBundle";

	@Test
	public void getBundleRegistersOneSharedBundle() {
		Bundle bundle = DocKqpBundle.getBundle();
		assertSame(bundle, DocKqpBundle.getBundle());
		assertSame(bundle, BundleManager.getBundle("dockqp"));
		assertEquals("KQP PERFORMANCE OBJECT STATUS", bundle.getString("TABLE.KQPPOBJST.OBJECT"));
	}

	@Test
	public void reportsAndComparesVersion100() {
		DocKqpBundle doc = (DocKqpBundle) ResourceBundle.getBundle(NAME);
		assertEquals(100, doc.getVersion());
		assertTrue(doc.compareVersion(new IntegerVersion(101)) < 0);
		assertEquals(0, doc.compareVersion(100));
		assertTrue(doc.compareVersion(new IntegerVersion(99)) > 0);
	}
}
