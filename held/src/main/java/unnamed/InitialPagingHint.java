/*
 * Paging hint for the initial load; it adds a multi-line toString over the four offsets held by
 * PagingHint.
 */
package unnamed;

public final class InitialPagingHint extends PagingHint {
   @Override
   public final String toString() {
      // Each line starts with spaces and a '|' margin, which trimMargin strips, leaving one field
      // per line.
      return Texts.trimMargin("ViewportHint.Initial(\n            |    presentedItemsBefore=" + this.presentedItemsBefore + ",\n            |    presentedItemsAfter=" + this.presentedItemsAfter + ",\n            |    originalPageOffsetFirst=" + this.originalPageOffsetFirst + ",\n            |    originalPageOffsetLast=" + this.originalPageOffsetLast + "");
   }

   public InitialPagingHint(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
      super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
   }
}
