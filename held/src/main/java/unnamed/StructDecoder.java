/*
 * Declares element-by-element reads for a structured value: one per primitive type plus
 * serializable, nullable-serializable and inline elements, each addressed by descriptor and
 * element index. decodeElementIndex picks the next element to read and endStructure finishes the
 * value.
 */
package unnamed;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public 
interface StructDecoder {

   public abstract int decodeElementIndex(SerialDescriptor serialdescriptor2);

   public abstract Decoder decodeInlineElement(SerialDescriptor serialdescriptor2, int i);

   public abstract SerializersModule getSerializersModule();
   public abstract Object decodeSerializableElement(SerialDescriptor serialdescriptor2, int i, DeserializationStrategy deserializationstrategy, Object obj);
   public abstract float decodeFloatElement(SerialDescriptor serialdescriptor2, int i);
   public abstract boolean decodeBooleanElement(SerialDescriptor serialdescriptor2, int i);
   public abstract double decodeDoubleElement(SerialDescriptor serialdescriptor2, int i);
   public abstract char decodeCharElement(SerialDescriptor serialdescriptor2, int i);
   public abstract byte decodeByteElement(SerialDescriptor serialdescriptor2, int i);
   public abstract Object decodeNullableSerializableElement(SerialDescriptor serialdescriptor2, int i, DeserializationStrategy deserializationstrategy, Object obj);
   public abstract String decodeStringElement(SerialDescriptor serialdescriptor2, int i);
   public abstract int decodeIntElement(SerialDescriptor serialdescriptor2, int i);
   public void endStructure(SerialDescriptor desc);
   public abstract long decodeLongElement(SerialDescriptor serialdescriptor2, int i);
   public abstract short decodeShortElement(SerialDescriptor serialdescriptor2, int i);

   /**
    * For any descriptor this returns -1 after a null check, so an implementation that does not
    * override it reports no preset index.
    */
   default int getDefaultElementIndex(SerialDescriptor desciptor) {
      desciptor.getClass(); 
      return -1;
   }

   /**
    * True only when this instance also implements SequentialDecoder; every other implementation
    * reports false.
    */
   default public boolean isSequential() {
      return (StructDecoder) this instanceof SequentialDecoder;
   }
}
