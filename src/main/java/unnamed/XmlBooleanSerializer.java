/*
 * Reads booleans from text, accepting "0", "1", "false" and "true", and writes them as "true" or
 * "false", so 0 and 1 come back out as words. Its descriptor is a primitive boolean kind named
 * "xmlBoolean", although the value travels as a string.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class XmlBooleanSerializer
   implements KSerializer {
   public static final XmlBooleanSerializer INSTANCE = new XmlBooleanSerializer();
   public static final SerialDescriptor xmlBooleanDescriptor;

   static {
      xmlBooleanDescriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("xmlBoolean", PrimitiveKind.BOOLEAN.INSTANCE);
   }

   @Override
   public final Boolean deserialize(Decoder decoder) {
      String text = decoder.decodeString();
      boolean value;
      // The switch is a quick prefilter on the string's hash: each matching case still compares
      // the text, and a hash hit with different text breaks out to the final "true" check. The
      // case with no check of its own goes to that same check.
      switch(text.hashCode()) {
      case 48:
         if (!text.equals("0")) {
            break;
         }

         value = false;
         return value;
      case 49:
         if (!text.equals("1")) {
            break;
         }

         value = true;
         return value;
      case 3569038:
         break;
      case 97196323:
         if (!text.equals("false")) {
            break;
         }

         value = false;
         return value;
      default:
         break;
      }

      if (text.equals("true")) {
         value = true;
         return value;
      } else {
         // Any other text, including other casing such as "True" or added spaces, throws with the
         // text in the message.
         throw new NumberFormatException("Invalid boolean value: ".concat(text));
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return xmlBooleanDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      if ((Boolean)value) {
         encoder.encodeString("true");
      } else {
         encoder.encodeString("false");
      }
   }
}
