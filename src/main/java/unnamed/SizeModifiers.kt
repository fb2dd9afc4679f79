/*
 * Converts plain Float arguments to Dp with `.dp` and passes them on to Compose foundation's
 * layout modifiers, so Java screens can chain sizing onto a Modifier they pass in. Each function
 * returns a new Modifier built on the one given; the fields hold prebuilt chains.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compose foundation's size modifiers with plain `Float` dp values, for the Java screens. The
 * trailing `defaults` ints are the compiled default masks: a set bit means that argument was left out.
 */
object SizeModifiers {
    /**
     * Built once, when the object is first loaded, and shared by every caller; modifier chains are
     * immutable, so chaining onto it never changes what other callers see.
     */
    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()
    /**
     * FILL_SIZE and FULL_SIZE are the same instance as FILL_MAX_SIZE.
     */
    @JvmField val FILL_SIZE: Modifier = FILL_MAX_SIZE
    @JvmField val FULL_SIZE: Modifier = FILL_MAX_SIZE
    @JvmField val FILL_WIDTH: Modifier = Modifier.fillMaxWidth()

    /**
     * The fraction scales the incoming maximum constraint: 0.5f against a 400 dp maximum gives 200
     * dp.
     */
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    /**
     * Width only, the same call as fillMaxWidth(modifier, fraction); the height is left alone.
     */
    @JvmStatic fun fillFraction(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    @JvmStatic fun fillWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    @JvmStatic fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()
    /**
     * The value is in dp, not pixels: 48f gives 48.dp at any screen density.
     */
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun sizeDp(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    /**
     * Two values give a rectangle; size(modifier, 48f) gives a 48 by 48 square.
     */
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
    @JvmStatic fun paddingDp(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** `wrapContentHeight()` with its alignment and `unbounded` left at their defaults. */
    @JvmStatic fun wrapContentHeight(modifier: Modifier, defaults: Int): Modifier = modifier.wrapContentHeight()
    /**
     * Width and whole-size versions of wrapContentHeight, with the library's default alignment and
     * unbounded.
     */
    @JvmStatic fun wrapContentWidth(modifier: Modifier, defaults: Int): Modifier = modifier.wrapContentWidth()
    @JvmStatic fun wrapContentSize(modifier: Modifier, defaults: Int): Modifier = modifier.wrapContentSize()

    /**
     * Bit 1 of defaults sets min, and bit 2 sets max, to Dp.Unspecified, which leaves that bound
     * open: widthIn(m, 0f, 320f, 1) caps the width at 320 dp with no minimum, and defaults 0 uses
     * both values.
     */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)

    /**
     * The same mask applies to height: heightIn(m, 56f, 0f, 2) keeps at least 56 dp and sets no
     * maximum.
     */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)
}
