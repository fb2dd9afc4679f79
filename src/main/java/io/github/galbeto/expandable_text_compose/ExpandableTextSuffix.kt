/*
 * Composes the ellipsis, a space and the expand action as one styled line, using the same set of
 * styling parameters as the other text pieces.
 */
package io.github.galbeto.expandable_text_compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** Draws the single-line ellipsis and expand action, used to measure its width. */
internal class ExpandableTextSuffix(
    private val expandAction: String,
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
     * maxLines = 1 keeps the suffix to one line even when softWrap is true, so its measured size
     * is that of a single line; for an action of "more" the text drawn is "… more".
     */
    @Composable
    operator fun invoke(it: Modifier) = Text(
        text = "… $expandAction",
        modifier = it,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        lineHeight = lineHeight,
        softWrap = softWrap,
        maxLines = 1,
        style = style,
    )
}
