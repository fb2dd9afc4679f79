package unnamed


import kotlinx.coroutines.Dispatchers
/**
 * Saves the current position and the player queue, but only when there is a current item
 * and the player is initialized.
 */
suspend fun recoverQueue(handler: PlayerServiceHandler) {
    val current = ((handler.scopeStateHolder.flow as l7d<*>).value as ScopeState).current
    val currentId: String? = current?.id

    // Nothing is saved unless there is a current item id and the player state is
    // STATE_INITIALIZED, so a half-initialized player never overwrites the stored position.
    if (currentId != null && ((handler.playerStateHolder.flow as l7d<*>).value as PlayerState).initState == InitState.STATE_INITIALIZED) {
        val config = handler.config
        val player = handler.player
        val engine = player.engine
        // The engine's position wins; without an engine the player's saved one is used
        val position = engine?.currentPosition() ?: player.savedPosition

        (config as AppConfig).saveCurrent(position, currentId)

        val queueId = ((handler.playerStateHolder.flow as l7d<*>).value as PlayerState).queue.id
        // A missing queue id is stored as an empty string, so saveExtra always receives a non-null
        // value.
        val savedId = queueId ?: ""

        (handler.config as AppConfig).saveExtra(savedId)

        val item = handler.player.currentItem()
        Logger3.log("Check saved", (item?.track?.id).toString())

        val tracks = ArrayList<Track>()
        tracks.clear()

        // The tracks come from playerStateFlow, which is read separately from playerStateHolder
        // above, so they may come from a different snapshot than queueId.
        val queueTracks = (handler.playerStateFlow.value as PlayerState).queue.tracks

        tracks.addAll(queueTracks)

        Logger3.write("Check recover queue", "Saved ${tracks.size} tracks for the next launch")

        val repository = handler.repository as ArtistApi
        val queueEntity = QueueEntity(tracks)

        val dispatcher = v14.a

        // The queue is written on Dispatchers.IO without waiting, so recoverQueue can
        // return before the save finishes.
        CoroutineLauncher.runOn(Dispatchers.IO, SuspendLambdaBlock(repository, queueEntity, null, 8))
    }
}

/**
 * Prepares the player, loads its current item through the resolver if there is one,
 * and then marks the player as ready.
 */
suspend fun restoreTrackState(viewModel: TrackPlayerViewModel) {
    val player = viewModel.player
    player.prepare()

    // Without a resolver nothing is loaded, but the player is still marked ready.
    val resolver = viewModel.resolver ?: run {
        viewModel.player.isReady.value = true
        return
    }

    val sequence: CharSequence = viewModel.player.source.current().id
    val position = viewModel.player.source.current().position

    (resolver as TrackResolverImpl).load(sequence, position)

    viewModel.player.isReady.value = true
}

/**
 * Prepares the queue player, loads its current entry through the resolver if both exist,
 * and then marks the player as initialized.
 */
suspend fun restoreQueuePlayer(player: QueuePlayer) {
    player.prepare()

    val entry = player.currentEntry()
    if (entry == null) {
        player.initialized = true
        return
    }

    val id = entry.first as String
    val position = (entry.second as TimeValue).value

    // An entry with no resolver is skipped the same way as a missing entry, and the player is
    // still marked initialized.
    val resolver = player.resolver ?: run {
        player.initialized = true
        return
    }
    (resolver as TrackResolverImpl).load(id, position)

    player.initialized = true
}
