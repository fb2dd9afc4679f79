/*
 * No-argument callback whose behaviour depends on kind. Kind 0 fetches three values through
 * ProgressIndicatorLayout.blockingGet and submits a prompt to the view model. The prompt pairs the
 * second value with a kind-1 task for the same view model and context. Any other kind launches an
 * InitJob in the view model's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;
import android.content.Context;

public final class InitTask implements Function0 {

	public final byte kind;
	public final AccountViewModel controller;
	public final Context context;

	public InitTask(AccountViewModel switchController, Context context, byte kind) {
		this.kind = kind;
		this.controller = switchController;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				String title = (String) ProgressIndicatorLayout.blockingGet(EmptyCoroutineContext.INSTANCE, new DispatcherLauncher(2, null, (byte) 24));
				this.controller.submit(new PromptRequest(
					title,
					null,
					new Pair(
						ProgressIndicatorLayout.blockingGet(EmptyCoroutineContext.INSTANCE, new DispatcherLauncher(2, null, (byte) 25)),
						new InitTask(this.controller, this.context, (byte) 1)
					),
					(String) ProgressIndicatorLayout.blockingGet(EmptyCoroutineContext.INSTANCE, new DispatcherLauncher(2, null, (byte) 26)))
				);
				return Unit.INSTANCE;
			}
			default: {
				// Null check on the context before it is captured by the job.
				this.context.getClass();
				CoroutineLauncher.launch(ScopeProvider.scopeOf(this.controller), null, null, new InitJob(this.context, this.controller, null), 3);
				return Unit.INSTANCE;
			}
		}
	}
}
