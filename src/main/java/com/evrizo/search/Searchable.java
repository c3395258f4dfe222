/*
 * Contract for indexable entities: numeric id, stored and indexed field names, boost, extra data
 * maps, and ordering.
 */
package com.evrizo.search;

import java.util.List;
import java.util.Map;

public interface Searchable extends Comparable<Searchable> {
	/**
	 * Shared field-name constants for title and detail text.
	 */
	public static final String FN_TITLE = "title";
	public static final String FN_DETAIL = "detail";

	long getId();

	void setId(long id);

	List<String> storeFields();

	List<String> indexFields();

	float boost();

	Map<String, String> extendStoreDatas();

	Map<String, String> extendIndexDatas();

	List<? extends Searchable> listAfter(long lastTime, int maxIdCount);
}
