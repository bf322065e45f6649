package candle.kqp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Content tables for the KQP data access layer, access objects and
 * access query processor strings.
 */
public class DocKqpBundle extends ResourceBundle implements Versioned {

	/**
	 * Builds and returns a new array on each call, since the initializer runs every time. A caller
	 * that edits the result changes only its own copy, and each call allocates all 60 rows again.
	 */
	public Object[][] getDataAccessLayerContents() {
		// Every table follows one row pattern. It opens with a title under "TABLE.<table>.OBJECT",
		// then gives a label for each column under "<table>.<column>". Each numeric column then
		// gets two more rows ending in ".ENUM.-2147483648" and ".ENUM.2147483647", which are
		// Integer.MIN_VALUE and Integer.MAX_VALUE written in decimal. Those two rows hold the text
		// to show when a value sits at either end of the int range. A key is one whole string, so
		// the numbers must keep this exact decimal form; "+2147483647" or a hex form would be a
		// different key. ORIGINNODE and TIMESTAMP are the only columns with no ENUM rows.
		Object contents[][] = {
				{ "TABLE.KQPDTACLYR.OBJECT", "KQP ACCESS SERVICE DATA ACCESS LAYER" },
				{ "KQPDTACLYR.ORIGINNODE", "Node" },
				{ "KQPDTACLYR.TIMESTAMP", "Timestamp" },
				{ "KQPDTACLYR.ACTGTDTREQ", "Active Get Data\nRequests" },
				{ "KQPDTACLYR.ACTGTDTREQ.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.ACTGTDTREQ.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.ACTUPDREQS", "Active Update\nRequests" },
				{ "KQPDTACLYR.ACTUPDREQS.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.ACTUPDREQS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.ACTINREQST", "Active Insert\nRequests" },
				{ "KQPDTACLYR.ACTINREQST.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.ACTINREQST.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.ACTDELREQT", "Active Delete\nRequests" },
				{ "KQPDTACLYR.ACTDELREQT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.ACTDELREQT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.GTDTQRFLRT", "Failed\nGet Data Query\nPer Sec" },
				{ "KQPDTACLYR.GTDTQRFLRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.GTDTQRFLRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.FLINSREQRT", "Failed\nInsert Requests Per Sec" },
				{ "KQPDTACLYR.FLINSREQRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.FLINSREQRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.FLDELREQRT", "Failed\nDelete Requests\nPer Sec" },
				{ "KQPDTACLYR.FLDELREQRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.FLDELREQRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.ADTFTCHDUR", "Average\nData Chunk Fetch Duration" },
				{ "KQPDTACLYR.ADTFTCHDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.ADTFTCHDUR.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.AVFTCHDURN", "Average\nData Fetch\nDuration" },
				{ "KQPDTACLYR.AVFTCHDURN.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.AVFTCHDURN.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.AVGUPDTDUR", "Average\nUpdate Duration" },
				{ "KQPDTACLYR.AVGUPDTDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.AVGUPDTDUR.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.AVINSRTDUR", "Average\nInsert Duration" },
				{ "KQPDTACLYR.AVINSRTDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.AVINSRTDUR.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.AVDELDURTN", "Average\nDelete Duration" },
				{ "KQPDTACLYR.AVDELDURTN.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.AVDELDURTN.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.UPDTCONFRT", "Update Conflicts\nPer Sec" },
				{ "KQPDTACLYR.UPDTCONFRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.UPDTCONFRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.ILSTRQMSRT", "Invalid\nList Request Misses\nPer Sec" },
				{ "KQPDTACLYR.ILSTRQMSRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.ILSTRQMSRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.DATACHNKRT", "Data Chunk\nPer Sec" },
				{ "KQPDTACLYR.DATACHNKRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.DATACHNKRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.GTDTAREQRT", "Get Data Requests\nPer Sec" },
				{ "KQPDTACLYR.GTDTAREQRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.GTDTAREQRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.UPDTREQSRT", "Update Requests\nPer Sec" },
				{ "KQPDTACLYR.UPDTREQSRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.UPDTREQSRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.INSREQSTRT", "Insert Requests\nPer Sec" },
				{ "KQPDTACLYR.INSREQSTRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.INSREQSTRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPDTACLYR.DELREQSTRT", "Delete Requests\nPer Sec" },
				{ "KQPDTACLYR.DELREQSTRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPDTACLYR.DELREQSTRT.ENUM.2147483647", "Value Exceeds Maximum" }
		};
		return contents;
	}

