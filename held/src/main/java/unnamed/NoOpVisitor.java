/*
 * Implements all three BaseVisitor callbacks as empty bodies, for callers that need a visitor but
 * want no action.
 */
package unnamed;

public final class NoOpVisitor extends BaseVisitor {
   @Override
   public final void visitIndex(int placeable) {
   }

   @Override
   public final void visitController(int index, ControllerNode controller) {
   }

   @Override
   public final void visitContainer(int index, EmptyHolderType container) {
   }
}
