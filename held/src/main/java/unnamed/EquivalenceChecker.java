/*
 * Compares two c27 values by mapping each through G() and checking the results with k9b routines
 * under the fixed r6.p context. areEqual runs the plain check. areEqualWithOverride returns true
 * at once when both results are the same object, and otherwise lets an optional type-system
 * callback decide before it falls back to k9b.Y.m.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EquivalenceChecker implements km9 {
  public final r6 context;

  public final q3a comparer;

  public EquivalenceChecker() {
    final r6 mode = r6.p;
    this.context = mode;
    final q3a checker = new q3a(q3a.d);
    this.comparer = checker;
  }

  public final boolean areEqual(final c27 a, final c27 b) {
    a.getClass();
    b.getClass();
    return k9b.o(jxe.n(false, null, this.context, 6), a.G(), b.G());
  }

  public final boolean areEqualWithOverride(final c27 a, final c27 b) {
    a.getClass();
    b.getClass();
    final tje state = jxe.n(true, null, this.context, 6);
    final kle typeSystem = state.c;
    final bse first = a.G();
    final bse second = b.G();
    if (first == second) {
      return true;
    }
    final Function2 callback = typeSystem.N();
    Boolean invoke;
    if (callback != null) {
      invoke = (Boolean) callback.invoke(first, second);
    }
    else {
      invoke = null;
    }
    // A null answer, or no callback at all, leaves the decision to the default comparison.
    if (invoke != null) {
      return invoke;
    }
    return k9b.Y.m(state, typeSystem, first, second);
  }
}
