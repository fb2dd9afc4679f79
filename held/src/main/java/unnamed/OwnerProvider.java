/*
 * Supplies a value from the held owner on each invoke: kind 0 wraps it in a new OwnerWrapper every
 * call, and any other kind returns owner.ownerValue().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class OwnerProvider implements Function0 {
	public final byte kind;
	public final Owner owner;

	public OwnerProvider(Owner owner, byte b) {
		this.kind = b;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		Owner owner = this.owner;
		switch (kind) {
			case 0:
				return new OwnerWrapper(owner);
			default:
				return owner.ownerValue();
		}
	}
}
