package com.evrizo.search;

public class IndexTaskTest {
	/**
	 * Each operation code is one bit that no other code holds.
	 */
	public void testOptsAreDistinctBits() {
		int seen = 0;
		for (byte opt : new byte[] { IndexTask.OPT_ADD, IndexTask.OPT_UPDATE, IndexTask.OPT_DELETE }) {
			assert Integer.bitCount(opt) == 1 && (seen & opt) == 0;
			seen |= opt;
		}
	}
}
