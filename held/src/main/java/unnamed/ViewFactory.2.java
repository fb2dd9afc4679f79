/*
 * Builds a ViewInstance from the AnimationSpec2 it is given.
 */
package unnamed;

public interface ViewFactory {
    ViewInstance create(AnimationSpec2 focusManager);
}
