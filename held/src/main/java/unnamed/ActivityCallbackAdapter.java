/*
 * Adapts a one-argument callback over an ActivityHolder and a Function0. Its kind picks one of
 * three actions: register an activity listener, apply effects to an EffectScope, or register a
 * config listener. The two registering branches return a ListenerRemover tied to the listener they
 * just added.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ActivityCallbackAdapter implements Function1 {
    public final ActivityHolder activity;
    public final Function0 callback;
    /**
     * Any value other than 0 or 1 falls through to the config-listener branch.
     */
    public final int kind;

    public ActivityCallbackAdapter(ActivityHolder activity, Function0 callback, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Kinds 0 and the default register a listener and return a ListenerRemover built with that
     * same listener. Kind 1 casts value to EffectScope and returns Unit.
     */
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Function0 bus = this.callback;
        ActivityHolder ar = this.activity;
        Object result;
        switch (kind) {
            case 0:
                ActivityListener listener = new ActivityListener(ar, bus, 22);
                ar.activityListeners.add(listener);
                result = new ListenerRemover(ar, listener, 6);
                break;
            case 1:
                // Only this branch reads value, and the cast throws ClassCastException if value is
                // not an EffectScope.
                ActivityEffects.apply(ar, bus, (EffectScope) value);
                result = Unit.INSTANCE;
                break;
            default:
                ConfigListener configListener = new ConfigListener(bus, 6);
                ar.configListeners.add(configListener);
                result = new ListenerRemover(ar, configListener, 16);
                break;
        }

        return result;
    }
}
