/*
 * Tracks two independent candidates and runs the same steps for each: a TouchSample from the lists
 * given to onProcessPass, and a GestureSample from the batches given to onProcessFrame. In the
 * Main phase a candidate is taken when none is held. A later Main phase either recognizes it,
 * calling onRecognized and performAction, or drops it through resetTracking when the slop check
 * fails. The Final phase drops a candidate when another sample is active and turns a "recognized"
 * state back to "idle", so that state lasts one pass. State strings and action calls depend on
 * reportingEnabled, but candidates are taken regardless.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class TouchGestureRecognizer extends GestureRecognizerBase {
    /**
     * Set from the first sample of a batch that GestureStarter.tryStart accepts, and cleared on
     * recognition or by resetTracking(false).
     */
    public GestureSample gestureCandidate;
    /**
     * Set in a Main pass once an eligible sample appears, and cleared on recognition or by
     * resetTracking(true).
     */
    public TouchSample touchCandidate;

    public TouchGestureRecognizer(ActionRunner2 runner, TimeSourceBase timeSource,
            boolean enabled, boolean isEnabled, String tag, ConfigBase config,
            Function0 resourceProvider) {
        super(runner, timeSource, enabled, isEnabled, tag, config, resourceProvider);
    }

    @Override
    public final void onReset() {
        // Clears only the touch side, while release clears the gesture side.
        resetTracking(true);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        // Returns false for every key event.
        return false;
    }

    @Override
    public final void onKeyUp(KeyEvent event) {
        // A key-up runs the action directly, with no candidate or reportingEnabled check.
        performAction();
    }

    /**
     * The flag picks one side: true clears touchCandidate and false clears gestureCandidate,
     * leaving the other candidate in place. The same flag goes to cancelPending, and the shared
     * state returns to idle in both cases.
     */
    public final void resetTracking(boolean resetTouch) {
        if (resetTouch) {
            touchCandidate = null;
        } else {
            gestureCandidate = null;
        }
        cancelPending(resetTouch);
        recognitionState = "idle";
    }

    @Override
    public final void onProcessPass(ObjectHolder holder, Phase phase) {
        // Raw cast: holder.data must be an ArrayList of TouchSample, or the cast or a later
        // element read throws ClassCastException.
        ArrayList<TouchSample> samples = (ArrayList) holder.data;

        prepareInput();

        // Creates and attaches the PointerRecognizer once, on the first pass with reportingEnabled
        // set, and later passes reuse the field.
        if (reportingEnabled && pointerRecognizer == null) {
            PointerRecognizer pointerRecognizer = new PointerRecognizer(this);
            attachDelegate(pointerRecognizer);
            this.pointerRecognizer = pointerRecognizer;
        }

        if (phase == Phase.Main) {
            // With no candidate, the scan stops at the first sample that NodeTraversal.isEligible
            // accepts; if none is eligible, the pass ends with nothing changed.
            if (touchCandidate == null) {
                int sampleCount = samples.size();
                for (int sampleIndex = 0; sampleIndex < sampleCount; sampleIndex++) {
                    if (!NodeTraversal.isEligible(samples.get(sampleIndex))) {
                        continue;
                    }

                    TouchSample sample = samples.get(0);
                    sample.active = true;
                    this.touchCandidate = sample;
                    // The candidate is kept even when reportingEnabled is false; only the waiting
                    // state and the onTouchWaiting callback depend on it.
                    if (reportingEnabled) {
                        recognitionState = "waiting";
                        onTouchWaiting(sample);
                    }
                    return;
                }
                return;
            }

            // Any sample that is not a clean release cancels the candidate if it moved too far or is still active
            int candidateCount = samples.size();
            for (int candidateIndex = 0; candidateIndex < candidateCount; candidateIndex++) {
                TouchSample sample = samples.get(candidateIndex);
                // The first sample matching this test leads to one scan of all samples, and the
                // outer loop never moves past it.
                if (sample.active || !sample.moved || sample.cancelled) {
                    // Touch slop is resolved from the theme each time this branch runs.
                    float touchSlop = ((ThemeDimensions) ArtworkUrls.resolve(this,
                            ThemeAttributes.touchSlopAttr)).getThickness();
                    int sampleCount = samples.size();
                    for (int sampleIndex = 0; sampleIndex < sampleCount; sampleIndex++) {
                        TouchSample gestureSample = samples.get(sampleIndex);
                        long sampleTimestamp = gestureSample.timestamp;
                        TouchSample touchSample = this.touchCandidate;
                        touchSample.getClass();
                        // Distance is derived from the gap between this sample's timestamp field
                        // and the candidate's. The getClass() call above throws
                        // NullPointerException if touchCandidate is null. With a slop of 8, a
                        // distance of 10 counts as moved.
                        boolean movedEnough =
                                Math.abs(DataSource.toDistance(
                                        DataSource.difference(sampleTimestamp, touchSample.timestamp))) > touchSlop;
                        // The candidate is dropped if any sample is active or past the slop;
                        // otherwise the pass returns below and the candidate keeps waiting.
                        if (!gestureSample.active && !movedEnough) {
                            continue;
                        }

                        resetTracking(true);
                        return;
                    }
                    return;
                }
            }

            // Reached only when every sample is inactive, moved and not cancelled. The first
            // sample is then marked active and the candidate is recognized.
            samples.get(0).active = true;
            if (reportingEnabled) {
                recognitionState = "recognized";
                TouchSample sample = this.touchCandidate;
                sample.getClass();
                onRecognized(sample.timestamp, true);
                performAction();
            }
            // Cleared regardless of reportingEnabled, so the next Main pass starts a new search.
            this.touchCandidate = null;
            return;
        }

        if (phase == Phase.Final) {
            // In Final, any active sample other than the candidate itself drops the touch
            // candidate.
            if (this.touchCandidate != null) {
                int sampleCount = samples.size();
                for (int sampleIndex = 0; sampleIndex < sampleCount; sampleIndex++) {
                    TouchSample sample = samples.get(sampleIndex);
                    if (!sample.active || sample == this.touchCandidate) {
                        continue;
                    }

                    resetTracking(true);
                    break;
                }
            }

            // A state set to recognized during this pass's Main phase goes back to idle here.
            if (Intrinsics.areEqual(recognitionState, "recognized")) {
                recognitionState = "idle";
            }
        }
    }

    @Override
    public final void onProcessFrame(FrameBatch batch, Phase phase, long eventTime) {
        super.onProcessFrame(batch, phase, eventTime);
        if (phase != Phase.Main) {
            if (phase == Phase.Final) {
                if (this.gestureCandidate != null) {
                    List<GestureSample> samples = batch.samples;
                    int sampleCount = samples.size();
                    for (int index = 0; index < sampleCount; index++) {
                        GestureSample gestureSample = samples.get(index);
                        if (gestureSample.isActive() && gestureSample != gestureCandidate) {
                            resetTracking(false);
                            break;
                        }
                    }
                }
                if (Intrinsics.areEqual(this.recognitionState, "recognized")) {
                    this.recognitionState = "idle";
                }
            }
            return;
        }

        // While a candidate is held, any sample that LongHashes.isValid rejects triggers the slop
        // check; if every sample passes, the candidate is recognized below.
        if (this.gestureCandidate != null) {
            List<GestureSample> samples = batch.samples;
            int sampleCount = samples.size();
            for (int index = 0; index < sampleCount; index++) {
                if (LongHashes.isValid(samples.get(index))) {
                    continue;
                }

                // Slop is computed once per check from the event time and reused for every sample.
                long touchSlop = computeSlop(eventTime);
                int candidateCount = samples.size();
                for (int candidateIndex = 0; candidateIndex < candidateCount; candidateIndex++) {
                    GestureSample sample = samples.get(candidateIndex);
                    // The gesture candidate is dropped when any sample is active or beyond slop;
                    // otherwise the method returns and the candidate keeps waiting.
                    if (!sample.isActive()
                            && !LongHashes.isBeyondSlop(sample, eventTime, touchSlop)) {
                        continue;
                    }

                    resetTracking(false);
                    return;
                }
                return;
            }

            // Consumes the batch's first sample before reporting. This path passes false to
            // onRecognized, where the touch path passes true.
            samples.get(0).consume();
            if (this.reportingEnabled) {
                this.recognitionState = "recognized";
                GestureSample sample = this.gestureCandidate;
                sample.getClass();
                onRecognized(sample.timestamp, false);
                performAction();
            }
            this.gestureCandidate = null;
            return;
        }

        // With no candidate, a batch starts one only if GestureStarter.tryStart accepts it; its
        // first sample is then consumed and kept.
        if (!GestureStarter.tryStart(batch, true, false)) {
            return;
        }

        GestureSample sample = batch.samples.get(0);
        sample.consume();
        this.gestureCandidate = sample;
        if (this.reportingEnabled) {
            this.recognitionState = "waiting";
            onGestureWaiting(sample);
        }
    }

    @Override
    public final void release() {
        // A pending event is handed to the runner, wrapped in DelegatingWrapper2, before the field
        // is cleared; with no runner the event is simply dropped.
        ActionRunner2 runner = this.runner;
        if (runner != null) {
            PendingEvent pendingEvent = this.pendingEvent;
            if (pendingEvent != null) {
                runner.submit(new DelegatingWrapper2(pendingEvent));
            }
        }
        this.pendingEvent = null;
        // Only the gesture side is reset here, so touchCandidate survives release.
        resetTracking(false);
    }

}
