/*
 * Runs one stored call on an AggregateTableSchema target, chosen by kind: kind 0 emits a tag with
 * the source key, kind 1 emits a range from the source's lower and upper bounds, and any other
 * kind emits the source's enabled flag. The stored index is passed along unchanged.
 */
package unnamed;

public final class ArgumentConsumer implements ByteConsumer {
   public final byte kind;
   public final SourceConfig source;
   public final Integer index;

   public ArgumentConsumer(SourceConfig source, Integer index, byte kind) {
      this.kind = kind;
      this.source = source;
      this.index = index;
   }

   @Override
   public final void invoke(Object target) {
      // The target must be an AggregateTableSchema, or the cast throws ClassCastException.
      switch (this.kind) {
         case 0:
            ((AggregateTableSchema)target).emitTag(this.source.key, this.index);
            break;
         case 1:
            Bound lower = this.source.lower;
            Bound upper = this.source.upper;
            ((AggregateTableSchema)target).emitRange(this.index, lower, upper);
            break;
         default:
            boolean enabled = this.source.enabled;
            ((AggregateTableSchema)target).emitFlag(this.index, enabled);
      }
   }
}
