/*
 * Immutable reference holding a target, that target's name as read at construction, and an
 * optional qualifier.
 */
package unnamed;

public final class ParsedReference extends AbstractReference {
	public final ReferenceTarget target;
	public final String name;
	public final Object qualifier;

	/**
	 * When i has the bit of value 4 set, the passed qualifier is replaced by null: i = 4 or 6
	 * stores null, i = 2 keeps it. getClass() fails fast with NullPointerException if the target's
	 * name is null.
	 */
	public ParsedReference(ReferenceTarget referenceTarget, ReferenceQualifier referenceQualifier, int i) {
		String str = referenceTarget.name;
		str.getClass();
		if ((i & 4) != 0) {
			referenceQualifier = null;
		}
		this.target = referenceTarget;
		this.name = str;
		this.qualifier = referenceQualifier;
	}

	@Override // unnamed.AbstractReference
	public final ReferenceTarget getTarget() {
		return this.target;
	}

	@Override // unnamed.AbstractReference
	public final Object getQualifier() {
		return this.qualifier;
	}

	@Override // unnamed.NamedElement
	public final String getName() {
		return this.name;
	}
}
