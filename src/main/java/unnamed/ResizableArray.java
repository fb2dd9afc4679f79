/*
 * Growable array with unlocked reads and synchronized writes; growth copies into a larger array
 * and publishes it through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableArray {
	
	private volatile AtomicReferenceArray<Object> array;
	
	public ResizableArray(int capacity) {
		array = new AtomicReferenceArray<>(capacity);
	}
	
	public final int size() {
		return array.length();
	}
	
	public final Object get(int n) {
		var currentArray = array;
		// Indexes past the current length read as null.
		return n < currentArray.length()?
			currentArray.get(n) :
			null;
	}
    
	/**
	 * grows the backing array to a copy when pos is beyond its end
	 */
	public final synchronized void set(int pos, Object data) {
		var currentArray = array;
		int currentLen = currentArray.length();
		
		if (pos < currentLen) {
			currentArray.set(pos, data);
			return;
		}
		
		// E.g. length 4 grows to 8 for pos 5 but to 21 for pos 20; from length 0, pos + 1 decides.
		int newLen = Math.max(pos + 1, currentLen * 2);
		AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newLen);
		for (int i = 0; i < currentLen; i++) {
			newArray.set(i, currentArray.get(i));
		}
		newArray.set(pos, data);
		
		array = newArray;
	}
	
}
