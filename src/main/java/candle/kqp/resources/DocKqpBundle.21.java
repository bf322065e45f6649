package candle.kqp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
Resource bundle mapping KQP office search indexer filter keys to their
display strings.
*/
public class DocKqpBundle extends ResourceBundle implements Versioned
{
  /**
   * Returns the display text for the filter table as rows of {key, text}. The key
   * "KQPOSINPFL.<column>" holds the header label for one column. "TABLE.KQPOSINPFL.OBJECT" holds
   * the title of the whole table. A key "<column>.ENUM.<n>" holds the text for one raw value n of
   * that column. Its suffix is the decimal text of n, so the entry matches only a key that is
   * exactly that string. Each call builds a new outer array and new row arrays, so a caller that
   * edits the result does not change what the next call returns.
   */
  public Object [][] getContents6()
  {
    return new Object [][]
    {
      {"TABLE.KQPOSINPFL.OBJECT",                   "KQP OFFICE SEARCH INDEXER FILTER"},
      
      {"KQPOSINPFL.ORIGINNODE",                     "Node"},
      {"KQPOSINPFL.TIMESTAMP",                      "Timestamp"},
      {"KQPOSINPFL.NAME",                           "Name"},
      
      {"KQPOSINPFL.ACTIVE_CON",                     "Active\nConnections"},
      {"KQPOSINPFL.ACTIVE_CON.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.ACTIVE_CON.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.DOCUMENTS_",                     "Documents\nFiltered"},
      {"KQPOSINPFL.DOCUMENTS_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.DOCUMENTS_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.INDEX_SIZE",                     "Index\nSize"},
      {"KQPOSINPFL.INDEX_SIZE.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.INDEX_SIZE.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L0_INDEXES",                     "L0 Indexes\nWordlists"},
      {"KQPOSINPFL.L0_INDEXES.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L0_INDEXES.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L0_MERGE_F",                     "L0 Merge\nFlush Count"},
      {"KQPOSINPFL.L0_MERGE_F.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L0_MERGE_F.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L0_MERGE_0",                     "L0 Merge\nFlush Speed\nAverage"},
      {"KQPOSINPFL.L0_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L0_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L0_MERGE_1",                     "L0 Merge\nFlush Speed\nLast"},
      {"KQPOSINPFL.L0_MERGE_1.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L0_MERGE_1.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L0_MERGES_",                     "L0 Merges\nFlushes Now"},
      {"KQPOSINPFL.L0_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L0_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L1_MERGE_C",                     "L1 Merge\nCount"},
      {"KQPOSINPFL.L1_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L1_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L1_MERGES_",                     "L1 Merges\nNow"},
      {"KQPOSINPFL.L1_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L1_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L1_MERGE_S",                     "L1 Merge\nSpeed Average"},
      {"KQPOSINPFL.L1_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L1_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L1_MERGE_0",                     "L1 Merge\nSpeed Last"},
      {"KQPOSINPFL.L1_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L1_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L2_MERGE_C",                     "L2 Merge\nCount"},
      {"KQPOSINPFL.L2_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L2_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L2_MERGES_",                     "L2 Merges\nNow"},
      {"KQPOSINPFL.L2_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L2_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L2_MERGE_S",                     "L2 Merge\nSpeed Average"},
      {"KQPOSINPFL.L2_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L2_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L2_MERGE_0",                     "L2 Merge\nSpeed Last"},
      {"KQPOSINPFL.L2_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L2_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L3_MERGE_C",                     "L3 Merge\nCount"},
      {"KQPOSINPFL.L3_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L3_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L3_MERGES_",                     "L3 Merges\nNow"},
      {"KQPOSINPFL.L3_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L3_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L3_MERGE_S",                     "L3 Merge\nSpeed Average"},
      {"KQPOSINPFL.L3_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L3_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L3_MERGE_0",                     "L3 Merge\nSpeed Last"},
      {"KQPOSINPFL.L3_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L3_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L4_MERGE_C",                     "L4 Merge\nCount"},
      {"KQPOSINPFL.L4_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L4_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L4_MERGES_",                     "L4 Merges\nNow"},
      {"KQPOSINPFL.L4_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L4_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L4_MERGE_S",                     "L4 Merge\nSpeed Average"},
      {"KQPOSINPFL.L4_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L4_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L4_MERGE_0",                     "L4 Merge\nSpeed Last"},
      {"KQPOSINPFL.L4_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L4_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L5_MERGE_C",                     "L5 Merge\nCount"},
      {"KQPOSINPFL.L5_MERGE_C.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L5_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L5_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L5_MERGES_",                     "L5 Merges\nNow"},
      {"KQPOSINPFL.L5_MERGES_.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L5_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L5_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L5_MERGE_S",                     "L5 Merge\nSpeed Average"},
      {"KQPOSINPFL.L5_MERGE_S.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L5_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L5_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L5_MERGE_0",                     "L5 Merge\nSpeed Last"},
      {"KQPOSINPFL.L5_MERGE_0.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L5_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L5_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L6_MERGE_C",                     "L6 Merge\nCount"},
      {"KQPOSINPFL.L6_MERGE_C.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L6_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L6_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L6_MERGES_",                     "L6 Merges\nNow"},
      {"KQPOSINPFL.L6_MERGES_.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L6_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L6_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L6_MERGE_S",                     "L6 Merge\nSpeed Average"},
      {"KQPOSINPFL.L6_MERGE_S.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L6_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L6_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L6_MERGE_0",                     "L6 Merge\nSpeed Last"},
      {"KQPOSINPFL.L6_MERGE_0.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L6_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L6_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L7_MERGE_C",                     "L7 Merge\nCount"},
      {"KQPOSINPFL.L7_MERGE_C.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L7_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L7_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L7_MERGES_",                     "L7 Merges\nNow"},
      {"KQPOSINPFL.L7_MERGES_.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L7_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L7_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L7_MERGE_S",                     "L7 Merge\nSpeed Average"},
      {"KQPOSINPFL.L7_MERGE_S.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L7_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L7_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L7_MERGE_0",                     "L7 Merge\nSpeed Last"},
      {"KQPOSINPFL.L7_MERGE_0.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L7_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L7_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L8_MERGE_C",                     "L8 Merge\nCount"},
      {"KQPOSINPFL.L8_MERGE_C.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L8_MERGE_C.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L8_MERGE_C.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L8_MERGES_",                     "L8 Merges\nNow"},
      {"KQPOSINPFL.L8_MERGES_.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L8_MERGES_.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L8_MERGES_.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L8_MERGE_S",                     "L8 Merge\nSpeed Average"},
      {"KQPOSINPFL.L8_MERGE_S.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L8_MERGE_S.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L8_MERGE_S.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.L8_MERGE_0",                     "L8 Merge\nSpeed Last"},
      {"KQPOSINPFL.L8_MERGE_0.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.L8_MERGE_0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.L8_MERGE_0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.MASTER_IND",                     "Master Index\nLevel"},
      {"KQPOSINPFL.MASTER_IND.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.MASTER_IND.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.MASTER_MER",                     "Master Merge\nProgress"},
      {"KQPOSINPFL.MASTER_MER.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.MASTER_MER.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.MASTER_ME0",                     "Master Merges\nNow"},
      {"KQPOSINPFL.MASTER_ME0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.MASTER_ME0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.MASTER_ME1",                     "Master Merges\nTo Date"},
      {"KQPOSINPFL.MASTER_ME1.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.MASTER_ME1.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.OUT_OF_DAT",                     "Out of\nDate Document\nID Files"},
      {"KQPOSINPFL.OUT_OF_DAT.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.OUT_OF_DAT.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTENT",                     "Persistent\nIndexes"},
      {"KQPOSINPFL.PERSISTENT.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTENT.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN0",                     "Persistent\nIndexes L1"},
      {"KQPOSINPFL.PERSISTEN0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN1",                     "Persistent\nIndexes L2"},
      {"KQPOSINPFL.PERSISTEN1.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN1.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN2",                     "Persistent\nIndexes L3"},
      {"KQPOSINPFL.PERSISTEN2.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN2.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN3",                     "Persistent\nIndexes L4"},
      {"KQPOSINPFL.PERSISTEN3.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN3.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN4",                     "Persistent\nIndexes L5"},
      {"KQPOSINPFL.PERSISTEN4.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.PERSISTEN4.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN4.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN5",                     "Persistent\nIndexes L6"},
      {"KQPOSINPFL.PERSISTEN5.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.PERSISTEN5.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN5.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN6",                     "Persistent\nIndexes L7"},
      {"KQPOSINPFL.PERSISTEN6.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.PERSISTEN6.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN6.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERSISTEN7",                     "Persistent\nIndexes L8"},
      {"KQPOSINPFL.PERSISTEN7.ENUM.-21474836",      "N/A"},
      {"KQPOSINPFL.PERSISTEN7.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERSISTEN7.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.QUERIES",                        "Queries"},
      {"KQPOSINPFL.QUERIES.ENUM.-2147483648",       "Value Exceeds Minimum"},
      {"KQPOSINPFL.QUERIES.ENUM.2147483647",        "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.QUERIES_FA",                     "Queries\nFailed"},
      {"KQPOSINPFL.QUERIES_FA.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.QUERIES_FA.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.QUERIES_SU",                     "Queries\nSucceeded"},
      {"KQPOSINPFL.QUERIES_SU.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.QUERIES_SU.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.SHADOW_MER",                     "Shadow Merge\nLevels"},
      {"KQPOSINPFL.SHADOW_MER.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.SHADOW_MER.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.SHADOW_ME0",                     "Shadow Merge\nLevels Threshold"},
      {"KQPOSINPFL.SHADOW_ME0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.SHADOW_ME0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.UNIQUE_KEY",                     "Unique\nKeys"},
      {"KQPOSINPFL.UNIQUE_KEY.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.UNIQUE_KEY.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.UP_TO_DATE",                     "Up to\nDate Document\nID Files"},
      {"KQPOSINPFL.UP_TO_DATE.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.UP_TO_DATE.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.WORK_ITEMS",                     "Work Items\nCreated"},
      {"KQPOSINPFL.WORK_ITEMS.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.WORK_ITEMS.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.WORK_ITEM0",                     "Work Items\nDeleted"},
      {"KQPOSINPFL.WORK_ITEM0.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.WORK_ITEM0.ENUM.2147483647",     "Value Exceeds Maximum"},
      
      {"KQPOSINPFL.PERCENT_FA",                     "Percent of\nFailed Queries"},
      {"KQPOSINPFL.PERCENT_FA.ENUM.-2147483648",    "Value Exceeds Minimum"},
      {"KQPOSINPFL.PERCENT_FA.ENUM.2147483647",     "Value Exceeds Maximum"},
      
    };
  } 

} // DocKqpBundle
