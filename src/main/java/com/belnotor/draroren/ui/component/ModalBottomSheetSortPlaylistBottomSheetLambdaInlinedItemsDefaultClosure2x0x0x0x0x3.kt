package com.belnotor.draroren.ui.component

// Maps an item index to the content type of the item at that index
class ModalBottomSheetSortPlaylistBottomSheetLambdaInlinedItemsDefaultClosure2x0x0x0x0x3(
    private val contentType: (Any?) -> Any?, val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The index must be within items; the returned type may be null, which groups items
        // together.
        return contentType(items[index])
    }
}
