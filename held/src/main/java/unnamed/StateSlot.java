/*
 * Slot contract: a holder, a key, a replaceable root node and an apply step.
 */
package unnamed;

public interface StateSlot {
    SlotHolder getHolder();

    Object getKey();

    RootNode getRoot();

    void setRoot(RootNode root);

    void apply();
}
