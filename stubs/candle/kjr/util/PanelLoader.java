// Stand-in for the host console's framework (candle.kjr), which no registry serves.
// A plain stand-in that a Bundle keeps; nothing here loads a panel.
package candle.kjr.util;

public class PanelLoader {
}
