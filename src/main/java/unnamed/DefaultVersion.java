/*
 * Subclass of BinaryVersion with a shared DEFAULT instance for version 1.0.2.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

public final class DefaultVersion extends BinaryVersion {

    public static final DefaultVersion DEFAULT = new DefaultVersion(1, 0, 2);

    public DefaultVersion(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
