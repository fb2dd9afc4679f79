/*
 * A single shared empty sequence: elementAt and take both hand back INSTANCE, and iterator returns
 * the shared NoValueIterator.
 */
package unnamed;

import java.util.Iterator;

/**
 * A {@link TakeableSequence} that returns no values.
 */
public final class NoValueSequence implements TakeableSequence, IterableSource {
  /**
   * One shared instance is enough, since the object carries no state.
   */
  public static final NoValueSequence INSTANCE = new NoValueSequence();

  @Override
  public TakeableSequence elementAt(int index) {
    return INSTANCE;
  }

  @Override
  public Iterator iterator() {
    return NoValueIterator.INSTANCE;
  }

  @Override
  public TakeableSequence take() {
    return INSTANCE;
  }
}
