package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display text for two tables, one method each. Every key starts with the table's own
 * prefix, so the two sets of keys never collide. The "TABLE.<prefix>.OBJECT" entry carries the
 * table title, and "<prefix>.<column>" carries a column label. An embedded "\n" splits a label
 * onto two lines.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned
{
    /**
     * Builds a new array on every call, so callers cannot change a shared copy. Each column may
     * have extra "<column>.ENUM.<value>" keys that replace one exact raw number with text. Any
     * value without such a key has no entry here. Column ids are fixed 10-character strings.
     * ACTIVE_DOC and ACTIVE_DO0, like TOTAL_DOCS, TOTAL_DOC0 and TOTAL_DOCU, differ only in their
     * last characters, so renaming one can make its key match another.
     */
    public Object[][] getArchivalPluginFilterContents()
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
    public Object[][] getGathererProjectsContents()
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
}
