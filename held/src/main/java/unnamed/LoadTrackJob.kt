/*
 * Loads tracks for amount and clipboard through the repository and collects the resulting flow.
 * keepScrolling 0 builds a TrackQueryBlock with one label and uses handler mode 1 and callback 17;
 * any other value builds a TrackDetailQueryBlock with three labels, mode 2 and callback 18.
 */
package unnamed

suspend fun LoadTrackJob(amount: Long, clipboard: String, asset: PlaylistViewModel, keepScrolling: Byte) {
    if (keepScrolling.toInt() == 0) {
        val navController = asset.repository as TrackRepositoryImpl
        val title = StringLoader.load(PlaylistStrings.firstLabel.value)
        val flow = nm1.v(hxb(TrackQueryBlock(navController, clipboard, amount, title, null)), pk3.Z)
        ResultCollector.collect(flow, TrackResultHandler(asset, amount, 1), PlaylistCallback(asset, 17))
    } else {
        // Only the detailed path shows a loading message before it starts the query.
        asset.showMessage(StringLoader.load(PlaylistStrings.loadingMessage.value))
        val navController = asset.repository as TrackRepositoryImpl
        val title = StringLoader.load(PlaylistStrings.firstLabel.value)
        val subtitle = StringLoader.load(PlaylistStrings.secondLabel.value)
        val extra = StringLoader.load(CommonStrings.extraLabel.value)
        val flow = nm1.v(hxb(TrackDetailQueryBlock(navController, clipboard, amount, title, subtitle, extra, null)), pk3.Z)
        ResultCollector.collect(flow, TrackResultHandler(asset, amount, 2), PlaylistCallback(asset, 18))
    }
}
