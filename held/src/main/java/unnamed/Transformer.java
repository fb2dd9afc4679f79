/*
 * Declares a single-method contract that maps one SourceSpec to another.
 */
package unnamed;

public interface Transformer {
   SourceSpec transform(SourceSpec spec);
}