	/**
	 * Returns a new array on each call, like the other content methods, so no two callers share
	 * rows.
	 */
	public Object[][] getAccessObjectsContents() {
		// Uses the same row pattern for the access objects table, with 54 rows. Labels break onto
		// new lines with "\n". For example, "Average\nObjects Compile\nFailed Per Sec" shows as
		// three lines, so the breaks control layout and are part of the text.
		Object contents[][] = {
				{ "TABLE.KQPACOBJCT.OBJECT", "KQP ACCESS OBJECTS" },
				{ "KQPACOBJCT.ORIGINNODE", "Node" },
				{ "KQPACOBJCT.TIMESTAMP", "Timestamp" },
				{ "KQPACOBJCT.TLOBCOMPFL", "Total\nObjects Compile\nFailed" },
				{ "KQPACOBJCT.TLOBCOMPFL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TLOBCOMPFL.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.TLOBJUPDFL", "Total\nObjects Updates\nFailed" },
				{ "KQPACOBJCT.TLOBJUPDFL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TLOBJUPDFL.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.TLOBJINSFL", "Total\nObjects Inserts\nFailed" },
				{ "KQPACOBJCT.TLOBJINSFL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TLOBJINSFL.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AOBCOMFLRT", "Average\nObjects Compile\nFailed Per Sec" },
				{ "KQPACOBJCT.AOBCOMFLRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AOBCOMFLRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AOBJUPFLRT", "Average\nObjects Updates\nFailed Per Sec" },
				{ "KQPACOBJCT.AOBJUPFLRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AOBJUPFLRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AOBINSFLRT", "Average\nObject Inserts\nFailed Per Sec" },
				{ "KQPACOBJCT.AOBINSFLRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AOBINSFLRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.TTLOBJCOMP", "Total\nObjects Compiled" },
				{ "KQPACOBJCT.TTLOBJCOMP.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TTLOBJCOMP.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.TTLOBJCUPD", "Total\nObjects Updated" },
				{ "KQPACOBJCT.TTLOBJCUPD.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TTLOBJCUPD.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.TTLOBJINST", "Total\nObjects Inserted" },
				{ "KQPACOBJCT.TTLOBJINST.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TTLOBJINST.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.TTLOBJDELT", "Total\nObjects Deleted" },
				{ "KQPACOBJCT.TTLOBJDELT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TTLOBJDELT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.TLSRVOBJUP", "Total\nServer Objects\nUpdated" },
				{ "KQPACOBJCT.TLSRVOBJUP.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.TLSRVOBJUP.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AVOBJCOMRT", "Average\nObjects Compiled\nPer Sec" },
				{ "KQPACOBJCT.AVOBJCOMRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AVOBJCOMRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AVOBJUPDRT", "Average\nObjects Updated\nPer Sec" },
				{ "KQPACOBJCT.AVOBJUPDRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AVOBJUPDRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AVOBJINSRT", "Average\nObjects Inserted\nPer Sec" },
				{ "KQPACOBJCT.AVOBJINSRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AVOBJINSRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AVOBJDELRT", "Average\nObjects Deleted\nPer Sec" },
				{ "KQPACOBJCT.AVOBJDELRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AVOBJDELRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.ASROBUPDRT", "Average\nServer Objects\nUpdated Per Sec" },
				{ "KQPACOBJCT.ASROBUPDRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.ASROBUPDRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACOBJCT.AOBJCOMDUR", "Average\nObject Compilation\nDuration" },
				{ "KQPACOBJCT.AOBJCOMDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACOBJCT.AOBJCOMDUR.ENUM.2147483647", "Value Exceeds Maximum" }
		};
		return contents;
	}

