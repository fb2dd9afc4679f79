/*
 * Composes the whole original text with the caller's styling and no line limit, so the size it
 * takes under the given modifier's constraints is the height of the fully expanded text.
 */
package io.github.galbeto.expandable_text_compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** Lays out the full text without a line limit to measure the expanded height. */
internal class ExpandableTextMeasure(
    private val originalText: String,
    private val color: Color,
    private val fontSize: TextUnit,
    private val fontStyle: FontStyle?,
    private val fontWeight: FontWeight?,
    private val fontFamily: FontFamily?,
    private val letterSpacing: TextUnit,
    private val textDecoration: TextDecoration?,
    private val lineHeight: TextUnit,
    private val softWrap: Boolean,
    private val style: TextStyle,
) {
    /**
     * It takes the same styling parameters as the visible text, so with equal values the measured
     * height matches what the expanded display needs.
     */
    @Composable
    operator fun invoke(
        mod: Modifier,
        placeable: Placeable,
    ) {
        // No maxLines is passed, so Text's default of Int.MAX_VALUE applies and every line of the
        // text is laid out.
        Text(
            text = originalText,
            modifier = mod,
            color = color,
            fontSize = fontSize,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            lineHeight = lineHeight,
            softWrap = softWrap,
            style = style,
        )
    }
}
