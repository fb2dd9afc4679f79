package com.belnotor.draroren.ui.screen.home

// Resolves the key of the item at the given index
internal class SettingScreenSettingScreenLambdaInlinedItemsDefaultClosure99x0x2x0x2(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // Index must be within items; an out-of-range index throws IndexOutOfBoundsException
        // before key runs.
        return key(items[index])
    }
}
