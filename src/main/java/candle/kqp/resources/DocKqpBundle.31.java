package candle.kqp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Lookup tables for four KQP resource sets: fast content plugin, active crawls,
 * last crawl and crawl history.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned
  {
  /**
   * Returns the fast content plugin table as {key, label} pairs. Every call builds a new array, so
   * a caller that changes the result leaves later calls unaffected.
   */
  public Object[][] getFastContentPluginStrings()
    {
    // Each column has a header key "KQPOFASTCP.<column>" and two ENUM keys. Their suffixes are the
    // decimal text of Integer.MIN_VALUE (-2147483648) and Integer.MAX_VALUE (2147483647), so a
    // reading at either int limit maps to "Value Exceeds Minimum" or "Value Exceeds Maximum".
    // DATAFEEDRT is the only column keyed with the long limits instead: Long.MIN_VALUE
    // (-9223372036854775808) and Long.MAX_VALUE (9223372036854775807). A column switched between
    // int and long needs its ENUM suffixes changed to match. A "\n" in a label splits the header
    // over two lines.
    return new Object[][]
      {
      { "TABLE.KQPOFASTCP.OBJECT", "KQP OFFICE SEARCH FAST CONTENT PLUGIN" },
      { "KQPOFASTCP.ORIGINNODE", "Node" },
      { "KQPOFASTCP.TIMESTAMP", "Timestamp" },
      { "KQPOFASTCP.NAME", "Name" },
      { "KQPOFASTCP.AVCALLTIME", "Average\nCallback Time" },
      { "KQPOFASTCP.AVCALLTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.AVCALLTIME.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.AVSUBMTIME", "Average\nSubmit Time" },
      { "KQPOFASTCP.AVSUBMTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.AVSUBMTIME.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.AVWAITTIME", "Average\nWait Time" },
      { "KQPOFASTCP.AVWAITTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.AVWAITTIME.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.AVINITTIME", "Average\nInit Time" },
      { "KQPOFASTCP.AVINITTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.AVINITTIME.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.AVETOETIME", "Average\nEnd To End Time" },
      { "KQPOFASTCP.AVETOETIME.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.AVETOETIME.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHSUBMT", "Batches Submitted" },
      { "KQPOFASTCP.BATCHSUBMT.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHSUBMT.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHREADY", "Batches Ready" },
      { "KQPOFASTCP.BATCHREADY.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHREADY.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHSOPEN", "Batches Open" },
      { "KQPOFASTCP.BATCHSOPEN.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHSOPEN.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHFAILD", "Batches\nFailed" },
      { "KQPOFASTCP.BATCHFAILD.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHFAILD.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BCHFAILTIM", "Batches Failed\nTimeout" },
      { "KQPOFASTCP.BCHFAILTIM.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BCHFAILTIM.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHSUCES", "Batches\nSuccess" },
      { "KQPOFASTCP.BATCHSUCES.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHSUCES.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHTOTAL", "Batches\nTotal" },
      { "KQPOFASTCP.BATCHTOTAL.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHTOTAL.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.SUBMITIMET", "Submission\nTimeouts" },
      { "KQPOFASTCP.SUBMITIMET.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.SUBMITIMET.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.DATAFEEDRT", "Data Feed Rate" },
      { "KQPOFASTCP.DATAFEEDRT.ENUM.-9223372036854775808",
        "Value Exceeds Minimum" },
      { "KQPOFASTCP.DATAFEEDRT.ENUM.9223372036854775807",
        "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMFEEDRT", "Item Feed Rate" },
      { "KQPOFASTCP.ITEMFEEDRT.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMFEEDRT.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.SUBMITRDTM", "Submitter Thread\nSubmit Time" },
      { "KQPOFASTCP.SUBMITRDTM.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.SUBMITRDTM.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.SUBMTRDIDL", "Submitter Thread\nIdle Time" },
      { "KQPOFASTCP.SUBMTRDIDL.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.SUBMTRDIDL.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.SUBMITRTRD", "Submitter Threads" },
      { "KQPOFASTCP.SUBMITRTRD.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.SUBMITRTRD.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.TRNXDELCOM", "Transactions Delete\nCompleted" },
      { "KQPOFASTCP.TRNXDELCOM.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.TRNXDELCOM.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.TRNXUPDCOM", "Transactions Update\nCompleted" },
      { "KQPOFASTCP.TRNXUPDCOM.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.TRNXUPDCOM.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.TRNXADDCOM", "Transactions Add\nCompleted" },
      { "KQPOFASTCP.TRNXADDCOM.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.TRNXADDCOM.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.TRNXDELSTR", "Transactions Delete\nStarted" },
      { "KQPOFASTCP.TRNXDELSTR.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.TRNXDELSTR.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.TRNXUPDSTR", "Transactions Update\nStarted" },
      { "KQPOFASTCP.TRNXUPDSTR.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.TRNXUPDSTR.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.TRNXADDSTR", "Transactions Add\nStarted" },
      { "KQPOFASTCP.TRNXADDSTR.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.TRNXADDSTR.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMSOPEN1", "Items Open" },
      { "KQPOFASTCP.ITEMSOPEN1.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMSOPEN1.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMRBTHRD", "Items In\nRobot Threads" },
      { "KQPOFASTCP.ITEMRBTHRD.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMRBTHRD.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMFAILTL", "Items Failed\nTotal" },
      { "KQPOFASTCP.ITEMFAILTL.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMFAILTL.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMFAILTM", "Items Failed\nTimeout" },
      { "KQPOFASTCP.ITEMFAILTM.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMFAILTM.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMSRETRY", "Items Retried" },
      { "KQPOFASTCP.ITEMSRETRY.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMSRETRY.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMSWARNG", "Items Warnings" },
      { "KQPOFASTCP.ITEMSWARNG.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMSWARNG.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMNOINDX", "Items No Index" },
      { "KQPOFASTCP.ITEMNOINDX.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMNOINDX.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMSIGNOR", "Items Ignored" },
      { "KQPOFASTCP.ITEMSIGNOR.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMSIGNOR.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMFAILBT", "Items Failed Batch" },
      { "KQPOFASTCP.ITEMFAILBT.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMFAILBT.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITMFAILIND", "Items Failed\nIndividually" },
      { "KQPOFASTCP.ITMFAILIND.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITMFAILIND.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMSUCCES", "Items Success" },
      { "KQPOFASTCP.ITEMSUCCES.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMSUCCES.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMSTOTAL", "Items Total" },
      { "KQPOFASTCP.ITEMSTOTAL.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMSTOTAL.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHFAIL1", "Batches\nFailed (Delta)" },
      { "KQPOFASTCP.BATCHFAIL1.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHFAIL1.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BATCHPROCE", "Batches\nProcessed (Delta)" },
      { "KQPOFASTCP.BATCHPROCE.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BATCHPROCE.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.BTFLPERCNT", "Batches Fail\nPercent" },
      { "KQPOFASTCP.BTFLPERCNT.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.BTFLPERCNT.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMFAILD1", "Items Failed\n(Delta)" },
      { "KQPOFASTCP.ITEMFAILD1.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMFAILD1.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITEMSUBMIT", "Items Submitted\n(Delta)" },
      { "KQPOFASTCP.ITEMSUBMIT.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITEMSUBMIT.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KQPOFASTCP.ITFLPERCNT", "Items Fail\nPercent" },
      { "KQPOFASTCP.ITFLPERCNT.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KQPOFASTCP.ITFLPERCNT.ENUM.2147483647", "Value Exceeds Maximum" },
      };
    }

  /**
   * Returns the active crawls table. It has no status, count or duration columns, only content
   * source, crawl type, start time and the pause flag.
   */
  public Object[][] getActiveCrawlsStrings()
    {
    // Only crawl type codes 1 and 2 and pause flag values 0 and 1 have labels. Any other value has
    // no ENUM key here. The CONTENTSRC header has a line break here, unlike the last crawl and
    // history tables.
    return new Object[][]
      {
      { "TABLE.KQPCRWLACT.OBJECT", "KQP ACTIVE CRAWLS" },
      { "KQPCRWLACT.ORIGINNODE", "Node" },
      { "KQPCRWLACT.TIMESTAMP", "Timestamp" },
      { "KQPCRWLACT.NAME", "Name" },
      { "KQPCRWLACT.CONTENTSRC", "Content\nSource" },
      { "KQPCRWLACT.CRAWLTYPE", "Crawl Type" },
      { "KQPCRWLACT.CRAWLTYPE.ENUM.1", "Full" },
      { "KQPCRWLACT.CRAWLTYPE.ENUM.2", "Incremental" },
      { "KQPCRWLACT.STARTTIME", "Start Time" },
      { "KQPCRWLACT.CRAWLPAUSE", "Crawl\nPaused" },
      { "KQPCRWLACT.CRAWLPAUSE.ENUM.0", "False" },
      { "KQPCRWLACT.CRAWLPAUSE.ENUM.1", "True" },
      };
    }

  /**
   * Returns the last crawl table as {key, label} pairs, using the same key scheme as the other
   * tables. "TABLE.<id>.OBJECT" is the title, "<id>.<column>" is a header, and
   * "<id>.<column>.ENUM.<value>" is the label for one value.
   */
  public Object[][] getLastCrawlStrings()
    {
    // CRAWLSTATU codes run from 1 to 17 and are listed in text order: 1, then 10 to 17, then 2 to
    // 9. Each code has exactly one key. ITEMININDX and ERRORCOUNT use the long limits for their
    // out-of-range labels. STARTTIME, FINISHTIME and DURATION have no ENUM keys, so they have no
    // sentinel labels.
    return new Object[][]
      {
      { "TABLE.KQPCRWLLST.OBJECT", "KQP LAST CRAWL" },
      { "KQPCRWLLST.ORIGINNODE", "Node" },
      { "KQPCRWLLST.TIMESTAMP", "Timestamp" },
      { "KQPCRWLLST.NAME", "Name" },
      { "KQPCRWLLST.CONTENTSRC", "Content Source" },
      { "KQPCRWLLST.CRAWLTYPE", "Crawl Type" },
      { "KQPCRWLLST.CRAWLTYPE.ENUM.1", "Full" },
      { "KQPCRWLLST.CRAWLTYPE.ENUM.2", "Incremental" },
      { "KQPCRWLLST.CRAWLSTATU", "Crawl Status" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.1", "ACQUIRED" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.10", "STATUS RESUME" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.11", "FINISHED" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.12", "STOPPED" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.13", "STATUS STOP" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.14", "STATUS RESET" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.15", "START DELETE" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.16", "DELETE CS" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.17", "DELETE SA" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.2", "STATUS INSERTSTARTPAGE" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.3", "STARTCHECK" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.4", "STARTED" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.5", "STATUS FORBID" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.6", "UPDATE SEED" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.7", "QUERY DONE" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.8", "STATUS DELETEUNVISITEDITEMS" },
      { "KQPCRWLLST.CRAWLSTATU.ENUM.9", "PAUSED" },
      { "KQPCRWLLST.ITEMININDX", "Items In Index" },
      { "KQPCRWLLST.ITEMININDX.ENUM.-9223372036854775808",
        "Value Exceeds Minimum" },
      { "KQPCRWLLST.ITEMININDX.ENUM.9223372036854775807",
        "Value Exceeds Maximum" },
      { "KQPCRWLLST.ERRORCOUNT", "Error Count" },
      { "KQPCRWLLST.ERRORCOUNT.ENUM.-9223372036854775808",
        "Value Exceeds Minimum" },
      { "KQPCRWLLST.ERRORCOUNT.ENUM.9223372036854775807",
        "Value Exceeds Maximum" },
      { "KQPCRWLLST.STARTTIME", "Start Time" },
      { "KQPCRWLLST.FINISHTIME", "End Time" },
      { "KQPCRWLLST.DURATION", "Duration" },
      };
    }

  /**
   * Returns the crawl history table, which mirrors the last crawl table under its own prefix.
   */
  public Object[][] getCrawlHistoryStrings()
    {
    // This has the same columns and codes as getLastCrawlStrings, under the KQPCRWLHST prefix.
    // Only the ITEMININDX header differs: "Items Indexed" here against "Items In Index" there. A
    // status code added to one table has to be added to the other as well, or it has no label in
    // that table.
    return new Object[][]
      {
      { "TABLE.KQPCRWLHST.OBJECT", "KQP CRAWL HISTORY" },
      { "KQPCRWLHST.ORIGINNODE", "Node" },
      { "KQPCRWLHST.TIMESTAMP", "Timestamp" },
      { "KQPCRWLHST.NAME", "Name" },
      { "KQPCRWLHST.CONTENTSRC", "Content Source" },
      { "KQPCRWLHST.CRAWLTYPE", "Crawl Type" },
      { "KQPCRWLHST.CRAWLTYPE.ENUM.1", "Full" },
      { "KQPCRWLHST.CRAWLTYPE.ENUM.2", "Incremental" },
      { "KQPCRWLHST.CRAWLSTATU", "Crawl Status" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.1", "ACQUIRED" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.10", "STATUS RESUME" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.11", "FINISHED" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.12", "STOPPED" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.13", "STATUS STOP" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.14", "STATUS RESET" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.15", "START DELETE" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.16", "DELETE CS" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.17", "DELETE SA" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.2", "STATUS INSERTSTARTPAGE" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.3", "STARTCHECK" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.4", "STARTED" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.5", "STATUS FORBID" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.6", "UPDATE SEED" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.7", "QUERY DONE" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.8", "STATUS DELETEUNVISITEDITEMS" },
      { "KQPCRWLHST.CRAWLSTATU.ENUM.9", "PAUSED" },
      { "KQPCRWLHST.ITEMININDX", "Items Indexed" },
      { "KQPCRWLHST.ITEMININDX.ENUM.-9223372036854775808",
        "Value Exceeds Minimum" },
      { "KQPCRWLHST.ITEMININDX.ENUM.9223372036854775807",
        "Value Exceeds Maximum" },
      { "KQPCRWLHST.ERRORCOUNT", "Error Count" },
      { "KQPCRWLHST.ERRORCOUNT.ENUM.-9223372036854775808",
        "Value Exceeds Minimum" },
      { "KQPCRWLHST.ERRORCOUNT.ENUM.9223372036854775807",
        "Value Exceeds Maximum" },
      { "KQPCRWLHST.STARTTIME", "Start Time" },
      { "KQPCRWLHST.FINISHTIME", "End Time" },
      { "KQPCRWLHST.DURATION", "Duration" },
      };
    }
  }
