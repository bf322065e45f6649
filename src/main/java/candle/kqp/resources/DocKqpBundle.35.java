package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for the KQP monitoring tables, kept as key/value pairs. Every key starts with its
 * table's prefix, so pairs from the different content methods never collide when combined.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned {

    /**
     * Labels for the PERFORMANCEPOINT SERVICES table. Each numeric attribute has two extra keys
     * for -2147483648 and 2147483647, the int minimum and maximum. These values are shown as
     * out-of-range markers instead of numbers.
     */
    public Object[][] getPerformancePointServicesContents() {
        // Key forms: "TABLE.<table>.OBJECT" names the table, "<table>.<attribute>" labels a
        // column, and "<table>.<attribute>.ENUM.<raw value>" gives text for one raw value. A "\n"
        // in a label breaks it across lines, so "Filter Cache\nHit Percent" shows as two lines.
        Object[][] contents = {
                {"TABLE.KQPPRFPNTS.OBJECT", "KQP PERFORMANCEPOINT SERVICES"},
                {"KQPPRFPNTS.ORIGINNODE", "Node"},
                {"KQPPRFPNTS.TIMESTAMP", "Timestamp"},
                {"KQPPRFPNTS.FLTCACHTNG", "Filter Cache\nHit Percent"},
                {"KQPPRFPNTS.FLTCACHTNG.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.FLTCACHTNG.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.AVFLQREXTM", "Average\nFilter Query\nExecution Time"},
                {"KQPPRFPNTS.AVFLQREXTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.AVFLQREXTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.FLTQRLEXTM", "Filter Query\nLast Execution\nTime"},
                {"KQPPRFPNTS.FLTQRLEXTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.FLTQRLEXTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.FLTQROPRRT", "Filter Query\nOperations Per Sec"},
                {"KQPPRFPNTS.FLTQROPRRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.FLTQROPRRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.TFLTQROPER", "Total Filter\nQuery Operations"},
                {"KQPPRFPNTS.TFLTQROPER.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.TFLTQROPER.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.VEWCACHTNG", "View Cache\nHit Percent"},
                {"KQPPRFPNTS.VEWCACHTNG.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.VEWCACHTNG.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.AVVWRDEXTM", "Average\nView Read\nExecution Time"},
                {"KQPPRFPNTS.AVVWRDEXTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.AVVWRDEXTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.VWRDLTEXTM", "View Read\nLast Execution\nTime"},
                {"KQPPRFPNTS.VWRDLTEXTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.VWRDLTEXTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.VWRDOPERRT", "View Read\nOperations Per Sec"},
                {"KQPPRFPNTS.VWRDOPERRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.VWRDOPERRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.TLVWRDOPER", "Total View\nRead Operations"},
                {"KQPPRFPNTS.TLVWRDOPER.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.TLVWRDOPER.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.MTDTCHHTNG", "Metadata Cache\nHit Percent"},
                {"KQPPRFPNTS.MTDTCHHTNG.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.MTDTCHHTNG.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.AMDTQREXTM", "Average\nMetadata Query\nExecution Time"},
                {"KQPPRFPNTS.AMDTQREXTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.AMDTQREXTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.MTDTLSEXTM", "Metadata Query\nLast Execution\nTime"},
                {"KQPPRFPNTS.MTDTLSEXTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.MTDTLSEXTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.MDTQROPRRT", "Metadata Query\nOperations Per Sec"},
                {"KQPPRFPNTS.MDTQROPRRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.MDTQROPRRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.TMTDTQUOPR", "Total Metadata\nQuery Operations"},
                {"KQPPRFPNTS.TMTDTQUOPR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.TMTDTQUOPR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.ELECACHTNG", "Element Cache\nHit Percent"},
                {"KQPPRFPNTS.ELECACHTNG.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.ELECACHTNG.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.ELERDOPRRT", "Element Read\nOperations Per Sec"},
                {"KQPPRFPNTS.ELERDOPRRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.ELERDOPRRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.TELERDOPER", "Total Element\nRead Operations"},
                {"KQPPRFPNTS.TELERDOPER.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.TELERDOPER.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.APLCACHTNG", "Application Cache\nHit Percent"},
                {"KQPPRFPNTS.APLCACHTNG.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.APLCACHTNG.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPPRFPNTS.APPRCHHTNG", "Application Proxy\nCache Hit Percent"},
                {"KQPPRFPNTS.APPRCHHTNG.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPPRFPNTS.APPRCHHTNG.ENUM.2147483647", "Value Exceeds Maximum"},
        };
        // The initializer builds a new array on every call, so a caller that changes the returned
        // rows doesn't alter what later calls return.
        return (contents);
    }

    /**
     * Labels for the BROWSER CEIP table. Its numeric attributes use the same int minimum and
     * maximum markers as the PERFORMANCEPOINT SERVICES table.
     */
    public Object[][] getBrowserCeipContents() {
        // Each attribute key is followed by its two marker keys. Adding a numeric attribute needs
        // all three entries to get the same out-of-range text.
        Object[][] contents = {
                {"TABLE.KQPBRWCEIP.OBJECT", "KQP BROWSER CEIP"},
                {"KQPBRWCEIP.ORIGINNODE", "Node"},
                {"KQPBRWCEIP.TIMESTAMP", "Timestamp"},
                {"KQPBRWCEIP.DTFLOVERRT", "Data Files\nOverwrite Rate"},
                {"KQPBRWCEIP.DTFLOVERRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPBRWCEIP.DTFLOVERRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPBRWCEIP.DTFLDISCRT", "Data Files\nDiscard Rate"},
                {"KQPBRWCEIP.DTFLDISCRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPBRWCEIP.DTFLDISCRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPBRWCEIP.DTFLRECVRT", "Data Files\nReceive Rate"},
                {"KQPBRWCEIP.DTFLRECVRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPBRWCEIP.DTFLRECVRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPBRWCEIP.DTFLOVERWR", "Data Files Overwritten"},
                {"KQPBRWCEIP.DTFLOVERWR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPBRWCEIP.DTFLOVERWR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPBRWCEIP.DTFLDISCRD", "Data Files Discarded"},
                {"KQPBRWCEIP.DTFLDISCRD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPBRWCEIP.DTFLDISCRD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPBRWCEIP.DTFLRECVED", "Data Files Received"},
                {"KQPBRWCEIP.DTFLRECVED.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPBRWCEIP.DTFLRECVED.ENUM.2147483647", "Value Exceeds Maximum"},
        };
        return (contents);
    }

    /**
     * Labels for the AVAILABILITY table. Here the ENUM keys turn status and type codes into words.
     * The value "N/A" on text attributes maps to itself.
     */
    public Object[][] getAvailabilityContents() {
        // Only STATUS codes 0 to 6, TYPE codes 0 to 2 and FUNCSTATUS codes 0 to 12 have text here.
        // VIRTSIZE, PID and the other counters have no ENUM keys. Enum keys are matched as text,
        // so the suffix must be the exact decimal form: "ENUM.1" and "ENUM.10" are distinct keys.
        // The FUNCSTATUS entries are listed in text order (1, 10, 11, 12, 2, ...).
        Object[][] contents = {
                {"TABLE.KQPAVAIL.OBJECT", "KQP AVAILABILITY"},
                {"KQPAVAIL.ORIGINNODE", "Node"},
                {"KQPAVAIL.TIMESTAMP", "Timestamp"},
                {"KQPAVAIL.COMPONENT", "Application Component"},
                {"KQPAVAIL.NAME", "Name"},
                {"KQPAVAIL.NAME.ENUM.N/A", "N/A"},
                {"KQPAVAIL.STATUS", "Status"},
                {"KQPAVAIL.STATUS.ENUM.0", "DOWN"},
                {"KQPAVAIL.STATUS.ENUM.1", "UP"},
                {"KQPAVAIL.STATUS.ENUM.2", "WARNING"},
                {"KQPAVAIL.STATUS.ENUM.3", "UNKNOWN"},
                {"KQPAVAIL.STATUS.ENUM.4", "PASSED"},
                {"KQPAVAIL.STATUS.ENUM.5", "FAILED"},
                {"KQPAVAIL.STATUS.ENUM.6", "PROCESS DATA NOT AVAILABLE"},
                {"KQPAVAIL.FULLNAME", "Full Name"},
                {"KQPAVAIL.FULLNAME.ENUM.N/A", "N/A"},
                {"KQPAVAIL.TYPE", "Type"},
                {"KQPAVAIL.TYPE.ENUM.0", "PROCESS"},
                {"KQPAVAIL.TYPE.ENUM.1", "SERVICE"},
                {"KQPAVAIL.TYPE.ENUM.2", "FUNCTIONALITY TEST"},
                {"KQPAVAIL.VIRTSIZE", "Virtual Size"},
                {"KQPAVAIL.PAGEFAULTS", "Page Faults per Sec"},
                {"KQPAVAIL.WORKSET", "Working Set Size"},
                {"KQPAVAIL.THREADS", "Thread Count"},
                {"KQPAVAIL.PID", "PID"},
                {"KQPAVAIL.PERCPRIV", "Percent Privileged Time"},
                {"KQPAVAIL.PERCUSER", "Percent User Mode Time"},
                {"KQPAVAIL.PERCPROC", "Percent Processor Time"},
                {"KQPAVAIL.CMDLINE", "Command Line"},
                {"KQPAVAIL.CMDLINE.ENUM.N/A", "N/A"},
                {"KQPAVAIL.FUNCSTATUS", "Functionality Test Status"},
                {"KQPAVAIL.FUNCSTATUS.ENUM.0", "SUCCESS"},
                {"KQPAVAIL.FUNCSTATUS.ENUM.1", "N/A"},
                {"KQPAVAIL.FUNCSTATUS.ENUM.10", "UNKNOWN"},
                {"KQPAVAIL.FUNCSTATUS.ENUM.11", "DEPENDENT STILL RUNNING"},
                {"KQPAVAIL.FUNCSTATUS.ENUM.12", "INSUFFICIENT USER AUTHORITY"},
                {"KQPAVAIL.FUNCSTATUS.ENUM.2", "GENERAL ERROR"},
                {"KQPAVAIL.FUNCSTATUS.ENUM.3", "WARNING"},
                {"KQPAVAIL.FUNCSTATUS.ENUM.4", "NOT RUNNING"},
                {"KQPAVAIL.FUNCSTATUS.ENUM.5", "DEPENDENT NOT RUNNING"},
                {"KQPAVAIL.FUNCSTATUS.ENUM.6", "ALREADY RUNNING"},
                {"KQPAVAIL.FUNCSTATUS.ENUM.7", "PREREQ NOT RUNNING"},
                {"KQPAVAIL.FUNCSTATUS.ENUM.8", "TIMED OUT"},
                {"KQPAVAIL.FUNCSTATUS.ENUM.9", "DOESNT EXIST"},
                {"KQPAVAIL.FUNCMSG", "Functionality Test Message"},
                {"KQPAVAIL.FUNCMSG.ENUM.N/A", "N/A"},
        };
        // Returns a fresh array each call, like the other content methods.
        return (contents);
    }

}
