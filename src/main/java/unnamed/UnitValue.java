package unnamed;

import kotlin.Unit;

/** kotlin.Unit's single instance, under the names the callers read it by. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;

    private UnitValue() {
    }
}
