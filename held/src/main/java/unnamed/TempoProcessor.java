/*
 * Changes the speed and pitch of interleaved audio frames held in a ByteStream. processFrames
 * consumes input waiting in the stream's buffer. When inputRate/outputRate is within 1e-5 of 1 it
 * copies that input through. Otherwise it repeatedly finds a period between minPeriod and
 * maxPeriod and drops or repeats frames around it to reach that rate. When rateRatio times
 * outputRate is not 1, the frames produced in the call are then resampled by a reduced rational
 * factor. Counters, carries and resampler phase live in fields, so leftover input and partial
 * cycles continue into the next call.
 */
package unnamed;

public final class TempoProcessor {

    /**
     * Unconsumed frames at the start of the stream's input buffer; leftovers are shifted there
     * after stretching.
     */
    public int pendingInputFrames;

    /**
     * Frames written so far to the stream's output storage; appendFrames and the stretch steps
     * append at this index.
     */
    public int outputFrameCount;

    /**
     * Frames in the stream's current buffer awaiting resampling; the last one is kept for the next
     * call.
     */
    public int resampledFrameCount;
    /**
     * Resampler phase: sampleCursor counts input frames and sampleRemainder output samples in the
     * current cycle, and both restart at zero when the cycle ends.
     */
    public int sampleCursor;
    public int sampleRemainder;

    /**
     * Frames owed as an unchanged pass-through before the next period search, set by the rate
     * ranges 1 to 2 and 0.5 to 1.
     */
    public int carryFrames;

    /**
     * Period from the previous search, used instead of the new one when the stream reports itself
     * full.
     */
    public int lastPeriod;

    /**
     * Rounding remainder added into the next frame count, so fractions are not lost across steps.
     */
    public double fractionalCarry;

    public final int capacityFrames;

    public final int channelCount;

    public final float inputRate;

    public final float outputRate;

    public final float rateRatio;

    public final int minPeriod;

    public final int maxPeriod;

    public final int overlapFrames;

    public final ByteStream buffer;

    public TempoProcessor(int capacityFrames, int channelCount, float inputRate, float outputRate, int ratioDivisor, boolean useArrayBuffer) {
        this.capacityFrames = capacityFrames;
        this.channelCount = channelCount;
        this.inputRate = inputRate;
        this.outputRate = outputRate;
        rateRatio = (float)capacityFrames / ratioDivisor;
        // Example: capacityFrames 44100 gives minPeriod 110, maxPeriod 678 and overlapFrames 1356,
        // the pending input needed before any stretch step runs.
        minPeriod = capacityFrames / 400;
        maxPeriod = capacityFrames / 65;
        overlapFrames = maxPeriod * 2;
        buffer = useArrayBuffer ? new ArrayBuffer(this) : new ByteBuffer2(this);
    }

    /**
     * Copies count frames, starting at input frame offset, to the end of the output storage.
     * Positions and length are scaled by channelCount, then outputFrameCount advances.
     */
    public final void appendFrames(int offset, int count) {
        ByteStream stream = buffer;
        stream.setPosition(count);
        Object source = stream.getBuffer();
        int chCount = channelCount;
        System.arraycopy(source, offset * chCount, stream.getStorage(), outputFrameCount * chCount, chCount * count);
        outputFrameCount += count;
    }

