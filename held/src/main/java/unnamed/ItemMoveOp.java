/*
 * Operation that moves a slot editor to the position of the slot anchor passed as its first
 * argument.
 */
package unnamed;

public final class ItemMoveOp extends VersionBase {
    public static final ItemMoveOp DEFAULT = new ItemMoveOp(0, 1, 1);

    public ItemMoveOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(OperationArgs operationArgs, NodeApplier nodeApplier, SlotEditor slotEditor, RememberTracker rememberTracker, OperationContext operationContext) {
        SlotAnchor slotAnchor = (SlotAnchor) operationArgs.getObject(0);
        // The anchor is first resolved to its current index, then the editor moves there.
        slotEditor.moveTo(slotEditor.anchorIndex(slotAnchor));
    }
}
