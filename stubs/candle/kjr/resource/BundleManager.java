// Stand-in for the host console's framework (candle.kjr), which no registry serves.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Registers bundles by id and tells the locale they are built for.
 */
public class BundleManager {
	private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle) {
		bundles.put(bundle.getId(), bundle);
	}

	/**
	 * The bundle registered under this id, or null.
	 */
	public static synchronized Bundle getBundle(String id) {
		return bundles.get(id);
	}
}
