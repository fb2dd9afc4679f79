/*
 * Runs one of six playlist actions, picked by index, against the view model. Each branch casts the
 * view model's repository to LocalPlaylistRepositoryImpl and builds a request block for the
 * playlist id. Most branches hand that block to SharedUtils.launchCollector with two handlers tied
 * to the same view model and a trailing 4. Branch 4 instead uses FlowUtils.collectWith with a sync
 * helper. Branch 0 first replaces playlistState with an empty state.
 */
package unnamed

/**
 * index selects the branch in run; any value other than 0 to 4 runs the last branch.
 */
internal class PlaylistActionTask(
    private val index: Int,
    private val playlistId: Long,
    private val viewModel: PlaylistViewModel
) {
    suspend fun run() {
        when (index) {
            0 -> {
                val viewModel = viewModel
                // Empty state: zero id, empty name, two default colors, zero counts, and the empty
                // song and id lists.
                viewModel.playlistState.value = LocalPlaylistState(
                    0L,
                    "",
                    null,
                    listOf(Color2(Color2.Default), Color2(Color2.Default)),
                    null,
                    0,
                    0,
                    null,
                    0,
                    EmptySongs,
                    EmptySongIds,
                    null
                )
                // This resolved message goes to requestFlow along with the request block.
                val message = ResourceLoader.getString(PlaylistStrings.loadMessage.value)
                // The cast throws ClassCastException if the view model holds a different
                // repository type, and every branch casts the same way.
                val repository = viewModel.repository as LocalPlaylistRepositoryImpl
                // The two handler numbers and the trailing 4 are passed to launchCollector
                // unchanged, so their meaning is set there.
                SharedUtils.launchCollector(
                    SharedUtils.requestFlow(
                        PlaylistRequestBlock(0, playlistId, null, repository),
                        message
                    ),
                    PlaylistActionHandler(viewModel, 6),
                    PlaylistActionHandler(viewModel, 7), 4
                )
            }

            1 -> {

                val repository = viewModel.repository as LocalPlaylistRepositoryImpl
                // Here the block is wrapped in SuspendCallWrapper instead of requestFlow, so no
                // message is resolved.
                SharedUtils.launchCollector(
                    SuspendCallWrapper(PlaylistDetailsBlock(
                        repository,
                        playlistId,
                        null
                    )),
                    PlaylistActionHandler(viewModel, 8),
                    PlaylistActionHandler(viewModel, 9), 4
                )

            }
            2 -> {
                val viewModel = viewModel
                // resolved like the other requests, but this request does not use it
                ResourceLoader.getString(ActionStrings.defaultMessage.value)
                // The resolved default name is passed into the request block.
                val playlistName = ResourceLoader.getString(PlaylistNameStrings.defaultName.value)
                val repository = viewModel.repository as LocalPlaylistRepositoryImpl
                SharedUtils.launchCollector(
                    SuspendCallWrapper(SuspendLambda2(
                        playlistId,
                        null,
                        repository,
                        playlistName
                    )),
                    PlaylistActionHandler(viewModel, 12),
                    PlaylistStatusHandler(viewModel, playlistId, 0), 4
                )
            }

            3 -> {
                val message = ResourceLoader.getString(ActionStrings.alternateMessage.value)
                val repository = viewModel.repository as LocalPlaylistRepositoryImpl
                SharedUtils.launchCollector(
                    SharedUtils.requestFlow(
                        PlaylistRequestBlock(2, playlistId, null, repository),
                        message
                    ),
                    PlaylistActionHandler(viewModel, 13),
                    PlaylistActionHandler(viewModel, 14), 4
                )
            }

            4 -> {
                val repository = viewModel.repository as LocalPlaylistRepositoryImpl
                // Collected with a single helper, so no handler numbers or trailing 4 are passed.
                FlowUtils.collectWith(
                    SuspendCallWrapper(SyncPlaylistBlock(repository, playlistId, null)),
                    SyncPlaylistActionHelper(viewModel, playlistId, null)
                )
            }

            else -> {
                val message = ResourceLoader.getString(ActionStrings.defaultMessage.value)
                val repository = viewModel.repository as LocalPlaylistRepositoryImpl
                SharedUtils.launchCollector(
                    SharedUtils.requestFlow(
                        PlaylistRequestBlock(3, playlistId, null, repository),
                        message
                    ),
                    PlaylistActionHandler(viewModel, 15),
                    PlaylistActionHandler(viewModel, 16), 4
                )
            }
        }
    }
}
