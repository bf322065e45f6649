package candle.kqp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * A versioned resource bundle of report labels, one table of key/label pairs per report area. The
 * ORIGINNODE and TIMESTAMP columns repeat in every table under that table's own prefix.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned {
	private static final long serialVersionUID = 1L;

	/**
	 * A short id kept separate from BUNDLE_NAME. Nothing in these tables depends on it.
	 */
	private static final String BUNDLE_ID = "dockqp";
	/**
	 * Equals this file's package plus class name. It must change if the class is moved or renamed.
	 */
	private static final String BUNDLE_NAME = "candle.kqp.resources.DocKqpBundle";
	/**
	 * A single version for the whole bundle. Editing any table does not change it.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Static, so one reference is shared by every instance of the bundle. It starts as null.
	 */
	private static Bundle bundle = null;

	// Each table method below builds a fresh key/message table for one report area.

	public Object[][] webServerTable() {
		// Row 0, TABLE.<prefix>.OBJECT, holds the table caption. Every other row maps
		// <prefix>.<column id> to a column label. Optional <column id>.ENUM.<value> rows label
		// single raw values.
		return new Object[][] {
			{"TABLE.KQPWEBSERV.OBJECT",                       "KQP WEB SERVER"},
			{"KQPWEBSERV.ORIGINNODE",                         "Node"},
			{"KQPWEBSERV.TIMESTAMP",                          "Timestamp"},
			{"KQPWEBSERV.SITE_ID",                            "Site ID"},
			{"KQPWEBSERV.SITENAME",                           "Site Name"},
			{"KQPWEBSERV.SITE_PORT",                          "Port"},
			{"KQPWEBSERV.SSL_PORT",                           "SSL Port"},
			{"KQPWEBSERV.NAME",                               "Name"},
			{"KQPWEBSERV.HOST_NAME",                          "Host Name"}
		};
	}

	/**
	 * Uses the same column ids and labels as webServerTable. Only the prefix, KQPASPNET, and the
	 * caption differ.
	 */
	public Object[][] aspNetApplicationsTable() {
		return new Object[][] {
			{"TABLE.KQPASPNET.OBJECT",                        "KQP ASP NET APPLICATIONS"},
			{"KQPASPNET.ORIGINNODE",                          "Node"},
			{"KQPASPNET.TIMESTAMP",                           "Timestamp"},
			{"KQPASPNET.SITE_ID",                             "Site ID"},
			{"KQPASPNET.SITENAME",                            "Site Name"},
			{"KQPASPNET.SITE_PORT",                           "Port"},
			{"KQPASPNET.SSL_PORT",                            "SSL Port"},
			{"KQPASPNET.NAME",                                "Name"},
			{"KQPASPNET.HOST_NAME",                           "Host Name"}
		};
	}

	/**
	 * Each numeric column has two extra rows whose ENUM suffixes are -2147483648 and 2147483647,
	 * the Java int minimum and maximum. They label those two values "Value Exceeds Minimum" and
	 * "Value Exceeds Maximum". The suffix is the exact decimal text of the value, minus sign
	 * included.
	 */
	public Object[][] documentConversionsTable() {
		// A "\n" inside a label splits the column heading across lines. "Incoming E Mail\nMessages
		// Processed" gives a two-line heading.
		return new Object[][] {
			{"TABLE.KQPDOCUMEN.OBJECT",                       "KQP DOCUMENT CONVERSIONS"},
			{"KQPDOCUMEN.ORIGINNODE",                         "Node"},
			{"KQPDOCUMEN.TIMESTAMP",                          "Timestamp"},
			{"KQPDOCUMEN.INCOMING_E",                         "Incoming E Mail\nMessages Processed"},
			{"KQPDOCUMEN.INCOMING_E.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPDOCUMEN.INCOMING_E.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPDOCUMEN.PENDING_CO",                         "Pending Conversions"},
			{"KQPDOCUMEN.PENDING_CO.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPDOCUMEN.PENDING_CO.ENUM.2147483647",         "Value Exceeds Maximum"}
		};
	}

	/**
	 * Column ids are cut to ten characters. When two would collide, the last character becomes a
	 * digit: PROFILE_SY, then PROFILE_S0 through PROFILE_S3 for the next four Profile Sync
	 * columns. Renaming or renumbering an id moves its label and both of its ENUM rows to a
	 * different key.
	 */
	public Object[][] sharedServiceProviderTable() {
		// Per-column key order does not matter for lookup. Keeping each column's label row
		// directly above its two ENUM rows makes a missing bound row easy to spot.
		return new Object[][] {
			{"TABLE.KQPSHAREDS.OBJECT",                       "KQP SHARED SERVICE PROVIDER"},
			{"KQPSHAREDS.ORIGINNODE",                         "Node"},
			{"KQPSHAREDS.TIMESTAMP",                          "Timestamp"},
			{"KQPSHAREDS.NAME",                               "Name"},
			{"KQPSHAREDS.DL_IMPORT_",                         "Distribution List\nImport Rate"},
			{"KQPSHAREDS.DL_IMPORT_.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.DL_IMPORT_.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPSHAREDS.NUMBER_OF_",                         "Distribution Lists\nImported"},
			{"KQPSHAREDS.NUMBER_OF_.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.NUMBER_OF_.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPSHAREDS.NUMBER_OF0",                         "Users\nImported"},
			{"KQPSHAREDS.NUMBER_OF0.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.NUMBER_OF0.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPSHAREDS.PERSONAL_S",                         "Personal Site\nLatency"},
			{"KQPSHAREDS.PERSONAL_S.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.PERSONAL_S.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPSHAREDS.PERSONAL_0",                         "Personal Site\nThroughput"},
			{"KQPSHAREDS.PERSONAL_0.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.PERSONAL_0.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPSHAREDS.PROFILE_SY",                         "Profile Sync\nChange Process\nRate"},
			{"KQPSHAREDS.PROFILE_SY.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.PROFILE_SY.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPSHAREDS.PROFILE_S0",                         "Profile Sync\nContent Database\nProcess Count"},
			{"KQPSHAREDS.PROFILE_S0.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.PROFILE_S0.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPSHAREDS.PROFILE_S1",                         "Profile Sync\nCopy Rate"},
			{"KQPSHAREDS.PROFILE_S1.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.PROFILE_S1.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPSHAREDS.PROFILE_S2",                         "Profile Sync\nCount Columns\nCreated"},
			{"KQPSHAREDS.PROFILE_S2.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.PROFILE_S2.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPSHAREDS.PROFILE_S3",                         "Profile Sync\nSite Collection\nProcess Count"},
			{"KQPSHAREDS.PROFILE_S3.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.PROFILE_S3.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPSHAREDS.PUBLIC_SIT",                         "Public Site\nLatency"},
			{"KQPSHAREDS.PUBLIC_SIT.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.PUBLIC_SIT.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPSHAREDS.PUBLIC_SI0",                         "Public Site\nThroughput"},
			{"KQPSHAREDS.PUBLIC_SI0.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.PUBLIC_SI0.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPSHAREDS.SSP_JOB_EX",                         "SSP Job\nExecution Rate"},
			{"KQPSHAREDS.SSP_JOB_EX.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.SSP_JOB_EX.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPSHAREDS.USAGE_DATA",                         "Usage Data\nProcessing Time\nin Milliseconds"},
			{"KQPSHAREDS.USAGE_DATA.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.USAGE_DATA.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPSHAREDS.USER_PROFI",                         "User Profile\nImport Rate"},
			{"KQPSHAREDS.USER_PROFI.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPSHAREDS.USER_PROFI.ENUM.2147483647",         "Value Exceeds Maximum"}
		};
	}

	/**
	 * The key prefix is KQPSHAREP8 and does not follow the method name or caption. Every key in
	 * this table must keep that prefix exactly.
	 */
	public Object[][] databaseTable() {
		return new Object[][] {
			{"TABLE.KQPSHAREP8.OBJECT",                       "KQP DATABASE"},
			{"KQPSHAREP8.ORIGINNODE",                         "Node"},
			{"KQPSHAREP8.TIMESTAMP",                          "Timestamp"},
			{"KQPSHAREP8.HOSTNAME",                           "HostName"},
			{"KQPSHAREP8.DATABASES",                          "Databases"},
			{"KQPSHAREP8.DATATYPE",                           "Database Type"},
			{"KQPSHAREP8.INSTANCE",                           "Instance Name"},
			{"KQPSHAREP8.VERSION",                            "Version Name"}
		};
	}

	/**
	 * An ENUM suffix is the raw value written as text, not always a number: EVTCATEG uses "None".
	 * EVTLEVEL and EVTKEYWDS map -1 to "Not Available". EVTTYPE covers 0 to 5 and EVTAPIVER covers
	 * 1 and 2; no other value of those columns has a row here.
	 */
	public Object[][] eventLogTable() {
		// TIMESTAMP here is labelled "Time Generated", not "Timestamp" as in the other tables.
		// This table has no row for a min or max int value.
		return new Object[][] {
			{"TABLE.KQPEVTLOG.OBJECT",                        "KQP EVENT LOG"},
			{"KQPEVTLOG.ORIGINNODE",                          "Node"},
			{"KQPEVTLOG.LOGNAME",                             "Log Name"},
			{"KQPEVTLOG.EVTSOURCE",                           "Event Source"},
			{"KQPEVTLOG.EVTTYPE",                             "Event Type"},
			{"KQPEVTLOG.EVTTYPE.ENUM.0",                      "Error"},
			{"KQPEVTLOG.EVTTYPE.ENUM.1",                      "Warning"},
			{"KQPEVTLOG.EVTTYPE.ENUM.2",                      "Informational"},
			{"KQPEVTLOG.EVTTYPE.ENUM.3",                      "Audit Success"},
			{"KQPEVTLOG.EVTTYPE.ENUM.4",                      "Audit Failure"},
			{"KQPEVTLOG.EVTTYPE.ENUM.5",                      "Unknown"},
			{"KQPEVTLOG.EVTID",                               "Event ID"},
			{"KQPEVTLOG.EVTCATEG",                            "Event Category"},
			{"KQPEVTLOG.EVTCATEG.ENUM.None",                  "None"},
			{"KQPEVTLOG.MESSAGE",                             "Message"},
			{"KQPEVTLOG.TIMESTAMP",                           "Time Generated"},
			{"KQPEVTLOG.EVTLEVEL",                            "Event Level"},
			{"KQPEVTLOG.EVTLEVEL.ENUM.-1",                    "Not Available"},
			{"KQPEVTLOG.EVTKEYWDS",                           "Event Keywords"},
			{"KQPEVTLOG.EVTKEYWDS.ENUM.-1",                   "Not Available"},
			{"KQPEVTLOG.EVTAPIVER",                           "Event API Version"},
			{"KQPEVTLOG.EVTAPIVER.ENUM.1",                    "NT Event Log"},
			{"KQPEVTLOG.EVTAPIVER.ENUM.2",                    "Windows Event Log"}
		};
	}

	/**
	 * Labels that begin "Average" or end in "Rate" or "Duration" give no unit. Only USAGE_DATA in
	 * sharedServiceProviderTable states one, milliseconds.
	 */
	public Object[][] infoPathFormsServicesTable() {
		return new Object[][] {
			{"TABLE.KQPINFOPAT.OBJECT",                       "KQP INFOPATH FORMS SERVICES"},
			{"KQPINFOPAT.ORIGINNODE",                         "Node"},
			{"KQPINFOPAT.TIMESTAMP",                          "Timestamp"},
			{"KQPINFOPAT.NAME",                               "Name"},
			{"KQPINFOPAT.NUMBER__BU",                         "Business Logic Assemblies\nin Memory"},
			{"KQPINFOPAT.NUMBER__BU.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.NUMBER__BU.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.NUMBER__OF",                         "Cached Form\nTemplates"},
			{"KQPINFOPAT.NUMBER__OF.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.NUMBER__OF.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.NUMBER__O0",                         "Forms in\nMemory"},
			{"KQPINFOPAT.NUMBER__O0.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.NUMBER__O0.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.NUMBER__O1",                         "Form Templates\nin Memory"},
			{"KQPINFOPAT.NUMBER__O1.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.NUMBER__O1.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.AVG__DATA_",                         "Average Data Adapter\nQuery Duration"},
			{"KQPINFOPAT.AVG__DATA_.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.AVG__DATA_.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.AVG__DATA0",                         "Average Data Connection\nSubmit Duration"},
			{"KQPINFOPAT.AVG__DATA0.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.AVG__DATA0.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.AVG__SESSI",                         "Average Session\nDuration"},
			{"KQPINFOPAT.AVG__SESSI.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.AVG__SESSI.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.AVG__TRANS",                         "Average Transaction\nDuration"},
			{"KQPINFOPAT.AVG__TRANS.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.AVG__TRANS.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.DATA_CONNE",                         "Data Connection\nQuery Completed Rate"},
			{"KQPINFOPAT.DATA_CONNE.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.DATA_CONNE.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.DATA_CONN0",                         "Data Connection\nQuery Failure Rate"},
			{"KQPINFOPAT.DATA_CONN0.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.DATA_CONN0.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.DATA_CONN1",                         "Data Connection\nQuery Started Rate"},
			{"KQPINFOPAT.DATA_CONN1.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.DATA_CONN1.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.DATA_CONN2",                         "Data Connection\nSubmit Completed Rate"},
			{"KQPINFOPAT.DATA_CONN2.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.DATA_CONN2.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.DATA_CONN3",                         "Data Connection\nSubmit Failure Rate"},
			{"KQPINFOPAT.DATA_CONN3.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.DATA_CONN3.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.DATA_CONN4",                         "Data Connection\nSubmit Started Rate"},
			{"KQPINFOPAT.DATA_CONN4.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.DATA_CONN4.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.SESSION_CO",                         "Session Completed\nRate"},
			{"KQPINFOPAT.SESSION_CO.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.SESSION_CO.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.SESSION_ST",                         "Session Started\nRate"},
			{"KQPINFOPAT.SESSION_ST.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.SESSION_ST.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.TRANSACTIO",                         "Transactions Completed\nRate"},
			{"KQPINFOPAT.TRANSACTIO.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.TRANSACTIO.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFOPAT.TRANSACTI0",                         "Transactions Started\nRate"},
			{"KQPINFOPAT.TRANSACTI0.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFOPAT.TRANSACTI0.ENUM.2147483647",         "Value Exceeds Maximum"}
		};
	}

	/**
	 * Row for row, the column ids and labels match infoPathFormsServicesTable. Only the prefix,
	 * KQPINFPA14, and the caption differ, so a column added to one table does not appear in the
	 * other unless it is added there too.
	 */
	public Object[][] infoPathFormsServices14Table() {
		return new Object[][] {
			{"TABLE.KQPINFPA14.OBJECT",                       "KQP INFOPATH FORMS SERVICES 14"},
			{"KQPINFPA14.ORIGINNODE",                         "Node"},
			{"KQPINFPA14.TIMESTAMP",                          "Timestamp"},
			{"KQPINFPA14.NAME",                               "Name"},
			{"KQPINFPA14.NUMBER__BU",                         "Business Logic Assemblies\nin Memory"},
			{"KQPINFPA14.NUMBER__BU.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.NUMBER__BU.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.NUMBER__OF",                         "Cached Form\nTemplates"},
			{"KQPINFPA14.NUMBER__OF.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.NUMBER__OF.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.NUMBER__O0",                         "Forms in\nMemory"},
			{"KQPINFPA14.NUMBER__O0.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.NUMBER__O0.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.NUMBER__O1",                         "Form Templates\nin Memory"},
			{"KQPINFPA14.NUMBER__O1.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.NUMBER__O1.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.AVG__DATA_",                         "Average Data Adapter\nQuery Duration"},
			{"KQPINFPA14.AVG__DATA_.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.AVG__DATA_.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.AVG__DATA0",                         "Average Data Connection\nSubmit Duration"},
			{"KQPINFPA14.AVG__DATA0.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.AVG__DATA0.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.AVG__SESSI",                         "Average Session\nDuration"},
			{"KQPINFPA14.AVG__SESSI.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.AVG__SESSI.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.AVG__TRANS",                         "Average Transaction\nDuration"},
			{"KQPINFPA14.AVG__TRANS.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.AVG__TRANS.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.DATA_CONNE",                         "Data Connection\nQuery Completed Rate"},
			{"KQPINFPA14.DATA_CONNE.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.DATA_CONNE.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.DATA_CONN0",                         "Data Connection\nQuery Failure Rate"},
			{"KQPINFPA14.DATA_CONN0.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.DATA_CONN0.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.DATA_CONN1",                         "Data Connection\nQuery Started Rate"},
			{"KQPINFPA14.DATA_CONN1.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.DATA_CONN1.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.DATA_CONN2",                         "Data Connection\nSubmit Completed Rate"},
			{"KQPINFPA14.DATA_CONN2.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.DATA_CONN2.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.DATA_CONN3",                         "Data Connection\nSubmit Failure Rate"},
			{"KQPINFPA14.DATA_CONN3.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.DATA_CONN3.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.DATA_CONN4",                         "Data Connection\nSubmit Started Rate"},
			{"KQPINFPA14.DATA_CONN4.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.DATA_CONN4.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.SESSION_CO",                         "Session Completed\nRate"},
			{"KQPINFPA14.SESSION_CO.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.SESSION_CO.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.SESSION_ST",                         "Session Started\nRate"},
			{"KQPINFPA14.SESSION_ST.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.SESSION_ST.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.TRANSACTIO",                         "Transactions Completed\nRate"},
			{"KQPINFPA14.TRANSACTIO.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.TRANSACTIO.ENUM.2147483647",         "Value Exceeds Maximum"},
			{"KQPINFPA14.TRANSACTI0",                         "Transactions Started\nRate"},
			{"KQPINFPA14.TRANSACTI0.ENUM.-2147483648",        "Value Exceeds Minimum"},
			{"KQPINFPA14.TRANSACTI0.ENUM.2147483647",         "Value Exceeds Maximum"}
		};
	}


/**
 * Holds display text for several KQP tables, one getter per table. Every key follows one of three
 * shapes: "TABLE.<prefix>.OBJECT" for the table title, "<prefix>.<column>" for a column label, and
 * "<prefix>.<column>.ENUM.<value>" for the text shown in place of a raw column value. Keys are
 * matched as exact strings, so a prefix or column name changed here must also change everywhere it
 * is looked up.
 */
  /**
   * Builds a new array on every call, so a caller can reorder or change the returned rows without
   * affecting any other caller. Each row is a {key, text} pair, and keys must stay unique within a
   * table.
   */
  public Object[][] getInfoPathFormsFilterContents() {
    // The ENUM suffixes -2147483648 and 2147483647 are Integer.MIN_VALUE and Integer.MAX_VALUE
    // written in decimal. A raw value equal to either one is shown as "Value Exceeds Minimum" or
    // "Value Exceeds Maximum" instead of the number. Every numeric column in this file has both
    // rows, while Node and Timestamp have none.
    return new Object[][] {
        {   "TABLE.KQPINFPAFL.OBJECT", "KQP INFOPATH FORMS SERVICES FILTER" },
        { "KQPINFPAFL.ORIGINNODE", "Node" },
        { "KQPINFPAFL.TIMESTAMP", "Timestamp" },
        { "KQPINFPAFL.NAME", "Name" },
        { "KQPINFPAFL.NUMBER__BU", "Business Logic Assemblies\nin Memory" },
        { "KQPINFPAFL.NUMBER__BU.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.NUMBER__BU.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.NUMBER__OF", "Cached Form\nTemplates" },
        { "KQPINFPAFL.NUMBER__OF.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.NUMBER__OF.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.NUMBER__O0", "Forms in\nMemory" },
        { "KQPINFPAFL.NUMBER__O0.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.NUMBER__O0.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.NUMBER__O1", "Form Templates\nin Memory" },
        { "KQPINFPAFL.NUMBER__O1.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.NUMBER__O1.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.AVG__DATA_",
            "Average Data Adapter\nQuery Duration" },
        { "KQPINFPAFL.AVG__DATA_.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.AVG__DATA_.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.AVG__DATA0",
            "Average Data Connection\nSubmit Duration" },
        { "KQPINFPAFL.AVG__DATA0.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.AVG__DATA0.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.AVG__SESSI", "Average Session\nDuration" },
        { "KQPINFPAFL.AVG__SESSI.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.AVG__SESSI.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.AVG__TRANS",
            "Average Transaction\nDuration" },
        { "KQPINFPAFL.AVG__TRANS.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.AVG__TRANS.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.DATA_CONNE",
            "Data Connection\nQuery Completed Rate" },
        { "KQPINFPAFL.DATA_CONNE.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.DATA_CONNE.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.DATA_CONN0",
            "Data Connection\nQuery Failure Rate" },
        { "KQPINFPAFL.DATA_CONN0.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.DATA_CONN0.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.DATA_CONN1",
            "Data Connection\nQuery Started Rate" },
        { "KQPINFPAFL.DATA_CONN1.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.DATA_CONN1.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.DATA_CONN2",
            "Data Connection\nSubmit Completed Rate" },
        { "KQPINFPAFL.DATA_CONN2.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.DATA_CONN2.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.DATA_CONN3",
            "Data Connection\nSubmit Failure Rate" },
        { "KQPINFPAFL.DATA_CONN3.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.DATA_CONN3.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.DATA_CONN4",
            "Data Connection\nSubmit Started Rate" },
        { "KQPINFPAFL.DATA_CONN4.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.DATA_CONN4.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.SESSION_CO", "Session Completed\nRate" },
        { "KQPINFPAFL.SESSION_CO.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.SESSION_CO.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.SESSION_ST", "Session Started\nRate" },
        { "KQPINFPAFL.SESSION_ST.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.SESSION_ST.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.TRANSACTIO",
            "Transactions Completed\nRate" },
        { "KQPINFPAFL.TRANSACTIO.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.TRANSACTIO.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPINFPAFL.TRANSACTI0",
            "Transactions Started\nRate" },
        { "KQPINFPAFL.TRANSACTI0.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPINFPAFL.TRANSACTI0.ENUM.2147483647",
            "Value Exceeds Maximum" },
    };
  }

  /**
   * A "\n" inside a label is part of the stored text, so the label is displayed on two lines. For
   * example, "Average Session\nTime" appears as "Average Session" over "Time". Removing the "\n"
   * changes how the heading is laid out.
   */
  public Object[][] getExcelCalculationServicesContents() {
    // Column names after the prefix have at most ten characters. Where two names share the same
    // leading characters, a trailing digit tells them apart, as in DATA_CONNE and DATA_CONN0
    // through DATA_CONN4 in the table above. A new column needs a suffix that no existing key in
    // the same table already uses.
    return new Object[][] {
        {   "TABLE.KQPEXCELCA.OBJECT", "KQP EXCEL CALCULATION SERVICES" },
        { "KQPEXCELCA.ORIGINNODE", "Node" },
        { "KQPEXCELCA.TIMESTAMP", "Timestamp" },
        { "KQPEXCELCA.ACTIVE_REQ", "Active Requests" },
        { "KQPEXCELCA.ACTIVE_REQ.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELCA.ACTIVE_REQ.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELCA.ACTIVE_SES", "Active Sessions" },
        { "KQPEXCELCA.ACTIVE_SES.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELCA.ACTIVE_SES.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELCA.AVERAGE_RE",
            "Average Request\nProcessing Time" },
        { "KQPEXCELCA.AVERAGE_RE.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELCA.AVERAGE_RE.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELCA.AVERAGE_SE",
            "Average Session\nTime" },
        { "KQPEXCELCA.AVERAGE_SE.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELCA.AVERAGE_SE.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELCA.CACHED_CHA",
            "Cached Charts\nRequested Per Sec" },
        { "KQPEXCELCA.CACHED_CHA.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELCA.CACHED_CHA.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELCA.RENDERED_C",
            "Rendered Charts\nRequested Per Sec" },
        { "KQPEXCELCA.RENDERED_C.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELCA.RENDERED_C.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELCA.REQUESTS_R",
            "Requests Received\nPer Sec" },
        { "KQPEXCELCA.REQUESTS_R.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELCA.REQUESTS_R.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELCA.REQUESTS_W",
            "Requests with\nErrors Per Sec" },
        { "KQPEXCELCA.REQUESTS_W.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELCA.REQUESTS_W.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELCA.SESSIONS_P",
            "Sessions Per Sec" },
        { "KQPEXCELCA.SESSIONS_P.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELCA.SESSIONS_P.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELCA.CURRENT_S",
            "Unused Items\nManager in MB" },
        { "KQPEXCELCA.CURRENT_S.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELCA.CURRENT_S.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELCA.EXCEL_CAL", "Workbook Cache\nSize in MB" },
        { "KQPEXCELCA.EXCEL_CAL.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELCA.EXCEL_CAL.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELCA.ACEDMDSESS",
            "Active\nEdit Mode Sessions" },
        { "KQPEXCELCA.ACEDMDSESS.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELCA.ACEDMDSESS.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELCA.HELTHSCORE", "Health score" },
        { "KQPEXCELCA.HELTHSCORE.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELCA.HELTHSCORE.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELCA.EDREQRCVRT",
            "Edit Requests\nReceived Per Sec" },
        { "KQPEXCELCA.EDREQRCVRT.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELCA.EDREQRCVRT.ENUM.2147483647",
            "Value Exceeds Maximum" },
    };
  }

  /**
   * Unlike the two tables before it, this one adds a "-21474836" ENUM entry mapped to "N/A" for
   * the REST columns. That key is a separate exact string, not the minimum key, so a value matched
   * by one entry is never matched by the other. Keep both entries if these columns are edited.
   */
  public Object[][] getExcelServicesWebFrontEndContents() {
    return new Object[][] {
        {   "TABLE.KQPEXCELSE.OBJECT", "KQP EXCEL SERVICES WEB FRONT END" },
        { "KQPEXCELSE.ORIGINNODE", "Node" },
        { "KQPEXCELSE.TIMESTAMP", "Timestamp" },
        { "KQPEXCELSE.ACTIVE_REQ", "Active Requests" },
        { "KQPEXCELSE.ACTIVE_REQ.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELSE.ACTIVE_REQ.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELSE.AVERAGE_RE",
            "Average Request\nProcessing Time" },
        { "KQPEXCELSE.AVERAGE_RE.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELSE.AVERAGE_RE.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELSE.REQUESTS_P",
            "Requests Per Sec" },
        { "KQPEXCELSE.REQUESTS_P.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELSE.REQUESTS_P.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELSE.ARESTSESDU",
            "Average\nREST Session Duration" },
        { "KQPEXCELSE.ARESTSESDU.ENUM.-21474836", "N/A" },
        { "KQPEXCELSE.ARESTSESDU.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELSE.ARESTSESDU.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELSE.ACTRESTSES",
            "Active REST Sessions" },
        { "KQPEXCELSE.ACTRESTSES.ENUM.-21474836", "N/A" },
        { "KQPEXCELSE.ACTRESTSES.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELSE.ACTRESTSES.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELSE.PENDRESTRE",
            "Pending REST Requests" },
        { "KQPEXCELSE.PENDRESTRE.ENUM.-21474836", "N/A" },
        { "KQPEXCELSE.PENDRESTRE.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELSE.PENDRESTRE.ENUM.2147483647",
            "Value Exceeds Maximum" },
    };
  }

  /**
   * Three tables share the same column suffixes (AVERAGE_CH, CHART_IMAG, EXCEL_WEB_, AJXREQRCRT,
   * AWRKBKDSTM, AGRDCNTRTM) and differ only in their prefix and title row. Here the last three
   * columns also map "-21474836" to "N/A".
   */
  public Object[][] getExcelWebAccessContents() {
    // Labels can break onto more than one line, as in "Average\nWorkbook Deserialize\nTime", which
    // displays as three lines.
    return new Object[][] {
        {   "TABLE.KQPEXCELWE.OBJECT", "KQP EXCEL WEB ACCESS" },
        { "KQPEXCELWE.ORIGINNODE", "Node" },
        { "KQPEXCELWE.TIMESTAMP", "Timestamp" },
        { "KQPEXCELWE.AVERAGE_CH",
            "Average Chart Image\nRequest Time" },
        { "KQPEXCELWE.AVERAGE_CH.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELWE.AVERAGE_CH.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELWE.CHART_IMAG",
            "Chart Image\nRequests Per Sec" },
        { "KQPEXCELWE.CHART_IMAG.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELWE.CHART_IMAG.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELWE.EXCEL_WEB_",
            "Excel Web Access\nRequest Time" },
        { "KQPEXCELWE.EXCEL_WEB_.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELWE.EXCEL_WEB_.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELWE.AJXREQRCRT",
            "Ajax Requests Received\nPer Sec" },
        { "KQPEXCELWE.AJXREQRCRT.ENUM.-21474836", "N/A" },
        { "KQPEXCELWE.AJXREQRCRT.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELWE.AJXREQRCRT.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELWE.AWRKBKDSTM",
            "Average\nWorkbook Deserialize\nTime" },
        { "KQPEXCELWE.AWRKBKDSTM.ENUM.-21474836",
            "N/A" },
        { "KQPEXCELWE.AWRKBKDSTM.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELWE.AWRKBKDSTM.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXCELWE.AGRDCNTRTM",
            "Average\nGrid Content Request\nTime" },
        { "KQPEXCELWE.AGRDCNTRTM.ENUM.-21474836",
            "N/A" },
        { "KQPEXCELWE.AGRDCNTRTM.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXCELWE.AGRDCNTRTM.ENUM.2147483647",
            "Value Exceeds Maximum" },
    };
  }

  /**
   * This table has the same columns and labels as getExcelWebAccessContents, but only under the
   * KQPEXLWA14 prefix, and it has no "-21474836" to "N/A" entries. Copying rows between the two
   * tables means rewriting the prefix and deciding whether to add those entries.
   */
  public Object[][] getExcelWebAccess14Contents() {
    return new Object[][] {
        {   "TABLE.KQPEXLWA14.OBJECT", "KQP EXCEL WEB ACCESS 14" },
        { "KQPEXLWA14.ORIGINNODE", "Node" },
        { "KQPEXLWA14.TIMESTAMP", "Timestamp" },
        { "KQPEXLWA14.AVERAGE_CH",
            "Average Chart Image\nRequest Time" },
        { "KQPEXLWA14.AVERAGE_CH.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXLWA14.AVERAGE_CH.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXLWA14.CHART_IMAG",
            "Chart Image\nRequests Per Sec" },
        { "KQPEXLWA14.CHART_IMAG.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXLWA14.CHART_IMAG.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXLWA14.EXCEL_WEB_",
            "Excel Web Access\nRequest Time" },
        { "KQPEXLWA14.EXCEL_WEB_.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXLWA14.EXCEL_WEB_.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXLWA14.AJXREQRCRT",
            "Ajax Requests Received\nPer Sec" },
        { "KQPEXLWA14.AJXREQRCRT.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXLWA14.AJXREQRCRT.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXLWA14.AWRKBKDSTM",
            "Average\nWorkbook Deserialize\nTime" },
        { "KQPEXLWA14.AWRKBKDSTM.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXLWA14.AWRKBKDSTM.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXLWA14.AGRDCNTRTM",
            "Average\nGrid Content Request\nTime" },
        { "KQPEXLWA14.AGRDCNTRTM.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXLWA14.AGRDCNTRTM.ENUM.2147483647",
            "Value Exceeds Maximum" },
    };
  }

  /**
   * This table repeats the getExcelWebAccessContents rows under the KQPEXLWAFL prefix, including
   * the "N/A" entries for the Ajax, deserialize and grid columns. A label change in one of these
   * web access tables is not picked up by the other two.
   */
  public Object[][] getExcelWebAccessFilterContents() {
    return new Object[][] {
        {   "TABLE.KQPEXLWAFL.OBJECT", "KQP EXCEL WEB ACCESS FILTER" },
        { "KQPEXLWAFL.ORIGINNODE", "Node" },
        { "KQPEXLWAFL.TIMESTAMP", "Timestamp" },
        { "KQPEXLWAFL.AVERAGE_CH",
            "Average Chart Image\nRequest Time" },
        { "KQPEXLWAFL.AVERAGE_CH.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXLWAFL.AVERAGE_CH.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXLWAFL.CHART_IMAG",
            "Chart Image\nRequests Per Sec" },
        { "KQPEXLWAFL.CHART_IMAG.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXLWAFL.CHART_IMAG.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXLWAFL.EXCEL_WEB_",
            "Excel Web Access\nRequest Time" },
        { "KQPEXLWAFL.EXCEL_WEB_.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXLWAFL.EXCEL_WEB_.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXLWAFL.AJXREQRCRT",
            "Ajax Requests Received\nPer Sec" },
        { "KQPEXLWAFL.AJXREQRCRT.ENUM.-21474836", "N/A" },
        { "KQPEXLWAFL.AJXREQRCRT.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXLWAFL.AJXREQRCRT.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXLWAFL.AWRKBKDSTM",
            "Average\nWorkbook Deserialize\nTime" },
        { "KQPEXLWAFL.AWRKBKDSTM.ENUM.-21474836",
            "N/A" },
        { "KQPEXLWAFL.AWRKBKDSTM.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXLWAFL.AWRKBKDSTM.ENUM.2147483647",
            "Value Exceeds Maximum" },
        { "KQPEXLWAFL.AGRDCNTRTM",
            "Average\nGrid Content Request\nTime" },
        { "KQPEXLWAFL.AGRDCNTRTM.ENUM.-21474836",
            "N/A" },
        { "KQPEXLWAFL.AGRDCNTRTM.ENUM.-2147483648",
            "Value Exceeds Minimum" },
        { "KQPEXLWAFL.AGRDCNTRTM.ENUM.2147483647",
            "Value Exceeds Maximum" },
    };
  }

// Key and display string tables for several KQP resource groups: Excel Services web front end,
// web front end filter, SharePoint publishing cache, SharePoint components, disk based cache
// and search.
    /**
     * return Excel Web Front End 14 strings
     *
     */
    public Object[][] getExcelWebFrontEnd14Strings()
        {
        // Each row is a key/value pair, the same shape ListResourceBundle.getContents uses.
        // "TABLE.<prefix>.OBJECT" holds the table title, "<prefix>.<column>" a column label, and
        // "<prefix>.<column>.ENUM.<value>" the text shown in place of that raw value. The two ENUM
        // values are the int limits, -2147483648 (Integer.MIN_VALUE) and 2147483647
        // (Integer.MAX_VALUE), so a number pinned at either bound reads "Value Exceeds Minimum" or
        // "Value Exceeds Maximum". Renaming a column means changing its label key and both ENUM
        // keys together.
        // The initializer builds a new array on every call, so a caller that changes the result
        // does not affect later calls.
        return new Object[][]
                {
                    { "TABLE.KQPEXLWE14.OBJECT", "KQP EXCEL SERVICES WEB FRONT END 14" },
                    { "KQPEXLWE14.ORIGINNODE", "Node" },
                    { "KQPEXLWE14.TIMESTAMP", "Timestamp" },
                    { "KQPEXLWE14.ACTIVE_REQ", "Active Requests" },
                    { "KQPEXLWE14.ACTIVE_REQ.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPEXLWE14.ACTIVE_REQ.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPEXLWE14.AVERAGE_RE", "Average Request\nProcessing Time" },
                    { "KQPEXLWE14.AVERAGE_RE.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPEXLWE14.AVERAGE_RE.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPEXLWE14.REQUESTS_P", "Requests Per Sec" },
                    { "KQPEXLWE14.REQUESTS_P.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPEXLWE14.REQUESTS_P.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPEXLWE14.ARESTSESDU", "Average\nREST Session Duration" },
                    { "KQPEXLWE14.ARESTSESDU.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPEXLWE14.ARESTSESDU.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPEXLWE14.ACTRESTSES", "Active REST Sessions" },
                    { "KQPEXLWE14.ACTRESTSES.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPEXLWE14.ACTRESTSES.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPEXLWE14.PENDRESTRE", "Pending REST Requests" },
                    { "KQPEXLWE14.PENDRESTRE.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPEXLWE14.PENDRESTRE.ENUM.2147483647", "Value Exceeds Maximum" },
                };
        }

    /**
     * return Excel Web Front End Filter strings
     *
     */
    public Object[][] getExcelWebFrontEndFilterStrings()
        {
        // This table repeats the web front end 14 rows under the KQPEXLWEFL prefix, so a lookup
        // never mixes the two. The one difference is that the three REST columns each have an
        // extra "N/A" row. Its key ends in -21474836, a different string from the -2147483648 key,
        // so each ENUM row is matched only by its own exact text.
        // A new array is returned on each call, as in the other tables.
        return new Object[][]
                {
                    { "TABLE.KQPEXLWEFL.OBJECT", "KQP EXCEL SERVICES WEB FRONT END FILTER" },
                    { "KQPEXLWEFL.ORIGINNODE", "Node" },
                    { "KQPEXLWEFL.TIMESTAMP", "Timestamp" },
                    { "KQPEXLWEFL.ACTIVE_REQ", "Active Requests" },
                    { "KQPEXLWEFL.ACTIVE_REQ.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPEXLWEFL.ACTIVE_REQ.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPEXLWEFL.AVERAGE_RE", "Average Request\nProcessing Time" },
                    { "KQPEXLWEFL.AVERAGE_RE.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPEXLWEFL.AVERAGE_RE.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPEXLWEFL.REQUESTS_P", "Requests Per Sec" },
                    { "KQPEXLWEFL.REQUESTS_P.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPEXLWEFL.REQUESTS_P.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPEXLWEFL.ARESTSESDU", "Average\nREST Session Duration" },
                    { "KQPEXLWEFL.ARESTSESDU.ENUM.-21474836", "N/A" },
                    { "KQPEXLWEFL.ARESTSESDU.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPEXLWEFL.ARESTSESDU.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPEXLWEFL.ACTRESTSES", "Active REST Sessions" },
                    { "KQPEXLWEFL.ACTRESTSES.ENUM.-21474836", "N/A" },
                    { "KQPEXLWEFL.ACTRESTSES.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPEXLWEFL.ACTRESTSES.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPEXLWEFL.PENDRESTRE", "Pending REST Requests" },
                    { "KQPEXLWEFL.PENDRESTRE.ENUM.-21474836", "N/A" },
                    { "KQPEXLWEFL.PENDRESTRE.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPEXLWEFL.PENDRESTRE.ENUM.2147483647", "Value Exceeds Maximum" },
                };
        }

    /**
     * return SharePoint publishing cache strings
     *
     */
    public Object[][] getSharePointPublishingCacheStrings()
        {
        // Column ids here are at most ten characters. Where two would clash, the later ones end in
        // a digit, as PUBLISHING and then PUBLISHIN0 to PUBLISHIN4. The digits do not follow row
        // order or meaning: TOTAL_BLO is "Disk Size in MB" while TOTAL_BLO0 is "Index Writes", and
        // TOTAL_NUMB comes before TOTAL_NUM0. Take each key from this table, never from a row's
        // position.
        return new Object[][]
                {
                    { "TABLE.KQPSHAREP0.OBJECT", "KQP SP PUBLISHING CACHE" },
                    { "KQPSHAREP0.ORIGINNODE", "Node" },
                    { "KQPSHAREP0.TIMESTAMP", "Timestamp" },
                    { "KQPSHAREP0.NAME", "Name" },
                    { "KQPSHAREP0.PUBLISHING", "Publishing Cache\nFlushes Per Sec" },
                    { "KQPSHAREP0.PUBLISHING.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSHAREP0.PUBLISHING.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSHAREP0.PUBLISHIN0", "Publishing Cache\nHit Count" },
                    { "KQPSHAREP0.PUBLISHIN0.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSHAREP0.PUBLISHIN0.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSHAREP0.PUBLISHIN1", "Publishing Cache\nHit Ratio" },
                    { "KQPSHAREP0.PUBLISHIN1.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSHAREP0.PUBLISHIN1.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSHAREP0.PUBLISHIN2", "Publishing Cache\nHits Per Sec" },
                    { "KQPSHAREP0.PUBLISHIN2.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSHAREP0.PUBLISHIN2.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSHAREP0.PUBLISHIN3", "Publishing Cache\nMiss Count" },
                    { "KQPSHAREP0.PUBLISHIN3.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSHAREP0.PUBLISHIN3.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSHAREP0.PUBLISHIN4", "Publishing Cache\nMisses Per Sec" },
                    { "KQPSHAREP0.PUBLISHIN4.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSHAREP0.PUBLISHIN4.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSHAREP0.TOTAL_BLO0", "Total Blob\nIndex Writes" },
                    { "KQPSHAREP0.TOTAL_BLO0.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSHAREP0.TOTAL_BLO0.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSHAREP0.TOTAL_NUMB", "Total\nCache Compactions" },
                    { "KQPSHAREP0.TOTAL_NUMB.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSHAREP0.TOTAL_NUMB.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSHAREP0.TOTAL_NUM0", "Total Cache\nFlushes" },
                    { "KQPSHAREP0.TOTAL_NUM0.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSHAREP0.TOTAL_NUM0.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSHAREP0.TOTAL_NUM1", "Total\nObjects Added" },
                    { "KQPSHAREP0.TOTAL_NUM1.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSHAREP0.TOTAL_NUM1.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSHAREP0.TOTAL_OBJE", "Total Object\nDiscards" },
                    { "KQPSHAREP0.TOTAL_OBJE.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSHAREP0.TOTAL_OBJE.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSHAREP0.TOTAL_OBJ0", "Total Objects" },
                    { "KQPSHAREP0.TOTAL_OBJ0.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSHAREP0.TOTAL_OBJ0.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSHAREP0.TOTAL_BLO", "Total Blob\nDisk Size in MB" },
                    { "KQPSHAREP0.TOTAL_BLO.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSHAREP0.TOTAL_BLO.ENUM.2147483647", "Value Exceeds Maximum" },
                };
        }

    /**
     * return SharePoint components strings
     *
     */
    public Object[][] getSharePointComponentsStrings()
        {
        // Property and Value are text columns, so this table has no ENUM rows at all. The blank
        // line and trailing comma before the closing brace add no element to the array.
        // A new array is returned on each call.
        return new Object[][]
                {
                    { "TABLE.KQPSPPVER.OBJECT", "KQP SHAREPOINT COMPONENTS" },
                    { "KQPSPPVER.ORIGINNODE", "Node" },
                    { "KQPSPPVER.TIMESTAMP", "Timestamp" },
                    { "KQPSPPVER.SPPPROP", "Property" },
                    { "KQPSPPVER.SPPVAL", "Value" },

                };
        }

    /**
     * return disk based cache strings
     *
     */
    public Object[][] getDiskBasedCacheStrings()
        {
        // BLDISKSIZ0 and BLDISKSIZE are two separate columns, labelled "Total BLOB Disk Size" and
        // "Total BLOB Disk Size MB". The label is the only thing that tells them apart on screen,
        // so edit the two together. Several labels run over three lines, as "Total", "Objects
        // Added", "To BLOB Cache".
        // A new array is returned on each call.
        return new Object[][]
                {
                    { "TABLE.KQPDSKCACH.OBJECT", "KQP DISK BASED CACHE" },
                    { "KQPDSKCACH.ORIGINNODE", "Node" },
                    { "KQPDSKCACH.TIMESTAMP", "Timestamp" },
                    { "KQPDSKCACH.NAME", "Name" },
                    { "KQPDSKCACH.OLDELPENDG", "Old Delete Pending" },
                    { "KQPDSKCACH.OLDELPENDG.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.OLDELPENDG.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.OBJTRANSCA", "Objects Transfer\nTo BLOB Cache" },
                    { "KQPDSKCACH.OBJTRANSCA.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.OBJTRANSCA.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.OBJBLOBCAC", "Objects In\nBLOB Cache" },
                    { "KQPDSKCACH.OBJBLOBCAC.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.OBJBLOBCAC.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.BLINDXWRIT", "Total\nBLOB Index Writes" },
                    { "KQPDSKCACH.BLINDXWRIT.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.BLINDXWRIT.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.OBJADDCACH", "Total\nObjects Added\nTo BLOB Cache" },
                    { "KQPDSKCACH.OBJADDCACH.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.OBJADDCACH.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.CACHHITRTO", "BLOB Cache\nHit Ratio" },
                    { "KQPDSKCACH.CACHHITRTO.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.CACHHITRTO.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.CACHMISCNT", "Total\nBLOB Cache Misses" },
                    { "KQPDSKCACH.CACHMISCNT.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.CACHMISCNT.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.CACHMISSRT", "BLOB Cache Misses\nPer Sec" },
                    { "KQPDSKCACH.CACHMISSRT.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.CACHMISSRT.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.CACHHITCNT", "Total\nBLOB Cache Hits" },
                    { "KQPDSKCACH.CACHHITCNT.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.CACHHITCNT.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.CACHEHITRT", "BLOB Cache Hit\nPer Sec" },
                    { "KQPDSKCACH.CACHEHITRT.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.CACHEHITRT.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.CACEFLUSRT", "BLOB Cache Flushes\nPer Sec" },
                    { "KQPDSKCACH.CACEFLUSRT.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.CACEFLUSRT.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.CACHEFLUSH", "Total\nBLOB Cache Flushes" },
                    { "KQPDSKCACH.CACHEFLUSH.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.CACHEFLUSH.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.CACHFILRTO", "BLOB Cache\nFill Ratio" },
                    { "KQPDSKCACH.CACHFILRTO.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.CACHFILRTO.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.OBJDISCARD", "Total\nObjects Discarded" },
                    { "KQPDSKCACH.OBJDISCARD.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.OBJDISCARD.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.BLDISKSIZ0", "Total\nBLOB Disk Size" },
                    { "KQPDSKCACH.BLDISKSIZ0.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.BLDISKSIZ0.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.BLDISKSIZE", "Total\nBLOB Disk Size\nMB" },
                    { "KQPDSKCACH.BLDISKSIZE.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.BLDISKSIZE.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPDSKCACH.CACCOMPACT", "Total\nCache Compactions" },
                    { "KQPDSKCACH.CACCOMPACT.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPDSKCACH.CACCOMPACT.ENUM.2147483647", "Value Exceeds Maximum" },

                };
        }

    /**
     * return search strings
     *
     */
    public Object[][] getSearchStrings()
        {
        // Most counters come as a total and a rate with nearly the same id: FAILED_QUE is "Failed
        // Queries" and FAILED_QU0 is "Failed Query Rate"; SUCCEEDED_ and SUCCEEDED0 pair the same
        // way. The trailing underscore and the digit are part of the key, so a lookup must use
        // them exactly. Every numeric column, PERCENT_FA included, has the same two int limit
        // rows.
        // A new array is returned on each call.
        return new Object[][]
                {
                    { "TABLE.KQPSEARC0.OBJECT", "KQP SEARCH" },
                    { "KQPSEARC0.ORIGINNODE", "Node" },
                    { "KQPSEARC0.TIMESTAMP", "Timestamp" },
                    { "KQPSEARC0.ACTIVE_THR", "Active\nThreads" },
                    { "KQPSEARC0.ACTIVE_THR.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSEARC0.ACTIVE_THR.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSEARC0.CURRENT_CO", "Current\nConnections" },
                    { "KQPSEARC0.CURRENT_CO.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSEARC0.CURRENT_CO.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSEARC0.FAILED_QUE", "Failed\nQueries" },
                    { "KQPSEARC0.FAILED_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSEARC0.FAILED_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSEARC0.FAILED_QU0", "Failed\nQuery Rate" },
                    { "KQPSEARC0.FAILED_QU0.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSEARC0.FAILED_QU0.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSEARC0.QUERIES", "Queries" },
                    { "KQPSEARC0.QUERIES.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSEARC0.QUERIES.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSEARC0.QUERY_RATE", "Query\nRate" },
                    { "KQPSEARC0.QUERY_RATE.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSEARC0.QUERY_RATE.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSEARC0.RESULT_RAT", "Result\nRate" },
                    { "KQPSEARC0.RESULT_RAT.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSEARC0.RESULT_RAT.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSEARC0.RESULTS", "Results" },
                    { "KQPSEARC0.RESULTS.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSEARC0.RESULTS.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSEARC0.SUCCEEDED_", "Succeeded\nQueries" },
                    { "KQPSEARC0.SUCCEEDED_.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSEARC0.SUCCEEDED_.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSEARC0.SUCCEEDED0", "Succeeded\nQuery Rate" },
                    { "KQPSEARC0.SUCCEEDED0.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSEARC0.SUCCEEDED0.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSEARC0.THREADS", "Threads" },
                    { "KQPSEARC0.THREADS.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSEARC0.THREADS.ENUM.2147483647", "Value Exceeds Maximum" },
                    { "KQPSEARC0.PERCENT_FA", "Percent of\nFailed Queries" },
                    { "KQPSEARC0.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum" },
                    { "KQPSEARC0.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum" },
                };
        }

// Each method below returns a table of resource keys and display strings for one group
// of KQP search statistics (archival, catalog and gatherer).
	/**
	 * Builds the archival plugin table under the KQPSEARCHA prefix. The first row,
	 * TABLE.KQPSEARCHA.OBJECT, holds the table title. ORIGINNODE, TIMESTAMP and NAME carry no
	 * bound rows, while every counter after them does. Each call builds a fresh array, so a caller
	 * that changes the result affects no later call.
	 */
	public Object[][] getArchivalContents()
	{
		// Every numeric column has two extra rows keyed ENUM.-2147483648 and ENUM.2147483647.
		// These are Integer.MIN_VALUE and Integer.MAX_VALUE. A value at either int bound is
		// labelled "Value Exceeds Minimum" or "Value Exceeds Maximum". A new column needs both
		// rows, with these exact decimal strings after ENUM.
		return new Object[][]
		{
			{"TABLE.KQPSEARCHA.OBJECT", "KQP SEARCH ARCHIVAL PLUGIN"},
			{"KQPSEARCHA.ORIGINNODE", "Node"},
			{"KQPSEARCHA.TIMESTAMP", "Timestamp"},
			{"KQPSEARCHA.NAME", "Name"},
			{"KQPSEARCHA.ACTIVE_DOC", "Active Documents\nin First Queue"},
			{"KQPSEARCHA.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHA.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHA.ACTIVE_DO0", "Active Documents\nin Second Queue"},
			{"KQPSEARCHA.ACTIVE_DO0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHA.ACTIVE_DO0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHA.ACTIVE_QUE", "Active\nQueue"},
			{"KQPSEARCHA.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHA.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHA.BLOCKED_DO", "Blocked\nDocuments"},
			{"KQPSEARCHA.BLOCKED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHA.BLOCKED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHA.BULK_INSER", "Bulk Insert\nSessions"},
			{"KQPSEARCHA.BULK_INSER.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHA.BULK_INSER.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHA.ERROR_DOCU", "Error\nDocuments"},
			{"KQPSEARCHA.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHA.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHA.RETRIED_DO", "Retried\nDocuments"},
			{"KQPSEARCHA.RETRIED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHA.RETRIED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHA.TOTAL_DOCS", "Total Documents\nin First Queue"},
			{"KQPSEARCHA.TOTAL_DOCS.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHA.TOTAL_DOCS.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHA.TOTAL_DOC0", "Total Documents\nin Second Queue"},
			{"KQPSEARCHA.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHA.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHA.TOTAL_DOCU", "Total\nDocuments"},
			{"KQPSEARCHA.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHA.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum"}
		};
	}

	/**
	 * Builds the catalog table. Keys use the KQPSEARCHC prefix, so ids that also appear in another
	 * table, such as PERCENT_FA, never collide across tables. Column ids here are at most ten
	 * characters. Two columns that would share an id are told apart by a final digit, as with
	 * FAILED_QUE and FAILED_QU0, or SUCCESSFUL and SUCCESSFU0.
	 */
	public Object[][] getCatalogContents()
	{
		// Each row is a key and its display string, and the key is what lookups match on. Labels
		// may be reworded, but keys must stay as they are. A "\n" inside a label splits it over
		// lines: "Catalog\nSize in MB" gives two lines and "Percent of\nFailed Queries" gives two
		// as well.
		return new Object[][]
		{
			{"TABLE.KQPSEARCHC.OBJECT", "KQP SEARCH CATALOGS"},
			{"KQPSEARCHC.ORIGINNODE", "Node"},
			{"KQPSEARCHC.TIMESTAMP", "Timestamp"},
			{"KQPSEARCHC.NAME", "Name"},
			{"KQPSEARCHC.CATALOG_SI", "Catalog\nSize in MB"},
			{"KQPSEARCHC.CATALOG_SI.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHC.CATALOG_SI.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHC.FAILED_QUE", "Failed\nQueries"},
			{"KQPSEARCHC.FAILED_QUE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHC.FAILED_QUE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHC.FAILED_QU0", "Failed\nQueries Rate"},
			{"KQPSEARCHC.FAILED_QU0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHC.FAILED_QU0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHC.NUMBER_OF_", "Number\nof Documents"},
			{"KQPSEARCHC.NUMBER_OF_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHC.NUMBER_OF_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHC.PERSISTENT", "Persistent\nIndexes"},
			{"KQPSEARCHC.PERSISTENT.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHC.PERSISTENT.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHC.QUERIES", "Queries"},
			{"KQPSEARCHC.QUERIES.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHC.QUERIES.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHC.QUERIES_RA", "Queries\nRate"},
			{"KQPSEARCHC.QUERIES_RA.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHC.QUERIES_RA.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHC.RESULTS", "Results"},
			{"KQPSEARCHC.RESULTS.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHC.RESULTS.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHC.RESULTS_RA", "Results\nRate"},
			{"KQPSEARCHC.RESULTS_RA.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHC.RESULTS_RA.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHC.SUCCESSFUL", "Successful\nQueries"},
			{"KQPSEARCHC.SUCCESSFUL.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHC.SUCCESSFUL.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHC.SUCCESSFU0", "Successful\nQueries Rate"},
			{"KQPSEARCHC.SUCCESSFU0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHC.SUCCESSFU0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHC.UNIQUE_KEY", "Unique\nKeys"},
			{"KQPSEARCHC.UNIQUE_KEY.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHC.UNIQUE_KEY.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHC.PERCENT_FA", "Percent of\nFailed Queries"},
			{"KQPSEARCHC.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHC.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"}
		};
	}

	/**
	 * Builds the gatherer table under the KQPSEARCHG prefix. Unlike the other two tables it has no
	 * NAME row, only ORIGINNODE and TIMESTAMP ahead of the counters. It is also the only table
	 * with a column whose rows label fixed codes rather than the int bounds. One label, "Threads
	 * Blocked\nDue To\nBack Off", splits over three lines.
	 */
	public Object[][] getGathererContents()
	{
		// Back-off reasons under REASON_ENU have labels only for codes 0 to 6 and 99. Any other
		// code, such as 7 or 42, has no row here. REASON_ENU is also the only column in any table
		// without the minimum and maximum rows. Column ids whose first nine characters match end
		// in a digit instead. So DOCUMENTS_ and DOCUMENTS0 up to DOCUMENTS3 are five separate
		// columns, and a new or renamed id must stay distinct from all of them.
		return new Object[][]
		{
			{"TABLE.KQPSEARCHG.OBJECT", "KQP SEARCH GATHERER"},
			{"KQPSEARCHG.ORIGINNODE", "Node"},
			{"KQPSEARCHG.TIMESTAMP", "Timestamp"},
			{"KQPSEARCHG.ACCESSING_", "Accessing\nRobots Text File"},
			{"KQPSEARCHG.ACCESSING_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.ACCESSING_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.ACTIVE_QUE", "Active Queue\nLength"},
			{"KQPSEARCHG.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.ADMIN_CLIE", "Admin Clients"},
			{"KQPSEARCHG.ADMIN_CLIE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.ADMIN_CLIE.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.ALL_NOTIFI", "All Notifications\nReceived"},
			{"KQPSEARCHG.ALL_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.ALL_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.DELAYED_DO", "Delayed\nDocuments"},
			{"KQPSEARCHG.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.DOCUMENT_E", "Document\nEntries"},
			{"KQPSEARCHG.DOCUMENT_E.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.DOCUMENT_E.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.DOCUMENTS_", "Documents Delayed\nRetry"},
			{"KQPSEARCHG.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.DOCUMENTS0", "Total Documents\nFiltered"},
			{"KQPSEARCHG.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.DOCUMENTS1", "Documents\nFiltered Rate"},
			{"KQPSEARCHG.DOCUMENTS1.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.DOCUMENTS1.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.DOCUMENTS2", "Documents Successfully\nFiltered"},
			{"KQPSEARCHG.DOCUMENTS2.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.DOCUMENTS2.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.DOCUMENTS3", "Documents Successfully\nFiltered Rate"},
			{"KQPSEARCHG.DOCUMENTS3.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.DOCUMENTS3.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.EXT_NOTIFI", "External Notifications\nRate"},
			{"KQPSEARCHG.EXT_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.EXT_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.EXT_NOTIF0", "External Notifications\nReceived"},
			{"KQPSEARCHG.EXT_NOTIF0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.EXT_NOTIF0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.FILTERING_", "Filtering\nThreads"},
			{"KQPSEARCHG.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.FILTER_OBJ", "Filter\nObjects"},
			{"KQPSEARCHG.FILTER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.FILTER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.FILTER_PRO", "Filter\nProcess Created"},
			{"KQPSEARCHG.FILTER_PRO.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.FILTER_PRO.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.FILTER_PR0", "Filter\nProcesses"},
			{"KQPSEARCHG.FILTER_PR0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.FILTER_PR0.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.FILTER_PR1", "Filter\nProcesses Max"},
			{"KQPSEARCHG.FILTER_PR1.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.FILTER_PR1.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.HEARTBEATS", "Heartbeats"},
			{"KQPSEARCHG.HEARTBEATS.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.HEARTBEATS.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.IDLE_THREA", "Idle\nThreads"},
			{"KQPSEARCHG.IDLE_THREA.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.IDLE_THREA.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.NOTIFICATI", "Notification\nSources"},
			{"KQPSEARCHG.NOTIFICATI.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.NOTIFICATI.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KQPSEARCHG.NOTIFICAT0", "Notifications Rate"},
			{"KQPSEARCHG.NOTIFICAT0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSEARCHG.NOTIFICAT0.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.PERFORMANC", "Performance\nLevel"},
		{"KQPSEARCHG.PERFORMANC.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.PERFORMANC.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.REASON_TO_", "Reason To\nBack Off"},
		{"KQPSEARCHG.REASON_TO_.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.REASON_TO_.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.ROBOTS_TXT", "Robots Text\nRequests"},
		{"KQPSEARCHG.ROBOTS_TXT.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.ROBOTS_TXT.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.SERVER_OBJ", "Server Objects"},
		{"KQPSEARCHG.SERVER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.SERVER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.SERVER_OB0", "Server Objects\nCreated"},
		{"KQPSEARCHG.SERVER_OB0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.SERVER_OB0.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.SERVERS_CU", "Servers Currently\nUnavailable"},
		{"KQPSEARCHG.SERVERS_CU.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.SERVERS_CU.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.SERVERS_UN", "Servers Unavailable"},
		{"KQPSEARCHG.SERVERS_UN.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.SERVERS_UN.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.STEMMERS_C", "Stemmers Cached"},
		{"KQPSEARCHG.STEMMERS_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.STEMMERS_C.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.THREADS_AC", "Threads Accessing\nNetwork"},
		{"KQPSEARCHG.THREADS_AC.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.THREADS_AC.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.THREADS_BL", "Threads Blocked\nDue To\nBack Off"},
		{"KQPSEARCHG.THREADS_BL.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.THREADS_BL.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.THREADS_IN", "Threads in\nPlugins"},
		{"KQPSEARCHG.THREADS_IN.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.THREADS_IN.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.TIME_OUTS", "Time Outs"},
		{"KQPSEARCHG.TIME_OUTS.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.TIME_OUTS.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.WORD_BREAK", "Word Breakers\nCached"},
		{"KQPSEARCHG.WORD_BREAK.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.WORD_BREAK.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.SYSTEM_IO", "System IO\nTraffic Rate in MB"},
		{"KQPSEARCHG.SYSTEM_IO.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.SYSTEM_IO.ENUM.2147483647", "Value Exceeds Maximum"},
		{"KQPSEARCHG.REASON_ENU", "Back Off Reason"},
		{"KQPSEARCHG.REASON_ENU.ENUM.0", "Up and running"},
		{"KQPSEARCHG.REASON_ENU.ENUM.1", "High system IO traffic"},
		{"KQPSEARCHG.REASON_ENU.ENUM.2", "High notifications rate"},
		{"KQPSEARCHG.REASON_ENU.ENUM.3", "Delayed recovery in progress"},
		{"KQPSEARCHG.REASON_ENU.ENUM.4", "User activity"},
		{"KQPSEARCHG.REASON_ENU.ENUM.5", "Battery Low"},
		{"KQPSEARCHG.REASON_ENU.ENUM.6", "Memory Low"},
		{"KQPSEARCHG.REASON_ENU.ENUM.99", "Some internal reason (forced by Search itself)"},
		{"KQPSEARCHG.PERCENT_FA", "Percent Documents\nFiltered Unsuccessfully"},
		{"KQPSEARCHG.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
		{"KQPSEARCHG.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"}
	};
	}

/**
 * Holds the display labels for two tables as plain key-to-text arrays. The text of each key is the
 * whole contract with whoever looks it up: keys are compared as exact, case-sensitive strings.
 * Renaming one therefore detaches its label even though everything still compiles.
 */
    /**
     * Labels for the gatherer projects table. A new array is built on every call, so a caller may
     * change the returned rows without affecting later calls. Each key appears only once here;
     * keep it that way, because two rows with the same key leave it unclear which label wins.
     */
    public Object[][] getGathererProjectLabels() {
        return new Object[][]{
            {"TABLE.KQPSEARCH0.OBJECT", "KQP SEARCH GATHERER PROJECTS"},
            {"KQPSEARCH0.ORIGINNODE", "Node"},
            {"KQPSEARCH0.TIMESTAMP", "Timestamp"},
            {"KQPSEARCH0.NAME", "Name"},
            {"KQPSEARCH0.ACCESSED_F", "Accessed\nFile Rate"},
            {"KQPSEARCH0.ACCESSED_F.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.ACCESSED_F.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.ACCESSED_0", "Accessed\nFiles"},
            {"KQPSEARCH0.ACCESSED_0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.ACCESSED_0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.ACCESSED_H", "Accessed\nHTTP"},
            {"KQPSEARCH0.ACCESSED_H.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.ACCESSED_H.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.ACCESSED_1", "Accessed\nHTTP Rate"},
            {"KQPSEARCH0.ACCESSED_1.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.ACCESSED_1.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.ADAPTIVE_C", "Adaptive Crawl\nAccepts"},
            {"KQPSEARCH0.ADAPTIVE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.ADAPTIVE_C.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.ADAPTIVE_0", "Adaptive Crawl\nErrors"},
            {"KQPSEARCH0.ADAPTIVE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.ADAPTIVE_0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.ADAPTIVE_1", "Adaptive Crawl\nError Samples"},
            {"KQPSEARCH0.ADAPTIVE_1.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.ADAPTIVE_1.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.ADAPTIVE_2", "Adaptive Crawl\nExcludes"},
            {"KQPSEARCH0.ADAPTIVE_2.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.ADAPTIVE_2.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.ADAPTIVE_3", "Adaptive Crawl\nFalse Positives"},
            {"KQPSEARCH0.ADAPTIVE_3.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.ADAPTIVE_3.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.ADAPTIVE_4", "Adaptive Crawl\nTotal"},
            {"KQPSEARCH0.ADAPTIVE_4.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.ADAPTIVE_4.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.CHANGED_DO", "Changed\nDocuments"},
            {"KQPSEARCH0.CHANGED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.CHANGED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.CRAWLS_IN_", "Crawls in\nProgress"},
            {"KQPSEARCH0.CRAWLS_IN_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.CRAWLS_IN_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.DELAYED_DO", "Delayed\nDocuments"},
            {"KQPSEARCH0.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.DOCUMENT_A", "Document\nAdditions"},
            {"KQPSEARCH0.DOCUMENT_A.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.DOCUMENT_A.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.DOCUMENT_0", "Document\nAdd Rate"},
            {"KQPSEARCH0.DOCUMENT_0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.DOCUMENT_0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.DOCUMENT_D", "Document\nDelete Rate"},
            {"KQPSEARCH0.DOCUMENT_D.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.DOCUMENT_D.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.DOCUMENT_1", "Document\nDeletes"},
            {"KQPSEARCH0.DOCUMENT_1.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.DOCUMENT_1.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.DOCUMENT_M", "Document\nModifies"},
            {"KQPSEARCH0.DOCUMENT_M.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.DOCUMENT_M.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.DOCUMENT_2", "Document\nModifies Rate"},
            {"KQPSEARCH0.DOCUMENT_2.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.DOCUMENT_2.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.DOCUMENT_3", "Document Move\nand Rename Rate"},
            {"KQPSEARCH0.DOCUMENT_3.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.DOCUMENT_3.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.DOCUMENT_4", "Document Moves\nor Renames"},
            {"KQPSEARCH0.DOCUMENT_4.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.DOCUMENT_4.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.DOCUMENTS_", "Documents\nin Progress"},
            {"KQPSEARCH0.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.DOCUMENTS0", "Documents\non Hold"},
            {"KQPSEARCH0.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.ERROR_RATE", "Error\nRate"},
            {"KQPSEARCH0.ERROR_RATE.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.ERROR_RATE.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.FILE_ERROR", "File\nErrors"},
            {"KQPSEARCH0.FILE_ERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.FILE_ERROR.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.FILE_ERRO0", "File\nErrors Rate"},
            {"KQPSEARCH0.FILE_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.FILE_ERRO0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.FILTERED_H", "Filtered\nHTML"},
            {"KQPSEARCH0.FILTERED_H.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.FILTERED_H.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.FILTERED_0", "Filtered\nHTML Rate"},
            {"KQPSEARCH0.FILTERED_0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.FILTERED_0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.FILTERED_O", "Filtered\nOffice"},
            {"KQPSEARCH0.FILTERED_O.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.FILTERED_O.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.FILTERED_1", "Filtered\nOffice Rate"},
            {"KQPSEARCH0.FILTERED_1.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.FILTERED_1.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.FILTERED_T", "Filtered\nText"},
            {"KQPSEARCH0.FILTERED_T.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.FILTERED_T.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.FILTERED_2", "Filtered\nText Rate"},
            {"KQPSEARCH0.FILTERED_2.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.FILTERED_2.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.FILTERING_", "Filtering\nDocuments"},
            {"KQPSEARCH0.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.GATHERER_P", "Gatherer Paused\nFlag"},
            {"KQPSEARCH0.GATHERER_P.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.GATHERER_P.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.HISTORY_RE", "History\nRecovery\nProgress"},
            {"KQPSEARCH0.HISTORY_RE.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.HISTORY_RE.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.HTTP_ERROR", "HTTP\nErrors"},
            {"KQPSEARCH0.HTTP_ERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.HTTP_ERROR.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.HTTP_ERRO0", "HTTP\nErrors Rate"},
            {"KQPSEARCH0.HTTP_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.HTTP_ERRO0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.INCREMENTA", "Incremental\nCrawls"},
            {"KQPSEARCH0.INCREMENTA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.INCREMENTA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.ITERATING_", "Iterating\nHistory in Progress\nFlag"},
            {"KQPSEARCH0.ITERATING_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.ITERATING_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.NOT_MODIFI", "Not\nModified Documents"},
            {"KQPSEARCH0.NOT_MODIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.NOT_MODIFI.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.PROCESSED_", "Processed\nDocuments"},
            {"KQPSEARCH0.PROCESSED_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.PROCESSED_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.PROCESSED0", "Processed\nDocuments Rate"},
            {"KQPSEARCH0.PROCESSED0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.PROCESSED0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.RECOVERY_I", "Recovery\nin Progress\nFlag"},
            {"KQPSEARCH0.RECOVERY_I.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.RECOVERY_I.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.RETRIES", "Retries"},
            {"KQPSEARCH0.RETRIES.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.RETRIES.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.RETRIES_RA", "Retries\nRate"},
            {"KQPSEARCH0.RETRIES_RA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.RETRIES_RA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.STARTED_DO", "Started\nDocuments"},
            {"KQPSEARCH0.STARTED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.STARTED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.STATUS_ERR", "Documents Filtered\nwith Errors"},
            {"KQPSEARCH0.STATUS_ERR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.STATUS_ERR.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.STATUS_SUC", "Successfully Filtered\nDocuments"},
            {"KQPSEARCH0.STATUS_SUC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.STATUS_SUC.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.SUCCESS_RA", "Success\nRate"},
            {"KQPSEARCH0.SUCCESS_RA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.SUCCESS_RA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.UNIQUE_DOC", "Unique\nDocuments"},
            {"KQPSEARCH0.UNIQUE_DOC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.UNIQUE_DOC.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.URLS_IN_HI", "URLs in\nHistory"},
            {"KQPSEARCH0.URLS_IN_HI.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.URLS_IN_HI.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCH0.WAITING_DO", "Waiting\nDocuments"},
            {"KQPSEARCH0.WAITING_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCH0.WAITING_DO.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }

    /**
     * Labels for the indexer catalogs table. As with the gatherer method, every call returns a
     * freshly built array, and each key occurs once.
     */
    public Object[][] getIndexerCatalogLabels() {
        // Same key shapes as the gatherer table, under the prefix KQPSEARCHI, which ends in the
        // letter I, not the digit 0 used by KQPSEARCH0. Mixing up the two prefixes moves a label
        // into the other table. Column ids keep the ten-character limit, with a digit in the last
        // place where ids would clash, as in DOCUMENTS_ and DOCUMENTS0 or NUMBER_OF_ and
        // NUMBER_OF0. ORIGINNODE, TIMESTAMP and NAME have no ENUM rows. Each of the twelve other
        // columns carries one row for Integer.MIN_VALUE and one for Integer.MAX_VALUE. The
        // INDEX_SIZE header states its unit as MB, so its label and the values it heads must keep
        // to the same unit.
        return new Object[][]{
            {"TABLE.KQPSEARCHI.OBJECT", "KQP SEARCH INDEXER CATALOGS"},
            {"KQPSEARCHI.ORIGINNODE", "Node"},
            {"KQPSEARCHI.TIMESTAMP", "Timestamp"},
            {"KQPSEARCHI.NAME", "Name"},
            {"KQPSEARCHI.ACTIVE_DOC", "Active\nDocuments"},
            {"KQPSEARCHI.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCHI.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCHI.BUILD_IN_P", "Build in\nProgress"},
            {"KQPSEARCHI.BUILD_IN_P.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCHI.BUILD_IN_P.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCHI.DOCUMENTS_", "Documents\nFiltered"},
            {"KQPSEARCHI.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCHI.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCHI.DOCUMENTS0", "Documents in\nProgress"},
            {"KQPSEARCHI.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCHI.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCHI.FILES_TO_B", "Files to\nbe Filtered"},
            {"KQPSEARCHI.FILES_TO_B.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCHI.FILES_TO_B.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCHI.INDEX_SIZE", "Index\nSize in MB"},
            {"KQPSEARCHI.INDEX_SIZE.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCHI.INDEX_SIZE.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCHI.MERGE_PROG", "Merge\nProgress"},
            {"KQPSEARCHI.MERGE_PROG.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCHI.MERGE_PROG.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCHI.NUMBER_OF_", "Number of\nDocuments"},
            {"KQPSEARCHI.NUMBER_OF_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCHI.NUMBER_OF_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCHI.NUMBER_OF0", "Number of\nPropagations"},
            {"KQPSEARCHI.NUMBER_OF0.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCHI.NUMBER_OF0.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCHI.PERSISTENT", "Persistent\nIndexes"},
            {"KQPSEARCHI.PERSISTENT.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCHI.PERSISTENT.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCHI.UNIQUE_KEY", "Unique\nKeys"},
            {"KQPSEARCHI.UNIQUE_KEY.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCHI.UNIQUE_KEY.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSEARCHI.WORDLISTS", "Wordlists"},
            {"KQPSEARCHI.WORDLISTS.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSEARCHI.WORDLISTS.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }

/**
 * The three methods each return {key, text} rows. This is the same two-column shape that
 * ListResourceBundle.getContents returns. Each row is a String key followed by its String display
 * text. All three tables start with a "TABLE.<prefix>.OBJECT" title row, and every other key in
 * that table begins with the same prefix. The prefixes are KQPSEARCHS, KQPSEARCHT and KQPSHAREP9,
 * and they must not be mixed between tables. Some labels contain "\n" inside the text, for example
 * "Aliases\nLoaded". The newline is part of the returned string, so moving or dropping it changes
 * the text callers receive.
 */
// Returns the contents for the Search Schema plug-in table.

    public Object[][] getSearchSchemaContents() {
        // Each counter column has three rows. "<TABLE>.<COL>" gives the header text, and
        // "<COL>.ENUM.-2147483648" and "<COL>.ENUM.2147483647" give the text for exactly
        // Integer.MIN_VALUE and Integer.MAX_VALUE. Every other number has no entry. ORIGINNODE,
        // TIMESTAMP and NAME carry no ENUM rows. Column ids are never longer than ten characters,
        // and ids that would clash on their first ten differ only in a final digit. For example,
        // TOTAL_DOCU and TOTAL_DOC0 in the topic table name different columns. Keys are matched as
        // whole strings, so changing case, a dot or a suffix digit leaves that entry unfound. No
        // key repeats within a table.
        return new Object[][]{

                {"TABLE.KQPSEARCHS.OBJECT", "KQP SEARCH SCHEMA PLUGIN"},

                {"KQPSEARCHS.ORIGINNODE", "Node"},
                {"KQPSEARCHS.TIMESTAMP", "Timestamp"},

                {"KQPSEARCHS.NAME", "Name"},
                {"KQPSEARCHS.ALIASES_LO", "Aliases\nLoaded"},
                {"KQPSEARCHS.ALIASES_LO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSEARCHS.ALIASES_LO.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSEARCHS.ALIASES_MA", "Aliases\nMapped"},
                {"KQPSEARCHS.ALIASES_MA.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSEARCHS.ALIASES_MA.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSEARCHS.DUPLICATE_", "Duplicate\nAliases"},
                {"KQPSEARCHS.DUPLICATE_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSEARCHS.DUPLICATE_.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSEARCHS.ERROR_DOCU", "Error\nDocuments"},
                {"KQPSEARCHS.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSEARCHS.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSEARCHS.REFRESH_CO", "Refresh\nCount"},
                {"KQPSEARCHS.REFRESH_CO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSEARCHS.REFRESH_CO.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSEARCHS.TOTAL_DOCU", "Total Documents\nProcessed"},
                {"KQPSEARCHS.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSEARCHS.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSEARCHS.TOTAL_PROP", "Total Properties\nProcessed"},
                {"KQPSEARCHS.TOTAL_PROP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSEARCHS.TOTAL_PROP.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSEARCHS.DOCUMENT_P", "Documents Processed Per Sec"},
                {"KQPSEARCHS.DOCUMENT_P.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSEARCHS.DOCUMENT_P.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }

// Returns the contents for the Search Topic Assistant table.

    public Object[][] getSearchTopicContents() {
        // This method builds a new array on every call, as the others do. A caller that edits the
        // returned rows does not change what the next call returns. The column list here is
        // shorter than the schema table's and uses its own prefix. TOTAL_DOCU is "Total Documents
        // Processed", and TOTAL_DOC0 is the per-second figure for the same thing. Their keys
        // differ in one character, so it is easy to edit the wrong row. Every counter still gets
        // both extreme-value rows.
        return new Object[][]{

                {"TABLE.KQPSEARCHT.OBJECT", "KQP SEARCH TOPIC ASSISTANT"},

                {"KQPSEARCHT.ORIGINNODE", "Node"},
                {"KQPSEARCHT.TIMESTAMP", "Timestamp"},

                {"KQPSEARCHT.NAME", "Name"},

                {"KQPSEARCHT.TOTAL_CATE", "Total Categories\nFound"},
                {"KQPSEARCHT.TOTAL_CATE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSEARCHT.TOTAL_CATE.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSEARCHT.TOTAL_DOCU", "Total Documents\nProcessed"},
                {"KQPSEARCHT.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSEARCHT.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSEARCHT.TOTAL_DOC0", "Total Documents\nProcessed Per Sec"},
                {"KQPSEARCHT.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSEARCHT.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSEARCHT.TOTAL_EXAM", "Total Example\nDocuments Found"},
                {"KQPSEARCHT.TOTAL_EXAM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSEARCHT.TOTAL_EXAM.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSEARCHT.TOTAL_KEYW", "Total Keywords\nFound"},
                {"KQPSEARCHT.TOTAL_KEYW.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSEARCHT.TOTAL_KEYW.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }

// Returns the contents for the SP Search Gatherer table.

    public Object[][] getSharePointGathererContents() {
        // Unlike every other column, REASON_ENU has no MIN_VALUE or MAX_VALUE entries. Its value
        // texts exist only for 0 through 6 and for 99, so a value such as 7 or 98 has no text in
        // this table. REASON_TO_ is a separate column with its own label and the usual two extreme
        // entries. This table has no NAME key, so only ORIGINNODE and TIMESTAMP appear ahead of
        // the counters. DOCUMENTS_ and DOCUMENTS0 to DOCUMENTS3 are five separate columns. The
        // trailing character tells them apart, so the column each label belongs to rests on it.
        return new Object[][]{

                {"TABLE.KQPSHAREP9.OBJECT", "KQP SP SEARCH GATHERER"},

                {"KQPSHAREP9.ORIGINNODE", "Node"},
                {"KQPSHAREP9.TIMESTAMP", "Timestamp"},

                {"KQPSHAREP9.ACCESSING_", "Accessing\nRobots Text File"},
                {"KQPSHAREP9.ACCESSING_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.ACCESSING_.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.ACTIVE_QUE", "Active Queue\nLength"},
                {"KQPSHAREP9.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.ADMIN_CLIE", "Admin Clients"},
                {"KQPSHAREP9.ADMIN_CLIE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.ADMIN_CLIE.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.ALL_NOTIFI", "All Notifications\nReceived"},
                {"KQPSHAREP9.ALL_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.ALL_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.DELAYED_DO", "Delayed\nDocuments"},
                {"KQPSHAREP9.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.DOCUMENT_E", "Document\nEntries"},
                {"KQPSHAREP9.DOCUMENT_E.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.DOCUMENT_E.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.DOCUMENTS_", "Documents Delayed\nRetry"},
                {"KQPSHAREP9.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.DOCUMENTS0", "Total Documents\nFiltered"},
                {"KQPSHAREP9.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.DOCUMENTS1", "Documents\nFiltered Rate"},
                {"KQPSHAREP9.DOCUMENTS1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.DOCUMENTS1.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.DOCUMENTS2", "Documents Successfully\nFiltered"},
                {"KQPSHAREP9.DOCUMENTS2.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.DOCUMENTS2.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.DOCUMENTS3", "Documents Successfully\nFiltered Rate"},
                {"KQPSHAREP9.DOCUMENTS3.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.DOCUMENTS3.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.EXT_NOTIFI", "External Notifications\nRate"},
                {"KQPSHAREP9.EXT_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.EXT_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.EXT_NOTIF0", "External Notifications\nReceived"},
                {"KQPSHAREP9.EXT_NOTIF0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.EXT_NOTIF0.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.FILTERING_", "Filtering\nThreads"},
                {"KQPSHAREP9.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.FILTER_OBJ", "Filter\nObjects"},
                {"KQPSHAREP9.FILTER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.FILTER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.FILTER_PRO", "Filter\nProcess Created"},
                {"KQPSHAREP9.FILTER_PRO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.FILTER_PRO.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.FILTER_PR0", "Filter\nProcesses"},
                {"KQPSHAREP9.FILTER_PR0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.FILTER_PR0.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.FILTER_PR1", "Filter\nProcesses Max"},
                {"KQPSHAREP9.FILTER_PR1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.FILTER_PR1.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.HEARTBEATS", "Heartbeats"},
                {"KQPSHAREP9.HEARTBEATS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.HEARTBEATS.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.IDLE_THREA", "Idle\nThreads"},
                {"KQPSHAREP9.IDLE_THREA.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.IDLE_THREA.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.NOTIFICATI", "Notification\nSources"},
                {"KQPSHAREP9.NOTIFICATI.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.NOTIFICATI.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.NOTIFICAT0", "Notifications Rate"},
                {"KQPSHAREP9.NOTIFICAT0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.NOTIFICAT0.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.PERFORMANC", "Performance\nLevel"},
                {"KQPSHAREP9.PERFORMANC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.PERFORMANC.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.REASON_TO_", "Reason to\nBack Off"},
                {"KQPSHAREP9.REASON_TO_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.REASON_TO_.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.ROBOTS_TXT", "Robots Text\nRequests"},
                {"KQPSHAREP9.ROBOTS_TXT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.ROBOTS_TXT.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.SERVER_OBJ", "Server Objects"},
                {"KQPSHAREP9.SERVER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.SERVER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.SERVER_OB0", "Server Objects\nCreated"},
                {"KQPSHAREP9.SERVER_OB0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.SERVER_OB0.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.SERVERS_CU", "Servers Currently\nUnavailable"},
                {"KQPSHAREP9.SERVERS_CU.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.SERVERS_CU.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.SERVERS_UN", "Servers Unavailable"},
                {"KQPSHAREP9.SERVERS_UN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.SERVERS_UN.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.STEMMERS_C", "Stemmers Cached"},
                {"KQPSHAREP9.STEMMERS_C.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.STEMMERS_C.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.THREADS_AC", "Threads Accessing\nNetwork"},
                {"KQPSHAREP9.THREADS_AC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.THREADS_AC.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.THREADS_BL", "Threads Blocked\nDue To\nBack Off"},
                {"KQPSHAREP9.THREADS_BL.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.THREADS_BL.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.THREADS_IN", "Threads in\nPlugins"},
                {"KQPSHAREP9.THREADS_IN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.THREADS_IN.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.TIME_OUTS", "Time Outs"},
                {"KQPSHAREP9.TIME_OUTS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.TIME_OUTS.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.WORD_BREAK", "Word Breakers\nCached"},
                {"KQPSHAREP9.WORD_BREAK.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.WORD_BREAK.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.SYSTEM_IO", "System IO\nTraffic Rate in MB"},
                {"KQPSHAREP9.SYSTEM_IO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.SYSTEM_IO.ENUM.2147483647", "Value Exceeds Maximum"},

                {"KQPSHAREP9.REASON_ENU", "Back Off Reason"},
                {"KQPSHAREP9.REASON_ENU.ENUM.0", "Up and running"},
                {"KQPSHAREP9.REASON_ENU.ENUM.1", "High system IO traffic"},
                {"KQPSHAREP9.REASON_ENU.ENUM.2", "High notifications rate"},
                {"KQPSHAREP9.REASON_ENU.ENUM.3", "Delayed recovery in progress"},
                {"KQPSHAREP9.REASON_ENU.ENUM.4", "User activity"},
                {"KQPSHAREP9.REASON_ENU.ENUM.5", "Battery Low"},
                {"KQPSHAREP9.REASON_ENU.ENUM.6", "Memory Low"},
                {"KQPSHAREP9.REASON_ENU.ENUM.99", "Some internal reason (forced by Search itself)"},

                {"KQPSHAREP9.PERCENT_FA", "Percent Documents\nFiltered Unsuccessfully"},
                {"KQPSHAREP9.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSHAREP9.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }

/**
 * Holds display strings for the KQPSHARE10 and KQPSHARE11 tables, one getter per table. Keys
 * follow three forms. "TABLE.<table>.OBJECT" is the title, "<table>.<column>" is a column header,
 * and "<table>.<column>.ENUM.<value>" is the text shown instead of one raw value of that column.
 * Keys are matched as exact, case-sensitive strings, so the table id, column code and value in
 * each key must be spelled the same way everywhere they appear. Within each getter every key
 * appears once. All labels are plain String values, even though the rows are typed as Object.
 */
  // Key/label pairs for the archival plugin table (KQPSHARE10).
  public Object[][] getSharePointArchivalPluginStrings() {
    // Builds a new array on every call, so a caller that edits the result does not change what the
    // next caller gets. Each row is a two-element {key, label} pair. The first row,
    // "TABLE.KQPSHARE10.OBJECT", holds the table title, and the next three label the node,
    // timestamp and name columns. Every metric column then has a plain key for its header and two
    // ENUM keys ending in -2147483648 and 2147483647, the int minimum and maximum. These show
    // "Value Exceeds Minimum" and "Value Exceeds Maximum" in place of the number. The four QUE*
    // columns each carry one more ENUM key, ending in -21474836, labelled "N/A". That suffix is a
    // different string from -2147483648, so both rows are needed, and neither may be shortened to
    // or merged with the other. The "\n" in a header splits it over lines, so "Active
    // Documents\nin First Queue" shows as two lines. The ENUM labels have no breaks.
    return new Object[][] {
      {"TABLE.KQPSHARE10.OBJECT", "KQP SP SEARCH ARCHIVAL PLUGIN"},
      {"KQPSHARE10.ORIGINNODE", "Node"},
      {"KQPSHARE10.TIMESTAMP", "Timestamp"},
      {"KQPSHARE10.NAME", "Name"},
      {"KQPSHARE10.ACTIVE_DOC", "Active Documents\nin First Queue"},
      {"KQPSHARE10.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE10.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE10.ACTIVE_DO0", "Active Documents\nin Second Queue"},
      {"KQPSHARE10.ACTIVE_DO0.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE10.ACTIVE_DO0.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE10.ACTIVE_QUE", "Active\nQueue"},
      {"KQPSHARE10.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE10.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE10.BLOCKED_DO", "Blocked\nDocuments"},
      {"KQPSHARE10.BLOCKED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE10.BLOCKED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE10.BULK_INSER", "Bulk Insert\nSessions"},
      {"KQPSHARE10.BULK_INSER.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE10.BULK_INSER.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE10.ERROR_DOCU", "Error\nDocuments"},
      {"KQPSHARE10.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE10.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE10.RETRIED_DO", "Retried\nDocuments"},
      {"KQPSHARE10.RETRIED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE10.RETRIED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE10.TOTAL_DOCS", "Total Documents\nin First Queue"},
      {"KQPSHARE10.TOTAL_DOCS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE10.TOTAL_DOCS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE10.TOTAL_DOC0", "Total Documents\nin Second Queue"},
      {"KQPSHARE10.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE10.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE10.TOTAL_DOCU", "Total\nDocuments"},
      {"KQPSHARE10.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE10.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE10.QUECOMITNG", "Queues Committing"},
      {"KQPSHARE10.QUECOMITNG.ENUM.-21474836", "N/A"},
      {"KQPSHARE10.QUECOMITNG.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE10.QUECOMITNG.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE10.QUEWAITING", "Queues Waiting"},
      {"KQPSHARE10.QUEWAITING.ENUM.-21474836", "N/A"},
      {"KQPSHARE10.QUEWAITING.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE10.QUEWAITING.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE10.QUEFLTRING", "Queues Filtering"},
      {"KQPSHARE10.QUEFLTRING.ENUM.-21474836", "N/A"},
      {"KQPSHARE10.QUEFLTRING.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE10.QUEFLTRING.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE10.QUEAVALBLE", "Queues Available"},
      {"KQPSHARE10.QUEAVALBLE.ENUM.-21474836", "N/A"},
      {"KQPSHARE10.QUEAVALBLE.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE10.QUEAVALBLE.ENUM.2147483647", "Value Exceeds Maximum"},
    };
  }

  // Key/label pairs for the gatherer projects table (KQPSHARE11).
  public Object[][] getSharePointGathererProjectStrings() {
    // Follows the same layout as the KQPSHARE10 table: a title row, then node, timestamp and name
    // rows, then a header key plus minimum and maximum ENUM keys for each metric column. No column
    // here has an "N/A" entry. Column codes are at most ten characters. Where two headers would
    // cut down to the same code, the clashing one ends in a digit, counted 0, 1, 2 and so on per
    // prefix. For example, ACCESSED_F is "Accessed File Rate" and ACCESSED_0 is "Accessed Files".
    // ADAPTIVE_C is followed by ADAPTIVE_0 to ADAPTIVE_4. A new column needs a code that stays
    // unique within KQPSHARE11, and its ENUM keys must repeat that code exactly, or its value
    // labels will not line up with its header. Headers may break over up to three lines;
    // "History\nRecovery\nProgress" shows as three.
    return new Object[][] {
      {"TABLE.KQPSHARE11.OBJECT", "KQP SP SEARCH GATHERER PROJECTS"},
      {"KQPSHARE11.ORIGINNODE", "Node"},
      {"KQPSHARE11.TIMESTAMP", "Timestamp"},
      {"KQPSHARE11.NAME", "Name"},
      {"KQPSHARE11.ACCESSED_F", "Accessed\nFile Rate"},
      {"KQPSHARE11.ACCESSED_F.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.ACCESSED_F.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.ACCESSED_0", "Accessed\nFiles"},
      {"KQPSHARE11.ACCESSED_0.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.ACCESSED_0.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.ACCESSED_H", "Accessed\nHTTP"},
      {"KQPSHARE11.ACCESSED_H.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.ACCESSED_H.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.ACCESSED_1", "Accessed\nHTTP Rate"},
      {"KQPSHARE11.ACCESSED_1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.ACCESSED_1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.ADAPTIVE_C", "Adaptive Crawl\nAccepts"},
      {"KQPSHARE11.ADAPTIVE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.ADAPTIVE_C.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.ADAPTIVE_0", "Adaptive Crawl\nErrors"},
      {"KQPSHARE11.ADAPTIVE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.ADAPTIVE_0.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.ADAPTIVE_1", "Adaptive Crawl\nError Samples"},
      {"KQPSHARE11.ADAPTIVE_1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.ADAPTIVE_1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.ADAPTIVE_2", "Adaptive Crawl\nExcludes"},
      {"KQPSHARE11.ADAPTIVE_2.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.ADAPTIVE_2.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.ADAPTIVE_3", "Adaptive Crawl\nFalse Positives"},
      {"KQPSHARE11.ADAPTIVE_3.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.ADAPTIVE_3.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.ADAPTIVE_4", "Adaptive Crawl\nTotal"},
      {"KQPSHARE11.ADAPTIVE_4.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.ADAPTIVE_4.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.CHANGED_DO", "Changed\nDocuments"},
      {"KQPSHARE11.CHANGED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.CHANGED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.CRAWLS_IN_", "Crawls in\nProgress"},
      {"KQPSHARE11.CRAWLS_IN_.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.CRAWLS_IN_.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.DELAYED_DO", "Delayed\nDocuments"},
      {"KQPSHARE11.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_A", "Document\nAdditions"},
      {"KQPSHARE11.DOCUMENT_A.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_A.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_0", "Document\nAdd Rate"},
      {"KQPSHARE11.DOCUMENT_0.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_0.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_D", "Document\nDelete Rate"},
      {"KQPSHARE11.DOCUMENT_D.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_D.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_1", "Document\nDeletes"},
      {"KQPSHARE11.DOCUMENT_1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_M", "Document\nModifies"},
      {"KQPSHARE11.DOCUMENT_M.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_M.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_2", "Document\nModifies Rate"},
      {"KQPSHARE11.DOCUMENT_2.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_2.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_3", "Document Move\nand Rename Rate"},
      {"KQPSHARE11.DOCUMENT_3.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_3.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENT_4", "Document Moves\nor Renames"},
      {"KQPSHARE11.DOCUMENT_4.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENT_4.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENTS_", "Documents\nin Progress"},
      {"KQPSHARE11.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.DOCUMENTS0", "Documents\non Hold"},
      {"KQPSHARE11.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.ERROR_RATE", "Error\nRate"},
      {"KQPSHARE11.ERROR_RATE.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.ERROR_RATE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.FILE_ERROR", "File\nErrors"},
      {"KQPSHARE11.FILE_ERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.FILE_ERROR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.FILE_ERRO0", "File\nErrors Rate"},
      {"KQPSHARE11.FILE_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.FILE_ERRO0.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.FILTERED_H", "Filtered\nHTML"},
      {"KQPSHARE11.FILTERED_H.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.FILTERED_H.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.FILTERED_0", "Filtered\nHTML Rate"},
      {"KQPSHARE11.FILTERED_0.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.FILTERED_0.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.FILTERED_O", "Filtered\nOffice"},
      {"KQPSHARE11.FILTERED_O.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.FILTERED_O.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.FILTERED_1", "Filtered\nOffice Rate"},
      {"KQPSHARE11.FILTERED_1.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.FILTERED_1.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.FILTERED_T", "Filtered\nText"},
      {"KQPSHARE11.FILTERED_T.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.FILTERED_T.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.FILTERED_2", "Filtered\nText Rate"},
      {"KQPSHARE11.FILTERED_2.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.FILTERED_2.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.FILTERING_", "Filtering\nDocuments"},
      {"KQPSHARE11.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.GATHERER_P", "Gatherer Paused\nFlag"},
      {"KQPSHARE11.GATHERER_P.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.GATHERER_P.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.HISTORY_RE", "History\nRecovery\nProgress"},
      {"KQPSHARE11.HISTORY_RE.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.HISTORY_RE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.HTTP_ERROR", "HTTP\nErrors"},
      {"KQPSHARE11.HTTP_ERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.HTTP_ERROR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.HTTP_ERRO0", "HTTP\nErrors Rate"},
      {"KQPSHARE11.HTTP_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.HTTP_ERRO0.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.INCREMENTA", "Incremental\nCrawls"},
      {"KQPSHARE11.INCREMENTA.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.INCREMENTA.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.ITERATING_", "Iterating\nHistory in Progress\nFlag"},
      {"KQPSHARE11.ITERATING_.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.ITERATING_.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.NOT_MODIFI", "Not\nModified Documents"},
      {"KQPSHARE11.NOT_MODIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.NOT_MODIFI.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.PROCESSED_", "Processed\nDocuments"},
      {"KQPSHARE11.PROCESSED_.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.PROCESSED_.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.PROCESSED0", "Processed\nDocuments Rate"},
      {"KQPSHARE11.PROCESSED0.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.PROCESSED0.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.RECOVERY_I", "Recovery\nin Progress\nFlag"},
      {"KQPSHARE11.RECOVERY_I.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.RECOVERY_I.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.RETRIES", "Retries"},
      {"KQPSHARE11.RETRIES.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.RETRIES.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.RETRIES_RA", "Retries\nRate"},
      {"KQPSHARE11.RETRIES_RA.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.RETRIES_RA.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.STARTED_DO", "Started\nDocuments"},
      {"KQPSHARE11.STARTED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.STARTED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.STATUS_ERR", "Documents Filtered\nwith Error"},
      {"KQPSHARE11.STATUS_ERR.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.STATUS_ERR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.STATUS_SUC", "Successfully Filtered\nDocuments"},
      {"KQPSHARE11.STATUS_SUC.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.STATUS_SUC.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.SUCCESS_RA", "Success\nRate"},
      {"KQPSHARE11.SUCCESS_RA.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.SUCCESS_RA.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.UNIQUE_DOC", "Unique\nDocuments"},
      {"KQPSHARE11.UNIQUE_DOC.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.UNIQUE_DOC.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.URLS_IN_HI", "URLs in\nHistory"},
      {"KQPSHARE11.URLS_IN_HI.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.URLS_IN_HI.ENUM.2147483647", "Value Exceeds Maximum"},
      {"KQPSHARE11.WAITING_DO", "Waiting\nDocuments"},
      {"KQPSHARE11.WAITING_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"KQPSHARE11.WAITING_DO.ENUM.2147483647", "Value Exceeds Maximum"},
    };
  }

/**
 * A resource bundle that also implements Versioned and holds the display labels for the KQPSHARE12
 * table. Its keys are built from the KQPSHARE12 prefix plus a column name, with an optional ENUM
 * suffix.
 */
   // Key/label pairs for the KQP SP search indexer catalogs table and its columns.
   public Object[][] getSharePointIndexerCatalogsContents() {
      return new Object[][] { { "TABLE.KQPSHARE12.OBJECT"            , "KQP SP SEARCH INDEXER CATALOGS"           }
                            , { "KQPSHARE12.ORIGINNODE"              , "Node"                                     }
                            , { "KQPSHARE12.TIMESTAMP"               , "Timestamp"                                }
                            , { "KQPSHARE12.NAME"                    , "Name"                                     }

                            , { "KQPSHARE12.ACTIVE_CON"              , "Active\nConnections"                      }
                            , { "KQPSHARE12.ACTIVE_CON.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.ACTIVE_CON.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.DOCUMENTS_"              , "Documents\nFiltered"                      }
                            , { "KQPSHARE12.DOCUMENTS_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.DOCUMENTS_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.INDEX_SIZE"              , "Index\nSize"                              }
                            , { "KQPSHARE12.INDEX_SIZE.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.INDEX_SIZE.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L0_INDEXES"              , "L0 Indexes\nWordlists"                    }
                            , { "KQPSHARE12.L0_INDEXES.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L0_INDEXES.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L0_MERGE_F"              , "L0 Merge\nFlush Count"                    }
                            , { "KQPSHARE12.L0_MERGE_F.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L0_MERGE_F.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L0_MERGE_0"              , "L0 Merge\nFlush Speed\nAverage"           }
                            , { "KQPSHARE12.L0_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L0_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L0_MERGE_1"              , "L0 Merge\nFlush Speed\nLast"              }
                            , { "KQPSHARE12.L0_MERGE_1.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L0_MERGE_1.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L0_MERGES_"              , "L0 Merges\nFlushes Now"                   }
                            , { "KQPSHARE12.L0_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L0_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L1_MERGE_C"              , "L1 Merge\nCount"                          }
                            , { "KQPSHARE12.L1_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L1_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L1_MERGES_"              , "L1 Merges\nNow"                           }
                            , { "KQPSHARE12.L1_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L1_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L1_MERGE_S"              , "L1 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L1_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L1_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L1_MERGE_0"              , "L1 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L1_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L1_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L2_MERGE_C"              , "L2 Merge\nCount"                          }
                            , { "KQPSHARE12.L2_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L2_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L2_MERGES_"              , "L2 Merges\nNow"                           }
                            , { "KQPSHARE12.L2_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L2_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L2_MERGE_S"              , "L2 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L2_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L2_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L2_MERGE_0"              , "L2 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L2_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L2_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L3_MERGE_C"              , "L3 Merge\nCount"                          }
                            , { "KQPSHARE12.L3_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L3_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L3_MERGES_"              , "L3 Merges\nNow"                           }
                            , { "KQPSHARE12.L3_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L3_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L3_MERGE_S"              , "L3 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L3_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L3_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L3_MERGE_0"              , "L3 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L3_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L3_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L4_MERGE_C"              , "L4 Merge\nCount"                          }
                            , { "KQPSHARE12.L4_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L4_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L4_MERGES_"              , "L4 Merges\nNow"                           }
                            , { "KQPSHARE12.L4_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L4_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L4_MERGE_S"              , "L4 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L4_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L4_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L4_MERGE_0"              , "L4 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L4_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L4_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L5_MERGE_C"              , "L5 Merge\nCount"                          }
                            , { "KQPSHARE12.L5_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L5_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L5_MERGES_"              , "L5 Merges\nNow"                           }
                            , { "KQPSHARE12.L5_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L5_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L5_MERGE_S"              , "L5 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L5_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L5_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L5_MERGE_0"              , "L5 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L5_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L5_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L6_MERGE_C"              , "L6 Merge\nCount"                          }
                            , { "KQPSHARE12.L6_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L6_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L6_MERGES_"              , "L6 Merges\nNow"                           }
                            , { "KQPSHARE12.L6_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L6_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L6_MERGE_S"              , "L6 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L6_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L6_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L6_MERGE_0"              , "L6 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L6_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L6_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L7_MERGE_C"              , "L7 Merge\nCount"                          }
                            , { "KQPSHARE12.L7_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L7_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L7_MERGES_"              , "L7 Merges\nNow"                           }
                            , { "KQPSHARE12.L7_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L7_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L7_MERGE_S"              , "L7 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L7_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L7_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L7_MERGE_0"              , "L7 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L7_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L7_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L8_MERGE_C"              , "L8 Merge\nCount"                          }
                            , { "KQPSHARE12.L8_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L8_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L8_MERGES_"              , "L8 Merges\nNow"                           }
                            , { "KQPSHARE12.L8_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L8_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L8_MERGE_S"              , "L8 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L8_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L8_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L8_MERGE_0"              , "L8 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L8_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L8_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.MASTER_IND"              , "Master Index\nLevel"                      }
                            , { "KQPSHARE12.MASTER_IND.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.MASTER_IND.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.MASTER_MER"              , "Master Merge\nProgress"                   }
                            , { "KQPSHARE12.MASTER_MER.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.MASTER_MER.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.MASTER_ME0"              , "Master Merges\nNow"                       }
                            , { "KQPSHARE12.MASTER_ME0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.MASTER_ME0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.MASTER_ME1"              , "Master Merges\nTo Date"                   }
                            , { "KQPSHARE12.MASTER_ME1.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.MASTER_ME1.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.OUT_OF_DAT"              , "Out of\nDate Document\nID Files"          }
                            , { "KQPSHARE12.OUT_OF_DAT.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.OUT_OF_DAT.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTENT"              , "Persistent\nIndexes"                      }
                            , { "KQPSHARE12.PERSISTENT.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTENT.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN0"              , "Persistent\nIndexes L1"                   }
                            , { "KQPSHARE12.PERSISTEN0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN1"              , "Persistent\nIndexes L2"                   }
                            , { "KQPSHARE12.PERSISTEN1.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN1.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN2"              , "Persistent\nIndexes L3"                   }
                            , { "KQPSHARE12.PERSISTEN2.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN2.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN3"              , "Persistent\nIndexes L4"                   }
                            , { "KQPSHARE12.PERSISTEN3.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN3.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN4"              , "Persistent\nIndexes L5"                   }
                            , { "KQPSHARE12.PERSISTEN4.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN4.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN5"              , "Persistent\nIndexes L6"                   }
                            , { "KQPSHARE12.PERSISTEN5.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN5.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN6"              , "Persistent\nIndexes L7"                   }
                            , { "KQPSHARE12.PERSISTEN6.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN6.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN7"              , "Persistent\nIndexes L8"                   }
                            , { "KQPSHARE12.PERSISTEN7.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN7.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.QUERIES"                 , "Queries"                                  }
                            , { "KQPSHARE12.QUERIES.ENUM.-2147483648"    , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.QUERIES.ENUM.2147483647"     , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.QUERIES_FA"              , "Queries\nFailed"                          }
                            , { "KQPSHARE12.QUERIES_FA.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.QUERIES_FA.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.QUERIES_SU"              , "Queries\nSucceeded"                       }
                            , { "KQPSHARE12.QUERIES_SU.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.QUERIES_SU.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.SHADOW_MER"              , "Shadow Merge\nLevels"                     }
                            , { "KQPSHARE12.SHADOW_MER.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.SHADOW_MER.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.SHADOW_ME0"              , "Shadow Merge\nLevels Threshold"           }
                            , { "KQPSHARE12.SHADOW_ME0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.SHADOW_ME0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.UNIQUE_KEY"              , "Unique\nKeys"                             }
                            , { "KQPSHARE12.UNIQUE_KEY.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.UNIQUE_KEY.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.UP_TO_DATE"              , "Up to\nDate Document ID Files"            }
                            , { "KQPSHARE12.UP_TO_DATE.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.UP_TO_DATE.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.WORK_ITEMS"              , "Work Items\nCreated"                      }
                            , { "KQPSHARE12.WORK_ITEMS.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.WORK_ITEMS.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.WORK_ITEM0"              , "Work Items\nDeleted"                      }
                            , { "KQPSHARE12.WORK_ITEM0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.WORK_ITEM0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERCENT_FA"              , "Percent of\nFailed Queries"               }
                            , { "KQPSHARE12.PERCENT_FA.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERCENT_FA.ENUM.2147483647"  , "Value Exceeds Maximum"  }
                            };
   }

/**
 * Method-based resource bundle holding the localized display strings of the KQP attribute tables.
 */
	/**
	 * Display strings of the KQPSHARE13 table (search schema plugin).
	 */
	public Object[][] getSharePointSchemaPluginStrings() {
		// Each call builds a fresh array, so a caller may change the returned rows without
		// affecting later calls. Keys follow the shape "TABLE.<table>.OBJECT" for the table title,
		// "<table>.<attribute>" for a column header and "<table>.<attribute>.ENUM.<value>" for a
		// labelled raw value. The table id KQPSHARE13 must therefore be spelled the same in every
		// row. ORIGINNODE, TIMESTAMP and NAME have no ENUM rows. Each numeric counter has both
		// overflow labels.
		return new Object[][] { { "TABLE.KQPSHARE13.OBJECT", "KQP SP SEARCH SCHEMA PLUGIN" },
				{ "KQPSHARE13.ORIGINNODE", "Node" }, { "KQPSHARE13.TIMESTAMP", "Timestamp" },
				{ "KQPSHARE13.NAME", "Name" }, { "KQPSHARE13.ALIASES_LO", "Aliases\nLoaded" },
				{ "KQPSHARE13.ALIASES_LO.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPSHARE13.ALIASES_LO.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPSHARE13.ALIASES_MA", "Aliases\nMapped" },
				{ "KQPSHARE13.ALIASES_MA.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPSHARE13.ALIASES_MA.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPSHARE13.DUPLICATE_", "Duplicate\nAliases" },
				{ "KQPSHARE13.DUPLICATE_.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPSHARE13.DUPLICATE_.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPSHARE13.ERROR_DOCU", "Error\nDocuments" },
				{ "KQPSHARE13.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPSHARE13.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPSHARE13.REFRESH_CO", "Refresh\nCount" },
				{ "KQPSHARE13.REFRESH_CO.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPSHARE13.REFRESH_CO.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPSHARE13.TOTAL_DOCU", "Total Documents\nProcessed" },
				{ "KQPSHARE13.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPSHARE13.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPSHARE13.TOTAL_PROP", "Total Properties\nProcessed" },
				{ "KQPSHARE13.TOTAL_PROP.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPSHARE13.TOTAL_PROP.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPSHARE13.DOCUMENT_P", "Documents Processed Per Sec" },
				{ "KQPSHARE13.DOCUMENT_P.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPSHARE13.DOCUMENT_P.ENUM.2147483647", "Value Exceeds Maximum" } };
	}

	/**
	 * Display strings of the KQPOFFICE4 table (search archival plugin).
	 */
	public Object[][] getOfficeArchivalPluginStrings() {
		// Every numeric attribute here carries two extra keys. The ENUM suffixes -2147483648 and
		// 2147483647 are exactly Integer.MIN_VALUE and Integer.MAX_VALUE, and they map an
		// out-of-range reading to "Value Exceeds Minimum" or "Value Exceeds Maximum" rather than
		// printing the raw bound. The suffix is compared as text, so it must be written in plain
		// decimal with a leading minus sign and no grouping. ACTIVE_DOC and ACTIVE_DO0, and
		// TOTAL_DOCS, TOTAL_DOC0 and TOTAL_DOCU, are distinct attributes whose ten-character ids
		// differ only in the last character. They are not duplicates and must not be merged.
		return new Object[][] { { "TABLE.KQPOFFICE4.OBJECT", "KQP OFFICE SEARCH ARCHIVAL PLUGIN" },
				{ "KQPOFFICE4.ORIGINNODE", "Node" }, { "KQPOFFICE4.TIMESTAMP", "Timestamp" },
				{ "KQPOFFICE4.NAME", "Name" }, { "KQPOFFICE4.ACTIVE_DOC", "Active Documents\nin First Queue" },
				{ "KQPOFFICE4.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE4.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE4.ACTIVE_DO0", "Active Documents\nin Second Queue" },
				{ "KQPOFFICE4.ACTIVE_DO0.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE4.ACTIVE_DO0.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE4.ACTIVE_QUE", "Active\nQueue" },
				{ "KQPOFFICE4.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE4.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE4.BLOCKED_DO", "Blocked\nDocuments" },
				{ "KQPOFFICE4.BLOCKED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE4.BLOCKED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE4.BULK_INSER", "Bulk Insert\nSessions" },
				{ "KQPOFFICE4.BULK_INSER.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE4.BULK_INSER.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE4.ERROR_DOCU", "Error\nDocuments" },
				{ "KQPOFFICE4.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE4.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE4.RETRIED_DO", "Retried\nDocuments" },
				{ "KQPOFFICE4.RETRIED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE4.RETRIED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE4.TOTAL_DOCS", "Total Documents\nin First Queue" },
				{ "KQPOFFICE4.TOTAL_DOCS.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE4.TOTAL_DOCS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE4.TOTAL_DOC0", "Total Documents\nin Second Queue" },
				{ "KQPOFFICE4.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE4.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE4.TOTAL_DOCU", "Total\nDocuments" },
				{ "KQPOFFICE4.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE4.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE4.QUECOMITNG", "Queues Committing" },
				{ "KQPOFFICE4.QUECOMITNG.ENUM.-21474836", "N/A" },
				{ "KQPOFFICE4.QUECOMITNG.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE4.QUECOMITNG.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE4.QUEWAITING", "Queues Waiting" },
				{ "KQPOFFICE4.QUEWAITING.ENUM.-21474836", "N/A" },
				{ "KQPOFFICE4.QUEWAITING.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE4.QUEWAITING.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE4.QUEFLTRING", "Queues Filtering" },
				{ "KQPOFFICE4.QUEFLTRING.ENUM.-21474836", "N/A" },
				{ "KQPOFFICE4.QUEFLTRING.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE4.QUEFLTRING.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE4.QUEAVALBLE", "Queues Available" },
				{ "KQPOFFICE4.QUEAVALBLE.ENUM.-21474836", "N/A" },
				{ "KQPOFFICE4.QUEAVALBLE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE4.QUEAVALBLE.ENUM.2147483647", "Value Exceeds Maximum" } };
	}

	/**
	 * Display strings of the KQPOFFICE5 table (search gatherer).
	 */
	public Object[][] getOfficeGathererStrings() {
		// The REASON_ENU entries label the discrete values 0 to 6 and 99. Any other value, 7 to 98
		// included, has no label. This is the only attribute here without the Integer.MIN_VALUE
		// and Integer.MAX_VALUE "Value Exceeds" pair, so adding a reason code means adding its own
		// ENUM entry. Unlike the other two tables, KQPOFFICE5 has no NAME entry. Attribute ids are
		// cut to at most ten characters. Where two ids would share that prefix, the later one ends
		// in a digit instead (DOCUMENTS_ then DOCUMENTS0 to DOCUMENTS3, FILTER_PRO then FILTER_PR0
		// and FILTER_PR1). A new id must be checked against every existing one so that no key
		// silently repeats. The "\n" inside labels is part of the stored text and splits a header
		// across lines, as in "Threads Blocked\ndue to\nBack Off".
		return new Object[][] { { "TABLE.KQPOFFICE5.OBJECT", "KQP OFFICE SEARCH GATHERER" },
				{ "KQPOFFICE5.ORIGINNODE", "Node" }, { "KQPOFFICE5.TIMESTAMP", "Timestamp" },
				{ "KQPOFFICE5.ACCESSING_", "Accessing\nRobots Text File" },
				{ "KQPOFFICE5.ACCESSING_.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.ACCESSING_.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.ACTIVE_QUE", "Active Queue\nLength" },
				{ "KQPOFFICE5.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.ADMIN_CLIE", "Admin Clients" },
				{ "KQPOFFICE5.ADMIN_CLIE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.ADMIN_CLIE.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.ALL_NOTIFI", "All Notifications\nReceived" },
				{ "KQPOFFICE5.ALL_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.ALL_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.DELAYED_DO", "Delayed\nDocuments" },
				{ "KQPOFFICE5.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.DOCUMENT_E", "Document\nEntries" },
				{ "KQPOFFICE5.DOCUMENT_E.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.DOCUMENT_E.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.DOCUMENTS_", "Documents Delayed\nRetry" },
				{ "KQPOFFICE5.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.DOCUMENTS0", "Total Documents\nFiltered" },
				{ "KQPOFFICE5.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.DOCUMENTS1", "Documents\nFiltered Rate" },
				{ "KQPOFFICE5.DOCUMENTS1.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.DOCUMENTS1.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.DOCUMENTS2", "Documents Successfully\nFiltered" },
				{ "KQPOFFICE5.DOCUMENTS2.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.DOCUMENTS2.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.DOCUMENTS3", "Documents Successfully\nFiltered Rate" },
				{ "KQPOFFICE5.DOCUMENTS3.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.DOCUMENTS3.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.EXT_NOTIFI", "External Notifications\nRate" },
				{ "KQPOFFICE5.EXT_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.EXT_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.EXT_NOTIF0", "External Notifications\nReceived" },
				{ "KQPOFFICE5.EXT_NOTIF0.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.EXT_NOTIF0.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.FILTERING_", "Filtering Threads" },
				{ "KQPOFFICE5.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.FILTER_OBJ", "Filter\nObjects" },
				{ "KQPOFFICE5.FILTER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.FILTER_OBJ.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.FILTER_PRO", "Filter\nProcess Created" },
				{ "KQPOFFICE5.FILTER_PRO.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.FILTER_PRO.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.FILTER_PR0", "Filter\nProcesses" },
				{ "KQPOFFICE5.FILTER_PR0.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.FILTER_PR0.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.FILTER_PR1", "Filter\nProcesses Max" },
				{ "KQPOFFICE5.FILTER_PR1.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.FILTER_PR1.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.HEARTBEATS", "Heartbeats" },
				{ "KQPOFFICE5.HEARTBEATS.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.HEARTBEATS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.IDLE_THREA", "Idle\nThreads" },
				{ "KQPOFFICE5.IDLE_THREA.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.IDLE_THREA.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.NOTIFICATI", "Notification\nSources" },
				{ "KQPOFFICE5.NOTIFICATI.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.NOTIFICATI.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.NOTIFICAT0", "Notifications Rate" },
				{ "KQPOFFICE5.NOTIFICAT0.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.NOTIFICAT0.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.PERFORMANC", "Performance\nLevel" },
				{ "KQPOFFICE5.PERFORMANC.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.PERFORMANC.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.REASON_TO_", "Reason to\nBack Off" },
				{ "KQPOFFICE5.REASON_TO_.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.REASON_TO_.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.ROBOTS_TXT", "Robots Text\nRequests" },
				{ "KQPOFFICE5.ROBOTS_TXT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.ROBOTS_TXT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.SERVER_OBJ", "Server Objects" },
				{ "KQPOFFICE5.SERVER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.SERVER_OBJ.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.SERVER_OB0", "Server Objects\nCreated" },
				{ "KQPOFFICE5.SERVER_OB0.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.SERVER_OB0.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.SERVERS_CU", "Servers Currently\nUnavailable" },
				{ "KQPOFFICE5.SERVERS_CU.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.SERVERS_CU.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.SERVERS_UN", "Servers Unavailable" },
				{ "KQPOFFICE5.SERVERS_UN.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.SERVERS_UN.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.STEMMERS_C", "Stemmers Cached" },
				{ "KQPOFFICE5.STEMMERS_C.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.STEMMERS_C.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.THREADS_AC", "Threads Accessing\nNetwork" },
				{ "KQPOFFICE5.THREADS_AC.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.THREADS_AC.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.THREADS_BL", "Threads Blocked\ndue to\nBack Off" },
				{ "KQPOFFICE5.THREADS_BL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.THREADS_BL.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.THREADS_IN", "Threads in\nPlugins" },
				{ "KQPOFFICE5.THREADS_IN.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.THREADS_IN.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.TIME_OUTS", "Time Outs" },
				{ "KQPOFFICE5.TIME_OUTS.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.TIME_OUTS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.WORD_BREAK", "Word Breakers\nCached" },
				{ "KQPOFFICE5.WORD_BREAK.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.WORD_BREAK.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.SYSTEM_IO", "System IO\nTraffic Rate in MB" },
				{ "KQPOFFICE5.SYSTEM_IO.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.SYSTEM_IO.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPOFFICE5.REASON_ENU", "Back Off Reason" }, { "KQPOFFICE5.REASON_ENU.ENUM.0", "Up and running" },
				{ "KQPOFFICE5.REASON_ENU.ENUM.1", "High system IO traffic" },
				{ "KQPOFFICE5.REASON_ENU.ENUM.2", "High notifications rate" },
				{ "KQPOFFICE5.REASON_ENU.ENUM.3", "Delayed recovery in progress" },
				{ "KQPOFFICE5.REASON_ENU.ENUM.4", "User activity" },
				{ "KQPOFFICE5.REASON_ENU.ENUM.5", "Battery Low" },
				{ "KQPOFFICE5.REASON_ENU.ENUM.6", "Memory Low" },
				{ "KQPOFFICE5.REASON_ENU.ENUM.99", "Some internal reason (forced by Search itself)" },
				{ "KQPOFFICE5.PERCENT_FA", "Percent Documents\nFiltered Unsuccessfully" },
				{ "KQPOFFICE5.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPOFFICE5.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum" } };
	}

/**
 * Holds the display text for the KQPOFFICE6 table: its title, one label per column, and the text
 * shown when a column holds one of the two int extremes.
 */
  /**
   * Returns {key, text} pairs, with the key at index 0 and the text at index 1 of each row. The
   * rows for each column come as a group of three: the column label, then the text for
   * Integer.MIN_VALUE, then the text for Integer.MAX_VALUE. A new column needs all three rows,
   * keyed the same way, or its extreme values get no text. Keys are matched exactly as written,
   * including shortened forms such as FILE_ERRO0 or DOCUMENTS0. The meaning of a column lives in
   * its label text, not in its key, so keys must not be "corrected" to look tidier. Every row for
   * a column must use the same spelling. The only key outside the KQPOFFICE6 prefix is
   * TABLE.KQPOFFICE6.OBJECT, which holds the table title.
   */
  public Object[][] officeGathererProjectsContents() {
    // A new array is built on every call, so a caller that changes the result does not change what
    // later calls return. Labels contain \n line breaks, so anything that shows them gets text
    // split over two or three lines. For example, "History\nRecovery\nProgress" has three lines.
    // Value keys are the column key, then ".ENUM.", then the value in decimal with its sign.
    // Integer.MIN_VALUE therefore appears as -2147483648 and Integer.MAX_VALUE as 2147483647.
    // Changing either number, or writing it another way such as in hex or with a leading plus,
    // stops it from matching the decimal form. Only these two values have text. Any other value of
    // a column has no ENUM row here.
    return new Object[][] {
      {"TABLE.KQPOFFICE6.OBJECT","KQP OFFICE SEARCH GATHERER PROJECTS"},
      {"KQPOFFICE6.ORIGINNODE","Node"},
      {"KQPOFFICE6.TIMESTAMP","Timestamp"},
      {"KQPOFFICE6.NAME","Name"},
      {"KQPOFFICE6.ACCESSED_F","Accessed\nFile Rate"},
      {"KQPOFFICE6.ACCESSED_F.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.ACCESSED_F.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.ACCESSED_0","Accessed\nFiles"},
      {"KQPOFFICE6.ACCESSED_0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.ACCESSED_0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.ACCESSED_H","Accessed\nHTTP"},
      {"KQPOFFICE6.ACCESSED_H.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.ACCESSED_H.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.ACCESSED_1","Accessed\nHTTP Rate"},
      {"KQPOFFICE6.ACCESSED_1.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.ACCESSED_1.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.ADAPTIVE_C","Adaptive Crawl\nAccepts"},
      {"KQPOFFICE6.ADAPTIVE_C.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.ADAPTIVE_C.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.ADAPTIVE_0","Adaptive Crawl\nErrors"},
      {"KQPOFFICE6.ADAPTIVE_0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.ADAPTIVE_0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.ADAPTIVE_1","Adaptive Crawl\nError Samples"},
      {"KQPOFFICE6.ADAPTIVE_1.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.ADAPTIVE_1.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.ADAPTIVE_2","Adaptive Crawl\nExcludes"},
      {"KQPOFFICE6.ADAPTIVE_2.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.ADAPTIVE_2.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.ADAPTIVE_3","Adaptive Crawl\nFalse Positives"},
      {"KQPOFFICE6.ADAPTIVE_3.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.ADAPTIVE_3.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.ADAPTIVE_4","Adaptive Crawl\nTotal"},
      {"KQPOFFICE6.ADAPTIVE_4.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.ADAPTIVE_4.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.CHANGED_DO","Changed\nDocuments"},
      {"KQPOFFICE6.CHANGED_DO.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.CHANGED_DO.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.CRAWLS_IN_","Crawls in\nProgress"},
      {"KQPOFFICE6.CRAWLS_IN_.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.CRAWLS_IN_.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.DELAYED_DO","Delayed\nDocuments"},
      {"KQPOFFICE6.DELAYED_DO.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.DELAYED_DO.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.DOCUMENT_A","Document\nAdditions"},
      {"KQPOFFICE6.DOCUMENT_A.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.DOCUMENT_A.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.DOCUMENT_0","Document\nAdd Rate"},
      {"KQPOFFICE6.DOCUMENT_0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.DOCUMENT_0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.DOCUMENT_D","Document\nDelete Rate"},
      {"KQPOFFICE6.DOCUMENT_D.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.DOCUMENT_D.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.DOCUMENT_1","Document\nDeletes"},
      {"KQPOFFICE6.DOCUMENT_1.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.DOCUMENT_1.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.DOCUMENT_M","Document\nModifies"},
      {"KQPOFFICE6.DOCUMENT_M.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.DOCUMENT_M.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.DOCUMENT_2","Document\nModifies Rate"},
      {"KQPOFFICE6.DOCUMENT_2.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.DOCUMENT_2.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.DOCUMENT_3","Document Move\nand Rename Rate"},
      {"KQPOFFICE6.DOCUMENT_3.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.DOCUMENT_3.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.DOCUMENT_4","Document Moves\nor Renames"},
      {"KQPOFFICE6.DOCUMENT_4.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.DOCUMENT_4.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.DOCUMENTS_","Documents\nin Progress"},
      {"KQPOFFICE6.DOCUMENTS_.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.DOCUMENTS_.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.DOCUMENTS0","Documents\non Hold"},
      {"KQPOFFICE6.DOCUMENTS0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.DOCUMENTS0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.ERROR_RATE","Error\nRate"},
      {"KQPOFFICE6.ERROR_RATE.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.ERROR_RATE.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.FILE_ERROR","File\nErrors"},
      {"KQPOFFICE6.FILE_ERROR.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.FILE_ERROR.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.FILE_ERRO0","File\nErrors Rate"},
      {"KQPOFFICE6.FILE_ERRO0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.FILE_ERRO0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.FILTERED_H","Filtered\nHTML"},
      {"KQPOFFICE6.FILTERED_H.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.FILTERED_H.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.FILTERED_0","Filtered\nHTML Rate"},
      {"KQPOFFICE6.FILTERED_0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.FILTERED_0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.FILTERED_O","Filtered\nOffice"},
      {"KQPOFFICE6.FILTERED_O.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.FILTERED_O.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.FILTERED_1","Filtered\nOffice Rate"},
      {"KQPOFFICE6.FILTERED_1.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.FILTERED_1.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.FILTERED_T","Filtered\nText"},
      {"KQPOFFICE6.FILTERED_T.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.FILTERED_T.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.FILTERED_2","Filtered\nText Rate"},
      {"KQPOFFICE6.FILTERED_2.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.FILTERED_2.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.FILTERING_","Filtering\nDocuments"},
      {"KQPOFFICE6.FILTERING_.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.FILTERING_.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.GATHERER_P","Gatherer Paused\nFlag"},
      {"KQPOFFICE6.GATHERER_P.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.GATHERER_P.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.HISTORY_RE","History\nRecovery\nProgress"},
      {"KQPOFFICE6.HISTORY_RE.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.HISTORY_RE.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.HTTP_ERROR","HTTP\nErrors"},
      {"KQPOFFICE6.HTTP_ERROR.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.HTTP_ERROR.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.HTTP_ERRO0","HTTP\nErrors Rate"},
      {"KQPOFFICE6.HTTP_ERRO0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.HTTP_ERRO0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.INCREMENTA","Incremental\nCrawls"},
      {"KQPOFFICE6.INCREMENTA.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.INCREMENTA.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.ITERATING_","Iterating\nHistory in Progress\nFlag"},
      {"KQPOFFICE6.ITERATING_.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.ITERATING_.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.NOT_MODIFI","Not\nModified Documents"},
      {"KQPOFFICE6.NOT_MODIFI.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.NOT_MODIFI.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.PROCESSED_","Processed\nDocuments"},
      {"KQPOFFICE6.PROCESSED_.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.PROCESSED_.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.PROCESSED0","Processed\nDocuments Rate"},
      {"KQPOFFICE6.PROCESSED0.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.PROCESSED0.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.RECOVERY_I","Recovery\nin Progress\nFlag"},
      {"KQPOFFICE6.RECOVERY_I.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.RECOVERY_I.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.RETRIES","Retries"},
      {"KQPOFFICE6.RETRIES.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.RETRIES.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.RETRIES_RA","Retries\nRate"},
      {"KQPOFFICE6.RETRIES_RA.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.RETRIES_RA.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.STARTED_DO","Started\nDocuments"},
      {"KQPOFFICE6.STARTED_DO.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.STARTED_DO.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.STATUS_ERR","Documents Filtered\nwith Error"},
      {"KQPOFFICE6.STATUS_ERR.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.STATUS_ERR.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.STATUS_SUC","Successfully Filtered\nDocuments"},
      {"KQPOFFICE6.STATUS_SUC.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.STATUS_SUC.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.SUCCESS_RA","Success\nRate"},
      {"KQPOFFICE6.SUCCESS_RA.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.SUCCESS_RA.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.UNIQUE_DOC","Unique\nDocuments"},
      {"KQPOFFICE6.UNIQUE_DOC.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.UNIQUE_DOC.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.URLS_IN_HI","URLs in\nHistory"},
      {"KQPOFFICE6.URLS_IN_HI.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.URLS_IN_HI.ENUM.2147483647","Value Exceeds Maximum"},
      {"KQPOFFICE6.WAITING_DO","Waiting\nDocuments"},
      {"KQPOFFICE6.WAITING_DO.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KQPOFFICE6.WAITING_DO.ENUM.2147483647","Value Exceeds Maximum"}
    };
  }

/**
 * Resource bundle of display texts for the KQPOFFICE7 table, implementing Versioned. The texts are
 * exposed as rows of {key, value}, the same two-column shape that ListResourceBundle's getContents
 * uses. Every key starts with "KQPOFFICE7." except the table title, which starts with "TABLE.".
 * The part after "KQPOFFICE7." is never longer than ten characters. Where two names would clash,
 * the later ones end in a digit, as in MASTER_MER, MASTER_ME0 and MASTER_ME1. A new column key has
 * to stay distinct from every existing one under that same limit.
 */
    // Column labels and out-of-range value texts for the KQPOFFICE7 table
    public Object[][] officeIndexerCatalogsContents() {

        // The array initializer runs on every call, so each caller gets a new outer array and new
        // row arrays. Changing the rows one caller got leaves later calls unaffected. The key and
        // value strings are literals shared by all calls and cannot be changed.
        return new Object[][] {
		{ "TABLE.KQPOFFICE7.OBJECT", "KQP OFFICE SEARCH INDEXER CATALOGS" },
		{ "KQPOFFICE7.ORIGINNODE", "Node" },
		{ "KQPOFFICE7.TIMESTAMP", "Timestamp" },
		{ "KQPOFFICE7.NAME", "Name" },
		{ "KQPOFFICE7.ACTIVE_CON", "Active\nConnections" },
		{ "KQPOFFICE7.ACTIVE_CON.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.ACTIVE_CON.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.DOCUMENTS_", "Documents\nFiltered" },
		{ "KQPOFFICE7.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.INDEX_SIZE", "Index\nSize" },
		{ "KQPOFFICE7.INDEX_SIZE.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.INDEX_SIZE.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L0_INDEXES", "L0 Indexes\nWordlists" },
		{ "KQPOFFICE7.L0_INDEXES.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L0_INDEXES.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L0_MERGE_F", "L0 Merge\nFlush Count" },
		{ "KQPOFFICE7.L0_MERGE_F.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L0_MERGE_F.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L0_MERGE_0", "L0 Merge\nFlush Speed\nAverage" },
		{ "KQPOFFICE7.L0_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L0_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L0_MERGE_1", "L0 Merge\nFlush Speed\nLast" },
		{ "KQPOFFICE7.L0_MERGE_1.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L0_MERGE_1.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L0_MERGES_", "L0 Merges\nFlushes Now" },
		{ "KQPOFFICE7.L0_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L0_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L1_MERGE_C", "L1 Merge\nCount" },
		{ "KQPOFFICE7.L1_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L1_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L1_MERGES_", "L1 Merges\nNow" },
		{ "KQPOFFICE7.L1_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L1_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L1_MERGE_S", "L1 Merge\nSpeed Average" },
		{ "KQPOFFICE7.L1_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L1_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L1_MERGE_0", "L1 Merge\nSpeed Last" },
		{ "KQPOFFICE7.L1_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L1_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L2_MERGE_C", "L2 Merge\nCount" },
		{ "KQPOFFICE7.L2_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L2_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L2_MERGES_", "L2 Merges\nNow" },
		{ "KQPOFFICE7.L2_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L2_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L2_MERGE_S", "L2 Merge\nSpeed Average" },
		{ "KQPOFFICE7.L2_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L2_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L2_MERGE_0", "L2 Merge\nSpeed Last" },
		{ "KQPOFFICE7.L2_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L2_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L3_MERGE_C", "L3 Merge\nCount" },
		{ "KQPOFFICE7.L3_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L3_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L3_MERGES_", "L3 Merges\nNow" },
		{ "KQPOFFICE7.L3_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L3_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L3_MERGE_S", "L3 Merge\nSpeed Average" },
		{ "KQPOFFICE7.L3_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L3_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L3_MERGE_0", "L3 Merge\nSpeed Last" },
		{ "KQPOFFICE7.L3_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L3_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L4_MERGE_C", "L4 Merge\nCount" },
		{ "KQPOFFICE7.L4_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L4_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L4_MERGES_", "L4 Merges\nNow" },
		{ "KQPOFFICE7.L4_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L4_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L4_MERGE_S", "L4 Merge\nSpeed Average" },
		{ "KQPOFFICE7.L4_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L4_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L4_MERGE_0", "L4 Merge\nSpeed Last" },
		{ "KQPOFFICE7.L4_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L4_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L5_MERGE_C", "L5 Merge\nCount" },
		{ "KQPOFFICE7.L5_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L5_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L5_MERGES_", "L5 Merges\nNow" },
		{ "KQPOFFICE7.L5_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L5_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L5_MERGE_S", "L5 Merge\nSpeed Average" },
		{ "KQPOFFICE7.L5_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L5_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L5_MERGE_0", "L5 Merge\nSpeed Last" },
		{ "KQPOFFICE7.L5_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L5_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L6_MERGE_C", "L6 Merge\nCount" },
		{ "KQPOFFICE7.L6_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L6_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L6_MERGES_", "L6 Merges\nNow" },
		{ "KQPOFFICE7.L6_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L6_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L6_MERGE_S", "L6 Merge\nSpeed Average" },
		{ "KQPOFFICE7.L6_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L6_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L6_MERGE_0", "L6 Merge\nSpeed Last" },
		{ "KQPOFFICE7.L6_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L6_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L7_MERGE_C", "L7 Merge\nCount" },
		{ "KQPOFFICE7.L7_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L7_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L7_MERGES_", "L7 Merges\nNow" },
		{ "KQPOFFICE7.L7_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L7_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L7_MERGE_S", "L7 Merge\nSpeed Average" },
		{ "KQPOFFICE7.L7_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L7_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L7_MERGE_0", "L7 Merge\nSpeed Last" },
		{ "KQPOFFICE7.L7_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L7_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L8_MERGE_C", "L8 Merge\nCount" },
		{ "KQPOFFICE7.L8_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L8_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L8_MERGES_", "L8 Merges\nNow" },
		{ "KQPOFFICE7.L8_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L8_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L8_MERGE_S", "L8 Merge\nSpeed Average" },
		{ "KQPOFFICE7.L8_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L8_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.L8_MERGE_0", "L8 Merge\nSpeed Last" },
		{ "KQPOFFICE7.L8_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.L8_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.MASTER_IND", "Master Index\nLevel" },
		{ "KQPOFFICE7.MASTER_IND.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.MASTER_IND.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.MASTER_MER", "Master Merge\nProgress" },
		{ "KQPOFFICE7.MASTER_MER.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.MASTER_MER.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.MASTER_ME0", "Master Merges\nNow" },
		{ "KQPOFFICE7.MASTER_ME0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.MASTER_ME0.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.MASTER_ME1", "Master Merges\nTo Date" },
		{ "KQPOFFICE7.MASTER_ME1.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.MASTER_ME1.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.OUT_OF_DAT", "Out of\nDate Document\nID Files" },
		{ "KQPOFFICE7.OUT_OF_DAT.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.OUT_OF_DAT.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.PERSISTENT", "Persistent\nIndexes" },
		{ "KQPOFFICE7.PERSISTENT.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.PERSISTENT.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.PERSISTEN0", "Persistent\nIndexes L1" },
		{ "KQPOFFICE7.PERSISTEN0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.PERSISTEN0.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.PERSISTEN1", "Persistent\nIndexes L2" },
		{ "KQPOFFICE7.PERSISTEN1.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.PERSISTEN1.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.PERSISTEN2", "Persistent\nIndexes L3" },
		{ "KQPOFFICE7.PERSISTEN2.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.PERSISTEN2.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.PERSISTEN3", "Persistent\nIndexes L4" },
		{ "KQPOFFICE7.PERSISTEN3.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.PERSISTEN3.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.PERSISTEN4", "Persistent\nIndexes L5" },
		{ "KQPOFFICE7.PERSISTEN4.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.PERSISTEN4.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.PERSISTEN5", "Persistent\nIndexes L6" },
		{ "KQPOFFICE7.PERSISTEN5.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.PERSISTEN5.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.PERSISTEN6", "Persistent\nIndexes L7" },
		{ "KQPOFFICE7.PERSISTEN6.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.PERSISTEN6.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.PERSISTEN7", "Persistent\nIndexes L8" },
		{ "KQPOFFICE7.PERSISTEN7.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.PERSISTEN7.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.QUERIES", "Queries" },
		{ "KQPOFFICE7.QUERIES.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.QUERIES.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.QUERIES_FA", "Queries\nFailed" },
		{ "KQPOFFICE7.QUERIES_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.QUERIES_FA.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.QUERIES_SU", "Queries\nSucceeded" },
		{ "KQPOFFICE7.QUERIES_SU.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.QUERIES_SU.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.SHADOW_MER", "Shadow Merge\nLevels" },
		{ "KQPOFFICE7.SHADOW_MER.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.SHADOW_MER.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.SHADOW_ME0", "Shadow Merge\nLevels Threshold" },
		{ "KQPOFFICE7.SHADOW_ME0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.SHADOW_ME0.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.UNIQUE_KEY", "Unique\nKeys" },
		{ "KQPOFFICE7.UNIQUE_KEY.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.UNIQUE_KEY.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.UP_TO_DATE", "Up to\nDate Document\nID Files" },
		{ "KQPOFFICE7.UP_TO_DATE.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.UP_TO_DATE.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.WORK_ITEMS", "Work Items\nCreated" },
		{ "KQPOFFICE7.WORK_ITEMS.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.WORK_ITEMS.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.WORK_ITEM0", "Work Items\nDeleted" },
		{ "KQPOFFICE7.WORK_ITEM0.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.WORK_ITEM0.ENUM.2147483647", "Value Exceeds Maximum"},
		{ "KQPOFFICE7.PERCENT_FA", "Percent of\nFailed Queries" },
		{ "KQPOFFICE7.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
		{ "KQPOFFICE7.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"},
        };
    }

/**
 * Display strings for the KQP resource tables and their columns.
 */
    /**
     * Return the set of localized strings.
     *
     * @return the set of localized strings
     */
    public Object[][] officeSchemaPluginResources() {
        // Keys follow three forms: "TABLE.<prefix>.OBJECT" for the table title,
        // "<prefix>.<column>" for a column label, and "<prefix>.<column>.ENUM.<value>" for the
        // text shown in place of that raw value. The ENUM values -2147483648 and 2147483647 are
        // Integer.MIN_VALUE and Integer.MAX_VALUE, so a column reading exactly a 32-bit bound
        // shows "Value Exceeds Minimum" or "Value Exceeds Maximum" instead of the number. Column
        // ids are at most ten characters, so a key must use the cut form, such as ALIASES_LO, and
        // not the full word. A new array is built on every call, so a caller changing the returned
        // rows does not affect later calls.
        return new Object[][]{
            {"TABLE.KQPOFFICE8.OBJECT", "KQP OFFICE SEARCH SCHEMA PLUGIN"},
            {"KQPOFFICE8.ORIGINNODE", "Node"},
            {"KQPOFFICE8.TIMESTAMP", "Timestamp"},
            {"KQPOFFICE8.NAME", "Name"},
            {"KQPOFFICE8.ALIASES_LO", "Aliases\nLoaded"},
            {"KQPOFFICE8.ALIASES_LO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.ALIASES_LO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOFFICE8.ALIASES_MA", "Aliases\nMapped"},
            {"KQPOFFICE8.ALIASES_MA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.ALIASES_MA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOFFICE8.DUPLICATE_", "Duplicate\nAliases"},
            {"KQPOFFICE8.DUPLICATE_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.DUPLICATE_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOFFICE8.ERROR_DOCU", "Error\nDocuments"},
            {"KQPOFFICE8.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOFFICE8.REFRESH_CO", "Refresh\nCount"},
            {"KQPOFFICE8.REFRESH_CO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.REFRESH_CO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOFFICE8.TOTAL_DOCU", "Total Documents\nProcessed"},
            {"KQPOFFICE8.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOFFICE8.TOTAL_PROP", "Total Properties\nProcessed"},
            {"KQPOFFICE8.TOTAL_PROP.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.TOTAL_PROP.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOFFICE8.DOCUMENT_P", "Documents Processed Per Sec"},
            {"KQPOFFICE8.DOCUMENT_P.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.DOCUMENT_P.ENUM.2147483647", "Value Exceeds Maximum"},
            };
    }

    /**
     * Return the set of localized strings.
     *
     * @return the set of localized strings
     */
    public Object[][] spSchemaPlugin4Resources() {
        // This table has the same columns, labels and bound entries as the office table; only the
        // KQPSCHSCMP prefix and the title differ. Some labels embed a "\n" newline, and that
        // character is part of the returned text, so editing a label without it changes what
        // callers receive.
        return new Object[][]{
            {"TABLE.KQPSCHSCMP.OBJECT", "KQP SP SEARCH SCHEMA PLUGIN 4"},
            {"KQPSCHSCMP.ORIGINNODE", "Node"},
            {"KQPSCHSCMP.TIMESTAMP", "Timestamp"},
            {"KQPSCHSCMP.NAME", "Name"},
            {"KQPSCHSCMP.ALIASES_LO", "Aliases\nLoaded"},
            {"KQPSCHSCMP.ALIASES_LO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.ALIASES_LO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSCMP.ALIASES_MA", "Aliases\nMapped"},
            {"KQPSCHSCMP.ALIASES_MA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.ALIASES_MA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSCMP.DUPLICATE_", "Duplicate\nAliases"},
            {"KQPSCHSCMP.DUPLICATE_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.DUPLICATE_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSCMP.ERROR_DOCU", "Error\nDocuments"},
            {"KQPSCHSCMP.ERROR_DOCU.ENUM.-21474836", "N/A"},
            {"KQPSCHSCMP.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSCMP.REFRESH_CO", "Refresh\nCount"},
            {"KQPSCHSCMP.REFRESH_CO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.REFRESH_CO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSCMP.TOTAL_DOCU", "Total Documents\nProcessed"},
            {"KQPSCHSCMP.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSCMP.TOTAL_PROP", "Total Properties\nProcessed"},
            {"KQPSCHSCMP.TOTAL_PROP.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.TOTAL_PROP.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSCMP.DOCUMENT_P", "Documents Processed Per Sec"},
            {"KQPSCHSCMP.DOCUMENT_P.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.DOCUMENT_P.ENUM.2147483647", "Value Exceeds Maximum"},
            };
    }

    /**
     * Return the set of localized strings.
     *
     * @return the set of localized strings
     */
    public Object[][] spSchemaFilterPluginResources() {
        // This table repeats the column set of the KQPSCHSCMP table under the KQPSCHSMP1 prefix
        // with its own title. Each ENUM key needs a matching column key with the same prefix.
        return new Object[][]{
            {"TABLE.KQPSCHSMP1.OBJECT", "KQP SP SEARCH SCHEMA PLUGIN FILTER"},
            {"KQPSCHSMP1.ORIGINNODE", "Node"},
            {"KQPSCHSMP1.TIMESTAMP", "Timestamp"},
            {"KQPSCHSMP1.NAME", "Name"},
            {"KQPSCHSMP1.ALIASES_LO", "Aliases\nLoaded"},
            {"KQPSCHSMP1.ALIASES_LO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.ALIASES_LO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSMP1.ALIASES_MA", "Aliases\nMapped"},
            {"KQPSCHSMP1.ALIASES_MA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.ALIASES_MA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSMP1.DUPLICATE_", "Duplicate\nAliases"},
            {"KQPSCHSMP1.DUPLICATE_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.DUPLICATE_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSMP1.ERROR_DOCU", "Error\nDocuments"},
            {"KQPSCHSMP1.ERROR_DOCU.ENUM.-21474836", "N/A"},
            {"KQPSCHSMP1.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSMP1.REFRESH_CO", "Refresh\nCount"},
            {"KQPSCHSMP1.REFRESH_CO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.REFRESH_CO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSMP1.TOTAL_DOCU", "Total Documents\nProcessed"},
            {"KQPSCHSMP1.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSMP1.TOTAL_PROP", "Total Properties\nProcessed"},
            {"KQPSCHSMP1.TOTAL_PROP.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.TOTAL_PROP.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSMP1.DOCUMENT_P", "Documents Processed Per Sec"},
            {"KQPSCHSMP1.DOCUMENT_P.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.DOCUMENT_P.ENUM.2147483647", "Value Exceeds Maximum"},
            };
    }

/**
 * Holds display text for the KQPSRCHIP1 table: the table title, each column heading, and the
 * labels for sentinel readings at the int bounds. All keys share the "KQPSRCHIP1." prefix except
 * the table title, which starts with "TABLE.". Every value is a plain String.
 */
	/**
	 * Returns the key and label pairs for the KQPSRCHIP1 table. Each inner array holds exactly two
	 * elements: a String key first and its String label second. Consumers that read index 0 as the
	 * key and index 1 as the value depend on that order and length. A new outer array is built on
	 * every call, so changing the returned array does not alter what later calls return. Nothing
	 * here is cached, and the method takes no locale input. Any locale choice happens outside this
	 * method.
	 */
	public Object[][] getSharePointIndexerPlugin4Contents() {
		return new Object[][] {

			// table KQPSRCHIP1

			{"TABLE.KQPSRCHIP1.OBJECT", "KQP SP SEARCH INDEXER PLUGIN 4"},

			// column KQPSRCHIP1.ORIGINNODE

			{"KQPSRCHIP1.ORIGINNODE", "Node"},

			// column KQPSRCHIP1.TIMESTAMP

			{"KQPSRCHIP1.TIMESTAMP", "Timestamp"},

			// column KQPSRCHIP1.NAME

			{"KQPSRCHIP1.NAME", "Name"},

			// column KQPSRCHIP1.ACTIVE_CON

			{"KQPSRCHIP1.ACTIVE_CON", "Active\nConnections"},
			{"KQPSRCHIP1.ACTIVE_CON.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.ACTIVE_CON.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.DOCUMENTS_

			{"KQPSRCHIP1.DOCUMENTS_", "Documents\nFiltered"},
			{"KQPSRCHIP1.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.INDEX_SIZE

			{"KQPSRCHIP1.INDEX_SIZE", "Index\nSize"},
			{"KQPSRCHIP1.INDEX_SIZE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.INDEX_SIZE.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L0_INDEXES

			{"KQPSRCHIP1.L0_INDEXES", "L0 Indexes\nWordlists"},
			{"KQPSRCHIP1.L0_INDEXES.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_INDEXES.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L0_MERGE_F

			{"KQPSRCHIP1.L0_MERGE_F", "L0 Merge\nFlush Count"},
			{"KQPSRCHIP1.L0_MERGE_F.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_MERGE_F.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L0_MERGE_0

			{"KQPSRCHIP1.L0_MERGE_0", "L0 Merge\nFlush Speed\nAverage"},
			{"KQPSRCHIP1.L0_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L0_MERGE_1

			{"KQPSRCHIP1.L0_MERGE_1", "L0 Merge\nFlush Speed\nLast"},
			{"KQPSRCHIP1.L0_MERGE_1.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_MERGE_1.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L0_MERGES_

			{"KQPSRCHIP1.L0_MERGES_", "L0 Merges\nFlushes Now"},
			{"KQPSRCHIP1.L0_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L1_MERGE_C

			{"KQPSRCHIP1.L1_MERGE_C", "L1 Merge\nCount"},
			{"KQPSRCHIP1.L1_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L1_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L1_MERGES_

			{"KQPSRCHIP1.L1_MERGES_", "L1 Merges\nNow"},
			{"KQPSRCHIP1.L1_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L1_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L1_MERGE_S

			{"KQPSRCHIP1.L1_MERGE_S", "L1 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L1_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L1_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L1_MERGE_0

			{"KQPSRCHIP1.L1_MERGE_0", "L1 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L1_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L1_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L2_MERGE_C

			{"KQPSRCHIP1.L2_MERGE_C", "L2 Merge\nCount"},
			{"KQPSRCHIP1.L2_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L2_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L2_MERGES_

			{"KQPSRCHIP1.L2_MERGES_", "L2 Merges\nNow"},
			{"KQPSRCHIP1.L2_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L2_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L2_MERGE_S

			{"KQPSRCHIP1.L2_MERGE_S", "L2 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L2_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L2_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L2_MERGE_0

			{"KQPSRCHIP1.L2_MERGE_0", "L2 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L2_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L2_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L3_MERGE_C

			{"KQPSRCHIP1.L3_MERGE_C", "L3 Merge\nCount"},
			{"KQPSRCHIP1.L3_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L3_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L3_MERGES_

			{"KQPSRCHIP1.L3_MERGES_", "L3 Merges\nNow"},
			{"KQPSRCHIP1.L3_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L3_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L3_MERGE_S

			{"KQPSRCHIP1.L3_MERGE_S", "L3 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L3_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L3_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L3_MERGE_0

			{"KQPSRCHIP1.L3_MERGE_0", "L3 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L3_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L3_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L4_MERGE_C

			{"KQPSRCHIP1.L4_MERGE_C", "L4 Merge\nCount"},
			{"KQPSRCHIP1.L4_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L4_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L4_MERGES_

			{"KQPSRCHIP1.L4_MERGES_", "L4 Merges\nNow"},
			{"KQPSRCHIP1.L4_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L4_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L4_MERGE_S

			{"KQPSRCHIP1.L4_MERGE_S", "L4 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L4_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L4_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L4_MERGE_0

			{"KQPSRCHIP1.L4_MERGE_0", "L4 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L4_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L4_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L5_MERGE_C

			{"KQPSRCHIP1.L5_MERGE_C", "L5 Merge\nCount"},
			{"KQPSRCHIP1.L5_MERGE_C.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L5_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L5_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L5_MERGES_

			{"KQPSRCHIP1.L5_MERGES_", "L5 Merges\nNow"},
			{"KQPSRCHIP1.L5_MERGES_.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L5_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L5_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L5_MERGE_S

			{"KQPSRCHIP1.L5_MERGE_S", "L5 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L5_MERGE_S.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L5_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L5_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L5_MERGE_0

			{"KQPSRCHIP1.L5_MERGE_0", "L5 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L5_MERGE_0.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L5_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L5_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L6_MERGE_C

			{"KQPSRCHIP1.L6_MERGE_C", "L6 Merge\nCount"},
			{"KQPSRCHIP1.L6_MERGE_C.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L6_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L6_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L6_MERGES_

			{"KQPSRCHIP1.L6_MERGES_", "L6 Merges\nNow"},
			{"KQPSRCHIP1.L6_MERGES_.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L6_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L6_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L6_MERGE_S

			{"KQPSRCHIP1.L6_MERGE_S", "L6 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L6_MERGE_S.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L6_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L6_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L6_MERGE_0

			{"KQPSRCHIP1.L6_MERGE_0", "L6 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L6_MERGE_0.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L6_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L6_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L7_MERGE_C

			{"KQPSRCHIP1.L7_MERGE_C", "L7 Merge\nCount"},
			{"KQPSRCHIP1.L7_MERGE_C.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L7_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L7_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L7_MERGES_

			{"KQPSRCHIP1.L7_MERGES_", "L7 Merges\nNow"},
			{"KQPSRCHIP1.L7_MERGES_.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L7_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L7_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L7_MERGE_S

			{"KQPSRCHIP1.L7_MERGE_S", "L7 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L7_MERGE_S.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L7_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L7_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L7_MERGE_0

			{"KQPSRCHIP1.L7_MERGE_0", "L7 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L7_MERGE_0.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L7_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L7_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L8_MERGE_C

			{"KQPSRCHIP1.L8_MERGE_C", "L8 Merge\nCount"},
			{"KQPSRCHIP1.L8_MERGE_C.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L8_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L8_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L8_MERGES_

			{"KQPSRCHIP1.L8_MERGES_", "L8 Merges\nNow"},
			{"KQPSRCHIP1.L8_MERGES_.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L8_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L8_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L8_MERGE_S

			{"KQPSRCHIP1.L8_MERGE_S", "L8 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L8_MERGE_S.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L8_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L8_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L8_MERGE_0

			{"KQPSRCHIP1.L8_MERGE_0", "L8 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L8_MERGE_0.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L8_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L8_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.MASTER_IND

			{"KQPSRCHIP1.MASTER_IND", "Master Index\nLevel"},
			{"KQPSRCHIP1.MASTER_IND.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.MASTER_IND.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.MASTER_MER

			{"KQPSRCHIP1.MASTER_MER", "Master Merge\nProgress"},
			{"KQPSRCHIP1.MASTER_MER.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.MASTER_MER.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.MASTER_ME0

			{"KQPSRCHIP1.MASTER_ME0", "Master Merges\nNow"},
			{"KQPSRCHIP1.MASTER_ME0.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.MASTER_ME0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.MASTER_ME1

			{"KQPSRCHIP1.MASTER_ME1", "Master Merges\nTo Date"},
			{"KQPSRCHIP1.MASTER_ME1.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.MASTER_ME1.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.OUT_OF_DAT

			{"KQPSRCHIP1.OUT_OF_DAT", "Out of\nDate Document\nID Files"},
			{"KQPSRCHIP1.OUT_OF_DAT.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.OUT_OF_DAT.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTENT

			{"KQPSRCHIP1.PERSISTENT", "Persistent\nIndexes"},
			{"KQPSRCHIP1.PERSISTENT.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTENT.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN0

			{"KQPSRCHIP1.PERSISTEN0", "Persistent\nIndexes L1"},
			{"KQPSRCHIP1.PERSISTEN0.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN0.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN1

			{"KQPSRCHIP1.PERSISTEN1", "Persistent\nIndexes L2"},
			{"KQPSRCHIP1.PERSISTEN1.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN1.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN2

			{"KQPSRCHIP1.PERSISTEN2", "Persistent\nIndexes L3"},
			{"KQPSRCHIP1.PERSISTEN2.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN2.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN3

			{"KQPSRCHIP1.PERSISTEN3", "Persistent\nIndexes L4"},
			{"KQPSRCHIP1.PERSISTEN3.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN3.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN4

			{"KQPSRCHIP1.PERSISTEN4", "Persistent\nIndexes L5"},
			{"KQPSRCHIP1.PERSISTEN4.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.PERSISTEN4.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN4.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN5

			{"KQPSRCHIP1.PERSISTEN5", "Persistent\nIndexes L6"},
			{"KQPSRCHIP1.PERSISTEN5.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.PERSISTEN5.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN5.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN6

			{"KQPSRCHIP1.PERSISTEN6", "Persistent\nIndexes L7"},
			{"KQPSRCHIP1.PERSISTEN6.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.PERSISTEN6.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN6.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN7

			{"KQPSRCHIP1.PERSISTEN7", "Persistent\nIndexes L8"},
			{"KQPSRCHIP1.PERSISTEN7.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.PERSISTEN7.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN7.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.QUERIES

			{"KQPSRCHIP1.QUERIES", "Queries"},
			{"KQPSRCHIP1.QUERIES.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.QUERIES.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.QUERIES_FA

			{"KQPSRCHIP1.QUERIES_FA", "Queries\nFailed"},
			{"KQPSRCHIP1.QUERIES_FA.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.QUERIES_FA.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.QUERIES_SU

			{"KQPSRCHIP1.QUERIES_SU", "Queries\nSucceeded"},
			{"KQPSRCHIP1.QUERIES_SU.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.QUERIES_SU.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.SHADOW_MER

			{"KQPSRCHIP1.SHADOW_MER", "Shadow Merge\nLevels"},
			{"KQPSRCHIP1.SHADOW_MER.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.SHADOW_MER.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.SHADOW_ME0

			{"KQPSRCHIP1.SHADOW_ME0", "Shadow Merge\nLevels Threshold"},
			{"KQPSRCHIP1.SHADOW_ME0.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.SHADOW_ME0.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.UNIQUE_KEY

			{"KQPSRCHIP1.UNIQUE_KEY", "Unique\nKeys"},
			{"KQPSRCHIP1.UNIQUE_KEY.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.UNIQUE_KEY.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.UP_TO_DATE

			{"KQPSRCHIP1.UP_TO_DATE", "Up to\nDate Document ID Files"},
			{"KQPSRCHIP1.UP_TO_DATE.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.UP_TO_DATE.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.WORK_ITEMS

			{"KQPSRCHIP1.WORK_ITEMS", "Work Items\nCreated"},
			{"KQPSRCHIP1.WORK_ITEMS.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.WORK_ITEMS.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.WORK_ITEM0

			{"KQPSRCHIP1.WORK_ITEM0", "Work Items\nDeleted"},
			{"KQPSRCHIP1.WORK_ITEM0.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.WORK_ITEM0.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERCENT_FA

			{"KQPSRCHIP1.PERCENT_FA", "Percent of\nFailed Queries"},
			{"KQPSRCHIP1.PERCENT_FA.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERCENT_FA.ENUM.2147483647",
					"Value Exceeds Maximum"},

		};
	}

/**
 * Resource bundle holding the display texts for the KQP search indexer filter table. Every text is
 * reached through a string key, so the key spelling is the contract with whatever looks it up, not
 * the readable heading.
 */
	/**
	 * Returns the key and display-text pairs for the KQP search indexer filter table.
	 * A new array is built on every call.
	 *
	 * @return the key and display-text pairs
	 */
	public Object[][] getSharePointIndexerFilterContents() {
		// Each row is a two-element pair: a String key first and its String display text second. A
		// new outer array and new row arrays are built on each call, so a caller may reorder or
		// overwrite them without affecting later calls; the string literals themselves are shared
		// and immutable.
		return new Object[][] {

		{ "TABLE.KQPSRCHIP2.OBJECT", "KQP SP SEARCH INDEXER FILTER",},
		{ "KQPSRCHIP2.ORIGINNODE", "Node",},
		{ "KQPSRCHIP2.TIMESTAMP", "Timestamp",},
		{ "KQPSRCHIP2.NAME", "Name",},
		{ "KQPSRCHIP2.ACTIVE_CON", "Active\nConnections",},
		{ "KQPSRCHIP2.ACTIVE_CON.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.ACTIVE_CON.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.DOCUMENTS_", "Documents\nFiltered",},
		{ "KQPSRCHIP2.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.INDEX_SIZE", "Index\nSize",},
		{ "KQPSRCHIP2.INDEX_SIZE.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.INDEX_SIZE.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L0_INDEXES", "L0 Indexes\nWordlists",},
		{ "KQPSRCHIP2.L0_INDEXES.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L0_INDEXES.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L0_MERGE_F", "L0 Merge\nFlush Count",},
		{ "KQPSRCHIP2.L0_MERGE_F.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L0_MERGE_F.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L0_MERGE_0", "L0 Merge\nFlush Speed\nAverage",},
		{ "KQPSRCHIP2.L0_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L0_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L0_MERGE_1", "L0 Merge\nFlush Speed\nLast",},
		{ "KQPSRCHIP2.L0_MERGE_1.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L0_MERGE_1.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L0_MERGES_", "L0 Merges\nFlushes Now",},
		{ "KQPSRCHIP2.L0_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L0_MERGES_.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L1_MERGE_C", "L1 Merge\nCount",},
		{ "KQPSRCHIP2.L1_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L1_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L1_MERGES_", "L1 Merges\nNow",},
		{ "KQPSRCHIP2.L1_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L1_MERGES_.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L1_MERGE_S", "L1 Merge\nSpeed Average",},
		{ "KQPSRCHIP2.L1_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L1_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L1_MERGE_0", "L1 Merge\nSpeed Last",},
		{ "KQPSRCHIP2.L1_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L1_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L2_MERGE_C", "L2 Merge\nCount",},
		{ "KQPSRCHIP2.L2_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L2_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L2_MERGES_", "L2 Merges\nNow",},
		{ "KQPSRCHIP2.L2_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L2_MERGES_.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L2_MERGE_S", "L2 Merge\nSpeed Average",},
		{ "KQPSRCHIP2.L2_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L2_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L2_MERGE_0", "L2 Merge\nSpeed Last",},
		{ "KQPSRCHIP2.L2_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L2_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L3_MERGE_C", "L3 Merge\nCount",},
		{ "KQPSRCHIP2.L3_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L3_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L3_MERGES_", "L3 Merges\nNow",},
		{ "KQPSRCHIP2.L3_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L3_MERGES_.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L3_MERGE_S", "L3 Merge\nSpeed Average",},
		{ "KQPSRCHIP2.L3_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L3_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L3_MERGE_0", "L3 Merge\nSpeed Last",},
		{ "KQPSRCHIP2.L3_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L3_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L4_MERGE_C", "L4 Merge\nCount",},
		{ "KQPSRCHIP2.L4_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L4_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L4_MERGES_", "L4 Merges\nNow",},
		{ "KQPSRCHIP2.L4_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L4_MERGES_.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L4_MERGE_S", "L4 Merge\nSpeed Average",},
		{ "KQPSRCHIP2.L4_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L4_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L4_MERGE_0", "L4 Merge\nSpeed Last",},
		{ "KQPSRCHIP2.L4_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L4_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L5_MERGE_C", "L5 Merge\nCount",},
		{ "KQPSRCHIP2.L5_MERGE_C.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L5_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L5_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L5_MERGES_", "L5 Merges\nNow",},
		{ "KQPSRCHIP2.L5_MERGES_.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L5_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L5_MERGES_.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L5_MERGE_S", "L5 Merge\nSpeed Average",},
		{ "KQPSRCHIP2.L5_MERGE_S.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L5_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L5_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L5_MERGE_0", "L5 Merge\nSpeed Last",},
		{ "KQPSRCHIP2.L5_MERGE_0.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L5_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L5_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L6_MERGE_C", "L6 Merge\nCount",},
		{ "KQPSRCHIP2.L6_MERGE_C.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L6_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L6_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L6_MERGES_", "L6 Merges\nNow",},
		{ "KQPSRCHIP2.L6_MERGES_.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L6_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L6_MERGES_.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L6_MERGE_S", "L6 Merge\nSpeed Average",},
		{ "KQPSRCHIP2.L6_MERGE_S.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L6_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L6_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L6_MERGE_0", "L6 Merge\nSpeed Last",},
		{ "KQPSRCHIP2.L6_MERGE_0.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L6_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L6_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L7_MERGE_C", "L7 Merge\nCount",},
		{ "KQPSRCHIP2.L7_MERGE_C.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L7_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L7_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L7_MERGES_", "L7 Merges\nNow",},
		{ "KQPSRCHIP2.L7_MERGES_.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L7_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L7_MERGES_.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L7_MERGE_S", "L7 Merge\nSpeed Average",},
		{ "KQPSRCHIP2.L7_MERGE_S.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L7_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L7_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L7_MERGE_0", "L7 Merge\nSpeed Last",},
		{ "KQPSRCHIP2.L7_MERGE_0.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L7_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L7_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L8_MERGE_C", "L8 Merge\nCount",},
		{ "KQPSRCHIP2.L8_MERGE_C.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L8_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L8_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L8_MERGES_", "L8 Merges\nNow",},
		{ "KQPSRCHIP2.L8_MERGES_.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L8_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L8_MERGES_.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L8_MERGE_S", "L8 Merge\nSpeed Average",},
		{ "KQPSRCHIP2.L8_MERGE_S.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L8_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L8_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.L8_MERGE_0", "L8 Merge\nSpeed Last",},
		{ "KQPSRCHIP2.L8_MERGE_0.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.L8_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.L8_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.MASTER_IND", "Master Index\nLevel",},
		{ "KQPSRCHIP2.MASTER_IND.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.MASTER_IND.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.MASTER_MER", "Master Merge\nProgress",},
		{ "KQPSRCHIP2.MASTER_MER.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.MASTER_MER.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.MASTER_ME0", "Master Merges\nNow",},
		{ "KQPSRCHIP2.MASTER_ME0.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.MASTER_ME0.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.MASTER_ME1", "Master Merges\nTo Date",},
		{ "KQPSRCHIP2.MASTER_ME1.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.MASTER_ME1.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.OUT_OF_DAT", "Out of\nDate Document\nID Files",},
		{ "KQPSRCHIP2.OUT_OF_DAT.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.OUT_OF_DAT.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.PERSISTENT", "Persistent\nIndexes",},
		{ "KQPSRCHIP2.PERSISTENT.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.PERSISTENT.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.PERSISTEN0", "Persistent\nIndexes L1",},
		{ "KQPSRCHIP2.PERSISTEN0.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.PERSISTEN0.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.PERSISTEN1", "Persistent\nIndexes L2",},
		{ "KQPSRCHIP2.PERSISTEN1.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.PERSISTEN1.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.PERSISTEN2", "Persistent\nIndexes L3",},
		{ "KQPSRCHIP2.PERSISTEN2.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.PERSISTEN2.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.PERSISTEN3", "Persistent\nIndexes L4",},
		{ "KQPSRCHIP2.PERSISTEN3.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.PERSISTEN3.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.PERSISTEN4", "Persistent\nIndexes L5",},
		{ "KQPSRCHIP2.PERSISTEN4.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.PERSISTEN4.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.PERSISTEN4.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.PERSISTEN5", "Persistent\nIndexes L6",},
		{ "KQPSRCHIP2.PERSISTEN5.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.PERSISTEN5.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.PERSISTEN5.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.PERSISTEN6", "Persistent\nIndexes L7",},
		{ "KQPSRCHIP2.PERSISTEN6.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.PERSISTEN6.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.PERSISTEN6.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.PERSISTEN7", "Persistent\nIndexes L8",},
		{ "KQPSRCHIP2.PERSISTEN7.ENUM.-21474836", "N/A",},
		{ "KQPSRCHIP2.PERSISTEN7.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.PERSISTEN7.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.QUERIES", "Queries",},
		{ "KQPSRCHIP2.QUERIES.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.QUERIES.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.QUERIES_FA", "Queries\nFailed",},
		{ "KQPSRCHIP2.QUERIES_FA.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.QUERIES_FA.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.QUERIES_SU", "Queries\nSucceeded",},
		{ "KQPSRCHIP2.QUERIES_SU.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.QUERIES_SU.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.SHADOW_MER", "Shadow Merge\nLevels",},
		{ "KQPSRCHIP2.SHADOW_MER.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.SHADOW_MER.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.SHADOW_ME0", "Shadow Merge\nLevels Threshold",},
		{ "KQPSRCHIP2.SHADOW_ME0.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.SHADOW_ME0.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.UNIQUE_KEY", "Unique\nKeys",},
		{ "KQPSRCHIP2.UNIQUE_KEY.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.UNIQUE_KEY.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.UP_TO_DATE", "Up to\nDate Document ID Files",},
		{ "KQPSRCHIP2.UP_TO_DATE.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.UP_TO_DATE.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.WORK_ITEMS", "Work Items\nCreated",},
		{ "KQPSRCHIP2.WORK_ITEMS.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.WORK_ITEMS.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.WORK_ITEM0", "Work Items\nDeleted",},
		{ "KQPSRCHIP2.WORK_ITEM0.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.WORK_ITEM0.ENUM.2147483647", "Value Exceeds Maximum",},
		{ "KQPSRCHIP2.PERCENT_FA", "Percent of\nFailed Queries",},
		{ "KQPSRCHIP2.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum",},
		{ "KQPSRCHIP2.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum",},
		};
	}

/**
 * Display strings for KQP tables and columns, looked up by dotted string keys. The contents method
 * returns key/text pairs instead of storing them in fields.
 */
    // Resource keys and display strings for the gatherer project statistics (KQPSCHGPR1) entries.
    public Object[][] getSharePointGathererProjects4Contents()
    {
        // Every row is exactly {key, display text}. The first row names the table with a "TABLE."
        // prefix, and every other row keys a column as "KQPSCHGPR1.<column>" or one of its values
        // as "KQPSCHGPR1.<column>.ENUM.<value>".
        return new Object[][]
        {
            { "TABLE.KQPSCHGPR1.OBJECT", "KQP SP SEARCH GATHERER PROJECTS 4" },
            { "KQPSCHGPR1.ORIGINNODE", "Node" },
            { "KQPSCHGPR1.TIMESTAMP", "Timestamp" },
            { "KQPSCHGPR1.NAME", "Name" },
            { "KQPSCHGPR1.ACCESSED_F", "Accessed\nFile Rate" },
            { "KQPSCHGPR1.ACCESSED_F.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.ACCESSED_F.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.ACCESSED_0", "Accessed\nFiles" },
            { "KQPSCHGPR1.ACCESSED_0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.ACCESSED_0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.ACCESSED_H", "Accessed\nHTTP" },
            { "KQPSCHGPR1.ACCESSED_H.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.ACCESSED_H.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.ACCESSED_1", "Accessed\nHTTP Rate" },
            { "KQPSCHGPR1.ACCESSED_1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.ACCESSED_1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.ADAPTIVE_C", "Adaptive Crawl\nAccepts" },
            { "KQPSCHGPR1.ADAPTIVE_C.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.ADAPTIVE_C.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.ADAPTIVE_C.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.ADAPTIVE_0", "Adaptive Crawl\nErrors" },
            { "KQPSCHGPR1.ADAPTIVE_0.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.ADAPTIVE_0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.ADAPTIVE_0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.ADAPTIVE_1", "Adaptive Crawl\nError Samples" },
            { "KQPSCHGPR1.ADAPTIVE_1.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.ADAPTIVE_1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.ADAPTIVE_1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.ADAPTIVE_2", "Adaptive Crawl\nExcludes" },
            { "KQPSCHGPR1.ADAPTIVE_2.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.ADAPTIVE_2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.ADAPTIVE_2.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.ADAPTIVE_3", "Adaptive Crawl\nFalse Positives" },
            { "KQPSCHGPR1.ADAPTIVE_3.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.ADAPTIVE_3.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.ADAPTIVE_3.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.ADAPTIVE_4", "Adaptive Crawl\nTotal" },
            { "KQPSCHGPR1.ADAPTIVE_4.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.ADAPTIVE_4.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.ADAPTIVE_4.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.CHANGED_DO", "Changed\nDocuments" },
            { "KQPSCHGPR1.CHANGED_DO.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.CHANGED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.CHANGED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.CRAWLS_IN_", "Crawls in\nProgress" },
            { "KQPSCHGPR1.CRAWLS_IN_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.CRAWLS_IN_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.DELAYED_DO", "Delayed\nDocuments" },
            { "KQPSCHGPR1.DELAYED_DO.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.DOCUMENT_A", "Document\nAdditions" },
            { "KQPSCHGPR1.DOCUMENT_A.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.DOCUMENT_A.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.DOCUMENT_A.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.DOCUMENT_0", "Document\nAdd Rate" },
            { "KQPSCHGPR1.DOCUMENT_0.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.DOCUMENT_0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.DOCUMENT_0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.DOCUMENT_D", "Document\nDelete Rate" },
            { "KQPSCHGPR1.DOCUMENT_D.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.DOCUMENT_D.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.DOCUMENT_D.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.DOCUMENT_1", "Document\nDeletes" },
            { "KQPSCHGPR1.DOCUMENT_1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.DOCUMENT_1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.DOCUMENT_M", "Document\nModifies" },
            { "KQPSCHGPR1.DOCUMENT_M.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.DOCUMENT_M.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.DOCUMENT_M.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.DOCUMENT_2", "Document\nModifies Rate" },
            { "KQPSCHGPR1.DOCUMENT_2.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.DOCUMENT_2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.DOCUMENT_2.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.DOCUMENT_3", "Document Move\nand Rename Rate" },
            { "KQPSCHGPR1.DOCUMENT_3.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.DOCUMENT_3.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.DOCUMENT_3.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.DOCUMENT_4", "Document Moves\nor Renames" },
            { "KQPSCHGPR1.DOCUMENT_4.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.DOCUMENT_4.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.DOCUMENT_4.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.DOCUMENTS_", "Documents\nin Progress" },
            { "KQPSCHGPR1.DOCUMENTS_.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.DOCUMENTS0", "Documents\non Hold" },
            { "KQPSCHGPR1.DOCUMENTS0.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.ERROR_RATE", "Error\nRate" },
            { "KQPSCHGPR1.ERROR_RATE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.ERROR_RATE.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.FILE_ERROR", "File\nErrors" },
            { "KQPSCHGPR1.FILE_ERROR.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.FILE_ERROR.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.FILE_ERRO0", "File\nErrors Rate" },
            { "KQPSCHGPR1.FILE_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.FILE_ERRO0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.FILTERED_H", "Filtered\nHTML" },
            { "KQPSCHGPR1.FILTERED_H.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.FILTERED_H.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.FILTERED_0", "Filtered\nHTML Rate" },
            { "KQPSCHGPR1.FILTERED_0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.FILTERED_0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.FILTERED_O", "Filtered\nOffice" },
            { "KQPSCHGPR1.FILTERED_O.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.FILTERED_O.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.FILTERED_1", "Filtered\nOffice Rate" },
            { "KQPSCHGPR1.FILTERED_1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.FILTERED_1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.FILTERED_T", "Filtered\nText" },
            { "KQPSCHGPR1.FILTERED_T.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.FILTERED_T.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.FILTERED_2", "Filtered\nText Rate" },
            { "KQPSCHGPR1.FILTERED_2.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.FILTERED_2.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.FILTERING_", "Filtering\nDocuments" },
            { "KQPSCHGPR1.FILTERING_.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.GATHERER_P", "Gatherer Paused\nFlag" },
            { "KQPSCHGPR1.GATHERER_P.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.GATHERER_P.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.HISTORY_RE", "History\nRecovery\nProgress" },
            { "KQPSCHGPR1.HISTORY_RE.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.HISTORY_RE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.HISTORY_RE.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.HTTP_ERROR", "HTTP\nErrors" },
            { "KQPSCHGPR1.HTTP_ERROR.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.HTTP_ERROR.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.HTTP_ERRO0", "HTTP\nErrors Rate" },
            { "KQPSCHGPR1.HTTP_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.HTTP_ERRO0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.INCREMENTA", "Incremental\nCrawls" },
            { "KQPSCHGPR1.INCREMENTA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.INCREMENTA.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.ITERATING_", "Iterating\nHistory in Progress\nFlag" },
            { "KQPSCHGPR1.ITERATING_.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.ITERATING_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.ITERATING_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.NOT_MODIFI", "Not\nModified Documents" },
            { "KQPSCHGPR1.NOT_MODIFI.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.NOT_MODIFI.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.PROCESSED_", "Processed\nDocuments" },
            { "KQPSCHGPR1.PROCESSED_.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.PROCESSED_.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.PROCESSED0", "Processed\nDocuments Rate" },
            { "KQPSCHGPR1.PROCESSED0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.PROCESSED0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.RECOVERY_I", "Recovery\nin Progress\nFlag" },
            { "KQPSCHGPR1.RECOVERY_I.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.RECOVERY_I.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.RETRIES", "Retries" },
            { "KQPSCHGPR1.RETRIES.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.RETRIES.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.RETRIES_RA", "Retries\nRate" },
            { "KQPSCHGPR1.RETRIES_RA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.RETRIES_RA.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.STARTED_DO", "Started\nDocuments" },
            { "KQPSCHGPR1.STARTED_DO.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.STARTED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.STARTED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.STATUS_ERR", "Documents Filtered\nwith Error" },
            { "KQPSCHGPR1.STATUS_ERR.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.STATUS_ERR.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.STATUS_SUC", "Successfully Filtered\nDocuments" },
            { "KQPSCHGPR1.STATUS_SUC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.STATUS_SUC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.SUCCESS_RA", "Success\nRate" },
            { "KQPSCHGPR1.SUCCESS_RA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.SUCCESS_RA.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.UNIQUE_DOC", "Unique\nDocuments" },
            { "KQPSCHGPR1.UNIQUE_DOC.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.UNIQUE_DOC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.UNIQUE_DOC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.URLS_IN_HI", "URLs in\nHistory" },
            { "KQPSCHGPR1.URLS_IN_HI.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.URLS_IN_HI.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.URLS_IN_HI.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPSCHGPR1.WAITING_DO", "Waiting\nDocuments" },
            { "KQPSCHGPR1.WAITING_DO.ENUM.-21474836", "N/A" },
            { "KQPSCHGPR1.WAITING_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPSCHGPR1.WAITING_DO.ENUM.2147483647", "Value Exceeds Maximum" },
        };
    }

// Resource bundle mapping KQP table and attribute keys to their display labels.
/**
 * Labels for the KQP SP search gatherer projects filter table and its attributes.
 */
public Object [][] sharePointGathererProjectFilterLabels()
{
// Each row pairs one lookup key with its display text. The table caption is under
// "TABLE.KQPSCHGPR2.OBJECT", each attribute's label is under "KQPSCHGPR2.<attribute>", and labels
// for particular values of an attribute are under "KQPSCHGPR2.<attribute>.ENUM.<value>".
return new Object[][]
{
  {"TABLE.KQPSCHGPR2.OBJECT","KQP SP SEARCH GATHERER PROJECTS FILTER"},
  {"KQPSCHGPR2.ORIGINNODE","Node"},
  {"KQPSCHGPR2.TIMESTAMP","Timestamp"},
  {"KQPSCHGPR2.NAME","Name"},
  {"KQPSCHGPR2.ACCESSED_F","Accessed\nFile Rate"},
  {"KQPSCHGPR2.ACCESSED_F.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.ACCESSED_F.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.ACCESSED_0","Accessed\nFiles"},
  {"KQPSCHGPR2.ACCESSED_0.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.ACCESSED_0.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.ACCESSED_H","Accessed\nHTTP"},
  {"KQPSCHGPR2.ACCESSED_H.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.ACCESSED_H.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.ACCESSED_1","Accessed\nHTTP Rate"},
  {"KQPSCHGPR2.ACCESSED_1.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.ACCESSED_1.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.ADAPTIVE_C","Adaptive Crawl\nAccepts"},
  {"KQPSCHGPR2.ADAPTIVE_C.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.ADAPTIVE_C.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.ADAPTIVE_C.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.ADAPTIVE_0","Adaptive Crawl\nErrors"},
  {"KQPSCHGPR2.ADAPTIVE_0.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.ADAPTIVE_0.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.ADAPTIVE_0.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.ADAPTIVE_1","Adaptive Crawl\nError Samples"},
  {"KQPSCHGPR2.ADAPTIVE_1.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.ADAPTIVE_1.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.ADAPTIVE_1.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.ADAPTIVE_2","Adaptive Crawl\nExcludes"},
  {"KQPSCHGPR2.ADAPTIVE_2.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.ADAPTIVE_2.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.ADAPTIVE_2.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.ADAPTIVE_3","Adaptive Crawl\nFalse Positives"},
  {"KQPSCHGPR2.ADAPTIVE_3.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.ADAPTIVE_3.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.ADAPTIVE_3.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.ADAPTIVE_4","Adaptive Crawl\nTotal"},
  {"KQPSCHGPR2.ADAPTIVE_4.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.ADAPTIVE_4.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.ADAPTIVE_4.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.CHANGED_DO","Changed\nDocuments"},
  {"KQPSCHGPR2.CHANGED_DO.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.CHANGED_DO.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.CHANGED_DO.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.CRAWLS_IN_","Crawls in\nProgress"},
  {"KQPSCHGPR2.CRAWLS_IN_.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.CRAWLS_IN_.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.DELAYED_DO","Delayed\nDocuments"},
  {"KQPSCHGPR2.DELAYED_DO.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.DELAYED_DO.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.DELAYED_DO.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.DOCUMENT_A","Document\nAdditions"},
  {"KQPSCHGPR2.DOCUMENT_A.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.DOCUMENT_A.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.DOCUMENT_A.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.DOCUMENT_0","Document\nAdd Rate"},
  {"KQPSCHGPR2.DOCUMENT_0.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.DOCUMENT_0.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.DOCUMENT_0.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.DOCUMENT_D","Document\nDelete Rate"},
  {"KQPSCHGPR2.DOCUMENT_D.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.DOCUMENT_D.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.DOCUMENT_D.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.DOCUMENT_1","Document\nDeletes"},
  {"KQPSCHGPR2.DOCUMENT_1.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.DOCUMENT_1.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.DOCUMENT_M","Document\nModifies"},
  {"KQPSCHGPR2.DOCUMENT_M.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.DOCUMENT_M.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.DOCUMENT_M.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.DOCUMENT_2","Document\nModifies Rate"},
  {"KQPSCHGPR2.DOCUMENT_2.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.DOCUMENT_2.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.DOCUMENT_2.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.DOCUMENT_3","Document Move\nand Rename Rate"},
  {"KQPSCHGPR2.DOCUMENT_3.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.DOCUMENT_3.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.DOCUMENT_3.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.DOCUMENT_4","Document Moves\nor Renames"},
  {"KQPSCHGPR2.DOCUMENT_4.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.DOCUMENT_4.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.DOCUMENT_4.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.DOCUMENTS_","Documents\nin Progress"},
  {"KQPSCHGPR2.DOCUMENTS_.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.DOCUMENTS_.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.DOCUMENTS_.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.DOCUMENTS0","Documents\non Hold"},
  {"KQPSCHGPR2.DOCUMENTS0.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.DOCUMENTS0.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.DOCUMENTS0.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.ERROR_RATE","Error\nRate"},
  {"KQPSCHGPR2.ERROR_RATE.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.ERROR_RATE.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.FILE_ERROR","File\nErrors"},
  {"KQPSCHGPR2.FILE_ERROR.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.FILE_ERROR.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.FILE_ERRO0","File\nErrors Rate"},
  {"KQPSCHGPR2.FILE_ERRO0.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.FILE_ERRO0.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.FILTERED_H","Filtered\nHTML"},
  {"KQPSCHGPR2.FILTERED_H.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.FILTERED_H.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.FILTERED_0","Filtered\nHTML Rate"},
  {"KQPSCHGPR2.FILTERED_0.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.FILTERED_0.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.FILTERED_O","Filtered\nOffice"},
  {"KQPSCHGPR2.FILTERED_O.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.FILTERED_O.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.FILTERED_1","Filtered\nOffice Rate"},
  {"KQPSCHGPR2.FILTERED_1.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.FILTERED_1.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.FILTERED_T","Filtered\nText"},
  {"KQPSCHGPR2.FILTERED_T.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.FILTERED_T.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.FILTERED_2","Filtered\nText Rate"},
  {"KQPSCHGPR2.FILTERED_2.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.FILTERED_2.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.FILTERING_","Filtering\nDocuments"},
  {"KQPSCHGPR2.FILTERING_.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.FILTERING_.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.FILTERING_.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.GATHERER_P","Gatherer Paused\nFlag"},
  {"KQPSCHGPR2.GATHERER_P.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.GATHERER_P.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.HISTORY_RE","History\nRecovery\nProgress"},
  {"KQPSCHGPR2.HISTORY_RE.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.HISTORY_RE.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.HISTORY_RE.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.HTTP_ERROR","HTTP\nErrors"},
  {"KQPSCHGPR2.HTTP_ERROR.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.HTTP_ERROR.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.HTTP_ERRO0","HTTP\nErrors Rate"},
  {"KQPSCHGPR2.HTTP_ERRO0.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.HTTP_ERRO0.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.INCREMENTA","Incremental\nCrawls"},
  {"KQPSCHGPR2.INCREMENTA.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.INCREMENTA.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.ITERATING_","Iterating\nHistory in Progress\nFlag"},
  {"KQPSCHGPR2.ITERATING_.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.ITERATING_.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.ITERATING_.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.NOT_MODIFI","Not\nModified Documents"},
  {"KQPSCHGPR2.NOT_MODIFI.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.NOT_MODIFI.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.PROCESSED_","Processed\nDocuments"},
  {"KQPSCHGPR2.PROCESSED_.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.PROCESSED_.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.PROCESSED0","Processed\nDocuments Rate"},
  {"KQPSCHGPR2.PROCESSED0.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.PROCESSED0.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.RECOVERY_I","Recovery\nin Progress\nFlag"},
  {"KQPSCHGPR2.RECOVERY_I.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.RECOVERY_I.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.RETRIES","Retries"},
  {"KQPSCHGPR2.RETRIES.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.RETRIES.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.RETRIES_RA","Retries\nRate"},
  {"KQPSCHGPR2.RETRIES_RA.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.RETRIES_RA.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.STARTED_DO","Started\nDocuments"},
  {"KQPSCHGPR2.STARTED_DO.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.STARTED_DO.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.STARTED_DO.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.STATUS_ERR","Documents Filtered\nwith Error"},
  {"KQPSCHGPR2.STATUS_ERR.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.STATUS_ERR.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.STATUS_SUC","Successfully Filtered\nDocuments"},
  {"KQPSCHGPR2.STATUS_SUC.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.STATUS_SUC.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.SUCCESS_RA","Success\nRate"},
  {"KQPSCHGPR2.SUCCESS_RA.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.SUCCESS_RA.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.UNIQUE_DOC","Unique\nDocuments"},
  {"KQPSCHGPR2.UNIQUE_DOC.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.UNIQUE_DOC.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.UNIQUE_DOC.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.URLS_IN_HI","URLs in\nHistory"},
  {"KQPSCHGPR2.URLS_IN_HI.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.URLS_IN_HI.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.URLS_IN_HI.ENUM.2147483647","Value Exceeds Maximum"},
  {"KQPSCHGPR2.WAITING_DO","Waiting\nDocuments"},
  {"KQPSCHGPR2.WAITING_DO.ENUM.-21474836","N/A"},
  {"KQPSCHGPR2.WAITING_DO.ENUM.-2147483648","Value Exceeds Minimum"},
  {"KQPSCHGPR2.WAITING_DO.ENUM.2147483647","Value Exceeds Maximum"},

};

}

/**
 * Display strings for the KqpSpSrcGr table, keyed by "KQPSPSRCGR." plus an attribute code of at
 * most ten characters. Where two codes would share the same ten-character prefix, the last
 * character becomes a digit instead (DOCUMENTS_ with DOCUMENTS0 to DOCUMENTS3, EXT_NOTIFI with
 * EXT_NOTIF0, FILTER_PRO with FILTER_PR0 and FILTER_PR1, SERVER_OBJ with SERVER_OB0, NOTIFICATI
 * with NOTIFICAT0). Renaming a code means changing its label key and all of its ENUM keys
 * together.
 */
  /**
   * Each call builds and returns a new array, so a caller that changes it does not affect later
   * calls. Every row is a {key, text} pair, and the keys must stay unique because later rows would
   * shadow earlier ones in a map-based lookup.
   */
  public Object[][] getSharePointGatherer4Contents()
  {
    // Enum keys are "<attribute key>.ENUM.<int>", where the int is appended with String
    // concatenation. Integer.MIN_VALUE produces "ENUM.-2147483648" and Integer.MAX_VALUE produces
    // "ENUM.2147483647". The literal -21474836 has two fewer digits, so it produces the separate
    // key "ENUM.-21474836" and never matches the MIN_VALUE row. A lookup must build the key from
    // exactly the same int, because keys compare as exact, case-sensitive strings. Only some
    // attributes have the -21474836 "N/A" row, and REASON_ENU has that row but no MIN_VALUE or
    // MAX_VALUE rows, so those two lookups find nothing here for it. Label texts contain literal
    // "\n" characters, which are part of the stored string; for example, "Threads Blocked\nDue
    // To\nBack Off" is three lines.
    return new Object[][]{

        // KqpSpSrcGr
        {"TABLE.KQPSPSRCGR.OBJECT", "KQP SP SEARCH GATHERER 4"},
        {"KQPSPSRCGR.ORIGINNODE", "Node"},
        {"KQPSPSRCGR.TIMESTAMP", "Timestamp"},
        {"KQPSPSRCGR.ACCESSING_", "Accessing\nRobots Text File"},
        {"KQPSPSRCGR.ACCESSING_.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.ACCESSING_.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.ACTIVE_QUE", "Active Queue\nLength"},
        {"KQPSPSRCGR.ACTIVE_QUE.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.ACTIVE_QUE.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.ADMIN_CLIE", "Admin Clients"},
        {"KQPSPSRCGR.ADMIN_CLIE.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.ADMIN_CLIE.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.ALL_NOTIFI", "All Notifications\nReceived"},
        {"KQPSPSRCGR.ALL_NOTIFI.ENUM." + (-21474836), "N/A"},
        {"KQPSPSRCGR.ALL_NOTIFI.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.ALL_NOTIFI.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.DELAYED_DO", "Delayed\nDocuments"},
        {"KQPSPSRCGR.DELAYED_DO.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.DELAYED_DO.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.DOCUMENT_E", "Document\nEntries"},
        {"KQPSPSRCGR.DOCUMENT_E.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.DOCUMENT_E.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.DOCUMENTS_", "Documents Delayed\nRetry"},
        {"KQPSPSRCGR.DOCUMENTS_.ENUM." + (-21474836), "N/A"},
        {"KQPSPSRCGR.DOCUMENTS_.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.DOCUMENTS_.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.DOCUMENTS0", "Total Documents\nFiltered"},
        {"KQPSPSRCGR.DOCUMENTS0.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.DOCUMENTS0.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.DOCUMENTS1", "Documents\nFiltered Rate"},
        {"KQPSPSRCGR.DOCUMENTS1.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.DOCUMENTS1.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.DOCUMENTS2", "Documents Successfully\nFiltered"},
        {"KQPSPSRCGR.DOCUMENTS2.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.DOCUMENTS2.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.DOCUMENTS3", "Documents Successfully\nFiltered Rate"},
        {"KQPSPSRCGR.DOCUMENTS3.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.DOCUMENTS3.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.EXT_NOTIFI", "External Notifications\nRate"},
        {"KQPSPSRCGR.EXT_NOTIFI.ENUM." + (-21474836), "N/A"},
        {"KQPSPSRCGR.EXT_NOTIFI.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.EXT_NOTIFI.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.EXT_NOTIF0", "External Notifications\nReceived"},
        {"KQPSPSRCGR.EXT_NOTIF0.ENUM." + (-21474836), "N/A"},
        {"KQPSPSRCGR.EXT_NOTIF0.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.EXT_NOTIF0.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.FILTERING_", "Filtering\nThreads"},
        {"KQPSPSRCGR.FILTERING_.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.FILTERING_.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.FILTER_OBJ", "Filter\nObjects"},
        {"KQPSPSRCGR.FILTER_OBJ.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.FILTER_OBJ.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.FILTER_PRO", "Filter\nProcess Created"},
        {"KQPSPSRCGR.FILTER_PRO.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.FILTER_PRO.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.FILTER_PR0", "Filter\nProcesses"},
        {"KQPSPSRCGR.FILTER_PR0.ENUM." + (-21474836), "N/A"},
        {"KQPSPSRCGR.FILTER_PR0.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.FILTER_PR0.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.FILTER_PR1", "Filter\nProcesses Max"},
        {"KQPSPSRCGR.FILTER_PR1.ENUM." + (-21474836), "N/A"},
        {"KQPSPSRCGR.FILTER_PR1.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.FILTER_PR1.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.HEARTBEATS", "Heartbeats"},
        {"KQPSPSRCGR.HEARTBEATS.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.HEARTBEATS.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.IDLE_THREA", "Idle\nThreads"},
        {"KQPSPSRCGR.IDLE_THREA.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.IDLE_THREA.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.NOTIFICATI", "Notification\nSources"},
        {"KQPSPSRCGR.NOTIFICATI.ENUM." + (-21474836), "N/A"},
        {"KQPSPSRCGR.NOTIFICATI.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.NOTIFICATI.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.NOTIFICAT0", "Notifications Rate"},
        {"KQPSPSRCGR.NOTIFICAT0.ENUM." + (-21474836), "N/A"},
        {"KQPSPSRCGR.NOTIFICAT0.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.NOTIFICAT0.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.PERFORMANC", "Performance\nLevel"},
        {"KQPSPSRCGR.PERFORMANC.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.PERFORMANC.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.REASON_TO_", "Reason to\nBack Off"},
        {"KQPSPSRCGR.REASON_TO_.ENUM." + (-21474836), "N/A"},
        {"KQPSPSRCGR.REASON_TO_.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.REASON_TO_.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.ROBOTS_TXT", "Robots Text\nRequests"},
        {"KQPSPSRCGR.ROBOTS_TXT.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.ROBOTS_TXT.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.SERVER_OBJ", "Server Objects"},
        {"KQPSPSRCGR.SERVER_OBJ.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.SERVER_OBJ.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.SERVER_OB0", "Server Objects\nCreated"},
        {"KQPSPSRCGR.SERVER_OB0.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.SERVER_OB0.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.SERVERS_CU", "Servers Currently\nUnavailable"},
        {"KQPSPSRCGR.SERVERS_CU.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.SERVERS_CU.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.SERVERS_UN", "Servers Unavailable"},
        {"KQPSPSRCGR.SERVERS_UN.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.SERVERS_UN.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.STEMMERS_C", "Stemmers Cached"},
        {"KQPSPSRCGR.STEMMERS_C.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.STEMMERS_C.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.THREADS_AC", "Threads Accessing\nNetwork"},
        {"KQPSPSRCGR.THREADS_AC.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.THREADS_AC.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.THREADS_BL", "Threads Blocked\nDue To\nBack Off"},
        {"KQPSPSRCGR.THREADS_BL.ENUM." + (-21474836), "N/A"},
        {"KQPSPSRCGR.THREADS_BL.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.THREADS_BL.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.THREADS_IN", "Threads in\nPlugins"},
        {"KQPSPSRCGR.THREADS_IN.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.THREADS_IN.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.TIME_OUTS", "Time Outs"},
        {"KQPSPSRCGR.TIME_OUTS.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.TIME_OUTS.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.WORD_BREAK", "Word Breakers\nCached"},
        {"KQPSPSRCGR.WORD_BREAK.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.WORD_BREAK.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.SYSTEM_IO", "System IO\nTraffic Rate in MB"},
        {"KQPSPSRCGR.SYSTEM_IO.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.SYSTEM_IO.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},
        {"KQPSPSRCGR.REASON_ENU", "Back Off Reason"},
        {"KQPSPSRCGR.REASON_ENU.ENUM." + (-21474836), "N/A"},
        {"KQPSPSRCGR.PERCENT_FA", "Percent Documents\nFiltered Unsuccessfully"},
        {"KQPSPSRCGR.PERCENT_FA.ENUM." + Integer.MIN_VALUE, "Value Exceeds Minimum"},
        {"KQPSPSRCGR.PERCENT_FA.ENUM." + Integer.MAX_VALUE, "Value Exceeds Maximum"},

    };
  }

/**
 * Display strings for two tables, keyed by table id, column id and value code. Within each array
 * every key appears once. Changing a display string never requires a change to its key, but
 * renaming a key breaks the match with anything that looks it up by that exact text.
 */
    /** Key and display string pairs for the KQPSPSRCG1 gatherer filter table. */
    public Object[][] getSharePointGathererFilterStrings() {
        return new Object[][] {
                { "TABLE.KQPSPSRCG1.OBJECT", "KQP SP SEARCH GATHERER FILTER" },
                { "KQPSPSRCG1.ORIGINNODE", "Node" },
                { "KQPSPSRCG1.TIMESTAMP", "Timestamp" },
                { "KQPSPSRCG1.ACCESSING_", "Accessing\nRobots Text File" },
                { "KQPSPSRCG1.ACCESSING_.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.ACCESSING_.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.ACTIVE_QUE", "Active Queue\nLength" },
                { "KQPSPSRCG1.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.ADMIN_CLIE", "Admin Clients" },
                { "KQPSPSRCG1.ADMIN_CLIE.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.ADMIN_CLIE.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.ALL_NOTIFI", "All Notifications\nReceived" },
                { "KQPSPSRCG1.ALL_NOTIFI.ENUM.-21474836", "N/A" },
                { "KQPSPSRCG1.ALL_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.ALL_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.DELAYED_DO", "Delayed\nDocuments" },
                { "KQPSPSRCG1.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.DOCUMENT_E", "Document\nEntries" },
                { "KQPSPSRCG1.DOCUMENT_E.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.DOCUMENT_E.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.DOCUMENTS_", "Documents Delayed\nRetry" },
                { "KQPSPSRCG1.DOCUMENTS_.ENUM.-21474836", "N/A" },
                { "KQPSPSRCG1.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.DOCUMENTS0", "Total Documents\nFiltered" },
                { "KQPSPSRCG1.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.DOCUMENTS1", "Documents\nFiltered Rate" },
                { "KQPSPSRCG1.DOCUMENTS1.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.DOCUMENTS1.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.DOCUMENTS2", "Documents Successfully\nFiltered" },
                { "KQPSPSRCG1.DOCUMENTS2.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.DOCUMENTS2.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.DOCUMENTS3", "Documents Successfully\nFiltered Rate" },
                { "KQPSPSRCG1.DOCUMENTS3.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.DOCUMENTS3.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.EXT_NOTIFI", "External Notifications\nRate" },
                { "KQPSPSRCG1.EXT_NOTIFI.ENUM.-21474836", "N/A" },
                { "KQPSPSRCG1.EXT_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.EXT_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.EXT_NOTIF0", "External Notifications\nReceived" },
                { "KQPSPSRCG1.EXT_NOTIF0.ENUM.-21474836", "N/A" },
                { "KQPSPSRCG1.EXT_NOTIF0.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.EXT_NOTIF0.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.FILTERING_", "Filtering\nThreads" },
                { "KQPSPSRCG1.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.FILTER_OBJ", "Filter\nObjects" },
                { "KQPSPSRCG1.FILTER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.FILTER_OBJ.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.FILTER_PRO", "Filter\nProcess Created" },
                { "KQPSPSRCG1.FILTER_PRO.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.FILTER_PRO.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.FILTER_PR0", "Filter\nProcesses" },
                { "KQPSPSRCG1.FILTER_PR0.ENUM.-21474836", "N/A" },
                { "KQPSPSRCG1.FILTER_PR0.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.FILTER_PR0.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.FILTER_PR1", "Filter\nProcesses Max" },
                { "KQPSPSRCG1.FILTER_PR1.ENUM.-21474836", "N/A" },
                { "KQPSPSRCG1.FILTER_PR1.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.FILTER_PR1.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.HEARTBEATS", "Heartbeats" },
                { "KQPSPSRCG1.HEARTBEATS.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.HEARTBEATS.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.IDLE_THREA", "Idle\nThreads" },
                { "KQPSPSRCG1.IDLE_THREA.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.IDLE_THREA.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.NOTIFICATI", "Notification\nSources" },
                { "KQPSPSRCG1.NOTIFICATI.ENUM.-21474836", "N/A" },
                { "KQPSPSRCG1.NOTIFICATI.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.NOTIFICATI.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.NOTIFICAT0", "Notifications Rate" },
                { "KQPSPSRCG1.NOTIFICAT0.ENUM.-21474836", "N/A" },
                { "KQPSPSRCG1.NOTIFICAT0.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.NOTIFICAT0.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.PERFORMANC", "Performance\nLevel" },
                { "KQPSPSRCG1.PERFORMANC.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.PERFORMANC.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.REASON_TO_", "Reason to\nBack Off" },
                { "KQPSPSRCG1.REASON_TO_.ENUM.-21474836", "N/A" },
                { "KQPSPSRCG1.REASON_TO_.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.REASON_TO_.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.ROBOTS_TXT", "Robots Text\nRequests" },
                { "KQPSPSRCG1.ROBOTS_TXT.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.ROBOTS_TXT.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.SERVER_OBJ", "Server Objects" },
                { "KQPSPSRCG1.SERVER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.SERVER_OBJ.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.SERVER_OB0", "Server Objects\nCreated" },
                { "KQPSPSRCG1.SERVER_OB0.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.SERVER_OB0.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.SERVERS_CU", "Servers Currently\nUnavailable" },
                { "KQPSPSRCG1.SERVERS_CU.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.SERVERS_CU.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.SERVERS_UN", "Servers Unavailable" },
                { "KQPSPSRCG1.SERVERS_UN.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.SERVERS_UN.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.STEMMERS_C", "Stemmers Cached" },
                { "KQPSPSRCG1.STEMMERS_C.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.STEMMERS_C.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.THREADS_AC", "Threads Accessing\nNetwork" },
                { "KQPSPSRCG1.THREADS_AC.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.THREADS_AC.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.THREADS_BL", "Threads Blocked\nDue To\nBack Off" },
                { "KQPSPSRCG1.THREADS_BL.ENUM.-21474836", "N/A" },
                { "KQPSPSRCG1.THREADS_BL.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.THREADS_BL.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.THREADS_IN", "Threads in\nPlugins" },
                { "KQPSPSRCG1.THREADS_IN.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.THREADS_IN.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.TIME_OUTS", "Time Outs" },
                { "KQPSPSRCG1.TIME_OUTS.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.TIME_OUTS.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.WORD_BREAK", "Word Breakers\nCached" },
                { "KQPSPSRCG1.WORD_BREAK.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.WORD_BREAK.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.SYSTEM_IO", "System IO\nTraffic Rate in MB" },
                { "KQPSPSRCG1.SYSTEM_IO.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.SYSTEM_IO.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSPSRCG1.REASON_ENU", "Back Off Reason" },
                { "KQPSPSRCG1.REASON_ENU.ENUM.-21474836", "N/A" },
                { "KQPSPSRCG1.REASON_ENU.ENUM.0", "Up and running" },
                { "KQPSPSRCG1.REASON_ENU.ENUM.1", "High system IO traffic" },
                { "KQPSPSRCG1.REASON_ENU.ENUM.2", "High notifications rate" },
                { "KQPSPSRCG1.REASON_ENU.ENUM.3", "Delayed recovery in progress" },
                { "KQPSPSRCG1.REASON_ENU.ENUM.4", "User activity" },
                { "KQPSPSRCG1.REASON_ENU.ENUM.5", "Battery Low" },
                { "KQPSPSRCG1.REASON_ENU.ENUM.6", "Memory Low" },
                { "KQPSPSRCG1.REASON_ENU.ENUM.99", "Some internal reason (forced by Search itself)" },
                { "KQPSPSRCG1.PERCENT_FA", "Percent Documents\nFiltered Unsuccessfully" },
                { "KQPSPSRCG1.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSPSRCG1.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }

    /** Key and display string pairs for the KQPSSRCARP archival plugin table. */
    public Object[][] getSharePointArchivalPlugin4Strings() {
        // Rows follow the same key shapes as the gatherer table, under the KQPSSRCARP table id.
        // Only some columns here carry the "-21474836" "N/A" key; the rest have just the min and
        // max entries. Column ids keep to ten characters here as well. ACTIVE_DOC and ACTIVE_DO0
        // are distinct keys, and so are TOTAL_DOCS, TOTAL_DOC0 and TOTAL_DOCU. Each of them labels
        // its own column.
        return new Object[][] { { "TABLE.KQPSSRCARP.OBJECT", "KQP SP SEARCH ARCHIVAL PLUGIN 4" },
                { "KQPSSRCARP.ORIGINNODE", "Node" },
                { "KQPSSRCARP.TIMESTAMP", "Timestamp" },
                { "KQPSSRCARP.NAME", "Name" },
                { "KQPSSRCARP.ACTIVE_DOC", "Active Documents\nin First Queue" },
                { "KQPSSRCARP.ACTIVE_DOC.ENUM.-21474836", "N/A" },
                { "KQPSSRCARP.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSSRCARP.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSSRCARP.ACTIVE_DO0", "Active Documents\nin Second Queue" },
                { "KQPSSRCARP.ACTIVE_DO0.ENUM.-21474836", "N/A" },
                { "KQPSSRCARP.ACTIVE_DO0.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSSRCARP.ACTIVE_DO0.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSSRCARP.ACTIVE_QUE", "Active\nQueue" },
                { "KQPSSRCARP.ACTIVE_QUE.ENUM.-21474836", "N/A" },
                { "KQPSSRCARP.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSSRCARP.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSSRCARP.BLOCKED_DO", "Blocked\nDocuments" },
                { "KQPSSRCARP.BLOCKED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSSRCARP.BLOCKED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSSRCARP.BULK_INSER", "Bulk Insert\nSessions" },
                { "KQPSSRCARP.BULK_INSER.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSSRCARP.BULK_INSER.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSSRCARP.ERROR_DOCU", "Error\nDocuments" },
                { "KQPSSRCARP.ERROR_DOCU.ENUM.-21474836", "N/A" },
                { "KQPSSRCARP.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSSRCARP.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSSRCARP.RETRIED_DO", "Retried\nDocuments" },
                { "KQPSSRCARP.RETRIED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSSRCARP.RETRIED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSSRCARP.TOTAL_DOCS", "Total Documents\nin First Queue" },
                { "KQPSSRCARP.TOTAL_DOCS.ENUM.-21474836", "N/A" },
                { "KQPSSRCARP.TOTAL_DOCS.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSSRCARP.TOTAL_DOCS.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSSRCARP.TOTAL_DOC0", "Total Documents\nin Second Queue" },
                { "KQPSSRCARP.TOTAL_DOC0.ENUM.-21474836", "N/A" },
                { "KQPSSRCARP.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSSRCARP.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSSRCARP.TOTAL_DOCU", "Total\nDocuments" },
                { "KQPSSRCARP.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSSRCARP.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSSRCARP.QUECOMITNG", "Queues Committing" },
                { "KQPSSRCARP.QUECOMITNG.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSSRCARP.QUECOMITNG.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSSRCARP.QUEWAITING", "Queues Waiting" },
                { "KQPSSRCARP.QUEWAITING.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSSRCARP.QUEWAITING.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSSRCARP.QUEFLTRING", "Queues Filtering" },
                { "KQPSSRCARP.QUEFLTRING.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSSRCARP.QUEFLTRING.ENUM.2147483647", "Value Exceeds Maximum" },
                { "KQPSSRCARP.QUEAVALBLE", "Queues Available" },
                { "KQPSSRCARP.QUEAVALBLE.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "KQPSSRCARP.QUEAVALBLE.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }

// Display strings for the KQP plugin tables, keyed by table and column name.
  /**
   * <p/>
   * Display strings for the KQP SP Search Archival Plugin Filter display table.  Names come from
   * <code>table</code> attribute with a <b>.OBJECT</b> suffix.  Other names are constructed from
   * the column names in the table, too.
   * </p>
   *
   * @return Object[][] An object array of strings for the table.
   */
  public Object[][] getSharePointArchivalPluginFilterStrings() {
     // Each call builds a new array of key and display-string pairs. The first row keys the table
     // title as TABLE.<table>.OBJECT, column headings are keyed as <table>.<column>, and value
     // labels as <table>.<column>.ENUM.<value>. Keys are exact text, so a column name has to be
     // spelled as the table has it: ACTIVE_DO0 and TOTAL_DOC0 are columns in their own right,
     // separate from ACTIVE_DOC and TOTAL_DOCS, and they carry the second-queue headings. The
     // value part of an ENUM key is compared as a string too. -2147483648 and 2147483647 are
     // Integer.MIN_VALUE and Integer.MAX_VALUE, and they map to the minimum and maximum overflow
     // labels. -21474836 is a separate key that maps to "N/A". Only columns that list a value key
     // get a label for that value. Here BLOCKED_DO, BULK_INSER, RETRIED_DO and TOTAL_DOCU have no
     // "N/A" row, so -21474836 has no entry for those columns. A "\n" inside a heading puts a line
     // break into the heading text.
     return new Object[][] {
        { "TABLE.KQPSSRCAR1.OBJECT", "KQP SP SEARCH ARCHIVAL PLUGIN FILTER" },  // table object name
        { "KQPSSRCAR1.ORIGINNODE", "Node" },
        { "KQPSSRCAR1.TIMESTAMP", "Timestamp" },
        { "KQPSSRCAR1.NAME", "Name" },
        { "KQPSSRCAR1.ACTIVE_DOC", "Active Documents\nin First Queue" }, // attr key: ACTIVE_DOC
        { "KQPSSRCAR1.ACTIVE_DOC.ENUM.-21474836", "N/A" },
        { "KQPSSRCAR1.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.ACTIVE_DO0", "Active Documents\nin Second Queue" }, // attr key: ACTIVE_DO0
        { "KQPSSRCAR1.ACTIVE_DO0.ENUM.-21474836", "N/A" },
        { "KQPSSRCAR1.ACTIVE_DO0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.ACTIVE_DO0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.ACTIVE_QUE", "Active\nQueue" }, // attr key: ACTIVE_QUE
        { "KQPSSRCAR1.ACTIVE_QUE.ENUM.-21474836", "N/A" },
        { "KQPSSRCAR1.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.BLOCKED_DO", "Blocked\nDocuments" }, // attr key: BLOCKED_DO
        { "KQPSSRCAR1.BLOCKED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.BLOCKED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.BULK_INSER", "Bulk Insert\nSessions" }, // attr key: BULK_INSER
        { "KQPSSRCAR1.BULK_INSER.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.BULK_INSER.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.ERROR_DOCU", "Error\nDocuments" },          // attribute key:  ERROR_DOCU
        { "KQPSSRCAR1.ERROR_DOCU.ENUM.-21474836", "N/A" },
        { "KQPSSRCAR1.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.RETRIED_DO", "Retried\nDocuments" },  // attribute key:  RETRIED_DO
        { "KQPSSRCAR1.RETRIED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.RETRIED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.TOTAL_DOCS", "Total Documents\nin First Queue" }, // attribute key: TOTAL_DOCS
        { "KQPSSRCAR1.TOTAL_DOCS.ENUM.-21474836", "N/A" },
        { "KQPSSRCAR1.TOTAL_DOCS.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.TOTAL_DOCS.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.TOTAL_DOC0", "Total Documents\nin Second Queue" }, // attribute key: TOTAL_DOC0
        { "KQPSSRCAR1.TOTAL_DOC0.ENUM.-21474836", "N/A" },
        { "KQPSSRCAR1.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.TOTAL_DOCU", "Total\nDocuments" },  // attribute key: TOTAL_DOCU
        { "KQPSSRCAR1.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.QUECOMITNG", "Queues Committing" },         // attribute key:  QUECOMITNG
        { "KQPSSRCAR1.QUECOMITNG.ENUM.-21474836", "N/A" },
        { "KQPSSRCAR1.QUECOMITNG.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.QUECOMITNG.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.QUEWAITING", "Queues Waiting" },            // attribute key:  QUEWAITING
        { "KQPSSRCAR1.QUEWAITING.ENUM.-21474836", "N/A" },
        { "KQPSSRCAR1.QUEWAITING.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.QUEWAITING.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.QUEFLTRING", "Queues Filtering" },          // attribute key:  QUEFLTRING
        { "KQPSSRCAR1.QUEFLTRING.ENUM.-21474836", "N/A" },
        { "KQPSSRCAR1.QUEFLTRING.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.QUEFLTRING.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPSSRCAR1.QUEAVALBLE", "Queues Available"},             // attribute key:  QUEAVALBLE
        { "KQPSSRCAR1.QUEAVALBLE.ENUM.-21474836", "N/A" },
        { "KQPSSRCAR1.QUEAVALBLE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPSSRCAR1.QUEAVALBLE.ENUM.2147483647", "Value Exceeds Maximum" },
     };
  } // end - getSharePointArchivalPluginFilterStrings()

  /**
   * <p/>
   * Display strings for the KQP Office Search Schema Plugin 14 display table.  Names come from
   * <code>table</code> attribute with a <b>.OBJECT</b> suffix.  Other names are constructed from
   * the column names in the table, too.
   * </p>
   *
   * @return Object[][] An object array of strings for the table.
   */
  public Object[][] getOfficeSchemaPlugin14Strings() {
     // The keys follow the same scheme under the KQPOSSPL14 prefix: the title as
     // TABLE.KQPOSSPL14.OBJECT, headings as KQPOSSPL14.<column> and value labels as
     // KQPOSSPL14.<column>.ENUM.<value>. ERROR_DOCU is the only column here with an "N/A" row for
     // -21474836. Every other column labels only -2147483648 and 2147483647 as beyond the minimum
     // and maximum. DOCUMENT_P is a per-second rate, yet it uses the same integer limit keys as
     // the count columns.
     return new Object[][] {
        { "TABLE.KQPOSSPL14.OBJECT", "KQP OFFICE SEARCH SCHEMA PLUGIN 14" },  // table object name
        { "KQPOSSPL14.ORIGINNODE", "Node" },
        { "KQPOSSPL14.TIMESTAMP", "Timestamp" },
        { "KQPOSSPL14.NAME", "Name" },
        { "KQPOSSPL14.ALIASES_LO", "Aliases\nLoaded" }, // attribute key: ALIASES_LO
        { "KQPOSSPL14.ALIASES_LO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.ALIASES_LO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPL14.ALIASES_MA", "Aliases\nMapped" }, // attribute key: ALIASES_MA
        { "KQPOSSPL14.ALIASES_MA.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.ALIASES_MA.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPL14.DUPLICATE_", "Duplicate\nAliases" },//attribute key:  DUPLICATE_
        { "KQPOSSPL14.DUPLICATE_.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.DUPLICATE_.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPL14.ERROR_DOCU", "Error\nDocuments" },          // attribute key:  ERROR_DOCU
        { "KQPOSSPL14.ERROR_DOCU.ENUM.-21474836", "N/A" },
        { "KQPOSSPL14.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPL14.REFRESH_CO", "Refresh\nCount" },            // attribute key:  REFRESH_CO
        { "KQPOSSPL14.REFRESH_CO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.REFRESH_CO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPL14.TOTAL_DOCU", "Total Documents\nProcessed" },// attribute key:  TOTAL_DOCU
        { "KQPOSSPL14.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPL14.TOTAL_PROP", "Total Properties\nProcessed" },// attribute key:  TOTAL_PROP
        { "KQPOSSPL14.TOTAL_PROP.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.TOTAL_PROP.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPL14.DOCUMENT_P", "Documents Processed Per Sec" },// attribute key:  DOCUMENT_P
        { "KQPOSSPL14.DOCUMENT_P.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPL14.DOCUMENT_P.ENUM.2147483647", "Value Exceeds Maximum" },
     };
  } // end - getOfficeSchemaPlugin14Strings()

  /**
   * <p/>
   * Display strings for the KQP Office Search Schema Plugin Filter  display table.  Names come from
   * <code>table</code> attribute with a <b>.OBJECT</b> suffix.  Other names are constructed from
   * the column names in the table, too.
   * </p>
   *
   * @return Object[][] An object array of strings for the table.
   */
  public Object[][] getOfficeSchemaPluginFilterStrings() {
     // These rows match getOfficeSchemaPlugin14Strings except for the KQPOSSPLFL prefix and the
     // table title. An edit to a heading or a value label in one list does not carry over to the
     // other. As in that list, ERROR_DOCU is the only column with an "N/A" row.
     return new Object[][] {
        { "TABLE.KQPOSSPLFL.OBJECT", "KQP OFFICE SEARCH SCHEMA PLUGIN FILTER" },  // table object name
        { "KQPOSSPLFL.ORIGINNODE", "Node" },
        { "KQPOSSPLFL.TIMESTAMP", "Timestamp" },
        { "KQPOSSPLFL.NAME", "Name" },
        { "KQPOSSPLFL.ALIASES_LO", "Aliases\nLoaded" }, // attribute key: ALIASES_LO
        { "KQPOSSPLFL.ALIASES_LO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.ALIASES_LO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPLFL.ALIASES_MA", "Aliases\nMapped" }, // attribute key: ALIASES_MA
        { "KQPOSSPLFL.ALIASES_MA.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.ALIASES_MA.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPLFL.DUPLICATE_", "Duplicate\nAliases" },      // attribute key:  DUPLICATE_
        { "KQPOSSPLFL.DUPLICATE_.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.DUPLICATE_.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPLFL.ERROR_DOCU", "Error\nDocuments" },      // attribute key:  ERROR_DOCU
        { "KQPOSSPLFL.ERROR_DOCU.ENUM.-21474836", "N/A" },
        { "KQPOSSPLFL.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPLFL.REFRESH_CO", "Refresh\nCount" },        // attribute key:  REFRESH_CO
        { "KQPOSSPLFL.REFRESH_CO.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.REFRESH_CO.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPLFL.TOTAL_DOCU", "Total Documents\nProcessed" },//attribute key:  TOTAL_DOCU
        { "KQPOSSPLFL.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPLFL.TOTAL_PROP", "Total Properties\nProcessed" },//attribute key:  TOTAL_PROP
        { "KQPOSSPLFL.TOTAL_PROP.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.TOTAL_PROP.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KQPOSSPLFL.DOCUMENT_P", "Documents Processed Per Sec" },//attribute key:  DOCUMENT_P
        { "KQPOSSPLFL.DOCUMENT_P.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KQPOSSPLFL.DOCUMENT_P.ENUM.2147483647", "Value Exceeds Maximum" },
     };
  } // end - getOfficeSchemaPluginFilterStrings()

/**
 * Resource bundle holding the display text for the KQPOSINP14 table. The keys all share the
 * "KQPOSINP14." stem, so renaming the table means changing every key consistently, including the
 * one "TABLE." key. The text is English only. Any other language would need its own set of pairs
 * with the same keys, so that a lookup finds a row for every column and special value listed here.
 */
    /**
     * Returns the key and text pairs for the office search indexer table: its title, each column
     * label, and the special-value texts for each column. A new outer array and new inner arrays
     * are built on every call, so a caller that changes the returned rows affects only its own
     * copy. The cost is that each call allocates all of the roughly two hundred and forty rows
     * again. Callers that look up many keys should hold on to one result rather than call this per
     * lookup. The method never returns null or an empty array, and every row has exactly two
     * elements with a String key at index 0. Code that reads the rows can index 0 and 1 without
     * checking the row length.
     */
    public Object[][] officeIndexerPlugin14Strings() {
        return new Object[][]
                {
                        {"TABLE.KQPOSINP14.OBJECT", "KQP OFFICE SEARCH INDEXER PLUGIN 14"},
                        {"KQPOSINP14.ORIGINNODE", "Node"},
                        {"KQPOSINP14.TIMESTAMP", "Timestamp"},
                        {"KQPOSINP14.NAME", "Name"},
                        {"KQPOSINP14.ACTIVE_CON", "Active\nConnections"},
                        {"KQPOSINP14.ACTIVE_CON.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.ACTIVE_CON.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.DOCUMENTS_", "Documents\nFiltered"},
                        {"KQPOSINP14.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.INDEX_SIZE", "Index\nSize"},
                        {"KQPOSINP14.INDEX_SIZE.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.INDEX_SIZE.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L0_INDEXES", "L0 Indexes\nWordlists"},
                        {"KQPOSINP14.L0_INDEXES.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L0_INDEXES.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L0_MERGE_F", "L0 Merge\nFlush Count"},
                        {"KQPOSINP14.L0_MERGE_F.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L0_MERGE_F.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L0_MERGE_0", "L0 Merge\nFlush Speed\nAverage"},
                        {"KQPOSINP14.L0_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L0_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L0_MERGE_1", "L0 Merge\nFlush Speed\nLast"},
                        {"KQPOSINP14.L0_MERGE_1.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L0_MERGE_1.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L0_MERGES_", "L0 Merges\nFlushes Now"},
                        {"KQPOSINP14.L0_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L0_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L1_MERGE_C", "L1 Merge\nCount"},
                        {"KQPOSINP14.L1_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L1_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L1_MERGES_", "L1 Merges\nNow"},
                        {"KQPOSINP14.L1_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L1_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L1_MERGE_S", "L1 Merge\nSpeed Average"},
                        {"KQPOSINP14.L1_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L1_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L1_MERGE_0", "L1 Merge\nSpeed Last"},
                        {"KQPOSINP14.L1_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L1_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L2_MERGE_C", "L2 Merge\nCount"},
                        {"KQPOSINP14.L2_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L2_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L2_MERGES_", "L2 Merges\nNow"},
                        {"KQPOSINP14.L2_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L2_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L2_MERGE_S", "L2 Merge\nSpeed Average"},
                        {"KQPOSINP14.L2_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L2_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L2_MERGE_0", "L2 Merge\nSpeed Last"},
                        {"KQPOSINP14.L2_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L2_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L3_MERGE_C", "L3 Merge\nCount"},
                        {"KQPOSINP14.L3_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L3_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L3_MERGES_", "L3 Merges\nNow"},
                        {"KQPOSINP14.L3_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L3_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L3_MERGE_S", "L3 Merge\nSpeed Average"},
                        {"KQPOSINP14.L3_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L3_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L3_MERGE_0", "L3 Merge\nSpeed Last"},
                        {"KQPOSINP14.L3_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L3_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L4_MERGE_C", "L4 Merge\nCount"},
                        {"KQPOSINP14.L4_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L4_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L4_MERGES_", "L4 Merges\nNow"},
                        {"KQPOSINP14.L4_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L4_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L4_MERGE_S", "L4 Merge\nSpeed Average"},
                        {"KQPOSINP14.L4_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L4_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L4_MERGE_0", "L4 Merge\nSpeed Last"},
                        {"KQPOSINP14.L4_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L4_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L5_MERGE_C", "L5 Merge\nCount"},
                        {"KQPOSINP14.L5_MERGE_C.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L5_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L5_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L5_MERGES_", "L5 Merges\nNow"},
                        {"KQPOSINP14.L5_MERGES_.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L5_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L5_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L5_MERGE_S", "L5 Merge\nSpeed Average"},
                        {"KQPOSINP14.L5_MERGE_S.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L5_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L5_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L5_MERGE_0", "L5 Merge\nSpeed Last"},
                        {"KQPOSINP14.L5_MERGE_0.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L5_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L5_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L6_MERGE_C", "L6 Merge\nCount"},
                        {"KQPOSINP14.L6_MERGE_C.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L6_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L6_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L6_MERGES_", "L6 Merges\nNow"},
                        {"KQPOSINP14.L6_MERGES_.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L6_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L6_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L6_MERGE_S", "L6 Merge\nSpeed Average"},
                        {"KQPOSINP14.L6_MERGE_S.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L6_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L6_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L6_MERGE_0", "L6 Merge\nSpeed Last"},
                        {"KQPOSINP14.L6_MERGE_0.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L6_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L6_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L7_MERGE_C", "L7 Merge\nCount"},
                        {"KQPOSINP14.L7_MERGE_C.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L7_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L7_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L7_MERGES_", "L7 Merges\nNow"},
                        {"KQPOSINP14.L7_MERGES_.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L7_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L7_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L7_MERGE_S", "L7 Merge\nSpeed Average"},
                        {"KQPOSINP14.L7_MERGE_S.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L7_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L7_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L7_MERGE_0", "L7 Merge\nSpeed Last"},
                        {"KQPOSINP14.L7_MERGE_0.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L7_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L7_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L8_MERGE_C", "L8 Merge\nCount"},
                        {"KQPOSINP14.L8_MERGE_C.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L8_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L8_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L8_MERGES_", "L8 Merges\nNow"},
                        {"KQPOSINP14.L8_MERGES_.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L8_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L8_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L8_MERGE_S", "L8 Merge\nSpeed Average"},
                        {"KQPOSINP14.L8_MERGE_S.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L8_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L8_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.L8_MERGE_0", "L8 Merge\nSpeed Last"},
                        {"KQPOSINP14.L8_MERGE_0.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.L8_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.L8_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.MASTER_IND", "Master Index\nLevel"},
                        {"KQPOSINP14.MASTER_IND.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.MASTER_IND.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.MASTER_MER", "Master Merge\nProgress"},
                        {"KQPOSINP14.MASTER_MER.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.MASTER_MER.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.MASTER_ME0", "Master Merges\nNow"},
                        {"KQPOSINP14.MASTER_ME0.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.MASTER_ME0.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.MASTER_ME1", "Master Merges\nTo Date"},
                        {"KQPOSINP14.MASTER_ME1.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.MASTER_ME1.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.OUT_OF_DAT", "Out of\nDate Document\nID Files"},
                        {"KQPOSINP14.OUT_OF_DAT.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.OUT_OF_DAT.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.PERSISTENT", "Persistent\nIndexes"},
                        {"KQPOSINP14.PERSISTENT.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.PERSISTENT.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.PERSISTEN0", "Persistent\nIndexes L1"},
                        {"KQPOSINP14.PERSISTEN0.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.PERSISTEN0.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.PERSISTEN1", "Persistent\nIndexes L2"},
                        {"KQPOSINP14.PERSISTEN1.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.PERSISTEN1.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.PERSISTEN2", "Persistent\nIndexes L3"},
                        {"KQPOSINP14.PERSISTEN2.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.PERSISTEN2.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.PERSISTEN3", "Persistent\nIndexes L4"},
                        {"KQPOSINP14.PERSISTEN3.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.PERSISTEN3.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.PERSISTEN4", "Persistent\nIndexes L5"},
                        {"KQPOSINP14.PERSISTEN4.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.PERSISTEN4.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.PERSISTEN4.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.PERSISTEN5", "Persistent\nIndexes L6"},
                        {"KQPOSINP14.PERSISTEN5.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.PERSISTEN5.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.PERSISTEN5.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.PERSISTEN6", "Persistent\nIndexes L7"},
                        {"KQPOSINP14.PERSISTEN6.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.PERSISTEN6.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.PERSISTEN6.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.PERSISTEN7", "Persistent\nIndexes L8"},
                        {"KQPOSINP14.PERSISTEN7.ENUM.-21474836", "N/A"},
                        {"KQPOSINP14.PERSISTEN7.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.PERSISTEN7.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.QUERIES", "Queries"},
                        {"KQPOSINP14.QUERIES.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.QUERIES.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.QUERIES_FA", "Queries\nFailed"},
                        {"KQPOSINP14.QUERIES_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.QUERIES_FA.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.QUERIES_SU", "Queries\nSucceeded"},
                        {"KQPOSINP14.QUERIES_SU.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.QUERIES_SU.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.SHADOW_MER", "Shadow Merge\nLevels"},
                        {"KQPOSINP14.SHADOW_MER.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.SHADOW_MER.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.SHADOW_ME0", "Shadow Merge\nLevels Threshold"},
                        {"KQPOSINP14.SHADOW_ME0.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.SHADOW_ME0.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.UNIQUE_KEY", "Unique\nKeys"},
                        {"KQPOSINP14.UNIQUE_KEY.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.UNIQUE_KEY.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.UP_TO_DATE", "Up to\nDate Document\nID Files"},
                        {"KQPOSINP14.UP_TO_DATE.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.UP_TO_DATE.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.WORK_ITEMS", "Work Items\nCreated"},
                        {"KQPOSINP14.WORK_ITEMS.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.WORK_ITEMS.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.WORK_ITEM0", "Work Items\nDeleted"},
                        {"KQPOSINP14.WORK_ITEM0.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.WORK_ITEM0.ENUM.2147483647", "Value Exceeds Maximum"},
                        {"KQPOSINP14.PERCENT_FA", "Percent of\nFailed Queries"},
                        {"KQPOSINP14.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
                        {"KQPOSINP14.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"},
                };
    }

/**
Resource bundle mapping KQP office search indexer filter keys to their
display strings.
*/
  /**
   * Returns the display text for the filter table as rows of {key, text}. The key
   * "KQPOSINPFL.<column>" holds the header label for one column. "TABLE.KQPOSINPFL.OBJECT" holds
   * the title of the whole table. A key "<column>.ENUM.<n>" holds the text for one raw value n of
   * that column. Its suffix is the decimal text of n, so the entry matches only a key that is
   * exactly that string. Each call builds a new outer array and new row arrays, so a caller that
   * edits the result does not change what the next call returns.
   */
  public Object [][] getOfficeIndexerFilterContents()
  {
    return new Object [][]
    {
      {"TABLE.KQPOSINPFL.OBJECT",                   "KQP OFFICE SEARCH INDEXER FILTER"},
      
      {"KQPOSINPFL.ORIGINNODE",                     "Node"},
      {"KQPOSINPFL.TIMESTAMP",                      "Timestamp"},
      {"KQPOSINPFL.NAME",                           "Name"},
      
      {"KQPOSINPFL.ACTIVE_CON",                     "Active\nConnections"},
      {"KQPOSINPFL.ACTIVE_CON.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.ACTIVE_CON.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.DOCUMENTS_",                     "Documents\nFiltered"},
      {"KQPOSINPFL.DOCUMENTS_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.DOCUMENTS_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.INDEX_SIZE",                     "Index\nSize"},
      {"KQPOSINPFL.INDEX_SIZE.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.INDEX_SIZE.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L0_INDEXES",                     "L0 Indexes\nWordlists"},
      {"KQPOSINPFL.L0_INDEXES.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L0_INDEXES.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L0_MERGE_F",                     "L0 Merge\nFlush Count"},
      {"KQPOSINPFL.L0_MERGE_F.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L0_MERGE_F.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L0_MERGE_0",                     "L0 Merge\nFlush Speed\nAverage"},
      {"KQPOSINPFL.L0_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L0_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L0_MERGE_1",                     "L0 Merge\nFlush Speed\nLast"},
      {"KQPOSINPFL.L0_MERGE_1.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L0_MERGE_1.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L0_MERGES_",                     "L0 Merges\nFlushes Now"},
      {"KQPOSINPFL.L0_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L0_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L1_MERGE_C",                     "L1 Merge\nCount"},
      {"KQPOSINPFL.L1_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L1_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L1_MERGES_",                     "L1 Merges\nNow"},
      {"KQPOSINPFL.L1_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L1_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L1_MERGE_S",                     "L1 Merge\nSpeed Average"},
      {"KQPOSINPFL.L1_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L1_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L1_MERGE_0",                     "L1 Merge\nSpeed Last"},
      {"KQPOSINPFL.L1_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L1_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L2_MERGE_C",                     "L2 Merge\nCount"},
      {"KQPOSINPFL.L2_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L2_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L2_MERGES_",                     "L2 Merges\nNow"},
      {"KQPOSINPFL.L2_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L2_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L2_MERGE_S",                     "L2 Merge\nSpeed Average"},
      {"KQPOSINPFL.L2_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L2_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L2_MERGE_0",                     "L2 Merge\nSpeed Last"},
      {"KQPOSINPFL.L2_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L2_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L3_MERGE_C",                     "L3 Merge\nCount"},
      {"KQPOSINPFL.L3_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L3_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L3_MERGES_",                     "L3 Merges\nNow"},
      {"KQPOSINPFL.L3_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L3_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L3_MERGE_S",                     "L3 Merge\nSpeed Average"},
      {"KQPOSINPFL.L3_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L3_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L3_MERGE_0",                     "L3 Merge\nSpeed Last"},
      {"KQPOSINPFL.L3_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L3_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L4_MERGE_C",                     "L4 Merge\nCount"},
      {"KQPOSINPFL.L4_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L4_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L4_MERGES_",                     "L4 Merges\nNow"},
      {"KQPOSINPFL.L4_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L4_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L4_MERGE_S",                     "L4 Merge\nSpeed Average"},
      {"KQPOSINPFL.L4_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L4_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L4_MERGE_0",                     "L4 Merge\nSpeed Last"},
      {"KQPOSINPFL.L4_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L4_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L5_MERGE_C",                     "L5 Merge\nCount"},
      {"KQPOSINPFL.L5_MERGE_C.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L5_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L5_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L5_MERGES_",                     "L5 Merges\nNow"},
      {"KQPOSINPFL.L5_MERGES_.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L5_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L5_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L5_MERGE_S",                     "L5 Merge\nSpeed Average"},
      {"KQPOSINPFL.L5_MERGE_S.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L5_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L5_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L5_MERGE_0",                     "L5 Merge\nSpeed Last"},
      {"KQPOSINPFL.L5_MERGE_0.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L5_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L5_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L6_MERGE_C",                     "L6 Merge\nCount"},
      {"KQPOSINPFL.L6_MERGE_C.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L6_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L6_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L6_MERGES_",                     "L6 Merges\nNow"},
      {"KQPOSINPFL.L6_MERGES_.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L6_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L6_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L6_MERGE_S",                     "L6 Merge\nSpeed Average"},
      {"KQPOSINPFL.L6_MERGE_S.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L6_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L6_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L6_MERGE_0",                     "L6 Merge\nSpeed Last"},
      {"KQPOSINPFL.L6_MERGE_0.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L6_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L6_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L7_MERGE_C",                     "L7 Merge\nCount"},
      {"KQPOSINPFL.L7_MERGE_C.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L7_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L7_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L7_MERGES_",                     "L7 Merges\nNow"},
      {"KQPOSINPFL.L7_MERGES_.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L7_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L7_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L7_MERGE_S",                     "L7 Merge\nSpeed Average"},
      {"KQPOSINPFL.L7_MERGE_S.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L7_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L7_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L7_MERGE_0",                     "L7 Merge\nSpeed Last"},
      {"KQPOSINPFL.L7_MERGE_0.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L7_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L7_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L8_MERGE_C",                     "L8 Merge\nCount"},
      {"KQPOSINPFL.L8_MERGE_C.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L8_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L8_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L8_MERGES_",                     "L8 Merges\nNow"},
      {"KQPOSINPFL.L8_MERGES_.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L8_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L8_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L8_MERGE_S",                     "L8 Merge\nSpeed Average"},
      {"KQPOSINPFL.L8_MERGE_S.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L8_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L8_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L8_MERGE_0",                     "L8 Merge\nSpeed Last"},
      {"KQPOSINPFL.L8_MERGE_0.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L8_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L8_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.MASTER_IND",                     "Master Index\nLevel"},
      {"KQPOSINPFL.MASTER_IND.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.MASTER_IND.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.MASTER_MER",                     "Master Merge\nProgress"},
      {"KQPOSINPFL.MASTER_MER.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.MASTER_MER.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.MASTER_ME0",                     "Master Merges\nNow"},
      {"KQPOSINPFL.MASTER_ME0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.MASTER_ME0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.MASTER_ME1",                     "Master Merges\nTo Date"},
      {"KQPOSINPFL.MASTER_ME1.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.MASTER_ME1.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.OUT_OF_DAT",                     "Out of\nDate Document\nID Files"},
      {"KQPOSINPFL.OUT_OF_DAT.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.OUT_OF_DAT.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTENT",                     "Persistent\nIndexes"},
      {"KQPOSINPFL.PERSISTENT.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTENT.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN0",                     "Persistent\nIndexes L1"},
      {"KQPOSINPFL.PERSISTEN0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN1",                     "Persistent\nIndexes L2"},
      {"KQPOSINPFL.PERSISTEN1.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN1.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN2",                     "Persistent\nIndexes L3"},
      {"KQPOSINPFL.PERSISTEN2.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN2.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN3",                     "Persistent\nIndexes L4"},
      {"KQPOSINPFL.PERSISTEN3.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN3.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN4",                     "Persistent\nIndexes L5"},
      {"KQPOSINPFL.PERSISTEN4.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.PERSISTEN4.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN4.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN5",                     "Persistent\nIndexes L6"},
      {"KQPOSINPFL.PERSISTEN5.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.PERSISTEN5.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN5.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN6",                     "Persistent\nIndexes L7"},
      {"KQPOSINPFL.PERSISTEN6.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.PERSISTEN6.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN6.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN7",                     "Persistent\nIndexes L8"},
      {"KQPOSINPFL.PERSISTEN7.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.PERSISTEN7.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN7.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.QUERIES",                        "Queries"},
      {"KQPOSINPFL.QUERIES.ENUM.-2147483648",       "Value Exceeds Minimum"},
      {"KQPOSINPFL.QUERIES.ENUM.2147483647",        "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.QUERIES_FA",                     "Queries\nFailed"},
      {"KQPOSINPFL.QUERIES_FA.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.QUERIES_FA.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.QUERIES_SU",                     "Queries\nSucceeded"},
      {"KQPOSINPFL.QUERIES_SU.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.QUERIES_SU.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.SHADOW_MER",                     "Shadow Merge\nLevels"},
      {"KQPOSINPFL.SHADOW_MER.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.SHADOW_MER.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.SHADOW_ME0",                     "Shadow Merge\nLevels Threshold"},
      {"KQPOSINPFL.SHADOW_ME0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.SHADOW_ME0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.UNIQUE_KEY",                     "Unique\nKeys"},
      {"KQPOSINPFL.UNIQUE_KEY.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.UNIQUE_KEY.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.UP_TO_DATE",                     "Up to\nDate Document\nID Files"},
      {"KQPOSINPFL.UP_TO_DATE.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.UP_TO_DATE.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.WORK_ITEMS",                     "Work Items\nCreated"},
      {"KQPOSINPFL.WORK_ITEMS.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.WORK_ITEMS.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.WORK_ITEM0",                     "Work Items\nDeleted"},
      {"KQPOSINPFL.WORK_ITEM0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.WORK_ITEM0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERCENT_FA",                     "Percent of\nFailed Queries"},
      {"KQPOSINPFL.PERCENT_FA.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERCENT_FA.ENUM.2147483647",     "Value Exceeds Maximum"},
      
    };
  } 

/**
 * A resource bundle whose entries come back from getOfficeGathererProjects14Contents as key and
 * display-text pairs. getOfficeGathererProjects14Contents does not override any method of
 * ResourceBundle, and nothing in ResourceBundle calls it. Its rows reach a lookup through loadMap,
 * which reads every table method. Everything it returns is plain text, so any caller that casts
 * the second element of a row to String will succeed for every row here.
 */
  // Keys and display text for the KQP Office Search Gatherer Projects 14 table, its columns and
  // their special enumerated values.
  public Object[][] getOfficeGathererProjects14Contents ()
  {

    return new Object[][]{
                           {"TABLE.KQPOFSGP14.OBJECT", "KQP OFFICE SEARCH GATHERER PROJECTS 14"},
                           {"KQPOFSGP14.ORIGINNODE", "Node"},
                           {"KQPOFSGP14.TIMESTAMP", "Timestamp"},
                           {"KQPOFSGP14.NAME", "Name"},
                           {"KQPOFSGP14.ACCESSED_F", "Accessed\nFile Rate"},
                           {"KQPOFSGP14.ACCESSED_F.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.ACCESSED_F.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.ACCESSED_0", "Accessed\nFiles"},
                           {"KQPOFSGP14.ACCESSED_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.ACCESSED_0.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.ACCESSED_H", "Accessed\nHTTP"},
                           {"KQPOFSGP14.ACCESSED_H.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.ACCESSED_H.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.ACCESSED_1", "Accessed\nHTTP Rate"},
                           {"KQPOFSGP14.ACCESSED_1.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.ACCESSED_1.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.ADAPTIVE_C", "Adaptive Crawl\nAccepts"},
                           {"KQPOFSGP14.ADAPTIVE_C.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.ADAPTIVE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.ADAPTIVE_C.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.ADAPTIVE_0", "Adaptive Crawl\nErrors"},
                           {"KQPOFSGP14.ADAPTIVE_0.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.ADAPTIVE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.ADAPTIVE_0.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.ADAPTIVE_1", "Adaptive Crawl\nError Samples"},
                           {"KQPOFSGP14.ADAPTIVE_1.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.ADAPTIVE_1.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.ADAPTIVE_1.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.ADAPTIVE_2", "Adaptive Crawl\nExcludes"},
                           {"KQPOFSGP14.ADAPTIVE_2.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.ADAPTIVE_2.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.ADAPTIVE_2.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.ADAPTIVE_3", "Adaptive Crawl\nFalse Positives"},
                           {"KQPOFSGP14.ADAPTIVE_3.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.ADAPTIVE_3.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.ADAPTIVE_3.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.ADAPTIVE_4", "Adaptive Crawl\nTotal"},
                           {"KQPOFSGP14.ADAPTIVE_4.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.ADAPTIVE_4.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.ADAPTIVE_4.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.CHANGED_DO", "Changed\nDocuments"},
                           {"KQPOFSGP14.CHANGED_DO.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.CHANGED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.CHANGED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.CRAWLS_IN_", "Crawls in\nProgress"},
                           {"KQPOFSGP14.CRAWLS_IN_.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.CRAWLS_IN_.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.DELAYED_DO", "Delayed\nDocuments"},
                           {"KQPOFSGP14.DELAYED_DO.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.DOCUMENT_A", "Document\nAdditions"},
                           {"KQPOFSGP14.DOCUMENT_A.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.DOCUMENT_A.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.DOCUMENT_A.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.DOCUMENT_0", "Document\nAdd Rate"},
                           {"KQPOFSGP14.DOCUMENT_0.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.DOCUMENT_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.DOCUMENT_0.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.DOCUMENT_D", "Document\nDelete Rate"},
                           {"KQPOFSGP14.DOCUMENT_D.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.DOCUMENT_D.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.DOCUMENT_D.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.DOCUMENT_1", "Document\nDeletes"},
                           {"KQPOFSGP14.DOCUMENT_1.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.DOCUMENT_1.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.DOCUMENT_M", "Document\nModifies"},
                           {"KQPOFSGP14.DOCUMENT_M.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.DOCUMENT_M.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.DOCUMENT_M.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.DOCUMENT_2", "Document\nModifies Rate"},
                           {"KQPOFSGP14.DOCUMENT_2.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.DOCUMENT_2.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.DOCUMENT_2.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.DOCUMENT_3", "Document Move\nand Rename Rate"},
                           {"KQPOFSGP14.DOCUMENT_3.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.DOCUMENT_3.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.DOCUMENT_3.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.DOCUMENT_4", "Document Moves\nor Renames"},
                           {"KQPOFSGP14.DOCUMENT_4.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.DOCUMENT_4.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.DOCUMENT_4.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.DOCUMENTS_", "Documents\nin Progress"},
                           {"KQPOFSGP14.DOCUMENTS_.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.DOCUMENTS0", "Documents\non Hold"},
                           {"KQPOFSGP14.DOCUMENTS0.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.ERROR_RATE", "Error\nRate"},
                           {"KQPOFSGP14.ERROR_RATE.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.ERROR_RATE.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.FILE_ERROR", "File\nErrors"},
                           {"KQPOFSGP14.FILE_ERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.FILE_ERROR.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.FILE_ERRO0", "File\nErrors Rate"},
                           {"KQPOFSGP14.FILE_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.FILE_ERRO0.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.FILTERED_H", "Filtered\nHTML"},
                           {"KQPOFSGP14.FILTERED_H.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.FILTERED_H.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.FILTERED_0", "Filtered\nHTML Rate"},
                           {"KQPOFSGP14.FILTERED_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.FILTERED_0.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.FILTERED_O", "Filtered\nOffice"},
                           {"KQPOFSGP14.FILTERED_O.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.FILTERED_O.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.FILTERED_1", "Filtered\nOffice Rate"},
                           {"KQPOFSGP14.FILTERED_1.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.FILTERED_1.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.FILTERED_T", "Filtered\nText"},
                           {"KQPOFSGP14.FILTERED_T.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.FILTERED_T.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.FILTERED_2", "Filtered\nText Rate"},
                           {"KQPOFSGP14.FILTERED_2.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.FILTERED_2.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.FILTERING_", "Filtering\nDocuments"},
                           {"KQPOFSGP14.FILTERING_.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.GATHERER_P", "Gatherer Paused\nFlag"},
                           {"KQPOFSGP14.GATHERER_P.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.GATHERER_P.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.HISTORY_RE", "History\nRecovery\nProgress"},
                           {"KQPOFSGP14.HISTORY_RE.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.HISTORY_RE.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.HISTORY_RE.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.HTTP_ERROR", "HTTP\nErrors"},
                           {"KQPOFSGP14.HTTP_ERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.HTTP_ERROR.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.HTTP_ERRO0", "HTTP\nErrors Rate"},
                           {"KQPOFSGP14.HTTP_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.HTTP_ERRO0.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.INCREMENTA", "Incremental\nCrawls"},
                           {"KQPOFSGP14.INCREMENTA.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.INCREMENTA.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.ITERATING_", "Iterating\nHistory in Progress\nFlag"},
                           {"KQPOFSGP14.ITERATING_.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.ITERATING_.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.ITERATING_.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.NOT_MODIFI", "Not\nModified Documents"},
                           {"KQPOFSGP14.NOT_MODIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.NOT_MODIFI.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.PROCESSED_", "Processed\nDocuments"},
                           {"KQPOFSGP14.PROCESSED_.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.PROCESSED_.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.PROCESSED0", "Processed\nDocuments Rate"},
                           {"KQPOFSGP14.PROCESSED0.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.PROCESSED0.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.RECOVERY_I", "Recovery\nin Progress\nFlag"},
                           {"KQPOFSGP14.RECOVERY_I.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.RECOVERY_I.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.RETRIES", "Retries"},
                           {"KQPOFSGP14.RETRIES.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.RETRIES.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.RETRIES_RA", "Retries\nRate"},
                           {"KQPOFSGP14.RETRIES_RA.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.RETRIES_RA.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.STARTED_DO", "Started\nDocuments"},
                           {"KQPOFSGP14.STARTED_DO.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.STARTED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.STARTED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.STATUS_ERR", "Documents Filtered\nwith Error"},
                           {"KQPOFSGP14.STATUS_ERR.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.STATUS_ERR.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.STATUS_SUC", "Successfully Filtered\nDocuments"},
                           {"KQPOFSGP14.STATUS_SUC.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.STATUS_SUC.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.SUCCESS_RA", "Success\nRate"},
                           {"KQPOFSGP14.SUCCESS_RA.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.SUCCESS_RA.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.UNIQUE_DOC", "Unique\nDocuments"},
                           {"KQPOFSGP14.UNIQUE_DOC.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.UNIQUE_DOC.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.UNIQUE_DOC.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.URLS_IN_HI", "URLs in\nHistory"},
                           {"KQPOFSGP14.URLS_IN_HI.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.URLS_IN_HI.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.URLS_IN_HI.ENUM.2147483647", "Value Exceeds Maximum"},
                           {"KQPOFSGP14.WAITING_DO", "Waiting\nDocuments"},
                           {"KQPOFSGP14.WAITING_DO.ENUM.-21474836", "N/A"},
                           {"KQPOFSGP14.WAITING_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
                           {"KQPOFSGP14.WAITING_DO.ENUM.2147483647", "Value Exceeds Maximum"}
                         };

  }  // getOfficeGathererProjects14Contents

/**
 * Bundle of display labels for KQP office search tables. Every value is a String, even though the
 * rows are typed Object, so any reader may cast a looked-up value to String.
 */
    /*
     * Key and label table for the KQP office search gatherer projects filter.
     */
    public Object[][] getOfficeGathererProjectsFilterContents()
        {
        // Each row is a {key, label} pair, the same shape ListResourceBundle uses for its
        // contents. Keys are matched as exact strings, so they must stay byte for byte as written:
        // the column part of each key (ACCESSED_F, DOCUMENT_0, FILE_ERRO0 and so on) is a lookup
        // token, not text to tidy. Renaming one here without changing whatever builds the key
        // leaves that column with no label. Every key must also stay unique, or which label a
        // reader gets depends on how the rows are loaded. A new array is built on every call, so a
        // caller that changes the returned rows does not affect later calls.
        return new Object[][]
            {
                {"TABLE.KQPOFSGPFL.OBJECT", "KQP OFFICE SEARCH GATHERER PROJECTS FILTER"},
                {"KQPOFSGPFL.ORIGINNODE", "Node"},
                {"KQPOFSGPFL.TIMESTAMP", "Timestamp"},
                {"KQPOFSGPFL.NAME", "Name"},
                {"KQPOFSGPFL.ACCESSED_F", "Accessed\nFile Rate"},
                {"KQPOFSGPFL.ACCESSED_F.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.ACCESSED_F.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.ACCESSED_0", "Accessed\nFiles"},
                {"KQPOFSGPFL.ACCESSED_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.ACCESSED_0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.ACCESSED_H", "Accessed\nHTTP"},
                {"KQPOFSGPFL.ACCESSED_H.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.ACCESSED_H.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.ACCESSED_1", "Accessed\nHTTP Rate"},
                {"KQPOFSGPFL.ACCESSED_1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.ACCESSED_1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.ADAPTIVE_C", "Adaptive Crawl\nAccepts"},
                {"KQPOFSGPFL.ADAPTIVE_C.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.ADAPTIVE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.ADAPTIVE_C.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.ADAPTIVE_0", "Adaptive Crawl\nErrors"},
                {"KQPOFSGPFL.ADAPTIVE_0.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.ADAPTIVE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.ADAPTIVE_0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.ADAPTIVE_1", "Adaptive Crawl\nError Samples"},
                {"KQPOFSGPFL.ADAPTIVE_1.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.ADAPTIVE_1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.ADAPTIVE_1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.ADAPTIVE_2", "Adaptive Crawl\nExcludes"},
                {"KQPOFSGPFL.ADAPTIVE_2.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.ADAPTIVE_2.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.ADAPTIVE_2.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.ADAPTIVE_3", "Adaptive Crawl\nFalse Positives"},
                {"KQPOFSGPFL.ADAPTIVE_3.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.ADAPTIVE_3.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.ADAPTIVE_3.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.ADAPTIVE_4", "Adaptive Crawl\nTotal"},
                {"KQPOFSGPFL.ADAPTIVE_4.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.ADAPTIVE_4.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.ADAPTIVE_4.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.CHANGED_DO", "Changed\nDocuments"},
                {"KQPOFSGPFL.CHANGED_DO.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.CHANGED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.CHANGED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.CRAWLS_IN_", "Crawls in\nProgress"},
                {"KQPOFSGPFL.CRAWLS_IN_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.CRAWLS_IN_.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.DELAYED_DO", "Delayed\nDocuments"},
                {"KQPOFSGPFL.DELAYED_DO.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.DOCUMENT_A", "Document\nAdditions"},
                {"KQPOFSGPFL.DOCUMENT_A.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.DOCUMENT_A.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.DOCUMENT_A.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.DOCUMENT_0", "Document\nAdd Rate"},
                {"KQPOFSGPFL.DOCUMENT_0.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.DOCUMENT_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.DOCUMENT_0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.DOCUMENT_D", "Document\nDelete Rate"},
                {"KQPOFSGPFL.DOCUMENT_D.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.DOCUMENT_D.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.DOCUMENT_D.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.DOCUMENT_1", "Document\nDeletes"},
                {"KQPOFSGPFL.DOCUMENT_1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.DOCUMENT_1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.DOCUMENT_M", "Document\nModifies"},
                {"KQPOFSGPFL.DOCUMENT_M.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.DOCUMENT_M.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.DOCUMENT_M.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.DOCUMENT_2", "Document\nModifies Rate"},
                {"KQPOFSGPFL.DOCUMENT_2.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.DOCUMENT_2.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.DOCUMENT_2.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.DOCUMENT_3", "Document Move\nand Rename Rate"},
                {"KQPOFSGPFL.DOCUMENT_3.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.DOCUMENT_3.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.DOCUMENT_3.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.DOCUMENT_4", "Document Moves\nor Renames"},
                {"KQPOFSGPFL.DOCUMENT_4.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.DOCUMENT_4.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.DOCUMENT_4.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.DOCUMENTS_", "Documents\nin Progress"},
                {"KQPOFSGPFL.DOCUMENTS_.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.DOCUMENTS0", "Documents\non Hold"},
                {"KQPOFSGPFL.DOCUMENTS0.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.ERROR_RATE", "Error\nRate"},
                {"KQPOFSGPFL.ERROR_RATE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.ERROR_RATE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.FILE_ERROR", "File\nErrors"},
                {"KQPOFSGPFL.FILE_ERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.FILE_ERROR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.FILE_ERRO0", "File\nErrors Rate"},
                {"KQPOFSGPFL.FILE_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.FILE_ERRO0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.FILTERED_H", "Filtered\nHTML"},
                {"KQPOFSGPFL.FILTERED_H.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.FILTERED_H.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.FILTERED_0", "Filtered\nHTML Rate"},
                {"KQPOFSGPFL.FILTERED_0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.FILTERED_0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.FILTERED_O", "Filtered\nOffice"},
                {"KQPOFSGPFL.FILTERED_O.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.FILTERED_O.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.FILTERED_1", "Filtered\nOffice Rate"},
                {"KQPOFSGPFL.FILTERED_1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.FILTERED_1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.FILTERED_T", "Filtered\nText"},
                {"KQPOFSGPFL.FILTERED_T.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.FILTERED_T.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.FILTERED_2", "Filtered\nText Rate"},
                {"KQPOFSGPFL.FILTERED_2.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.FILTERED_2.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.FILTERING_", "Filtering\nDocuments"},
                {"KQPOFSGPFL.FILTERING_.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.GATHERER_P", "Gatherer Paused\nFlag"},
                {"KQPOFSGPFL.GATHERER_P.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.GATHERER_P.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.HISTORY_RE", "History\nRecovery\nProgress"},
                {"KQPOFSGPFL.HISTORY_RE.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.HISTORY_RE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.HISTORY_RE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.HTTP_ERROR", "HTTP\nErrors"},
                {"KQPOFSGPFL.HTTP_ERROR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.HTTP_ERROR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.HTTP_ERRO0", "HTTP\nErrors Rate"},
                {"KQPOFSGPFL.HTTP_ERRO0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.HTTP_ERRO0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.INCREMENTA", "Incremental\nCrawls"},
                {"KQPOFSGPFL.INCREMENTA.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.INCREMENTA.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.ITERATING_", "Iterating\nHistory in Progress\nFlag"},
                {"KQPOFSGPFL.ITERATING_.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.ITERATING_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.ITERATING_.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.NOT_MODIFI", "Not\nModified Documents"},
                {"KQPOFSGPFL.NOT_MODIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.NOT_MODIFI.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.PROCESSED_", "Processed\nDocuments"},
                {"KQPOFSGPFL.PROCESSED_.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.PROCESSED_.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.PROCESSED0", "Processed\nDocuments Rate"},
                {"KQPOFSGPFL.PROCESSED0.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.PROCESSED0.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.RECOVERY_I", "Recovery\nin Progress\nFlag"},
                {"KQPOFSGPFL.RECOVERY_I.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.RECOVERY_I.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.RETRIES", "Retries"},
                {"KQPOFSGPFL.RETRIES.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.RETRIES.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.RETRIES_RA", "Retries\nRate"},
                {"KQPOFSGPFL.RETRIES_RA.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.RETRIES_RA.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.STARTED_DO", "Started\nDocuments"},
                {"KQPOFSGPFL.STARTED_DO.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.STARTED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.STARTED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.STATUS_ERR", "Documents Filtered\nwith Error"},
                {"KQPOFSGPFL.STATUS_ERR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.STATUS_ERR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.STATUS_SUC", "Successfully Filtered\nDocuments"},
                {"KQPOFSGPFL.STATUS_SUC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.STATUS_SUC.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.SUCCESS_RA", "Success\nRate"},
                {"KQPOFSGPFL.SUCCESS_RA.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.SUCCESS_RA.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.UNIQUE_DOC", "Unique\nDocuments"},
                {"KQPOFSGPFL.UNIQUE_DOC.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.UNIQUE_DOC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.UNIQUE_DOC.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.URLS_IN_HI", "URLs in\nHistory"},
                {"KQPOFSGPFL.URLS_IN_HI.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.URLS_IN_HI.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.URLS_IN_HI.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOFSGPFL.WAITING_DO", "Waiting\nDocuments"},
                {"KQPOFSGPFL.WAITING_DO.ENUM.-21474836", "N/A"},
                {"KQPOFSGPFL.WAITING_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOFSGPFL.WAITING_DO.ENUM.2147483647", "Value Exceeds Maximum"}
            };
        }

/**
 * Resource bundle of display text for the KQPOFSRG14 table: a table title, one label per column,
 * and text for special column values. All the text lives in the array built by
 * getOfficeGatherer14Contents.
 */
  /**
   * Builds a new array on every call, so a caller that edits the result does not change what later
   * calls return. Each row is a two-element pair, a String key followed by its String text.
   */
  public Object[][] getOfficeGatherer14Contents() {
    return new Object[][]{{"TABLE.KQPOFSRG14.OBJECT", "KQP OFFICE SEARCH GATHERER 14"},
        {"KQPOFSRG14.ORIGINNODE", "Node"}, {"KQPOFSRG14.TIMESTAMP", "Timestamp"},
        {"KQPOFSRG14.ACCESSING_", "Accessing\nRobots Text File"},
        {"KQPOFSRG14.ACCESSING_.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.ACCESSING_.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.ACTIVE_QUE", "Active Queue\nLength"},
        {"KQPOFSRG14.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.ADMIN_CLIE", "Admin Clients"},
        {"KQPOFSRG14.ADMIN_CLIE.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.ADMIN_CLIE.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.ALL_NOTIFI", "All Notifications\nReceived"},
        {"KQPOFSRG14.ALL_NOTIFI.ENUM.-21474836", "N/A"},
        {"KQPOFSRG14.ALL_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.ALL_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.DELAYED_DO", "Delayed\nDocuments"},
        {"KQPOFSRG14.DELAYED_DO.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.DELAYED_DO.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.DOCUMENT_E", "Document\nEntries"},
        {"KQPOFSRG14.DOCUMENT_E.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.DOCUMENT_E.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.DOCUMENTS_", "Documents Delayed\nRetry"}, {"KQPOFSRG14.DOCUMENTS_.ENUM.-21474836", "N/A"},
        {"KQPOFSRG14.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.DOCUMENTS0", "Total Documents\nFiltered"},
        {"KQPOFSRG14.DOCUMENTS0.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.DOCUMENTS0.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.DOCUMENTS1", "Documents\nFiltered Rate"},
        {"KQPOFSRG14.DOCUMENTS1.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.DOCUMENTS1.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.DOCUMENTS2", "Documents Successfully\nFiltered"},
        {"KQPOFSRG14.DOCUMENTS2.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.DOCUMENTS2.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.DOCUMENTS3", "Documents Successfully\nFiltered Rate"},
        {"KQPOFSRG14.DOCUMENTS3.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.DOCUMENTS3.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.EXT_NOTIFI", "External Notifications\nRate"},
        {"KQPOFSRG14.EXT_NOTIFI.ENUM.-21474836", "N/A"},
        {"KQPOFSRG14.EXT_NOTIFI.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.EXT_NOTIFI.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.EXT_NOTIF0", "External Notifications\nReceived"},
        {"KQPOFSRG14.EXT_NOTIF0.ENUM.-21474836", "N/A"},
        {"KQPOFSRG14.EXT_NOTIF0.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.EXT_NOTIF0.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.FILTERING_", "Filtering Threads"},
        {"KQPOFSRG14.FILTERING_.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.FILTERING_.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.FILTER_OBJ", "Filter\nObjects"},
        {"KQPOFSRG14.FILTER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.FILTER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.FILTER_PRO", "Filter\nProcess Created"},
        {"KQPOFSRG14.FILTER_PRO.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.FILTER_PRO.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.FILTER_PR0", "Filter\nProcesses"}, {"KQPOFSRG14.FILTER_PR0.ENUM.-21474836", "N/A"},
        {"KQPOFSRG14.FILTER_PR0.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.FILTER_PR0.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.FILTER_PR1", "Filter\nProcesses Max"}, {"KQPOFSRG14.FILTER_PR1.ENUM.-21474836", "N/A"},
        {"KQPOFSRG14.FILTER_PR1.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.FILTER_PR1.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.HEARTBEATS", "Heartbeats"},
        {"KQPOFSRG14.HEARTBEATS.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.HEARTBEATS.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.IDLE_THREA", "Idle\nThreads"},
        {"KQPOFSRG14.IDLE_THREA.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.IDLE_THREA.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.NOTIFICATI", "Notification\nSources"}, {"KQPOFSRG14.NOTIFICATI.ENUM.-21474836", "N/A"},
        {"KQPOFSRG14.NOTIFICATI.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.NOTIFICATI.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.NOTIFICAT0", "Notifications Rate"}, {"KQPOFSRG14.NOTIFICAT0.ENUM.-21474836", "N/A"},
        {"KQPOFSRG14.NOTIFICAT0.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.NOTIFICAT0.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.PERFORMANC", "Performance\nLevel"},
        {"KQPOFSRG14.PERFORMANC.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.PERFORMANC.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.REASON_TO_", "Reason to\nBack Off"}, {"KQPOFSRG14.REASON_TO_.ENUM.-21474836", "N/A"},
        {"KQPOFSRG14.REASON_TO_.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.REASON_TO_.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.ROBOTS_TXT", "Robots Text\nRequests"},
        {"KQPOFSRG14.ROBOTS_TXT.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.ROBOTS_TXT.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.SERVER_OBJ", "Server Objects"},
        {"KQPOFSRG14.SERVER_OBJ.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.SERVER_OBJ.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.SERVER_OB0", "Server Objects\nCreated"},
        {"KQPOFSRG14.SERVER_OB0.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.SERVER_OB0.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.SERVERS_CU", "Servers Currently\nUnavailable"},
        {"KQPOFSRG14.SERVERS_CU.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.SERVERS_CU.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.SERVERS_UN", "Servers Unavailable"},
        {"KQPOFSRG14.SERVERS_UN.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.SERVERS_UN.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.STEMMERS_C", "Stemmers Cached"},
        {"KQPOFSRG14.STEMMERS_C.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.STEMMERS_C.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.THREADS_AC", "Threads Accessing\nNetwork"},
        {"KQPOFSRG14.THREADS_AC.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.THREADS_AC.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.THREADS_BL", "Threads Blocked\ndue to\nBack Off"},
        {"KQPOFSRG14.THREADS_BL.ENUM.-21474836", "N/A"},
        {"KQPOFSRG14.THREADS_BL.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.THREADS_BL.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.THREADS_IN", "Threads in\nPlugins"},
        {"KQPOFSRG14.THREADS_IN.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.THREADS_IN.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.TIME_OUTS", "Time Outs"},
        {"KQPOFSRG14.TIME_OUTS.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.TIME_OUTS.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.WORD_BREAK", "Word Breakers\nCached"},
        {"KQPOFSRG14.WORD_BREAK.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.WORD_BREAK.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.SYSTEM_IO", "System IO\nTraffic Rate in MB"},
        {"KQPOFSRG14.SYSTEM_IO.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.SYSTEM_IO.ENUM.2147483647", "Value Exceeds Maximum"},
        {"KQPOFSRG14.REASON_ENU", "Back Off Reason"}, {"KQPOFSRG14.REASON_ENU.ENUM.-21474836", "N/A"},
        {"KQPOFSRG14.PERCENT_FA", "Percent Documents\nFiltered Unsuccessfully"},
        {"KQPOFSRG14.PERCENT_FA.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"KQPOFSRG14.PERCENT_FA.ENUM.2147483647", "Value Exceeds Maximum"}};
  }

/**
 * Display strings for two tables, each returned as rows of a key and its display text. A table's
 * rows share one key prefix: "TABLE.<prefix>.OBJECT" names the table, "<prefix>.<column>" labels a
 * column, and "<prefix>.<column>.ENUM.<value>" gives the text shown in place of that exact value
 * in that column. A key must be matched exactly, so renaming a prefix or column means changing
 * every row that carries it.
 */
  // Key and value string table for the office search gatherer filter entries.
  public Object[][] getOfficeGathererFilterStrings()
  {
    return new Object[][]
    {
      {
        "TABLE.KQPOFSRGFL.OBJECT",
        "KQP OFFICE SEARCH GATHERER FILTER"
      },
      {
        "KQPOFSRGFL.ORIGINNODE",
        "Node"
      },
      {
        "KQPOFSRGFL.TIMESTAMP",
        "Timestamp"
      },
      {
        "KQPOFSRGFL.ACCESSING_",
        "Accessing\nRobots Text File"
      },
      {
        "KQPOFSRGFL.ACCESSING_.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.ACCESSING_.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.ACTIVE_QUE",
        "Active Queue\nLength"
      },
      {
        "KQPOFSRGFL.ACTIVE_QUE.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.ACTIVE_QUE.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.ADMIN_CLIE",
        "Admin Clients"
      },
      {
        "KQPOFSRGFL.ADMIN_CLIE.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.ADMIN_CLIE.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.ALL_NOTIFI",
        "All Notifications\nReceived"
      },
      {
        "KQPOFSRGFL.ALL_NOTIFI.ENUM.-21474836",
        "N/A"
      },
      {
        "KQPOFSRGFL.ALL_NOTIFI.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.ALL_NOTIFI.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.DELAYED_DO",
        "Delayed\nDocuments"
      },
      {
        "KQPOFSRGFL.DELAYED_DO.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.DELAYED_DO.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.DOCUMENT_E",
        "Document\nEntries"
      },
      {
        "KQPOFSRGFL.DOCUMENT_E.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.DOCUMENT_E.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.DOCUMENTS_",
        "Documents Delayed\nRetry"
      },
      {
        "KQPOFSRGFL.DOCUMENTS_.ENUM.-21474836",
        "N/A"
      },
      {
        "KQPOFSRGFL.DOCUMENTS_.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.DOCUMENTS_.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.DOCUMENTS0",
        "Total Documents\nFiltered"
      },
      {
        "KQPOFSRGFL.DOCUMENTS0.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.DOCUMENTS0.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.DOCUMENTS1",
        "Documents\nFiltered Rate"
      },
      {
        "KQPOFSRGFL.DOCUMENTS1.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.DOCUMENTS1.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.DOCUMENTS2",
        "Documents Successfully\nFiltered"
      },
      {
        "KQPOFSRGFL.DOCUMENTS2.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.DOCUMENTS2.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.DOCUMENTS3",
        "Documents Successfully\nFiltered Rate"
      },
      {
        "KQPOFSRGFL.DOCUMENTS3.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.DOCUMENTS3.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.EXT_NOTIFI",
        "External Notifications\nRate"
      },
      {
        "KQPOFSRGFL.EXT_NOTIFI.ENUM.-21474836",
        "N/A"
      },
      {
        "KQPOFSRGFL.EXT_NOTIFI.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.EXT_NOTIFI.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.EXT_NOTIF0",
        "External Notifications\nReceived"
      },
      {
        "KQPOFSRGFL.EXT_NOTIF0.ENUM.-21474836",
        "N/A"
      },
      {
        "KQPOFSRGFL.EXT_NOTIF0.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.EXT_NOTIF0.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.FILTERING_",
        "Filtering Threads"
      },
      {
        "KQPOFSRGFL.FILTERING_.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.FILTERING_.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.FILTER_OBJ",
        "Filter\nObjects"
      },
      {
        "KQPOFSRGFL.FILTER_OBJ.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.FILTER_OBJ.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.FILTER_PRO",
        "Filter\nProcess Created"
      },
      {
        "KQPOFSRGFL.FILTER_PRO.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.FILTER_PRO.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.FILTER_PR0",
        "Filter\nProcesses"
      },
      {
        "KQPOFSRGFL.FILTER_PR0.ENUM.-21474836",
        "N/A"
      },
      {
        "KQPOFSRGFL.FILTER_PR0.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.FILTER_PR0.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.FILTER_PR1",
        "Filter\nProcesses Max"
      },
      {
        "KQPOFSRGFL.FILTER_PR1.ENUM.-21474836",
        "N/A"
      },
      {
        "KQPOFSRGFL.FILTER_PR1.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.FILTER_PR1.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.HEARTBEATS",
        "Heartbeats"
      },
      {
        "KQPOFSRGFL.HEARTBEATS.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.HEARTBEATS.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.IDLE_THREA",
        "Idle\nThreads"
      },
      {
        "KQPOFSRGFL.IDLE_THREA.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.IDLE_THREA.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.NOTIFICATI",
        "Notification\nSources"
      },
      {
        "KQPOFSRGFL.NOTIFICATI.ENUM.-21474836",
        "N/A"
      },
      {
        "KQPOFSRGFL.NOTIFICATI.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.NOTIFICATI.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.NOTIFICAT0",
        "Notifications Rate"
      },
      {
        "KQPOFSRGFL.NOTIFICAT0.ENUM.-21474836",
        "N/A"
      },
      {
        "KQPOFSRGFL.NOTIFICAT0.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.NOTIFICAT0.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.PERFORMANC",
        "Performance\nLevel"
      },
      {
        "KQPOFSRGFL.PERFORMANC.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.PERFORMANC.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.REASON_TO_",
        "Reason to\nBack Off"
      },
      {
        "KQPOFSRGFL.REASON_TO_.ENUM.-21474836",
        "N/A"
      },
      {
        "KQPOFSRGFL.REASON_TO_.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.REASON_TO_.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.ROBOTS_TXT",
        "Robots Text\nRequests"
      },
      {
        "KQPOFSRGFL.ROBOTS_TXT.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.ROBOTS_TXT.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.SERVER_OBJ",
        "Server Objects"
      },
      {
        "KQPOFSRGFL.SERVER_OBJ.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.SERVER_OBJ.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.SERVER_OB0",
        "Server Objects\nCreated"
      },
      {
        "KQPOFSRGFL.SERVER_OB0.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.SERVER_OB0.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.SERVERS_CU",
        "Servers Currently\nUnavailable"
      },
      {
        "KQPOFSRGFL.SERVERS_CU.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.SERVERS_CU.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.SERVERS_UN",
        "Servers Unavailable"
      },
      {
        "KQPOFSRGFL.SERVERS_UN.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.SERVERS_UN.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.STEMMERS_C",
        "Stemmers Cached"
      },
      {
        "KQPOFSRGFL.STEMMERS_C.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.STEMMERS_C.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.THREADS_AC",
        "Threads Accessing\nNetwork"
      },
      {
        "KQPOFSRGFL.THREADS_AC.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.THREADS_AC.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.THREADS_BL",
        "Threads Blocked\ndue to\nBack Off"
      },
      {
        "KQPOFSRGFL.THREADS_BL.ENUM.-21474836",
        "N/A"
      },
      {
        "KQPOFSRGFL.THREADS_BL.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.THREADS_BL.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.THREADS_IN",
        "Threads in\nPlugins"
      },
      {
        "KQPOFSRGFL.THREADS_IN.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.THREADS_IN.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.TIME_OUTS",
        "Time Outs"
      },
      {
        "KQPOFSRGFL.TIME_OUTS.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.TIME_OUTS.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.WORD_BREAK",
        "Word Breakers\nCached"
      },
      {
        "KQPOFSRGFL.WORD_BREAK.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.WORD_BREAK.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.SYSTEM_IO",
        "System IO\nTraffic Rate in MB"
      },
      {
        "KQPOFSRGFL.SYSTEM_IO.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.SYSTEM_IO.ENUM.2147483647",
        "Value Exceeds Maximum"
      },
      {
        "KQPOFSRGFL.REASON_ENU",
        "Back Off Reason"
      },
      {
        "KQPOFSRGFL.REASON_ENU.ENUM.-21474836",
        "N/A"
      },
      {
        "KQPOFSRGFL.REASON_ENU.ENUM.0",
        "Up and running"
      },
      {
        "KQPOFSRGFL.REASON_ENU.ENUM.1",
        "High system IO traffic"
      },
      {
        "KQPOFSRGFL.REASON_ENU.ENUM.2",
        "High notifications rate"
      },
      {
        "KQPOFSRGFL.REASON_ENU.ENUM.3",
        "Delayed recovery in progress"
      },
      {
        "KQPOFSRGFL.REASON_ENU.ENUM.4",
        "User activity"
      },
      {
        "KQPOFSRGFL.REASON_ENU.ENUM.5",
        "Battery Low"
      },
      {
        "KQPOFSRGFL.REASON_ENU.ENUM.6",
        "Memory Low"
      },
      {
        "KQPOFSRGFL.REASON_ENU.ENUM.99",
        "Some internal reason (forced by Search itself)"
      },
      {
        "KQPOFSRGFL.PERCENT_FA",
        "Percent Documents\nFiltered Unsuccessfully"
      },
      {
        "KQPOFSRGFL.PERCENT_FA.ENUM.-2147483648",
        "Value Exceeds Minimum"
      },
      {
        "KQPOFSRGFL.PERCENT_FA.ENUM.2147483647",
        "Value Exceeds Maximum"
      }
    };
  }

   // Key and value string table for the office search archival plugin 14 entries.
   public Object[][] getArchivalPlugin14Strings() {
    // Same layout as the gatherer filter table, under the prefix KQPOSARP14, and also rebuilt on
    // every call. NAME, like ORIGINNODE and TIMESTAMP, has a label but no ENUM rows. The "N/A" row
    // for "-21474836" is given only for ACTIVE_DOC, ACTIVE_DO0, ACTIVE_QUE, ERROR_DOCU, TOTAL_DOCS
    // and TOTAL_DOC0. The other count columns map only the two Integer bounds. Paired columns for
    // the first and second queue differ only by the trailing "C" or "0" and "S" or "0" in their
    // segments (ACTIVE_DOC and ACTIVE_DO0, TOTAL_DOCS and TOTAL_DOC0). TOTAL_DOCU is a separate
    // column with its own label, so these segments must stay distinct when edited. The four QUE...
    // segments (QUECOMITNG, QUEWAITING, QUEFLTRING, QUEAVALBLE) are spelled without their vowels
    // to fit in ten characters, and each key is used as it stands.
    return new Object[][] {
      { "TABLE.KQPOSARP14.OBJECT", "KQP OFFICE SEARCH ARCHIVAL PLUGIN 14" },
      { "KQPOSARP14.ORIGINNODE", "Node" },
      { "KQPOSARP14.TIMESTAMP", "Timestamp" },
      { "KQPOSARP14.NAME", "Name" },
      { "KQPOSARP14.ACTIVE_DOC", "Active Documents\nin First Queue" },
      { "KQPOSARP14.ACTIVE_DOC.ENUM.-21474836", "N/A" },
      { "KQPOSARP14.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOSARP14.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOSARP14.ACTIVE_DO0", "Active Documents\nin Second Queue" },
      { "KQPOSARP14.ACTIVE_DO0.ENUM.-21474836", "N/A" },
      { "KQPOSARP14.ACTIVE_DO0.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOSARP14.ACTIVE_DO0.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOSARP14.ACTIVE_QUE", "Active\nQueue" },
      { "KQPOSARP14.ACTIVE_QUE.ENUM.-21474836", "N/A" },
      { "KQPOSARP14.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOSARP14.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOSARP14.BLOCKED_DO", "Blocked\nDocuments" },
      { "KQPOSARP14.BLOCKED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOSARP14.BLOCKED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOSARP14.BULK_INSER", "Bulk Insert\nSessions" },
      { "KQPOSARP14.BULK_INSER.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOSARP14.BULK_INSER.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOSARP14.ERROR_DOCU", "Error\nDocuments" },
      { "KQPOSARP14.ERROR_DOCU.ENUM.-21474836", "N/A" },
      { "KQPOSARP14.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOSARP14.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOSARP14.RETRIED_DO", "Retried\nDocuments" },
      { "KQPOSARP14.RETRIED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOSARP14.RETRIED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOSARP14.TOTAL_DOCS", "Total Documents\nin First Queue" },
      { "KQPOSARP14.TOTAL_DOCS.ENUM.-21474836", "N/A" },
      { "KQPOSARP14.TOTAL_DOCS.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOSARP14.TOTAL_DOCS.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOSARP14.TOTAL_DOC0", "Total Documents\nin Second Queue" },
      { "KQPOSARP14.TOTAL_DOC0.ENUM.-21474836", "N/A" },
      { "KQPOSARP14.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOSARP14.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOSARP14.TOTAL_DOCU", "Total\nDocuments" },
      { "KQPOSARP14.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOSARP14.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOSARP14.QUECOMITNG", "Queues Committing" },
      { "KQPOSARP14.QUECOMITNG.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOSARP14.QUECOMITNG.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOSARP14.QUEWAITING", "Queues Waiting" },
      { "KQPOSARP14.QUEWAITING.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOSARP14.QUEWAITING.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOSARP14.QUEFLTRING", "Queues Filtering" },
      { "KQPOSARP14.QUEFLTRING.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOSARP14.QUEFLTRING.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOSARP14.QUEAVALBLE", "Queues Available" },
      { "KQPOSARP14.QUEAVALBLE.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOSARP14.QUEAVALBLE.ENUM.2147483647", "Value Exceeds Maximum" }
    };
  }

/**
 * Supplies display text for two tables, one method each. Every key starts with the table's own
 * prefix, so the two sets of keys never collide. The "TABLE.<prefix>.OBJECT" entry carries the
 * table title, and "<prefix>.<column>" carries a column label. An embedded "\n" splits a label
 * onto two lines.
 */
    /**
     * Builds a new array on every call, so callers cannot change a shared copy. Each column may
     * have extra "<column>.ENUM.<value>" keys that replace one exact raw number with text. Any
     * value without such a key has no entry here. Column ids are fixed 10-character strings.
     * ACTIVE_DOC and ACTIVE_DO0, like TOTAL_DOCS, TOTAL_DOC0 and TOTAL_DOCU, differ only in their
     * last characters, so renaming one can make its key match another.
     */
    public Object[][] getOfficeArchivalPluginFilterContents()
    {
        // -2147483648 and 2147483647 are Integer.MIN_VALUE and Integer.MAX_VALUE and map to the
        // exceeds-minimum and exceeds-maximum labels. -21474836 is a separate value that maps to
        // "N/A". Only columns that list it get that label; BLOCKED_DO, BULK_INSER, RETRIED_DO and
        // TOTAL_DOCU do not. Lookups match the digits as exact strings, so "+2147483647" or a
        // leading zero would find nothing.
        return new Object[][] {
            { "TABLE.KQPOSARPFL.OBJECT", "KQP OFFICE SEARCH ARCHIVAL PLUGIN FILTER" },
            { "KQPOSARPFL.ORIGINNODE", "Node" },
            { "KQPOSARPFL.TIMESTAMP", "Timestamp" },
            { "KQPOSARPFL.NAME", "Name" },
            { "KQPOSARPFL.ACTIVE_DOC", "Active Documents\nin First Queue" },
            { "KQPOSARPFL.ACTIVE_DOC.ENUM.-21474836", "N/A" },
            { "KQPOSARPFL.ACTIVE_DOC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOSARPFL.ACTIVE_DOC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOSARPFL.ACTIVE_DO0", "Active Documents\nin Second Queue" },
            { "KQPOSARPFL.ACTIVE_DO0.ENUM.-21474836", "N/A" },
            { "KQPOSARPFL.ACTIVE_DO0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOSARPFL.ACTIVE_DO0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOSARPFL.ACTIVE_QUE", "Active\nQueue" },
            { "KQPOSARPFL.ACTIVE_QUE.ENUM.-21474836", "N/A" },
            { "KQPOSARPFL.ACTIVE_QUE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOSARPFL.ACTIVE_QUE.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOSARPFL.BLOCKED_DO", "Blocked\nDocuments" },
            { "KQPOSARPFL.BLOCKED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOSARPFL.BLOCKED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOSARPFL.BULK_INSER", "Bulk Insert\nSessions" },
            { "KQPOSARPFL.BULK_INSER.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOSARPFL.BULK_INSER.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOSARPFL.ERROR_DOCU", "Error\nDocuments" },
            { "KQPOSARPFL.ERROR_DOCU.ENUM.-21474836", "N/A" },
            { "KQPOSARPFL.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOSARPFL.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOSARPFL.RETRIED_DO", "Retried\nDocuments" },
            { "KQPOSARPFL.RETRIED_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOSARPFL.RETRIED_DO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOSARPFL.TOTAL_DOCS", "Total Documents\nin First Queue" },
            { "KQPOSARPFL.TOTAL_DOCS.ENUM.-21474836", "N/A" },
            { "KQPOSARPFL.TOTAL_DOCS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOSARPFL.TOTAL_DOCS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOSARPFL.TOTAL_DOC0", "Total Documents\nin Second Queue" },
            { "KQPOSARPFL.TOTAL_DOC0.ENUM.-21474836", "N/A" },
            { "KQPOSARPFL.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOSARPFL.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOSARPFL.TOTAL_DOCU", "Total\nDocuments" },
            { "KQPOSARPFL.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOSARPFL.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOSARPFL.QUECOMITNG", "Queues Committing" },
            { "KQPOSARPFL.QUECOMITNG.ENUM.-21474836", "N/A" },
            { "KQPOSARPFL.QUECOMITNG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOSARPFL.QUECOMITNG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOSARPFL.QUEWAITING", "Queues Waiting" },
            { "KQPOSARPFL.QUEWAITING.ENUM.-21474836", "N/A" },
            { "KQPOSARPFL.QUEWAITING.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOSARPFL.QUEWAITING.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOSARPFL.QUEFLTRING", "Queues Filtering" },
            { "KQPOSARPFL.QUEFLTRING.ENUM.-21474836", "N/A" },
            { "KQPOSARPFL.QUEFLTRING.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOSARPFL.QUEFLTRING.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPOSARPFL.QUEAVALBLE", "Queues Available" },
            { "KQPOSARPFL.QUEAVALBLE.ENUM.-21474836", "N/A" },
            { "KQPOSARPFL.QUEAVALBLE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPOSARPFL.QUEAVALBLE.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }

    /**
     * Same layout as the archival table under the KQPWSRGTPR prefix, and also rebuilt on each
     * call.
     */
    public Object[][] getSharePointGathererProjects4ExtendedContents()
    {
        // Every column here maps only the Integer.MIN_VALUE and Integer.MAX_VALUE keys. None has a
        // -21474836 "N/A" entry, so that value gets no text from this table.
        return new Object[][] {
            { "TABLE.KQPWSRGTPR.OBJECT", "KQP SP SEARCH GATHERER PROJECTS 4 EXTENDED" },
            { "KQPWSRGTPR.ORIGINNODE", "Node" },
            { "KQPWSRGTPR.TIMESTAMP", "Timestamp" },
            { "KQPWSRGTPR.NAME", "Name" },
            { "KQPWSRGTPR.GTRMSTRFLG", "Gatherer Master\nFlag" },
            { "KQPWSRGTPR.GTRMSTRFLG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.GTRMSTRFLG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPWSRGTPR.TRNSLOCKQU", "Transactions In\nLocked Queue" },
            { "KQPWSRGTPR.TRNSLOCKQU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.TRNSLOCKQU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPWSRGTPR.DOCSECRERR", "Documents\nSecurity Only Error" },
            { "KQPWSRGTPR.DOCSECRERR.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.DOCSECRERR.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPWSRGTPR.DOCNOINDEX", "Documents\nNo Index" },
            { "KQPWSRGTPR.DOCNOINDEX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.DOCNOINDEX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPWSRGTPR.LKDISNCRWL", "Links Discovered\nAnd Not Crawled" },
            { "KQPWSRGTPR.LKDISNCRWL.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.LKDISNCRWL.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPWSRGTPR.LNKSDSCOVD", "Links Discovered" },
            { "KQPWSRGTPR.LNKSDSCOVD.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.LNKSDSCOVD.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPWSRGTPR.GTLOCKFLAG", "Gatherer\nLocked Flag" },
            { "KQPWSRGTPR.GTLOCKFLAG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.GTLOCKFLAG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPWSRGTPR.TRANINFLTR", "Transactions In\nFilters" },
            { "KQPWSRGTPR.TRANINFLTR.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.TRANINFLTR.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPWSRGTPR.TRANSSTRTD", "Transactions Started" },
            { "KQPWSRGTPR.TRANSSTRTD.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.TRANSSTRTD.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPWSRGTPR.TRANSCOMPL", "Transactions Completed" },
            { "KQPWSRGTPR.TRANSCOMPL.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.TRANSCOMPL.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPWSRGTPR.TRANSWAITG", "Transactions Waiting" },
            { "KQPWSRGTPR.TRANSWAITG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.TRANSWAITG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPWSRGTPR.TRANSDELYD", "Transactions Delayed" },
            { "KQPWSRGTPR.TRANSDELYD.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.TRANSDELYD.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPWSRGTPR.TRANSONHLD", "Transactions\nOn Hold" },
            { "KQPWSRGTPR.TRANSONHLD.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.TRANSONHLD.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPWSRGTPR.TRANINPROG", "Transactions\nIn Progress" },
            { "KQPWSRGTPR.TRANINPROG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.TRANINPROG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KQPWSRGTPR.DOCSSECNLY", "Documents\nSecurity Only" },
            { "KQPWSRGTPR.DOCSSECNLY.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KQPWSRGTPR.DOCSSECNLY.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }

/**
 * Resource bundle of display text for the KQPWSRCGTR table and its columns. Every key is a plain
 * string and every value a String, so a caller that looks up one of these keys gets text it can
 * show as is. The keys follow three forms: "TABLE.KQPWSRCGTR.OBJECT" for the table title,
 * "KQPWSRCGTR.<column>" for a column label, and "KQPWSRCGTR.<column>.ENUM.<int>" for the text
 * shown in place of a special column value. A new column needs its label row and, to match the
 * others, its two ENUM rows.
 */
  /**
   * Returns the key/value pairs as rows of exactly two elements: the key at index 0 and the text
   * at index 1. A row with any other length or order would pair keys with the wrong text. Each
   * call builds a new outer array and new rows, so a caller that changes the returned array does
   * not change what the next call returns. Keys are spelled in full with fixed case, and no key
   * appears twice.
   */
  public Object[][] getSharePointGatherer4ExtendedContents() {
    // Rows are grouped by column: the label first, then its two ENUM rows. Only the key text
    // matters for lookup, so the order is just for reading. The ENUM suffixes are the decimal
    // forms of Integer.MIN_VALUE (-2147483648, that is -2^31) and Integer.MAX_VALUE (2147483647,
    // that is 2^31 - 1), exactly as String.valueOf writes those two ints. Every column maps them
    // to "Value Exceeds Minimum" and "Value Exceeds Maximum". A suffix written any other way, with
    // a plus sign, grouping or leading zeros, would not equal that string. The "\n" in a label
    // breaks it into lines, so "Filter Processes\nTerminated\nTime Out" shows as three lines.
    // "ThreadTime PHData" has no break and stays on one line. Editing a label changes only the
    // text shown; renaming a key detaches its text from whatever looks it up.
    return new Object[][]{
        {"TABLE.KQPWSRCGTR.OBJECT",
         "KQP SP SEARCH GATHERER 4 EXTENDED"},
        {"KQPWSRCGTR.ORIGINNODE", "Node"},
        {"KQPWSRCGTR.TIMESTAMP", "Timestamp"},
        {"KQPWSRCGTR.FLPROTRM02","Filter Processes\nTerminated\nTime Out"},
        { "KQPWSRCGTR.FLPROTRM02.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLPROTRM02.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.PRTRMDCTS2","Filter Processes\nTerminated\nDedicated Secondary\nTime Out"},
        { "KQPWSRCGTR.PRTRMDCTS2.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.PRTRMDCTS2.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FILTPRTERM","Filter Processes\nTerminated Dedicated\nTime Out"},
        { "KQPWSRCGTR.FILTPRTERM.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FILTPRTERM.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FILTPRTERS","Filter Processes\nTerminated Secondary\nTime Out"},
        { "KQPWSRCGTR.FILTPRTERS.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FILTPRTERS.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FILTPRTERP","Filter Processes\nTerminated Primary\nTime Out"},
        { "KQPWSRCGTR.FILTPRTERP.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FILTPRTERP.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FPRTERDES1","Filter Processes\nTerminated\nDedicated Secondary\nMemory Quota"},
        { "KQPWSRCGTR.FPRTERDES1.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FPRTERDES1.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FLTPRTERM1","Filter Processes\nTerminated Dedicated\nMemory Quota"},
        { "KQPWSRCGTR.FLTPRTERM1.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLTPRTERM1.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FLPRTRMSC1","Filter Processes\nTerminated Secondary\nMemory Quota"},
        { "KQPWSRCGTR.FLPRTRMSC1.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLPRTRMSC1.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FLPRTRMPR1","Filter Processes\nTerminated Primary\nMemory Quota"},
        { "KQPWSRCGTR.FLPRTRMPR1.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLPRTRMPR1.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FLPRCRDSEC","Filter Processes\nCreated Dedicated Secondary"},
        { "KQPWSRCGTR.FLPRCRDSEC.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLPRCRDSEC.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FLPROCRDED","Filter Processes\nCreated Dedicated"},
        { "KQPWSRCGTR.FLPROCRDED.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLPROCRDED.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FLPROCRSEC","Filter Processes\nCreated Secondary"},
        { "KQPWSRCGTR.FLPROCRSEC.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLPROCRSEC.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FLPRCRPRIM","Filter Processes\nCreated Primary"},
        { "KQPWSRCGTR.FLPRCRPRIM.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLPRCRPRIM.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FLPRACDSEC","Filter Processes\nActive Dedicated Secondary"},
        { "KQPWSRCGTR.FLPRACDSEC.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLPRACDSEC.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FLPRACTDED","Filter Processes\nActive Dedicated"},
        { "KQPWSRCGTR.FLPRACTDED.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLPRACTDED.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FLPRACTSEC","Filter Processes\nActive Secondary"},
        { "KQPWSRCGTR.FLPRACTSEC.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLPRACTSEC.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FLPRACTPRM","Filter Processes\nActive Primary"},
        { "KQPWSRCGTR.FLPRACTPRM.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLPRACTPRM.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FLPROCCRTD","Filter Processes\nCreated"},
        { "KQPWSRCGTR.FLPROCCRTD.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLPROCCRTD.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FLPROCTRM1","Filter Processes\nTerminated\nMemory Quota"},
        { "KQPWSRCGTR.FLPROCTRM1.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLPROCTRM1.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.FLTPROCACT","Filter Processes\nActive"},
        { "KQPWSRCGTR.FLTPROCACT.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.FLTPROCACT.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.CHNGPROCED","Changes Processed"},
        { "KQPWSRCGTR.CHNGPROCED.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.CHNGPROCED.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.DCPRFNLCMT","DocProcessTime\nFinalCommit"},
        { "KQPWSRCGTR.DCPRFNLCMT.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.DCPRFNLCMT.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.DCPRTMPROP","DocProcessTime\nPropagation"},
        { "KQPWSRCGTR.DCPRTMPROP.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.DCPRTMPROP.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.DCPRTMMERG","DocProcessTime\nMerge"},
        { "KQPWSRCGTR.DCPRTMMERG.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.DCPRTMMERG.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.DCPRPRPSTR","DocProcessTime\nPropertyStore"},
        { "KQPWSRCGTR.DCPRPRPSTR.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.DCPRPRPSTR.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.DCPRSYNCMP","DocProcessTime\nSyncCompletion"},
        { "KQPWSRCGTR.DCPRSYNCMP.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.DCPRSYNCMP.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.DOPRTMFILT","DocProcessTime\nFiltering"},
        { "KQPWSRCGTR.DOPRTMFILT.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.DOPRTMFILT.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.DCPRSTDPRP","DocProcessTime\nStandard Properties"},
        { "KQPWSRCGTR.DCPRSTDPRP.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.DCPRSTDPRP.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.DCPRTMCNCT","DocProcessTime\nConnect"},
        { "KQPWSRCGTR.DCPRTMCNCT.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.DCPRTMCNCT.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.DCPRTMDLYD","DocProcessTime\nDelayed"},
        { "KQPWSRCGTR.DCPRTMDLYD.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.DCPRTMDLYD.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.DCPRTMLDNG","DocProcessTime\nLoading"},
        { "KQPWSRCGTR.DCPRTMLDNG.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.DCPRTMLDNG.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDCHPROC","ThreadTime\nCatchAll Processing"},
        { "KQPWSRCGTR.THRDCHPROC.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDCHPROC.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDOTPLUG","ThreadTime\nOther Plugins"},
        { "KQPWSRCGTR.THRDOTPLUG.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDOTPLUG.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDGATPLG","ThreadTime\nGatherer Plugin"},
        { "KQPWSRCGTR.THRDGATPLG.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDGATPLG.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDRNKPLG","ThreadTime\nRanking Plugin"},
        { "KQPWSRCGTR.THRDRNKPLG.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDRNKPLG.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDSCPPLG","ThreadTime\nScopes Plugin"},
        { "KQPWSRCGTR.THRDSCPPLG.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDSCPPLG.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDMTXPLG","ThreadTime\nMatrix Plugin"},
        { "KQPWSRCGTR.THRDMTXPLG.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDMTXPLG.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.TFEAEXTPLG","ThreadTime\nFeature Extraction Plugin"},
        { "KQPWSRCGTR.TFEAEXTPLG.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.TFEAEXTPLG.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDARCPLG","ThreadTime\nArchival Plugin"},
        { "KQPWSRCGTR.THRDARCPLG.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDARCPLG.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDIDXPLG","ThreadTime\nIndexer Plugin"},
        { "KQPWSRCGTR.THRDIDXPLG.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDIDXPLG.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDWRDBRK","ThreadTime\nWord Breaking"},
        { "KQPWSRCGTR.THRDWRDBRK.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDWRDBRK.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDFLTDAT","ThreadTime\nIFilter Data"},
        { "KQPWSRCGTR.THRDFLTDAT.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDFLTDAT.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDPHDATA","ThreadTime PHData"},
        { "KQPWSRCGTR.THRDPHDATA.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDPHDATA.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDSTDPRP","ThreadTime\nGet Standard Properties"},
        { "KQPWSRCGTR.THRDSTDPRP.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDSTDPRP.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDCONECT","ThreadTime\nConnect"},
        { "KQPWSRCGTR.THRDCONECT.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDCONECT.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDFLTDRV","ThreadTime\nFilter Driver Init"},
        { "KQPWSRCGTR.THRDFLTDRV.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDFLTDRV.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDNTACTV","ThreadTime\nNot Active"},
        { "KQPWSRCGTR.THRDNTACTV.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDNTACTV.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDLODTRN","Threads Loading\nTransactions"},
        { "KQPWSRCGTR.THRDLODTRN.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDLODTRN.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THRDPROLNK","Threads Processing\nLinks"},
        { "KQPWSRCGTR.THRDPROLNK.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THRDPROLNK.ENUM.2147483647",
        "Value Exceeds Maximum" },
        {"KQPWSRCGTR.THCOMTTRAN","Threads Committing\nTransactions"},
        { "KQPWSRCGTR.THCOMTTRAN.ENUM.-2147483648",
        "Value Exceeds Minimum" },
        {"KQPWSRCGTR.THCOMTTRAN.ENUM.2147483647",
        "Value Exceeds Maximum" },
    };
  }

/**
 * Holds English display labels for three KQP attribute tables, one method per table. Each table's
 * keys share one prefix, which pairs every attribute with its two ENUM rows and its table row.
 */
    /**
     * Returns key/label pairs for the KQPWSINXPG table. A new array is built on every call, so a
     * caller that edits the result changes only its own copy. Later calls return the rows as
     * written here.
     */
    public Object[][] getSharePointIndexerPlugin4ExtendedContents() {
        // Every row is {key, label}, and both are Strings even though the element type is Object.
        // The TABLE.<prefix>.OBJECT row gives the table's own title. ORIGINNODE, TIMESTAMP and
        // NAME get only a label. Each numeric attribute after them gets a label plus two ENUM
        // rows. The suffixes are the decimal text of Integer.MIN_VALUE and Integer.MAX_VALUE:
        // String.valueOf(Integer.MIN_VALUE) is "-2147483648" and String.valueOf(Integer.MAX_VALUE)
        // is "2147483647". They map those two int bounds to "Value Exceeds Minimum" and "Value
        // Exceeds Maximum". The suffix text must match exactly, with the minus sign and no
        // grouping separators, or a value at a bound gets no enum label. A new numeric attribute
        // needs all three rows. The \n inside a label is part of its text, so each label keeps its
        // breaks exactly as written.
        return new Object[][]{{"TABLE.KQPWSINXPG.OBJECT", "KQP SP SEARCH INDEXER PLUGIN 4 EXTENDED"},
                {"KQPWSINXPG.ORIGINNODE", "Node"},
                {"KQPWSINXPG.TIMESTAMP", "Timestamp"},
                {"KQPWSINXPG.NAME", "Name"},
                {"KQPWSINXPG.ACPTRNKST2", "Average CPU Time\nRank Stage 2"},
                {"KQPWSINXPG.ACPTRNKST2.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.ACPTRNKST2.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.AEXRNKSTG2", "Average Exec Time\nRank Stage 2"},
                {"KQPWSINXPG.AEXRNKSTG2.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.AEXRNKSTG2.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.ACPRNK1WPC", "Average CPU Time\nRank Stage 1\nWithout Precalc"},
                {"KQPWSINXPG.ACPRNK1WPC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.ACPRNK1WPC.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.AEXRNK1NPC", "Average Exec Time\nRank Stage 1\nWithout Precalc"},
                {"KQPWSINXPG.AEXRNK1NPC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.AEXRNK1NPC.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.ACPRNK1NPC", "Average CPU Time\nRank Stage 1\nWith Precalc"},
                {"KQPWSINXPG.ACPRNK1NPC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.ACPRNK1NPC.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.AEXRNK1WPC", "Average Exec Time\nRank Stage 1\nWith Precalc"},
                {"KQPWSINXPG.AEXRNK1WPC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.AEXRNK1WPC.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.ACPCRUSCUR", "Average CPU Time\nCreate Unsorted Cursor"},
                {"KQPWSINXPG.ACPCRUSCUR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.ACPCRUSCUR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.AEXCRUSCUR", "Average Exec Time\nCreate Unsorted Cursor"},
                {"KQPWSINXPG.AEXCRUSCUR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.AEXCRUSCUR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.ACPTIMOTHR", "Average\nCPU Time Other"},
                {"KQPWSINXPG.ACPTIMOTHR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.ACPTIMOTHR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.ACPTIMGROW", "Average\nCPU Time GetRows"},
                {"KQPWSINXPG.ACPTIMGROW.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.ACPTIMGROW.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.ACPTIMRSLV", "Average\nCPU Time Resolve"},
                {"KQPWSINXPG.ACPTIMRSLV.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.ACPTIMRSLV.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.ACPTIMCRET", "Average\nCPU Time Create"},
                {"KQPWSINXPG.ACPTIMCRET.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.ACPTIMCRET.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.AEXTIMOTHR", "Average\nExec Time Other"},
                {"KQPWSINXPG.AEXTIMOTHR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.AEXTIMOTHR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.AEXTIMGROW", "Average\nExec Time GetRows"},
                {"KQPWSINXPG.AEXTIMGROW.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.AEXTIMGROW.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.AEXTIMRSLV", "Average\nExec Time Resolve"},
                {"KQPWSINXPG.AEXTIMRSLV.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.AEXTIMRSLV.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.AEXTIMCRET", "Average\nExec Time Create"},
                {"KQPWSINXPG.AEXTIMCRET.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.AEXTIMCRET.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.AVQRYLATNC", "Average\nQuery Latency"},
                {"KQPWSINXPG.AVQRYLATNC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.AVQRYLATNC.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.DOCINPROPG", "Documents\nIn Propagation"},
                {"KQPWSINXPG.DOCINPROPG.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.DOCINPROPG.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.PROPAGTNRT", "Propagation Rate"},
                {"KQPWSINXPG.PROPAGTNRT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.PROPAGTNRT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.SCPROPRCVR", "Scope Compilation\nPropagation Task\nReceiver"},
                {"KQPWSINXPG.SCPROPRCVR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.SCPROPRCVR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.SCPROPSNDR", "Scope Compilation\nPropagation Task\nSender"},
                {"KQPWSINXPG.SCPROPSNDR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.SCPROPSNDR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.TKPROPSNDR", "Tasks\nPropagation Task Sender"},
                {"KQPWSINXPG.TKPROPSNDR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.TKPROPSNDR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.IXERRRECPN", "Indexes\nErrors In Reception"},
                {"KQPWSINXPG.IXERRRECPN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.IXERRRECPN.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.IXRECSUCES", "Indexes\nReceived"},
                {"KQPWSINXPG.IXRECSUCES.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.IXRECSUCES.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.TSKINXRCVR", "Tasks\nIndex Receiver"},
                {"KQPWSINXPG.TSKINXRCVR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.TSKINXRCVR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.IXERRPROPN", "Indexes\nErrors In Propagation"},
                {"KQPWSINXPG.IXERRPROPN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.IXERRPROPN.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.IXPROPSUCS", "Indexes\nPropagated"},
                {"KQPWSINXPG.IXPROPSUCS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.IXPROPSUCS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.TSKINXPROP", "Tasks\nIndex Propagator"},
                {"KQPWSINXPG.TSKINXPROP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.TSKINXPROP.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPWSINXPG.PERSIXPROP", "Persistent Indexes\nPropagated"},
                {"KQPWSINXPG.PERSIXPROP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPWSINXPG.PERSIXPROP.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }

    /**
     * Returns key/label pairs for the KQPSSRGTDB table, with a freshly built array on every call.
     * It is the shortest table here: the three fixed columns, then four numeric attributes.
     */
    public Object[][] getSharePointGathererDatabasesContents() {
        // Same layout as the other tables: one title row, then Node, Timestamp and Name with no
        // ENUM rows. Each numeric attribute then has a label row followed by its Integer.MIN_VALUE
        // and Integer.MAX_VALUE rows. Keys are matched as exact, case-sensitive strings. Changing
        // the KQPSSRGTDB prefix in one row only would split that row from the rest of its table.
        return new Object[][]{{"TABLE.KQPSSRGTDB.OBJECT", "KQP SP SEARCH GATHERER DATABASES"},
                {"KQPSSRGTDB.ORIGINNODE", "Node"},
                {"KQPSSRGTDB.TIMESTAMP", "Timestamp"},
                {"KQPSSRGTDB.NAME", "Name"},
                {"KQPSSRGTDB.DOCCRWLHST", "Documents\nIn Crawl History"},
                {"KQPSSRGTDB.DOCCRWLHST.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSSRGTDB.DOCCRWLHST.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPSSRGTDB.DOCCRWLQUE", "Documents\nIn Crawl Queue"},
                {"KQPSSRGTDB.DOCCRWLQUE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSSRGTDB.DOCCRWLQUE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPSSRGTDB.LNKWTPRCES", "Links Waiting\nTo Be Processed"},
                {"KQPSSRGTDB.LNKWTPRCES.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSSRGTDB.LNKWTPRCES.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPSSRGTDB.LINKPRCSED", "Links Processed"},
                {"KQPSSRGTDB.LINKPRCSED.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPSSRGTDB.LINKPRCSED.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }

    /**
     * Returns key/label pairs for the KQPOSRGTPR table, with a freshly built array on every call.
     */
    public Object[][] getOfficeGathererProjects14ExtendedContents() {
        // Rows follow the same rule as the other tables. The flag attributes GTRMSTRFLG and
        // GTLOCKFLAG also carry the two int-bound ENUM rows like every count here. The labels give
        // them no other enum values, such as on or off. Keep the three rows of one attribute
        // together when reordering, so each label stays next to its bounds.
        return new Object[][]{
                {"TABLE.KQPOSRGTPR.OBJECT", "KQP OFFICE SEARCH GATHERER PROJECTS 14 EXTENDED"},
                {"KQPOSRGTPR.ORIGINNODE", "Node"},
                {"KQPOSRGTPR.TIMESTAMP", "Timestamp"},
                {"KQPOSRGTPR.NAME", "Name"},
                {"KQPOSRGTPR.GTRMSTRFLG", "Gatherer Master\nFlag"},
                {"KQPOSRGTPR.GTRMSTRFLG.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.GTRMSTRFLG.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOSRGTPR.TRNSLOCKQU", "Transactions In\nLocked Queue"},
                {"KQPOSRGTPR.TRNSLOCKQU.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.TRNSLOCKQU.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOSRGTPR.DOCSECRERR", "Documents\nSecurity Only Error"},
                {"KQPOSRGTPR.DOCSECRERR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.DOCSECRERR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOSRGTPR.DOCNOINDEX", "Documents\nNo Index"},
                {"KQPOSRGTPR.DOCNOINDEX.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.DOCNOINDEX.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOSRGTPR.LKDISNCRWL", "Links Discovered\nAnd Not Crawled"},
                {"KQPOSRGTPR.LKDISNCRWL.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.LKDISNCRWL.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOSRGTPR.LNKSDSCOVD", "Links Discovered"},
                {"KQPOSRGTPR.LNKSDSCOVD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.LNKSDSCOVD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOSRGTPR.GTLOCKFLAG", "Gatherer\nLocked Flag"},
                {"KQPOSRGTPR.GTLOCKFLAG.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.GTLOCKFLAG.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOSRGTPR.TRANINFLTR", "Transactions In\nFilters"},
                {"KQPOSRGTPR.TRANINFLTR.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.TRANINFLTR.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOSRGTPR.TRANSSTRTD", "Transactions Started"},
                {"KQPOSRGTPR.TRANSSTRTD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.TRANSSTRTD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOSRGTPR.TRANSCOMPL", "Transactions Completed"},
                {"KQPOSRGTPR.TRANSCOMPL.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.TRANSCOMPL.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOSRGTPR.TRANSWAITG", "Transactions Waiting"},
                {"KQPOSRGTPR.TRANSWAITG.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.TRANSWAITG.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOSRGTPR.TRANSDELYD", "Transactions Delayed"},
                {"KQPOSRGTPR.TRANSDELYD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.TRANSDELYD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOSRGTPR.TRANSONHLD", "Transactions\nOn Hold"},
                {"KQPOSRGTPR.TRANSONHLD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.TRANSONHLD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOSRGTPR.TRANINPROG", "Transactions\nIn Progress"},
                {"KQPOSRGTPR.TRANINPROG.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.TRANINPROG.ENUM.2147483647", "Value Exceeds Maximum"},
                {"KQPOSRGTPR.DOCSSECNLY", "Documents\nSecurity Only"},
                {"KQPOSRGTPR.DOCSSECNLY.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"KQPOSRGTPR.DOCSSECNLY.ENUM.2147483647", "Value Exceeds Maximum"}
        };
    }

/**
 * Class <code>DocKqpBundle</code> contains the definitions for the names and 
 * descriptions of the office search gatherer metrics.
 */
	/**
	 * Returns the bundle data as an array of key/value data pairs
	 * 
	 * @return the data as a Object[][]
	 */
	public Object[][] getOfficeGatherer14ExtendedContents() 
	{
		// Builds a new array on every call, so a caller that changes the rows does not affect
		// later calls. Each row is a key followed by its display text, and the first three rows
		// (the table title, node and timestamp) have no ENUM rows. Every metric after them has two
		// extra rows whose keys end in ".ENUM." plus the decimal form of Integer.MIN_VALUE or
		// Integer.MAX_VALUE. For example, "KQPOSRCGTR.FLPROTRM02.ENUM.-2147483648" maps to "Value
		// Exceeds Minimum" and "KQPOSRCGTR.FLPROTRM02.ENUM.2147483647" maps to "Value Exceeds
		// Maximum". A metric added here needs both rows with exactly that suffix, or those two
		// values will have no label. The "\n" in a label splits it over several lines, so "Filter
		// Processes\nCreated" takes two lines.
		return new Object [][]
		{
			{"TABLE.KQPOSRCGTR.OBJECT",										"KQP OFFICE SEARCH GATHERER 14 EXTENDED"},
			{"KQPOSRCGTR.ORIGINNODE",										"Node"},
			{"KQPOSRCGTR.TIMESTAMP",										"Timestamp"},		
			{"KQPOSRCGTR.FLPROTRM02",										"Filter Processes\nTerminated\nTime Out"},
			{"KQPOSRCGTR.FLPROTRM02.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLPROTRM02.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.PRTRMDCTS2",										"Filter Processes\nTerminated\nDedicated Secondary\nTime Out"},
			{"KQPOSRCGTR.PRTRMDCTS2.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.PRTRMDCTS2.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FILTPRTERM",										"Filter Processes\nTerminated Dedicated\nTime Out"},
			{"KQPOSRCGTR.FILTPRTERM.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FILTPRTERM.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FILTPRTERS",										"Filter Processes\nTerminated Secondary\nTime Out"},
			{"KQPOSRCGTR.FILTPRTERS.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FILTPRTERS.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FILTPRTERP",										"Filter Processes\nTerminated Primary\nTime Out"},
			{"KQPOSRCGTR.FILTPRTERP.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FILTPRTERP.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FPRTERDES1",										"Filter Processes\nTerminated\nDedicated Secondary\nMemory Quota"},
			{"KQPOSRCGTR.FPRTERDES1.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FPRTERDES1.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FLTPRTERM1",										"Filter Processes\nTerminated Dedicated\nMemory Quota"},
			{"KQPOSRCGTR.FLTPRTERM1.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLTPRTERM1.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FLPRTRMSC1",										"Filter Processes\nTerminated Secondary\nMemory Quota"},
			{"KQPOSRCGTR.FLPRTRMSC1.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLPRTRMSC1.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FLPRTRMPR1",										"Filter Processes\nTerminated Primary\nMemory Quota"},
			{"KQPOSRCGTR.FLPRTRMPR1.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLPRTRMPR1.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FLPRCRDSEC",										"Filter Processes\nCreated Dedicated Secondary"},
			{"KQPOSRCGTR.FLPRCRDSEC.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLPRCRDSEC.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FLPROCRDED",										"Filter Processes\nCreated Dedicated"},
			{"KQPOSRCGTR.FLPROCRDED.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLPROCRDED.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FLPROCRSEC",										"Filter Processes\nCreated Secondary"},
			{"KQPOSRCGTR.FLPROCRSEC.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLPROCRSEC.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FLPRCRPRIM",										"Filter Processes\nCreated Primary"},
			{"KQPOSRCGTR.FLPRCRPRIM.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLPRCRPRIM.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FLPRACDSEC",										"Filter Processes\nActive Dedicated Secondary"},
			{"KQPOSRCGTR.FLPRACDSEC.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLPRACDSEC.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FLPRACTDED",										"Filter Processes\nActive Dedicated"},
			{"KQPOSRCGTR.FLPRACTDED.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLPRACTDED.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FLPRACTSEC",										"Filter Processes\nActive Secondary"},
			{"KQPOSRCGTR.FLPRACTSEC.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLPRACTSEC.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FLPRACTPRM",										"Filter Processes\nActive Primary"},
			{"KQPOSRCGTR.FLPRACTPRM.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLPRACTPRM.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FLPROCCRTD",										"Filter Processes\nCreated"},
			{"KQPOSRCGTR.FLPROCCRTD.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLPROCCRTD.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FLPROCTRM1",										"Filter Processes\nTerminated\nMemory Quota"},
			{"KQPOSRCGTR.FLPROCTRM1.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLPROCTRM1.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.FLTPROCACT",										"Filter Processes\nActive"},
			{"KQPOSRCGTR.FLTPROCACT.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.FLTPROCACT.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.CHNGPROCED",										"Changes Processed"},
			{"KQPOSRCGTR.CHNGPROCED.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.CHNGPROCED.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.DCPRFNLCMT",										"DocProcessTime\nFinalCommit"},
			{"KQPOSRCGTR.DCPRFNLCMT.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.DCPRFNLCMT.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.DCPRTMPROP",										"DocProcessTime\nPropagation"},
			{"KQPOSRCGTR.DCPRTMPROP.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.DCPRTMPROP.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.DCPRTMMERG",										"DocProcessTime\nMerge"},
			{"KQPOSRCGTR.DCPRTMMERG.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.DCPRTMMERG.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.DCPRPRPSTR",										"DocProcessTime\nPropertyStore"},
			{"KQPOSRCGTR.DCPRPRPSTR.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.DCPRPRPSTR.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.DCPRSYNCMP",										"DocProcessTime\nSyncCompletion"},
			{"KQPOSRCGTR.DCPRSYNCMP.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.DCPRSYNCMP.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.DOPRTMFILT",										"DocProcessTime\nFiltering"},
			{"KQPOSRCGTR.DOPRTMFILT.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.DOPRTMFILT.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.DCPRSTDPRP",										"DocProcessTime\nStandard Properties"},
			{"KQPOSRCGTR.DCPRSTDPRP.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.DCPRSTDPRP.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.DCPRTMCNCT",										"DocProcessTime\nConnect"},
			{"KQPOSRCGTR.DCPRTMCNCT.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.DCPRTMCNCT.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.DCPRTMDLYD",										"DocProcessTime\nDelayed"},
			{"KQPOSRCGTR.DCPRTMDLYD.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.DCPRTMDLYD.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.DCPRTMLDNG",										"DocProcessTime\nLoading"},
			{"KQPOSRCGTR.DCPRTMLDNG.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.DCPRTMLDNG.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDCHPROC",										"ThreadTime\nCatchAll Processing"},
			{"KQPOSRCGTR.THRDCHPROC.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDCHPROC.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDOTPLUG",										"ThreadTime\nOther Plugins"},
			{"KQPOSRCGTR.THRDOTPLUG.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDOTPLUG.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDGATPLG",										"ThreadTime\nGatherer Plugin"},
			{"KQPOSRCGTR.THRDGATPLG.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDGATPLG.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDRNKPLG",										"ThreadTime\nRanking Plugin"},
			{"KQPOSRCGTR.THRDRNKPLG.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDRNKPLG.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDSCPPLG",										"ThreadTime\nScopes Plugin"},
			{"KQPOSRCGTR.THRDSCPPLG.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDSCPPLG.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDMTXPLG",										"ThreadTime\nMatrix Plugin"},
			{"KQPOSRCGTR.THRDMTXPLG.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDMTXPLG.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.TFEAEXTPLG",										 "ThreadTime\nFeature Extraction Plugin"},
			{"KQPOSRCGTR.TFEAEXTPLG.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.TFEAEXTPLG.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDARCPLG",										"ThreadTime\nArchival Plugin"},
			{"KQPOSRCGTR.THRDARCPLG.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDARCPLG.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDIDXPLG",										"ThreadTime\nIndexer Plugin"},
			{"KQPOSRCGTR.THRDIDXPLG.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDIDXPLG.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDWRDBRK",										"ThreadTime\nWord Breaking"},
			{"KQPOSRCGTR.THRDWRDBRK.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDWRDBRK.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDFLTDAT",										"ThreadTime\nIFilter Data"},
			{"KQPOSRCGTR.THRDFLTDAT.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDFLTDAT.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDPHDATA",                                       "ThreadTime PHData"},
			{"KQPOSRCGTR.THRDPHDATA.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDPHDATA.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDSTDPRP",										"ThreadTime\nGet Standard Properties"},
			{"KQPOSRCGTR.THRDSTDPRP.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDSTDPRP.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDCONECT",										"ThreadTime\nConnect"},
			{"KQPOSRCGTR.THRDCONECT.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDCONECT.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDFLTDRV",										"ThreadTime\nFilter Driver Init"},
			{"KQPOSRCGTR.THRDFLTDRV.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDFLTDRV.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDNTACTV",										"ThreadTime\nNot Active"},
			{"KQPOSRCGTR.THRDNTACTV.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDNTACTV.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDLODTRN",										"Threads Loading\nTransactions"},
			{"KQPOSRCGTR.THRDLODTRN.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDLODTRN.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THRDPROLNK",										"Threads Processing\nLinks"},
			{"KQPOSRCGTR.THRDPROLNK.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THRDPROLNK.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
			{"KQPOSRCGTR.THCOMTTRAN",										"Threads Committing\nTransactions"},
			{"KQPOSRCGTR.THCOMTTRAN.ENUM."+Integer.MIN_VALUE,               "Value Exceeds Minimum"},
			{"KQPOSRCGTR.THCOMTTRAN.ENUM."+Integer.MAX_VALUE,               "Value Exceeds Maximum"},
		};
	}

/**
 * Holds the display text for two tables as key/value pairs. Each table has its own getter, and
 * every key starts with that table's name.
 */
   /** Retrieves the indexer plugin entries of this resource bundle.
    * 
    * @return The key/value pairs for the indexer plugin table.
    */ 
   public Object[][] getOfficeIndexerPlugin14ExtendedContents()
   {
      // Each extended column takes three rows: its heading, then a label for the int values
      // -2147483648 (Integer.MIN_VALUE, -2^31) and 2147483647 (Integer.MAX_VALUE, 2^31 - 1). Keep
      // all three rows when adding or renaming a column. The value labels use the key
      // "<table>.<column>.ENUM.<value>", so the number after ENUM must be written exactly as
      // Integer.toString gives it, minus sign included. The "\n" in a heading breaks it into
      // lines, for example "Average CPU Time", "Rank Stage 2".
      // The array initializer runs on every call, so each caller gets a new outer array and new
      // row arrays. Writing into the returned rows leaves later calls unchanged. Only the String
      // elements, which are immutable, are shared.
      return new Object[][] {

            // 0.  -- Table description ----------------------------
            {"TABLE.KQPOSINXPG.OBJECT",  "KQP OFFICE SEARCH INDEXER PLUGIN 14 EXTENDED"},

           
            // 1.  -- Column(s) description -------------------------
            {"KQPOSINXPG.ORIGINNODE",  "Node"},
            {"KQPOSINXPG.TIMESTAMP",  "Timestamp"},
            {"KQPOSINXPG.NAME",  "Name"},
            
            // extended attributes
            { "KQPOSINXPG.ACPTRNKST2","Average CPU Time\nRank Stage 2" },
            {"KQPOSINXPG.ACPTRNKST2.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPTRNKST2.ENUM.2147483647", "Value Exceeds Maximum"},

            { "KQPOSINXPG.AEXRNKSTG2","Average Exec Time\nRank Stage 2" },
            {"KQPOSINXPG.AEXRNKSTG2.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXRNKSTG2.ENUM.2147483647", "Value Exceeds Maximum"},

            { "KQPOSINXPG.ACPRNK1WPC","Average CPU Time\nRank Stage 1\nWithout Precalc" },
            {"KQPOSINXPG.ACPRNK1WPC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPRNK1WPC.ENUM.2147483647", "Value Exceeds Maximum"},
            
            { "KQPOSINXPG.AEXRNK1NPC","Average Exec Time\nRank Stage 1\nWithout Precalc" },
            {"KQPOSINXPG.AEXRNK1NPC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXRNK1NPC.ENUM.2147483647", "Value Exceeds Maximum"},

            { "KQPOSINXPG.ACPRNK1NPC","Average CPU Time\nRank Stage 1\nWith Precalc" },
            {"KQPOSINXPG.ACPRNK1NPC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPRNK1NPC.ENUM.2147483647", "Value Exceeds Maximum"},

            { "KQPOSINXPG.AEXRNK1WPC","Average Exec Time\nRank Stage 1\nWith Precalc" },
            {"KQPOSINXPG.AEXRNK1WPC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXRNK1WPC.ENUM.2147483647", "Value Exceeds Maximum"},                        

            { "KQPOSINXPG.ACPCRUSCUR","Average CPU Time\nCreate Unsorted Cursor" },
            {"KQPOSINXPG.ACPCRUSCUR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPCRUSCUR.ENUM.2147483647", "Value Exceeds Maximum"},

            { "KQPOSINXPG.AEXCRUSCUR","Average Exec Time\nCreate Unsorted Cursor" },
            {"KQPOSINXPG.AEXCRUSCUR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXCRUSCUR.ENUM.2147483647", "Value Exceeds Maximum"},

            { "KQPOSINXPG.ACPTIMOTHR","Average\nCPU Time Other" },
            {"KQPOSINXPG.ACPTIMOTHR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPTIMOTHR.ENUM.2147483647", "Value Exceeds Maximum"},                                              

            { "KQPOSINXPG.ACPTIMGROW","Average\nCPU Time GetRows" },
            {"KQPOSINXPG.ACPTIMGROW.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPTIMGROW.ENUM.2147483647", "Value Exceeds Maximum"},                        

            { "KQPOSINXPG.ACPTIMRSLV","Average\nCPU Time Resolve" },
            {"KQPOSINXPG.ACPTIMRSLV.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPTIMRSLV.ENUM.2147483647", "Value Exceeds Maximum"},                        

            { "KQPOSINXPG.ACPTIMCRET","Average\nCPU Time Create" },
            {"KQPOSINXPG.ACPTIMCRET.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPTIMCRET.ENUM.2147483647", "Value Exceeds Maximum"},                        

            { "KQPOSINXPG.AEXTIMOTHR","Average\nExec Time Other" },
            {"KQPOSINXPG.AEXTIMOTHR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXTIMOTHR.ENUM.2147483647", "Value Exceeds Maximum"},                                                           

            { "KQPOSINXPG.AEXTIMGROW","Average\nExec Time GetRows" },
            {"KQPOSINXPG.AEXTIMGROW.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXTIMGROW.ENUM.2147483647", "Value Exceeds Maximum"},    
            
            { "KQPOSINXPG.AEXTIMRSLV","Average\nExec Time Resolve" },
            {"KQPOSINXPG.AEXTIMRSLV.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXTIMRSLV.ENUM.2147483647", "Value Exceeds Maximum"},            

            { "KQPOSINXPG.AEXTIMCRET","Average\nExec Time Create" },
            {"KQPOSINXPG.AEXTIMCRET.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXTIMCRET.ENUM.2147483647", "Value Exceeds Maximum"},

   
            { "KQPOSINXPG.AVQRYLATNC","Average\nQuery Latency" },
            {"KQPOSINXPG.AVQRYLATNC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AVQRYLATNC.ENUM.2147483647", "Value Exceeds Maximum"},
            
            {"KQPOSINXPG.DOCINPROPG", "Documents\nIn Propagation"},
            {"KQPOSINXPG.DOCINPROPG.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.DOCINPROPG.ENUM.2147483647", "Value Exceeds Maximum"},
            
            { "KQPOSINXPG.PROPAGTNRT","Propagation Rate" },
            {"KQPOSINXPG.PROPAGTNRT.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.PROPAGTNRT.ENUM.2147483647", "Value Exceeds Maximum"},
            
            { "KQPOSINXPG.SCPROPRCVR","Scope Compilation\nPropagation Task\nReceiver" },
            {"KQPOSINXPG.SCPROPRCVR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.SCPROPRCVR.ENUM.2147483647", "Value Exceeds Maximum"},
            
            { "KQPOSINXPG.SCPROPSNDR","Scope Compilation\nPropagation Task\nSender" },
            {"KQPOSINXPG.SCPROPSNDR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.SCPROPSNDR.ENUM.2147483647", "Value Exceeds Maximum"},
            
            { "KQPOSINXPG.TKPROPSNDR","Tasks\nPropagation Task Sender" },
            {"KQPOSINXPG.TKPROPSNDR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.TKPROPSNDR.ENUM.2147483647", "Value Exceeds Maximum"},
   
            { "KQPOSINXPG.IXERRRECPN","Indexes\nErrors In Reception" },
            {"KQPOSINXPG.IXERRRECPN.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.IXERRRECPN.ENUM.2147483647", "Value Exceeds Maximum"},            
            
            {"KQPOSINXPG.IXRECSUCES", "Indexes\nReceived"},
            {"KQPOSINXPG.IXRECSUCES.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.IXRECSUCES.ENUM.2147483647", "Value Exceeds Maximum"},
            
            { "KQPOSINXPG.TSKINXRCVR","Tasks\nIndex Receiver" },
            {"KQPOSINXPG.TSKINXRCVR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.TSKINXRCVR.ENUM.2147483647", "Value Exceeds Maximum"},            

            { "KQPOSINXPG.IXERRPROPN","Indexes\nErrors In Propagation" },
            {"KQPOSINXPG.IXERRPROPN.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.IXERRPROPN.ENUM.2147483647", "Value Exceeds Maximum"},                        

            { "KQPOSINXPG.IXPROPSUCS","Indexes\nPropagated" },
            {"KQPOSINXPG.IXPROPSUCS.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.IXPROPSUCS.ENUM.2147483647", "Value Exceeds Maximum"},                                    

            { "KQPOSINXPG.TSKINXPROP","Tasks\nIndex Propagator" },
            {"KQPOSINXPG.TSKINXPROP.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.TSKINXPROP.ENUM.2147483647", "Value Exceeds Maximum"},                                    

            { "KQPOSINXPG.PERSIXPROP","Persistent Indexes\nPropagated" },
            {"KQPOSINXPG.PERSIXPROP.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.PERSIXPROP.ENUM.2147483647", "Value Exceeds Maximum"}            


               
}; 
   }

  /** Retrieves the gatherer database entries of this resource bundle.
   * 
   * @return The key/value pairs for the gatherer databases table.
   */ 
  public Object[][] getOfficeGathererDatabasesContents()
  {
     // Uses the same key layout as the indexer table: the table row, the three fixed columns, then
     // a heading plus MIN_VALUE and MAX_VALUE labels for each of the four extended columns. The
     // KQPOSRGTDB prefix keeps these keys apart from the KQPOSINXPG keys. No key appears in both
     // tables, so the two sets never share an entry.
     // Like the indexer getter, this builds a new array on each call, so changes a caller makes to
     // it stay local to that caller.
     return new Object[][] {

           // 0.  -- Table description ----------------------------
           {"TABLE.KQPOSRGTDB.OBJECT",  "KQP OFFICE SEARCH GATHERER DATABASES"},
              
           // 1.  -- Column(s) description -------------------------
           {"KQPOSRGTDB.ORIGINNODE",  "Node"},
           {"KQPOSRGTDB.TIMESTAMP",  "Timestamp"},
           {"KQPOSRGTDB.NAME",  "Name"}, 
           
           // extended attributes
                      
           { "KQPOSRGTDB.DOCCRWLHST","Documents\nIn Crawl History" },
           {"KQPOSRGTDB.DOCCRWLHST.ENUM.-2147483648", "Value Exceeds Minimum"},
           {"KQPOSRGTDB.DOCCRWLHST.ENUM.2147483647", "Value Exceeds Maximum"},
   
           { "KQPOSRGTDB.DOCCRWLQUE","Documents\nIn Crawl Queue" },
           {"KQPOSRGTDB.DOCCRWLQUE.ENUM.-2147483648", "Value Exceeds Minimum"},
           {"KQPOSRGTDB.DOCCRWLQUE.ENUM.2147483647", "Value Exceeds Maximum"},
   
           { "KQPOSRGTDB.LNKWTPRCES","Links Waiting\nTo Be Processed" },
           {"KQPOSRGTDB.LNKWTPRCES.ENUM.-2147483648", "Value Exceeds Minimum"},
           {"KQPOSRGTDB.LNKWTPRCES.ENUM.2147483647", "Value Exceeds Maximum"},
   
           { "KQPOSRGTDB.LINKPRCSED","Links Processed" },
           {"KQPOSRGTDB.LINKPRCSED.ENUM.-2147483648", "Value Exceeds Minimum"},
           {"KQPOSRGTDB.LINKPRCSED.ENUM.2147483647", "Value Exceeds Maximum"}
              
   }; 
}     

/*
 * Lookup tables for four KQP resource sets: fast content plugin, active crawls,
 * last crawl and crawl history.
 */
  /**
   * Returns the fast content plugin table as {key, label} pairs. Every call builds a new array, so
   * a caller that changes the result leaves later calls unaffected.
   */
  public Object[][] getFastContentPluginStrings()
    {
    // Each column has a header key "KQPOFASTCP.<column>" and two ENUM keys. Their suffixes are the
    // decimal text of Integer.MIN_VALUE (-2147483648) and Integer.MAX_VALUE (2147483647), so a
    // reading at either int limit maps to "Value Exceeds Minimum" or "Value Exceeds Maximum".
    // DATAFEEDRT is the only column keyed with the long limits instead: Long.MIN_VALUE
    // (-9223372036854775808) and Long.MAX_VALUE (9223372036854775807). A column switched between
    // int and long needs its ENUM suffixes changed to match. A "\n" in a label splits the header
    // over two lines.
    return new Object[][]
      {
      { "TABLE.KQPOFASTCP.OBJECT", "KQP OFFICE SEARCH FAST CONTENT PLUGIN" },
      { "KQPOFASTCP.ORIGINNODE", "Node" },
      { "KQPOFASTCP.TIMESTAMP", "Timestamp" },
      { "KQPOFASTCP.NAME", "Name" },
      { "KQPOFASTCP.AVCALLTIME", "Average\nCallback Time" },
      { "KQPOFASTCP.AVCALLTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.AVCALLTIME.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.AVSUBMTIME", "Average\nSubmit Time" },
      { "KQPOFASTCP.AVSUBMTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.AVSUBMTIME.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.AVWAITTIME", "Average\nWait Time" },
      { "KQPOFASTCP.AVWAITTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.AVWAITTIME.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.AVINITTIME", "Average\nInit Time" },
      { "KQPOFASTCP.AVINITTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.AVINITTIME.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.AVETOETIME", "Average\nEnd To End Time" },
      { "KQPOFASTCP.AVETOETIME.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.AVETOETIME.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHSUBMT", "Batches Submitted" },
      { "KQPOFASTCP.BATCHSUBMT.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHSUBMT.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHREADY", "Batches Ready" },
      { "KQPOFASTCP.BATCHREADY.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHREADY.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHSOPEN", "Batches Open" },
      { "KQPOFASTCP.BATCHSOPEN.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHSOPEN.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHFAILD", "Batches\nFailed" },
      { "KQPOFASTCP.BATCHFAILD.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHFAILD.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BCHFAILTIM", "Batches Failed\nTimeout" },
      { "KQPOFASTCP.BCHFAILTIM.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BCHFAILTIM.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHSUCES", "Batches\nSuccess" },
      { "KQPOFASTCP.BATCHSUCES.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHSUCES.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHTOTAL", "Batches\nTotal" },
      { "KQPOFASTCP.BATCHTOTAL.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHTOTAL.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.SUBMITIMET", "Submission\nTimeouts" },
      { "KQPOFASTCP.SUBMITIMET.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.SUBMITIMET.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.DATAFEEDRT", "Data Feed Rate" },
      { "KQPOFASTCP.DATAFEEDRT.ENUM.-9223372036854775808",
        "Value Exceeds Minimum" },
      { "KQPOFASTCP.DATAFEEDRT.ENUM.9223372036854775807",
        "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMFEEDRT", "Item Feed Rate" },
      { "KQPOFASTCP.ITEMFEEDRT.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMFEEDRT.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.SUBMITRDTM", "Submitter Thread\nSubmit Time" },
      { "KQPOFASTCP.SUBMITRDTM.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.SUBMITRDTM.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.SUBMTRDIDL", "Submitter Thread\nIdle Time" },
      { "KQPOFASTCP.SUBMTRDIDL.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.SUBMTRDIDL.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.SUBMITRTRD", "Submitter Threads" },
      { "KQPOFASTCP.SUBMITRTRD.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.SUBMITRTRD.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.TRNXDELCOM", "Transactions Delete\nCompleted" },
      { "KQPOFASTCP.TRNXDELCOM.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.TRNXDELCOM.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.TRNXUPDCOM", "Transactions Update\nCompleted" },
      { "KQPOFASTCP.TRNXUPDCOM.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.TRNXUPDCOM.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.TRNXADDCOM", "Transactions Add\nCompleted" },
      { "KQPOFASTCP.TRNXADDCOM.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.TRNXADDCOM.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.TRNXDELSTR", "Transactions Delete\nStarted" },
      { "KQPOFASTCP.TRNXDELSTR.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.TRNXDELSTR.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.TRNXUPDSTR", "Transactions Update\nStarted" },
      { "KQPOFASTCP.TRNXUPDSTR.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.TRNXUPDSTR.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.TRNXADDSTR", "Transactions Add\nStarted" },
      { "KQPOFASTCP.TRNXADDSTR.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.TRNXADDSTR.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMSOPEN1", "Items Open" },
      { "KQPOFASTCP.ITEMSOPEN1.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMSOPEN1.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMRBTHRD", "Items In\nRobot Threads" },
      { "KQPOFASTCP.ITEMRBTHRD.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMRBTHRD.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMFAILTL", "Items Failed\nTotal" },
      { "KQPOFASTCP.ITEMFAILTL.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMFAILTL.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMFAILTM", "Items Failed\nTimeout" },
      { "KQPOFASTCP.ITEMFAILTM.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMFAILTM.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMSRETRY", "Items Retried" },
      { "KQPOFASTCP.ITEMSRETRY.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMSRETRY.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMSWARNG", "Items Warnings" },
      { "KQPOFASTCP.ITEMSWARNG.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMSWARNG.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMNOINDX", "Items No Index" },
      { "KQPOFASTCP.ITEMNOINDX.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMNOINDX.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMSIGNOR", "Items Ignored" },
      { "KQPOFASTCP.ITEMSIGNOR.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMSIGNOR.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMFAILBT", "Items Failed Batch" },
      { "KQPOFASTCP.ITEMFAILBT.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMFAILBT.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITMFAILIND", "Items Failed\nIndividually" },
      { "KQPOFASTCP.ITMFAILIND.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITMFAILIND.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMSUCCES", "Items Success" },
      { "KQPOFASTCP.ITEMSUCCES.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMSUCCES.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMSTOTAL", "Items Total" },
      { "KQPOFASTCP.ITEMSTOTAL.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMSTOTAL.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHFAIL1", "Batches\nFailed (Delta)" },
      { "KQPOFASTCP.BATCHFAIL1.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHFAIL1.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHPROCE", "Batches\nProcessed (Delta)" },
      { "KQPOFASTCP.BATCHPROCE.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHPROCE.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BTFLPERCNT", "Batches Fail\nPercent" },
      { "KQPOFASTCP.BTFLPERCNT.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BTFLPERCNT.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMFAILD1", "Items Failed\n(Delta)" },
      { "KQPOFASTCP.ITEMFAILD1.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMFAILD1.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMSUBMIT", "Items Submitted\n(Delta)" },
      { "KQPOFASTCP.ITEMSUBMIT.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMSUBMIT.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITFLPERCNT", "Items Fail\nPercent" },
      { "KQPOFASTCP.ITFLPERCNT.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITFLPERCNT.ENUM.2147483647", "Value Exceeds Maximum" },
      };
    }

  /**
   * Returns the active crawls table. It has no status, count or duration columns, only content
   * source, crawl type, start time and the pause flag.
   */
  public Object[][] getActiveCrawlsStrings()
    {
    // Only crawl type codes 1 and 2 and pause flag values 0 and 1 have labels. Any other value has
    // no ENUM key here. The CONTENTSRC header has a line break here, unlike the last crawl and
    // history tables.
    return new Object[][]
      {
      { "TABLE.KQPCRWLACT.OBJECT", "KQP ACTIVE CRAWLS" },
      { "KQPCRWLACT.ORIGINNODE", "Node" },
      { "KQPCRWLACT.TIMESTAMP", "Timestamp" },
      { "KQPCRWLACT.NAME", "Name" },
      { "KQPCRWLACT.CONTENTSRC", "Content\nSource" },
      { "KQPCRWLACT.CRAWLTYPE", "Crawl Type" },
      { "KQPCRWLACT.CRAWLTYPE.ENUM.1", "Full" },
      { "KQPCRWLACT.CRAWLTYPE.ENUM.2", "Incremental" },
      { "KQPCRWLACT.STARTTIME", "Start Time" },
      { "KQPCRWLACT.CRAWLPAUSE", "Crawl\nPaused" },
      { "KQPCRWLACT.CRAWLPAUSE.ENUM.0", "False" },
      { "KQPCRWLACT.CRAWLPAUSE.ENUM.1", "True" },
      };
    }

  /**
   * Returns the last crawl table as {key, label} pairs, using the same key scheme as the other
   * tables. "TABLE.<id>.OBJECT" is the title, "<id>.<column>" is a header, and
   * "<id>.<column>.ENUM.<value>" is the label for one value.
   */
  public Object[][] getLastCrawlStrings()
    {
    // CRAWLSTATU codes run from 1 to 17 and are listed in text order: 1, then 10 to 17, then 2 to
    // 9. Each code has exactly one key. ITEMININDX and ERRORCOUNT use the long limits for their
    // out-of-range labels. STARTTIME, FINISHTIME and DURATION have no ENUM keys, so they have no
    // sentinel labels.
    return new Object[][]
      {
      { "TABLE.KQPCRWLLST.OBJECT", "KQP LAST CRAWL" },
      { "KQPCRWLLST.ORIGINNODE", "Node" },
      { "KQPCRWLLST.TIMESTAMP", "Timestamp" },
      { "KQPCRWLLST.NAME", "Name" },
      { "KQPCRWLLST.CONTENTSRC", "Content Source" },
      { "KQPCRWLLST.CRAWLTYPE", "Crawl Type" },
      { "KQPCRWLLST.CRAWLTYPE.ENUM.1", "Full" },
      { "KQPCRWLLST.CRAWLTYPE.ENUM.2", "Incremental" },
      { "KQPCRWLLST.CRAWLSTATU", "Crawl Status" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.1", "ACQUIRED" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.10", "STATUS RESUME" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.11", "FINISHED" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.12", "STOPPED" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.13", "STATUS STOP" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.14", "STATUS RESET" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.15", "START DELETE" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.16", "DELETE CS" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.17", "DELETE SA" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.2", "STATUS INSERTSTARTPAGE" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.3", "STARTCHECK" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.4", "STARTED" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.5", "STATUS FORBID" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.6", "UPDATE SEED" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.7", "QUERY DONE" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.8", "STATUS DELETEUNVISITEDITEMS" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.9", "PAUSED" },
      { "KQPCRWLLST.ITEMININDX", "Items In Index" },
      { "KQPCRWLLST.ITEMININDX.ENUM.-9223372036854775808",
        "Value Exceeds Minimum" },
      { "KQPCRWLLST.ITEMININDX.ENUM.9223372036854775807",
        "Value Exceeds Maximum" },
      { "KQPCRWLLST.ERRORCOUNT", "Error Count" },
      { "KQPCRWLLST.ERRORCOUNT.ENUM.-9223372036854775808",
        "Value Exceeds Minimum" },
      { "KQPCRWLLST.ERRORCOUNT.ENUM.9223372036854775807",
        "Value Exceeds Maximum" },
      { "KQPCRWLLST.STARTTIME", "Start Time" },
      { "KQPCRWLLST.FINISHTIME", "End Time" },
      { "KQPCRWLLST.DURATION", "Duration" },
      };
    }

  /**
   * Returns the crawl history table, which mirrors the last crawl table under its own prefix.
   */
  public Object[][] getCrawlHistoryStrings()
    {
    // This has the same columns and codes as getLastCrawlStrings, under the KQPCRWLHST prefix.
    // Only the ITEMININDX header differs: "Items Indexed" here against "Items In Index" there. A
    // status code added to one table has to be added to the other as well, or it has no label in
    // that table.
    return new Object[][]
      {
      { "TABLE.KQPCRWLHST.OBJECT", "KQP CRAWL HISTORY" },
      { "KQPCRWLHST.ORIGINNODE", "Node" },
      { "KQPCRWLHST.TIMESTAMP", "Timestamp" },
      { "KQPCRWLHST.NAME", "Name" },
      { "KQPCRWLHST.CONTENTSRC", "Content Source" },
      { "KQPCRWLHST.CRAWLTYPE", "Crawl Type" },
      { "KQPCRWLHST.CRAWLTYPE.ENUM.1", "Full" },
      { "KQPCRWLHST.CRAWLTYPE.ENUM.2", "Incremental" },
      { "KQPCRWLHST.CRAWLSTATU", "Crawl Status" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.1", "ACQUIRED" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.10", "STATUS RESUME" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.11", "FINISHED" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.12", "STOPPED" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.13", "STATUS STOP" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.14", "STATUS RESET" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.15", "START DELETE" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.16", "DELETE CS" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.17", "DELETE SA" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.2", "STATUS INSERTSTARTPAGE" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.3", "STARTCHECK" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.4", "STARTED" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.5", "STATUS FORBID" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.6", "UPDATE SEED" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.7", "QUERY DONE" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.8", "STATUS DELETEUNVISITEDITEMS" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.9", "PAUSED" },
      { "KQPCRWLHST.ITEMININDX", "Items Indexed" },
      { "KQPCRWLHST.ITEMININDX.ENUM.-9223372036854775808",
        "Value Exceeds Minimum" },
      { "KQPCRWLHST.ITEMININDX.ENUM.9223372036854775807",
        "Value Exceeds Maximum" },
      { "KQPCRWLHST.ERRORCOUNT", "Error Count" },
      { "KQPCRWLHST.ERRORCOUNT.ENUM.-9223372036854775808",
        "Value Exceeds Minimum" },
      { "KQPCRWLHST.ERRORCOUNT.ENUM.9223372036854775807",
        "Value Exceeds Maximum" },
      { "KQPCRWLHST.STARTTIME", "Start Time" },
      { "KQPCRWLHST.FINISHTIME", "End Time" },
      { "KQPCRWLHST.DURATION", "Duration" },
      };
    }

/**
 * Holds the display labels for three tables. Every row is a two-element {key, label} pair, and
 * each key has one of three shapes. TABLE.<table>.OBJECT is the table title, <table>.<column> is a
 * column header, and <table>.<column>.ENUM.<n> is the text shown for the value n. For one table
 * the <table> part, such as KQPSHAREP1, must be spelled the same in all three shapes, or its rows
 * no longer line up with its title.
 */
  /**
   * Returns the title, header and sentinel labels for KQPSHAREP1. A new array is built on every
   * call, so a caller that changes or sorts the result leaves later calls unaffected.
   */
  public Object[][] getNotificationServiceStrings()
  {
	// Each ENUM key ends in the decimal text of Integer.MIN_VALUE (-2147483648) or
	// Integer.MAX_VALUE (2147483647), the two ends of the int range. The pair maps that exact
	// value to a label in place of the number. The suffix must match that text character for
	// character. "-2147483648" is what String.valueOf(Integer.MIN_VALUE) gives; a zero-padded or
	// hexadecimal form would be a different key. Only the metric columns carry these pairs.
	// ORIGINNODE, TIMESTAMP and NAME have none.
	return new Object[][]
	{
	  { "TABLE.KQPSHAREP1.OBJECT", "KQP SPP ALERTS NOTIFICATION SERVICE" },
	  { "KQPSHAREP1.ORIGINNODE", "Node" },
	  { "KQPSHAREP1.TIMESTAMP", "Timestamp" },
	  { "KQPSHAREP1.NAME", "Name" },
	  { "KQPSHAREP1.OF_NON_EMP", "Percent of Non\nEmpty Sets of\nNotifications" },
	  { "KQPSHAREP1.OF_NON_EMP.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.OF_NON_EMP.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.AVERAGE_EM", "Average\nEmail Size" },
	  { "KQPSHAREP1.AVERAGE_EM.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.AVERAGE_EM.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.EMAILS_SEN", "Emails Sent\nPer Sec" },
	  { "KQPSHAREP1.EMAILS_SEN.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.EMAILS_SEN.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.MAX_EMAIL_", "Max\nEmail Size" },
	  { "KQPSHAREP1.MAX_EMAIL_.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.MAX_EMAIL_.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.NOTIFICATI", "Notifications Sent\nPer Sec" },
	  { "KQPSHAREP1.NOTIFICATI.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.NOTIFICATI.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.NUMBER_OF_", "Daily\nNotifications Sent" },
	  { "KQPSHAREP1.NUMBER_OF_.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.NUMBER_OF_.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.NUMBER_OF0", "Immediate\nNotifications Sent" },
	  { "KQPSHAREP1.NUMBER_OF0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.NUMBER_OF0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.NUMBER_OF1", "Notifications\nCurrently Processed" },
	  { "KQPSHAREP1.NUMBER_OF1.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.NUMBER_OF1.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.NUMBER_OF2", "Weekly\nNotifications Sent" },
	  { "KQPSHAREP1.NUMBER_OF2.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.NUMBER_OF2.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.TOTAL_NUMB", "Total Email\nNotifications Sent" },
	  { "KQPSHAREP1.TOTAL_NUMB.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.TOTAL_NUMB.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.TOTAL_NUM0", "Total\nNotifications Sent" },
	  { "KQPSHAREP1.TOTAL_NUM0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.TOTAL_NUM0.ENUM.2147483647", "Value Exceeds Maximum" },
	};
  }

  /**
   * Returns the labels for KQPSHAREP2 as a fresh array on each call, in the same {key, label}
   * shape as the other two tables.
   */
  public Object[][] getAlertManagerStrings()
  {
	// Metric column ids here are ten characters wide. Names that share their first ten characters
	// differ only in the last one, as in CALLS_TO_A, CALLS_TO_0 through CALLS_TO_4 and NUMBER_OF_
	// through NUMBER_OF8. The same column id can appear in two tables because the table prefix
	// keeps the full keys apart. For example, NUMBER_OF_ is "Daily Notifications Sent" under
	// KQPSHAREP1 and "Calls to ActivateAlert" under KQPSHAREP2. Within one table every key has to
	// stay unique.
	return new Object[][]
	{
	  { "TABLE.KQPSHAREP2.OBJECT", "KQP SPP SERVER ALERT MANAGER" },
	  { "KQPSHAREP2.ORIGINNODE", "Node" },
	  { "KQPSHAREP2.TIMESTAMP", "Timestamp" },
	  { "KQPSHAREP2.NAME", "Name" },
	  { "KQPSHAREP2.AVERAGE_NU", "Average Notifications\nReturned from\nGetResults APIs" },
	  { "KQPSHAREP2.AVERAGE_NU.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.AVERAGE_NU.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_A", "Calls to\nActivateAlert\nPer Sec" },
	  { "KQPSHAREP2.CALLS_TO_A.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_A.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_0", "Calls to\nActivateUserAlerts\nPer Sec" },
	  { "KQPSHAREP2.CALLS_TO_0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_D", "Calls to\nDeactivateAlert\nPer Sec" },
	  { "KQPSHAREP2.CALLS_TO_D.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_D.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_1", "Calls to\nDeactivateUserAlerts\nPer Sec" },
	  { "KQPSHAREP2.CALLS_TO_1.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_1.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_2", "Calls to\nDeleteAlert\nPer Sec" },
	  { "KQPSHAREP2.CALLS_TO_2.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_2.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_3", "Calls to\nDeleteUserAlerts\nPer Sec" },
	  { "KQPSHAREP2.CALLS_TO_3.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_3.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_E", "Calls to\nEditAlert\nPer Sec" },
	  { "KQPSHAREP2.CALLS_TO_E.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_E.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_G", "Calls to GetResults\nfrom Management\nWeb Part Per Sec" },
	  { "KQPSHAREP2.CALLS_TO_G.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_G.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_4", "Calls to GetResults\nfrom Summary\nWeb Part Per Sec" },
	  { "KQPSHAREP2.CALLS_TO_4.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_4.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_M", "Calls to\nManipulateAlert Per Sec" },
	  { "KQPSHAREP2.CALLS_TO_M.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_M.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF_", "Calls to\nActivateAlert" },
	  { "KQPSHAREP2.NUMBER_OF_.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF_.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF0", "Calls to\nActivateUserAlerts" },
	  { "KQPSHAREP2.NUMBER_OF0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF1", "Calls to\nDeactivateUserAlerts" },
	  { "KQPSHAREP2.NUMBER_OF1.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF1.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF2", "Calls to\nDectivateAlert" },
	  { "KQPSHAREP2.NUMBER_OF2.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF2.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF3", "Calls to\nDeleteAlert" },
	  { "KQPSHAREP2.NUMBER_OF3.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF3.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF4", "Calls to\nDeleteUserAlerts" },
	  { "KQPSHAREP2.NUMBER_OF4.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF4.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF5", "Calls to\nEditAlert" },
	  { "KQPSHAREP2.NUMBER_OF5.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF5.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF6", "Calls to\nGetResults from\nManagement Web Part" },
	  { "KQPSHAREP2.NUMBER_OF6.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF6.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF7", "Calls to\nGetResults from\nSummary Web Part" },
	  { "KQPSHAREP2.NUMBER_OF7.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF7.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF8", "Calls to\nManipulateAlert" },
	  { "KQPSHAREP2.NUMBER_OF8.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF8.ENUM.2147483647", "Value Exceeds Maximum" },
	};
  }

  /**
   * Returns the title, header and sentinel labels for KQPSHAREP3. Every metric column adds three
   * rows in the same order: its header, then the minimum label, then the maximum label.
   */
  public Object[][] getAlertsPluginStrings()
  {
	// The "\n" in a label is a literal newline in the string. It marks where a header breaks, so
	// "Total Boolean\nImmediate Hits\nReceived" holds three lines. Plain and "Per Sec" variants of
	// the same counter differ only in their last line.
	return new Object[][]
	{
	  { "TABLE.KQPSHAREP3.OBJECT", "KQP SPP SERVER ALERTS PLUGIN" },
	  { "KQPSHAREP3.ORIGINNODE", "Node" },
	  { "KQPSHAREP3.TIMESTAMP", "Timestamp" },
	  { "KQPSHAREP3.NAME", "Name" },
	  { "KQPSHAREP3.CURRENT_DO", "Current Documents\nProcessed" },
	  { "KQPSHAREP3.CURRENT_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.CURRENT_DO.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.CURRENT_QU", "Current Quota\nProcessing Processed" },
	  { "KQPSHAREP3.CURRENT_QU.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.CURRENT_QU.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_ALER", "Total\nAlerts" },
	  { "KQPSHAREP3.TOTAL_ALER.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_ALER.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_ALE0", "Total Alerts\nAdded" },
	  { "KQPSHAREP3.TOTAL_ALE0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_ALE0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_ALE1", "Total Alerts\nDeactivated" },
	  { "KQPSHAREP3.TOTAL_ALE1.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_ALE1.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_ALE2", "Total Alerts\nDeleted" },
	  { "KQPSHAREP3.TOTAL_ALE2.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_ALE2.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOOL", "Total Boolean\nImmediate Alerts" },
	  { "KQPSHAREP3.TOTAL_BOOL.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOOL.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOO0", "Total Boolean\nImmediate Hits\nReceived" },
	  { "KQPSHAREP3.TOTAL_BOO0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOO0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOO1", "Total Boolean\nImmediate Hits\nReceived Per Sec" },
	  { "KQPSHAREP3.TOTAL_BOO1.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOO1.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOO2", "Total Boolean\nQuota Processing" },
	  { "KQPSHAREP3.TOTAL_BOO2.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOO2.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOO3", "Total Boolean\nQuota Processing\nPer Sec" },
	  { "KQPSHAREP3.TOTAL_BOO3.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOO3.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOO4", "Total Boolean\nScheduled Alerts" },
	  { "KQPSHAREP3.TOTAL_BOO4.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOO4.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOO5", "Total Boolean\nScheduled Hits\nReceived" },
	  { "KQPSHAREP3.TOTAL_BOO5.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOO5.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOO6", "Total Boolean\nScheduled Hits\nReceived Per Sec" },
	  { "KQPSHAREP3.TOTAL_BOO6.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOO6.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_DOCU", "Total Documents\nFailed" },
	  { "KQPSHAREP3.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_DOC0", "Total Documents\nProcessed" },
	  { "KQPSHAREP3.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_DOC1", "Total Documents\nProcessed Per Sec" },
	  { "KQPSHAREP3.TOTAL_DOC1.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_DOC1.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_HITS", "Total Hits\nReceived" },
	  { "KQPSHAREP3.TOTAL_HITS.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_HITS.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_HIT0", "Total Hits\nReceived Per Sec" },
	  { "KQPSHAREP3.TOTAL_HIT0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_HIT0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_QUOT", "Total Quota\nProcessing" },
	  { "KQPSHAREP3.TOTAL_QUOT.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_QUOT.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_QUO0", "Total Quota\nProcessing Per Sec" },
	  { "KQPSHAREP3.TOTAL_QUO0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_QUO0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RANK", "Total Rank\nImmediate Alerts" },
	  { "KQPSHAREP3.TOTAL_RANK.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RANK.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RAN0", "Total Rank\nImmediate Hits\nReceived Per Sec" },
	  { "KQPSHAREP3.TOTAL_RAN0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RAN0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RAN1", "Total Rank\nImmediate Hits\nReceived" },
	  { "KQPSHAREP3.TOTAL_RAN1.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RAN1.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RAN2", "Total Rank\nQuota Processing" },
	  { "KQPSHAREP3.TOTAL_RAN2.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RAN2.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RAN3", "Total Rank\nQuota Processing\nPer Sec" },
	  { "KQPSHAREP3.TOTAL_RAN3.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RAN3.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RAN4", "Total Rank\nScheduled Alerts" },
	  { "KQPSHAREP3.TOTAL_RAN4.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RAN4.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RAN5", "Total Rank\nScheduled Hits\nReceived" },
	  { "KQPSHAREP3.TOTAL_RAN5.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RAN5.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RAN6", "Total Rank\nScheduled Hits\nReceived Per Sec" },
	  { "KQPSHAREP3.TOTAL_RAN6.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RAN6.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_SECU", "Total Security\nChecks" },
	  { "KQPSHAREP3.TOTAL_SECU.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_SECU.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_SEC0", "Total Security\nChecks Per Sec" },
	  { "KQPSHAREP3.TOTAL_SEC0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_SEC0.ENUM.2147483647", "Value Exceeds Maximum" },
	};
  }

/*
 * Each method below returns the table and column label pairs for one kind of KQP report.
 */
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

/*
 * Content tables for the KQP data access layer, access objects and
 * access query processor strings.
 */
	/**
	 * Builds and returns a new array on each call, since the initializer runs every time. A caller
	 * that edits the result changes only its own copy, and each call allocates all 60 rows again.
	 */
	public Object[][] getDataAccessLayerContents() {
		// Every table follows one row pattern. It opens with a title under "TABLE.<table>.OBJECT",
		// then gives a label for each column under "<table>.<column>". Each numeric column then
		// gets two more rows ending in ".ENUM.-2147483648" and ".ENUM.2147483647", which are
		// Integer.MIN_VALUE and Integer.MAX_VALUE written in decimal. Those two rows hold the text
		// to show when a value sits at either end of the int range. A key is one whole string, so
		// the numbers must keep this exact decimal form; "+2147483647" or a hex form would be a
		// different key. ORIGINNODE and TIMESTAMP are the only columns with no ENUM rows.
		return new Object[][] {
				{ "TABLE.KQPDTACLYR.OBJECT", "KQP ACCESS SERVICE DATA ACCESS LAYER" },
				{ "KQPDTACLYR.ORIGINNODE", "Node" },
				{ "KQPDTACLYR.TIMESTAMP", "Timestamp" },
				{ "KQPDTACLYR.ACTGTDTREQ", "Active Get Data\nRequests" },
				{ "KQPDTACLYR.ACTGTDTREQ.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.ACTGTDTREQ.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.ACTUPDREQS", "Active Update\nRequests" },
				{ "KQPDTACLYR.ACTUPDREQS.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.ACTUPDREQS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.ACTINREQST", "Active Insert\nRequests" },
				{ "KQPDTACLYR.ACTINREQST.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.ACTINREQST.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.ACTDELREQT", "Active Delete\nRequests" },
				{ "KQPDTACLYR.ACTDELREQT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.ACTDELREQT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.GTDTQRFLRT", "Failed\nGet Data Query\nPer Sec" },
				{ "KQPDTACLYR.GTDTQRFLRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.GTDTQRFLRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.FLINSREQRT", "Failed\nInsert Requests Per Sec" },
				{ "KQPDTACLYR.FLINSREQRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.FLINSREQRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.FLDELREQRT", "Failed\nDelete Requests\nPer Sec" },
				{ "KQPDTACLYR.FLDELREQRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.FLDELREQRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.ADTFTCHDUR", "Average\nData Chunk Fetch Duration" },
				{ "KQPDTACLYR.ADTFTCHDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.ADTFTCHDUR.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.AVFTCHDURN", "Average\nData Fetch\nDuration" },
				{ "KQPDTACLYR.AVFTCHDURN.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.AVFTCHDURN.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.AVGUPDTDUR", "Average\nUpdate Duration" },
				{ "KQPDTACLYR.AVGUPDTDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.AVGUPDTDUR.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.AVINSRTDUR", "Average\nInsert Duration" },
				{ "KQPDTACLYR.AVINSRTDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.AVINSRTDUR.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.AVDELDURTN", "Average\nDelete Duration" },
				{ "KQPDTACLYR.AVDELDURTN.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.AVDELDURTN.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.UPDTCONFRT", "Update Conflicts\nPer Sec" },
				{ "KQPDTACLYR.UPDTCONFRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.UPDTCONFRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.ILSTRQMSRT", "Invalid\nList Request Misses\nPer Sec" },
				{ "KQPDTACLYR.ILSTRQMSRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.ILSTRQMSRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.DATACHNKRT", "Data Chunk\nPer Sec" },
				{ "KQPDTACLYR.DATACHNKRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.DATACHNKRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.GTDTAREQRT", "Get Data Requests\nPer Sec" },
				{ "KQPDTACLYR.GTDTAREQRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.GTDTAREQRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.UPDTREQSRT", "Update Requests\nPer Sec" },
				{ "KQPDTACLYR.UPDTREQSRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.UPDTREQSRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.INSREQSTRT", "Insert Requests\nPer Sec" },
				{ "KQPDTACLYR.INSREQSTRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.INSREQSTRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.DELREQSTRT", "Delete Requests\nPer Sec" },
				{ "KQPDTACLYR.DELREQSTRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.DELREQSTRT.ENUM.2147483647", "Value Exceeds Maximum" }
		};
	}

	/**
	 * Returns a new array on each call, like the other content methods, so no two callers share
	 * rows.
	 */
	public Object[][] getAccessObjectsContents() {
		// Uses the same row pattern for the access objects table, with 54 rows. Labels break onto
		// new lines with "\n". For example, "Average\nObjects Compile\nFailed Per Sec" shows as
		// three lines, so the breaks control layout and are part of the text.
		return new Object[][] {
				{ "TABLE.KQPACOBJCT.OBJECT", "KQP ACCESS OBJECTS" },
				{ "KQPACOBJCT.ORIGINNODE", "Node" },
				{ "KQPACOBJCT.TIMESTAMP", "Timestamp" },
				{ "KQPACOBJCT.TLOBCOMPFL", "Total\nObjects Compile\nFailed" },
				{ "KQPACOBJCT.TLOBCOMPFL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TLOBCOMPFL.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.TLOBJUPDFL", "Total\nObjects Updates\nFailed" },
				{ "KQPACOBJCT.TLOBJUPDFL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TLOBJUPDFL.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.TLOBJINSFL", "Total\nObjects Inserts\nFailed" },
				{ "KQPACOBJCT.TLOBJINSFL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TLOBJINSFL.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AOBCOMFLRT", "Average\nObjects Compile\nFailed Per Sec" },
				{ "KQPACOBJCT.AOBCOMFLRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AOBCOMFLRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AOBJUPFLRT", "Average\nObjects Updates\nFailed Per Sec" },
				{ "KQPACOBJCT.AOBJUPFLRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AOBJUPFLRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AOBINSFLRT", "Average\nObject Inserts\nFailed Per Sec" },
				{ "KQPACOBJCT.AOBINSFLRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AOBINSFLRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.TTLOBJCOMP", "Total\nObjects Compiled" },
				{ "KQPACOBJCT.TTLOBJCOMP.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TTLOBJCOMP.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.TTLOBJCUPD", "Total\nObjects Updated" },
				{ "KQPACOBJCT.TTLOBJCUPD.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TTLOBJCUPD.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.TTLOBJINST", "Total\nObjects Inserted" },
				{ "KQPACOBJCT.TTLOBJINST.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TTLOBJINST.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.TTLOBJDELT", "Total\nObjects Deleted" },
				{ "KQPACOBJCT.TTLOBJDELT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TTLOBJDELT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.TLSRVOBJUP", "Total\nServer Objects\nUpdated" },
				{ "KQPACOBJCT.TLSRVOBJUP.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TLSRVOBJUP.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AVOBJCOMRT", "Average\nObjects Compiled\nPer Sec" },
				{ "KQPACOBJCT.AVOBJCOMRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AVOBJCOMRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AVOBJUPDRT", "Average\nObjects Updated\nPer Sec" },
				{ "KQPACOBJCT.AVOBJUPDRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AVOBJUPDRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AVOBJINSRT", "Average\nObjects Inserted\nPer Sec" },
				{ "KQPACOBJCT.AVOBJINSRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AVOBJINSRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AVOBJDELRT", "Average\nObjects Deleted\nPer Sec" },
				{ "KQPACOBJCT.AVOBJDELRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AVOBJDELRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.ASROBUPDRT", "Average\nServer Objects\nUpdated Per Sec" },
				{ "KQPACOBJCT.ASROBUPDRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.ASROBUPDRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AOBJCOMDUR", "Average\nObject Compilation\nDuration" },
				{ "KQPACOBJCT.AOBJCOMDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AOBJCOMDUR.ENUM.2147483647", "Value Exceeds Maximum" }
		};
	}

	/**
	 * Returns a new array on each call, with 57 rows for the query processor table.
	 */
	public Object[][] getAccessQueryProcessorContents() {
		// Column codes belong to their own table and do not carry over. This table uses
		// ACTINSREQS, ACTDELREQS and GETDTREQRT, where the data access layer table uses
		// ACTINREQST, ACTDELREQT and GTDTAREQRT for labels with the same text. ACTGTDTREQ,
		// ACTUPDREQS, ORIGINNODE and TIMESTAMP appear in both tables, but the table prefix keeps
		// the keys apart. Keep each code as written for its table, because making codes look alike
		// changes the keys.
		return new Object[][] {
					{ "TABLE.KQPACQUPRO.OBJECT", "KQP ACCESS QUERY PROCESSOR" },
				{ "KQPACQUPRO.ORIGINNODE", "Node" },
				{ "KQPACQUPRO.TIMESTAMP", "Timestamp" },
				{ "KQPACQUPRO.ACGTMTDTRQ", "Active\nGet Metadata\nRequests" },
				{ "KQPACQUPRO.ACGTMTDTRQ.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.ACGTMTDTRQ.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.ACTGTDTREQ", "Active Get Data\nRequests" },
				{ "KQPACQUPRO.ACTGTDTREQ.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.ACTGTDTREQ.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.ACTUPDREQS", "Active Update\nRequests" },
				{ "KQPACQUPRO.ACTUPDREQS.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.ACTUPDREQS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.ACTINSREQS", "Active Insert\nRequests" },
				{ "KQPACQUPRO.ACTINSREQS.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.ACTINSREQS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.ACTDELREQS", "Active Delete\nRequests" },
				{ "KQPACQUPRO.ACTDELREQS.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.ACTDELREQS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.MDTCACMSRT", "Metadata Cache\nMisses Per Sec" },
				{ "KQPACQUPRO.MDTCACMSRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.MDTCACMSRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.MDTCACMSRO", "Metadata Cache\nMiss Ratio" },
				{ "KQPACQUPRO.MDTCACMSRO.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.MDTCACMSRO.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.MDTCACHTRT", "Metadata Cache\nHits Per Sec" },
				{ "KQPACQUPRO.MDTCACHTRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.MDTCACHTRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.MDTCACHTRO", "Metadata Cache\nHit Ratio" },
				{ "KQPACQUPRO.MDTCACHTRO.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.MDTCACHTRO.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.AVQUCOMDUR", "Average\nQuery Compilation\nDuration" },
				{ "KQPACQUPRO.AVQUCOMDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.AVQUCOMDUR.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.AVQUEXEDUR", "Average\nQuery Execution\nDuration" },
				{ "KQPACQUPRO.AVQUEXEDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.AVQUEXEDUR.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.AQUSTWRDUR", "Average\nQuery Storage\nWrite Duration" },
				{ "KQPACQUPRO.AQUSTWRDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.AQUSTWRDUR.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.AQUSTRDDUR", "Average\nQuery Storage\nRead Duration" },
				{ "KQPACQUPRO.AQUSTRDDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.AQUSTRDDUR.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.GTMDTREQRT", "Get Metadata\nRequests\nPer Sec" },
				{ "KQPACQUPRO.GTMDTREQRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.GTMDTREQRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.GETDTREQRT", "Get Data Requests\nPer Sec" },
				{ "KQPACQUPRO.GETDTREQRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.GETDTREQRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.QUESTRWRRT", "Query Storage Writes\nPer Sec" },
				{ "KQPACQUPRO.QUESTRWRRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.QUESTRWRRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.QUESTRRDRT", "Query Storage Reads\nPer Sec" },
				{ "KQPACQUPRO.QUESTRRDRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.QUESTRRDRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.QUERCOMPRT", "Query Compilation\nPer Sec" },
				{ "KQPACQUPRO.QUERCOMPRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.QUERCOMPRT.ENUM.2147483647", "Value Exceeds Maximum" }
		};
	}

/**
 * Display text for the KQP monitoring tables, kept as key/value pairs. Every key starts with its
 * table's prefix, so pairs from the different content methods never collide when combined.
 */
    /**
     * Labels for the PERFORMANCEPOINT SERVICES table. Each numeric attribute has two extra keys
     * for -2147483648 and 2147483647, the int minimum and maximum. These values are shown as
     * out-of-range markers instead of numbers.
     */
    public Object[][] getPerformancePointServicesContents() {
        // Key forms: "TABLE.<table>.OBJECT" names the table, "<table>.<attribute>" labels a
        // column, and "<table>.<attribute>.ENUM.<raw value>" gives text for one raw value. A "\n"
        // in a label breaks it across lines, so "Filter Cache\nHit Percent" shows as two lines.
        // The initializer builds a new array on every call, so a caller that changes the returned
        // rows doesn't alter what later calls return.
        return new Object[][] {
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
    }

    /**
     * Labels for the BROWSER CEIP table. Its numeric attributes use the same int minimum and
     * maximum markers as the PERFORMANCEPOINT SERVICES table.
     */
    public Object[][] getBrowserCeipContents() {
        // Each attribute key is followed by its two marker keys. Adding a numeric attribute needs
        // all three entries to get the same out-of-range text.
        return new Object[][] {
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
        // Returns a fresh array each call, like the other content methods.
        return new Object[][] {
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
    }

    /**
     * Each pair is {key, display text}. A key ending in ".ENUM.n" labels code n of the attribute
     * named before it. Pairs are listed in string order of key, so ENUM.10 comes before ENUM.2.
     * Order has no effect because every pair goes into the map.
     */
    public Object[][] getPerformanceObjectStatusContents() { return new Object[][] {{"TABLE.KQPPOBJST.OBJECT","KQP PERFORMANCE OBJECT STATUS"},{"KQPPOBJST.ORIGINNODE","Node"},{"KQPPOBJST.TIMESTAMP","Timestamp"},{"KQPPOBJST.ATTRGRP","Query Name"},{"KQPPOBJST.OBJNAME","Object Name"},{"KQPPOBJST.OBJTYPE","Object Type"},{"KQPPOBJST.OBJTYPE.ENUM.0","WMI"},{"KQPPOBJST.OBJTYPE.ENUM.1","PERFMON"},{"KQPPOBJST.OBJTYPE.ENUM.10","WMI REMOTE DATA"},{"KQPPOBJST.OBJTYPE.ENUM.11","LOG FILE"},{"KQPPOBJST.OBJTYPE.ENUM.12","JDBC"},{"KQPPOBJST.OBJTYPE.ENUM.13","CONFIG DISCOVERY"},{"KQPPOBJST.OBJTYPE.ENUM.14","NT EVENT LOG"},{"KQPPOBJST.OBJTYPE.ENUM.15","FILTER"},{"KQPPOBJST.OBJTYPE.ENUM.16","SNMP EVENT"},{"KQPPOBJST.OBJTYPE.ENUM.17","PING"},{"KQPPOBJST.OBJTYPE.ENUM.18","DIRECTOR DATA"},{"KQPPOBJST.OBJTYPE.ENUM.19","DIRECTOR EVENT"},{"KQPPOBJST.OBJTYPE.ENUM.2","WMI ASSOCIATION GROUP"},{"KQPPOBJST.OBJTYPE.ENUM.20","SSH REMOTE SHELL COMMAND"},{"KQPPOBJST.OBJTYPE.ENUM.3","JMX"},{"KQPPOBJST.OBJTYPE.ENUM.4","SNMP"},{"KQPPOBJST.OBJTYPE.ENUM.5","SHELL COMMAND"},{"KQPPOBJST.OBJTYPE.ENUM.6","JOINED GROUPS"},{"KQPPOBJST.OBJTYPE.ENUM.7","CIMOM"},{"KQPPOBJST.OBJTYPE.ENUM.8","CUSTOM"},{"KQPPOBJST.OBJTYPE.ENUM.9","ROLLUP DATA"},{"KQPPOBJST.OBJSTTS","Object Status"},{"KQPPOBJST.OBJSTTS.ENUM.0","ACTIVE"},{"KQPPOBJST.OBJSTTS.ENUM.1","INACTIVE"},{"KQPPOBJST.ERRCODE","Error Code"},{"KQPPOBJST.ERRCODE.ENUM.0","NO ERROR"},{"KQPPOBJST.ERRCODE.ENUM.1","GENERAL ERROR"},{"KQPPOBJST.ERRCODE.ENUM.10","NO INSTANCES RETURNED"},{"KQPPOBJST.ERRCODE.ENUM.11","ASSOCIATOR QUERY FAILED"},{"KQPPOBJST.ERRCODE.ENUM.12","REFERENCE QUERY FAILED"},{"KQPPOBJST.ERRCODE.ENUM.13","NO RESPONSE RECEIVED"},{"KQPPOBJST.ERRCODE.ENUM.14","CANNOT FIND JOINED QUERY"},{"KQPPOBJST.ERRCODE.ENUM.15","CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},{"KQPPOBJST.ERRCODE.ENUM.16","CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},{"KQPPOBJST.ERRCODE.ENUM.17","QUERY 1 NOT A SINGLETON"},{"KQPPOBJST.ERRCODE.ENUM.18","QUERY 2 NOT A SINGLETON"},{"KQPPOBJST.ERRCODE.ENUM.19","NO INSTANCES RETURNED IN QUERY 1"},{"KQPPOBJST.ERRCODE.ENUM.2","OBJECT NOT FOUND"},{"KQPPOBJST.ERRCODE.ENUM.20","NO INSTANCES RETURNED IN QUERY 2"},{"KQPPOBJST.ERRCODE.ENUM.21","CANNOT FIND ROLLUP QUERY"},{"KQPPOBJST.ERRCODE.ENUM.22","CANNOT FIND ROLLUP ATTRIBUTE"},{"KQPPOBJST.ERRCODE.ENUM.23","FILE OFFLINE"},{"KQPPOBJST.ERRCODE.ENUM.24","NO HOSTNAME"},{"KQPPOBJST.ERRCODE.ENUM.25","MISSING LIBRARY"},{"KQPPOBJST.ERRCODE.ENUM.26","ATTRIBUTE COUNT MISMATCH"},{"KQPPOBJST.ERRCODE.ENUM.27","ATTRIBUTE NAME MISMATCH"},{"KQPPOBJST.ERRCODE.ENUM.28","COMMON DATA PROVIDER NOT STARTED"},{"KQPPOBJST.ERRCODE.ENUM.29","CALLBACK REGISTRATION ERROR"},{"KQPPOBJST.ERRCODE.ENUM.3","COUNTER NOT FOUND"},{"KQPPOBJST.ERRCODE.ENUM.30","MDL LOAD ERROR"},{"KQPPOBJST.ERRCODE.ENUM.31","AUTHENTICATION FAILED"},{"KQPPOBJST.ERRCODE.ENUM.32","CANNOT RESOLVE HOST NAME"},{"KQPPOBJST.ERRCODE.ENUM.33","SUBNODE UNAVAILABLE"},{"KQPPOBJST.ERRCODE.ENUM.34","SUBNODE NOT FOUND IN CONFIG"},{"KQPPOBJST.ERRCODE.ENUM.35","ATTRIBUTE ERROR"},{"KQPPOBJST.ERRCODE.ENUM.36","CLASSPATH ERROR"},{"KQPPOBJST.ERRCODE.ENUM.37","CONNECTION FAILURE"},{"KQPPOBJST.ERRCODE.ENUM.38","FILTER SYNTAX ERROR"},{"KQPPOBJST.ERRCODE.ENUM.39","FILE NAME MISSING"},{"KQPPOBJST.ERRCODE.ENUM.4","NAMESPACE ERROR"},{"KQPPOBJST.ERRCODE.ENUM.40","SQL QUERY ERROR"},{"KQPPOBJST.ERRCODE.ENUM.41","SQL FILTER QUERY ERROR"},{"KQPPOBJST.ERRCODE.ENUM.42","SQL DB QUERY ERROR"},{"KQPPOBJST.ERRCODE.ENUM.43","SQL DB FILTER QUERY ERROR"},{"KQPPOBJST.ERRCODE.ENUM.44","PORT OPEN FAILED"},{"KQPPOBJST.ERRCODE.ENUM.45","ACCESS DENIED"},{"KQPPOBJST.ERRCODE.ENUM.46","TIMEOUT"},{"KQPPOBJST.ERRCODE.ENUM.47","NOT IMPLEMENTED"},{"KQPPOBJST.ERRCODE.ENUM.48","REQUESTED A BAD VALUE"},{"KQPPOBJST.ERRCODE.ENUM.49","RESPONSE TOO BIG"},{"KQPPOBJST.ERRCODE.ENUM.5","OBJECT CURRENTLY UNAVAILABLE"},{"KQPPOBJST.ERRCODE.ENUM.50","GENERAL RESPONSE ERROR"},{"KQPPOBJST.ERRCODE.ENUM.51","SCRIPT NONZERO RETURN"},{"KQPPOBJST.ERRCODE.ENUM.52","SCRIPT NOT FOUND"},{"KQPPOBJST.ERRCODE.ENUM.53","SCRIPT LAUNCH ERROR"},{"KQPPOBJST.ERRCODE.ENUM.54","CONF FILE DOES NOT EXIST"},{"KQPPOBJST.ERRCODE.ENUM.55","CONF FILE ACCESS DENIED"},{"KQPPOBJST.ERRCODE.ENUM.56","INVALID CONF FILE"},{"KQPPOBJST.ERRCODE.ENUM.57","EIF INITIALIZATION FAILED"},{"KQPPOBJST.ERRCODE.ENUM.58","CANNOT OPEN FORMAT FILE"},{"KQPPOBJST.ERRCODE.ENUM.59","FORMAT FILE SYNTAX ERROR"},{"KQPPOBJST.ERRCODE.ENUM.6","COM LIBRARY INIT FAILURE"},{"KQPPOBJST.ERRCODE.ENUM.60","REMOTE HOST UNAVAILABLE"},{"KQPPOBJST.ERRCODE.ENUM.61","EVENT LOG DOES NOT EXIST"},{"KQPPOBJST.ERRCODE.ENUM.62","PING FILE DOES NOT EXIST"},{"KQPPOBJST.ERRCODE.ENUM.63","NO PING DEVICE FILES"},{"KQPPOBJST.ERRCODE.ENUM.64","PING DEVICE LIST FILE MISSING"},{"KQPPOBJST.ERRCODE.ENUM.65","SNMP MISSING PASSWORD"},{"KQPPOBJST.ERRCODE.ENUM.66","DISABLED"},{"KQPPOBJST.ERRCODE.ENUM.67","URLS FILE NOT FOUND"},{"KQPPOBJST.ERRCODE.ENUM.7","SECURITY INIT FAILURE"},{"KQPPOBJST.ERRCODE.ENUM.9","PROXY SECURITY FAILURE"}}; }

    // The guts of the ResourceBundle mechanism -----------------------------

    public static final synchronized Bundle getBundle() {
        // Created once on first call. The locale is whatever BundleManager reports at that moment.
        // The same Bundle is registered with both managers and returned on every later call.
        if (bundle == null) {
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * The version is fixed at 100 for this class and is shared by all instances.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object anotherVersion) {
        return version.compareVersion(anotherVersion);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Implementation of ResourceBundle interface                             //
    ////////////////////////////////////////////////////////////////////////////

    public Enumeration getKeys() {
        // Loading happens lazily on first use, and only while the map is still empty. The check and
        // the load hold the map's lock, so no thread reads a partly filled map.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }

        // The enumeration walks this bundle's own keys directly from the shared map's key set.
        return (new Enumeration() {
            private Iterator keyIterator = map.keySet().iterator();
            public boolean hasMoreElements() {return(keyIterator.hasNext());}
            public Object nextElement() { return keyIterator.next(); }});
    }

    public Object handleGetObject(String key) {
        // A null key is rejected up front, as the ResourceBundle contract requires.
        if (key == null) {
            throw new NullPointerException();
        }

        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }

        // An unknown key yields null, which lets ResourceBundle fall back to a parent bundle or
        // raise MissingResourceException.
        return map.get(key);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Implementation details for getting all strings in the table methods   //
    // into map on demand at time of first access to bundle.                  //
    ////////////////////////////////////////////////////////////////////////////

    private void loadMap() {
      Method[] methods = this.getClass().getDeclaredMethods();
      Object[][] methodResources;

      try {
        for (int i = 0; i < methods.length; i++) {
            Method aMethod = methods[i];
            // Every declared method that takes no arguments and returns Object[][] is a table
            // method, treated as a resource source of {String key, value} pairs. A new method
            // following that pattern is picked up without further wiring.
            if (aMethod.getParameterCount() == 0 && aMethod.getReturnType() == Object[][].class) {
                // getDeclaredMethods returns methods in no fixed order. If two table methods share a
                // key, which value wins is not predictable. Within one array, a later duplicate
                // overwrites an earlier one.
                methodResources = (Object[][])aMethod.invoke(this);
                for (int j = 0; j < methodResources.length; j++)
                    map.put((String)methodResources[j][0], methodResources[j][1]);
            }
	}
      } catch (Exception exc) {
	// A failure is only printed. Pairs loaded before it stay in the map, and because the map is
	// then non-empty, loadMap is not retried.
	exc.printStackTrace();
      }
    }

    /**
     * The map is static, so every instance shares one table, filled once on first access.
     */
    private static HashMap map = new HashMap(43);
}
