/*
 * Each instance reports a TypeInfo built from TypeProvider's registry key when the instance is
 * created.
 */
package unnamed;

public final class TypeProvider implements TypeHolder {

    public final TypeInfo typeInfo = new TypeInfo(ClassKeys.registry.keyOf(TypeProvider.class));

    @Override
    public final TypeInfo getType() {
        return this.typeInfo;
    }
}
