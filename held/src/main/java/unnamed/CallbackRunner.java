/*
 * Wraps one of three navigation callbacks of a PageNavigator as a no-argument function, so that
 * calling it later passes the captured event's payload to the callback that kind selects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackRunner implements Function0 {
	public final byte kind;
	public final PageNavigator owner;
	public final CallbackEvent event;

	public CallbackRunner(PageNavigator onNavigateForward, CallbackEvent event, byte kind) {
		this.kind = kind;
		this.owner = onNavigateForward;
		this.event = event;
	}

	@Override
	public final Object invoke() {
		// Kind 0 calls onNavigateBack, 1 calls onNavigateForward, and any other value calls
		// onNavigate; each path then returns Unit.
		switch (this.kind) {
			case 0:
				((Function1) this.owner.onNavigateBack).invoke(
						event.payload);
				return Unit.INSTANCE;
			case 1:
				((Function1) this.owner.onNavigateForward).invoke(
						this.event.payload);
				return Unit.INSTANCE;
			default:
				((Function1) this.owner.onNavigate).invoke(
						this.event.payload);
				return Unit.INSTANCE;
		}
	}
}
