/*
 * A three-argument suspend lambda that does one of two jobs, picked by classId and the captured
 * object. With kind 0 it folds a list of pending actions over a paged snapshot for a
 * PlaylistViewModel. Each action that is kept replaces the snapshot with one whose flow is wrapped
 * in a further transform. With any other kind it picks which of two generational viewport hints to
 * keep, using a HintOrdering. invoke stores the arguments on a fresh instance and calls its
 * invokeSuspend right away. No suspending function is called, so the result comes straight back
 * from invoke.
 */
package unnamed;

import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;

import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class ActionCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it: the snapshot for kind 0,
     * the earlier hint for kind 1.
     */
    public Object firstArg;
    /**
     * The action list for kind 0, or the newer hint for kind 1.
     */
    public Object secondArg;
    /**
     * 0 picks the action fold and expects a PlaylistViewModel in captured; invoke builds every
     * other instance with 1, which expects a HintOrdering.
     */
    public final int classId;
    public final Object captured;

    public ActionCoroutine(Object captured, Continuation continuation, int classId) {
        // Arity 3 matches the three arguments of invoke, the last being the continuation.
        super(3, continuation);
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.classId;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch(kind) {
            case 0: {
                PagedSnapshot snapshot = (PagedSnapshot) first;
                List actions = (List) second;
                Continuation continuation = (Continuation) third;
                ActionCoroutine coroutine = new ActionCoroutine((PlaylistViewModel) captured, continuation, 0);
                coroutine.firstArg = snapshot;
                coroutine.secondArg = actions;
                // Unit stands in as a successful result, so throwOnFailure in invokeSuspend lets
                // it through.
                return coroutine.invokeSuspend(unit);
            }
            default: {
                GenerationalViewportHint previous = (GenerationalViewportHint) first;
                GenerationalViewportHint next = (GenerationalViewportHint) second;
                Continuation continuation = (Continuation) third;
                ActionCoroutine coroutine = new ActionCoroutine((HintOrdering) captured, continuation, 1);
                coroutine.firstArg = previous;
                coroutine.secondArg = next;
                return coroutine.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.classId;
        Object captured = this.captured;
        switch(kind) {
            case 0: {
                // Every snapshot rebuilt in this branch gets this same load mode.
                LazyInitializer loadMode = LazyInitializer.DEFAULT;
                PagedSnapshot snapshot = (PagedSnapshot) this.firstArg;
                Iterable actions = (List) this.secondArg;
                // Rethrows if result holds a failure instead of a value.
                kotlin.ResultKt.throwOnFailure(result);
                PlaylistViewModel viewModel = (PlaylistViewModel) captured;
                // The snapshot is replaced action by action, so each later action wraps the flow
                // that earlier ones produced, and list order matters.
                for(PendingAction action : (Iterable<PendingAction>) actions) {
                    MutableState selected = viewModel.selectedPlaylist;
                    if(action instanceof InsertAction) {
                        LazyPagingItems current = (LazyPagingItems) selected.getValue();
                        CombinedLoadStates states;
                        // With no paged items set, the load states stay null, and the insert guard
                        // below then rejects the action.
                        if(current != null) {
                            states = current.getLoadState();
                        }
                        else {
                            states = null;
                        }

                        LazyPagingItems currentAgain = (LazyPagingItems) selected.getValue();
                        ItemSnapshotList items;
                        List videoIds;
                        // Collects the videoId of each item now loaded, taking the SongEntity from
                        // the first half of each indexed pair; with no items the list is empty.
                        if(currentAgain != null && (items = currentAgain.getItemSnapshotList()) != null) {
                            ArrayList indexed = ByteArrayCodec.toArrayList(ByteArrayCodec.asIterable(items));
                            int capacity = CollectionsKt.collectionSizeOrDefault(indexed, 10);
                            ArrayList ids = new ArrayList<>(capacity);
                            videoIds = ids;
                            for(Pair pair : (ArrayList<Pair>) indexed) {
                                ids.add(((SongEntity) pair.getFirst()).videoId);
                            }
                        }
                        else {
                            videoIds = EmptyList.INSTANCE;
                        }

                        Logger3 logger = Logger3.INSTANCE;
                        Logger3.debug(viewModel.logTag, "applyActions: " + states);
                        // Only insert when both ends of the list are fully loaded
                        if((states != null ? states.getRefresh() : null) instanceof androidx.paging.LoadState.NotLoading && states.getAppend() instanceof androidx.paging.LoadState.NotLoading) {
                            Pair song = ((InsertAction) action).item;
                            // A song already loaded is skipped: with loaded ids [a, b], inserting
                            // b leaves the snapshot unchanged.
                            if(!videoIds.contains(((SongEntity) song.getFirst()).videoId)) {
                                snapshot.getClass();
                                SongBlock block = new SongBlock(song, null, 5);
                                Object companion = PagedSnapshot.COMPANION;
                                ByteStream2 flow = snapshot.flow;
                                flow.getClass();
                                PredicateBlock predicate = new PredicateBlock((Object) block, (Continuation) null, 6);
                                CompletionMode mode = CompletionMode.FULLY_COMPLETE;
                                TransformStep step = new TransformStep(mode, predicate);
                                PreferenceFlow transformed = new PreferenceFlow(flow, step, 7);
                                UiReceiver uiReceiver = snapshot.uiReceiver;
                                HintReceiver hintReceiver = snapshot.hintReceiver;
                                // Only the flow changes; the UI and hint receivers are carried
                                // over unchanged.
                                snapshot = new PagedSnapshot(transformed, uiReceiver, hintReceiver, loadMode);
                            }
                        }

                        continue;
                    }

                    if(!(action instanceof ModifyAction)) {
                        Errors2.unreachable();
                        snapshot = null;
                        break;
                    }

                    ModifyAction modify = (ModifyAction) action;
                    // A modify action is applied through a transform block built from that action,
                    // with no load-state or duplicate checks.
                    CoroutineBlock block = new CoroutineBlock(modify, null, 27);
                    snapshot.getClass();
                    Object companion = PagedSnapshot.COMPANION;
                    ByteStream2 flow = snapshot.flow;
                    PreferenceFlow transformed = new PreferenceFlow(flow, block, 6);
                    UiReceiver uiReceiver = snapshot.uiReceiver;
                    HintReceiver hintReceiver = snapshot.hintReceiver;
                    snapshot = new PagedSnapshot(transformed, uiReceiver, hintReceiver, loadMode);
                }

                // The snapshot after the last action, or the input unchanged for an empty list.
                return snapshot;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                GenerationalViewportHint previous = (GenerationalViewportHint) this.firstArg;
                GenerationalViewportHint next = (GenerationalViewportHint) this.secondArg;
                HintOrdering ordering = (HintOrdering) captured;
                // getClass throws NullPointerException if either hint is null.
                next.getClass();
                previous.getClass();
                int nextGeneration = next.generationId;
                int previousGeneration = previous.generationId;
                // The higher generation wins outright: previous generation 2 with next generation
                // 3 returns next, while next generation 1 returns previous. Only equal generations
                // fall through to FlowUtilsKt.isNewer, which keeps next when it returns true.
                return (nextGeneration > previousGeneration ? true : nextGeneration < previousGeneration ? false : FlowUtilsKt.isNewer(next.hint, previous.hint, ordering)) ? next : previous;
            }
        }
    }
}
