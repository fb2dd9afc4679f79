/*
 * Decodes run-length coded 2-bit pixel data from a ParsableBitArray into an int pixel array,
 * filling one interlaced field per call from a four-entry palette. Helper methods pick an array
 * entry with a fallback and put a 4-bit alpha onto a color.
 */
package unnamed;

import android.graphics.Rect;

import androidx.media3.common.util.ParsableBitArray;

import java.util.Arrays;

/**
 * Decodes RLE bitmap data.
 */
public final class RleBitmapDecoder {
    public long firstTimestamp = -9223372036854775807L;
    public long lastTimestamp = -9223372036854775807L;

    /**
     * Holds four entries, one for each 2-bit color index produced by encoded & 3.
     */
    public final int[] palette = new int[4];
    public int[] offsets;
    public int startX;
    public int startY;
    public int lastIndex = -1;
    public int selectedIndex = -1;
    public boolean dirty;
    public boolean enabled;
    public Rect bounds;

    public final void decodeRle(ParsableBitArray reader, boolean nextLine, Rect rect, int[] target) {
        int width = rect.width();
        int height = rect.height();
        // With nextLine true decoding starts at row 0, and with false at row 1; each finished row
        // adds 2 to y, so one call fills only the even rows or only the odd rows.
        int y = !nextLine ? 1 : 0;
        int offset = y * width;
        while (true) {
            int x = 0;
            while (true) {
                int limit = 1;
                int encoded = 0;
                int colorIndex;
                int runLength;
                // Reads 4-bit nibbles until the value holds a full run code
                while (true) {
                    // After one, two, three and four nibbles the limit is 4, 16, 64 and 256, so a
                    // code is at most four nibbles long. For example, nibbles 0, 5 and 1 give 0x51
                    // = 81, which is color 1 with a run of 20.
                    if (encoded >= limit || limit > 64) {
                        colorIndex = encoded & 3;
                        runLength = encoded < 4 ? width : encoded >> 2;
                        break;
                    }
                    // When the reader runs out of data, decoding stops and the remaining rows are left
                    // as they are.
                    if (reader.bitsLeft() < 4) {
                        return;
                    }
                    encoded = encoded << 4 | reader.readBits(4);
                    limit <<= 2;
                }
                // Runs are clipped at the end of the row, and a code below 4 fills the rest of the
                // row.
                int slice = Math.min(runLength, width - x);
                if (slice > 0) {
                    int next = offset + slice;
                    Arrays.fill(target, offset, next, palette[colorIndex]);
                    x += slice;
                    offset = next;
                }
                if (x >= width) {
                    y += 2;
                    if (y >= height) {
                        return;
                    }
                    offset = y * width;
                    reader.byteAlign();
                    break;
                }
            }
        }
    }

    /**
     * Out-of-range values, including negative ones, fall back to the first element, and an empty
     * array throws.
     */
    public static int valueAtOrFirst(int value, int[] array) {
        if (value < 0 || value >= array.length) {
            return array[0];
        } else {
            return array[value];
        }
    }

    /**
     * Multiplying by 0x11 copies a 4-bit alpha into both nibbles, so 0xF becomes 0xFF and 0x8
     * becomes 0x88; the result goes into the top byte above the base's low 24 bits.
     */
    public static int packColor(int base, int alpha) {
        alpha = alpha * 0x11;
        int t = alpha << 24;
        return t | (base & 0xffffff);
    }
}
