package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Method-based resource bundle holding the localized display strings of the KQP attribute tables.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned {

	/**
	 * Display strings of the KQPSHARE13 table (search schema plugin).
	 */
	public Object[][] getSharePluginStrings() {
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
	public Object[][] getArchivalPluginStrings2() {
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
	public Object[][] getGathererPluginStrings() {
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

}
