/*
 * Property reference that reads and writes the jvmFlags integer on a metadata property's JVM
 * extension, which SetFactory.getJvmExtension looks up. The singleton INSTANCE records the getter
 * name, its JVM signature and arity 1.
 */
package unnamed;

public final class JvmFlagsProperty extends MutablePropertyRef {
    public static final JvmFlagsProperty INSTANCE = new JvmFlagsProperty(JvmPropertyExtensions.class, "jvmFlags", "getJvmFlags(Lkotlin/metadata/KmProperty;)I", 1);

    @Override
    public final void set(Object receiver, Object value) {
        MetadataProperty property = (MetadataProperty) receiver;
        // The value must be a Number; any other type throws ClassCastException before anything is
        // written.
        int newValue = ((Number) value).intValue();
        DelegatedProperty[] array = JvmPropertyExtensions.delegatedProperties;
        SetFactory.getJvmExtension(property).jvmFlags = newValue;
    }

    @Override
    public final Object get(Object receiver) {
        MetadataProperty property = (MetadataProperty) receiver;
        DelegatedProperty[] array = JvmPropertyExtensions.delegatedProperties;
        // The int flags are boxed to an Integer because get returns Object.
        return SetFactory.getJvmExtension(property).jvmFlags;
    }

    public JvmFlagsProperty(Class type, String name, String signature, int arity) {
        super(type, name, signature, arity);
    }
}
