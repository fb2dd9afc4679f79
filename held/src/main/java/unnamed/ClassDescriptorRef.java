/*
 * Describes a class by its slash-separated internal name, which is built from the class id that
 * the ClassData's name resolver yields, and keeps that ClassData as proto. A facade path is
 * recorded only for multifile class parts that carry a non-empty name. getClassId turns the stored
 * path back into a package and a simple name, and describe and toString build readable text from
 * it.
 */
package unnamed;

public final class ClassDescriptorRef implements ClassDescriptor {
    public final InternalName classPath;
    public final InternalName facadePath;
    public final ClassData proto;

    public ClassDescriptorRef(ClassData classData, ScreenConfigMessage typeTable, SortComparator3 sortComparator3, boolean flag, SourceInfo sourceInfo) {
        QualifiedClassId qualifiedClassId = TypeNames.classIdOf(classData.nameResolver);
        InternalName bsPath = new InternalName(InternalName.fromClassId(qualifiedClassId));
        ClassKind kind = (ClassKind) classData.classInfo.kind;
        String str = (String) classData.classInfo.multifileClassName;
        // only multifile class parts have a facade
        InternalName bsFacadePath = (kind != ClassKind.MULTIFILE_CLASS_PART ? null : str) != null ? (str.length() <= 0 ? null : new InternalName(str)) : null;
        this.classPath = bsPath;
        this.facadePath = bsFacadePath;
        this.proto = classData;
        ExtensionType facadeNameIndex = ProtoExtensions.facadeNameIndex;
        Number num = (Integer) ProtoUtil.getExtension(typeTable, facadeNameIndex);
        if (num != null) {
            sortComparator3.getString(num.intValue());
        }
    }

    public final QualifiedClassId getClassId() {
        InternalName internalName = this.classPath;
        String str = internalName.name;
        // The path is split at the last slash, so for "a/b/C" the package becomes "a.b" and the
        // name "C".
        int lastSlash = str.lastIndexOf("/");
        MutableClassMapping packageFqName;
        if (lastSlash == -1) {
            // A path with no slash belongs to the ROOT package.
            packageFqName = MutableClassMapping.ROOT;
            if (packageFqName == null) {
                InternalName.fail(9);
                throw null;
            }
        } else {
            packageFqName = new MutableClassMapping(str.substring(0, lastSlash).replace('/', '.'));
        }
        String str2 = internalName.name;
        if (str2 == null) {
            InternalName.fail(10);
            throw null;
        }
        // The segment after the last slash becomes the simple name.
        Name name = Name.identifier(TextHelpers.substringAfterLast('/', str2, str2));
        return new QualifiedClassId(packageFqName, name);
    }

    @Override
    public String describe() {
        return BuilderUtils.appendWithSuffix(new StringBuilder("Class '"), getClassId().getParentClassId().packageName.name, '\'');
    }

    @Override
    public String toString() {
        String simpleName = ClassDescriptorRef.class.getSimpleName();
        return simpleName + ": " + this.classPath;
    }
}
