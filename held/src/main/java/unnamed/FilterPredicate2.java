/*
 * A Predicate whose variant picks between delegating to a function object and two identity checks
 * on linked list nodes.
 */
package unnamed;

import java.util.function.Predicate;

public final class FilterPredicate2 implements Predicate {
  public final byte variant;
  public final Object target;

  public FilterPredicate2(
          final Object target, final byte classId) {
    this.variant = classId;
    this.target = target;
  }

  @Override
  public final boolean test(final Object next) {
    switch (this.variant) {
      case 0:
        return (boolean)((ValidatorFunction)this.target).invoke(next);

      case 1:
        return (boolean)((MatcherFunction)this.target).invoke(next);

      case 2:
        // Identity comparison, not equals: true for every node except the head itself.
        return (ListNode) next != (ListHead) this.target;

      case 3:
        final ListAnchor anchor = (ListAnchor) this.target;
        ListNode any = (ListHead) next;
        // Walks next links starting after the given node: true on reaching the anchor, false at a
        // null link; for node→a→anchor it returns true on the second step.
        do {
          any = any.next;
          if (any == null) {
            return false;
          }
        } while (any != anchor);

        return true;

      case 4:
        return (boolean)((FilterFunction)this.target).invoke(next);

      default:
        return (boolean)((FilterFunction)this.target).invoke(next);
    }
  }
}
