package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose UI's packed {@code TextUnit} builders ({@code 14.sp}, {@code 0.1.em}) as the Java files call them. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    /** {@code TextUnit(value, type)} from the packed unit type (0x1_0000_0000 is Sp, 0x2_0000_0000 Em). */
    public static long pack(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}
