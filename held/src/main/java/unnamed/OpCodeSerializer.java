/*
 * Encodes OpCode values as their int field under a primitive INT descriptor named OpCode, and
 * decodes ints by scanning all the constants.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class OpCodeSerializer implements KSerializer {

    @Override
    public final Object deserialize(Decoder decoder2) {
      int opCode = decoder2.decodeInt();
      OpCode[] values = OpCode.values();
      OpCode token = null;

      for (OpCode it : values) {
         if (it.value == opCode) {
            token = it;
            break;
         }
      }

      if (token != null) {
         return token;
      } else {
         // An int that matches no constant is reported together with its number, and null is
         // returned.
         ErrorUtils.report(LocaleSetFactory.format(opCode, "Unknown OpCode "));
         return null;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return PrimitiveDescriptors.newDescriptor("OpCode", PrimitiveKind2.INT);
   }

    @Override
    public final void serialize(nx3 encoder, Object value) {
      OpCode v = (OpCode)value;
      // getClass throws NullPointerException on a null value before anything is written.
      v.getClass();
      encoder.S0(v.value);
   }
}
