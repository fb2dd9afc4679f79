package com.belnotor.draroren.ui.component

// Maps an item index to the key of the item at that index
class ModalBottomSheetSortPlaylistBottomSheetLambdaInlinedItemsDefaultClosure2x0x0x0x0x2(
    private val key: (Any?) -> Any, val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // The index must be within items; an index out of range throws IndexOutOfBoundsException.
        return key(items[index])
    }
}
