package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Clears the flag and, when requested, refreshes the settings store.
 */
internal suspend fun ListState.resetFlag(flag: Boolean) {
    // The flag is cleared whether or not a refresh follows.
    flagState.update { false }
    if (flag) {
        settingsStore.refresh()
    }
}

/**
 * Loads the items and publishes the matching list state.
 */
internal suspend fun ListStateOwner.collectLists(enabled: Boolean) {
    val items = repository.source.getItems()
    // An empty list always gives NoItemsMode, whatever enabled says; enabled only matters when
    // items exist.
    val selectMode = if (items.isEmpty()) NoItemsMode
                     else if (enabled) EnabledMode
                     else StandardMode(false)
    uiState.value = ListUiState(selectMode, items, CollectionUtils.snapshot(items))
}

/**
 * Stores the auto-approve setting as "TRUE" or "FALSE".
 */
internal suspend fun JoinSettings.setAutoApproveJoins(enabled: Boolean) {
    val value = if (enabled) "TRUE" else "FALSE"
    settingsStore.putString("lt_auto_approve_joins", value)
}

/**
 * Waits 100 ms and then stops, only when the flag is set.
 */
internal suspend fun SettingsRepositoryWrapper.delayThenStop(flag: Boolean) {
    if (flag) {
        delay(100)
        stop()
    }
}

internal suspend fun ResourceHolder.toggleConnection(flag: Boolean) {
    // False disables and true enables.
    if (!flag) settingsStore.disable() else settingsStore.enable()
}

/**
 * Hands the selected text to the sink; when [flag] is set the selection
 * collapses to its end first.
 */
internal suspend fun LocalPlaylistJobTarget.applyPlaylistSelection(flag: Boolean) {
    // Stays null when the selection is blank, so nothing is written to the sink.
    var copied: StyledText? = null
    if (!MathUtils2.isBlank(target.selection)) {
        // The text is captured before any collapse, so the sink gets the original selection.
        copied = SelectionUtils.selectedText(target)
        if (flag) {
            val e = MathUtils2.toIndex(target.selection)
            // Both ends of the new range are e, so the selection becomes empty at that index.
            val collapsed = LocalPlaylistJobTarget.create(target.text, Primitives.range(e, e))
            callback.invoke(collapsed)
            setHandleMode(HandleMode.None)
        }
    }
    if (copied != null) {
        streamSink?.write(EntryConverter.toEntry(copied))
    }
}
