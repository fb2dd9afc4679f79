/*
 * Wraps a PathBuilder and forwards elements to it; appendElement and acceptElement both call
 * append, and newInstance returns a holder over a fresh PathBuilder rather than this delegate.
 */
package unnamed;

public final class ProxyHolder implements SelectionBuilder, ElementSink, ElementAcceptor, DelegateHolder, BuilderSource {
   public final PathBuilder delegate;

   public ProxyHolder(PathBuilder delegate) {
      this.delegate = delegate;
   }

   @Override
   public final PathBuilder getDelegate() {
      return this.delegate;
   }

   @Override
   public final void appendElement(PathElement element) {
      this.delegate.append(element);
   }

   @Override
   public final void acceptElement(PathElement element) {
      this.delegate.append(element);
   }

   @Override
   public final SelectionBuilder newInstance() {
      return new ProxyHolder(new PathBuilder(0, (byte) 0));
   }
}
