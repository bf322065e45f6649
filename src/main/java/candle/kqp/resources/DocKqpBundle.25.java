package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display strings for two tables, each returned as rows of a key and its display text. A table's
 * rows share one key prefix: "TABLE.<prefix>.OBJECT" names the table, "<prefix>.<column>" labels a
 * column, and "<prefix>.<column>.ENUM.<value>" gives the text shown in place of that exact value
 * in that column. A key must be matched exactly, so renaming a prefix or column means changing
 * every row that carries it.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned
{
  // Key and value string table for the office search gatherer filter entries.
  public Object[][] getGathererFilterStrings()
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
}
