/*
 * A collector that passes its scope owner and request exception straight to CollectorBase.
 */
package unnamed;

public final class ScopedCollector extends CollectorBase {
   public ScopedCollector(ScopeOwner scopeOwner, ClientRequestException requestException) {
      super(scopeOwner, requestException);
   }
}
