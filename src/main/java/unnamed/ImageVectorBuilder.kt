/*
 * Builds Compose vector icons from plain numbers: create turns raw dp sizes, a packed colour long,
 * a blend-mode index and a flags word into an ImageVector.Builder, and addPath appends one filled,
 * unstroked path to that builder. A caller makes the builder through create or invoke, then adds
 * each path through addPath, path or addPathDefault, which all end in the same builder call. In
 * the flags word, a set bit replaces the matching raw argument with the builder's default. The
 * join code given to addPath maps 1 to Round, 2 to Bevel and any other value to Miter.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Compose UI's [ImageVector.Builder] in the compiled form the icon code calls: the constructor with
 * its default mask (bit 5 tint colour, bit 6 tint blend mode, bit 7 auto-mirror), and the
 * `materialPath` form of `addPath` (non-zero fill, no stroke, butt cap) with its trim defaults.
 */
object ImageVectorBuilder {
    /**
     * Worked example: with defaults 96 (32 + 64) the tint is unspecified and the blend mode is
     * SrcIn, so tintColor and tintBlendMode are ignored, while autoMirror still counts because bit
     * 128 is clear. Otherwise the colour long is read as a Color's packed ULong value.
     */
    @JvmStatic
    fun create(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (defaults and 128 != 0) false else autoMirror,
    )

    /**
     * Lets Kotlin callers write ImageVectorBuilder(...) with the same arguments as create.
     */
    operator fun invoke(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ): ImageVector.Builder = create(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)

    /** `path(fill, fillAlpha, strokeLineJoin, strokeLineMiter)` of a material icon; the trim values keep their defaults. */
    @JvmStatic
    fun addPath(
        builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?, fillAlpha: Float, strokeLineJoin: Int,
        strokeLineMiter: Float, defaults: Int,
    ): ImageVector.Builder = builder.addPath(
        nodes, PathFillType.NonZero, "", fill, fillAlpha, null, 1.0f, 1.0f, StrokeCap.Butt,
        when (strokeLineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        strokeLineMiter,
    )

    /**
     * Same result as addPath, under another name.
     */
    @JvmStatic
    fun path(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?, fillAlpha: Float, strokeLineJoin: Int,
        strokeLineMiter: Float, defaults: Int) = addPath(builder, nodes, fill, fillAlpha, strokeLineJoin, strokeLineMiter, defaults)

    /**
     * Same result as addPath, under another name.
     */
    @JvmStatic
    fun addPathDefault(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?, fillAlpha: Float, strokeLineJoin: Int,
        strokeLineMiter: Float, defaults: Int) = addPath(builder, nodes, fill, fillAlpha, strokeLineJoin, strokeLineMiter, defaults)

    /**
     * Gives the blend mode at that position in the list, so 3 gives SrcOver and 5 gives SrcIn. The
     * list holds 29 modes, so any value outside 0 to 28 throws IndexOutOfBoundsException.
     */
    fun blendMode(value: Int): BlendMode =
        listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
            BlendMode.Luminosity)[value]
}
