/*
 * Runs one of eight short coroutine bodies, picked by a selector byte, against a single Compose
 * MutableState. The constructor stores the state and selector. create copies both into a fresh
 * instance bound to a new continuation. invoke goes through create and then calls invokeSuspend on
 * the copy. Each body either writes a fixed value into the state or logs a snapshot of what the
 * state holds.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Each selector value is a separate one-shot coroutine body bound to one state; create copies the
 * selector so restarted instances run the same body.
 */
public final class LoggingCoroutine extends SuspendLambda  implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and read by create, invoke and invokeSuspend. Values 0 to 6 each
     * pick their own case, and any other value takes the default body; for example, selector 9
     * runs the config-listing body.
     */
    public final byte value$switch_field;
    public final MutableState state;
    /**
     * The arity of 2 passed to super matches Function2. Every branch stores the same state, so the
     * selector changes only which body runs later, not what is stored.
     */
    public LoggingCoroutine(MutableState state, Continuation completion, byte selector) {
        super(2, completion);
        value$switch_field = selector;
        switch (value$switch_field) {
            case 0:
                this.state = state;
                break;
            case 1:
                this.state = state;
                break;
            case 2:
                this.state = state;
                break;
            case 3:
                this.state = state;
                break;
            case 4:
                this.state = state;
                break;
            case 5:
                this.state = state;
                break;
            case 6:
                this.state = state;
                break;
            default:
                this.state = state;
                break;
        }
    }



    /**
     * The first argument is ignored. Only the stored state and selector are carried over into the
     * new instance, which is bound to the given continuation.
     */
    @Override
    public Continuation create(Object NotUsedValue, Continuation it) {
        switch (this.value$switch_field) {
            case 0:
                return  new LoggingCoroutine(state, it, (byte)0);
            case 1:
                return  new LoggingCoroutine(state, it, (byte)1);
            case 2:
                return  new LoggingCoroutine(state, it, (byte)2);
            case 3:
                return  new LoggingCoroutine(state, it, (byte)3);
            case 4:
                return  new LoggingCoroutine(state, it, (byte)4);
            case 5:
                return  new LoggingCoroutine(state, it, (byte)5);
            case 6:
                return  new LoggingCoroutine(state, it, (byte)6);
            default:
                // Any selector above 6 is normalized to 7, which still runs the default body.
                return  new LoggingCoroutine(state, it, (byte)7);
        }
    }


    /**
     * The first argument only reaches create, where it is dropped. The return value is whatever
     * the body returns, which is Unit for every body here because none of them suspends.
     */
    @Override
    public Object invoke(Object NotUsedValue, Object continuation) {
        switch (this.value$switch_field) {
            case 0:
                // Every case builds a fresh instance with the caller's continuation before
                // running, so the receiver is never resumed itself.
                return  ((LoggingCoroutine)this.create(NotUsedValue, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return  ((LoggingCoroutine)this.create(NotUsedValue, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return  ((LoggingCoroutine)this.create(NotUsedValue, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return  ((LoggingCoroutine)this.create(NotUsedValue, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return  ((LoggingCoroutine)this.create(NotUsedValue, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return  ((LoggingCoroutine)this.create(NotUsedValue, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return  ((LoggingCoroutine)this.create(NotUsedValue, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return  ((LoggingCoroutine)this.create(NotUsedValue, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * No body has a suspension point, so there is no resume label. Each body runs straight through
     * once throwOnFailure passes, and then returns Unit.
     */
    @Override
    public Object invokeSuspend(Object $LoggingCoroutineArg) {
        switch (this.value$switch_field) {
            case 0:
                // Rethrows a failed result before any state write.
                ResultKt.throwOnFailure($LoggingCoroutineArg);
                // presetList is loaded but not read in this case.
                List presetList = CameraControlsKt.EFFECT_PRESETS;
                MutableState target = this.state;

                target.setValue(null);
                return Unit.INSTANCE;
            // Cases 1 and 2 have the same effect on the state as case 0, clearing it to null, but
            // without loading the preset list.
            case 1:
                ResultKt.throwOnFailure($LoggingCoroutineArg);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure($LoggingCoroutineArg);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure($LoggingCoroutineArg);
                // The state must hold a non-null Boolean. Any other type throws
                // ClassCastException, and null throws NullPointerException when booleanValue is
                // called.
                Logger3.debug
                        ("MediaPlayerView"
                                ,"shouldEnterPipMode: " + ((Boolean)state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure($LoggingCoroutineArg);
                // The state is read once, converted by Color2.unbox, formatted by
                // Color2.toHexString and appended to the fixed prefix with concat.
                Logger3.info("NowPlayingScreen",
                        "spotShadowColor: ".concat(Color2.toHexString(Color2.unbox(state.getValue()))));
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure($LoggingCoroutineArg);
                // This body resets the state to false rather than null, so readers of this state
                // still find a Boolean after it runs.
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure($LoggingCoroutineArg);
                // The state is read separately for each log line, so the hash and the data come
                // from two reads. Both reads must yield a UiState, or the cast throws.
                Logger3.info("PlaylistScreen", "uiState hash: " + ((UiState)state.getValue()).hashCode());
                Logger3.info("PlaylistScreen", "uiState data: " + ((UiState)state.getValue()).data);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure($LoggingCoroutineArg);
                Object pairs;
                // A null items list logs "null" instead of an empty list.
                Iterable items = (List)((BaseConfig)this.state.getValue()).items;
                if (items != null) {
                    // Presizes to the collection size, or 10 when it is not a collection.
                    ArrayList destination = new ArrayList(ListUtils2.capacityOf(items
                            , 10));
                    Iterator iterator = items.iterator();

                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        ConfigItem it = (ConfigItem)item;
                        String name = it.name;
                        Boolean enabled = it.enabled;
                        // Name and enabled are copied as they are, nulls included, and the list
                        // keeps iterator order. For example, items a(enabled true) and b(enabled
                        // false) give [(a, true), (b, false)], which is logged as "LaunchedEffect:
                        // [(a, true), (b, false)]".
                        Object pair = new Pair(name, enabled);
                        destination.add(pair);
                    }

                    pairs = destination;
                } else {
                    pairs = null;
                }
                Logger3.debug
                        ("SettingScreen"
                                , "LaunchedEffect: " + pairs);
                return Unit.INSTANCE;
        }
    }
}
