/*
 * Encodes and decodes LyricsPayload as a four-element structure: error, lines, syncType and
 * draroRenLyrics. The descriptor is built once in the static block. childSerializers lists the
 * element serializers in that same index order. deserialize accepts both sequential and
 * index-driven decoding and records which elements were read in a bit mask that goes to the
 * LyricsPayload constructor. serialize leaves out error when it is false and draroRenLyrics when
 * it is null, unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;

public final class LyricsSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block, so it already exists when the descriptor is
    * built with it as its serializer.
    */
   public static final LyricsSerializer INSTANCE = new LyricsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.metadata.Lyrics", INSTANCE, 4);
      // The second argument marks an element as optional: error and draroRenLyrics may be absent
      // from the input, while lines and syncType may not.
      builder.addElement("error", true);
      builder.addElement("lines", false);
      builder.addElement("syncType", false);
      builder.addElement("draroRenLyrics", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // lines uses the second lazily created serializer held by LyricsPayload; every entry in the
      // returned array must stay at the same index as its descriptor element.
      KSerializer linesSerializer = BuiltinSerializersKt.getNullable((KSerializer)LyricsPayload.lazySerializers[1].getValue());
      KSerializer syncTypeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer extraSerializer = BuiltinSerializersKt.getNullable(DraroRenLyricsSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, linesSerializer, syncTypeSerializer, extraSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LyricsSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      kotlin.Lazy[] serializers = LyricsPayload.lazySerializers;
      List lines;
      boolean error;
      DraroRenLyrics extra;
      String syncType;
      int mask;
      // In sequential mode all four elements are read in index order and counted as present, so
      // mask 15 sets bits 0 through 3.
      if (structure.decodeSequentially()) {
         error = structure.decodeBooleanElement(descriptor, 0);
         lines = (List)structure.decodeNullableSerializableElement(descriptor, 1, (ValueReader)serializers[1].getValue(), (Object)null);
         syncType = (String)structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object)null);
         DraroRenLyrics decoded = (DraroRenLyrics)structure.decodeNullableSerializableElement(descriptor, 3, DraroRenLyricsSerializer.INSTANCE, (Object)null);
         extra = decoded;
         mask = 15;
      } else {
         boolean reading = true;
         mask = 0;
         error = false;
         lines = null;
         extra = null;
         syncType = null;

         while(reading) {
            int index = structure.decodeElementIndex(descriptor);
            // A return of -1 means the decoder has no more elements for this structure.
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0 to 3 is passed to unknownIndex, and the null return
                        // is reached only if that call returns normally.
                        SerializationErrors.unknownIndex(index);
                        return null;
                     }

                     // The previously decoded value is passed back in, so a repeated element is
                     // handled by the decoder with the earlier result in hand.
                     extra = (DraroRenLyrics)structure.decodeNullableSerializableElement(descriptor, 3, DraroRenLyricsSerializer.INSTANCE, extra);
                     // Each element sets its own bit; reading only error and lines, for example,
                     // gives mask 1 | 2 = 3, and that mask is passed to LyricsPayload with the
                     // values.
                     mask |= 8;
                  } else {
                     syncType = (String)structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, syncType);
                     mask |= 4;
                  }
               } else {
                  lines = (List)structure.decodeNullableSerializableElement(descriptor, 1, (ValueReader)serializers[1].getValue(), lines);
                  mask |= 2;
               }
            } else {
               error = structure.decodeBooleanElement(descriptor, 0);
               mask |= 1;
            }
         }
      }

      // endStructure is reached from both decoding modes before the result object is built.
      structure.endStructure(descriptor);
      return new LyricsPayload(mask, error, lines, syncType, extra);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LyricsPayload lyrics = (LyricsPayload)value;
      boolean error = lyrics.error;
      SerialDescriptor descriptor = LyricsSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      kotlin.Lazy[] serializers = LyricsPayload.lazySerializers;
      // error is written when the format asks for defaults or when it is true, so only a false
      // value can be left out.
      if (structure.shouldEncodeElementDefault(descriptor, 0) || error) {
         structure.encodeBooleanElement(descriptor, 0, error);
      }

      ValueWriter linesWriter = (ValueWriter)serializers[1].getValue();
      List lines = lyrics.lines;
      DraroRenLyrics extra = lyrics.draroRenLyrics;
      // lines and syncType are always written, even when they are null.
      structure.encodeNullableSerializableElement(descriptor, 1, linesWriter, lines);
      structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lyrics.syncType);
      // draroRenLyrics is skipped only when it is null and defaults are not requested, and
      // endStructure runs on both paths.
      if (!structure.shouldEncodeElementDefault(descriptor, 3) && extra == null) {
         structure.endStructure(descriptor);
      } else {
         structure.encodeNullableSerializableElement(descriptor, 3, DraroRenLyricsSerializer.INSTANCE, extra);
         structure.endStructure(descriptor);
      }
   }
}
