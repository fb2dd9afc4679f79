/*
 * Turns one YAML scalar's text into the primitive, string or enum value that a deserializer asks
 * for. Booleans and floating values are chosen by the class BrowseCards.classify gives the text.
 * Integer types go through the scalar's parseValue with a per-type conversion reference. Strings
 * and enums read the text directly. Each failing path throws YamlException with a message, the
 * scalar's location and the raw text, so errors point back into the document.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Decodes a single YAML scalar. Every read uses the scalar's whole text, and failures carry its
 * location.
 */
public final class YamlScalarDecoder extends AbstractYamlDecoder {
   /**
    * The same scalar handed to the superclass; every decode method reads its text from this field.
    */
   public final YamlScalar scalar;

   public YamlScalarDecoder(YamlScalar scalar, YamlConfiguration configuration, DecoderContext context, DecoderSettings settings) {
      super(scalar, configuration, context, settings);
      this.scalar = scalar;
   }

   @Override
   public boolean decodeBoolean() {
      YamlScalar scalar = this.scalar;
      String value = scalar.getValue();
      // Only classes 0 and 1 give a boolean; every other class throws with the scalar's location.
      int ordinal = BrowseCards.classify(value).ordinal();
      // A boxed Boolean lets null stand for a text that is neither class, which the check below
      // turns into an exception.
      Boolean result;
      if (ordinal == 0) {
         result = Boolean.TRUE;
      } else if (ordinal == 1) {
         result = Boolean.FALSE;
      } else {
         result = null;
      }

      // A null here means the text was rejected. The message always names true or false as the
      // only choices, whatever the text was.
      if (result == null) {
         StringBuilder message = new StringBuilder();
         message.append("Value '");
         message.append(value);
         message.append("' is not a valid boolean, permitted choices are: ");
         message.append("true or false");
         throw new YamlException(message.toString(), scalar.getLocation(), value);
      } else {
         return result;
      }
   }

   @Override
   public char decodeChar() {
      YamlScalar scalar = this.scalar;
      String value = scalar.getValue();
      Character character = null;
      // Exactly one UTF-16 unit is accepted, so "", "ab" and a surrogate pair all fail.
      if (value.length() == 1) {
         // Autoboxed so that null can mark failure in the shared check below.
         character = value.charAt(0);
      }

      if (character == null) {
         StringBuilder message = new StringBuilder();
         message.append("Value '");
         message.append(value);
         message.append("' is not a valid character value.");
         throw new YamlException(message.toString(), scalar.getLocation(), value);
      } else {
         return character;
      }
   }

   /**
    * Always index 0, whatever the descriptor.
    */
   @Override
   public int decodeElementIndex(SerialDescriptor descriptor) {
      return 0;
   }

   @Override
   public byte decodeByte() {
      // The result of parseValue is cast to Number and then narrowed with byteValue(). A result
      // that is not a Number would throw ClassCastException here.
      Number parsed = (Number)this.scalar.parseValue(ToByteOrNullReference.INSTANCE, "byte");
      return parsed.byteValue();
   }

   @Override
   public int decodeInt() {
      // Same path as decodeByte, with the integer reference and intValue().
      Number parsed = (Number)this.scalar.parseValue(ToIntOrNullReference.INSTANCE, "integer");
      return parsed.intValue();
   }

   @Override
   public short decodeShort() {
      // Same path as decodeByte, with the short reference and shortValue().
      Number parsed = (Number)this.scalar.parseValue(ToShortOrNullReference.INSTANCE, "short");
      return parsed.shortValue();
   }

