/*
 * Holds an annotation's name and argument map as a value object. Equality and hashing use both
 * fields, and toString renders the form @name(args) by joining the map's entries through
 * EntryFormatter.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotationValue {
    public final String name;

    public final Map arguments;

    public AnnotationValue(String name, Map arguments) {
        // Forces a NullPointerException for a null name at construction; arguments is stored
        // without a check.
        name.getClass();
        this.name = name;
        this.arguments = arguments;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AnnotationValue) && Intrinsics.areEqual(this.name, ((AnnotationValue) obj).name) && this.arguments.equals(((AnnotationValue) obj).arguments);
        }
        return true;
    }

    public int hashCode() {
        // The hash combines the two fields that equals compares, so equal instances hash alike.
        return this.arguments.hashCode() + this.name.hashCode() * 31;
    }

    public String toString() {
        String joined = ByteArrayCodec.joinToString(zm7.q0(this.arguments), null, null, null, EntryFormatter.format, 31);
        return "@" + this.name + "(" + joined + ")";
    }
}
