/*
 * Bundles a source node, a coroutine scope and options into a scope element whose emptiness
 * depends on the scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder implements ScopeElement {
   /**
    * Unlike the other two fields, this one can be reassigned after construction.
    */
   public SourceNode source;
   public final HolderOptions options;
   public final CoroutineScope scope;

   public ScopeHolder(SourceNode source, CoroutineScope scope, HolderOptions options) {
      this.source = source;
      this.scope = scope;
      this.options = options;
   }

   @Override
   public final boolean isEmpty() {
      // Only the scope's content counts; source and options are ignored.
      return this.scope.getContent().isEmpty();
   }
}
