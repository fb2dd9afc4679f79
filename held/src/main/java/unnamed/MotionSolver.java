/*
 * Keeps one motion state per named child widget. setupStates is called with tag 0 for the start
 * frame and tag 1 for the end frame; each call fills that side's anchors and controllers and
 * records the container position. interpolate then moves the container and passes progress to
 * every state. Float event key 706 sets the stagger amount that setupStates reads, and string
 * event key 705 sets the easing that interpolate applies, so both take effect only on later calls.
 * States are created lazily by name and shared by both frames.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the motion state of each widget by name and interpolates the widgets between their
 * start and end frames.
 */
public final class MotionSolver implements MotionEventListener {

    public final MotionOwner owner;

    public final HashMap states = new HashMap<>();
    /**
     * One entry per distinct widget name; the start and end passes reuse the same entry.
     */
    public final HashMap<String, MotionState> stateMap = new HashMap<>();
    /**
     * Applied to each controller when its state is first created.
     */
    public final KeyCache keyCache = new KeyCache();
    /**
     * Container position at the start frame; endLeft and endTop hold the end frame, and
     * currentLeft and currentTop hold the interpolated position.
     */
    public int startLeft;
    public int startTop;
    public int endLeft;
    public int endTop;
    /**
     * Set when either dimension behavior equals 2; only then does interpolate move the current
     * position.
     */
    public boolean hasTransition;
    public int currentLeft;
    public int currentTop;
    public EasingCurve easing = null;
    /**
     * Stagger amount from event 706, distinct from interpolate's parameter: zero turns stagger off
     * and a negative value reverses its order.
     */
    public float progress = 0;
    public MotionPathHolder motionPath = null;

    public MotionSolver(MotionOwner owner) {
        this.owner = owner;
    }

    /**
     * Returns the cached state for a name, whatever stateIndex is, and otherwise builds one with
     * fresh start, end and current anchors, each wrapped in its own adapter.
     */
    public final MotionState getOrCreateState(int stateIndex, String name) {
        MotionState state = stateMap.get(name);
        if (state == null) {
            state = new MotionState();
            state.needsSetup = true;
            state.index = -1;
            state.start = new MotionAnchor();
            state.end = new MotionAnchor();
            state.current = new MotionAnchor();
            MotionAdapter startAdapter = new MotionAdapter(state.start);
            state.startAdapter = startAdapter;
            MotionAdapter endAdapter = new MotionAdapter(state.end);
            state.endAdapter = endAdapter;
            MotionAdapter currentAdapter = new MotionAdapter(state.current);
            state.currentAdapter = currentAdapter;

            MotionController constraintMotionController = new MotionController();

            constraintMotionController.curveFitType = 0;
            constraintMotionController.startPath = new MotionValues();
            constraintMotionController.endPath = new MotionValues();
            constraintMotionController.startRange = new MotionRange();
            constraintMotionController.endRange = new MotionRange();

            // NaN marks a widget with no explicit stagger; setupStates skips such values.
            constraintMotionController.stagger = Float.NaN;
            constraintMotionController.staggerOffset = 0f;
            // Defaults that setupStates overwrites only when the stagger amount is non-zero.
            constraintMotionController.staggerScale = 1.0f;
            constraintMotionController.interpolateData = new float[4];
            constraintMotionController.keyList = new ArrayList<>();
            constraintMotionController.velocity = new float[1];
            constraintMotionController.attributeNames = new ArrayList<>();
            constraintMotionController.pathMotionArc = -1;
            constraintMotionController.pivotTarget = -1;
            constraintMotionController.quantizeSteps = -1;
            constraintMotionController.quantizePhase = Float.NaN;
            constraintMotionController.quantizeInterpolator = null;
            // The controller's view is the start adapter, not the current one.
            constraintMotionController.view = startAdapter;
            state.controller = constraintMotionController;

            constraintMotionController.setStart(startAdapter);
            constraintMotionController.setEnd(endAdapter);
            // The solver-wide cache goes first and the start anchor's own cache second, so the
            // anchor's settings come last.
            keyCache.applyTo(constraintMotionController);
            KeyCache anchorCache = ((MotionAnchor) startAdapter.anchor).keyCache;
            if (anchorCache != null) {
                anchorCache.applyTo(constraintMotionController);
            }
            // Stored only after full setup, so a lookup never sees a half-built state.
            stateMap.put(name, state);
        }

        return state;
    }

    @Override
    public final boolean onIntEvent(int key, int value) {
        // Int events are ignored; none of the three handlers reports an event as consumed.
        return false;
    }

    @Override
    public final boolean onFloatEvent(int key, float value) {
        if (key == 706) {
            progress = value;
        }
        return false;
    }

    @Override
    public final boolean onStringEvent(int key, String value) {
        if (key == 705) {
            easing = EasingCurve.fromName(value);
        }
        return false;
    }


    public final void interpolate(float progress, int start, int end) {
        if (hasTransition) {
            // Adding 0.5 before the int cast rounds a non-negative result to the nearest pixel;
            // e.g. start 10, end 20, progress 0.25 gives 10 × 0.25 + 10.5 = 13.
            currentLeft = (int) ((endLeft - startLeft) * progress + (startLeft + 0.5f));
            currentTop = (int) ((endTop - startTop) * progress + (startTop + 0.5f));
        }
        // Easing is applied after the position step, so the container moves linearly and only the
        // child states get the eased value.
        if (easing != null) {
            progress = (float) easing.valueAt(progress);
        }
        for (String state : stateMap.keySet()) {
            MotionState motionState = stateMap.get(state);
            motionState.interpolate(start, end, progress, this);
        }
    }

