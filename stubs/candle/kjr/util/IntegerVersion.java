// Stand-in for the host console's framework (candle.kjr), which no registry serves.
package candle.kjr.util;

/**
 * A version that is a whole number.
 */
public class IntegerVersion implements Versioned {
	private final int number;

	public IntegerVersion(int number) {
		this.number = number;
	}

	public Object getVersion() {
		return Integer.valueOf(number);
	}

	/**
	 * Negative, zero or positive as this number is below, equal to or above the other version's:
	 * an Integer such as getVersion returns, or another Versioned.
	 */
	public int compareVersion(Object version) {
		if (version instanceof Versioned) {
			version = ((Versioned) version).getVersion();
		}
		return Integer.compare(number, ((Integer) version).intValue());
	}
}
