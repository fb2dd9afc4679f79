/*
 * Converts a ListContent to and from a structure whose single "content" element is a list of
 * content parts. Both directions build a polymorphic part serializer over ImagePart and TextPart,
 * wrap it in a list serializer, and frame the structure with the shared static descriptor.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.Reflection;

/**
 * Serializer for {@link ListContent}.
 */
public final class ListContentSerializer implements StructureStrategy {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor; static initializers run in textual order.
     */
    public static final ListContentSerializer INSTANCE = new ListContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has one required element, "content".
        ElementDescriptor builder = new ClassDescriptor("com.brinevia.openai.api.chat.ListContent", INSTANCE);
        builder.addElement("content", false);
        descriptor = builder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One child serializer per descriptor element, so this single entry lines up with
        // "content" at index 0.
        return new ValueSerializer[]{ListContent.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The part serializer is rebuilt on each call; only ImagePart and TextPart are registered
        // subtypes.
        Decoder structure = decoder.beginStructure(descriptor);
        ReflectionFactory factory = Reflection.FACTORY;
        ClassReference baseClass = factory.classOf(ContentPart.class);
        ClassReference[] subclasses = {factory.classOf(ImagePart.class), factory.classOf(TextPart.class)};
        ValueSerializer[] serializers = {ImagePartSerializer.INSTANCE, TextPartSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        PolymorphicSerializer partSerializer = new PolymorphicSerializer("com.brinevia.openai.api.chat.ContentPart", baseClass, subclasses, serializers, annotations);
        // The list element reads each part through the polymorphic serializer, so unregistered
        // subtypes cannot be decoded.
        List content = (List) structure.decodeSerializable(new ListSerializer(partSerializer, (byte) 0));
        // The decoded list is wrapped without copying or checking its elements.
        return new ListContent(content);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a ListContent, before any
        // structure is opened.
        List content = ((ListContent) value).content;
        Encoder structure = encoder.beginStructure(descriptor);
        // A null structure encoder ends serialization with nothing written.
        if (structure == null) {
            return;
        }
        ReflectionFactory factory = Reflection.FACTORY;
        ClassReference baseClass = factory.classOf(ContentPart.class);
        ClassReference[] subclasses = {factory.classOf(ImagePart.class), factory.classOf(TextPart.class)};
        ValueSerializer[] serializers = {ImagePartSerializer.INSTANCE, TextPartSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        PolymorphicSerializer partSerializer = new PolymorphicSerializer("com.brinevia.openai.api.chat.ContentPart", baseClass, subclasses, serializers, annotations);
        // Encoding uses the same subtype and serializer order as deserialize, so a written list
        // reads back with the same part types.
        structure.encodeSerializable(new ListSerializer(partSerializer, (byte) 0), content);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        // ListContent has no type parameters, so there are no serializers to supply here.
        return EmptyArrays.SERIALIZERS;
    }
}
