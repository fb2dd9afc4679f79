/*
 * Defines twelve extension descriptors, each binding a field number and value type to an
 * option-set container, and builds them once in the static initializer. registerAll hands every
 * descriptor to a caller's collection. Java finishes static initialization before any static
 * method body runs, so the fields are never null when it reads them.
 */
package unnamed;

public abstract class ExtensionRegistry {
    public static final ExtensionField oneofOptionExtension;
    public static final ExtensionField extensionRangeOptionExtension;
    public static final ExtensionField enumOptionExtension;
    public static final ExtensionField fieldOptionExtension;
    public static final ExtensionField intOptionExtension;
    public static final ExtensionField detailedPayloadExtension;
    public static final ExtensionField methodOptionExtension150;
    public static final ExtensionField methodOptionExtension152;
    public static final ExtensionField methodOptionExtension153;
    public static final ExtensionField fileOptionExtension;
    public static final ExtensionField messageOptionExtension;
    public static final ExtensionField enumValueOptionExtension;

    /**
     * Adds each of the twelve descriptors exactly once, in an order that differs from the
     * declaration order, so anything that depends on registration order must follow this list.
     */
    public static void registerAll(ExtensionCollection registry) {
        registry.add(intOptionExtension);
        registry.add(fileOptionExtension);
        registry.add(messageOptionExtension);
        registry.add(fieldOptionExtension);
        registry.add(methodOptionExtension150);
        registry.add(methodOptionExtension152);
        registry.add(methodOptionExtension153);
        registry.add(detailedPayloadExtension);
        registry.add(oneofOptionExtension);
        registry.add(enumOptionExtension);
        registry.add(enumValueOptionExtension);
        registry.add(extensionRangeOptionExtension);
    }

    static {
        // The only scalar extension: an int32 on the service options at number 151, with default 0
        // and a null in the third position.
        intOptionExtension = ExtensionFactory.newExtension(ServiceOptionSet.DEFAULT_INSTANCE, 0, null, 151,
                WireFieldType.INT32, Integer.class);

        // Number 150 recurs on the file, message, field, method, oneof, enum, enum value and
        // extension range containers. Numbers need only be unique within one container, so these
        // do not clash.
        fileOptionExtension = ExtensionFactory.newMessageExtension(FileOptionSet.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ExtensionPayload.class);


        messageOptionExtension = ExtensionFactory.newMessageExtension(MessageOptionSet.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ExtensionPayload.class);


        fieldOptionExtension = ExtensionFactory.newMessageExtension(FieldOptionSet.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ExtensionPayload.class);


        // The method options get four extensions, at 150, 151, 152 and 153, which keeps their
        // numbers distinct within that container.
        methodOptionExtension150 = ExtensionFactory.newMessageExtension(MethodOptionSet.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ExtensionPayload.class);


        methodOptionExtension152 = ExtensionFactory.newMessageExtension(MethodOptionSet.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 152, WireFieldType.MESSAGE, ExtensionPayload.class);


        methodOptionExtension153 = ExtensionFactory.newMessageExtension(MethodOptionSet.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 153, WireFieldType.MESSAGE, ExtensionPayload.class);


        // Unlike the other message extensions, this one goes through newExtension, passes the
        // DetailedPayload default instance in both the second and third positions, and is typed as
        // DetailedPayload instead of ExtensionPayload.
        DetailedPayload defaultInstance = DetailedPayload.DEFAULT_INSTANCE;
        detailedPayloadExtension = ExtensionFactory.newExtension(MethodOptionSet.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 151,
                WireFieldType.MESSAGE, DetailedPayload.class);


        oneofOptionExtension = ExtensionFactory.newMessageExtension(OneofOptionSet.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ExtensionPayload.class);


        enumOptionExtension = ExtensionFactory.newMessageExtension(EnumOptionSet.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ExtensionPayload.class);


        enumValueOptionExtension = ExtensionFactory.newMessageExtension(EnumValueOptionSet.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ExtensionPayload.class);


        extensionRangeOptionExtension = ExtensionFactory.newMessageExtension(ExtensionRangeOptionSet.DEFAULT_INSTANCE, ExtensionPayload.DEFAULT_INSTANCE, 150, WireFieldType.MESSAGE, ExtensionPayload.class);
    }
}
