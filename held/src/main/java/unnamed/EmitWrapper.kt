/*
 * Adapts a FlowCollector so that each emitted value is converted according to a byte mode fixed at
 * construction and then passed to the wrapped collector. A single emit call does the work: it
 * casts the value to the type its mode expects, derives a result and awaits downstream.emit with
 * it. Modes 10 and up read one key from a Context2 and substitute a default when the key is
 * absent. Lower modes pull a track's videoId, filter strings, build preview or state objects, or
 * unwrap a result.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

/**
 * Converts each incoming value according to [mode] and forwards the result to [downstream].
 */
class EmitWrapper(val downstream: FlowCollector<Any?>, val mode: Byte) : FlowCollector<Any?> {
    /**
     * Each `value as T` line both checks the type and smart-casts value for the lines after it, so
     * a value of the wrong type throws ClassCastException before anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0.toByte() -> {
                // A null state or a null track emits null rather than being skipped.
                value as ScopeState?
                downstream.emit(value?.track?.videoId)
            }

            1.toByte() -> {
                // Blank strings become null. For example, "  " emits null and "abc" emits "abc".
                value as String?
                downstream.emit(value?.takeIf(String::isNotBlank))
            }

            2.toByte() -> {
                value as WindowLayoutInfoHolder
                // Only display features that are ItemMarker are kept. An empty list is still
                // emitted.
                downstream.emit(value.displayFeatures.filterIsInstance<ItemMarker>())
            }

            3.toByte() -> {
                // The comparison is case-sensitive, so "true", "FALSE" and null all emit false.
                value as String?
                downstream.emit(value == "TRUE")
            }

            4.toByte() -> {
                value as ScopeState?
                downstream.emit(value?.track?.videoId)
            }

            5.toByte() -> {
                value as ScopeHolder
                // The StateBundle wraps the holder's source flow and lambdas over the holder, so
                // trackFlow and position are built here without being collected or called.
                val state = value.state
                downstream.emit(
                    StateBundle(
                        trackFlow = ChainedFlow(
                            MappedFlow(HolderSuspendLambda(value, null, 16), value.source.flow as Flow<Any?>),
                            HolderFlowLambda(value, null, 4),
                            0
                        ),
                        mediaController = state.mediaController,
                        trackList = state.trackList,
                        position = HolderLambda(value, 12)
                    )
                )
            }

            6.toByte() -> {
                // If the collecting coroutine is cancelled, this throws CancellationException.
                // Otherwise the value passes through unchanged.
                coroutineContext.ensureActive()
                downstream.emit(value)
            }

            7.toByte() -> {
                // The cast checks only that value is a List, and element types are checked when
                // Song::thumbnail runs. trackCount counts every song, while songs without a
                // thumbnail are dropped before takeFirst.
                value as List<Song>
                downstream.emit(
                    LibraryCollectionPreview(
                        trackCount = value.size,
                        previewThumbnails = value
                            .mapNotNull(Song::thumbnail)
                            .takeFirst(3)
                    )
                )
            }

            8.toByte() -> {
                value as Pair<String, String?>
                // When second is null nothing is emitted, so downstream can receive fewer values
                // than upstream sends.
                value.second?.let {
                    downstream.emit(it)
                }
            }

            9.toByte() -> {
                value as ResultValue;
                // A failure rethrows its stored exception into the collector, and a success emits
                // the wrapped value. Pending, unset and empty states reaching here raise an
                // illegal-state error, and any other subtype raises a no-branch error.
                if (value is FailureResult) {
                    throw value.exception
                } else if (value is SuccessResult) {
                    downstream.emit(value.value)
                } else if (value !is PendingValue && value !is UnsetIndex && value !is EmptyValue) {
                    ThrowExtension.noWhenBranchMatched()
                } else {
                    ThrowExtension.illegalState("This is a bug in DataStore." +
                            " Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?" +
                            "component=907884&template=1466542")
                }
            }

            10.toByte() -> {
                value as Context2
                // An absent key emits an empty string, never null.
                val cache = value.getOrNull(AppConfig.key10)
                downstream.emit(cache ?: "")
            }

            11.toByte() -> {
                value as Context2
                downstream.emit(
                    value.getOrNull(PreferenceKey("selected_language"))
                        ?: SetFactory.default.firstElement() as String
                )
            }

            12.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key12) ?: 50)
            }

            13.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key13) ?: 0L)
            }

            14.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key14) ?: "")
            }

            // Flag keys from here on hold the strings "TRUE" or "FALSE", and a missing key emits
            // the default string, not a Boolean.
            15.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key15) ?: "FALSE")
            }

            16.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key16) ?: "")
            }

            17.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key17) ?: "")
            }

            18.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key18) ?: "FALSE")
            }

            19.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key19) ?: "TRUE")
            }

            20.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key20) ?: "")
            }

            21.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key21) ?: "FALSE")
            }

            22.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key22a)?.let {
                    if (it.isEmpty()) {
                        return@let null
                    }
                    val v2 = value.getOrNull(AppConfig.key22b)
                    if (v2.isNullOrEmpty()) {
                        return@let null
                    }
                    SelectedTimer(
                        timeToSet = value.getOrNull(AppConfig.key22c) ?: 0L,
                        setProfileName = it,
                        uri = v2,
                    )
                })
            }

            23.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key23) ?: "FALSE")
            }

            24.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key24) ?: "")
            }

            25.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key25) ?: "")
            }

            26.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key26) ?: "TRUE")
            }

            27.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key27) ?: "FALSE")
            }

            28.toByte() -> {
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key28) ?: "TRUE")
            }

            else -> {
                // Any mode not matched above, including negative bytes, lands here and is treated
                // as a Context2 reading key29.
                value as Context2
                downstream.emit(value.getOrNull(AppConfig.key29) ?: "FALSE")
            }
        }
    }
}
