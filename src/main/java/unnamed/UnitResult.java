package unnamed;

import kotlin.Unit;

/** kotlin.Unit's single instance, as the callers read it. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
