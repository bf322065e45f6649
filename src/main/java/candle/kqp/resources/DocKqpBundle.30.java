package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the display text for two tables as key/value pairs. Each table has its own getter, and
 * every key starts with that table's name.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned 
{

   /** Retrieves the indexer plugin entries of this resource bundle.
    * 
    * @return The key/value pairs for the indexer plugin table.
    */ 
   public Object[][] getIndexerPluginContents()
   {
      // Each extended column takes three rows: its heading, then a label for the int values
      // -2147483648 (Integer.MIN_VALUE, -2^31) and 2147483647 (Integer.MAX_VALUE, 2^31 - 1). Keep
      // all three rows when adding or renaming a column. The value labels use the key
      // "<table>.<column>.ENUM.<value>", so the number after ENUM must be written exactly as
      // Integer.toString gives it, minus sign included. The "\n" in a heading breaks it into
      // lines, for example "Average CPU Time", "Rank Stage 2".
      Object[][] contents = {

            // 0.  -- Table description ----------------------------
            {"TABLE.KQPOSINXPG.OBJECT",  "KQP OFFICE SEARCH INDEXER PLUGIN 14 EXTENDED"},

           
            // 1.  -- Column(s) description -------------------------
            {"KQPOSINXPG.ORIGINNODE",  "Node"},
            {"KQPOSINXPG.TIMESTAMP",  "Timestamp"},
            {"KQPOSINXPG.NAME",  "Name"},
            
            // extended attributes
            { "KQPOSINXPG.ACPTRNKST2","Average CPU Time\nRank Stage 2" },
            {"KQPOSINXPG.ACPTRNKST2.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPTRNKST2.ENUM.2147483647", "Value Exceeds Maximum"},

            { "KQPOSINXPG.AEXRNKSTG2","Average Exec Time\nRank Stage 2" },
            {"KQPOSINXPG.AEXRNKSTG2.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXRNKSTG2.ENUM.2147483647", "Value Exceeds Maximum"},

            { "KQPOSINXPG.ACPRNK1WPC","Average CPU Time\nRank Stage 1\nWithout Precalc" },
            {"KQPOSINXPG.ACPRNK1WPC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPRNK1WPC.ENUM.2147483647", "Value Exceeds Maximum"},
            
            { "KQPOSINXPG.AEXRNK1NPC","Average Exec Time\nRank Stage 1\nWithout Precalc" },
            {"KQPOSINXPG.AEXRNK1NPC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXRNK1NPC.ENUM.2147483647", "Value Exceeds Maximum"},

            { "KQPOSINXPG.ACPRNK1NPC","Average CPU Time\nRank Stage 1\nWith Precalc" },
            {"KQPOSINXPG.ACPRNK1NPC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPRNK1NPC.ENUM.2147483647", "Value Exceeds Maximum"},

            { "KQPOSINXPG.AEXRNK1WPC","Average Exec Time\nRank Stage 1\nWith Precalc" },
            {"KQPOSINXPG.AEXRNK1WPC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXRNK1WPC.ENUM.2147483647", "Value Exceeds Maximum"},                        

            { "KQPOSINXPG.ACPCRUSCUR","Average CPU Time\nCreate Unsorted Cursor" },
            {"KQPOSINXPG.ACPCRUSCUR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPCRUSCUR.ENUM.2147483647", "Value Exceeds Maximum"},

            { "KQPOSINXPG.AEXCRUSCUR","Average Exec Time\nCreate Unsorted Cursor" },
            {"KQPOSINXPG.AEXCRUSCUR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXCRUSCUR.ENUM.2147483647", "Value Exceeds Maximum"},

            { "KQPOSINXPG.ACPTIMOTHR","Average\nCPU Time Other" },
            {"KQPOSINXPG.ACPTIMOTHR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPTIMOTHR.ENUM.2147483647", "Value Exceeds Maximum"},                                              

            { "KQPOSINXPG.ACPTIMGROW","Average\nCPU Time GetRows" },
            {"KQPOSINXPG.ACPTIMGROW.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPTIMGROW.ENUM.2147483647", "Value Exceeds Maximum"},                        

            { "KQPOSINXPG.ACPTIMRSLV","Average\nCPU Time Resolve" },
            {"KQPOSINXPG.ACPTIMRSLV.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPTIMRSLV.ENUM.2147483647", "Value Exceeds Maximum"},                        

            { "KQPOSINXPG.ACPTIMCRET","Average\nCPU Time Create" },
            {"KQPOSINXPG.ACPTIMCRET.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.ACPTIMCRET.ENUM.2147483647", "Value Exceeds Maximum"},                        

            { "KQPOSINXPG.AEXTIMOTHR","Average\nExec Time Other" },
            {"KQPOSINXPG.AEXTIMOTHR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXTIMOTHR.ENUM.2147483647", "Value Exceeds Maximum"},                                                           

            { "KQPOSINXPG.AEXTIMGROW","Average\nExec Time GetRows" },
            {"KQPOSINXPG.AEXTIMGROW.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXTIMGROW.ENUM.2147483647", "Value Exceeds Maximum"},    
            
            { "KQPOSINXPG.AEXTIMRSLV","Average\nExec Time Resolve" },
            {"KQPOSINXPG.AEXTIMRSLV.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXTIMRSLV.ENUM.2147483647", "Value Exceeds Maximum"},            

            { "KQPOSINXPG.AEXTIMCRET","Average\nExec Time Create" },
            {"KQPOSINXPG.AEXTIMCRET.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AEXTIMCRET.ENUM.2147483647", "Value Exceeds Maximum"},

   
            { "KQPOSINXPG.AVQRYLATNC","Average\nQuery Latency" },
            {"KQPOSINXPG.AVQRYLATNC.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.AVQRYLATNC.ENUM.2147483647", "Value Exceeds Maximum"},
            
            {"KQPOSINXPG.DOCINPROPG", "Documents\nIn Propagation"},
            {"KQPOSINXPG.DOCINPROPG.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.DOCINPROPG.ENUM.2147483647", "Value Exceeds Maximum"},
            
            { "KQPOSINXPG.PROPAGTNRT","Propagation Rate" },
            {"KQPOSINXPG.PROPAGTNRT.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.PROPAGTNRT.ENUM.2147483647", "Value Exceeds Maximum"},
            
            { "KQPOSINXPG.SCPROPRCVR","Scope Compilation\nPropagation Task\nReceiver" },
            {"KQPOSINXPG.SCPROPRCVR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.SCPROPRCVR.ENUM.2147483647", "Value Exceeds Maximum"},
            
            { "KQPOSINXPG.SCPROPSNDR","Scope Compilation\nPropagation Task\nSender" },
            {"KQPOSINXPG.SCPROPSNDR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.SCPROPSNDR.ENUM.2147483647", "Value Exceeds Maximum"},
            
            { "KQPOSINXPG.TKPROPSNDR","Tasks\nPropagation Task Sender" },
            {"KQPOSINXPG.TKPROPSNDR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.TKPROPSNDR.ENUM.2147483647", "Value Exceeds Maximum"},
   
            { "KQPOSINXPG.IXERRRECPN","Indexes\nErrors In Reception" },
            {"KQPOSINXPG.IXERRRECPN.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.IXERRRECPN.ENUM.2147483647", "Value Exceeds Maximum"},            
            
            {"KQPOSINXPG.IXRECSUCES", "Indexes\nReceived"},
            {"KQPOSINXPG.IXRECSUCES.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.IXRECSUCES.ENUM.2147483647", "Value Exceeds Maximum"},
            
            { "KQPOSINXPG.TSKINXRCVR","Tasks\nIndex Receiver" },
            {"KQPOSINXPG.TSKINXRCVR.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.TSKINXRCVR.ENUM.2147483647", "Value Exceeds Maximum"},            

            { "KQPOSINXPG.IXERRPROPN","Indexes\nErrors In Propagation" },
            {"KQPOSINXPG.IXERRPROPN.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.IXERRPROPN.ENUM.2147483647", "Value Exceeds Maximum"},                        

            { "KQPOSINXPG.IXPROPSUCS","Indexes\nPropagated" },
            {"KQPOSINXPG.IXPROPSUCS.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.IXPROPSUCS.ENUM.2147483647", "Value Exceeds Maximum"},                                    

            { "KQPOSINXPG.TSKINXPROP","Tasks\nIndex Propagator" },
            {"KQPOSINXPG.TSKINXPROP.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.TSKINXPROP.ENUM.2147483647", "Value Exceeds Maximum"},                                    

            { "KQPOSINXPG.PERSIXPROP","Persistent Indexes\nPropagated" },
            {"KQPOSINXPG.PERSIXPROP.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"KQPOSINXPG.PERSIXPROP.ENUM.2147483647", "Value Exceeds Maximum"}            


               
}; 
      // The array initializer runs on every call, so each caller gets a new outer array and new
      // row arrays. Writing into the returned rows leaves later calls unchanged. Only the String
      // elements, which are immutable, are shared.
      return contents;
   }

  /** Retrieves the gatherer database entries of this resource bundle.
   * 
   * @return The key/value pairs for the gatherer databases table.
   */ 
  public Object[][] getGathererDatabaseContents()
  {
     // Uses the same key layout as the indexer table: the table row, the three fixed columns, then
     // a heading plus MIN_VALUE and MAX_VALUE labels for each of the four extended columns. The
     // KQPOSRGTDB prefix keeps these keys apart from the KQPOSINXPG keys. No key appears in both
     // tables, so the two sets never share an entry.
     Object[][] contents = {

           // 0.  -- Table description ----------------------------
           {"TABLE.KQPOSRGTDB.OBJECT",  "KQP OFFICE SEARCH GATHERER DATABASES"},
              
           // 1.  -- Column(s) description -------------------------
           {"KQPOSRGTDB.ORIGINNODE",  "Node"},
           {"KQPOSRGTDB.TIMESTAMP",  "Timestamp"},
           {"KQPOSRGTDB.NAME",  "Name"}, 
           
           // extended attributes
                      
           { "KQPOSRGTDB.DOCCRWLHST","Documents\nIn Crawl History" },
           {"KQPOSRGTDB.DOCCRWLHST.ENUM.-2147483648", "Value Exceeds Minimum"},
           {"KQPOSRGTDB.DOCCRWLHST.ENUM.2147483647", "Value Exceeds Maximum"},
   
           { "KQPOSRGTDB.DOCCRWLQUE","Documents\nIn Crawl Queue" },
           {"KQPOSRGTDB.DOCCRWLQUE.ENUM.-2147483648", "Value Exceeds Minimum"},
           {"KQPOSRGTDB.DOCCRWLQUE.ENUM.2147483647", "Value Exceeds Maximum"},
   
           { "KQPOSRGTDB.LNKWTPRCES","Links Waiting\nTo Be Processed" },
           {"KQPOSRGTDB.LNKWTPRCES.ENUM.-2147483648", "Value Exceeds Minimum"},
           {"KQPOSRGTDB.LNKWTPRCES.ENUM.2147483647", "Value Exceeds Maximum"},
   
           { "KQPOSRGTDB.LINKPRCSED","Links Processed" },
           {"KQPOSRGTDB.LINKPRCSED.ENUM.-2147483648", "Value Exceeds Minimum"},
           {"KQPOSRGTDB.LINKPRCSED.ENUM.2147483647", "Value Exceeds Maximum"}
              
   }; 
  // Like the indexer getter, this builds a new array on each call, so changes a caller makes to it
  // stay local to that caller.
  return contents;
}     


}
