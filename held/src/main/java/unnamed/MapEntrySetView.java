/*
 * Entry-set view over one of two map types chosen by kind: 0 means SimpleMap and any other value
 * means ModeSwitchingMap. Each operation casts the shared map field to that type and forwards to
 * it, so reads, removal and clearing act on the backing map. Adding entries is rejected.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends BaseMutableSet {

	public final byte kind;
	public final BaseMutableMap map;

	public MapEntrySetView(BaseMutableMap map, byte kind) {
		super(0);
		this.kind = kind;
		this.map = map;
	}

	@Override
	public final boolean add(Object element) {
		switch (this.kind) {
			case 0:
				((Map.Entry) element).getClass();
				// Both kinds refuse additions, after a null check of the element through getClass.
				throw new UnsupportedOperationException();
			default:
				((Map.Entry) element).getClass();
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public final void clear() {
		switch (this.kind) {
			case 0:
				((SimpleMap) this.map).clear();
				break;
			default:
				((ModeSwitchingMap) this.map).clear();
				break;
		}
	}

	@Override
	public final boolean contains(Object element) {
		// Anything that is not a Map.Entry can never be present, so the check returns false
		// without touching the map.
		if (!(element instanceof Map.Entry)) {
			return false;
		}
		Map.Entry entry = (Map.Entry) element;
		switch (this.kind) {
			case 0: {
				return DialogHost.containsEntry((SimpleMap) this.map, entry);
			}
			default: {
				return DialogHost.containsEntry((ModeSwitchingMap) this.map, entry);
			}
		}
	}

	@Override
	public final Iterator iterator() {
		switch (this.kind) {
			case 0:
				return new SimpleMapIterator((SimpleMap) this.map);
			default:
				return new ModeSwitchingIterator((ModeSwitchingMap) this.map, (byte) 0);
		}
	}

	@Override
	public final boolean remove(Object element) {
		if (!(element instanceof Map.Entry)) {
			return false;
		}
		// Removal passes both key and value, never the key alone.
		Map.Entry entry = (Map.Entry) element;
		Object key = entry.getKey();
		Object value = entry.getValue();
		switch (this.kind) {
			case 0:
				return ((SimpleMap) this.map).remove(key, value);
			default:
				return ((ModeSwitchingMap) this.map).remove(key, value);
		}
	}

	@Override
	public final int getSize() {
		switch (this.kind) {
			case 0:
				return ((SimpleMap) this.map).entryCount();
			default:
				return ((ModeSwitchingMap) this.map).entryCount();
		}
	}
}
