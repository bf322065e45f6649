package candle.kqp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds English display labels for three KQP attribute tables, one method per table. Each table's
 * keys share one prefix, which pairs every attribute with its two ENUM rows and its table row.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned {

    /**
     * Returns key/label pairs for the KQPWSINXPG table. A new array is built on every call, so a
     * caller that edits the result changes only its own copy. Later calls return the rows as
     * written here.
     */
    public Object[][] getSearchIndexerPluginContents() {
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
    public Object[][] getSearchGathererDatabasesContents() {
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
    public Object[][] getOfficeGathererProjectsContents() {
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

}
