package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Each method below returns the table and column label pairs for one kind of KQP report.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned {

    /**
     * Row 0 of every array in this class is the table label, keyed "TABLE.<prefix>.OBJECT". Each
     * later row pairs "<prefix>.<column>" with its header, and Node and Timestamp are always rows
     * 1 and 2. Every method uses its own prefix, so no key appears in two methods.
     */
    public Object[][] getServerSummaryContents() {
        // A new array is built on every call, so a caller that edits the result does not change
        // what the next call returns. "OS Installed\nPath" holds a line break, so the label spans
        // two lines.
        return new Object[][]{
                {"TABLE.KQPSERVSUM.OBJECT", "KQP SERVER SUMMARY"},
                {"KQPSERVSUM.ORIGINNODE", "Node"},
                {"KQPSERVSUM.TIMESTAMP", "Timestamp"},
                {"KQPSERVSUM.OSNAME", "OS Name"},
                {"KQPSERVSUM.OSPATH", "OS Installed\nPath"},
                {"KQPSERVSUM.HOSTNAME", "Host Name"},
                {"KQPSERVSUM.DOMAIN", "Domain"}
        };
    }
    
    /**
     * This table has only text columns after the leading rows, so it has no ENUM rows.
     */
    public Object[][] getSspSummaryContents() {
        return new Object[][]{
                {"TABLE.KQPSSPSUMM.OBJECT", "KQP SSP SUMMARY"},
                {"KQPSSPSUMM.ORIGINNODE", "Node"},
                {"KQPSSPSUMM.TIMESTAMP", "Timestamp"},
                {"KQPSSPSUMM.SSPNAME", "SSP Name"},
                {"KQPSSPSUMM.SSPURL", "SSP URL"},
                {"KQPSSPSUMM.WEBAPPL", "Web Application"}
        };
    }
    
    /**
     * The "SharePoint Version" label also appears in getWebApplicationsContents. The keys still
     * differ because of the prefix, so editing one label leaves the other unchanged.
     */
    public Object[][] getSharePointRolesContents() {
        return new Object[][]{
                {"TABLE.KQPSPROLES.OBJECT", "KQP SHAREPOINT ROLES"},
                {"KQPSPROLES.ORIGINNODE", "Node"},
                {"KQPSPROLES.TIMESTAMP", "Timestamp"},
                {"KQPSPROLES.ROLE", "Role"},
                {"KQPSPROLES.STATUS", "Status"},
                {"KQPSPROLES.SPVERSION", "SharePoint Version"}
        };
    }
    
    /**
     * Each count column here carries three ENUM rows, not two. Besides Integer.MIN_VALUE
     * (-2147483648) and Integer.MAX_VALUE (2147483647), it also gives -1 the label "Undefined".
     * The same columns in getSharePointStatisticsContents have no -1 row, so within this class -1
     * has a label of its own only in this table.
     */
    public Object[][] getWebApplicationsContents() {
        // The array holds 15 rows: the title, Node and Timestamp, four text columns, then four
        // rows for each of the two count columns.
        return new Object[][]{
                {"TABLE.KQPWEBAPPL.OBJECT", "KQP WEB APPLICATIONS"},
                {"KQPWEBAPPL.ORIGINNODE", "Node"},
                {"KQPWEBAPPL.TIMESTAMP", "Timestamp"},
                {"KQPWEBAPPL.WEBAPPL", "Web Application\nName"},
                {"KQPWEBAPPL.URL", "Web Application\nURL"},
                {"KQPWEBAPPL.APPPOOL", "Application Pool"},
                {"KQPWEBAPPL.SPVERSION", "SharePoint Version"},
                {"KQPWEBAPPL.NUMSITECOL", "Site Collection"},
                {"KQPWEBAPPL.NUMSITECOL.ENUM.-1", "Undefined"},
                {"KQPWEBAPPL.NUMSITECOL.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWEBAPPL.NUMSITECOL.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWEBAPPL.NUMCONTNDB", "Content DB"},
                {"KQPWEBAPPL.NUMCONTNDB.ENUM.-1", "Undefined"},
                {"KQPWEBAPPL.NUMCONTNDB.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWEBAPPL.NUMCONTNDB.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }
    
    /**
     * Every numeric column is followed by two ENUM rows. Their key suffixes are the decimal forms
     * of Integer.MIN_VALUE and Integer.MAX_VALUE, and a suffix must match that text exactly, minus
     * sign included, or it becomes a different key string.
     */
    public Object[][] getSharePointStatisticsContents() {
        // There are 3 leading rows plus 9 columns of 3 rows each, giving 30 rows. The Min, Max and
        // Avg usage labels hold a "\n" and so span two lines.
        return new Object[][]{
                {"TABLE.KQPSPSTATS.OBJECT", "KQP SHAREPOINT STATISTICS"},
                {"KQPSPSTATS.ORIGINNODE", "Node"},
                {"KQPSPSTATS.TIMESTAMP", "Timestamp"},
                {"KQPSPSTATS.NUMWEBAPPL", "Web Application"},
                {"KQPSPSTATS.NUMWEBAPPL.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSPSTATS.NUMWEBAPPL.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPSPSTATS.NUMCONTNDB", "Content DB"},
                {"KQPSPSTATS.NUMCONTNDB.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSPSTATS.NUMCONTNDB.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPSPSTATS.NUMSITECOL", "Site Collection"},
                {"KQPSPSTATS.NUMSITECOL.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSPSTATS.NUMSITECOL.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPSPSTATS.STUSAGEMIN", "Site Collection\nUsage (Min)"},
                {"KQPSPSTATS.STUSAGEMIN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSPSTATS.STUSAGEMIN.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPSPSTATS.STUSAGEMAX", "Site Collection\nUsage (Max)"},
                {"KQPSPSTATS.STUSAGEMAX.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSPSTATS.STUSAGEMAX.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPSPSTATS.STUSAGEAVG", "Site Collection\nUsage (Avg)"},
                {"KQPSPSTATS.STUSAGEAVG.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSPSTATS.STUSAGEAVG.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPSPSTATS.DBUSAGEMIN", "Content DB\nUsage (Min)"},
                {"KQPSPSTATS.DBUSAGEMIN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSPSTATS.DBUSAGEMIN.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPSPSTATS.DBUSAGEMAX", "Content DB\nUsage (Max)"},
                {"KQPSPSTATS.DBUSAGEMAX.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSPSTATS.DBUSAGEMAX.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPSPSTATS.DBUSAGEAVG", "Content DB\nUsage (Avg)"},
                {"KQPSPSTATS.DBUSAGEAVG.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSPSTATS.DBUSAGEAVG.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }
    
    /**
     * Only USERPROFIL has ENUM rows. NAME, PLDURATION and DLDURATION keep just their headers, so
     * in this table an extreme value in those columns has no label of its own.
     */
    public Object[][] getUserProfileContents() {
        return new Object[][]{
                {"TABLE.KQPUSRPROF.OBJECT", "KQP USER PROFILE"},
                {"KQPUSRPROF.ORIGINNODE", "Node"},
                {"KQPUSRPROF.TIMESTAMP", "Timestamp"},
                {"KQPUSRPROF.NAME", "Name"},
                {"KQPUSRPROF.USERPROFIL", "User Profile"},
                {"KQPUSRPROF.USERPROFIL.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPUSRPROF.USERPROFIL.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPUSRPROF.PLDURATION", "People Profile\nImport Duration"},
                {"KQPUSRPROF.DLDURATION", "Distribution List\nImport Duration"}
        };
    }
    
    /**
     * Seven numeric columns each carry their MIN and MAX rows, giving 3 + 7 × 3 = 24 rows.
     */
    public Object[][] getVisioGraphicsServiceContents() {
        // Request Processing Time is the only header in this table on a single line. The same key
        // in getVisioWebAccessContents splits after "Processing".
        return new Object[][]{
                {"TABLE.KQPVSGRSVC.OBJECT", "KQP VISIO GRAPHICS SERVICE"},
                {"KQPVSGRSVC.ORIGINNODE", "Node"},
                {"KQPVSGRSVC.TIMESTAMP", "Timestamp"},
                {"KQPVSGRSVC.REQRECVDRT", "Requests Received\nPer Sec"},
                {"KQPVSGRSVC.REQRECVDRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPVSGRSVC.REQRECVDRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPVSGRSVC.TXDTBINDTM", "Text Data\nBinding Time"},
                {"KQPVSGRSVC.TXDTBINDTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPVSGRSVC.TXDTBINDTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPVSGRSVC.REQPROCSTM", "Request Processing Time"},
                {"KQPVSGRSVC.REQPROCSTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPVSGRSVC.REQPROCSTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPVSGRSVC.FLRETPRSTM", "File Retrieval And\nParsing Time"},
                {"KQPVSGRSVC.FLRETPRSTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPVSGRSVC.FLRETPRSTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPVSGRSVC.SVRASTERTM", "Server Rasterization\nTime"},
                {"KQPVSGRSVC.SVRASTERTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPVSGRSVC.SVRASTERTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPVSGRSVC.SVDTBINDTM", "Server Data Binding\nTime"},
                {"KQPVSGRSVC.SVDTBINDTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPVSGRSVC.SVDTBINDTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPVSGRSVC.SVDTRFRSTM", "Server Data\nRefresh Time"},
                {"KQPVSGRSVC.SVDTRFRSTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPVSGRSVC.SVDTRFRSTM.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }
    
    /**
     * Four numeric columns give 3 + 4 × 3 = 15 rows. STINITTRTM's label has two line breaks, so it
     * spans three lines.
     */
    public Object[][] getVisioWebAccessContents() {
        return new Object[][]{
                {"TABLE.KQPVSWBACS.OBJECT", "KQP VISIO WEB ACCESS"},
                {"KQPVSWBACS.ORIGINNODE", "Node"},
                {"KQPVSWBACS.TIMESTAMP", "Timestamp"},
                {"KQPVSWBACS.STINITTRTM", "Static Content\nInitial Transmission\nTime"},
                {"KQPVSWBACS.STINITTRTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPVSWBACS.STINITTRTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPVSWBACS.REQWITERRT", "Requests With Errors\nPer Sec"},
                {"KQPVSWBACS.REQWITERRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPVSWBACS.REQWITERRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPVSWBACS.REQPROCSTM", "Request Processing\nTime"},
                {"KQPVSWBACS.REQPROCSTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPVSWBACS.REQPROCSTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPVSWBACS.REQSRECDRT", "Requests Received\nPer Sec"},
                {"KQPVSWBACS.REQSRECDRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPVSWBACS.REQSRECDRT.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }
    
    /**
     * Nine numeric columns give 3 + 9 × 3 = 30 rows. Every column here has both ENUM rows, so none
     * falls back to its plain header at the integer bounds.
     */
    public Object[][] getAccessDataServicesContents() {
        return new Object[][]{
                {"TABLE.KQPACDTSRC.OBJECT", "KQP ACCESS DATA SERVICES"},
                {"KQPACDTSRC.ORIGINNODE", "Node"},
                {"KQPACDTSRC.TIMESTAMP", "Timestamp"},
                {"KQPACDTSRC.AVGNUMCOLS", "Average\nNumbers of Columns"},
                {"KQPACDTSRC.AVGNUMCOLS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACDTSRC.AVGNUMCOLS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPACDTSRC.AVGNUMROWS", "Average\nNumber of Rows"},
                {"KQPACDTSRC.AVGNUMROWS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACDTSRC.AVGNUMROWS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPACDTSRC.ACTIVSESSN", "Active Sessions"},
                {"KQPACDTSRC.ACTIVSESSN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACDTSRC.ACTIVSESSN.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPACDTSRC.ACTVREQUST", "Active Requests"},
                {"KQPACDTSRC.ACTVREQUST.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACDTSRC.ACTVREQUST.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPACDTSRC.AVGSESSTIM", "Average\nSession Time"},
                {"KQPACDTSRC.AVGSESSTIM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACDTSRC.AVGSESSTIM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPACDTSRC.AVREQPROCT", "Average\nRequest Processing\nTime"},
                {"KQPACDTSRC.AVREQPROCT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACDTSRC.AVREQPROCT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPACDTSRC.AGTCCHDTTM", "Average\nGet Cache Data\nTime"},
                {"KQPACDTSRC.AGTCCHDTTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACDTSRC.AGTCCHDTTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPACDTSRC.OPRSLTSTTM", "Average\nOpen Result Set\nTime"},
                {"KQPACDTSRC.OPRSLTSTTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACDTSRC.OPRSLTSTTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPACDTSRC.AVOPNSESTM", "Average\nOpen Session\nTime"},
                {"KQPACDTSRC.AVOPNSESTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACDTSRC.AVOPNSESTM.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }
    
    /**
     * Four numeric columns give 3 + 4 × 3 = 15 rows.
     */
    public Object[][] getAccessDataMacrosContents() {
        return new Object[][]{
                {"TABLE.KQPACDTMCR.OBJECT", "KQP ACCESS DATA MACROS"},
                {"KQPACDTMCR.ORIGINNODE", "Node"},
                {"KQPACDTMCR.TIMESTAMP", "Timestamp"},
                {"KQPACDTMCR.MCROFAILRT", "Macros Failing\nPer Sec"},
                {"KQPACDTMCR.MCROFAILRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACDTMCR.MCROFAILRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPACDTMCR.MCRORUNNIG", "Macros Running"},
                {"KQPACDTMCR.MCRORUNNIG.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACDTMCR.MCRORUNNIG.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPACDTMCR.TTLMACROTM", "Total Macro Time"},
                {"KQPACDTMCR.TTLMACROTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACDTMCR.TTLMACROTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPACDTMCR.MCREXETM", "Macro Execution\nTime"},
                {"KQPACDTMCR.MCREXETM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACDTMCR.MCREXETM.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }
    
    /**
     * Twelve numeric columns, covering failure rates, average times and request rates for each of
     * select, update, insert and delete, give 3 + 12 × 3 = 39 rows, the longest array in the
     * class.
     */
    public Object[][] getAccessDataSourceControlContents() {
        // The columns come in groups of four in the order select, update, insert, delete. Keeping
        // that order when adding a column keeps the headers lined up with their siblings.
        return new Object[][]{
                {"TABLE.KQPADSRCCT.OBJECT", "KQP ACCESS DATA SOURCE CONTROL"},
                {"KQPADSRCCT.ORIGINNODE", "Node"},
                {"KQPADSRCCT.TIMESTAMP", "Timestamp"},
                {"KQPADSRCCT.FAILSELREQ", "Select Requests\nFailing Per Sec"},
                {"KQPADSRCCT.FAILSELREQ.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPADSRCCT.FAILSELREQ.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPADSRCCT.FAILUPDREQ", "Update Requests\nFailing Per Sec"},
                {"KQPADSRCCT.FAILUPDREQ.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPADSRCCT.FAILUPDREQ.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPADSRCCT.FAILINSREQ", "Insert Requests\nFailing Per Sec"},
                {"KQPADSRCCT.FAILINSREQ.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPADSRCCT.FAILINSREQ.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPADSRCCT.FAILDELREQ", "Delete Requests\nFailing Per Sec"},
                {"KQPADSRCCT.FAILDELREQ.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPADSRCCT.FAILDELREQ.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPADSRCCT.ASELPROCTM", "Average\nSelect Processing\nTime"},
                {"KQPADSRCCT.ASELPROCTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPADSRCCT.ASELPROCTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPADSRCCT.AUPDPROCTM", "Average\nUpdate Processing\nTime"},
                {"KQPADSRCCT.AUPDPROCTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPADSRCCT.AUPDPROCTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPADSRCCT.AINSPROCTM", "Average\nInsert Processing\nTime"},
                {"KQPADSRCCT.AINSPROCTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPADSRCCT.AINSPROCTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPADSRCCT.ADELPROCTM", "Average\nDelete Processing\nTime"},
                {"KQPADSRCCT.ADELPROCTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPADSRCCT.ADELPROCTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPADSRCCT.SELREQSTRT", "Select Requests\nPer Sec"},
                {"KQPADSRCCT.SELREQSTRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPADSRCCT.SELREQSTRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPADSRCCT.UPDREQSTRT", "Update Requests\nPer Sec"},
                {"KQPADSRCCT.UPDREQSTRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPADSRCCT.UPDREQSTRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPADSRCCT.INSREQSTRT", "Insert Requests\nPer Sec"},
                {"KQPADSRCCT.INSREQSTRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPADSRCCT.INSREQSTRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPADSRCCT.DELREQSTRT", "Delete Requests\nPer Sec"},
                {"KQPADSRCCT.DELREQSTRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPADSRCCT.DELREQSTRT.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }
    
    /**
     * Two numeric columns give 3 + 2 × 3 = 9 rows.
     */
    public Object[][] getAccessDfwpContents() {
        return new Object[][]{
                {"TABLE.KQPACSDFWP.OBJECT", "KQP ACCESS DFWP"},
                {"KQPACSDFWP.ORIGINNODE", "Node"},
                {"KQPACSDFWP.TIMESTAMP", "Timestamp"},
                {"KQPACSDFWP.REQSPROCTM", "Request Processing\nTime"},
                {"KQPACSDFWP.REQSPROCTM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACSDFWP.REQSPROCTM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPACSDFWP.REQUESTRAT", "Requests\nPer Sec"},
                {"KQPACSDFWP.REQUESTRAT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPACSDFWP.REQUESTRAT.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }
    
}
