/*
 * Lays out the original text capped at limitedMaxLines. Each layout result goes to an
 * ExpandableTextResultHandler, which writes the collapsed version into the shared collapsedText
 * state. The visible text reads that state when it is settled and collapsed, so a new layout
 * changes what is shown. The action text, its colour and the width of the expand action's
 * placeable are passed along to the handler.
 */
package io.github.galbeto.expandable_text_compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** Lays out the text with the collapsed line limit to derive the collapsed text. */
internal class ExpandableTextOverflow(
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
    private val limitedMaxLines: Int,
    private val style: TextStyle,
    private val expandAction: String,
    private val expandActionColor: Color,
    private val collapsedText: MutableState<AnnotatedString>,
) {
    /**
     * expandActionPlaceable must already be measured when this is called, because its width is
     * read as soon as a layout result arrives.
     */
    @Composable
    operator fun invoke(
        mod: Modifier,
        expandActionPlaceable: Placeable,
    ) {
        // A new handler is built on each composition and captures the current text, action and
        // placeable; onTextLayout calls it after every layout of this Text.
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
            maxLines = limitedMaxLines,
            onTextLayout = ExpandableTextResultHandler(
                originalText,
                expandAction,
                expandActionPlaceable,
                expandActionColor,
                collapsedText
            ),
            style = style,
        )
    }
}
