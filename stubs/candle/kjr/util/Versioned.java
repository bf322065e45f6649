// Stand-in for the host console's framework (candle.kjr), which no registry serves.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another.
 */
public interface Versioned {
	Object getVersion();

	int compareVersion(Object version);
}