   @Override
   public float decodeFloat() {
      YamlScalar scalar = this.scalar;
      String value = scalar.getValue();
      Float result;
      // Classes 5, 6 and 7 map straight to +∞, −∞ and NaN. Only classes 2 and 4 go through
      // parseFloat.
      switch(BrowseCards.classify(value).ordinal()) {
      case 2:
      case 4:
         // parseFloat can still reject a text in classes 2 or 4. The catch turns that into null,
         // so the caller gets the same located YamlException below instead of a bare
         // NumberFormatException.
         try {
            result = Float.parseFloat(value);
         } catch (NumberFormatException e) {
            result = null;
         }
         break;
      case 5:
         result = Float.POSITIVE_INFINITY;
         break;
      case 6:
         result = Float.NEGATIVE_INFINITY;
         break;
      case 7:
         result = Float.NaN;
         break;
      default:
         result = null;
         break;
      }

      // Both the default branch and a failed parse end here, so they produce one message.
      if (result == null) {
         StringBuilder message = new StringBuilder();
         message.append("Value '");
         message.append(value);
         message.append("' is not a valid floating point value.");
         throw new YamlException(message.toString(), scalar.getLocation(), value);
      } else {
         return result;
      }
   }

   @Override
   public double decodeDouble() {
      YamlScalar scalar = this.scalar;
      String value = scalar.getValue();
      Double result;
      // Same classification as decodeFloat, but parsed at double precision.
      switch(BrowseCards.classify(value).ordinal()) {
      case 2:
      case 4:
         // As in decodeFloat, a parse failure becomes null, so the located YamlException is thrown
         // instead of NumberFormatException.
         try {
            result = Double.parseDouble(value);
         } catch (NumberFormatException e) {
            result = null;
         }
         break;
      case 5:
         result = Double.POSITIVE_INFINITY;
         break;
      case 6:
         result = Double.NEGATIVE_INFINITY;
         break;
      case 7:
         result = Double.NaN;
         break;
      default:
         result = null;
         break;
      }

      // Shares decodeFloat's message text, so float and double failures read the same.
      if (result == null) {
         StringBuilder message = new StringBuilder();
         message.append("Value '");
         message.append(value);
         message.append("' is not a valid floating point value.");
         throw new YamlException(message.toString(), scalar.getLocation(), value);
      } else {
         return result;
      }
   }

   @Override
   public String decodeString() {
      // Raw text with no classification, so "true" or "null" comes back as a string.
      return scalar.getValue();
   }

   @Override
   public int decodeEnum(SerialDescriptor enumDescriptor) {
      YamlScalar scalar = this.scalar;
      String value = scalar.getValue();
      // The lookup uses the raw scalar text as it stands, so the text must equal an element name
      // exactly to match.
      int index = enumDescriptor.getElementIndex(value);
      // -3 marks an unknown name.
      if (index != -3) {
         return index;
      } else {
         // list every element name, sorted, in the error message
         IntRange indices = ListUtils.toIntRange(ComposeNodeUpdater.range(0, enumDescriptor.getElementsCount()));
         String quoted = "'" + value + "'";
         StringBuilder choices = new StringBuilder();
         choices.append("");
         ArrayList names = new ArrayList();

         for(Iterator iterator = indices.iterator(); iterator.hasNext();) {
            Integer elementIndex = (Integer)iterator.next();
            names.add(enumDescriptor.getElementName(elementIndex.intValue()));
         }

         // Sorted, so the message does not depend on declaration order. For example: Value 'x' is
         // not a valid option, permitted choices are: a, b.
         SortUtil.sort(names);
         int count = 0;

         for(Object name : names) {
            ++count;
            // The separator goes before every name except the first, so the list never ends with a
            // comma.
            if (count > 1) {
               choices.append(", ");
            }

            // Each sorted name is appended through the shared helper, with null as its last
            // argument.
            PlayerUiHelpers.appendTransformed((Appendable)choices, name, null);
         }

         choices.append("");
         throw new YamlException(
                 ComposerEnd.concat4("Value ", quoted, " is not a valid option, permitted choices are: ",
                         choices.toString()), scalar.getLocation(), value);
      }
   }

   @Override
   public long decodeLong() {
      // Same path as decodeByte, with the long reference and longValue().
      Number parsed = (Number)this.scalar.parseValue(ToLongOrNullReference.INSTANCE, "long");
      return parsed.longValue();
   }
}
