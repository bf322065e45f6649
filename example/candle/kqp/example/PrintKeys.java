/*
 * Prints message texts from the command line: it registers the two shared bundles, finds the
 * bundle named by the first argument and prints the text of each remaining argument, exiting
 * nonzero on bad input.
 */
package candle.kqp.example;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kqp.resources.DocKqpBundle;
import candle.kqp.resources.KqpBundle;
import java.util.MissingResourceException;

/**
 * Does the host console's part: registers both shared bundles, finds one by its id and prints the
 * text of each key given. Usage: PrintKeys <bundle id> <key>...
 */
public class PrintKeys {
	public static void main(String[] args) {
		// The returned bundles are discarded: these calls only register them (under "kqp" and
		// "dockqp", as the tests show), so the lookup below finds them.
		KqpBundle.getBundle();
		DocKqpBundle.getBundle();
		if (args.length == 0) {
			System.err.println("usage: PrintKeys <bundle id> <key>...");
			System.exit(2);
		}
		Bundle bundle = BundleManager.getBundle(args[0]);
		if (bundle == null) {
			System.err.println("unknown bundle id: " + args[0]);
			System.exit(1);
		}
		// Keys start at index 1, and the first unknown key exits with status 1, so keys after it
		// are never printed.
		for (int i = 1; i < args.length; i++) {
			try {
				System.out.println(args[i] + ": " + bundle.getString(args[i]));
			} catch (MissingResourceException e) {
				System.err.println("unknown key in " + args[0] + ": " + args[i]);
				System.exit(1);
			}
		}
	}
}
