package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the display labels for three tables. Every row is a two-element {key, label} pair, and
 * each key has one of three shapes. TABLE.<table>.OBJECT is the table title, <table>.<column> is a
 * column header, and <table>.<column>.ENUM.<n> is the text shown for the value n. For one table
 * the <table> part, such as KQPSHAREP1, must be spelled the same in all three shapes, or its rows
 * no longer line up with its title.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned
{

  /**
   * Returns the title, header and sentinel labels for KQPSHAREP1. A new array is built on every
   * call, so a caller that changes or sorts the result leaves later calls unaffected.
   */
  public Object[][] getNotificationServiceStrings()
  {
	// Each ENUM key ends in the decimal text of Integer.MIN_VALUE (-2147483648) or
	// Integer.MAX_VALUE (2147483647), the two ends of the int range. The pair maps that exact
	// value to a label in place of the number. The suffix must match that text character for
	// character. "-2147483648" is what String.valueOf(Integer.MIN_VALUE) gives; a zero-padded or
	// hexadecimal form would be a different key. Only the metric columns carry these pairs.
	// ORIGINNODE, TIMESTAMP and NAME have none.
	return new Object[][]
	{
	  { "TABLE.KQPSHAREP1.OBJECT", "KQP SPP ALERTS NOTIFICATION SERVICE" },
	  { "KQPSHAREP1.ORIGINNODE", "Node" },
	  { "KQPSHAREP1.TIMESTAMP", "Timestamp" },
	  { "KQPSHAREP1.NAME", "Name" },
	  { "KQPSHAREP1.OF_NON_EMP", "Percent of Non\nEmpty Sets of\nNotifications" },
	  { "KQPSHAREP1.OF_NON_EMP.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.OF_NON_EMP.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.AVERAGE_EM", "Average\nEmail Size" },
	  { "KQPSHAREP1.AVERAGE_EM.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.AVERAGE_EM.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.EMAILS_SEN", "Emails Sent\nPer Sec" },
	  { "KQPSHAREP1.EMAILS_SEN.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.EMAILS_SEN.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.MAX_EMAIL_", "Max\nEmail Size" },
	  { "KQPSHAREP1.MAX_EMAIL_.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.MAX_EMAIL_.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.NOTIFICATI", "Notifications Sent\nPer Sec" },
	  { "KQPSHAREP1.NOTIFICATI.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.NOTIFICATI.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.NUMBER_OF_", "Daily\nNotifications Sent" },
	  { "KQPSHAREP1.NUMBER_OF_.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.NUMBER_OF_.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.NUMBER_OF0", "Immediate\nNotifications Sent" },
	  { "KQPSHAREP1.NUMBER_OF0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.NUMBER_OF0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.NUMBER_OF1", "Notifications\nCurrently Processed" },
	  { "KQPSHAREP1.NUMBER_OF1.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.NUMBER_OF1.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.NUMBER_OF2", "Weekly\nNotifications Sent" },
	  { "KQPSHAREP1.NUMBER_OF2.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.NUMBER_OF2.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.TOTAL_NUMB", "Total Email\nNotifications Sent" },
	  { "KQPSHAREP1.TOTAL_NUMB.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.TOTAL_NUMB.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP1.TOTAL_NUM0", "Total\nNotifications Sent" },
	  { "KQPSHAREP1.TOTAL_NUM0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP1.TOTAL_NUM0.ENUM.2147483647", "Value Exceeds Maximum" },
	};
  }

  /**
   * Returns the labels for KQPSHAREP2 as a fresh array on each call, in the same {key, label}
   * shape as the other two tables.
   */
  public Object[][] getAlertManagerStrings()
  {
	// Metric column ids here are ten characters wide. Names that share their first ten characters
	// differ only in the last one, as in CALLS_TO_A, CALLS_TO_0 through CALLS_TO_4 and NUMBER_OF_
	// through NUMBER_OF8. The same column id can appear in two tables because the table prefix
	// keeps the full keys apart. For example, NUMBER_OF_ is "Daily Notifications Sent" under
	// KQPSHAREP1 and "Calls to ActivateAlert" under KQPSHAREP2. Within one table every key has to
	// stay unique.
	return new Object[][]
	{
	  { "TABLE.KQPSHAREP2.OBJECT", "KQP SPP SERVER ALERT MANAGER" },
	  { "KQPSHAREP2.ORIGINNODE", "Node" },
	  { "KQPSHAREP2.TIMESTAMP", "Timestamp" },
	  { "KQPSHAREP2.NAME", "Name" },
	  { "KQPSHAREP2.AVERAGE_NU", "Average Notifications\nReturned from\nGetResults APIs" },
	  { "KQPSHAREP2.AVERAGE_NU.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.AVERAGE_NU.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_A", "Calls to\nActivateAlert\nPer Sec" },
	  { "KQPSHAREP2.CALLS_TO_A.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_A.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_0", "Calls to\nActivateUserAlerts\nPer Sec" },
	  { "KQPSHAREP2.CALLS_TO_0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_D", "Calls to\nDeactivateAlert\nPer Sec" },
	  { "KQPSHAREP2.CALLS_TO_D.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_D.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_1", "Calls to\nDeactivateUserAlerts\nPer Sec" },
	  { "KQPSHAREP2.CALLS_TO_1.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_1.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_2", "Calls to\nDeleteAlert\nPer Sec" },
	  { "KQPSHAREP2.CALLS_TO_2.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_2.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_3", "Calls to\nDeleteUserAlerts\nPer Sec" },
	  { "KQPSHAREP2.CALLS_TO_3.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_3.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_E", "Calls to\nEditAlert\nPer Sec" },
	  { "KQPSHAREP2.CALLS_TO_E.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_E.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_G", "Calls to GetResults\nfrom Management\nWeb Part Per Sec" },
	  { "KQPSHAREP2.CALLS_TO_G.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_G.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_4", "Calls to GetResults\nfrom Summary\nWeb Part Per Sec" },
	  { "KQPSHAREP2.CALLS_TO_4.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_4.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.CALLS_TO_M", "Calls to\nManipulateAlert Per Sec" },
	  { "KQPSHAREP2.CALLS_TO_M.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.CALLS_TO_M.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF_", "Calls to\nActivateAlert" },
	  { "KQPSHAREP2.NUMBER_OF_.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF_.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF0", "Calls to\nActivateUserAlerts" },
	  { "KQPSHAREP2.NUMBER_OF0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF1", "Calls to\nDeactivateUserAlerts" },
	  { "KQPSHAREP2.NUMBER_OF1.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF1.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF2", "Calls to\nDectivateAlert" },
	  { "KQPSHAREP2.NUMBER_OF2.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF2.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF3", "Calls to\nDeleteAlert" },
	  { "KQPSHAREP2.NUMBER_OF3.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF3.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF4", "Calls to\nDeleteUserAlerts" },
	  { "KQPSHAREP2.NUMBER_OF4.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF4.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF5", "Calls to\nEditAlert" },
	  { "KQPSHAREP2.NUMBER_OF5.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF5.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF6", "Calls to\nGetResults from\nManagement Web Part" },
	  { "KQPSHAREP2.NUMBER_OF6.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF6.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF7", "Calls to\nGetResults from\nSummary Web Part" },
	  { "KQPSHAREP2.NUMBER_OF7.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF7.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP2.NUMBER_OF8", "Calls to\nManipulateAlert" },
	  { "KQPSHAREP2.NUMBER_OF8.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP2.NUMBER_OF8.ENUM.2147483647", "Value Exceeds Maximum" },
	};
  }

  /**
   * Returns the title, header and sentinel labels for KQPSHAREP3. Every metric column adds three
   * rows in the same order: its header, then the minimum label, then the maximum label.
   */
  public Object[][] getAlertsPluginStrings()
  {
	// The "\n" in a label is a literal newline in the string. It marks where a header breaks, so
	// "Total Boolean\nImmediate Hits\nReceived" holds three lines. Plain and "Per Sec" variants of
	// the same counter differ only in their last line.
	return new Object[][]
	{
	  { "TABLE.KQPSHAREP3.OBJECT", "KQP SPP SERVER ALERTS PLUGIN" },
	  { "KQPSHAREP3.ORIGINNODE", "Node" },
	  { "KQPSHAREP3.TIMESTAMP", "Timestamp" },
	  { "KQPSHAREP3.NAME", "Name" },
	  { "KQPSHAREP3.CURRENT_DO", "Current Documents\nProcessed" },
	  { "KQPSHAREP3.CURRENT_DO.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.CURRENT_DO.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.CURRENT_QU", "Current Quota\nProcessing Processed" },
	  { "KQPSHAREP3.CURRENT_QU.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.CURRENT_QU.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_ALER", "Total\nAlerts" },
	  { "KQPSHAREP3.TOTAL_ALER.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_ALER.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_ALE0", "Total Alerts\nAdded" },
	  { "KQPSHAREP3.TOTAL_ALE0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_ALE0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_ALE1", "Total Alerts\nDeactivated" },
	  { "KQPSHAREP3.TOTAL_ALE1.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_ALE1.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_ALE2", "Total Alerts\nDeleted" },
	  { "KQPSHAREP3.TOTAL_ALE2.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_ALE2.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOOL", "Total Boolean\nImmediate Alerts" },
	  { "KQPSHAREP3.TOTAL_BOOL.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOOL.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOO0", "Total Boolean\nImmediate Hits\nReceived" },
	  { "KQPSHAREP3.TOTAL_BOO0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOO0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOO1", "Total Boolean\nImmediate Hits\nReceived Per Sec" },
	  { "KQPSHAREP3.TOTAL_BOO1.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOO1.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOO2", "Total Boolean\nQuota Processing" },
	  { "KQPSHAREP3.TOTAL_BOO2.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOO2.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOO3", "Total Boolean\nQuota Processing\nPer Sec" },
	  { "KQPSHAREP3.TOTAL_BOO3.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOO3.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOO4", "Total Boolean\nScheduled Alerts" },
	  { "KQPSHAREP3.TOTAL_BOO4.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOO4.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOO5", "Total Boolean\nScheduled Hits\nReceived" },
	  { "KQPSHAREP3.TOTAL_BOO5.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOO5.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_BOO6", "Total Boolean\nScheduled Hits\nReceived Per Sec" },
	  { "KQPSHAREP3.TOTAL_BOO6.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_BOO6.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_DOCU", "Total Documents\nFailed" },
	  { "KQPSHAREP3.TOTAL_DOCU.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_DOCU.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_DOC0", "Total Documents\nProcessed" },
	  { "KQPSHAREP3.TOTAL_DOC0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_DOC0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_DOC1", "Total Documents\nProcessed Per Sec" },
	  { "KQPSHAREP3.TOTAL_DOC1.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_DOC1.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_HITS", "Total Hits\nReceived" },
	  { "KQPSHAREP3.TOTAL_HITS.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_HITS.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_HIT0", "Total Hits\nReceived Per Sec" },
	  { "KQPSHAREP3.TOTAL_HIT0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_HIT0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_QUOT", "Total Quota\nProcessing" },
	  { "KQPSHAREP3.TOTAL_QUOT.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_QUOT.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_QUO0", "Total Quota\nProcessing Per Sec" },
	  { "KQPSHAREP3.TOTAL_QUO0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_QUO0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RANK", "Total Rank\nImmediate Alerts" },
	  { "KQPSHAREP3.TOTAL_RANK.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RANK.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RAN0", "Total Rank\nImmediate Hits\nReceived Per Sec" },
	  { "KQPSHAREP3.TOTAL_RAN0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RAN0.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RAN1", "Total Rank\nImmediate Hits\nReceived" },
	  { "KQPSHAREP3.TOTAL_RAN1.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RAN1.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RAN2", "Total Rank\nQuota Processing" },
	  { "KQPSHAREP3.TOTAL_RAN2.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RAN2.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RAN3", "Total Rank\nQuota Processing\nPer Sec" },
	  { "KQPSHAREP3.TOTAL_RAN3.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RAN3.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RAN4", "Total Rank\nScheduled Alerts" },
	  { "KQPSHAREP3.TOTAL_RAN4.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RAN4.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RAN5", "Total Rank\nScheduled Hits\nReceived" },
	  { "KQPSHAREP3.TOTAL_RAN5.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RAN5.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_RAN6", "Total Rank\nScheduled Hits\nReceived Per Sec" },
	  { "KQPSHAREP3.TOTAL_RAN6.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_RAN6.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_SECU", "Total Security\nChecks" },
	  { "KQPSHAREP3.TOTAL_SECU.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_SECU.ENUM.2147483647", "Value Exceeds Maximum" },
	  { "KQPSHAREP3.TOTAL_SEC0", "Total Security\nChecks Per Sec" },
	  { "KQPSHAREP3.TOTAL_SEC0.ENUM.-2147483648", "Value Exceeds Minimum" },
	  { "KQPSHAREP3.TOTAL_SEC0.ENUM.2147483647", "Value Exceeds Maximum" },
	};
  }

}
