package unnamed

/** Where the playlist picker's rows ([ResetStateHandler]) send the chosen playlist's action. */
fun interface PlaylistEvents {
    fun dispatch(action: Any)
}
