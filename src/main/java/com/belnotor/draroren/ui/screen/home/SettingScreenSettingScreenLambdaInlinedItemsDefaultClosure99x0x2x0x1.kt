package com.belnotor.draroren.ui.screen.home

// Default content type for list items: none
internal object SettingScreenSettingScreenLambdaInlinedItemsDefaultClosure99x0x2x0x1 : Function1<Any?, Void?> {
    /**
     * Ignores the item and always returns null, so every item shares one untyped content type.
     */
    override fun invoke(it: Any?): Void? = null
}
