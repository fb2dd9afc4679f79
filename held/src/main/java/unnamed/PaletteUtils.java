/*
 * Builds and draws image-derived color palettes. extractPalette scales a bitmap to 120 pixels wide
 * and averages it into a 6x6 grid of cells. It boosts each cell's saturation and measures the
 * brightness of cells 30 to 35. It shuffles the upper grid rows with a seeded random and upsamples
 * the result into a 32x32 grid bitmap plus a 32x1 strip. rememberPalette keeps a palette in
 * remembered state behind an effect keyed on the image and seed, while PaletteSwatch remembers the
 * current palette, the previous one and an Animatable and draws through a RangeSliderDrawer.
 * lerpColor, lerpChannel and packColor provide the opaque RGB arithmetic.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.material3.ShapeDefaults;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import android.graphics.Bitmap;
import android.graphics.Paint;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PaletteUtils {
    public static final int zeroIndex;
    /**
     * Background color painted behind the 44x44 swatch shape in PaletteSwatch.
     */
    public static final long borderColor;

    // Smoothly upsamples a grid of `rows` x 6 colors into 32x32 colors.
    public static final int[] interpolatePalette(int rows, int[] colors) {
        // 32 x 32 output colors, stored row-major at index y * 32 + x.
        int[] result = new int[1024];
        for (int y = 0; y < 32; y++) {
            // Maps the center of output row y into source-row space; with rows 6, y 0 gives
            // -0.40625, which clamps to row 0 with fraction 0, and y 31 gives 5.40625, which lands
            // on row 5.
            float rowPosition = (y + 0.5f) / 32.0f * rows - 0.5f;
            int floorRow = (int)(float)Math.floor(rowPosition);
            int nextRow = rows - 1;
            int row = ComposeNodeUpdater.coerceInt(floorRow, 0, nextRow);
            int rowCandidate = row + 1;
            // The neighbour row is capped at the last row, so the bottom edge blends a row with
            // itself; with rows 1, every output row is identical.
            if (rowCandidate <= nextRow) {
                nextRow = rowCandidate;
            }
            float rowFraction = ComposeNodeUpdater.coerceFloat(rowPosition - row, 0.0f, 1.0f);
            // The clamped fraction is eased through Easing2.cubic before it is used as the blend
            // weight between row and nextRow.
            float rowWeight = Easing2.cubic(rowFraction, 2.0f, 3.0f, rowFraction * rowFraction);
            for (int x = 0; x < 32; x++) {
                // Same mapping for the fixed 6 source columns, with the neighbour column capped at
                // 5.
                float columnPosition = (x + 0.5f) / 32.0f * 6.0f - 0.5f;
                int floorColumn = (int)(float)Math.floor(columnPosition);
                int nextColumn = 5;
                int column = ComposeNodeUpdater.coerceInt(floorColumn, 0, 5);
                int columnCandidate = column + 1;
                if (columnCandidate <= 5) {
                    nextColumn = columnCandidate;
                }
                float columnFraction = ComposeNodeUpdater.coerceFloat(columnPosition - column, 0.0f, 1.0f);
                float columnWeight = Easing2.cubic(columnFraction, 2.0f, 3.0f, columnFraction * columnFraction);
                int rowStart = row * 6;
                // Blends two columns within the current row here, and the same blend on the
                // neighbour row feeds the final blend across rows.
                int upper = PaletteUtils.lerpColor(columnWeight, colors[rowStart + column], colors[rowStart + nextColumn]);
                int nextRowStart = nextRow * 6;
                result[(y << 5) + x] = PaletteUtils.lerpColor(rowWeight, upper, PaletteUtils.lerpColor(columnWeight, colors[column + nextRowStart], colors[nextRowStart + nextColumn]));
            }
        }
        return result;
    }

    public static final void PaletteSwatch(PaletteData palette, float barHeight, Modifier modifier, float stripHeight, Composer composer, int changed, int defaults) {
        Composer composer2 = (Composer)composer;
        composer2.startRestartGroup(-2083040791);
        // The dirty mask uses 4 or 2 for palette and 32 or 16 for barHeight, meaning changed or
        // unchanged, merged into the caller's changed bits.
        int dirty = changed | (composer2.changed(palette) ? 4 : 2) | (composer2.changed(barHeight) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Bit 4 of defaults means no modifier was passed, so its slot is marked static and
            // Modifier.Companion is substituted below.
            dirtyWithModifier = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer2.changed(modifier) ? 256 : 128);
        }
        int stripDefault = defaults & 8;
        int flags;
        if (stripDefault != 0) {
            // Bit 8 of defaults does the same for stripHeight, which then defaults to 0.
            flags = dirtyWithModifier | 0xC00;
        } else {
            flags = dirtyWithModifier | (composer2.changed(stripHeight) ? 2048 : 1024);
        }
        float currentStripHeight;
        // The body runs unless the masked parameter bits all report unchanged and the composer
        // allows skipping; otherwise skipToGroupEnd keeps the previous output.
        if (composer2.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (stripDefault != 0) {
                stripHeight = 0.0f;
            }
            // The remembered slots are read in a fixed order of palette state, previous palette,
            // animatable, effect and drawer; changing that order would hand each slot another
            // slot's stored value.
            Object remembered = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = Notifier.mutableStateOf(palette);
                composer2.updateRememberedValue(remembered);
            }
            MutableState paletteState = (MutableState)remembered;
            Object rememberedPrevious = composer2.rememberedValue();
            if (rememberedPrevious == empty) {
                rememberedPrevious = Notifier.mutableStateOf(null);
                composer2.updateRememberedValue(rememberedPrevious);
            }
            MutableState previousState = (MutableState)rememberedPrevious;
            Object rememberedAnimatable = composer2.rememberedValue();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = BaseDefaultInstance.animatable(0.0f, 0.01f);
                composer2.updateRememberedValue(rememberedAnimatable);
            }
            Animatable animatable = (Animatable)rememberedAnimatable;
            // The effect object is rebuilt when palette changed, which is bit pattern 4 in the low
            // nibble, or when a different Animatable instance appears.
            boolean effectInvalid = (flags & 0xE) == 4 | composer2.changedInstance(animatable);
            Object rememberedEffect = composer2.rememberedValue();
            Object effect;
            Animatable effectAnimatable;
            if (!effectInvalid && rememberedEffect != empty) {
                effect = rememberedEffect;
                effectAnimatable = animatable;
            } else {
                effect = new PaletteEffect(palette, effectAnimatable = animatable, previousState, paletteState, null);
                composer2.updateRememberedValue(effect);
            }
            // palette is passed along as the effect's key, together with the rebuilt or reused
            // effect.
            Effects.launchedEffect(composer2, (Function2)effect, palette);
            Modifier filled = currentModifier.then(androidx.compose.foundation.layout.b.c);
            Shape2 shape = ShapeDefaults.swatch;
            // Builds the swatch modifier: the caller's modifier, then the filler, then the
            // borderColor background and a 44 by 44 size in the shared shape.
            Modifier swatchModifier = BaseDefaultInstance.sizedShape(Backgrounds.background(filled, PaletteUtils.borderColor, shape), 44.0f, 44.0f, shape);
            // The drawer is rebuilt when barHeight (bits 0x70 equal to 32) or stripHeight (bits
            // 0x1C00 equal to 2048) changed, or when the Animatable instance differs.
            boolean drawerInvalid = (flags & 0x70) == 32 | (flags & 0x1C00) == 2048 | composer2.changedInstance(effectAnimatable);
            Object drawer = composer2.rememberedValue();
            if (!drawerInvalid && drawer != empty) {
                currentStripHeight = stripHeight;
            } else {
                drawer = new RangeSliderDrawer(barHeight, currentStripHeight = stripHeight, paletteState, previousState, effectAnimatable);
                composer2.updateRememberedValue(drawer);
            }
            UiSupport.provideContent(swatchModifier, (Function1)drawer, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
            currentStripHeight = stripHeight;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes with the original changed and defaults flags, so
            // defaulted parameters are resolved again on recomposition.
            scope.updateScope(new ButtonLambda(palette, barHeight, currentModifier, currentStripHeight, changed, defaults));
        }
    }

    public static final int packColor(int red, int green, int blue) {
        // Packs three 0 to 255 channels into an opaque ARGB int, so packColor(18, 52, 86) gives
        // 0xFF123456; values outside that range are not masked and spill into neighbouring
        // channels.
        return red << 16 | 0xFF000000 | green << 8 | blue;
    }

    public static final int lerpColor(float fraction, int from, int to) {
        // Fractions at or outside 0 and 1 return an endpoint unchanged, keeping its alpha;
        // in-between results always get alpha 0xFF.
        if (fraction <= 0.0f) {
            return from;
        }
        if (fraction >= 1.0f) {
            return to;
        }
        int red = PaletteUtils.lerpChannel(fraction, from, to, 16);
        int green = PaletteUtils.lerpChannel(fraction, from, to, 8);
        int blue = PaletteUtils.lerpChannel(fraction, from, to, 0);
        return red << 16 | -16777216 | green << 8 | blue;
    }

    /**
     * Draws a palette as three stacked images sized by packed longs that hold the width in the
     * high 32 bits and the height in the low 32 bits. The strip image fills the first strip
     * pixels, the grid fills from there down to bar, and the grid is drawn again from bar to the
     * bottom of the draw area.
     */
    public static final void drawSwatchBar(DrawScope drawScope, PaletteData palette, float barHeight, float stripHeight, float alpha) {
        BitmapHolder grid = palette.grid;
        // Nearly transparent draws are skipped entirely.
        if (alpha <= 0.001f) {
            return;
        }
        int width = ImportButtonRow.roundToInt(Float.intBitsToFloat((int)(DrawScopes.getSize(drawScope) >> 32)));
        int bar = ImportButtonRow.roundToInt(barHeight);
        // strip is clamped into 0..bar, so a strip taller than the bar leaves no grid section
        // above bar.
        int strip = ComposeNodeUpdater.coerceInt(ImportButtonRow.roundToInt(stripHeight), 0, bar);
        if (strip > 0) {
            DrawScope.drawImage(drawScope, palette.strip, 137438953473L, 0L, (long)width << 32 | strip & 0xFFFFFFFFL, alpha, null, 1, 448);
        }
        if (bar > strip) {
            DrawScope.drawImage(drawScope, grid, 137438953473L, strip & 0xFFFFFFFFL, bar - strip & 0xFFFFFFFFL | (long)width << 32, alpha, null, 1, 448);
        }
        long barOffset = bar & 0xFFFFFFFFL;
        // The height remaining below the bar is kept to at least 1 pixel, so the last image always
        // gets a non-empty destination.
        int rest = ImportButtonRow.roundToInt(Float.intBitsToFloat((int)(DrawScopes.getSize(drawScope) & 0xFFFFFFFFL))) - bar;
        DrawScope.drawImage(drawScope, grid, 137438953504L, barOffset, (rest < 1 ? 1 : rest) & 0xFFFFFFFFL | (long)width << 32, alpha, null, 1, 448);
    }

    public static final int lerpChannel(float fraction, int from, int to, int shift) {
        int start = from >> shift & 0xFF;
        // Blends one 8-bit channel at the given shift and clamps the result to 0..255; for
        // example, a channel going from 0 to 200 at fraction 0.25 gives 50.
        return ComposeNodeUpdater.coerceInt(ImportButtonRow.roundToInt(((to >> shift & 0xFF) - start) * fraction + start), 0, 255);
    }

    public static final PaletteData extractPalette(HttpResponse image, int seed) {
        // Bitmaps with zero width or height yield null rather than a palette.
        if (((BitmapHolder)image).bitmap.getWidth() >= 1) {
            Bitmap bitmap = ((BitmapHolder)image).bitmap;
            if (bitmap.getHeight() >= 1) {
                // Keeps the aspect ratio at 120 pixels wide, clamped to 1..240 rows; for example,
                // a 1000x500 bitmap gives 60 rows.
                int rows = ComposeNodeUpdater.coerceInt((int)(bitmap.getHeight() * 120L / bitmap.getWidth()), 1, 240);
                int[] pixels = new int[rows * 120];
                HttpResponse.readPixels(BuiltInNames.scaled(image, 120, rows), pixels, 126);
                // per-cell channel sums for a 6x6 grid, the bottom image row going to the first cells
                long[] redSums = new long[36];
                long[] greenSums = new long[36];
                long[] blueSums = new long[36];
                int[] counts = new int[36];
                for (int y = 0; y < rows; y++) {
                    // With rows 60, y 59 maps to cell row 0 and y 0 maps to cell row 5 (59 * 6 /
                    // 60 = 5), each followed by a multiply by 6 for the row start.
                    int rowStart = (rows - 1 - y) * 6 / rows * 6;
                    for (int x = 0; x < 120; x++) {
                        int cell = MathHelpers.cellIndex(x, 6, 120, rowStart);
                        int pixel = pixels[y * 120 + x];
                        redSums[cell] += (long)(pixel >> 16 & 0xFF);
                        greenSums[cell] += (long)(pixel >> 8 & 0xFF);
                        blueSums[cell] += (long)(pixel & 0xFF);
                        counts[cell]++;
                    }
                }
                int[] cellColors = new int[36];
                for (int cell = 0; cell < 36; cell++) {
                    int count = counts[cell];
                    // A cell that received no pixels is divided by 1 instead of 0, which leaves
                    // its average black.
                    if (count < 1) {
                        count = 1;
                    }
                    long redSum = redSums[cell];
                    long divisor = count;
                    int average = PaletteUtils.packColor((int)(redSum / divisor), (int)(greenSums[cell] / divisor), (int)(blueSums[cell] / divisor));
                    float red = (average >> 16 & 0xFF) / 255.0f;
                    float green = (average >> 8 & 0xFF) / 255.0f;
                    float blue = (average & 0xFF) / 255.0f;
                    float max = Math.max(red, Math.max(green, blue));
                    float min = Math.min(red, Math.min(green, blue));
                    // HSL lightness is the mean of the largest and smallest channel, and chroma is
                    // their difference.
                    float lightness = (max + min) / 2.0f;
                    float chroma = max - min;
                    int color;
                    if (chroma == 0.0f) {
                        // Gray cells keep no hue and are lifted to a lightness of at least 0.045.
                        if (lightness < 0.045f) {
                            lightness = 0.045f;
                        }
                        int gray = ImportButtonRow.roundToInt(lightness * 255.0f);
                        color = PaletteUtils.packColor(gray, gray, gray);
                    } else {
                        // convert to HSL, boost the saturation and convert back
                        float saturation = chroma / (1.0f - Math.abs(lightness * 2.0f - 1.0f));
                        float hue;
                        if (max == red) {
                            // The red-max sector wraps negative remainders by adding 6; for r 1, g
                            // 0 and b 0.5, this gives -0.5 + 6 = 5.5, which is 330 degrees.
                            hue = (green - blue) / chroma % 6.0f;
                            if (hue != 0.0f && Math.signum(hue) != 1.0f) {
                                hue += 6.0f;
                            }
                        } else if (max == green) {
                            hue = ColorMath.hueSector(blue, red, chroma, 2.0f);
                        } else {
                            hue = ColorMath.hueSector(red, green, chroma, 4.0f);
                        }
                        float degrees = hue * 60.0f;
                        int marker = Color2.marker;
                        // Saturation is raised by 12 percent, then capped at 1, and lightness is
                        // floored at 0.045, matching the gray case.
                        float boostedSaturation = ComposeNodeUpdater.coerceFloat(1.12f * saturation, 0.0f, 1.0f);
                        float clampedLightness = ComposeNodeUpdater.coerceFloat(lightness, 0.045f, 1.0f);
                        ColorSpace2 colorSpace = ColorSpaces.DEFAULT;
                        // Any component outside its HSL range reaches Checks.fail with a message
                        // listing all three values.
                        if (!(0.0f <= degrees) || !(degrees <= 360.0f) || !(0.0f <= boostedSaturation) || !(boostedSaturation <= 1.0f) || !(0.0f <= clampedLightness)
                                || !(clampedLightness <= 1.0f)) {
                            Checks.fail(Strings2.build("HSL (", degrees, ", ", boostedSaturation, ", ").append(clampedLightness)
                                    .append(") must be in range (0..360, 0..1, 0..1)").toString());
                        }
                        long hslColor = Colors.colorOf(HslMath.channel(degrees, boostedSaturation, clampedLightness, 0), HslMath.channel(degrees, boostedSaturation, clampedLightness, 8), HslMath.channel(degrees, boostedSaturation, clampedLightness, 4), 1.0f, colorSpace);
                        // The HSL color is converted back to 0..255 integers and repacked as
                        // opaque.
                        color = PaletteUtils.packColor(ImportButtonRow.roundToInt(Color2.red(hslColor) * 255.0f), ImportButtonRow.roundToInt(Color2.green(hslColor) * 255.0f), ImportButtonRow.roundToInt(Color2.blue(hslColor) * 255.0f));
                    }
                    cellColors[cell] = color;
                }
                // average luminance of the bottom row of cells
                IntRange bottomRow = ComposeNodeUpdater.until(30, 36);
                Iterator iterator = bottomRow.iterator();
                long total = 0L;
                while (((IntRangeIterator)iterator).hasMore) {
                    // total counts the pixels that fell into cells 30 to 35.
                    total += (long)counts[((IntIterator)iterator).nextInt()];
                }
                // The pixel total is floored at 1, so cells that collected no pixels do not cause
                // a division by zero.
                if (total < 1L) {
                    total = 1L;
                }
                Iterator luminanceIterator = bottomRow.iterator();
                double luminance = 0.0;
                while (((IntRangeIterator)luminanceIterator).hasMore) {
                    int index = ((IntIterator)luminanceIterator).nextInt();
                    double redPart = redSums[index] * 0.2126;
                    double redGreenPart = greenSums[index] * 0.7152 + redPart;
                    // Weights each channel sum with the Rec. 709 luminance coefficients; dividing
                    // by the pixel count and by 255 below scales the result to 0..1.
                    luminance += blueSums[index] * 0.0722 + redGreenPart;
                }
                float brightness = ComposeNodeUpdater.coerceFloat((float)(luminance / total / 255.0), 0.0f, 1.0f);
                // The random is seeded from the int seed and its sign bits, and then drives one
                // mirror flag and one rotation amount.
                SeededRandom random = new SeededRandom(seed, seed >> 31);
                int mirrored = random.nextBits(1) != 0 ? 1 : 0;
                int shift = random.nextInt(0, 6);
                // rows above the first are optionally mirrored and rotated by a seeded amount
                int[] shuffled = Arrays.copyOf(cellColors, 36);
                // The loop starts at row 1, so cells 0 to 5 keep the unshuffled colors from the
                // copy.
                for (int row = 1; row < 6; row++) {
                    int rowStart = row * 6;
                    for (int column = 0; column < 6; column++) {
                        // For example, when mirrored with a shift of 2, column 0 takes the color
                        // from column (5 + 2) % 6 = 1 of the same row.
                        shuffled[rowStart + column] = cellColors[((mirrored != 0 ? 5 - column : column) + shift) % 6 + rowStart];
                    }
                }
                // Upsamples the shuffled 6x6 grid to 32x32 colors.
                int[] gridColors = PaletteUtils.interpolatePalette(6, shuffled);
                BaseDefaultInstance.checkRangeEnd(36, 36);
                int[] bottomColors = Arrays.copyOfRange(cellColors, 30, 36);
                // With rows 1, all 32 output rows match, so the first 32 values form a horizontal
                // gradient of cells 30 to 35.
                int[] bottomGrid = PaletteUtils.interpolatePalette(1, bottomColors);
                BaseDefaultInstance.checkRangeEnd(32, 1024);
                int[] stripColors = Arrays.copyOfRange(bottomGrid, 0, 32);
                BitmapHolder gridBitmap = SleepTimerRow.createBitmap(32, 32, 0, 28);
                CanvasWrapper gridCanvas = CanvasWrappers.forBitmap(gridBitmap);
                PaintWrapper paintWrapper = DialogHost.createPaint();
                Paint paint = paintWrapper.paint;
                for (int y = 0; y < 32; y++) {
                    for (int x = 0; x < 32; x++) {
                        paintWrapper.setColor(Colors.fromArgb(gridColors[(y << 5) + x]));
                        float left = x;
                        float top = y;
                        // Each color fills exactly one pixel of the 32x32 bitmap, through the
                        // shared paint whose color is reset each time.
                        gridCanvas.canvas.drawRect(left, top, left + 1.0f, top + 1.0f, paint);
                    }
                }
                BitmapHolder stripBitmap = SleepTimerRow.createBitmap(32, 1, 0, 28);
                CanvasWrapper stripCanvas = CanvasWrappers.forBitmap(stripBitmap);
                for (int x = 0; x < 32; x++) {
                    paintWrapper.setColor(Colors.fromArgb(stripColors[x]));
                    float left = x;
                    stripCanvas.canvas.drawRect(left, 0.0f, left + 1.0f, 1.0f, paint);
                }
                // Returns the grid bitmap, the 0..1 brightness and the strip bitmap.
                return new PaletteData(gridBitmap, brightness, stripBitmap);
            }
        }
        return null;
    }

    /**
     * Holds a palette in remembered state, initially null. A StateEffect is built from the image,
     * seed and state, and is rebuilt whenever the image instance or the seed changes. The effect
     * is run through a keyed effect on both values, and the state's current value is returned,
     * which stays null until something stores a palette.
     */
    public static final PaletteData rememberPalette(HttpResponse httpResponse, int seed, Composer composer) {
        Composer composer2 = (Composer)composer;
        Object remembered = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = Notifier.mutableStateOf(null);
            composer2.updateRememberedValue(remembered);
        }
        ReadableState paletteState = (MutableState)remembered;
        Integer key = seed;
        boolean invalid = composer2.changedInstance(httpResponse) | composer2.changed(seed);
        Object rememberedEffect = composer2.rememberedValue();
        if (invalid || rememberedEffect == empty) {
            StateEffect stateEffect = new StateEffect(httpResponse, seed, paletteState, null, (byte)1);
            composer2.updateRememberedValue(stateEffect);
            rememberedEffect = stateEffect;
        }
        Effects.keyedEffect(httpResponse, key, (Function2)rememberedEffect, composer2);
        return (PaletteData)paletteState.getValue();
    }

    static {
        // The static block sets zeroIndex to 0 and builds borderColor once.
        zeroIndex = 0;
        borderColor = Colors.color(4279374354L);
    }
}
