/*
 * Modifier node that offers itself as parent data, ignoring the density and incoming data.
 */
package unnamed;

public final class ScopedHolder extends ModifierNode implements ParentDataNode {
   public boolean ready;
   public LayoutAnchor source;

   @Override
   public final Object adjustParentData(DensityInfo var1, Object var2) {
      return this;
   }
}
