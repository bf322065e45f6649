package candle.kqp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and display string tables for several KQP resource groups: Excel Services web front end,
// web front end filter, SharePoint publishing cache, SharePoint components, disk based cache
// and search.
public class DocKqpBundle extends ResourceBundle implements Versioned
    {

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
        Object[][] ret =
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
        // The initializer builds a new array on every call, so a caller that changes the result
        // does not affect later calls.
        return ret;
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
        Object[][] ret =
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
        // A new array is returned on each call, as in the other tables.
        return ret;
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
        Object[][] ret =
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
        return ret;
        }

    /**
     * return SharePoint components strings
     *
     */
    public Object[][] getSharePointComponentsStrings()
        {
        // Property and Value are text columns, so this table has no ENUM rows at all. The blank
        // line and trailing comma before the closing brace add no element to the array.
        Object[][] ret =
                {
                    { "TABLE.KQPSPPVER.OBJECT", "KQP SHAREPOINT COMPONENTS" },
                    { "KQPSPPVER.ORIGINNODE", "Node" },
                    { "KQPSPPVER.TIMESTAMP", "Timestamp" },
                    { "KQPSPPVER.SPPPROP", "Property" },
                    { "KQPSPPVER.SPPVAL", "Value" },

                };
        // A new array is returned on each call.
        return ret;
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
        Object[][] ret =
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
        // A new array is returned on each call.
        return ret;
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
        Object[][] ret =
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
        // A new array is returned on each call.
        return ret;
        }

    }