    public final void setupStates(MotionFrame scene, int tag) {
        // Recomputed on every call, so the later call, normally the end frame, decides it.
        hasTransition = scene.dimensionBehaviors[0] == 2 || scene.dimensionBehaviors[1] == 2;

        if (tag == 0) { // start state: the current position begins at the start
            startLeft = currentLeft = scene.getLeft();
            startTop = currentTop = scene.getTop();
        } else {
            // The end frame only records its position; the current position stays where the start
            // frame left it.
            endLeft = scene.getLeft();
            endTop = scene.getTop();
        }

        ArrayList<MotionKey> keys = scene.children;

        int keySize = keys.size();
        MotionState[] keyStates = new MotionState[keySize];
        for (int i = 0; i < keySize; i++) {
            MotionKey motionKey = keys.get(i);
            // A child seen first in the end frame still gets a full state here.
            MotionState state = getOrCreateState(tag, motionKey.name);
            MotionController controller = state.controller;
            keyStates[i] = state;

            MotionController currentMotionController = state.controller;
            MotionAdapter currentAdapter = state.startAdapter;

            // For tag 0 the start adapter first gets its anchor's key cache and then becomes the
            // controller's start; tags other than 0 and 1 touch neither anchor.
            if (tag == 0) {
                MotionAnchor start = state.start;
                start.key = motionKey;
                start.update();

                KeyCache cache = ((MotionAnchor) currentAdapter.anchor).keyCache;
                if (cache != null) {
                    cache.applyTo(currentAdapter);
                }
                currentMotionController.setStart(currentAdapter);
                state.needsSetup = true;
            } else if (tag == 1) {
                MotionAnchor end = state.end;
                end.key = motionKey;
                end.update();
                currentMotionController.setEnd(state.endAdapter);
                state.needsSetup = true;
            }
            // A non-null attach name links this controller to the named widget's controller,
            // creating that widget's state if it has not been seen yet.
            String attachName = controller.startPath.attachName;
            if (attachName != null) {
                MotionState attachState = getOrCreateState(tag, attachName);
                controller.relativeTo = attachState.controller;
            }
        }

        // Stagger offsets are computed only for a non-zero amount; its magnitude is used, and its
        // sign only picks the direction.
        if (progress != 0.0f) {
            boolean right = progress < 0.0f;

            float fixed = Math.abs(progress);
            float old = fixed;
            float cpos, pos;
            pos = Float.MAX_VALUE;
            cpos = -Float.MAX_VALUE;
            boolean done = false;
            // The first pass only finds out whether any widget has an explicit stagger value.
            for (String state : stateMap.keySet()) {
                float l = stateMap.get(state).controller.stagger;
                if (Float.isNaN(l)) {
                    continue;
                }
                done = true;
                pos = Math.min(pos, l);
                cpos = Math.max(cpos, l);
            }
            if (done) { // at least one widget has a stagger value
                pos = Float.MAX_VALUE;
                cpos = -Float.MAX_VALUE;
                for (String state : stateMap.keySet()) {
                    float l = stateMap.get(state).controller.stagger;
                    if (Float.isNaN(l)) {
                        continue;
                    }
                    pos = Math.min(pos, l);
                    cpos = Math.max(cpos, l);
                }
                for (String state : stateMap.keySet()) {
                    MotionController controller = stateMap.get(state).controller;
                    float l = controller.stagger;
                    if (Float.isNaN(l)) {
                        continue;
                    }
                    // Offsets are spread linearly over the range of stagger values: with staggers
                    // 0 and 10 and amount 0.5, the widget at 0 gets 0.5 - 0 × 0.5 / 10 = 0.5 and
                    // the one at 10 gets 0; a negative amount swaps them.
                    float span =  cpos - pos;
                    float ipos = l - pos;
                    float off = ( old - ( (ipos * old) / span));
                    if (right) {
                        off = old - ((cpos - l) / span) * old;
                    }
                    // The same scale goes to every staggered widget, e.g. 1 / (1 - 0.5) = 2.
                    controller.staggerScale = 1 / (1 - old);
                    controller.staggerOffset = off;
                }
                // Returning here skips the position-based fallback below.
                return;
            }
            // With no explicit stagger values, each widget's bottom edge in the end frame (endPath
            // y + height) orders the stagger instead.
            for (String state : stateMap.keySet()) {
                MotionController controller = stateMap.get(state).controller;
                MotionValues path = controller.endPath;
                float p = path.y + path.height;
                pos = Math.min(pos, p);
                cpos = Math.max(cpos, p);
            }

            for (String state : stateMap.keySet()) {
                MotionController controller = stateMap.get(state).controller;
                MotionValues path = controller.endPath;

                float span =  cpos - pos;
                float height = path.height;
                float y = path.y;
                float ipos = y + height - pos;
                // Same linear spread as above, with the bottom edge in place of the stagger value,
                // so the lowest edge gets the full amount.
                float off = ( old - ( (ipos * old) / span));
                if (right) {
                    off = old - ((cpos - (y + height)) / span) * old;
                }
                controller.staggerScale = 1 / (1 - old);
                controller.staggerOffset = off;
            }
        }
    }

}
