/*
 * Process-wide cache that builds and keeps one protobuf Schema per message class. schemaFor checks
 * the ConcurrentHashMap first. On a miss, it validates the class and gets the class's MessageInfo
 * from the MessageInfoFactory wrapped by messageInfoFactory. It then builds either a
 * MessageSetSchema or a MessageSchema, using lite helper schemas for ProtoMessageLite classes and
 * full ones otherwise. Concurrent misses can build duplicate schemas, but putIfAbsent keeps the
 * first one stored, and every caller receives that one.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    public final ImageCaptureConfig messageInfoFactory = new ImageCaptureConfig(2);

    public final Schema schemaFor(Class messageClass) {
        ConcurrentHashMap schemaCache = this.schemaCache;
        Object cached = schemaCache.get(messageClass);
        // Null means a miss. The lookup and build are not atomic, so two threads can both reach
        // this point for the same class.
        if (cached == null) {
            ImageCaptureConfig factory = this.messageInfoFactory;
            factory.getClass();
            Class generatedMessageClass = SchemaUtil.generatedMessageClass;
            // Lite classes skip this check. Other classes must extend
            // SchemaUtil.generatedMessageClass, and the check is skipped when that class is null.
            if (!ProtoMessageLite.class.isAssignableFrom(messageClass)) {
                Class platformClass = RuntimeInfo.platformClass;
                Class requiredClass = SchemaUtil.generatedMessageClass;
                if (requiredClass != null && !requiredClass.isAssignableFrom(messageClass)) {
                    ErrorUtils.illegalArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            MessageInfo messageInfo = ((MessageInfoFactory) factory.delegate).messageInfoFor(messageClass);
            Schema schema;
            // The bit with value 2 in flags selects a MessageSetSchema built only from
            // unknown-field and extension schemas plus the default instance. For example, flags 3
            // takes this branch and flags 1 does not.
            if ((messageInfo.flags & 2) == 2) {
                Class platformClass = RuntimeInfo.platformClass;
                if (ProtoMessageLite.class.isAssignableFrom(messageClass)) {
                    UnknownFieldSchema unknownFields = SchemaUtil.unknownFieldSetLiteSchema;
                    ExtensionSchema extensions = ExtensionSchemas.lite;
                    ProtoMessageLite defaultInstance = messageInfo.defaultInstance;
                    schema = new MessageSetSchema(unknownFields, extensions, defaultInstance);
                } else {
                    UnknownFieldSchema unknownFields = SchemaUtil.proto2UnknownFieldSetSchema;
                    ExtensionSchema extensions = ExtensionSchemas.full;
                    // The full extension schema can be null, and both full paths treat that as an
                    // illegal state rather than building without it.
                    if (extensions == null) {
                        StateErrors.illegalState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    ProtoMessageLite defaultInstance = messageInfo.defaultInstance;
                    schema = new MessageSetSchema(unknownFields, extensions, defaultInstance);
                }
            } else {
                Class platformClass = RuntimeInfo.platformClass;
                if (ProtoMessageLite.class.isAssignableFrom(messageClass)) {
                    NewInstanceSchema instantiator = NewInstanceSchemas.lite;
                    ListFieldSchema listFields = ListFieldSchemas.lite;
                    UnknownFieldSchema unknownFields = SchemaUtil.unknownFieldSetLiteSchema;
                    // A syntax ordinal of 1 gets no extension schema. Every other syntax gets the
                    // lite one.
                    ExtensionSchema extensions = EnumSupport.ordinalOf(messageInfo.getSyntax()) != 1 ? ExtensionSchemas.lite : null;
                    MapFieldSchema mapFields = MapFieldSchemas.lite;
                    if (!(messageInfo instanceof MessageInfo)) {
                        int[] emptyInts = MessageSchema.emptyIntArray;
                        UnsupportedOps.unsupported();
                        return null;
                    }
                    schema = MessageSchema.newSchema(messageInfo, instantiator, listFields, unknownFields, extensions, mapFields);
                } else {
                    NewInstanceSchema instantiator = NewInstanceSchemas.full;
                    ListFieldSchema listFields = ListFieldSchemas.full;
                    UnknownFieldSchema unknownFields = SchemaUtil.proto2UnknownFieldSetSchema;
                    ExtensionSchema extensions;
                    // Follows the same syntax rule as the lite branch, except that the full
                    // extension schema must also be present.
                    if (EnumSupport.ordinalOf(messageInfo.getSyntax()) != 1) {
                        extensions = ExtensionSchemas.full;
                        if (extensions == null) {
                            StateErrors.illegalState("Protobuf runtime is not correctly loaded.");
                            return null;
                        }
                    } else {
                        extensions = null;
                    }
                    MapFieldSchema mapFields = MapFieldSchemas.full;
                    if (!(messageInfo instanceof MessageInfo)) {
                        int[] emptyInts = MessageSchema.emptyIntArray;
                        UnsupportedOps.unsupported();
                        return null;
                    }
                    schema = MessageSchema.newSchema(messageInfo, instantiator, listFields, unknownFields, extensions, mapFields);
                }
            }
            byte[] emptyBytes = ProtoInternal.emptyByteArray;
            // If another thread stored a schema first, putIfAbsent returns it, and returning it
            // keeps a single schema instance per class.
            Schema existing = (Schema) schemaCache.putIfAbsent(messageClass, schema);
            if (existing != null) {
                return existing;
            }
            return schema;
        }
        return (Schema) cached;
    }
}
