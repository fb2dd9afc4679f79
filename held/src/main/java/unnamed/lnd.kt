/*
 * Holds a sync state in an observable holder and gates every read on a readiness task.
 * Construction launches a coroutine on the default dispatcher. awaitInitialState, getSyncKey and
 * loadMedia each suspend until ready completes before touching current. loadMedia runs an update
 * inside a preference edit and then publishes whatever state the edit left.
 */
package unnamed

import kotlin.jvm.internal.Ref

class LibrarySync(val store: PreferenceStore) {
    val ready = CompletableTask<Unit>()
    val current = StateFactory.create(SyncState())
    val updates = ListUtils.readOnly(current)

    companion object {
        val stateKey = PreferenceKey("state")
        val format = AlignmentFactory.create(SerializerFactory(10))

        // A null string, or one that fails to decode, yields a fresh default state; a decode
        // failure is logged first.
        fun parseState(s: String?): SyncState {
            if (s != null) {
                val decoded: Result<SyncState> = kotlin.runCatching {
                    format.decode(SyncState.serializer(), s) as SyncState
                }
                val persisted = decoded.getOrNull()
                if (persisted != null) {
                    return persisted
                }
                val error = decoded.exceptionOrNull()
                if (error != null) {
                    Logger3.log("LibrarySync", "library_sync state unreadable, starting unpaired", error)
                }
            }
            return SyncState()
        }
    }

    init {
        val subject = WindowUtils.newJob()
        val scope = ScopeFactory.create(BasicAccessToken.plus(subject, DefaultDispatcher2.dispatcher))
        CoroutineBuilders2.launch(scope, null, null, OnFlowStart(this, null, 18), 3)
    }

    suspend fun awaitInitialState(): Any? {
        ready.await()
        return current.value
    }

    suspend fun getSyncKey(): String {
        val persisted = awaitInitialState() as SyncState
        val syncKey = persisted.syncKey
        if (syncKey != null) {
            return syncKey
        }
        // With no stored key, a state update is applied and its key taken; the non-null assertion
        // throws if the updated state still has no key.
        val state = loadMedia(SerializerFactory(11))
        return (state as SyncState).syncKey!!
    }

    suspend fun loadMedia(update: (SyncState) -> SyncState): Any? {
        ready.await()
        // The ObjectRef lets the edit lambda replace the state it starts from; whatever the lambda
        // leaves there is published after the edit returns.
        val mediaResult = Ref.ObjectRef<Any?>()
        mediaResult.element = current.value
        PreferenceEdits.edit(store, EditSuspendLambda(mediaResult, update, this, null, 13))
        current.publish(mediaResult.element)
        return mediaResult.element
    }
}
