/*
 * Converts ChatCompletionRequest objects to and from any kotlinx.serialization format through one
 * 24-element descriptor built when the class loads. Decoding fills 24 locals and a bit mask of
 * which elements were read, then hands both to the ChatCompletionRequest constructor. Encoding
 * reads the object's fields a through x in element order and writes them back. The model and
 * reasoning effort travel inside e79 and vc4 wrappers on the wire and are kept as plain strings in
 * between. Both directions index ChatCompletionRequest.y by element position, and each begins and
 * ends a structure on the same descriptor.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import java.util.Map;

/**
 * Serializer for ChatCompletionRequest with 24 elements; element indices, descriptor order,
 * childSerializers order and the constructor's argument order must all agree, so adding or moving
 * a field means changing all four together.
 */
public final class ChatCompletionRequestSerializer implements GeneratedSerializer {
    /**
     * The static initializer below passes INSTANCE into the descriptor. Java runs static
     * initializers in textual order, so this line must stay above that block or the descriptor
     * would receive null.
     */
    public static final ChatCompletionRequestSerializer INSTANCE = new ChatCompletionRequestSerializer();
    /**
     * Assigned once in the static block, then returned by getDescriptor and used by every encode
     * and decode call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 24 fix the shape of the descriptor; the count
        // must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevia.openai.api.chat.ChatCompletionRequest", INSTANCE, 24);
        // Only model and messages are added as non-optional (false), so a decoder rejects input
        // that lacks either of them.
        serialDescriptor.addElement("model", false);
        // messages is index 1, and its serializer comes from slot 1 of ChatCompletionRequest.y in
        // childSerializers, deserialize and serialize alike.
        serialDescriptor.addElement("messages", false);
        // Every element from here on is optional (true); a missing one keeps its default, and the
        // bit for it stays clear in the presence mask passed to the constructor.
        serialDescriptor.addElement("reasoning_effort", true);
        serialDescriptor.addElement("temperature", true);
        serialDescriptor.addElement("top_p", true);
        serialDescriptor.addElement("n", true);
        serialDescriptor.addElement("stop", true);
        serialDescriptor.addElement("store", true);
        serialDescriptor.addElement("max_tokens", true);
        serialDescriptor.addElement("max_completion_tokens", true);
        serialDescriptor.addElement("presence_penalty", true);
        serialDescriptor.addElement("frequency_penalty", true);
        // logit_bias is index 12, so the Map-typed field reads its serializer from slot 12 of
        // ChatCompletionRequest.y.
        serialDescriptor.addElement("logit_bias", true);
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("functions", true);
        serialDescriptor.addElement("function_call", true);
        serialDescriptor.addElement("response_format", true);
        serialDescriptor.addElement("tools", true);
        serialDescriptor.addElement("tool_choice", true);
        serialDescriptor.addElement("seed", true);
        serialDescriptor.addElement("logprobs", true);
        serialDescriptor.addElement("top_logprobs", true);
        // instance_id and stream_options are the last indices, 22 and 23. A new element added
        // after them would get index 24, which needs the count above raised to 25 and a bit of
        // 0x1000000 in the decoder.
        serialDescriptor.addElement("instance_id", true);
        serialDescriptor.addElement("stream_options", true);
        // The descriptor is stored only after all 24 addElement calls have run.
        descriptor = serialDescriptor;
    }

    /**
     * Builds a new array on every call. Position k in it must be the serializer that deserialize
     * and serialize use for element k, or the descriptor's element descriptors would not match the
     * data.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // ChatCompletionRequest.y holds the element serializers for the generic-typed fields; it
        // is indexed by element position, so slots 1, 6, 12, 14, 17 and 18 are read from it.
        KSerializer[] childSerializers = ChatCompletionRequest.y;
        // messages is taken without getNullable, matching its non-optional slot and the
        // decodeSerializableElement call that reads it.
        KSerializer messages = childSerializers[1];
        // Optional elements are wrapped with getNullable so that an explicit JSON null decodes to
        // null instead of failing.
        KSerializer reasoningEffort = BuiltinSerializersKt.getNullable(tc4.a);
        // One DoubleSerializer reference serves temperature, top_p, presence_penalty and
        // frequency_penalty (indices 3, 4, 10, 11). The int, boolean and string references below
        // are shared the same way.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer temperature = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer topP = BuiltinSerializersKt.getNullable(doubleSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer n = BuiltinSerializersKt.getNullable(intSerializer);
        // stop, logit_bias, functions, tools and tool_choice (indices 6, 12, 14, 17, 18) take
        // their base serializers from ChatCompletionRequest.y and are only wrapped as nullable
        // here.
        KSerializer stop = BuiltinSerializersKt.getNullable(childSerializers[6]);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer store = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer maxTokens = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer maxCompletionTokens = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer presencePenalty = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer frequencyPenalty = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer logitBias = BuiltinSerializersKt.getNullable(childSerializers[12]);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer user = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer functions = BuiltinSerializersKt.getNullable(childSerializers[14]);
        KSerializer functionCall = BuiltinSerializersKt.getNullable(gb5.a);
        KSerializer responseFormat = BuiltinSerializersKt.getNullable(ju1.a);
        KSerializer tools = BuiltinSerializersKt.getNullable(childSerializers[17]);
        KSerializer toolChoice = BuiltinSerializersKt.getNullable(childSerializers[18]);
        KSerializer seed = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer logprobs = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer topLogprobs = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer instanceId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer streamOptions = BuiltinSerializersKt.getNullable(fad.a);
        // Model has no nullable wrapper because it is required; messages is taken from slot 1 as
        // it stands.
        return new KSerializer[]{c79.a, messages, reasoningEffort, temperature, topP, n, stop, store, maxTokens, maxCompletionTokens, presencePenalty, frequencyPenalty, logitBias, user, functions, functionCall, responseFormat, tools, toolChoice, seed, logprobs, topLogprobs, instanceId, streamOptions};
    }

    /**
     * Reads one structure into 24 locals plus a presence mask i, along one of two paths, and
     * builds the request from them. Bit k of the mask is set whenever element k was read, even if
     * its value was null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // The static descriptor is copied into a local that shadows the field, and every element
        // call below passes it.
        SerialDescriptor descriptor = ChatCompletionRequestSerializer.descriptor;
        // Paired with the endStructure call just before the constructor; both must use the same
        // descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // This is the same array that childSerializers reads, so slot k here and there stays the
        // serializer for element k.
        KSerializer[] childSerializers = ChatCompletionRequest.y;
        // logitBias is the only local given null at its declaration; the loop branch below sets
        // every other one to null itself. Java's definite-assignment rule needs each local set on
        // both branches before the constructor call, so a new field must be assigned in both.
        Map logitBias = null;
        String model;
        List messages;
        String reasoningEffort;
        Double temperature;
        Double topP;
        Integer n;
        List stop;
        Boolean store;
        Integer maxTokens;
        Integer maxCompletionTokens;
        Double presencePenalty;
        Double frequencyPenalty;
        String user;
        List functions;
        fb5 functionCall;
        lu1 responseFormat;
        List tools;
        qbe toolChoice;
        Integer seed;
        Boolean logprobs;
        Integer topLogprobs;
        String instanceId;
        had streamOptions;
        // Presence mask with one bit per element index, passed as the constructor's first
        // argument.
        int i;
        // When the format promises sequential decoding, all 24 elements are read in order with no
        // index loop, so every one of them counts as present.
        if (compositeDecoder.decodeSequentially()) {
            // Sequential reads pass null as the previous value, since no element has been read
            // before.
            e79 modelId = (e79) compositeDecoder.decodeSerializableElement(descriptor, 0, c79.a, null);
            // Model arrives wrapped in e79; its field a is stored as a plain String.
            model = modelId != null ? modelId.a : null;
            // messages, like model, is read with decodeSerializableElement, the non-nullable form,
            // since both are required. Every later element uses decodeNullableSerializableElement.
            messages = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1], null);
            vc4 effort = (vc4) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, tc4.a, null);
            // The reasoning effort is unwrapped from vc4 the same way as the model.
            reasoningEffort = effort != null ? effort.a : null;
            // In this branch each serializer instance is read once into a local and reused, while
            // the loop branch reads INSTANCE in each case.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            temperature = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, doubleSerializer, null);
            topP = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, doubleSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            n = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, intSerializer, null);
            stop = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) childSerializers[6], null);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            store = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, booleanSerializer, null);
            maxTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, intSerializer, null);
            maxCompletionTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, intSerializer, null);
            presencePenalty = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, doubleSerializer, null);
            frequencyPenalty = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, doubleSerializer, null);
            logitBias = (Map) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, (DeserializationStrategy) childSerializers[12], null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            user = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, stringSerializer, null);
            functions = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, (DeserializationStrategy) childSerializers[14], null);
            functionCall = (fb5) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, gb5.a, null);
            responseFormat = (lu1) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, ju1.a, null);
            tools = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, (DeserializationStrategy) childSerializers[17], null);
            toolChoice = (qbe) compositeDecoder.decodeNullableSerializableElement(descriptor, 18, (DeserializationStrategy) childSerializers[18], null);
            seed = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 19, intSerializer, null);
            logprobs = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 20, booleanSerializer, null);
            topLogprobs = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 21, intSerializer, null);
            instanceId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 22, stringSerializer, null);
            // After the last element all 24 bits are set: 2^24 − 1 = 16777215 = 0xFFFFFF, the
            // value given to i next.
            streamOptions = (had) compositeDecoder.decodeNullableSerializableElement(descriptor, 23, fad.a, null);
            // every element was read in order
            i = 16777215;
        } else {
            // An empty mask means nothing has been read yet; each case below sets its own bit once
            // its element is decoded.
            i = 0;
            // Cleared only by the -1 case; the default case leaves the loop by returning instead.
            boolean reading = true;
            // Every local that the loop might not touch starts as null, so an element absent from
            // the input reaches the constructor as null with its mask bit clear.
            user = null;
            maxCompletionTokens = null;
            responseFormat = null;
            logprobs = null;
            streamOptions = null;
            tools = null;
            functionCall = null;
            functions = null;
            presencePenalty = null;
            frequencyPenalty = null;
            seed = null;
            toolChoice = null;
            model = null;
            temperature = null;
            stop = null;
            maxTokens = null;
            topP = null;
            reasoningEffort = null;
            messages = null;
            instanceId = null;
            topLogprobs = null;
            store = null;
            n = null;
            // Elements may arrive in any order and the same index may come more than once; each
            // pass handles one index.
            while (reading) {
                // decodeElementIndex returns -1 at the end of the structure; any index outside
                // 0..23 goes to the default branch.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0: {
                        // The value already read is passed back as the previous value, re-wrapped
                        // in e79 because the serializer works on the wrapper type; this lets a
                        // repeated key merge or replace it.
                        e79 modelId = (e79) compositeDecoder.decodeSerializableElement(descriptor, 0, c79.a, model != null ? new e79(model) : null);
                        // A null result from c79.a leaves model null, yet bit 0 is still set on
                        // the next line.
                        model = modelId != null ? modelId.a : null;
                        // The bits are one per element index: bit 0 is model, bit 1 is messages,
                        // and so on up to bit 23 (0x800000).
                        i |= 1;
                        break;
                    }
                    case 1:
                        // messages passes its current list as the previous value, the same way the
                        // nullable cases do.
                        messages = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1], messages);
                        i |= 2;
                        break;
                    case 2: {
                        // If reasoning_effort was decoded before, it is re-wrapped in vc4 as the
                        // previous value, just as the model is.
                        vc4 effort = (vc4) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, tc4.a, reasoningEffort != null ? new vc4(reasoningEffort) : null);
                        reasoningEffort = effort != null ? effort.a : null;
                        i |= 4;
                        break;
                    }
                    case 3:
                        // As in every case, the value read so far goes in as the previous value.
                        // The bit is set even when the element decodes to null, so an explicit
                        // null counts as present.
                        temperature = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, temperature);
                        i |= 8;
                        break;
                    case 4:
                        topP = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, topP);
                        // 0x10 is bit 4, matching index 4. Each case sets 1 << index, so index 9
                        // sets 0x200 = 512.
                        i |= 0x10;
                        break;
                    case 5:
                        n = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, n);
                        i |= 0x20;
                        break;
                    case 6:
                        stop = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) childSerializers[6], stop);
                        i |= 0x40;
                        break;
                    case 7:
                        store = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, store);
                        i |= 0x80;
                        break;
                    case 8:
                        maxTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, maxTokens);
                        i |= 0x100;
                        break;
                    case 9:
                        maxCompletionTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, maxCompletionTokens);
                        i |= 0x200;
                        break;
                    case 10:
                        presencePenalty = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, presencePenalty);
                        i |= 0x400;
                        break;
                    case 11:
                        frequencyPenalty = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, frequencyPenalty);
                        i |= 0x800;
                        break;
                    case 12:
                        // logitBias, which was set to null at its declaration, is the previous
                        // value the first time index 12 appears.
                        logitBias = (Map) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, (DeserializationStrategy) childSerializers[12], logitBias);
                        i |= 0x1000;
                        break;
                    case 13:
                        user = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, user);
                        i |= 0x2000;
                        break;
                    case 14:
                        functions = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, (DeserializationStrategy) childSerializers[14], functions);
                        i |= 0x4000;
                        break;
                    case 15:
                        functionCall = (fb5) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, gb5.a, functionCall);
                        // 32768 is 0x8000, bit 15. The decimal literals 65536, 131072, 524288,
                        // 1048576 and 2097152 below are bits 16, 17, 19, 20 and 21, still 1 <<
                        // index.
                        i |= 32768;
                        break;
                    case 16:
                        responseFormat = (lu1) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, ju1.a, responseFormat);
                        i |= 65536;
                        break;
                    case 17:
                        tools = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, (DeserializationStrategy) childSerializers[17], tools);
                        i |= 131072;
                        break;
                    case 18:
                        toolChoice = (qbe) compositeDecoder.decodeNullableSerializableElement(descriptor, 18, (DeserializationStrategy) childSerializers[18], toolChoice);
                        i |= 0x40000;
                        break;
                    case 19:
                        seed = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, seed);
                        i |= 524288;
                        break;
                    case 20:
                        logprobs = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, logprobs);
                        i |= 1048576;
                        break;
                    case 21:
                        topLogprobs = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, topLogprobs);
                        i |= 2097152;
                        break;
                    case 22:
                        instanceId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, instanceId);
                        i |= 0x400000;
                        break;
                    case 23:
                        streamOptions = (had) compositeDecoder.decodeNullableSerializableElement(descriptor, 23, fad.a, streamOptions);
                        // 0x800000 is bit 23, the highest. An input holding model, messages and
                        // temperature ends with i = 1 | 2 | 8 = 11.
                        i |= 0x800000;
                        break;
                    default:
                        // An unknown index is handed to xi1.e; null is returned only if that call
                        // comes back.
                        xi1.e(index);
                        return null;
                }
            }
        }
        // endStructure runs only after a complete read, because the default branch returns before
        // it.
        compositeDecoder.endStructure(descriptor);
        // The mask is passed first so the constructor can tell which fields were missing and check
        // the required ones; for example, reading only model and messages gives i = 3.
        return new ChatCompletionRequest(i, model, messages, reasoningEffort, temperature, topP, n, stop, store, maxTokens, maxCompletionTokens, presencePenalty, frequencyPenalty, logitBias, user, functions, functionCall, responseFormat, tools, toolChoice, seed, logprobs, topLogprobs, instanceId, streamOptions);
    }

    /**
     * Returns the single descriptor from the static initializer, the same object that deserialize
     * and serialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Writes model and messages every time; each optional element is written only when it is
        // non-null or the encoder asks for defaults.
        ChatCompletionRequest chatCompletionRequest = (ChatCompletionRequest) obj;
        // Fields a through x of ChatCompletionRequest hold elements 0 through 23 in order: a is
        // model, b messages, c reasoning effort, and x stream options.
        had streamOptions = chatCompletionRequest.x;
        String instanceId = chatCompletionRequest.w;
        Integer topLogprobs = chatCompletionRequest.v;
        Boolean logprobs = chatCompletionRequest.u;
        Integer seed = chatCompletionRequest.t;
        qbe toolChoice = chatCompletionRequest.s;
        List tools = chatCompletionRequest.r;
        lu1 responseFormat = chatCompletionRequest.q;
        fb5 functionCall = chatCompletionRequest.p;
        List functions = chatCompletionRequest.o;
        String user = chatCompletionRequest.n;
        Map logitBias = chatCompletionRequest.m;
        Double frequencyPenalty = chatCompletionRequest.l;
        Double presencePenalty = chatCompletionRequest.k;
        SerialDescriptor descriptor = ChatCompletionRequestSerializer.descriptor;
        // Paired with endStructure at the end of this method; all writes in between go to this
        // CompositeEncoder.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = ChatCompletionRequest.y;
        String model = chatCompletionRequest.a;
        Integer maxCompletionTokens = chatCompletionRequest.j;
        Integer maxTokens = chatCompletionRequest.i;
        Boolean store = chatCompletionRequest.h;
        List stop = chatCompletionRequest.g;
        Integer n = chatCompletionRequest.f;
        Double topP = chatCompletionRequest.e;
        Double temperature = chatCompletionRequest.d;
        String reasoningEffort = chatCompletionRequest.c;
        // Model is written inside an e79 wrapper to match c79.a, which is the serializer used when
        // decoding.
        compositeEncoder.encodeSerializableElement(descriptor, 0, c79.a, new e79(model));
        // messages is written with no null check and no shouldEncodeElementDefault test, like
        // model, because both are required. The value comes straight from field b.
        compositeEncoder.encodeSerializableElement(descriptor, 1, (SerializationStrategy) childSerializers[1], chatCompletionRequest.b);
        // A null optional field is left out of the output unless shouldEncodeElementDefault
        // requests it; in that case it is written as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || reasoningEffort != null) {
            // reasoningEffort is rewrapped in vc4 for tc4.a, matching how deserialize unwraps it.
            // A null stays null rather than being wrapped.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, tc4.a, reasoningEffort != null ? new vc4(reasoningEffort) : null);
        }
        // Suppose only model, messages and temperature are set and shouldEncodeElementDefault
        // returns false everywhere. This method then writes elements 0, 1 and 3 and skips the
        // other 21.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || temperature != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, temperature);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || topP != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, topP);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || n != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, n);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || stop != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, (SerializationStrategy) childSerializers[6], stop);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || store != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, store);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || maxTokens != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, maxTokens);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || maxCompletionTokens != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, maxCompletionTokens);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || presencePenalty != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, presencePenalty);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || frequencyPenalty != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, frequencyPenalty);
        }
        // Indices 6, 12, 14, 17 and 18 cast their slot from ChatCompletionRequest.y to
        // SerializationStrategy, the counterpart of the DeserializationStrategy casts in
        // deserialize.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || logitBias != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, (SerializationStrategy) childSerializers[12], logitBias);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || user != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, user);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || functions != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, (SerializationStrategy) childSerializers[14], functions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || functionCall != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, gb5.a, functionCall);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || responseFormat != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 16, ju1.a, responseFormat);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || tools != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 17, (SerializationStrategy) childSerializers[17], tools);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || toolChoice != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 18, (SerializationStrategy) childSerializers[18], toolChoice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || seed != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, seed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || logprobs != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, logprobs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || topLogprobs != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, topLogprobs);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || instanceId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, instanceId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || streamOptions != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 23, fad.a, streamOptions);
        }
        // Closes the structure opened by beginStructure. It runs after every optional element has
        // been checked, whether or not that element was written.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the static array jxe.K itself on each call; nothing is built here.
        return jxe.K;
    }
}
