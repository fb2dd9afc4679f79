/*
 * Wraps a StringPairKey, reading its label text once at construction and returning that value as
 * the label.
 */
package unnamed;

public final class DescribedTextFilter extends ImportButtonRow {
   public final StringPairKey source;
   public final String label;

   public DescribedTextFilter(StringPairKey source) {
      this.source = source;
      this.label = source.getLabelText();
   }

   @Override
   public final String getLabel() {
      return this.label;
   }
}
