/*
 * When b is invoked, it clears scope by passing null and then removes itself from owner through
 * f91.x, whatever arguments b receives.
 */
package unnamed;

public final class DisposeCallback extends f71 {
   public final x31 scope;
   public final c91 owner;

   public DisposeCallback(x31 scope, c91 owner) {
      this.scope = scope;
      this.owner = owner;
   }

   @Override
   public final void b(int removed, l71 added) {
      this.scope.b(null);
      ((f91)this.owner).x(this);
   }
}
