package com.belnotor.draroren.ui.component

import com.belnotor.domain.utils.FilterState

// Applies the chosen sort option and closes the sheet
internal class ModalBottomSheetSortPlaylistBottomSheetClosure2x1x1x1x1x2x1x1(
    private val onSortChanged: (FilterState) -> Unit,
    private val filterOption: FilterState,
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // The new sort is applied before onDismiss, so it takes effect even if dismissing removes
        // this sheet.
        onSortChanged(filterOption)
        onDismiss()
    }
}
