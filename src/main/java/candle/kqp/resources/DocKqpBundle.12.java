package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display strings for the KQP resource tables and their columns.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned {

    /**
     * Return the set of localized strings.
     *
     * @return the set of localized strings
     */
    public Object[][] officeSchemaPluginResources() {
        // Keys follow three forms: "TABLE.<prefix>.OBJECT" for the table title,
        // "<prefix>.<column>" for a column label, and "<prefix>.<column>.ENUM.<value>" for the
        // text shown in place of that raw value. The ENUM values -2147483648 and 2147483647 are
        // Integer.MIN_VALUE and Integer.MAX_VALUE, so a column reading exactly a 32-bit bound
        // shows "Value Exceeds Minimum" or "Value Exceeds Maximum" instead of the number. Column
        // ids are at most ten characters, so a key must use the cut form, such as ALIASES_LO, and
        // not the full word. A new array is built on every call, so a caller changing the returned
        // rows does not affect later calls.
        return new Object[][]{
            {"TABLE.KQPOFFICE8.OBJECT", "KQP OFFICE SEARCH SCHEMA PLUGIN"},
            {"KQPOFFICE8.ORIGINNODE", "Node"},
            {"KQPOFFICE8.TIMESTAMP", "Timestamp"},
            {"KQPOFFICE8.NAME", "Name"},
            {"KQPOFFICE8.ALIASES_LO", "Aliases\nLoaded"},
            {"KQPOFFICE8.ALIASES_LO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.ALIASES_LO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOFFICE8.ALIASES_MA", "Aliases\nMapped"},
            {"KQPOFFICE8.ALIASES_MA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.ALIASES_MA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOFFICE8.DUPLICATE_", "Duplicate\nAliases"},
            {"KQPOFFICE8.DUPLICATE_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.DUPLICATE_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOFFICE8.ERROR_DOCU", "Error\nDocuments"},
            {"KQPOFFICE8.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOFFICE8.REFRESH_CO", "Refresh\nCount"},
            {"KQPOFFICE8.REFRESH_CO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.REFRESH_CO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOFFICE8.TOTAL_DOCU", "Total Documents\nProcessed"},
            {"KQPOFFICE8.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOFFICE8.TOTAL_PROP", "Total Properties\nProcessed"},
            {"KQPOFFICE8.TOTAL_PROP.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.TOTAL_PROP.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPOFFICE8.DOCUMENT_P", "Documents Processed Per Sec"},
            {"KQPOFFICE8.DOCUMENT_P.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOFFICE8.DOCUMENT_P.ENUM.2147483647", "Value Exceeds Maximum"},
            };
    }

    /**
     * Return the set of localized strings.
     *
     * @return the set of localized strings
     */
    public Object[][] spSchemaPlugin4Resources() {
        // This table has the same columns, labels and bound entries as the office table; only the
        // KQPSCHSCMP prefix and the title differ. Some labels embed a "\n" newline, and that
        // character is part of the returned text, so editing a label without it changes what
        // callers receive.
        return new Object[][]{
            {"TABLE.KQPSCHSCMP.OBJECT", "KQP SP SEARCH SCHEMA PLUGIN 4"},
            {"KQPSCHSCMP.ORIGINNODE", "Node"},
            {"KQPSCHSCMP.TIMESTAMP", "Timestamp"},
            {"KQPSCHSCMP.NAME", "Name"},
            {"KQPSCHSCMP.ALIASES_LO", "Aliases\nLoaded"},
            {"KQPSCHSCMP.ALIASES_LO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.ALIASES_LO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSCMP.ALIASES_MA", "Aliases\nMapped"},
            {"KQPSCHSCMP.ALIASES_MA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.ALIASES_MA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSCMP.DUPLICATE_", "Duplicate\nAliases"},
            {"KQPSCHSCMP.DUPLICATE_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.DUPLICATE_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSCMP.ERROR_DOCU", "Error\nDocuments"},
            {"KQPSCHSCMP.ERROR_DOCU.ENUM.-21474836", "N/A"},
            {"KQPSCHSCMP.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSCMP.REFRESH_CO", "Refresh\nCount"},
            {"KQPSCHSCMP.REFRESH_CO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.REFRESH_CO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSCMP.TOTAL_DOCU", "Total Documents\nProcessed"},
            {"KQPSCHSCMP.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSCMP.TOTAL_PROP", "Total Properties\nProcessed"},
            {"KQPSCHSCMP.TOTAL_PROP.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.TOTAL_PROP.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSCMP.DOCUMENT_P", "Documents Processed Per Sec"},
            {"KQPSCHSCMP.DOCUMENT_P.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSCMP.DOCUMENT_P.ENUM.2147483647", "Value Exceeds Maximum"},
            };
    }

    /**
     * Return the set of localized strings.
     *
     * @return the set of localized strings
     */
    public Object[][] spSchemaFilterPluginResources() {
        // This table repeats the column set of the KQPSCHSCMP table under the KQPSCHSMP1 prefix
        // with its own title. Each ENUM key needs a matching column key with the same prefix.
        return new Object[][]{
            {"TABLE.KQPSCHSMP1.OBJECT", "KQP SP SEARCH SCHEMA PLUGIN FILTER"},
            {"KQPSCHSMP1.ORIGINNODE", "Node"},
            {"KQPSCHSMP1.TIMESTAMP", "Timestamp"},
            {"KQPSCHSMP1.NAME", "Name"},
            {"KQPSCHSMP1.ALIASES_LO", "Aliases\nLoaded"},
            {"KQPSCHSMP1.ALIASES_LO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.ALIASES_LO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSMP1.ALIASES_MA", "Aliases\nMapped"},
            {"KQPSCHSMP1.ALIASES_MA.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.ALIASES_MA.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSMP1.DUPLICATE_", "Duplicate\nAliases"},
            {"KQPSCHSMP1.DUPLICATE_.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.DUPLICATE_.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSMP1.ERROR_DOCU", "Error\nDocuments"},
            {"KQPSCHSMP1.ERROR_DOCU.ENUM.-21474836", "N/A"},
            {"KQPSCHSMP1.ERROR_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.ERROR_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSMP1.REFRESH_CO", "Refresh\nCount"},
            {"KQPSCHSMP1.REFRESH_CO.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.REFRESH_CO.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSMP1.TOTAL_DOCU", "Total Documents\nProcessed"},
            {"KQPSCHSMP1.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSMP1.TOTAL_PROP", "Total Properties\nProcessed"},
            {"KQPSCHSMP1.TOTAL_PROP.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.TOTAL_PROP.ENUM.2147483647", "Value Exceeds Maximum"},
            {"KQPSCHSMP1.DOCUMENT_P", "Documents Processed Per Sec"},
            {"KQPSCHSMP1.DOCUMENT_P.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPSCHSMP1.DOCUMENT_P.ENUM.2147483647", "Value Exceeds Maximum"},
            };
    }

}
