/*
 * Serializable value pairing an optional name with an optional function reference, built from a
 * presence bitmask, with null-aware equality, hashing and text.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class NamedFunction implements FunctionSpec {
	public static final SerializerHolder11 Companion = new SerializerHolder11();
	public final String name;
	public final FunctionRef function;

	/**
	 * Bit 0 of seen keeps name and bit 1 keeps function. A clear bit stores null whatever argument
	 * was passed, so seen = 2 keeps only function.
	 */
	public NamedFunction(int seen, String name, FunctionRef function) {
		if ((seen & 1) == 0) {
			this.name = null;
		} else {
			this.name = name;
		}

		if ((seen & 2) == 0) {
			this.function = null;
		} else {
			this.function = function;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof NamedFunction)) {
			return false;
		} else {
			NamedFunction that = (NamedFunction) other;
			String ownName = this.name;
			String otherName = that.name;
			boolean namesEqual;
			// Two null names count as equal, while one null and one non-null do not.
			if (ownName == null) {
				if (otherName == null) {
					namesEqual = true;
				} else {
					namesEqual = false;
				}
			} else if (otherName != null) {
				namesEqual = ownName.equals(otherName);
			} else {
				namesEqual = false;
			}

			if (!namesEqual) {
				return false;
			} else if (!EqualityKt.areEqual(this.function, that.function)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		String ownName = this.name;
		int functionHash = 0;
		int nameHash;
		if (ownName == null) {
			nameHash = 0;
		} else {
			nameHash = ownName.hashCode();
		}

		// Null parts add 0, so name "a" with no function hashes to 97 * 31 = 3007.
		int result = nameHash * 31;
		FunctionRef ownFunction = this.function;
		if (ownFunction != null) {
			functionHash = ownFunction.key.hashCode();
		}

		return result + functionHash;
	}

	@Override
	public final String toString() {
		String ownName = this.name;
		String typeText;
		// A missing name prints as the text null, and a present one goes through TypeNames.format.
		if (ownName == null) {
			typeText = "null";
		} else {
			typeText = TypeNames.format(ownName);
		}

		return "Named(type=" + typeText + ", function=" + this.function + ")";
	}

}
