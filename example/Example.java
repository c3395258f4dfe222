/*
 * Turns command-line argument pairs into Note tasks, hands them out through a lambda IndexTasker,
 * and calls afterBuild on each, which prints its code, id and title.
 */
import com.evrizo.search.*;
import java.util.*;

/**
 * Hands on a note for each pair of arguments: an operation code and a title.
 */
public class Example {
	public static void main(String[] args) {
		List<IndexTask> tasks = new ArrayList<>();
		// Steps by two from the second argument, so a trailing unpaired argument is skipped; i=1
		// gives id 1 and i=3 gives id 2. parseByte throws on codes outside -128 to 127.
		for (int i = 1; i < args.length; i += 2)
			tasks.add(new Note(i / 2 + 1, Byte.parseByte(args[i - 1]), args[i]));
		IndexTasker tasker = () -> tasks;
		for (IndexTask task : tasker.list())
			task.afterBuild();
	}
}

class Note implements Searchable, IndexTask {
	long id;
	byte opt;
	String title;

	Note(long id, byte opt, String title) {
		this.id = id;
		this.opt = opt;
		this.title = title;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public List<String> storeFields() {
		return List.of(FN_TITLE);
	}

	public List<String> indexFields() {
		return storeFields();
	}

	public float boost() {
		return 1;
	}

	public Map<String, String> extendStoreDatas() {
		return Map.of();
	}

	public Map<String, String> extendIndexDatas() {
		return Map.of();
	}

	public List<Note> listAfter(long lastTime, int maxIdCount) {
		return List.of();
	}

	/**
	 * Orders by id alone; titles and codes are ignored.
	 */
	public int compareTo(Searchable other) {
		return Long.compare(id, other.getId());
	}

	public Note object() {
		return this;
	}

	public byte getOpt() {
		return opt;
	}

	public void afterBuild() {
		System.out.println(opt + " " + id + " " + title);
	}
}
