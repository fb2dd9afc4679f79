/*
 * Runs as the onTextLayout callback of a line-limited Text and replaces collapsedText with
 * whatever resolveCollapsedText returns for that layout.
 */
package io.github.galbeto.expandable_text_compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

/** Stores the collapsed text computed from the layout of the line-limited text. */
internal class ExpandableTextResultHandler(
    private val originalText: String,
    private val expandAction: String,
    private val expandActionPlaceable: Placeable,
    private val expandActionColor: Color,
    private val collapsedText: MutableState<AnnotatedString>,
) : (TextLayoutResult) -> Unit {
    override operator fun invoke(result: TextLayoutResult) {
        // Only the action's width in pixels is taken from the placeable, and each layout
        // overwrites the previous collapsed text.
        collapsedText.value = resolveCollapsedText(
            result,
            originalText,
            expandAction,
            expandActionPlaceable.width,
            expandActionColor,
        )
    }
}
