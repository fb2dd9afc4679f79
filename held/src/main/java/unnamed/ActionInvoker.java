/*
 * Compose callback that renders content for a ScreenModel: when called with a composer, it passes
 * its target to the secondary or primary renderer of ScreenModelContent, chosen by the kind byte
 * fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {

	/**
	 * The model handed to whichever renderer kind selects.
	 */
	public final ScreenModel target;
	public final byte kind;

	/**
	 * The arity argument is not kept.
	 */
	public ActionInvoker(ScreenModel target, int arity, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		Composer comp = (Composer) composer;
		((Integer) flags).getClass();
		Unit unit = Unit.INSTANCE;
		// Kind 0 renders the secondary content; any other kind renders the primary.
		switch (kind) {
			case 0:
				ScreenModelContent.renderSecondary(target, comp, RecomposeScopeImplKt.updateChangedFlags(9));
				break;
			default:
				ScreenModelContent.renderPrimary(target, comp, RecomposeScopeImplKt.updateChangedFlags(9));
				break;
		}
		// Rendering yields no value, so Unit satisfies Function2's Object return.
		return unit;
	}
}
