/*
 * Reads primitives, strings, nulls, and nested or inline structures from some serialized form;
 * decodeWith hands this decoder to a deserializer, which pulls its values through these methods.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder {

   CompositeDecoder decodeNullableSerializable(SerialDescriptor descriptor);

   int decodeElementIndex(SerialDescriptor descriptor);

   int decodeInt();

   String decodeString();

   float decodeFloat();

   boolean decodeBoolean();

   boolean decodeFlag();

   Void decodeNull();

   long decodeLong();

   ValueDecoder decodeInline(SerialDescriptor descriptor);

   byte decodeByte();

   double decodeDouble();

   short decodeShort();

   char decodeChar();

   default Object decodeWith(TypeOperand deserializer) {
      // A null deserializer fails here before any decoding starts.
      deserializer.getClass();
      return deserializer.deserialize(this);
   }
}
