/*
 * Identifies a class by its package name, a possibly dotted relative class name and a nested flag.
 * It builds dotted names and slash-separated paths from these parts. Equality and hashing use all
 * three fields.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.text.StringsKt;

public final class QualifiedClassId {
    public final FqName packageName;
    public final FqName simpleName;
    public final boolean nested;

    public QualifiedClassId(FqName packageName, FqName simpleName, boolean nested) {
        // getClass() throws a NullPointerException on a null name before any field is set.
        packageName.getClass();
        simpleName.getClass();
        this.packageName = packageName;
        this.simpleName = simpleName;
        this.nested = nested;
        simpleName.isRoot();
    }

    /**
     * A name containing '/' is passed through surround with backtick arguments; any other name is
     * returned as is.
     */
    public static final String escapedName(FqName mapping) {
        String str = mapping.asString();
        return StringsKt.contains((CharSequence) str, '/', false) ? ComposerEnd.surround('`', "`", str) : str;
    }

    /**
     * Joins the package and the class name with a dot. For example, package a.b with class C.D
     * gives a.b.C.D. A root package returns only the class name.
     */
    public final FqName getParentClassId() {
        FqName parent = this.packageName;
        if (parent.isRoot()) {
            return this.simpleName;
        }
        return new FqName(parent.asString() + "." + this.simpleName.asString());
    }

    public final String getRelativePath() {
        FqName parent = this.packageName;
        if (parent.isRoot()) {
            return escapedName(this.simpleName);
        }
        // Package dots become slashes, and one slash separates the package from the class name.
        // For example, a.b with C.D gives a/b/C.D.
        String packagePath = StringUtils.replace(parent.asString(), '.', '/');
        FqName simpleName = this.simpleName;
        StringBuilder sb = new StringBuilder(packagePath);
        sb.append("/");
        sb.append(escapedName(simpleName));
        return sb.toString();
    }

    public final QualifiedClassId withNestedName(Name name) {
        name.getClass();
        // Appends one segment to the relative name and carries the nested flag over unchanged.
        return new QualifiedClassId(this.packageName, this.simpleName.child(name), this.nested);
    }

    public final QualifiedClassId getOuterClassId() {
        FqName outer = this.simpleName.parent();
        // A top-level class has only the root as its parent, so it has no outer id and null is
        // returned.
        if (outer.isRoot()) {
            return null;
        }
        return new QualifiedClassId(this.packageName, outer, this.nested);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualifiedClassId)) {
            return false;
        }
        QualifiedClassId qualifiedClassId = (QualifiedClassId) obj;
        if (!EqualityKt.areEqual(this.packageName, qualifiedClassId.packageName) || !EqualityKt.areEqual(this.simpleName, qualifiedClassId.simpleName)) {
            return false;
        }
        return this.nested == qualifiedClassId.nested;
    }

    /**
     * Returns the last segment of the relative class name, for example D for C.D.
     */
    public final Name getPackageName() {
        return this.simpleName.shortName();
    }

    public final boolean isNestedClass() {
        // True when the relative class name has more than one segment.
        return !this.simpleName.parent().isRoot();
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (package * 31 + class) * 31 + the flag's hash, covering the same
        // fields that equals compares.
        return Boolean.hashCode(this.nested) + ((this.simpleName.hashCode() + (this.packageName.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String relativePath = getRelativePath();
        // A class in the root package renders with a leading slash, for example /C.D.
        if (this.packageName.isRoot()) {
            return "/".concat(relativePath);
        }
        return relativePath;
    }

    public QualifiedClassId(FqName packageName, Name name) {
        // Builds a top-level id with the nested flag false from a single short name.
        this(packageName, FqName.Companion.topLevel(name), false);
        FqName root = FqName.ROOT;
    }
}
