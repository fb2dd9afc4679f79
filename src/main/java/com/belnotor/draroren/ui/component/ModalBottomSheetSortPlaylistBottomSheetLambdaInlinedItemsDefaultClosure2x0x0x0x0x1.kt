package com.belnotor.draroren.ui.component

// Default content type: no type for any item
object ModalBottomSheetSortPlaylistBottomSheetLambdaInlinedItemsDefaultClosure2x0x0x0x0x1 : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? {
        // A null content type puts every item in one shared type for reuse.
        return null
    }
}
