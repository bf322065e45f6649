package candle.kqp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Display strings for the KQP plugin tables, keyed by table and column name.
public class DocKqpBundle extends ResourceBundle implements Versioned {
  /**
   * <p/>
   * Display strings for the KQP SP Search Archival Plugin Filter display table.  Names come from
   * <code>table</code> attribute with a <b>.OBJECT</b> suffix.  Other names are constructed from
   * the column names in the table, too.
   * </p>
   *
   * @return Object[][] An object array of strings for the table.
   */
  public Object[][] getArchivalPluginFilterStrings() {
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
  } // end - getArchivalPluginFilterStrings()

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
} // end - class/interface DocKqpBundle
