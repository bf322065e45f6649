package candle.kqp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * A resource bundle that also implements Versioned and holds the display labels for the KQPSHARE12
 * table. Its keys are built from the KQPSHARE12 prefix plus a column name, with an optional ENUM
 * suffix.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned {
   // Key/label pairs for the KQP SP search indexer catalogs table and its columns.
   public Object[][] buildTableContents() {
      return new Object[][] { { "TABLE.KQPSHARE12.OBJECT"            , "KQP SP SEARCH INDEXER CATALOGS"           }
                            , { "KQPSHARE12.ORIGINNODE"              , "Node"                                     }
                            , { "KQPSHARE12.TIMESTAMP"               , "Timestamp"                                }
                            , { "KQPSHARE12.NAME"                    , "Name"                                     }

                            , { "KQPSHARE12.ACTIVE_CON"              , "Active\nConnections"                      }
                            , { "KQPSHARE12.ACTIVE_CON.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.ACTIVE_CON.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.DOCUMENTS_"              , "Documents\nFiltered"                      }
                            , { "KQPSHARE12.DOCUMENTS_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.DOCUMENTS_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.INDEX_SIZE"              , "Index\nSize"                              }
                            , { "KQPSHARE12.INDEX_SIZE.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.INDEX_SIZE.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L0_INDEXES"              , "L0 Indexes\nWordlists"                    }
                            , { "KQPSHARE12.L0_INDEXES.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L0_INDEXES.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L0_MERGE_F"              , "L0 Merge\nFlush Count"                    }
                            , { "KQPSHARE12.L0_MERGE_F.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L0_MERGE_F.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L0_MERGE_0"              , "L0 Merge\nFlush Speed\nAverage"           }
                            , { "KQPSHARE12.L0_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L0_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L0_MERGE_1"              , "L0 Merge\nFlush Speed\nLast"              }
                            , { "KQPSHARE12.L0_MERGE_1.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L0_MERGE_1.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L0_MERGES_"              , "L0 Merges\nFlushes Now"                   }
                            , { "KQPSHARE12.L0_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L0_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L1_MERGE_C"              , "L1 Merge\nCount"                          }
                            , { "KQPSHARE12.L1_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L1_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L1_MERGES_"              , "L1 Merges\nNow"                           }
                            , { "KQPSHARE12.L1_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L1_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L1_MERGE_S"              , "L1 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L1_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L1_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L1_MERGE_0"              , "L1 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L1_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L1_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L2_MERGE_C"              , "L2 Merge\nCount"                          }
                            , { "KQPSHARE12.L2_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L2_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L2_MERGES_"              , "L2 Merges\nNow"                           }
                            , { "KQPSHARE12.L2_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L2_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L2_MERGE_S"              , "L2 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L2_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L2_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L2_MERGE_0"              , "L2 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L2_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L2_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L3_MERGE_C"              , "L3 Merge\nCount"                          }
                            , { "KQPSHARE12.L3_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L3_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L3_MERGES_"              , "L3 Merges\nNow"                           }
                            , { "KQPSHARE12.L3_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L3_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L3_MERGE_S"              , "L3 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L3_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L3_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L3_MERGE_0"              , "L3 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L3_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L3_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L4_MERGE_C"              , "L4 Merge\nCount"                          }
                            , { "KQPSHARE12.L4_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L4_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L4_MERGES_"              , "L4 Merges\nNow"                           }
                            , { "KQPSHARE12.L4_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L4_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L4_MERGE_S"              , "L4 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L4_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L4_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L4_MERGE_0"              , "L4 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L4_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L4_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L5_MERGE_C"              , "L5 Merge\nCount"                          }
                            , { "KQPSHARE12.L5_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L5_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L5_MERGES_"              , "L5 Merges\nNow"                           }
                            , { "KQPSHARE12.L5_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L5_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L5_MERGE_S"              , "L5 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L5_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L5_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L5_MERGE_0"              , "L5 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L5_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L5_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L6_MERGE_C"              , "L6 Merge\nCount"                          }
                            , { "KQPSHARE12.L6_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L6_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L6_MERGES_"              , "L6 Merges\nNow"                           }
                            , { "KQPSHARE12.L6_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L6_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L6_MERGE_S"              , "L6 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L6_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L6_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L6_MERGE_0"              , "L6 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L6_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L6_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L7_MERGE_C"              , "L7 Merge\nCount"                          }
                            , { "KQPSHARE12.L7_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L7_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L7_MERGES_"              , "L7 Merges\nNow"                           }
                            , { "KQPSHARE12.L7_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L7_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L7_MERGE_S"              , "L7 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L7_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L7_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L7_MERGE_0"              , "L7 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L7_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L7_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L8_MERGE_C"              , "L8 Merge\nCount"                          }
                            , { "KQPSHARE12.L8_MERGE_C.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L8_MERGE_C.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L8_MERGES_"              , "L8 Merges\nNow"                           }
                            , { "KQPSHARE12.L8_MERGES_.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L8_MERGES_.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L8_MERGE_S"              , "L8 Merge\nSpeed Average"                  }
                            , { "KQPSHARE12.L8_MERGE_S.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L8_MERGE_S.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.L8_MERGE_0"              , "L8 Merge\nSpeed Last"                     }
                            , { "KQPSHARE12.L8_MERGE_0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.L8_MERGE_0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.MASTER_IND"              , "Master Index\nLevel"                      }
                            , { "KQPSHARE12.MASTER_IND.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.MASTER_IND.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.MASTER_MER"              , "Master Merge\nProgress"                   }
                            , { "KQPSHARE12.MASTER_MER.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.MASTER_MER.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.MASTER_ME0"              , "Master Merges\nNow"                       }
                            , { "KQPSHARE12.MASTER_ME0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.MASTER_ME0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.MASTER_ME1"              , "Master Merges\nTo Date"                   }
                            , { "KQPSHARE12.MASTER_ME1.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.MASTER_ME1.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.OUT_OF_DAT"              , "Out of\nDate Document\nID Files"          }
                            , { "KQPSHARE12.OUT_OF_DAT.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.OUT_OF_DAT.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTENT"              , "Persistent\nIndexes"                      }
                            , { "KQPSHARE12.PERSISTENT.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTENT.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN0"              , "Persistent\nIndexes L1"                   }
                            , { "KQPSHARE12.PERSISTEN0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN1"              , "Persistent\nIndexes L2"                   }
                            , { "KQPSHARE12.PERSISTEN1.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN1.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN2"              , "Persistent\nIndexes L3"                   }
                            , { "KQPSHARE12.PERSISTEN2.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN2.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN3"              , "Persistent\nIndexes L4"                   }
                            , { "KQPSHARE12.PERSISTEN3.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN3.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN4"              , "Persistent\nIndexes L5"                   }
                            , { "KQPSHARE12.PERSISTEN4.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN4.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN5"              , "Persistent\nIndexes L6"                   }
                            , { "KQPSHARE12.PERSISTEN5.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN5.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN6"              , "Persistent\nIndexes L7"                   }
                            , { "KQPSHARE12.PERSISTEN6.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN6.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERSISTEN7"              , "Persistent\nIndexes L8"                   }
                            , { "KQPSHARE12.PERSISTEN7.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERSISTEN7.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.QUERIES"                 , "Queries"                                  }
                            , { "KQPSHARE12.QUERIES.ENUM.-2147483648"    , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.QUERIES.ENUM.2147483647"     , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.QUERIES_FA"              , "Queries\nFailed"                          }
                            , { "KQPSHARE12.QUERIES_FA.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.QUERIES_FA.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.QUERIES_SU"              , "Queries\nSucceeded"                       }
                            , { "KQPSHARE12.QUERIES_SU.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.QUERIES_SU.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.SHADOW_MER"              , "Shadow Merge\nLevels"                     }
                            , { "KQPSHARE12.SHADOW_MER.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.SHADOW_MER.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.SHADOW_ME0"              , "Shadow Merge\nLevels Threshold"           }
                            , { "KQPSHARE12.SHADOW_ME0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.SHADOW_ME0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.UNIQUE_KEY"              , "Unique\nKeys"                             }
                            , { "KQPSHARE12.UNIQUE_KEY.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.UNIQUE_KEY.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.UP_TO_DATE"              , "Up to\nDate Document ID Files"            }
                            , { "KQPSHARE12.UP_TO_DATE.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.UP_TO_DATE.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.WORK_ITEMS"              , "Work Items\nCreated"                      }
                            , { "KQPSHARE12.WORK_ITEMS.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.WORK_ITEMS.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.WORK_ITEM0"              , "Work Items\nDeleted"                      }
                            , { "KQPSHARE12.WORK_ITEM0.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.WORK_ITEM0.ENUM.2147483647"  , "Value Exceeds Maximum"  }

                            , { "KQPSHARE12.PERCENT_FA"              , "Percent of\nFailed Queries"               }
                            , { "KQPSHARE12.PERCENT_FA.ENUM.-2147483648" , "Value Exceeds Minimum"  }
                            , { "KQPSHARE12.PERCENT_FA.ENUM.2147483647"  , "Value Exceeds Maximum"  }
                            };
   }
}
