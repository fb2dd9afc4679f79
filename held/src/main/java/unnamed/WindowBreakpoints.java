package unnamed;

import java.util.Set;

public abstract class WindowBreakpoints {
    /**
     * Three FloatValue entries, 0, 600 and 840, built once when the class loads.
     */
    public static final Set breakpoints;

    static {
        breakpoints = SetUtils.setOf(new FloatValue[]{new FloatValue(0.0f), new FloatValue(600.0f), new FloatValue(840.0f)});
        SetUtils.setOf(new FloatValue[]{new FloatValue(0.0f), new FloatValue(600.0f), new FloatValue(840.0f), new FloatValue(1200.0f), new FloatValue(1600.0f)});
    }
}
