/*
 * Stores one float setting, or runs a blur on a BlurProcessor, from one class whose lambdaId picks
 * the branch in every method. Control goes from invoke to create, which returns a fresh instance
 * bound to the argument, and then to that instance's invokeSuspend, which does the work and
 * returns Unit. For ids 0 to 6 the argument becomes a Context2 receiver, and the radius is written
 * under one AppConfig key, either as a string or as a Float. For the blur id the work is done on
 * the BlurProcessor's shared lock, destroyed flag and input and output, so it cannot interleave
 * with other users of that lock.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One class serves several suspend lambdas, picked by lambdaId; ids 0 to 6 write a setting, any
 * other runs a blur on a BlurProcessor.
 */
public final class BlurRadiusSuspendLambda extends CoroutineLambda implements Function2 {
    /**
     * Set only by the constructors and read by create, invoke and invokeSuspend; the three
     * switches must stay in step, or an id would be created as one lambda and run as another.
     */
    public final byte lambdaId;
    /**
     * Used as the setting value for ids 0 to 6 and as the blur radius otherwise; despite the name
     * it also carries opacity for id 5.
     */
    public final float radius;
    /**
     * Holds a Context2 for ids 0 to 6 and a BlurProcessor for the blur path; invokeSuspend casts
     * it without a check, so it must be set before that call.
     */
    public Object receiver;
    /**
     * Builds the blur lambda with the processor it will lock and blur.
     */
    public BlurRadiusSuspendLambda(BlurProcessor blurProcessor, float radius, Continuation continuation) {
        super(2, continuation);
        // Id 7 falls to the default branches, the blur path.
        this.lambdaId = (byte) 7;
        // The processor is stored here rather than taken from create's argument, so a copy made by
        // create keeps using it.
        this.receiver = blurProcessor;
        this.radius = radius;
    }
    /**
     * Used for ids 0 to 6; the receiver stays unset here and is filled in by create straight after
     * construction.
     */
    public BlurRadiusSuspendLambda(float radius, Continuation continuation, byte lambdaId) {
        super(2, continuation);
        this.lambdaId = lambdaId;
        this.radius = radius;
    }
    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        // Each call makes a fresh instance with the same id and radius, bound to the new receiver;
        // the blur case keeps the processor from this instance.
        switch (this.lambdaId) {
            case 0:
                // The new instance gets the continuation passed to create, not this one's.
                BlurRadiusSuspendLambda blurRadiusSuspendLambda = new BlurRadiusSuspendLambda(this.radius, continuation, (byte) 0);
                blurRadiusSuspendLambda.receiver = arg;
                return blurRadiusSuspendLambda;
            case 1:
                BlurRadiusSuspendLambda blurRadiusSuspendLambda2 = new BlurRadiusSuspendLambda(this.radius, continuation, (byte) 1);
                blurRadiusSuspendLambda2.receiver = arg;
                return blurRadiusSuspendLambda2;
            case 2:
                BlurRadiusSuspendLambda blurRadiusSuspendLambda3 = new BlurRadiusSuspendLambda(this.radius, continuation, (byte) 2);
                blurRadiusSuspendLambda3.receiver = arg;
                return blurRadiusSuspendLambda3;
            case 3:
                BlurRadiusSuspendLambda blurRadiusSuspendLambda4 = new BlurRadiusSuspendLambda(this.radius, continuation, (byte) 3);
                blurRadiusSuspendLambda4.receiver = arg;
                return blurRadiusSuspendLambda4;
            case 4:
                BlurRadiusSuspendLambda blurRadiusSuspendLambda5 = new BlurRadiusSuspendLambda(this.radius, continuation, (byte) 4);
                blurRadiusSuspendLambda5.receiver = arg;
                return blurRadiusSuspendLambda5;
            case 5:
                BlurRadiusSuspendLambda blurRadiusSuspendLambda6 = new BlurRadiusSuspendLambda(this.radius, continuation, (byte) 5);
                blurRadiusSuspendLambda6.receiver = arg;
                return blurRadiusSuspendLambda6;
            case 6:
                BlurRadiusSuspendLambda blurRadiusSuspendLambda7 = new BlurRadiusSuspendLambda(this.radius, continuation, (byte) 6);
                blurRadiusSuspendLambda7.receiver = arg;
                return blurRadiusSuspendLambda7;
            default:
                // The argument is ignored here; the receiver stays the BlurProcessor given to the
                // constructor.
                return new BlurRadiusSuspendLambda((BlurProcessor) this.receiver, this.radius, continuation);
        }
    }
    @Override
    public final Object invoke(Object arg, Object continuationArg) {
        // Runs the lambda at once with a Unit result; the returned value is always Unit, not a
        // suspension marker.
        switch (this.lambdaId) {
            case 0:
                // The argument is cast to Context2 before create runs, so a wrong type throws a
                // ClassCastException before any setting is written.
                BlurRadiusSuspendLambda blurRadiusSuspendLambda = (BlurRadiusSuspendLambda) create((Context2) arg, (Continuation) continuationArg);
                Unit unit = Unit.INSTANCE;
                blurRadiusSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                BlurRadiusSuspendLambda blurRadiusSuspendLambda2 = (BlurRadiusSuspendLambda) create((Context2) arg, (Continuation) continuationArg);
                Unit unit2 = Unit.INSTANCE;
                blurRadiusSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                BlurRadiusSuspendLambda blurRadiusSuspendLambda3 = (BlurRadiusSuspendLambda) create((Context2) arg, (Continuation) continuationArg);
                Unit unit3 = Unit.INSTANCE;
                blurRadiusSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                BlurRadiusSuspendLambda blurRadiusSuspendLambda4 = (BlurRadiusSuspendLambda) create((Context2) arg, (Continuation) continuationArg);
                Unit unit4 = Unit.INSTANCE;
                blurRadiusSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                BlurRadiusSuspendLambda blurRadiusSuspendLambda5 = (BlurRadiusSuspendLambda) create((Context2) arg, (Continuation) continuationArg);
                Unit unit5 = Unit.INSTANCE;
                blurRadiusSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                BlurRadiusSuspendLambda blurRadiusSuspendLambda6 = (BlurRadiusSuspendLambda) create((Context2) arg, (Continuation) continuationArg);
                Unit unit6 = Unit.INSTANCE;
                blurRadiusSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                BlurRadiusSuspendLambda blurRadiusSuspendLambda7 = (BlurRadiusSuspendLambda) create((Context2) arg, (Continuation) continuationArg);
                Unit unit7 = Unit.INSTANCE;
                blurRadiusSuspendLambda7.invokeSuspend(unit7);
                return unit7;
            default:
                // This cast only checks the argument's type; create ignores the value and keeps
                // the stored processor.
                BlurRadiusSuspendLambda blurRadiusSuspendLambda8 = (BlurRadiusSuspendLambda) create((CoroutineScope) arg, (Continuation) continuationArg);
                Unit unit8 = Unit.INSTANCE;
                blurRadiusSuspendLambda8.invokeSuspend(unit8);
                return unit8;
        }
    }
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.lambdaId) {
            case 0:
                // A failed prior result is thrown before any write.
                ResultChecks.throwOnFailure(result);
                Context2 context2 = (Context2) this.receiver;
                PreferenceKey preferenceKey = AppConfig.BASE_KEY;
                PreferenceKey preferenceKey2 = AppConfig.LOW_KEY;
                // The value is written as its string form, for example a radius of 12.5 is stored
                // as "12.5".
                context2.put(preferenceKey2, String.valueOf(this.radius));
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(result);
                Context2 context22 = (Context2) this.receiver;
                PreferenceKey preferenceKey3 = AppConfig.BASE_KEY;
                PreferenceKey preferenceKey4 = AppConfig.MID_KEY;
                context22.put(preferenceKey4, String.valueOf(this.radius));
                return Unit.INSTANCE;
            case 2:
                ResultChecks.throwOnFailure(result);
                Context2 context23 = (Context2) this.receiver;
                PreferenceKey preferenceKey5 = AppConfig.BASE_KEY;
                PreferenceKey preferenceKey6 = AppConfig.ROUNDED_KEY;
                float value = this.radius;
                // Finite values are clamped to 3..30 and rounded to a 0.5 step, others fall back to 10
                float rounded = (Math.abs(value) <= Float.MAX_VALUE ? ImportButtonRow.roundToInt(ComposeNodeUpdater.clamp(value, 3.0f, 30.0f) / 0.5f) * 0.5f : 10.0f);
                // Worked cases, rounding to the nearest step: 7.2 gives 7.2 / 0.5 = 14.4, rounded
                // to 14, times 0.5 = 7.0; 40 is clamped to 30 and stays 30.0; 1 is clamped to 3.0;
                // NaN and infinity fail the finite test and give 10.0.
                context23.put(preferenceKey6, String.valueOf(rounded));
                return Unit.INSTANCE;
            case 3:
                ResultChecks.throwOnFailure(result);
                Context2 context24 = (Context2) this.receiver;
                PreferenceKey preferenceKey7 = AppConfig.BASE_KEY;
                PreferenceKey preferenceKey8 = AppConfig.HIGH_KEY;
                // Same string storage as ids 0, 1 and 6, with no clamping, so any float, even NaN,
                // is written as given.
                context24.put(preferenceKey8, String.valueOf(this.radius));
                return Unit.INSTANCE;
            case 4:
                ResultChecks.throwOnFailure(result);
                Context2 context25 = (Context2) this.receiver;
                PreferenceKey preferenceKey9 = AppConfig.BASE_KEY;
                PreferenceKey preferenceKey10 = AppConfig.FLOAT_KEY;
                float floatValue = this.radius;
                // Stored as a Float, unlike the other cases which store the value as a string.
                context25.put(preferenceKey10, new Float(floatValue));
                return Unit.INSTANCE;
            case 5:
                ResultChecks.throwOnFailure(result);
                Context2 context26 = (Context2) this.receiver;
                PreferenceKey preferenceKey11 = AppConfig.BASE_KEY;
                PreferenceKey preferenceKey12 = AppConfig.ALPHA_KEY;
                float alpha = this.radius;
                // Opacity is kept in 0..1 before it is stored.
                float fClamp = ComposeNodeUpdater.clamp(alpha, 0.0f, 1.0f);
                // For example 1.4 is stored as 1.0 and -0.2 as 0.0; values already in range are
                // stored unchanged.
                context26.put(preferenceKey12, new Float(fClamp));
                return Unit.INSTANCE;
            case 6:
                ResultChecks.throwOnFailure(result);
                Context2 context27 = (Context2) this.receiver;
                PreferenceKey preferenceKey13 = AppConfig.BASE_KEY;
                PreferenceKey preferenceKey14 = AppConfig.SIZE_KEY;
                // Stored as text with no range check, unlike the clamped ids 2 and 5.
                context27.put(preferenceKey14, String.valueOf(this.radius));
                return Unit.INSTANCE;
            default:
                ResultChecks.throwOnFailure(result);
                final BlurProcessor blurProcessor = (BlurProcessor) this.receiver;
                final float blurRadius = this.radius;
                // The lock keeps radius, blur and copy together so another blur or destroy cannot
                // run in between.
                ReentrantLock reentrantLock = blurProcessor.lock;
                // The lock is taken before the radius check, so even a rejected call waits for any
                // blur already running on this processor.
                reentrantLock.lock();
                try {
                    // Invalid radii throw while holding the lock; finally still releases it.
                    if (!(Math.abs(blurRadius) <= Float.MAX_VALUE) || !(blurRadius > 0.0f && blurRadius <= 25.0f)) {
                        throw new IllegalArgumentException("blurRadius needs to be finite, > 0, and <= 25");
                    }
                    // destroyed is checked again after the blur, since the blur may be long enough
                    // for state to change.
                    if (!blurProcessor.destroyed) {
                        // The radius is already proven at most 25, so the cap has no effect here.
                        blurProcessor.blur.setRadius(blurRadius > 25.0f ? 25.0f : blurRadius);
                        // The blur runs over the processor's input with the radius just set; it is
                        // skipped entirely once destroyed is true.
                        blurProcessor.blur.forEach(blurProcessor.input);
                        if (!blurProcessor.destroyed) {
                            // The copy into output is the last step, so a destroy that lands
                            // during the blur leaves output untouched.
                            blurProcessor.input.copyTo(blurProcessor.output);
                        }
                    }
                    // Unit is returned whether or not the processor was destroyed, so callers
                    // cannot tell a skipped blur from a done one.
                    return Unit.INSTANCE;
                } finally {
                    // Releasing in finally means an IllegalArgumentException or a failure inside
                    // the blur still frees the lock for the next caller.
                    reentrantLock.unlock();
                }
        }
    }
}
