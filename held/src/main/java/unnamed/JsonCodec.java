package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public abstract class JsonCodec implements StringFormat {
    public static final JsonConfiguration DEFAULT_OPTIONS = new JsonConfiguration(new JsonOptions(false, false, false, false, false, true, "    ", false, false, "type", false, true, PolymorphicMode.POLYMORPHIC, true), EmptyModule.INSTANCE);
    public final JsonOptions config;
    public final SerializersModule registry;
    public final Canvas2 cache;

    public JsonCodec(JsonOptions config, SerializersModule registry) {
        this.config = config;
        this.registry = registry;
        this.cache = new Canvas2(29);
    }

    @Override
    public final String encode(ValueSerializer serializer, Object value) {
        Object WRITE_MODES;
        JsonWriter writer;
        serializer.getClass();
        MultiTypeHolder holder = new MultiTypeHolder('\u0000', 9);
        CharArrayPool pool = CharArrayPool.SHARED;
        // Reuse a pooled char buffer when one is available
        synchronized (pool) {
            SequenceBalancer balancer = pool.queue;
            if (balancer.isEmpty()) {
                WRITE_MODES = null;
            } else {
                WRITE_MODES = balancer.removeLast();
            }
            if (WRITE_MODES == null) {
                WRITE_MODES = null;
            } else {
                pool.size -= ((char[]) WRITE_MODES).length;
            }
            if (WRITE_MODES == null) {
                WRITE_MODES = new char[128];
            }
        }
        holder.data = (char[]) WRITE_MODES;
        try {
            WriteMode obj = WriteMode.OBJ;
            TypeInfo[] segment = new TypeInfo[WriteMode.descriptorKinds.getSize()];
            if (this.config.prettyPrint) {
                writer = new IndentingWriter(holder, this);
            } else {
                writer = new JsonWriter(holder);
            }
            ObjectEncoder encoder = new ObjectEncoder(writer, this, obj, segment);
            encoder.encodeValue(serializer, value);
            return holder.toString();
        } finally {
            holder.recycle();
        }
    }

    @Override
    public final Object decodeFromString(SerializationStrategy strategy, String string) {
        strategy.getClass();
        string.getClass();
        JsonReader reader = ScraperUtils2.newNamedReference(this, string);
        ObjectDecoder decoder = new ObjectDecoder(this, WriteMode.OBJ, reader, strategy.getDescriptor(), null);
        Object result = decoder.decode(strategy);
        reader.release();
        return result;
    }

    public final Object decodeFromTree(SerializationStrategy strategy, PolymorphicBase tree) {
        strategy.getClass();
        tree.getClass();
        AbstractDecoder abstractDecoder;
        if (tree instanceof JsonObject) {
            abstractDecoder = new ObjectTreeDecoder(this, (JsonObject) tree, null, 12);
        } else if (tree instanceof JsonArray) {
            abstractDecoder = new ArrayTreeDecoder(this, (JsonArray) tree);
        } else if (tree instanceof JsonLiteral) {
            abstractDecoder = new PrimitiveTreeDecoder(this, (JsonPrimitive) tree, null);
        } else if (!tree.equals(JsonNull.INSTANCE)) {
            ErrorLog.log();
            return null;
        } else {
            abstractDecoder = new PrimitiveTreeDecoder(this, (JsonPrimitive) tree, null);
        }
        return abstractDecoder.decode(strategy);
    }

    @Override
    public final SerializersModule getModule() {
        return this.registry;
    }

    public final PolymorphicBase encodeToTree(ValueSerializer serializer, Object value) {
        Ref ref = new Ref(0);
        TreeEncoder encoder = new TreeEncoder(this, new RefCallback(6, ref), 1);
        encoder.encodeValue(serializer, value);
        Object ref2 = ref.value;
        if (ref2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("result");
            throw null;
        }
        return (PolymorphicBase) ref2;
    }
}
