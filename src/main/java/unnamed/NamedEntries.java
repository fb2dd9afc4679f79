/*
 * Pairs a title with a list of entries, keeping both references exactly as passed, without null
 * checks; DEFAULT_FLAGS is always 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedEntries {
	public static final int DEFAULT_FLAGS;
	
	public final String title;
	public final List entries;
	
	static
	{
		DEFAULT_FLAGS = 0;
		Collections.unmodifiableList(new ArrayList<>());
	}
	
	public NamedEntries(String title, List entries){
		this.title = title;
		this.entries = entries;
	}
}
