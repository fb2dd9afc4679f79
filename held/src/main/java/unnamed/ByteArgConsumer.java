/*
 * Stores an int narrowed to a byte and writes that byte to a target cast to ByteTarget.
 */
package unnamed;

public final class ByteArgConsumer implements ByteConsumer {
   public final byte value;

   public ByteArgConsumer(int value) {
      this.value = (byte)value;
   }

   @Override
   public final void invoke(Object target) {
      byte value = this.value;
      ((ByteTarget)target).write(value);
   }
}
