/*
 * Declares one accessor, getSource, through which an implementer exposes its SourceState.
 */
package unnamed;

public interface StateSource {

  SourceState getSource();
}
