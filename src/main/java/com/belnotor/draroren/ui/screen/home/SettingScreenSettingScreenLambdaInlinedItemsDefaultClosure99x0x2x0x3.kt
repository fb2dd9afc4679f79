package com.belnotor.draroren.ui.screen.home

// Resolves the content type of the item at the given index
internal class SettingScreenSettingScreenLambdaInlinedItemsDefaultClosure99x0x2x0x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    /**
     * Index must be within items, else IndexOutOfBoundsException; contentType result is passed
     * through unchanged.
     */
    override fun invoke(index: Int) =
        contentType(items[index])
}
