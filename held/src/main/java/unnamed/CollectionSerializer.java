/*
 * Decodes a collection through a composite decoder: it reads the element count, gets a builder (a
 * fresh one, or one grown from a previous value), fills it either in one packed call or index by
 * index, ends the structure and builds the result. Subclasses supply element decoding, and the
 * hooks here cast their Object arguments to the builder or collection type they expect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/** Deserializes a Java {@link Collection}. */
public abstract class CollectionSerializer implements KSerializer {
   @Override
   public Object deserialize(ValueDecoder decoder) {
      // getClass() here only forces a NullPointerException when decoder is null; deserialize
      // always starts with no previous value.
      decoder.getClass();
      return this.decodeCollection(decoder, (Object)null);
   }

   public abstract void decodePacked(
      CompositeDecoder decoder,
      Object builder,
      int startIndex,
      int size);

   public abstract void decodeElement(
      CompositeDecoder decoder,
      int index,
      Object builder);

   public Object createBuilder(int size) {
      // A count of -1 means unknown, so the list keeps its default capacity instead of being
      // presized.
      if (size == -1) {
         return new ArrayList<>();
      }
      return new ArrayList<>(size);
   }

   public int builderSize(Object value) {
      ListBuilder builder = (ListBuilder)value;
      builder.getClass();
      return builder.getPosition();
   }

   public Object resizeBooleanArray(int newSize, Object array) {
      boolean[] builder = (boolean[])array;
      if (newSize == builder.length) {
         return new BooleanArrayBuffer(builder, builder.length);
      } else {
         // copyOf truncates, or pads with false: length 3 and newSize 5 give five slots, the last
         // two false, and the buffer is given the old length 3.
         boolean[] copy = Arrays.copyOf(builder, newSize);
         return new BooleanArrayBuffer(copy, builder.length);
      }
   }

   public Object build(Object value) {
      ListBuilder builder = (ListBuilder)value;
      builder.getClass();
      return builder.build();
   }

   public Iterator iterator(Object value) {
      Collection collection = (Collection)value;
      collection.getClass();
      return collection.iterator();
   }

   public int sizeOf(Object value) {
      Collection collection = (Collection)value;
      collection.getClass();
      return collection.size();
   }

   public final Object decodeCollection(ValueDecoder decoder, Object previous) {
      decoder.getClass();
      CompositeDecoder dec = decoder.decodeNullableSerializable(this.getDescriptor());
      int size = dec.decodeCollectionSize(this.getDescriptor());
      if (size < -1) {
         Preconditions.fail(StringHelper.concat(size,
            "Decoded collection size should be either non-negative, or -1 (meaning, unknown). Was: "));
         return null;
      }

      // A previous value is grown by the decoded count, where unknown (-1) adds 0; otherwise a new
      // builder sized by the count is made.
      Object builder = previous != null ? this.resizeBooleanArray(this.sizeOf(previous)
         + (size < 0 ? 0 : size), previous) : this.createBuilder(size);
      // New elements go after what the builder already holds: if this returns 3, decoded index 1
      // is stored at position 4.
      int startIndex = this.builderSize(builder);
      if (dec.decodeSequentially()) {
         this.decodePacked(dec, builder, startIndex, size);
      } else {
         while (true) {
            int i = dec.decodeElementIndex(this.getDescriptor());
            // -1 marks the end of the elements
            if (i == -1) {
               break;
            }

            this.decodeElement(dec, startIndex + i, builder);
         }
      }

      dec.endStructure(this.getDescriptor());
      return this.build(builder);
   }
}
