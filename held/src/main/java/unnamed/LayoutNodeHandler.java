/*
 * Draws the node's content, then records a layer at the content's integer size using the
 * controller's loader and the owner's density. It also keeps the controller's coordinates in step
 * with placement: passed on when placed while attached, replaced by null on detach. The controller
 * field must be set before any callback runs.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class LayoutNodeHandler extends androidx.compose.ui.node.DelegatingNode implements DrawNode, PlacementListener {
   public LayerController controller;

   @Override
   public final void draw(ContentDrawer drawer) {
      // Content is drawn first, then a layer is recorded at the drawn size.
      drawer.drawContent();
      BitmapLoader loader = this.controller.loader;
      DrawLambda recordAction = new DrawLambda(this, drawer, 10);
      long size = SizeConversions.toIntSize(drawer.drawContext.size());
      // Throws NullPointerException early if loader is null.
      loader.getClass();
      Density owner = NodeTraversal.requireLayoutNode(this).owner;
      drawer.recordLayer(size, new DrawLambda(owner, recordAction, 11), loader);
   }

   @Override
   public final void onDetach() {
      this.controller.updateCoordinates((NodeCoordinates)null);
   }

   @Override
   public final void onPlaced(NodeCoordinates coordinates) {
      // Placement reports for a node that is not attached are ignored, so the controller only
      // receives coordinates of an attached node.
      if (coordinates.node().attached) {
         this.controller.updateCoordinates(coordinates);
      }

   }
}
