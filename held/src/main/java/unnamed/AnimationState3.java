/*
 * Precomputes a decay animation that starts at initialValue with a given velocity. The constructor
 * converts the value to a vector through the converter. For each component it gets the resting
 * point from FloatDecay, and it takes the longest component duration as the whole duration. It
 * also stores the end velocity clamped to plus or minus velocityLimit. valueAt and velocityAt
 * evaluate each component live until the animation is finished, then return the stored target and
 * end velocity. The target, velocity and value scratch vectors live on this state's own
 * VectorDecaySpec; each is allocated on first use and then reused.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationState3 implements AnimationSource {
    public final VectorDecaySpec decay;
    public final TypeConverter converter;
    public final Object initialValue;
    public final AnimVector initialValueVector;
    public final AnimVector initialVelocityVector;
    public final Object targetValue;
    public final long durationNanos;
    public final AnimVector endVelocity;

    public AnimationState3(DecaySpec spec, TypeConverter converter, Object initialValue, AnimVector initialVelocity) {
        // A fresh VectorDecaySpec is built around the spec's float spec, so the scratch vectors
        // written below belong to this state alone.
        VectorDecaySpec decaySpec = new VectorDecaySpec(spec.floatSpec);
        // The float spec must be a FloatDecay; any other type fails here with ClassCastException.
        FloatDecay floatDecay = (FloatDecay) decaySpec.floatSpec;
        this.decay = decaySpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialValueVector = (AnimVector) converter.toVector.invoke(initialValue);
        // The copy is what velocityAt and valueAt read later; the constructor itself reads the
        // caller's initialVelocity.
        this.initialVelocityVector = KtUtil.copyVector(initialVelocity);
        Function1 fromVector = converter.fromVector;
        if (decay.targetVector == null) {
            // New scratch vectors take the same size as the initial value vector.
            decay.targetVector = initialValueVector.newInstance();
        }
        AnimVector target = (AnimVector) decay.targetVector;
        if (target == null) {
            KtUtil.throwUninitialized("targetVector");
            throw null;
        }
        int targetSize = target.size();
        int index = 0;
        AnimVector targetVector;
        while (true) {
            targetVector = (AnimVector) decay.targetVector;
            if (index >= targetSize) {
                break;
            }
            if (targetVector == null) {
                KtUtil.throwUninitialized("targetVector");
                throw null;
            }
            // Each component's resting point depends only on that component's start value and
            // velocity.
            targetVector.set(index, floatDecay.targetValue(initialValueVector.get(index), initialVelocity.get(index)));
            index++;
        }
        if (targetVector == null) {
            KtUtil.throwUninitialized("targetVector");
            throw null;
        }
        // The target is converted back once here and returned by valueAt after the animation
        // finishes.
        targetValue = fromVector.invoke(targetVector);
        if (decay.velocityVector == null) {
            decay.velocityVector = initialValueVector.newInstance();
        }
        AnimVector velocity = (AnimVector) decay.velocityVector;
        if (velocity == null) {
            KtUtil.throwUninitialized("velocityVector");
            throw null;
        }
        int velocitySize = velocity.size();
        // the slowest component decides the duration
        long maxDuration = 0L;
        for (int i = 0; i < velocitySize; i++) {
            // For example, component durations of 300 ms and 500 ms give a total of 500 ms, so the
            // faster component has settled before the end.
            maxDuration = Math.max(maxDuration, floatDecay.durationNanos(initialVelocity.get(i)));
        }
        durationNanos = maxDuration;
        this.endVelocity = KtUtil.copyVector(decay.velocityAt(durationNanos, initialValueVector, initialVelocity));
        int endSize = endVelocity.size();
        for (int i = 0; i < endSize; i++) {
            AnimVector end = this.endVelocity;
            float value = end.get(i);
            float limit = decay.velocityLimit;
            // With a limit of 10, a component velocity of -12 becomes -10 and 4 stays 4.
            end.set(i, Ranges.clamp(value, -limit, limit));
        }
    }

    @Override
    public final boolean isInfinite() {
        // A decay always has the finite duration computed in the constructor.
        return false;
    }

    @Override
    public final long getDurationNanos() {
        return durationNanos;
    }

    @Override
    public final TypeConverter getConverter() {
        return converter;
    }

    @Override
    public final AnimVector velocityAt(long playTimeNanos) {
        // Once finished, the clamped end velocity is returned instead of being evaluated again.
        if (!isFinishedAt(playTimeNanos)) {
            return decay.velocityAt(playTimeNanos, initialValueVector, initialVelocityVector);
        }
        return endVelocity;
    }

    @Override
    public final Object valueAt(long playTimeNanos) {
        if (!isFinishedAt(playTimeNanos)) {
            Function1 fromVector = converter.fromVector;
            VectorDecaySpec decay = this.decay;
            AnimVector initial = initialValueVector;
            // The value vector is created once and then overwritten on every call, so each call
            // replaces the previous components.
            if (decay.valueVector == null) {
                decay.valueVector = initial.newInstance();
            }
            AnimVector values = (AnimVector) decay.valueVector;
            if (values == null) {
                KtUtil.throwUninitialized("valueVector");
                throw null;
            }
            int size = values.size();
            int i = 0;
            AnimVector valueVector;
            while (true) {
                valueVector = (AnimVector) decay.valueVector;
                if (i >= size) {
                    break;
                }
                if (valueVector == null) {
                    KtUtil.throwUninitialized("valueVector");
                    throw null;
                }
                // Each component decays on its own from its start value and copied velocity at the
                // given play time.
                valueVector.set(i, ((FloatDecay) decay.floatSpec).valueAt(initial.get(i), initialVelocityVector.get(i), playTimeNanos));
                i++;
            }
            if (valueVector == null) {
                KtUtil.throwUninitialized("valueVector");
                throw null;
            }
            return fromVector.invoke(valueVector);
        }
        return targetValue;
    }

    @Override
    public final Object getTargetValue() {
        return targetValue;
    }
}
