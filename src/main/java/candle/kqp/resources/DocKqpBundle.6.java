package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The three methods each return {key, text} rows. This is the same two-column shape that
 * ListResourceBundle.getContents returns. Each row is a String key followed by its String display
 * text. All three tables start with a "TABLE.<prefix>.OBJECT" title row, and every other key in
 * that table begins with the same prefix. The prefixes are KQPSEARCHS, KQPSEARCHT and KQPSHAREP9,
 * and they must not be mixed between tables. Some labels contain "\n" inside the text, for example
 * "Aliases\nLoaded". The newline is part of the returned string, so moving or dropping it changes
 * the text callers receive.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned {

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

}
