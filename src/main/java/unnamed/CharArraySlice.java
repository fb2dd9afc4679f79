/*
 * Read-only CharSequence view over part of a char array, stored by reference without copying,
 * where index i reads chars[offset + i].
 */
package unnamed;

public final class CharArraySlice implements CharSequence {
	
	public final char[] chars;
	public final int offset;
	public final int length;
	
	public CharArraySlice(char[] chars, int offset, int length) {
		this.chars = chars;
		this.offset = offset;
		this.length = length;
	}
	
	@Override
	public final char charAt(int index) {
		if (index >= 0 && index < length) {
			return chars[offset + index];
		}
		
		Failures.fail(String.valueOf(index));
		return 0;
	}
	
	@Override
	public final int length() {
		return this.length;
	}
	
	@Override
	public final CharSequence subSequence(int startIndex, int endIndex) {
		// Bounds are slice-relative, 0 ≤ start ≤ end ≤ length; e.g. offset 4, length 5 and
		// subSequence(1, 3) give offset 5, length 2.
		if (startIndex >= 0 && startIndex <= length) {
			if (endIndex < startIndex || endIndex > length) {
				Failures.fail(StringUtils.withPrefix(endIndex, "endIndex: "));
				return null;
			}
			return new CharArraySlice(chars, offset + startIndex, endIndex - startIndex);
			
		} else {
			Failures.fail(StringUtils.withPrefix(startIndex, "startIndex: "));
			return null;
		}
	}
	
	@Override
	public final String toString() {
		// Copies the slice through charAt into a new String.
		return new StringBuilder(this).toString();
	}
	
}
