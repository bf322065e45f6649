package candle.kqp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each method below returns a table of resource keys and display strings for one group
// of KQP search statistics (archival, catalog and gatherer).
public class DocKqpBundle extends ResourceBundle implements Versioned
{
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
}
