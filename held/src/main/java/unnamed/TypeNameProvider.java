/*
 * Supplies a class lookup result for one of two children of the client factory: kind 0 takes the
 * COLLECTION child, any other kind the child named Array. Each result passes through qed.U0 with a
 * matching label.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class TypeNameProvider implements Function0 {
	public final byte kind;
	public final Settings2 settings;
	public final ClientFactory factory;

	public TypeNameProvider(Settings2 settings, ClientFactory factory, byte kind) {
		this.kind = kind;
		this.settings = settings;
		this.factory = factory;
	}

	@Override
	public final Object invoke() {
		byte k = kind;
		final ClientFactory client = factory;
		final Settings2 owner = settings;
		switch (k) {
			case 0: {
				return qed.U0(owner.components.classLookup().find(client.child(ConstantsA.COLLECTION), owner), "Collection");
			}
			default: {
				return qed.U0(owner.components.classLookup().find(client.childNamed("Array"), owner), "Array");
			}
		}
	}
}
