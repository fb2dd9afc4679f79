/*
 * Wraps a PathCore as a value object: equality compares cores, hashing uses the core's path, and
 * toString defers to the core. resolve makes children that remember the receiver as parent.
 * Otherwise getParent derives the parent from the core once and caches it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResourcePath {
    public static final ResourcePath EMPTY = new ResourcePath("");

    public final PathCore core;
    /**
     * Set by resolve or filled lazily by getParent; transient, so Java serialization leaves it
     * out.
     */
    public transient ResourcePath parent;

    public ResourcePath(PathCore p) {
        this.core = p;
    }

    public ResourcePath(String str) {
        str.getClass();
        this.core = new PathCore(this, str);
    }

    public ResourcePath(PathCore p, ResourcePath r) {
        this.core = p;
        this.parent = r;
    }

    public final ResourcePath resolve(ClassLoaderKey component) {
        component.getClass();
        return new ResourcePath(this.core.child(component), this);
    }

    public final ResourcePath getParent() {
        ResourcePath parent = this.parent;
        if (parent != null) {
            return parent;
        }
        PathCore current = this.core;
        // A root core has no parent, so the error is reported and null returned; callers must
        // handle null.
        if (!current.isRoot()) {
            ResourcePath resourcePath = new ResourcePath(current.parentCore());
            this.parent = resourcePath;
            return resourcePath;
        } else {
            ErrorLog.report("root");
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof ResourcePath) {
                PathCore component = ((ResourcePath) obj).core;
                if (Intrinsics.areEqual(this.core, component)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.core.path.hashCode();
    }

    @Override
    public final String toString() {
        return this.core.toString();
    }
}
