package unnamed;

import kotlin.text.StringsKt;

/**
 * Identifies a class by its package and simple name, plus a nested flag that takes part in
 * equality and hashing.
 */
public final class QualifiedClassId {
    public final MutableClassMapping packageName;
    public final MutableClassMapping simpleName;
    public final boolean nested;

    public QualifiedClassId(MutableClassMapping packageName, MutableClassMapping simpleName, boolean nested) {
        packageName.getClass();
        simpleName.getClass();
        this.packageName = packageName;
        this.simpleName = simpleName;
        this.nested = nested;
        // The result is discarded; the call has no effect on the fields.
        simpleName.fqName.isRoot();
    }

    public static final String escapedName(MutableClassMapping mapping) {
        String str = mapping.fqName.value;
        // Names that contain '/' are wrapped in backticks so the relative path stays unambiguous.
        return StringsKt.contains(str, '/') ? ComposerEnd.surround('`', "`", str) : str;
    }

    public final MutableClassMapping getParentClassId() {
        MutableClassMapping parent = this.packageName;
        if (parent.fqName.isRoot()) {
            return this.simpleName;
        }
        // Joins the two names with a dot; with a root package the simple name is returned as is.
        return new MutableClassMapping(parent.fqName.value + "." + this.simpleName.fqName.value);
    }

    public final String getRelativePath() {
        MutableClassMapping parent = this.packageName;
        if (parent.fqName.isRoot()) {
            return escapedName(this.simpleName);
        }
        // Package dots become path separators, so "a.b" plus "C" gives "a/b/C".
        String packagePath = StringUtils.replace(parent.fqName.value, '.', '/');
        MutableClassMapping simpleName = this.simpleName;
        StringBuilder sb = new StringBuilder(packagePath);
        sb.append("/");
        sb.append(escapedName(simpleName));
        return sb.toString();
    }

    public final QualifiedClassId withNestedName(Name name) {
        name.getClass();
        return new QualifiedClassId(this.packageName, this.simpleName.child(name), this.nested);
    }

    /**
     * Returns null when the simple name has no outer level.
     */
    public final QualifiedClassId getOuterClassId() {
        MutableClassMapping outer = this.simpleName.parent();
        if (outer.fqName.isRoot()) {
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

    public final Name getPackageName() {
        return this.simpleName.fqName.shortName();
    }

    public final boolean isNestedClass() {
        return !this.simpleName.parent().fqName.isRoot();
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with factor 31, in step with equals.
        return Boolean.hashCode(this.nested) + ((this.simpleName.hashCode() + (this.packageName.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String relativePath = getRelativePath();
        if (this.packageName.fqName.isRoot()) {
            // A root package is shown with a leading slash, so "C" prints as "/C".
            return "/".concat(relativePath);
        }
        return relativePath;
    }

    public QualifiedClassId(MutableClassMapping packageName, Name name) {
        this(packageName, Checker.fromName(name), false);
        MutableClassMapping root = MutableClassMapping.ROOT;
    }
}
