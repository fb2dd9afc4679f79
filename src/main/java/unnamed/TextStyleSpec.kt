package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Compose UI's `TextStyle.copy` in the compiled form the Java screens call: the arguments the
 * app never sets are left out, colours and text units are packed longs, and `defaults` keeps the
 * library's default-mask numbering (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
 * 7 letterSpacing, 11 background, 12 textDecoration, 15 textAlign, 16 textDirection,
 * 17 lineHeight, 18 textIndent); a set bit keeps the style's own value.
 */
object TextStyleSpec {
    private fun textUnit(packed: Long): TextUnit =
        TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF_0000_0000L))

    private val textDirections = listOf(
        TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr, TextDirection.ContentOrRtl,
        TextDirection.Unspecified,
    )

    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    @JvmStatic
    fun copy(
        style: TextStyle,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        background: Long,
        textDecoration: TextDecoration?,
        textAlign: Int,
        textDirection: Int,
        lineHeight: Long,
        textIndent: TextIndent?,
        defaults: Int,
    ): TextStyle =
        style.copy(
            color = if (given(defaults, 0)) Color(color.toULong()) else style.color,
            fontSize = if (given(defaults, 1)) textUnit(fontSize) else style.fontSize,
            fontWeight = if (given(defaults, 2)) fontWeight else style.fontWeight,
            fontFamily = if (given(defaults, 5)) fontFamily else style.fontFamily,
            letterSpacing = if (given(defaults, 7)) textUnit(letterSpacing) else style.letterSpacing,
            background = if (given(defaults, 11)) Color(background.toULong()) else style.background,
            textDecoration = if (given(defaults, 12)) textDecoration else style.textDecoration,
            textAlign = if (given(defaults, 15)) TextAlign.values().first { it.hashCode() == textAlign } else style.textAlign,
            textDirection = if (given(defaults, 16)) textDirections.first { it.hashCode() == textDirection } else style.textDirection,
            lineHeight = if (given(defaults, 17)) textUnit(lineHeight) else style.lineHeight,
            textIndent = if (given(defaults, 18)) textIndent else style.textIndent,
        )
}
