/*
 * Holds one SourceSpec so it can be passed where a SourceHolder is expected.
 */
package unnamed;

public final class SourceWrapper implements SourceHolder {
   public final SourceSpec source;

   public SourceWrapper(SourceSpec source) {
      this.source = source;
   }
}
