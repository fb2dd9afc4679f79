package unnamed

/**
 * The playback service's handler as the player screens hold it (the artwork pager, the queue rows,
 * the seek bar, the lyrics); they cast it to [PlayerServiceHandler], its one implementation.
 */
interface Flow2
