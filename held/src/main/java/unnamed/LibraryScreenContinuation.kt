/*
 * Runs one of eleven library view-model jobs, chosen by kind, as a coroutine body that suspends at
 * most once. Most jobs build a query over a repository reached from viewModel, wrap it in
 * SuspendCallWrapper and move it to FlowContext.background with AnimationSpecs.flowOn, then
 * collect the flow into a StepContinuation or hand it to AnimationSpecs.drainFlow. Two jobs
 * collect a repository's observe flow directly. One job reads the first value stored under
 * "library_current_screen" and applies it to libraryState through handleScreen. invoke always
 * works on a fresh copy from create, so each run starts at label 0 and keeps viewModel and kind.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// One class serves several jobs of the library view model; kind picks the job and
// resumeLabel tracks the single suspension point of each job.
class LibraryScreenContinuation(
    val viewModel: LibraryViewModel,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope, Continuation<Any?>?, Any?> {
    /**
     * 0 means the job's suspending call has not been made; 1 means it has, and a resume only
     * checks the incoming result. Any other value makes invokeSuspend log a warning and return
     * null.
     */
    var resumeLabel = 0

    /**
     * Copies this instance with the same viewModel for a new completion and ignores value. Kinds 0
     * through 9 are copied as they are, and any other kind becomes 10, which lands in
     * invokeSuspend's final else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> LibraryScreenContinuation(viewModel, completion as Continuation<Any?>?, 0)
            1 -> LibraryScreenContinuation(viewModel, completion as Continuation<Any?>?, 1)
            2 -> LibraryScreenContinuation(viewModel, completion as Continuation<Any?>?, 2)
            3 -> LibraryScreenContinuation(viewModel, completion as Continuation<Any?>?, 3)
            4 -> LibraryScreenContinuation(viewModel, completion as Continuation<Any?>?, 4)
            5 -> LibraryScreenContinuation(viewModel, completion as Continuation<Any?>?, 5)
            6 -> LibraryScreenContinuation(viewModel, completion as Continuation<Any?>?, 6)
            7 -> LibraryScreenContinuation(viewModel, completion as Continuation<Any?>?, 7)
            8 -> LibraryScreenContinuation(viewModel, completion as Continuation<Any?>?, 8)
            9 -> LibraryScreenContinuation(viewModel, completion as Continuation<Any?>?, 9)
            else -> LibraryScreenContinuation(viewModel, completion as Continuation<Any?>?, 10)
        }
    }

    /**
     * The scope only reaches create. The fresh copy is started with a Unit result so it takes its
     * label-0 branch.
     */
    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Any?>?): Any? =
        (create(scope, completion) as LibraryScreenContinuation).invokeSuspend(Result(Unit))

    /**
     * Each branch returns COROUTINE_SUSPENDED when its one suspending call suspends. Otherwise it
     * returns Unit, or handleScreen's result for kind 1, once that call has finished, either
     * directly in label 0 or after a resume in label 1.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val done = Unit
        val intermediate = COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        // The cast throws unless repository is an AppContainer. Its dataFlow goes
                        // through AnimationSpecs.ensureShared before StepContinuation index 0
                        // collects it.
                        val dataFlow = AnimationSpecs.ensureShared((viewModel.repository as AppContainer).dataFlow)
                        val step = StepContinuation(viewModel, 0)
                        // The label is advanced before collect so a resume after suspension enters
                        // branch 1 instead of starting a second collection. Every kind keeps this
                        // order.
                        this.resumeLabel = 1
                        // This job reaches return Unit only after collect returns, so it keeps
                        // running for as long as the collected flow does.
                        if (dataFlow.collect(step, this) == intermediate) {
                            return intermediate
                        }
                    }

                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            1 -> {
                val screen: Any?
                when (resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        // Only the first value from this key's flow is used; later changes are not
                        // observed by this job.
                        val screenFlow = (viewModel.repository as AppContainer).stringFlow("library_current_screen")
                        resumeLabel = 1
                        // AnimationSpecs.first either yields the value now or suspends. In the
                        // second case the value comes back later as result and is read in branch
                        // 1.
                        val first = AnimationSpecs.first(screenFlow, this)
                        if (first == intermediate) {
                            return intermediate
                        }
                        screen = first
                    }
                    1 -> {
                        resultOrThrow(result)
                        // After a suspension, the screen value is the result passed to the resume,
                        // taken once resultOrThrow has been applied to it.
                        screen = result
                    }
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The value must be a String or null, or this cast throws. handleScreen's Unit
                // becomes the job's result.
                return handleScreen(screen as String?)
            }

            2 -> {
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        val playerController = viewModel.playerController as PreferenceStore
                        // Kinds 2, 4, 7 and 9 share this shape: a query is wrapped in
                        // SuspendCallWrapper, moved to FlowContext.background, and collected into
                        // a StepContinuation whose index differs per kind (1, 2, 4 and 5).
                        val chartQuery = ChartQuery(playerController, null, 1)
                        val wrapper = SuspendCallWrapper(chartQuery)
                        val flow = AnimationSpecs.flowOn(wrapper, FlowContext.background)
                        val step = StepContinuation(viewModel, 1)
                        this.resumeLabel = 1
                        if (flow.collect(step, this) == intermediate) {
                            return intermediate
                        }
                    }

                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            3 -> {
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        val repository = viewModel.playlistRepository as PlaylistRepository
                        val playlistQuery = PlaylistQuery(repository, null)
                        val wrapper = SuspendCallWrapper(playlistQuery)
                        val flow = AnimationSpecs.flowOn(wrapper, FlowContext.background)
                        // Kinds 3, 5 and 8 pass the background flow and a second continuation to
                        // AnimationSpecs.drainFlow instead of calling collect. Here it is a
                        // CollectContinuation with index 0; kind 5 uses index 1.
                        val collectStep = CollectContinuation(viewModel, null, 0)
                        this.resumeLabel = 1
                        if (AnimationSpecs.drainFlow(flow, collectStep, this) == intermediate) {
                            return intermediate
                        }
                    }

                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            4 -> {
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        val repository2 = viewModel.playlistRepository as PlaylistRepository
                        val syncQuery = PlaylistSyncQuery(repository2, null, 0)
                        val wrapper = SuspendCallWrapper(syncQuery)
                        val flow = AnimationSpecs.flowOn(wrapper, FlowContext.background)
                        val step = StepContinuation(viewModel, 2)
                        this.resumeLabel = 1
                        if (flow.collect(step, this) == intermediate) {
                            return intermediate
                        }
                    }

                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            5 -> {
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        val searchRepository = viewModel.searchRepository as SearchRepository
                        val searchQuery = SearchQuery(searchRepository, null, 29)
                        val wrapper = SuspendCallWrapper(searchQuery)
                        val flow = AnimationSpecs.flowOn(wrapper, FlowContext.background)
                        val collectStep = CollectContinuation(viewModel, null, 1)
                        this.resumeLabel = 1
                        if (AnimationSpecs.drainFlow(flow, collectStep, this) == intermediate) {
                            return intermediate
                        }
                    }

                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            6 -> {
                val label = this.resumeLabel
                if (label == 0) {
                    resultOrThrow(result)
                    // Kinds 6 and 10 collect the repository's observe flow as it is, with no
                    // SuspendCallWrapper or flowOn step.
                    val artistFlow = (viewModel.artistRepository as ArtistRepository).observeArtists()
                    val step = StepContinuation(viewModel, 3)
                    this.resumeLabel = 1
                    if (artistFlow.collect(step, this) == intermediate) {
                        return intermediate
                    }
                } else if (label == 1) {
                    resultOrThrow(result)
                } else {
                    Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return done
            }

            7 -> {
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        val downloadRepository = viewModel.downloader as DownloadRepository
                        val downloadQuery = DownloadQuery(downloadRepository, null, 2)
                        val wrapper = SuspendCallWrapper(downloadQuery)
                        val flow = AnimationSpecs.flowOn(wrapper, FlowContext.background)
                        val step = StepContinuation(viewModel, 4)
                        this.resumeLabel = 1
                        if (flow.collect(step, this) == intermediate) {
                            return intermediate
                        }
                    }

                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            8 -> {
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        val settingsRepository = viewModel.settingsRepository as SettingsRepository
                        val settingsQuery = SettingsQuery(settingsRepository, null, 1)
                        val wrapper = SuspendCallWrapper(settingsQuery)
                        val flow = AnimationSpecs.flowOn(wrapper, FlowContext.background)
                        // Kind 8 drains into a SettingsUpdateContinuation rather than a
                        // CollectContinuation.
                        val updateStep = SettingsUpdateContinuation(viewModel, null, 28)
                        this.resumeLabel = 1
                        if (AnimationSpecs.drainFlow(flow, updateStep, this) == intermediate) {
                            return intermediate
                        }
                    }

                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            9 -> {
                when (this.resumeLabel) {
                    0 -> {
                        resultOrThrow(result)
                        val repository3 = viewModel.playlistRepository as PlaylistRepository
                        val countQuery = PlaylistCountQuery(repository3, null)
                        val wrapper = SuspendCallWrapper(countQuery)
                        val flow = AnimationSpecs.flowOn(wrapper, FlowContext.background)
                        val step = StepContinuation(viewModel, 5)
                        this.resumeLabel = 1
                        if (flow.collect(step, this) == intermediate) {
                            return intermediate
                        }
                    }

                    1 -> resultOrThrow(result)
                    else -> {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            else -> {
                // Reached for kind 10, which create produces from any kind outside 0 to 9, and for
                // such kinds given directly to the constructor. It collects the playlists flow
                // into StepContinuation index 6.
                val label = this.resumeLabel
                if (label == 0) {
                    resultOrThrow(result)
                    val playlistFlow = (viewModel.playlistRepository as PlaylistRepository).observePlaylists()
                    val step = StepContinuation(viewModel, 6)
                    this.resumeLabel = 1
                    if (playlistFlow.collect(step, this) == intermediate) {
                        return intermediate
                    }
                } else if (label == 1) {
                    resultOrThrow(result)
                } else {
                    Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return done
            }
        }
    }

    /**
     * Maps a stored screen key to a PlaylistType and, on a match, calls
     * libraryState.updateState(null, type). A null or unrecognised key leaves the state untouched.
     * For example, "chart" leads to updateState(null, PlaylistType.CHART). It returns Unit in
     * every case.
     */
    private fun handleScreen(s: String?): Any {
        if (s != null) {
            val pt: PlaylistType? = when (s) {
                "your_library" -> PlaylistType.YOUR_LIBRARY
                "local_playlist" -> PlaylistType.LOCAL_PLAYLIST
                "downloaded_playlist" -> PlaylistType.DOWNLOADED_PLAYLIST
                "favorite_podcast" -> PlaylistType.FAVORITE_PODCAST
                "favorite_playlist" -> PlaylistType.FAVORITE_PLAYLIST
                "youtube_music_playlist" -> PlaylistType.YOUTUBE_MUSIC_PLAYLIST
                "youtube_mix_for_you" -> PlaylistType.YOUTUBE_MIX_FOR_YOU
                "chart" -> PlaylistType.CHART
                "wrapped" -> PlaylistType.WRAPPED
                else -> null
            }
            if (pt != null) {
                val libraryState = this.viewModel.libraryState
                libraryState.updateState(null, pt)
            }
        }
        return Unit
    }
}
