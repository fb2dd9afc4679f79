/*
 * Exposes a state's style along with its expanded, selected and visible flags.
 */
package unnamed;

public interface ShowableState extends BaseState {
    StyleSpec getStyle();

    boolean isExpanded();

    boolean isSelected();

    boolean isVisible();
}
