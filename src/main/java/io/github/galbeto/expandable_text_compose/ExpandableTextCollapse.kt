package io.github.galbeto.expandable_text_compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.withStyle

/**
 * The collapsed text from the layout of the line-limited text: the whole text when it fits,
 * otherwise the visible part cut back until "… expandAction" (expandActionWidth pixels wide) fits
 * at the end of the last line, then that suffix with the action in expandActionColor.
 */
internal fun resolveCollapsedText(
    result: TextLayoutResult,
    originalText: String,
    expandAction: String,
    expandActionWidth: Int,
    expandActionColor: Color,
): AnnotatedString {
    val lastLine = result.lineCount - 1
    if (result.getLineEnd(lastLine) == originalText.length) return AnnotatedString(originalText)
    val width = result.size.width
    var end = result.getLineEnd(lastLine, visibleEnd = true)
    val ltr = result.getParagraphDirection(maxOf(end - 1, 0)) == ResolvedTextDirection.Ltr
    // Step back one character at a time while the cursor would overlap the suffix's room.
    while (end > 0) {
        val cursor = result.getCursorRect(end)
        val fits = if (ltr) cursor.right <= (width - expandActionWidth).coerceAtLeast(0) else cursor.left >= expandActionWidth.coerceAtMost(width)
        if (fits) break
        end--
    }
    return buildAnnotatedString {
        append(originalText.substring(0, end).trimEnd())
        append("… ")
        withStyle(SpanStyle(color = expandActionColor)) { append(expandAction) }
    }
}
