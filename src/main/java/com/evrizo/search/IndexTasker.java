/*
 * Supplies the list of pending index tasks.
 */
package com.evrizo.search;

import java.util.List;

public interface IndexTasker {
	List<IndexTask> list();
}