	/**
	 * Returns a new array on each call, with 57 rows for the query processor table.
	 */
	public Object[][] getAccessQueryProcessorContents() {
		// Column codes belong to their own table and do not carry over. This table uses
		// ACTINSREQS, ACTDELREQS and GETDTREQRT, where the data access layer table uses
		// ACTINREQST, ACTDELREQT and GTDTAREQRT for labels with the same text. ACTGTDTREQ,
		// ACTUPDREQS, ORIGINNODE and TIMESTAMP appear in both tables, but the table prefix keeps
		// the keys apart. Keep each code as written for its table, because making codes look alike
		// changes the keys.
		Object contents[][] = {
					{ "TABLE.KQPACQUPRO.OBJECT", "KQP ACCESS QUERY PROCESSOR" },
				{ "KQPACQUPRO.ORIGINNODE", "Node" },
				{ "KQPACQUPRO.TIMESTAMP", "Timestamp" },
				{ "KQPACQUPRO.ACGTMTDTRQ", "Active\nGet Metadata\nRequests" },
				{ "KQPACQUPRO.ACGTMTDTRQ.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.ACGTMTDTRQ.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.ACTGTDTREQ", "Active Get Data\nRequests" },
				{ "KQPACQUPRO.ACTGTDTREQ.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.ACTGTDTREQ.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.ACTUPDREQS", "Active Update\nRequests" },
				{ "KQPACQUPRO.ACTUPDREQS.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.ACTUPDREQS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.ACTINSREQS", "Active Insert\nRequests" },
				{ "KQPACQUPRO.ACTINSREQS.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.ACTINSREQS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.ACTDELREQS", "Active Delete\nRequests" },
				{ "KQPACQUPRO.ACTDELREQS.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.ACTDELREQS.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.MDTCACMSRT", "Metadata Cache\nMisses Per Sec" },
				{ "KQPACQUPRO.MDTCACMSRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.MDTCACMSRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.MDTCACMSRO", "Metadata Cache\nMiss Ratio" },
				{ "KQPACQUPRO.MDTCACMSRO.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.MDTCACMSRO.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.MDTCACHTRT", "Metadata Cache\nHits Per Sec" },
				{ "KQPACQUPRO.MDTCACHTRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.MDTCACHTRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.MDTCACHTRO", "Metadata Cache\nHit Ratio" },
				{ "KQPACQUPRO.MDTCACHTRO.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.MDTCACHTRO.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.AVQUCOMDUR", "Average\nQuery Compilation\nDuration" },
				{ "KQPACQUPRO.AVQUCOMDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.AVQUCOMDUR.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.AVQUEXEDUR", "Average\nQuery Execution\nDuration" },
				{ "KQPACQUPRO.AVQUEXEDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.AVQUEXEDUR.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.AQUSTWRDUR", "Average\nQuery Storage\nWrite Duration" },
				{ "KQPACQUPRO.AQUSTWRDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.AQUSTWRDUR.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.AQUSTRDDUR", "Average\nQuery Storage\nRead Duration" },
				{ "KQPACQUPRO.AQUSTRDDUR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.AQUSTRDDUR.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.GTMDTREQRT", "Get Metadata\nRequests\nPer Sec" },
				{ "KQPACQUPRO.GTMDTREQRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.GTMDTREQRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.GETDTREQRT", "Get Data Requests\nPer Sec" },
				{ "KQPACQUPRO.GETDTREQRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.GETDTREQRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.QUESTRWRRT", "Query Storage Writes\nPer Sec" },
				{ "KQPACQUPRO.QUESTRWRRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.QUESTRWRRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.QUESTRRDRT", "Query Storage Reads\nPer Sec" },
				{ "KQPACQUPRO.QUESTRRDRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.QUESTRRDRT.ENUM.2147483647", "Value Exceeds Maximum" },
				{ "KQPACQUPRO.QUERCOMPRT", "Query Compilation\nPer Sec" },
				{ "KQPACQUPRO.QUERCOMPRT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KQPACQUPRO.QUERCOMPRT.ENUM.2147483647", "Value Exceeds Maximum" }
		};
		return contents;
	}

}
