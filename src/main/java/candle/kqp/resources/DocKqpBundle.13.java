package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display text for the KQPSRCHIP1 table: the table title, each column heading, and the
 * labels for sentinel readings at the int bounds. All keys share the "KQPSRCHIP1." prefix except
 * the table title, which starts with "TABLE.". Every value is a plain String.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned {
	/**
	 * Returns the key and label pairs for the KQPSRCHIP1 table. Each inner array holds exactly two
	 * elements: a String key first and its String label second. Consumers that read index 0 as the
	 * key and index 1 as the value depend on that order and length. A new outer array is built on
	 * every call, so changing the returned array does not alter what later calls return. Nothing
	 * here is cached, and the method takes no locale input. Any locale choice happens outside this
	 * method.
	 */
	public Object[][] getContents2() {
		return new Object[][] {

			// table KQPSRCHIP1

			{"TABLE.KQPSRCHIP1.OBJECT", "KQP SP SEARCH INDEXER PLUGIN 4"},

			// column KQPSRCHIP1.ORIGINNODE

			{"KQPSRCHIP1.ORIGINNODE", "Node"},

			// column KQPSRCHIP1.TIMESTAMP

			{"KQPSRCHIP1.TIMESTAMP", "Timestamp"},

			// column KQPSRCHIP1.NAME

			{"KQPSRCHIP1.NAME", "Name"},

			// column KQPSRCHIP1.ACTIVE_CON

			{"KQPSRCHIP1.ACTIVE_CON", "Active\nConnections"},
			{"KQPSRCHIP1.ACTIVE_CON.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.ACTIVE_CON.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.DOCUMENTS_

			{"KQPSRCHIP1.DOCUMENTS_", "Documents\nFiltered"},
			{"KQPSRCHIP1.DOCUMENTS_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.DOCUMENTS_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.INDEX_SIZE

			{"KQPSRCHIP1.INDEX_SIZE", "Index\nSize"},
			{"KQPSRCHIP1.INDEX_SIZE.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.INDEX_SIZE.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L0_INDEXES

			{"KQPSRCHIP1.L0_INDEXES", "L0 Indexes\nWordlists"},
			{"KQPSRCHIP1.L0_INDEXES.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_INDEXES.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L0_MERGE_F

			{"KQPSRCHIP1.L0_MERGE_F", "L0 Merge\nFlush Count"},
			{"KQPSRCHIP1.L0_MERGE_F.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_MERGE_F.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L0_MERGE_0

			{"KQPSRCHIP1.L0_MERGE_0", "L0 Merge\nFlush Speed\nAverage"},
			{"KQPSRCHIP1.L0_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L0_MERGE_1

			{"KQPSRCHIP1.L0_MERGE_1", "L0 Merge\nFlush Speed\nLast"},
			{"KQPSRCHIP1.L0_MERGE_1.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_MERGE_1.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L0_MERGES_

			{"KQPSRCHIP1.L0_MERGES_", "L0 Merges\nFlushes Now"},
			{"KQPSRCHIP1.L0_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L0_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L1_MERGE_C

			{"KQPSRCHIP1.L1_MERGE_C", "L1 Merge\nCount"},
			{"KQPSRCHIP1.L1_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L1_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L1_MERGES_

			{"KQPSRCHIP1.L1_MERGES_", "L1 Merges\nNow"},
			{"KQPSRCHIP1.L1_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L1_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L1_MERGE_S

			{"KQPSRCHIP1.L1_MERGE_S", "L1 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L1_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L1_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L1_MERGE_0

			{"KQPSRCHIP1.L1_MERGE_0", "L1 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L1_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L1_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L2_MERGE_C

			{"KQPSRCHIP1.L2_MERGE_C", "L2 Merge\nCount"},
			{"KQPSRCHIP1.L2_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L2_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L2_MERGES_

			{"KQPSRCHIP1.L2_MERGES_", "L2 Merges\nNow"},
			{"KQPSRCHIP1.L2_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L2_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L2_MERGE_S

			{"KQPSRCHIP1.L2_MERGE_S", "L2 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L2_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L2_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L2_MERGE_0

			{"KQPSRCHIP1.L2_MERGE_0", "L2 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L2_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L2_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L3_MERGE_C

			{"KQPSRCHIP1.L3_MERGE_C", "L3 Merge\nCount"},
			{"KQPSRCHIP1.L3_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L3_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L3_MERGES_

			{"KQPSRCHIP1.L3_MERGES_", "L3 Merges\nNow"},
			{"KQPSRCHIP1.L3_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L3_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L3_MERGE_S

			{"KQPSRCHIP1.L3_MERGE_S", "L3 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L3_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L3_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L3_MERGE_0

			{"KQPSRCHIP1.L3_MERGE_0", "L3 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L3_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L3_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L4_MERGE_C

			{"KQPSRCHIP1.L4_MERGE_C", "L4 Merge\nCount"},
			{"KQPSRCHIP1.L4_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L4_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L4_MERGES_

			{"KQPSRCHIP1.L4_MERGES_", "L4 Merges\nNow"},
			{"KQPSRCHIP1.L4_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L4_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L4_MERGE_S

			{"KQPSRCHIP1.L4_MERGE_S", "L4 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L4_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L4_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L4_MERGE_0

			{"KQPSRCHIP1.L4_MERGE_0", "L4 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L4_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L4_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L5_MERGE_C

			{"KQPSRCHIP1.L5_MERGE_C", "L5 Merge\nCount"},
			{"KQPSRCHIP1.L5_MERGE_C.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L5_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L5_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L5_MERGES_

			{"KQPSRCHIP1.L5_MERGES_", "L5 Merges\nNow"},
			{"KQPSRCHIP1.L5_MERGES_.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L5_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L5_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L5_MERGE_S

			{"KQPSRCHIP1.L5_MERGE_S", "L5 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L5_MERGE_S.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L5_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L5_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L5_MERGE_0

			{"KQPSRCHIP1.L5_MERGE_0", "L5 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L5_MERGE_0.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L5_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L5_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L6_MERGE_C

			{"KQPSRCHIP1.L6_MERGE_C", "L6 Merge\nCount"},
			{"KQPSRCHIP1.L6_MERGE_C.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L6_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L6_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L6_MERGES_

			{"KQPSRCHIP1.L6_MERGES_", "L6 Merges\nNow"},
			{"KQPSRCHIP1.L6_MERGES_.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L6_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L6_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L6_MERGE_S

			{"KQPSRCHIP1.L6_MERGE_S", "L6 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L6_MERGE_S.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L6_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L6_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L6_MERGE_0

			{"KQPSRCHIP1.L6_MERGE_0", "L6 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L6_MERGE_0.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L6_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L6_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L7_MERGE_C

			{"KQPSRCHIP1.L7_MERGE_C", "L7 Merge\nCount"},
			{"KQPSRCHIP1.L7_MERGE_C.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L7_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L7_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L7_MERGES_

			{"KQPSRCHIP1.L7_MERGES_", "L7 Merges\nNow"},
			{"KQPSRCHIP1.L7_MERGES_.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L7_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L7_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L7_MERGE_S

			{"KQPSRCHIP1.L7_MERGE_S", "L7 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L7_MERGE_S.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L7_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L7_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L7_MERGE_0

			{"KQPSRCHIP1.L7_MERGE_0", "L7 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L7_MERGE_0.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L7_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L7_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L8_MERGE_C

			{"KQPSRCHIP1.L8_MERGE_C", "L8 Merge\nCount"},
			{"KQPSRCHIP1.L8_MERGE_C.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L8_MERGE_C.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L8_MERGE_C.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L8_MERGES_

			{"KQPSRCHIP1.L8_MERGES_", "L8 Merges\nNow"},
			{"KQPSRCHIP1.L8_MERGES_.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L8_MERGES_.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L8_MERGES_.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L8_MERGE_S

			{"KQPSRCHIP1.L8_MERGE_S", "L8 Merge\nSpeed Average"},
			{"KQPSRCHIP1.L8_MERGE_S.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L8_MERGE_S.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L8_MERGE_S.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.L8_MERGE_0

			{"KQPSRCHIP1.L8_MERGE_0", "L8 Merge\nSpeed Last"},
			{"KQPSRCHIP1.L8_MERGE_0.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.L8_MERGE_0.ENUM.-2147483648", "Value Exceeds Minimum"},
			{"KQPSRCHIP1.L8_MERGE_0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.MASTER_IND

			{"KQPSRCHIP1.MASTER_IND", "Master Index\nLevel"},
			{"KQPSRCHIP1.MASTER_IND.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.MASTER_IND.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.MASTER_MER

			{"KQPSRCHIP1.MASTER_MER", "Master Merge\nProgress"},
			{"KQPSRCHIP1.MASTER_MER.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.MASTER_MER.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.MASTER_ME0

			{"KQPSRCHIP1.MASTER_ME0", "Master Merges\nNow"},
			{"KQPSRCHIP1.MASTER_ME0.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.MASTER_ME0.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.MASTER_ME1

			{"KQPSRCHIP1.MASTER_ME1", "Master Merges\nTo Date"},
			{"KQPSRCHIP1.MASTER_ME1.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.MASTER_ME1.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.OUT_OF_DAT

			{"KQPSRCHIP1.OUT_OF_DAT", "Out of\nDate Document\nID Files"},
			{"KQPSRCHIP1.OUT_OF_DAT.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.OUT_OF_DAT.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTENT

			{"KQPSRCHIP1.PERSISTENT", "Persistent\nIndexes"},
			{"KQPSRCHIP1.PERSISTENT.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTENT.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN0

			{"KQPSRCHIP1.PERSISTEN0", "Persistent\nIndexes L1"},
			{"KQPSRCHIP1.PERSISTEN0.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN0.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN1

			{"KQPSRCHIP1.PERSISTEN1", "Persistent\nIndexes L2"},
			{"KQPSRCHIP1.PERSISTEN1.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN1.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN2

			{"KQPSRCHIP1.PERSISTEN2", "Persistent\nIndexes L3"},
			{"KQPSRCHIP1.PERSISTEN2.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN2.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN3

			{"KQPSRCHIP1.PERSISTEN3", "Persistent\nIndexes L4"},
			{"KQPSRCHIP1.PERSISTEN3.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN3.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN4

			{"KQPSRCHIP1.PERSISTEN4", "Persistent\nIndexes L5"},
			{"KQPSRCHIP1.PERSISTEN4.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.PERSISTEN4.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN4.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN5

			{"KQPSRCHIP1.PERSISTEN5", "Persistent\nIndexes L6"},
			{"KQPSRCHIP1.PERSISTEN5.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.PERSISTEN5.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN5.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN6

			{"KQPSRCHIP1.PERSISTEN6", "Persistent\nIndexes L7"},
			{"KQPSRCHIP1.PERSISTEN6.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.PERSISTEN6.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN6.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERSISTEN7

			{"KQPSRCHIP1.PERSISTEN7", "Persistent\nIndexes L8"},
			{"KQPSRCHIP1.PERSISTEN7.ENUM.-21474836", "N/A"},
			{"KQPSRCHIP1.PERSISTEN7.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERSISTEN7.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.QUERIES

			{"KQPSRCHIP1.QUERIES", "Queries"},
			{"KQPSRCHIP1.QUERIES.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.QUERIES.ENUM.2147483647", "Value Exceeds Maximum"},

			// column KQPSRCHIP1.QUERIES_FA

			{"KQPSRCHIP1.QUERIES_FA", "Queries\nFailed"},
			{"KQPSRCHIP1.QUERIES_FA.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.QUERIES_FA.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.QUERIES_SU

			{"KQPSRCHIP1.QUERIES_SU", "Queries\nSucceeded"},
			{"KQPSRCHIP1.QUERIES_SU.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.QUERIES_SU.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.SHADOW_MER

			{"KQPSRCHIP1.SHADOW_MER", "Shadow Merge\nLevels"},
			{"KQPSRCHIP1.SHADOW_MER.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.SHADOW_MER.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.SHADOW_ME0

			{"KQPSRCHIP1.SHADOW_ME0", "Shadow Merge\nLevels Threshold"},
			{"KQPSRCHIP1.SHADOW_ME0.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.SHADOW_ME0.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.UNIQUE_KEY

			{"KQPSRCHIP1.UNIQUE_KEY", "Unique\nKeys"},
			{"KQPSRCHIP1.UNIQUE_KEY.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.UNIQUE_KEY.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.UP_TO_DATE

			{"KQPSRCHIP1.UP_TO_DATE", "Up to\nDate Document ID Files"},
			{"KQPSRCHIP1.UP_TO_DATE.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.UP_TO_DATE.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.WORK_ITEMS

			{"KQPSRCHIP1.WORK_ITEMS", "Work Items\nCreated"},
			{"KQPSRCHIP1.WORK_ITEMS.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.WORK_ITEMS.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.WORK_ITEM0

			{"KQPSRCHIP1.WORK_ITEM0", "Work Items\nDeleted"},
			{"KQPSRCHIP1.WORK_ITEM0.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.WORK_ITEM0.ENUM.2147483647",
					"Value Exceeds Maximum"},

			// column KQPSRCHIP1.PERCENT_FA

			{"KQPSRCHIP1.PERCENT_FA", "Percent of\nFailed Queries"},
			{"KQPSRCHIP1.PERCENT_FA.ENUM.-2147483648",
					"Value Exceeds Minimum"},
			{"KQPSRCHIP1.PERCENT_FA.ENUM.2147483647",
					"Value Exceeds Maximum"},

		};
	}
}
