/*
 * Ranks a pair of candidates under priority 3. Two MemberProperty candidates with equal names
 * score 1 when both are constant and 2 when only one is. Any other pair, or equal names with
 * neither constant, scores 3.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ConstantPropertyRanker implements MatchRanker {
	@Override
	public final int priority() {
		return 3;
	}

	@Override
	public final int match(Candidate first, Candidate second, CoroutineContext context) {
		// Both getClass calls throw NullPointerException for a null candidate before any test.
		first.getClass();
		second.getClass();
		if (second instanceof MemberProperty && first instanceof MemberProperty) {
			MemberProperty secondProperty = (MemberProperty) second;
			SymbolName name = secondProperty.getName();
			MemberProperty firstProperty = (MemberProperty) first;
			if (ObjectsUtil.areEqual(name, firstProperty.getName())) {
				if (CompositionProvider.isConstant(secondProperty) &&
						CompositionProvider.isConstant(firstProperty)) {
					return 1;
				}
				if (CompositionProvider.isConstant(secondProperty)
						|| CompositionProvider.isConstant(firstProperty)) {
					return 2;
				}
			}
		}
		return 3;
	}
}
