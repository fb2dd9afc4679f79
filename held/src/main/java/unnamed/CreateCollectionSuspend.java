/*
 * A one-argument suspend lambda that builds a CollectionHolder from the preset group at index,
 * turning each (PatternType, String) pair into a PatternCompiler in the same order.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final public class CreateCollectionSuspend extends SuspendLambda
		implements Function1<Object, Object> {
	public final int index;

	public CreateCollectionSuspend(
			int index,
			Continuation completion
	) {
		super(
				1,
				completion
		);
		this.index = index;
	}

	@Override
	public final Object invoke(
			Object continuation
	) {
		// Each call goes through create, so a fresh instance with the same index runs the body.
		return ((CreateCollectionSuspend) create((Continuation) continuation))
				.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(
			Object result
	) {
		// Rethrows if the resumed result carries a failure.
		ResultKt.throwOnFailure(result);
		// An index outside groups throws ArrayIndexOutOfBoundsException; an empty group gives a
		// holder with an empty array.
		Pair[] pairs = CollectionPresets.groups[this.index];
		ArrayList destination = new ArrayList<>(pairs.length);
		for (Pair it : pairs) {
			PatternCompiler patternCompiler = new PatternCompiler(
					(PatternType) it.first,
					(String) it.second
			);
			destination.add(patternCompiler);
		}
		PatternCompiler[] patternCompilerArr = (PatternCompiler[]) destination.toArray(
				new PatternCompiler[0]
		);
		CollectionHolder collectionHolder = new CollectionHolder(patternCompilerArr);
		return collectionHolder;
	}

	@Override
	public final Continuation create(
			Continuation continuation
	) {
		return new CreateCollectionSuspend(
				this.index,
				continuation
		);
	}
}
