// Stand-in for the host console's framework (candle.kjr), which no registry serves.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the shared objects handed to it.
 */
public class SingletonManager {
	private static final List<Object> singletons = new ArrayList<Object>();

	public static synchronized void add(Object singleton) {
		singletons.add(singleton);
	}
}
