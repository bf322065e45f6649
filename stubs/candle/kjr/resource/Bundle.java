// Stand-in for the host console's framework (candle.kjr), which no registry serves.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A named bundle of texts, read from the java.util.ResourceBundle called baseName for its locale.
 */
public class Bundle {
	private final String id;
	private final String baseName;
	private final Locale locale;
	private final List<Object> loaders = new ArrayList<Object>();

	public Bundle(String id, String baseName, Locale locale) {
		this.id = id;
		this.baseName = baseName;
		this.locale = locale;
	}

	public String getId() {
		return id;
	}

	public void addResourceLoader(Object loader) {
		loaders.add(loader);
	}

	/**
	 * The text of a key; an unknown key throws java.util.MissingResourceException.
	 */
	public String getString(String key) {
		return ResourceBundle.getBundle(baseName, locale).getString(key);
	}
}
