/*
 * Describes one pending index job: a Searchable, its operation, and a completion callback.
 */
package com.evrizo.search;

public interface IndexTask {
	/**
	 * Each operation is its own bit.
	 */
	public static final byte OPT_ADD = 0b00000001;
	public static final byte OPT_UPDATE = 0b00000010;
	public static final byte OPT_DELETE = 0b00000100;

	Searchable object();

	byte getOpt();

	void afterBuild();
}
