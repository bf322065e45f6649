package candle.kqp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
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

}
