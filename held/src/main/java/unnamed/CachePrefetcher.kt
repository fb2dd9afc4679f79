/*
 * Refreshes the given songs through the view model, then collects one built flow for each returned
 * item before showing the completion text. Each song's flow is built by the settings source, used
 * as a RangeScope, at the given offset. The three display texts are resolved again for every item.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.prefetchCaches(
    viewModel: ItemListViewModel,
    songs: List<Song>,
    offsetToCollect: Long
) {
    val songData = viewModel.refreshItems(songs)
    // An empty refresh result shows the KeyRegistry.emptyText message and returns before any flow
    // is built or the completion text is shown.
    if (songData.isEmpty()) {
        val keyRegistry = KeyRegistry.emptyText.value
        showMessage(resolveText(keyRegistry))
        return
    }

    // Collect one flow per item, each with its own set of display texts
    for (song in songData) {
        val settingsObj = viewModel.settingsSource
        val foreInfo = resolveText(ColorSettings.completeText.value)
        val backInfo = resolveText(SubtitleStringResources.subtitleText.value)
        val styleInfo = resolveText(KeyRegistry.emptyText.value)

        // The cast throws ClassCastException when settingsSource is not a RangeScope, which ends
        // prefetching partway through the loop.
        val flow = (settingsObj as RangeScope).buildSongFlow(
            offsetToCollect,
            song,
            foreInfo,
            backInfo,
            styleInfo
        )

        UseCaseUtils.collectFlow(flow, TransformFunction(17), TransformFunction(18))
    }

    val colorSettings = ColorSettings.completeText.value
    showMessage(resolveText(colorSettings))
}
