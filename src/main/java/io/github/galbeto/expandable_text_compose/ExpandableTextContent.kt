/*
 * Renders the text in one of three modes picked by comparing the requested expand flag with
 * internalExpand. While they differ, the in-between text, height and line count come from
 * displayedText, animatableHeight and displayedLines. Once they match, it shows either the full
 * text at expandedHeight with no line limit, or collapsedText at collapsedHeight with
 * limitedMaxLines. All of these are state read during composition, so a change to any of them
 * redraws the text.
 */
package io.github.galbeto.expandable_text_compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Draws the visible text. While the requested state differs from the settled one,
 * the animated text, height and line count are shown instead of the final ones.
 */
internal class ExpandableTextContent(
    private val expand: Boolean,
    private val originalText: String,
    private val limitedMaxLines: Int,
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
    private val internalExpand: MutableState<Boolean>,
    private val collapsedText: MutableState<AnnotatedString>,
    private val displayedText: MutableState<AnnotatedString>,
    private val animatableHeight: Animatable<Float, AnimationVector1D>,
    private val expandedHeight: MutableState<Float>,
    private val collapsedHeight: MutableState<Float>,
    private val displayedLines: MutableState<Int>,
) {
    @Composable
    operator fun invoke(
        modifier: Modifier,
    ) {
        // The same expand != internalExpand test picks the text, the height and the line limit
        // below, so all three always come from the same mode.
        val textSpan = when {
            expand != internalExpand.value -> displayedText.value
            // Settled and expanded, the whole original text is shown, wrapped as a plain
            // AnnotatedString with no styled spans.
            expand -> AnnotatedString(originalText)
            else -> collapsedText.value
        }
        // Heights are stored in pixels, and the density turns them into dp; for example, 300f at a
        // density of 2.0 becomes 150.dp.
        val density = LocalDensity.current
        Text(
            text = textSpan,
            modifier = modifier
                .height(
                    height = if (expand != internalExpand.value) {
                        density.run { animatableHeight.value.toDp() }
                    } else {
                        density.run {
                            if (expand) expandedHeight.value.toDp()
                            else collapsedHeight.value.toDp()
                        }
                    },
                ),
            color = color,
            fontSize = fontSize,
            fontStyle = fontStyle,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = letterSpacing,
            textDecoration = textDecoration,
            lineHeight = lineHeight,
            softWrap = softWrap,
            maxLines = if (expand != internalExpand.value) {
                // During the transition the line limit comes from displayedLines rather than from
                // a fixed value.
                displayedLines.value
            } else {
                // Once settled, Int.MAX_VALUE removes any line limit when expanded, and the
                // collapsed text is capped at limitedMaxLines.
                if (expand) Int.MAX_VALUE else limitedMaxLines
            },
            style = style,
        )
    }
}
