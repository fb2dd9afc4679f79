/*
 * Pairs a collapsed and an expanded height, both as Float values.
 */
package io.github.galbeto.expandable_text_compose

private data class ExpandableTextHeights(
    val collapsedHeight: Float,
    val expandedHeight: Float,
)
