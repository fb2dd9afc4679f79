/*
 * Parses an SSA subtitle "Format:" line into the column positions of the layer, start, end, style
 * and text fields, plus the total column count.
 */
package unnamed;

import com.google.common.base.Ascii;

import android.text.TextUtils;

public final class SsaFormat {
    public final int layerIndex;
    public final int startIndex;
    public final int endIndex;
    public final int styleIndex;
    public final int textIndex;
    public final int fieldCount;

    public static SsaFormat parse(String str) {
        boolean hasPrefix = str.startsWith("Format:");
        TokenSource.checkArgument(hasPrefix);
        // The text after the seven-character "Format:" prefix is split on commas. Each key is
        // trimmed and lowercased, so " Start" matches "start".
        String[] keys = TextUtils.split(str.substring(7), ",");
        int layerIndex = -1;
        int startIndex = -1;
        int endIndex = -1;
        int styleIndex = -1;
        int textIndex = -1;
        for (int i = 0; i < keys.length; i++) {
            String key = Ascii.toLowerCase(keys[i].trim());
            // Unknown keys are ignored. A repeated key keeps its last position.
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
            }
        }
        // Start, end and text are required, or the result is null. Layer and style may stay -1:
        // "Format: Start, End, Text" gives start 0, end 1, text 2 and fieldCount 3.
        if (startIndex == -1 || endIndex == -1 || textIndex == -1) {
            return null;
        }
        return new SsaFormat(layerIndex, startIndex, endIndex, styleIndex, textIndex, keys.length);
    }

    public SsaFormat(int i, int i2, int i3, int i4, int i5, int i6) {
        this.layerIndex = i;
        this.startIndex = i2;
        this.endIndex = i3;
        this.styleIndex = i4;
        this.textIndex = i5;
        this.fieldCount = i6;
    }
}
