/*
 * Advances a SettingsViewModel's animations from frame timestamps passed in as Long. The byte
 * given to the constructor picks the behaviour. Kind 0 only records the timestamp as
 * lastFrameTime. Any other kind measures the elapsed time since lastFrameTime and scales it by
 * timeScale. It then advances, marks and compacts out the running items, invalidates the effect,
 * and steps the active item toward targetValue. Both paths overwrite lastFrameTime, so the next
 * frame's elapsed time is measured from this one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationFrameAction implements Function1 {
    public final byte $id;
    public final SettingsViewModel animation;

    public AnimationFrameAction(SettingsViewModel settingsViewModel, byte kind) {
        this.$id = kind;
        this.animation = settingsViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.$id;
        Unit unitValue = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.animation;
        long frameTime = (Long)object;
        switch (kind) {
            default: {
                long elapsed = frameTime - settingsViewModel.lastFrameTime;
                settingsViewModel.lastFrameTime = frameTime;
                // The elapsed time is divided by timeScale before rounding, so a larger scale
                // slows the animation; for example, 16 elapsed at timeScale 2 gives a delta of 8.
                long delta = ImportButtonRow.roundToLong((double)elapsed / settingsViewModel.timeScale);
                ValueList valueList = settingsViewModel.runningItems;
                if (valueList.isNotEmpty()) {
                    int size = valueList.size;
                    Object[] elements = valueList.elements;
                    int removed = 0;
                    for (int i = 0; i < size; ++i) {
                        AnimationItem animationItem = (AnimationItem)elements[i];
                        SettingsViewModel.advance(animationItem, delta);
                        // Every item advanced in this loop is flagged, so the compaction below
                        // drops all of them.
                        animationItem.done = true;
                    }
                    Effect effect = settingsViewModel.effect;
                    if (effect != null) {
                        effect.invalidate();
                    }
                    // Size and elements are read again after invalidate, so the compaction works
                    // on the list as it stands at that point.
                    size = valueList.size;
                    elements = valueList.elements;
                    IntRange intRange = ComposeNodeUpdater.until(0, size);
                    int index = intRange.first;
                    int last = intRange.last;
                    // compact the array, dropping the items marked done
                    if (index <= last) {
                        while (true) {
                            // Each element is copied before its flag is checked, so a done element
                            // may land in a kept slot until a later one overwrites it; with done
                            // flags true, false, true, the middle item ends in slot 0 and removed
                            // ends at 2.
                            elements[index - removed] = elements[index];
                            if (((AnimationItem)elements[index]).done) {
                                ++removed;
                            }
                            if (index == last) break;
                            ++index;
                        }
                    }
                    // Nulls the now-unused tail slots from the new size up to the old size, so
                    // dropped items are no longer referenced by the array.
                    SetFactory.fillRange(size - removed, size, null, elements);
                    valueList.size -= removed;
                }
                AnimationItem activeItem = settingsViewModel.activeItem;
                if (activeItem != null) {
                    // The target is refreshed before advancing, so each step moves toward the view
                    // model's current targetValue.
                    activeItem.target = settingsViewModel.targetValue;
                    SettingsViewModel.advance(activeItem, delta);
                    settingsViewModel.applyFraction(activeItem.fraction);
                    // The check is an exact comparison, so the active item is cleared only once
                    // advance has set its fraction to exactly 1.
                    if (activeItem.fraction == 1.0f) {
                        settingsViewModel.activeItem = null;
                    }
                    settingsViewModel.refresh();
                }
                return unitValue;
            }
            case 0: 
        }
        // Kind 0 falls out of the switch to here and only resets the frame clock, so no delta is
        // applied.
        settingsViewModel.lastFrameTime = frameTime;
        return unitValue;
    }
}
