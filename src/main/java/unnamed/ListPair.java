/*
 * Serializable pair of mutable ArrayLists, first and second, each created empty; the fields are
 * final, so callers fill the lists in place.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ListPair implements Serializable {
	public final ArrayList first;
	public final ArrayList second;

	public ListPair(int i) {
		switch (i) {
			case 1:
				this.first = new ArrayList();
				this.second = new ArrayList();
				return;
			default:
				this.first = new ArrayList();
				this.second = new ArrayList();
				return;
		}
	}
}
