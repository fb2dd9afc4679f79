/*
 * Estimates a one-axis velocity from timestamped samples kept in a 20-slot ring buffer. addSample
 * advances index and then writes, so index points at the newest sample; computeVelocity walks
 * backwards from it, gathering samples no older than 100 ms and with no gap over 40 ms. One of two
 * estimators, chosen by the strategy ordinal, turns them into a per-millisecond result that is
 * scaled to per second. getClampedVelocity bounds that result symmetrically.
 */
package unnamed;

public final class VelocityTracker {
    private static final int HISTORY_SIZE = 20;
    private static final int HORIZON_MS = 100;
    private static final int ASSUME_POINTER_MOVE_STOPPED_MILLIS = 40;

    public int index;
    public final boolean differential;
    public final VelocityStrategy strategy;
    public final int minSampleSize;
    public final Sample[] samples;
    public final float[] positions;
    public final float[] times;
    public final float[] scratch;

    public VelocityTracker(boolean differential, VelocityStrategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            Logger2.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // The ordinal 0 strategy needs at least three samples and the ordinal 1 strategy two; any
        // other ordinal is rejected.
        int ordinal = strategy.ordinal();
        int sampleSize;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger2.unreachable();
                throw null;
            }
            sampleSize = 2;
        } else {
            sampleSize = 3;
        }
        minSampleSize = sampleSize;
        samples = new Sample[HISTORY_SIZE];
        positions = new float[HISTORY_SIZE];
        times = new float[HISTORY_SIZE];
        scratch = new float[3];
    }

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker(boolean differential) {
        this(differential, VelocityStrategy.Impulse);
    }

    /**
     * Slots are allocated on first use and overwritten in place afterwards, so once 20 samples
     * exist each new one replaces the oldest.
     */
    public final void addSample(long time, float value) {
        int next = (index + 1) % HISTORY_SIZE;
        index = next;
        Sample[] samples = this.samples;
        Sample sample = samples[next];
        if (sample == null) {
            Sample newSample = new Sample();
            newSample.time = time;
            newSample.value = value;
            samples[next] = newSample;
            return;
        }
        sample.time = time;
        sample.value = value;
    }

    public final float computeVelocity() {
        int index = this.index;
        Sample[] samples = this.samples;
        Sample newestSample = samples[index];
        if (newestSample != null) {
            int sampleCount = 0;
            Sample previousSample = newestSample;
            boolean differential;
            VelocityStrategy strategy;
            float[] times;
            float[] positions;
            do {
                Sample sample = samples[index];
                differential = this.differential;
                strategy = this.strategy;
                positions = this.positions;
                times = this.times;
                if (sample == null) {
                    break;
                }
                long newestTime = newestSample.time;
                long sampleTime = sample.time;
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previousSample.time);
                // When strategy is not Lsq2 and the axis is not differential, previousSample stays
                // the newest sample, so gap measures distance from the newest; otherwise gap is
                // between neighbouring samples.
                previousSample = strategy != VelocityStrategy.Lsq2 && !differential ? newestSample : sample;
                if (age > HORIZON_MS || gap > ASSUME_POINTER_MOVE_STOPPED_MILLIS) {
                    break;
                }
                positions[sampleCount] = sample.value;
                // Times are stored as negative ages, so the newest sample sits at 0 and older ones
                // below it.
                times[sampleCount] = -age;
                // Walk backwards through the circular history.
                if (index == 0) {
                    index = HISTORY_SIZE;
                }
                index--;
                sampleCount++;
            } while (sampleCount < HISTORY_SIZE);
            // Too few recent samples yields 0 rather than an estimate.
            if (sampleCount >= minSampleSize) {
                int ordinal = strategy.ordinal();
                float velocity;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger2.unreachable();
                        return 0.0F;
                    }
                    int last = sampleCount - 1;
                    float previousTime = times[last];
                    int current = last;
                    float work = 0.0F;
                    while (current > 0) {
                        int next = current - 1;
                        float time = times[next];
                        if (previousTime != time) {
                            // Pairs are taken oldest to newest; each segment velocity is folded
                            // into an energy-like work term, from which sqrt(2|work|) recovers a
                            // speed.
                            float currentVelocity = (differential ? -positions[next] : positions[current] - positions[next]) / (previousTime - time);
                            float velocityChange = currentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                            work = Math.abs(currentVelocity) * velocityChange + work;
                            // Worked case: samples (−10 ms, 0) and (0 ms, 10) give segment
                            // velocity 1 and work 1, halved to 0.5 for the first segment, so
                            // velocity = sqrt(1) = 1 per ms, returned as 1000.
                            if (current == last) {
                                work *= 0.5F;
                            }
                        }
                        current--;
                        previousTime = time;
                    }
                    velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                } else {
                    velocity = 0.0F;
                    try {
                        float[] scratch = this.scratch;
                        // scratch[1] from the fit is used as the velocity; an
                        // IllegalArgumentException from the fit leaves it at 0.
                        PolyFit.fit(times, positions, sampleCount, scratch);
                        velocity = scratch[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                // Times are treated as milliseconds, as the 100 ms horizon assumes, so multiplying
                // by 1000 gives units per second.
                return velocity * 1000.0F;
            }
            return 0.0F;
        }
        return 0.0F;
    }

    public final float getClampedVelocity(float maximumVelocity) {
        if (!(maximumVelocity > 0.0F)) {
            Assertions.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }

        float velocity = this.computeVelocity();
        // A NaN result is mapped to 0 along with an exact zero.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            return 0.0F;
        }

        // Clamping is symmetric: with maximum 500, 800 becomes 500 and −800 becomes −500, while
        // −300 passes through unchanged.
        if (velocity > 0.0F && velocity > maximumVelocity) {
            return maximumVelocity;
        }

        if (velocity < 0.0F && velocity < -maximumVelocity) {
            return -maximumVelocity;
        }

        return velocity;
    }
}
