package unnamed;

import java.util.List;

public final class LyricsSerializer implements StructSerializer {
   public static final LyricsSerializer INSTANCE = new LyricsSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      // Four elements at indices 0 to 3. The boolean marks elements that are optional on input.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.belnotor.domain.data.model.metadata.Lyrics", INSTANCE, 4);
      builder.addElement("error", true);
      builder.addElement("lines", false);
      builder.addElement("syncType", false);
      builder.addElement("draroRenLyrics", true);
      descriptor = builder;
   }

   @Override
   public final Transformer3[] childSerializers() {
      // Array order must match the element indices 0 to 3 in the descriptor.
      Transformer3 linesSerializer = ColorUtilsKt.nullable((Transformer3)LyricsPayload.lazySerializers[1].getValue());
      Transformer3 syncTypeSerializer = ColorUtilsKt.nullable(TextSerializer.INSTANCE);
      Transformer3 extraSerializer = ColorUtilsKt.nullable(DraroRenLyricsSerializer.INSTANCE);
      return new Transformer3[]{BoolSerializer.INSTANCE, linesSerializer, syncTypeSerializer, extraSerializer};
   }

   @Override
   public final Object deserialize(Decoder3 decoder) {
      SerialDescriptor2 descriptor = LyricsSerializer.descriptor;
      StructDecoder structure = decoder.beginStructure(descriptor);
      ValueHolder5[] serializers = LyricsPayload.lazySerializers;
      List lines;
      boolean error;
      DraroRenLyrics extra;
      String syncType;
      int mask;
      // Sequential input carries every element in index order, so all four are read and the mask
      // becomes 15.
      if (structure.isSequential()) {
         error = structure.decodeBooleanElement(descriptor, 0);
         lines = (List)structure.decodeNullableSerializableElement(descriptor, 1, (ValueReader)serializers[1].getValue(), (Object)null);
         syncType = (String)structure.decodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, (Object)null);
         DraroRenLyrics decoded = (DraroRenLyrics)structure.decodeNullableSerializableElement(descriptor, 3, DraroRenLyricsSerializer.INSTANCE, (Object)null);
         extra = decoded;
         mask = 15;
      } else {
         boolean reading = true;
         // Bit i is set for each element index i actually read. For example, only error and lines
         // present gives mask 3.
         mask = 0;
         error = false;
         lines = null;
         extra = null;
         syncType = null;

         while(reading) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 signals that no elements remain.
            if (index == -1) {
               reading = false;
            } else if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0..3 is passed to unknownIndex.
                        SerializationErrors.unknownIndex(index);
                        return null;
                     }

                     // The previous value is passed in, so a repeated element is decoded against
                     // what was read before.
                     extra = (DraroRenLyrics)structure.decodeNullableSerializableElement(descriptor, 3, DraroRenLyricsSerializer.INSTANCE, extra);
                     mask |= 8;
                  } else {
                     syncType = (String)structure.decodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, syncType);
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

      structure.endStructure(descriptor);
      // The mask lets the payload know which fields came from the input.
      return new LyricsPayload(mask, error, lines, syncType, extra);
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      LyricsPayload lyrics = (LyricsPayload)value;
      boolean error = lyrics.error;
      SerialDescriptor2 descriptor = LyricsSerializer.descriptor;
      StructEncoder structure = encoder.beginStructure(descriptor);
      ValueHolder5[] serializers = LyricsPayload.lazySerializers;
      // Error is written only when it is true or when defaults must be encoded; false is otherwise
      // omitted.
      if (structure.shouldEncodeElementDefault(descriptor, 0) || error) {
         structure.encodeBooleanElement(descriptor, 0, error);
      }

      ValueWriter linesWriter = (ValueWriter)serializers[1].getValue();
      List lines = lyrics.lines;
      DraroRenLyrics extra = lyrics.draroRenLyrics;
      // Lines and syncType are always written, even when null.
      structure.encodeNullableSerializableElement(descriptor, 1, linesWriter, lines);
      structure.encodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, lyrics.syncType);
      // Index 3 is left out when it is null, unless defaults must be encoded.
      if (!structure.shouldEncodeElementDefault(descriptor, 3) && extra == null) {
         structure.endStructure(descriptor);
      } else {
         structure.encodeNullableSerializableElement(descriptor, 3, DraroRenLyricsSerializer.INSTANCE, extra);
         structure.endStructure(descriptor);
      }
   }
}
