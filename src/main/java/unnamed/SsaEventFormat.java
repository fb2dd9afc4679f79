/*
 * Turns a subtitle events "Format:" line into the column positions of the layer, start, end, style
 * and text fields plus the total number of columns.
 */
package unnamed;

import com.google.common.base.Ascii;

import android.text.TextUtils;

public final class SsaEventFormat {
    public final int layerIndex;
    public final int startIndex;
    public final int endIndex;
    public final int styleIndex;
    public final int textIndex;
    public final int fieldCount;

    public SsaEventFormat(int i, int i2, int i3, int i4, int i5, int i6) {
        this.layerIndex = i;
        this.startIndex = i2;
        this.endIndex = i3;
        this.styleIndex = i4;
        this.textIndex = i5;
        this.fieldCount = i6;
    }

    public static SsaEventFormat parse(String formatLine) {
        // The prefix check is case-sensitive, so "format:" fails it.
        Binder3.checkArgument(formatLine.startsWith("Format:"));
        // Seven characters drop the "Format:" prefix before splitting on commas.
        String[] keys = TextUtils.split(formatLine.substring(7), ",");
        int layerIndex = -1;
        int startIndex = -1;
        int endIndex = -1;
        int styleIndex = -1;
        int textIndex = -1;
        for (int i = 0; i < keys.length; i++) {
            // Names are trimmed and lowercased, so " Start" matches "start"; a repeated name keeps
            // its last position.
            String key = Ascii.toLowerCase(keys[i].trim());
            key.getClass();
            switch (key) {
                case "end":
                    endIndex = i;
                    break;
                case "text":
                    textIndex = i;
                    break;
                case "layer":
                    layerIndex = i;
                    break;
                case "start":
                    startIndex = i;
                    break;
                case "style":
                    styleIndex = i;
                    break;
                // Unknown columns are ignored but still counted in fieldCount.
                default:
                    break;
            }
        }
        // Start, end and text are required, while layer and style may stay -1; "Format: Layer,
        // Start, End, Style, Text" yields 0, 1, 2, 3, 4 with five fields.
        if (startIndex != -1 && endIndex != -1 && textIndex != -1) {
            return new SsaEventFormat(layerIndex, startIndex, endIndex, styleIndex, textIndex, keys.length);
        }
        return null;
    }
}