    public final void processFrames() {
        int resampledStartPos = outputFrameCount;
        double _rate = inputRate / outputRate;
        float pitch = rateRatio * outputRate;
        int _sampleRate = capacityFrames;
        ByteStream src = buffer;
        int _channelCount = channelCount;

        // A rate this close to 1 needs no time stretching: copy the input straight through.
        if (!(_rate > 1.0000100135803223D) && !(_rate < 0.9999899864196777D)) {
            appendFrames(0, pendingInputFrames);
            pendingInputFrames = 0;
        } else {
            int remaining = pendingInputFrames;
            int overlap = overlapFrames;

            // Stretching runs only with at least overlapFrames pending, and the loop stops once
            // fewer than overlapFrames would remain past processed.
            if (remaining >= overlap) {
                int processed = 0;
                do {
                    int carry = carryFrames;
                    // Frames owed from an earlier step are passed through first, at most
                    // overlapFrames at a time.
                    if (carry > 0) {
                        int count = Math.min(overlap, carry);
                        appendFrames(processed, count);
                        carryFrames -= count;
                        processed += count;
                    } else {
                        int skip = 1;
                        // Above 4000 the first search runs on a signal thinned by
                        // capacityFrames/4000. Example: 44100 gives skip 11 and a coarse range of
                        // 10 to 61.
                        if (_sampleRate > 4000) {
                            skip = _sampleRate / 4000;
                        }

                        int skipUpperBound = maxPeriod;
                        int skipLowerBound = minPeriod;
                        int period;
                        if (_channelCount == 1 && skip == 1) {
                            period = src.getInt(processed, skipLowerBound, skipUpperBound);
                        } else {
                            src.putShort(processed, skip);
                            period = src.indexOf(skipLowerBound / skip, skipUpperBound / skip);
                            if (skip != 1) {
                                // refine the coarse period on the full-resolution signal
                                int scaled = period * skip;
                                // Example: coarse period 40 with skip 11 scales to 440 and is
                                // searched again from 396 to 484. Each bound is used only if it
                                // stays inside minPeriod and maxPeriod.
                                int margin = skip * 4;
                                int from = scaled - margin;
                                int to = scaled + margin;
                                if (from >= skipLowerBound) {
                                    skipLowerBound = from;
                                }

                                if (to <= skipUpperBound) {
                                    skipUpperBound = to;
                                }

                                if (_channelCount == 1) {
                                    period = src.getInt(processed, skipLowerBound, skipUpperBound);
                                } else {
                                    src.putShort(processed, 1);
                                    period = src.indexOf(skipLowerBound, skipUpperBound);
                                }
                            }
                        }

                        int usedPeriod;
                        if (src.isFull()) {
                            usedPeriod = lastPeriod;
                        } else {
                            usedPeriod = period;
                        }

                        src.clear();
                        lastPeriod = period;
                        double followingCarry = fractionalCarry;
                        // Speeding up: a step reads usedPeriod plus newFrames input frames and
                        // writes newFrames. Example: rate 1.5 and period 100 give carryFrames 100
                        // and newFrames 100, so 200 frames in and 100 out. The 100 owed frames
                        // then pass through, for 300 in and 200 out.
                        if (_rate > 1.0D) {
                            int newFrames;
                            // From rate 2 upward nothing is owed; newFrames is period/(rate - 1).
                            // Example: rate 3 and period 100 give 50 out for 150 in.
                            if (_rate >= 2.0D) {
                                double exact = usedPeriod / (_rate - 1.0D) + followingCarry;
                                newFrames = (int)Math.round(exact);
                                fractionalCarry = exact - newFrames;
                            } else {
                                double exact = (2.0D - _rate) * usedPeriod / (_rate - 1.0D) + followingCarry;
                                carryFrames = (int)Math.round(exact);
                                fractionalCarry = exact - carryFrames;
                                newFrames = usedPeriod;
                            }

                            src.setPosition(newFrames);
                            int writePos = outputFrameCount;
                            src.writeFrame(newFrames, channelCount, writePos, processed, processed + usedPeriod);
                            outputFrameCount += newFrames;
                            processed = usedPeriod + newFrames + processed;
                        } else {
                            // Slowing down: usedPeriod frames are copied and newFrames more are
                            // written, so newFrames of input become usedPeriod + newFrames of
                            // output. Example: rate 0.75 and period 100 give carryFrames 200 and
                            // newFrames 100, so 100 in and 200 out. The 200 owed frames then pass
                            // through, for 300 in and 400 out.
                            int newFrames;
                            // Example below 0.5: rate 0.25 and period 90 give newFrames 30, so 30
                            // in and 120 out.
                            if (_rate < 0.5D) {
                                double exact = usedPeriod * _rate / (1.0D - _rate) + followingCarry;
                                newFrames = (int)Math.round(exact);
                                fractionalCarry = exact - newFrames;
                            } else {
                                double exact = (2.0D * _rate - 1.0D) * usedPeriod / (1.0D - _rate) + followingCarry;
                                carryFrames = (int)Math.round(exact);
                                fractionalCarry = exact - carryFrames;
                                newFrames = usedPeriod;
                            }

                            int spillFrames = usedPeriod + newFrames;
                            src.setPosition(spillFrames);
                            System.arraycopy(src.getBuffer(), processed * _channelCount, src.getStorage(), outputFrameCount * _channelCount, usedPeriod * _channelCount);
                            int writePos = outputFrameCount + usedPeriod;
                            src.writeFrame(newFrames, channelCount, writePos, usedPeriod + processed, processed);
                            outputFrameCount += spillFrames;
                            processed += newFrames;
                        }
                    }
                } while (processed + overlap <= remaining);

                int leftover = pendingInputFrames - processed;
                // Unconsumed input moves to the front of the buffer so the next call starts from
                // it.
                System.arraycopy(src.getBuffer(), processed * _channelCount, src.getBuffer(), 0, leftover * _channelCount);
                pendingInputFrames = leftover;
            }
        }

        // Only frames added during this call are resampled; nothing happens when pitch is 1 or no
        // output was produced.
        if (pitch != 1.0F && outputFrameCount != resampledStartPos) {
            // numerator/denominator is the output-to-input frame ratio, 1/pitch. Example: 44100
            // with pitch 2 gives 22050/44100, which reduces to 11025/22050.
            long numerator = (long)(_sampleRate / pitch);
            long denominator = _sampleRate;
            // reduce both rates by their common factors of two
            for (; numerator != 0L && denominator != 0L && numerator % 2L == 0L && denominator % 2L == 0L; numerator /= 2L, denominator /= 2L) {
            }

            // The new frames move from output storage into the current buffer and leave the output
            // count, which the resampler then rebuilds.
            int newFrames = outputFrameCount - resampledStartPos;
            src.setCapacity(newFrames);
            System.arraycopy(src.getStorage(), resampledStartPos * _channelCount, src.getCurrent(), resampledFrameCount * _channelCount, newFrames * _channelCount);
            outputFrameCount = resampledStartPos;
            resampledFrameCount += newFrames;

            // Every buffered frame except the last is visited; the last one stays for the next
            // call.
            int i = 0;
            int consumed;
            while (true) {
                consumed = resampledFrameCount - 1;
                if (i >= consumed) {
                    break;
                }

                int nextCursor;
                long cursorValue;
                long remainderValue;
                while (true) {
                    nextCursor = sampleCursor + 1;
                    cursorValue = nextCursor;
                    remainderValue = sampleRemainder;
                    // Samples are emitted while (cursor+1)*numerator exceeds
                    // remainder*denominator. Over denominator input frames this yields numerator
                    // samples, which the check at the end of a cycle requires.
                    if (cursorValue * numerator <= remainderValue * denominator) {
                        break;
                    }

                    src.setPosition(1);
                    src.writeSample(denominator, i, numerator);
                    ++sampleRemainder;
                    ++outputFrameCount;
                }

                sampleCursor = nextCursor;
                // When a cycle ends, both counters restart, so their products with numerator and
                // denominator stay small.
                if (cursorValue == denominator) {
                    sampleCursor = 0;
                    TokenSource.checkState(remainderValue == numerator);
                    sampleRemainder = 0;
                }

                ++i;
            }

            // With a single buffered frame there is nothing to shift.
            if (consumed == 0) {
                return;
            }

            System.arraycopy(src.getCurrent(), consumed * _channelCount, src.getCurrent(), 0, (resampledFrameCount - consumed) * _channelCount);
            resampledFrameCount -= consumed;
        }
    }


}
