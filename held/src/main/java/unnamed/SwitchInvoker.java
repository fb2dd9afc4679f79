/*
 * Packs twenty-nine numbered behaviours and a fallback into one Function1. The constructor stores
 * a kind and a payload, and invoke switches on kind, casts the payload and the single argument to
 * the types that branch expects, and returns a computed value or Unit.INSTANCE. Any kind outside 0
 * to 28 lands in the default branch, and a payload or argument of the wrong type fails with
 * ClassCastException at its cast.
 */
package unnamed;

import android.view.MotionEvent;

import com.belnotor.draroren.MainActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Mutex;

public final class SwitchInvoker implements Function1 {

    /**
     * Chooses the branch in invoke; it is fixed at construction, so an instance always runs the
     * same branch.
     */
    public final int kind;
    public final Object payload;

    public SwitchInvoker(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public SwitchInvoker(Object ctx, Object unused, int kind) {
        this.kind = kind;
        this.payload = ctx;
    }

    @Override
    public final Object invoke(Object a0) {
        switch (this.kind) {
            case 0: {
                IndexMapper localIndexMapper = (IndexMapper) this.payload;
                int localInt4 = (Integer) a0;
                // Unboxing a null argument throws NullPointerException here, as in every branch
                // that unboxes its argument to a primitive.
                return localIndexMapper.map(localInt4);
            }
            // Cases 1, 2, 8 and 13 ignore the argument's content and wrap their payload in a new
            // TaskRunnable with tags 8, 10, 12 and 13 respectively.
            case 1: {
                ItemHolder localItemHolder = (ItemHolder) this.payload;
                uk3 localMarker7 = (uk3) a0;
                return new TaskRunnable(localItemHolder, 8);
            }
            case 2: {
                QueueHolder localQueueHolder = (QueueHolder) this.payload;
                uk3 localMarker6 = (uk3) a0;
                return new TaskRunnable(localQueueHolder, 10);
            }
            case 3: {
                ((Integer) a0).intValue();
                return this.payload;
            }
            case 4: {
                PlayerSession localPlayerSession = (PlayerSession) this.payload;
                int localInt2 = (Integer) a0;
                return localPlayerSession.resolveIndex(
                        localInt2, localPlayerSession.sessionKey);
            }
            case 5: {
                Condition localCondition = (Condition) this.payload;
                // A null condition accepts everything and yields true; otherwise the result is
                // whatever evaluate returns for the argument.
                return localCondition != null ? localCondition.evaluate(a0) : true;
            }
            case 6: {
                CameraDevice2 localCameraDevice2 = (CameraDevice2) this.payload;
                Void localVoid = (Void) a0;
                return localCameraDevice2.state;
            }
            case 7: {
                ToggleController localToggleController = (ToggleController) this.payload;
                boolean localBoolean3 = (Boolean) a0;
                // Hands kq7.N a ContinuationLambda capturing the controller and the boolean,
                // together with njd.a(controller); that call's result is dropped and Unit is
                // returned.
                kq7.N(
                    njd.a(localToggleController),
                    null,
                    null,
                    new ContinuationLambda(localToggleController, localBoolean3, null, 1),
                    3);
                return Unit.INSTANCE;
            }
            case 8: {
                RouteHolder localRouteHolder = (RouteHolder) this.payload;
                ((uk3) a0).getClass();
                return new TaskRunnable(localRouteHolder, 12);
            }
            case 9: {
                MainActivity localMainActivity = (MainActivity) this.payload;
                SponsorSkipBase localSponsorSkipBase = (SponsorSkipBase) a0;
                localSponsorSkipBase.getClass();
                ActionViewModel localActionViewModel = localMainActivity.getActionViewModel();
                String l;
                // The string is chosen by the argument's runtime subtype: SponsorSkipOther uses an
                // OtherSkipLambda, while PlayerError and SponsorBlockSkip share SkipLambda with
                // mode 0 or 1, each run through kq7.d0 with yw3.X.
                if (localSponsorSkipBase instanceof SponsorSkipOther) {
                    l =
                            (String)
                                    kq7.d0(
                                            yw3.X,
                                            new OtherSkipLambda(2, null, 16));
                } else if (localSponsorSkipBase instanceof PlayerError) {
                    l =
                            (String)
                                    kq7.d0(
                                            yw3.X,
                                            new SkipLambda(localSponsorSkipBase, null, 0));
                } else if (localSponsorSkipBase instanceof SponsorBlockSkip) {
                    l =
                            (String)
                                    kq7.d0(
                                            yw3.X,
                                            new SkipLambda(localSponsorSkipBase, null, 1));
                } else {
                    // Any other subtype calls fi2.a() and returns null rather than Unit, and dl0.l
                    // is not reached.
                    fi2.a();
                    return null;
                }
                // The view model is fetched and null-checked, but only dl0.l receives the string.
                localActionViewModel.getClass();
                dl0.l(l);
                return Unit.INSTANCE;
            }
            case 10: {
                PermissionHolder localPermissionHolder5 = (PermissionHolder) this.payload;
                e5b localReceiver = (e5b) a0;
                localReceiver.getClass();
                c5b.d(localReceiver, localPermissionHolder5.permission);
                return Unit.INSTANCE;
            }
            case 11: {
                IndexSelector localIndexSelector = (IndexSelector) this.payload;
                int localInt5 = (Integer) a0;
                return localIndexSelector.select(localInt5);
            }
            case 12: {
                PlaybackSessionState localPlaybackSessionState = (PlaybackSessionState) this.payload;
                List localList2 = (List) a0;
                localList2.getClass();
                // The pending flag is cleared before the empty check, so even an empty drop list
                // ends the pending trim.
                localPlaybackSessionState.radioTrimPending.set(false);
                if (!localList2.isEmpty()) {
                    xyb c = localPlaybackSessionState.stateFlow;
                    QueueState copy;
                    boolean changed;
                    Object g;
                    // Reads the current state, derives a copy, and repeats until c.l(g, copy)
                    // returns true, recomputing from a fresh value on each pass.
                    do {
                        g = c.getValue();
                        copy = (QueueState) g;
                        List trailing = copy.queue.items;
                        trailing.getClass();
                        // Trim only while the dropped tracks still lead the queue.
                        List sliced = null;
                        // Every dropped track must equal, by value and in order, the start of the
                        // queue. Example: values [a, b, c, d] with dropped [a, b] match at k = 0
                        // and 1, so sliced = dt1.t1(items, 2); dropped [a, x] breaks at k = 1 and
                        // leaves sliced null. A drop list longer than the queue never trims.
                        if (localList2.size() <= trailing.size()) {
                            int k = 0;
                            int m = localList2.size();
                            for (; k < m; k++) {
                                ContextHolder holder = (ContextHolder) trailing.get(k);
                                holder.getClass();
                                if (!Intrinsics.areEqual(holder.value, localList2.get(k))) {
                                    break;
                                }
                            }
                            if (k >= m) {
                                sliced = dt1.t1(trailing, localList2.size());
                            }
                        }
                        // With no match, copy still holds the value just read, so the loop writes
                        // back that same state and changed stays false.
                        changed = sliced != null;
                        if (sliced != null) {
                            // Builds the new state from the one just read, passing sliced as the
                            // queue's items.
                            copy = QueueState.copy(copy, null, QueueUpdater2.withItems(copy.queue, sliced, null, null, 62), 1);
                        }
                    } while (!c.l(g, copy));
                    // The log reflects the last pass only: a warning means the dropped tracks were
                    // not the queue's leading items when the update landed.
                    if (changed) {
                        Logger3.info("Media3ServiceHandlerImpl", "Trimmed radio history: dropped " + localList2.size());
                    } else {
                        Logger3.warn(
                            "Media3ServiceHandlerImpl",
                            "Radio trim: the " + localList2.size() + " tracks the player dropped no longer lead the queue",
                            null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ShowableDialog localShowableDialog = (ShowableDialog) this.payload;
                uk3 localMarker4 = (uk3) a0;
                localShowableDialog.show();
                return new TaskRunnable(localShowableDialog, 13);
            }
            case 14: {
                o99 localPainter = (o99) this.payload;
                iq3 localDrawScope2 = (iq3) a0;
                localDrawScope2.getClass();
                // The argument's a() value packs two floats, with the high 32 bits read as width;
                // f4 is 9% of the low half.
                float f4 =
                    Float.intBitsToFloat((int) (localDrawScope2.a() & 4294967295L)) * 0.09F;
                float width =
                    Float.intBitsToFloat((int) (localDrawScope2.a() >> 32));
                // Worked example with width 100 and low half 50: f4 = 4.5, f5 = 9, f6 = 91, so l2
                // packs 91 high and 9 low; f7 = 13.5 makes l4 a 13.5 by 13.5 pair.
                float f5 = f4 * 2.0F;
                float f6 = width - f5;
                long l2 =
                    (Float.floatToRawIntBits(f5) & 4294967295L)
                        | ((long) Float.floatToRawIntBits(f6) << 32);
                iq3.F0(
                    localDrawScope2, kt1.f, f4, l2, null, 120);
                localDrawScope2.a();
                float f7 = f4 * 3.0F;
                long l4 =
                    ((long) Float.floatToRawIntBits(f7) << 32)
                        | (Float.floatToRawIntBits(f7) & 4294967295L);
                // f10 and f11 are f6 and f5 minus half of each half of l4, so l4 is centred on
                // (f6, f5); in the example they are 84.25 and 2.25.
                float f10 =
                    f6 - Float.intBitsToFloat((int) (l4 >> 32)) / 2.0F;
                float f11 =
                    f5 - Float.intBitsToFloat((int) (l4 & 4294967295L)) / 2.0F;
                ((s91) localDrawScope2.E0().Y).e0(f10, f11);

                // e0 gets (f10, f11) before the draw and their negations in finally, so the pair
                // is undone on the draw scope even when o99.h throws.
                try {
                    o99.h(localPainter, localDrawScope2, l4, 4);
                } finally {
                    ((s91) localDrawScope2.E0().Y).e0(-f10, -f11);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                Mutex localResolverMutex = (Mutex) this.payload;
                Throwable localThrowable3 = (Throwable) a0;
                // The throwable is ignored; the mutex is released with a null owner whatever the
                // cause.
                localResolverMutex.release(null);
                return Unit.INSTANCE;
            }
            case 16: {
                ItemProcessor localItemProcessor = (ItemProcessor) this.payload;
                int localInt1 = (Integer) a0;
                return localItemProcessor.process(localInt1);
            }
            case 17: {
                qn8 localSnapshotDispatcher = (qn8) this.payload;
                pl8 localChildNode2 = (pl8) a0;
                localChildNode2.getClass();
                // Reads the node's key and scope handle; a null key yields null before any lookup.
                h38 localScopeHandle = localChildNode2.q0;
                dm8 localNodeKey2 = localChildNode2.Y;
                if (localNodeKey2 == null) {
                    return null;
                }
                // The result of this first e() call is discarded; e() is called again only when a
                // new node is built.
                localScopeHandle.e();
                // Returns null if the dispatcher maps the key to null, the same node if it maps it
                // to an equal key, and otherwise what b().b builds from the new key.
                dm8 localNodeKey1 = localSnapshotDispatcher.c(localNodeKey2);
                if (localNodeKey1 == null) {
                    return null;
                }
                if (localNodeKey1.equals(localNodeKey2)) {
                    return localChildNode2;
                }
                return localSnapshotDispatcher.b().b(localNodeKey1, localNodeKey1.a(localScopeHandle.e()));
            }
            case 18: {
                ElementProcessor localElementProcessor = (ElementProcessor) this.payload;
                ConditionalElement localConditionalElement = (ConditionalElement) a0;
                localElementProcessor.process(localConditionalElement);
                // Always reports true, whatever process did.
                return true;
            }
            case 19: {
                rw8 localRouteDestination = (rw8) this.payload;
                bp1 localSerialDescriptorBuilder2 = (bp1) a0;
                localSerialDescriptorBuilder2.getClass();
                List items = localRouteDestination.b;
                items.getClass();
                // Assigns the destination's list to the builder's b after a null check; the same
                // list reference is stored.
                localSerialDescriptorBuilder2.b = items;
                return Unit.INSTANCE;
            }
            case 20: {
                SubscriptionHolder localSubscriptionHolder = (SubscriptionHolder) this.payload;
                // Each listener, in list order, receives the same event argument plus its own
                // subscription's stored argument; the subscriptions field must hold an ArrayList
                // or the cast fails.
                for (Subscription localSubscription :
                        (ArrayList<Subscription>) localSubscriptionHolder.subscriptions) {
                    localSubscription.listener.onEvent(
                        a0, localSubscription.argument);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SliderHolder localSliderHolder = (SliderHolder) this.payload;
                float localFloat = (Float) a0;
                SliderModel localSliderModel = localSliderHolder.slider;
                // The drag is divided by the model's range, and a zero range gives 0 to avoid
                // dividing by zero; with range 10 and a drag of 25, kq7.a0 receives 2.5.
                int f2 = kq7.a0(localSliderModel.getRange() != 0
                        ? localFloat / localSliderModel.getRange()
                        : 0.0F);
                // The resulting step count is added to the current value and snapped before the
                // scroll state is set.
                int j = localSliderModel.snapToStep(localSliderModel.getValue() + f2);
                localSliderModel.scrollState.setTo(j);
                return Unit.INSTANCE;
            }
            case 22: {
                ServiceScopeHolder localServiceScopeHolder = (ServiceScopeHolder) this.payload;
                SongEntity localSongEntity = (SongEntity) a0;
                localSongEntity.getClass();
                ActionViewModel.send(localServiceScopeHolder.getScope(), LyricsFormatter.format(localSongEntity));
                return Unit.INSTANCE;
            }
            case 23: {
                l6b localSerialDescriptor2 = (l6b) this.payload;
                int localInt2 = (Integer) a0;
                // Joins f(i) and j(i).a() with a colon and space for index i.
                return localSerialDescriptor2.f(localInt2) + ": " + localSerialDescriptor2.j(localInt2).a();
            }
            case 24: {
                PlaylistHolder localPlaylistHolder = (PlaylistHolder) this.payload;
                int localInt6 = (Integer) a0;
                PlaylistItem item = (PlaylistItem) dt1.B1(localInt6, localPlaylistHolder.items);
                String value;
                // A null item or null value falls back to an empty prefix, so index 3 yields
                // abcitem_3 when the value is abc and item_3 otherwise.
                if (item == null || (value = item.value) == null) {
                    value = "";
                }
                return value + "item_" + localInt6;
            }
            case 25: {
                TouchSource localTouchSource = (TouchSource) this.payload;
                MotionEvent localMotionEvent = (MotionEvent) a0;
                ((EventHandler) localTouchSource.getHandler()).invoke(localMotionEvent);
                return Unit.INSTANCE;
            }
            case 26: {
                lr9 localPolymorphicSerializer = (lr9) this.payload;
                bp1 localSerialDescriptorBuilder1 = (bp1) a0;
                localSerialDescriptorBuilder1.getClass();
                // Declares two elements: type, described by v4c.b, and value, named
                // kotlinx.serialization.Polymorphic<...> around the serializer's a.z(); the
                // builder's b is then set to cx3.X.
                bp1.b(localSerialDescriptorBuilder1, "type", v4c.b, 12);
                bp1.b(localSerialDescriptorBuilder1, "value",
                    mb6.l(
                        "kotlinx.serialization.Polymorphic<" + localPolymorphicSerializer.a.z() + ">",
                        q6b.e, new l6b[0]), 12);
                localSerialDescriptorBuilder1.b = cx3.X;
                return Unit.INSTANCE;
            }
            case 27: {
                ((u40) ((FrameDispatcher) this.payload).queue).addLast(a0);
                return Unit.INSTANCE;
            }
            case 28: {
                v16 localCancellableContinuation = (wx1) this.payload;
                Throwable localThrowable2 = (Throwable) a0;
                // The throwable is ignored; d0 is called with Unit whatever it is.
                localCancellableContinuation.d0(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above lands here; like case 28, it ignores the throwable
                // and calls d0 with Unit on the holder's continuation.
                ContinuationHolder localContinuationHolder = (ContinuationHolder)
                        this.payload;
                Throwable localThrowable1 = (Throwable) a0;
                localContinuationHolder.continuation.d0(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
