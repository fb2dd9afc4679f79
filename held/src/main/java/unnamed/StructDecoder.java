package unnamed;

public 
interface StructDecoder {

   /**
    * Returns -1 once no elements remain; any other value is the index of the next element present.
    */
   public abstract int decodeElementIndex(SerialDescriptor2 serialdescriptor2);

   public abstract Decoder3 decodeInlineElement(SerialDescriptor2 serialdescriptor2, int i);

   public abstract SerializersModule getSerializersModule();
   public abstract Object decodeSerializableElement(SerialDescriptor2 serialdescriptor2, int i, DeserializationStrategy deserializationstrategy, Object obj);
   public abstract float decodeFloatElement(SerialDescriptor2 serialdescriptor2, int i);
   public abstract boolean decodeBooleanElement(SerialDescriptor2 serialdescriptor2, int i);
   public abstract double decodeDoubleElement(SerialDescriptor2 serialdescriptor2, int i);
   public abstract char decodeCharElement(SerialDescriptor2 serialdescriptor2, int i);
   public abstract byte decodeByteElement(SerialDescriptor2 serialdescriptor2, int i);
   public abstract Object decodeNullableSerializableElement(SerialDescriptor2 serialdescriptor2, int i, DeserializationStrategy deserializationstrategy, Object obj);
   public abstract String decodeStringElement(SerialDescriptor2 serialdescriptor2, int i);
   public abstract int decodeIntElement(SerialDescriptor2 serialdescriptor2, int i);
   public void endStructure(SerialDescriptor2 desc);
   public abstract long decodeLongElement(SerialDescriptor2 serialdescriptor2, int i);
   public abstract short decodeShortElement(SerialDescriptor2 serialdescriptor2, int i);

   /**
    * Always returns -1 after a null check on the descriptor.
    */
   default int getDefaultElementIndex(SerialDescriptor2 desciptor) {
      desciptor.getClass(); 
      return -1;
   }

   /**
    * True only for SequentialDecoder implementations. Callers may then read elements in index
    * order without calling decodeElementIndex.
    */
   default public boolean isSequential() {
      return (StructDecoder) this instanceof SequentialDecoder;
   }
}
