package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display strings for the KqpSpSrcGr table, keyed by "KQPSPSRCGR." plus an attribute code of at
 * most ten characters. Where two codes would share the same ten-character prefix, the last
 * character becomes a digit instead (DOCUMENTS_ with DOCUMENTS0 to DOCUMENTS3, EXT_NOTIFI with
 * EXT_NOTIF0, FILTER_PRO with FILTER_PR0 and FILTER_PR1, SERVER_OBJ with SERVER_OB0, NOTIFICATI
 * with NOTIFICAT0). Renaming a code means changing its label key and all of its ENUM keys
 * together.
 */
public class DocKqpBundle
        extends ResourceBundle
        implements Versioned
{

  /**
   * Each call builds and returns a new array, so a caller that changes it does not affect later
   * calls. Every row is a {key, text} pair, and the keys must stay unique because later rows would
   * shadow earlier ones in a map-based lookup.
   */
  public Object[][] getContents5()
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
}
