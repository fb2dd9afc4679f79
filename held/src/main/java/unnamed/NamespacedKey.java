/*
 * Value key made of a namespace and a name, with equality and hashing over both fields and
 * describe() rendering it as "namespace:name".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NamespacedKey extends UiUtils {
	public final String namespace;
	public final String name;

	public NamespacedKey(String namespace, String name) {
		super(0);
		namespace.getClass();
		name.getClass();
		this.namespace = namespace;
		this.name = name;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NamespacedKey)) {
			return false;
		}
		NamespacedKey namespacedKey = (NamespacedKey) obj;
		if (!Intrinsics.areEqual(this.namespace, namespacedKey.namespace)) {
			return false;
		}
		return Intrinsics.areEqual(this.name, namespacedKey.name);
	}

	@Override // java.lang.Object
	public int hashCode() {
		return this.name.hashCode() + (this.namespace.hashCode() * 31);
	}

	@Override
	public String describe() {
		return this.namespace + ':' + this.name;
	}
}
