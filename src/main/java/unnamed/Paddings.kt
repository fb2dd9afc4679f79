/*
 * Converts plain Float values to dp and applies them as Compose padding modifiers or builds
 * PaddingValues from them. Each group of overloads has one real implementation and several aliases
 * that forward to it unchanged, so the aliases differ only in name. The masked forms test each
 * side against its own bit, so any combination of sides can be zeroed in one call. Mask bits above
 * 8 are never tested and have no effect. startPadding and endPadding read values back as plain
 * Floats for a given layout direction.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's padding modifiers (`PaddingKt`) with plain `Float` dp values, for the Java
 * screens. The trailing `defaults` ints are the compiled default masks: a set bit leaves that side at 0.dp.
 */
object Paddings {
    /** `padding(all)`. */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    /**
     * Alias of padding(modifier, all); the one value goes on all four sides.
     */
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = padding(modifier, all)
    /**
     * Another alias of padding(modifier, all).
     */
    @JvmStatic fun uniform(modifier: Modifier, all: Float): Modifier = padding(modifier, all)

    /** `padding(horizontal, vertical)`. */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    /**
     * Alias of the two-value padding without a mask, so both values are always applied.
     */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = padding(modifier, horizontal, vertical)

    /** `padding(horizontal, vertical)` with the default mask (1 horizontal, 2 vertical). */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)
    /**
     * This alias and the following ones that take horizontal, vertical and a mask all forward to
     * the masked two-value padding. For example, defaults 1 with horizontal 16 and vertical 8
     * gives 0.dp horizontally and 8.dp vertically, and defaults 3 zeroes both.
     */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical, defaults)
    @JvmStatic fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical, defaults)
    /**
     * paddingDefault also has a four-side overload further down; the number of arguments decides
     * which one runs.
     */
    @JvmStatic fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingXYDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical, defaults)
    /**
     * Applies both the horizontal and the vertical value, subject to the mask, exactly like its
     * neighbours.
     */
    @JvmStatic fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingBox(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingWithMask(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical, defaults)
    @JvmStatic fun withPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical, defaults)
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical, defaults)
    /**
     * Has no mask and forwards to the two-value padding, so both values always apply.
     */
    @JvmStatic fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float) = padding(modifier, horizontal, vertical)
    /**
     * Modifier form of the paddingValues name; the overload without a Modifier builds
     * PaddingValues instead.
     */
    @JvmStatic fun paddingValues(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) = padding(modifier, horizontal, vertical, defaults)

    /** `padding(start, top, end, bottom)` with the default mask (1 start, 2 top, 4 end, 8 bottom). */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            if (defaults and 1 != 0) 0.dp else start.dp,
            if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp,
            if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
    /**
     * This alias and the ones down to paddingValues forward to the masked four-side padding. For
     * example, defaults 10 (bits 2 and 8) with sides 4, 6, 8, 12 gives start 4, top 0, end 8,
     * bottom 0.
     */
    @JvmStatic fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingDefaulted(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun sidePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun sides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
    /**
     * Same forwarding as its neighbours; defaults 0 keeps all four given sides, and defaults 15
     * zeroes all of them.
     */
    @JvmStatic fun padded(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)
    /**
     * Modifier overload; the same name without a Modifier returns PaddingValues.
     */
    @JvmStatic fun paddingValues(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(modifier, start, top, end, bottom, defaults)

    /** `padding(start, top, end, bottom)`. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** `PaddingValues(horizontal, vertical)` with the default mask (1 horizontal, 2 vertical). */
    @JvmStatic
    fun pad(horizontal: Float, vertical: Float, defaults: Int): PaddingValues =
        PaddingValues(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)

    /** `PaddingValues(start, top, end, bottom)` with the default mask (1 start, 2 top, 4 end, 8 bottom). */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingValues =
        PaddingValues(
            if (defaults and 1 != 0) 0.dp else start.dp,
            if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp,
            if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
    /**
     * Alias of paddingValues(start, top, end, bottom, defaults). For example, defaults 15 yields
     * PaddingValues of 0.dp on every side.
     */
    @JvmStatic fun paddingOf(start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = paddingValues(start, top, end, bottom, defaults)

    /** `paddingValues.calculateStartPadding(direction)` in dp. */
    @JvmStatic fun startPadding(values: PaddingValues, direction: LayoutDirection): Float = values.calculateStartPadding(direction).value
    /**
     * Resolves the end side for the given direction and returns its dp number as a plain Float,
     * reversing the dp conversion above, so 12.dp comes back as 12f.
     */
    @JvmStatic fun endPadding(values: PaddingValues, direction: LayoutDirection): Float = values.calculateEndPadding(direction).value
}
