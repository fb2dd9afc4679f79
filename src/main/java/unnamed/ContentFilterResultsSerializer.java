/*
 * kotlinx.serialization serializer for ContentFilterResults, a structure of six optional, nullable
 * fields that each use ContentFilterSerializer. The static descriptor fixes the element names and
 * their indices 0–5, and childSerializers, deserialize and serialize all rely on that same order.
 * Decoding records which fields appeared in a bit mask that it passes to the constructor. Encoding
 * leaves out null fields unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContentFilterResultsSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, which the descriptor also refers back to.
    */
   public static final ContentFilterResultsSerializer INSTANCE = new ContentFilterResultsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Six elements, each added with the optional flag set, so the input may omit any of them.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevia.openai.api.chat.ContentFilterResults", INSTANCE, 6);
      pluginDescriptor.addElement("hate", true);
      pluginDescriptor.addElement("self_harm", true);
      pluginDescriptor.addElement("sexual", true);
      pluginDescriptor.addElement("violence", true);
      pluginDescriptor.addElement("jailbreak", true);
      pluginDescriptor.addElement("profanity", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      ContentFilterSerializer serializer = ContentFilterSerializer.INSTANCE;
      // One nullable serializer per element, in descriptor order; position i must match element
      // index i.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptorField = descriptor;
      // beginStructure is paired with endStructure on the same descriptor once the elements are
      // read.
      CompositeDecoder decoderComposite = decoder.beginStructure(descriptorField);
      ContentFilterResult selfHarm = null;
      // iterationCount is a presence mask: bit i is set when element i was decoded, e.g. input
      // with only hate and violence gives 1 | 8 = 9.
      int iterationCount = 0;
      ContentFilterResult sexual = null;
      ContentFilterResult violence = null;
      ContentFilterResult jailbreak = null;
      ContentFilterResult profanity = null;
      ContentFilterResult hate = null;
      byte state = 1;
      
      // Sequential mode reads all six elements in index order without asking for indices, so every
      // bit is set (63 = 0b111111).
      if (decoderComposite.decodeSequentially()) {
         ContentFilterSerializer serializer = ContentFilterSerializer.INSTANCE;
         hate = (ContentFilterResult)decoderComposite.decodeNullableSerializableElement(descriptorField, 0, serializer, null);
         selfHarm = (ContentFilterResult)decoderComposite.decodeNullableSerializableElement(descriptorField, 1, serializer, null);
         sexual = (ContentFilterResult)decoderComposite.decodeNullableSerializableElement(descriptorField, 2, serializer, null);
         violence = (ContentFilterResult)decoderComposite.decodeNullableSerializableElement(descriptorField, 3, serializer, null);
         jailbreak = (ContentFilterResult)decoderComposite.decodeNullableSerializableElement(descriptorField, 4, serializer, null);
         profanity = (ContentFilterResult)decoderComposite.decodeNullableSerializableElement(descriptorField, 5, serializer, null);
         iterationCount = 63;
      } else {
         // Otherwise elements arrive in any order until decodeElementIndex returns -1.
         while(state != 0) {
            int index = decoderComposite.decodeElementIndex(descriptorField);
            
            switch (index) {
            case -1:
               state = 0;
               break;
            case 0:
               // The current value is passed in as the previous one, so a repeated key is decoded
               // with the earlier value available.
               hate = (ContentFilterResult)decoderComposite.decodeNullableSerializableElement(descriptorField, 0, ContentFilterSerializer.INSTANCE, hate);
               iterationCount |= 1;
               break;
            case 1:
               selfHarm = (ContentFilterResult)decoderComposite.decodeNullableSerializableElement(descriptorField, 1, ContentFilterSerializer.INSTANCE, selfHarm);
               iterationCount |= 2;
               break;
            case 2:
               sexual = (ContentFilterResult)decoderComposite.decodeNullableSerializableElement(descriptorField, 2, ContentFilterSerializer.INSTANCE, sexual);
               iterationCount |= 4;
               break;
            case 3:
               violence = (ContentFilterResult)decoderComposite.decodeNullableSerializableElement(descriptorField, 3, ContentFilterSerializer.INSTANCE, violence);
               iterationCount |= 8;
               break;
            case 4:
               jailbreak = (ContentFilterResult)decoderComposite.decodeNullableSerializableElement(descriptorField, 4, ContentFilterSerializer.INSTANCE, jailbreak);
               iterationCount |= 16;
               break;
            case 5:
               profanity = (ContentFilterResult)decoderComposite.decodeNullableSerializableElement(descriptorField, 5, ContentFilterSerializer.INSTANCE, profanity);
               iterationCount |= 32;
               break;
            default:
               // An index outside 0–5 is reported through SerializationErrors.unknownIndex, and
               // the method returns null.
               SerializationErrors.unknownIndex(index);
               return null;
               
            }
         }
      }
      decoderComposite.endStructure(descriptorField);
      // Fields never seen stay null, and the mask records which ones were actually present.
      return new ContentFilterResults(iterationCount, hate, selfHarm, sexual, violence, jailbreak, profanity);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same static descriptor on every call; it is built once in the static block.
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ContentFilterResults results = (ContentFilterResults)value;
      encoder.getClass();
      // Both arguments are null-checked, so a null value throws NullPointerException before
      // anything is written.
      results.getClass();
      ContentFilterResult profanity = results.profanity;
      ContentFilterResult jailbreak = results.jailbreak;
      ContentFilterResult violence = results.violence;
      ContentFilterResult sexual = results.sexual;
      ContentFilterResult selfHarm = results.selfHarm;
      ContentFilterResult hate = results.hate;
      SerialDescriptor descriptor = ContentFilterResultsSerializer.descriptor;
      CompositeEncoder encoderComposite = encoder.beginStructure(descriptor);
      ContentFilterSerializer serializer = ContentFilterSerializer.INSTANCE;
      
      // Each field is written when the format wants default values encoded or when the field is
      // non-null, so a null field is normally left out; e.g. with only hate set, just element 0 is
      // written.
      if (encoderComposite.shouldEncodeElementDefault(descriptor, 0) || hate != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 0, serializer, hate);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 1) || selfHarm != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 1, serializer, selfHarm);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 2) || sexual != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 2, serializer, sexual);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 3) || violence != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 3, serializer, violence);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 4) || jailbreak != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 4, serializer, jailbreak);
      }

      if (encoderComposite.shouldEncodeElementDefault(descriptor, 5) || profanity != null) {
         encoderComposite.encodeNullableSerializableElement(descriptor, 5, serializer, profanity);
      }
      encoderComposite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Returns the shared empty array, so no type-parameter serializers are supplied.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
