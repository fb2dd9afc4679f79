/*
 * Describes a numeric column by value, width, upper bound, label, optional default and optional
 * formatter, and derives the digit count of the bound. The label is the value's name. Bit 16 of
 * the last argument drops the default of 0 and bit 32 drops the formatter, leaving each null.
 */
package unnamed;

public final class NumberFormatSpec extends ColumnSpec {

    public final NumberValue value;
    public final int width;
    public final int maxValue;
    public final String label;
    public final Integer defaultValue;
    public final NumberFormatter formatter;
    public final int digits;

    public NumberFormatSpec(NumberValue numberValue, int width, int maxValue, NumberFormatter formatter, int i) {
        String label = numberValue.name;
        Integer defaultValue = 0;
        label.getClass();
        Integer defaultValue2 = (i & 16) != 0 ? null : defaultValue;
        NumberFormatter formatter2 = (i & 32) != 0 ? null : formatter;
        this.value = numberValue;
        this.width = width;
        this.maxValue = maxValue;
        this.label = label;
        this.defaultValue = defaultValue2;
        this.formatter = formatter2;
        int digits;
        // Digits is the decimal length of maxValue: 9 gives 1, 99 gives 2, 999 gives 3, and any
        // negative bound gives 1; 1000 or more shows a toast and throws.
        if (maxValue < 10) {
            digits = 1;
        } else if (maxValue < 100) {
            digits = 2;
        } else if (maxValue < 1000) {
            digits = 3;
        } else {
            AppResources.showToast(MessageText.of("Max value ", maxValue, " is too large"));
            throw null;
        }
        this.digits = digits;
    }

    @Override
    public final NumberValue getValue() {
        return this.value;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final NumberFormatter getFormatter() {
        return this.formatter;
    }
}
