/*
 * Path node that matches only a cursor whose column is -1 and remembers when it has been stepped
 * through. A step applies the cursor to the node's own segment set and reports a match only when
 * the result is equivalent to the unchanged set.
 */
package unnamed;

public final class EndMarkerNode extends PathNode {
   public boolean ended;

   @Override
   public final ElementType getType() {
      return BaseDefaultInstance.END_MARKER;
   }

   @Override
   public final boolean matches(LinePosition cursor) {
      return cursor.column == -1;
   }

   @Override
   public final boolean hasEnded() {
      return this.ended;
   }

   @Override
   public final int getIndex(LinePosition cursor) {
      Integer i = cursor.getNextLineOffset();
      // With no next line offset, the index falls back to -1.
      return i != null ? i : -1;
   }

   @Override
   public final StepResult step(SegmentSet path, LinePosition cursor) {
      if (cursor.column != -1) {
         // Any other column is an invalid state, and ended stays false.
         throw new InvalidStateException("");
      } else {
         this.ended = true;
         SegmentSet segmentSet = this.segments;
         if (CoroutineLauncher.isEquivalent(CoroutineLauncher.applyCursor(segmentSet, cursor), segmentSet)) {
            return StepResult.MATCHED;
         } else {
            return StepResult.NOT_MATCHED;
         }
      }
   }

   public EndMarkerNode(SegmentSet expected, NodeConfig config) {
      super(expected, config);
   }
}
