/*
 * Operation that realizes an insertion built in a separate slot store. It first replays the
 * pending fixup operations into a writer on that store. It then moves the anchored group into the
 * current editor between beginInsert and endInsert. The move happens only after the writer closes
 * successfully.
 */
package unnamed;

public final class LayoutNodeInserter extends VersionBase {
    public static final LayoutNodeInserter INSTANCE = new LayoutNodeInserter(0, 3, 1);

    public LayoutNodeInserter(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs boundary, NodeApplier writeContext, SlotEditor readContext, RememberTracker spec, ErrorContext countSeq) {
        // Arguments are read by slot index: slot 0 is the anchor, slot 1 the slot store, and slot
        // 2 the fixup list.
        SlotStore groupSize = (SlotStore) boundary.getObject(1);
        GroupAnchor factory = (GroupAnchor) boundary.getObject(0);
        PendingFixups outputCount = (PendingFixups) boundary.getObject(2);
        SlotEditor readContext2 = groupSize.openWriter();
        try {
            // The caller's error context is wrapped only when one was supplied; otherwise replay
            // runs with null.
            OffsetErrorContext readContext3 = countSeq != null ? new OffsetErrorContext(countSeq, readContext, (byte) 5) : null;
            // Fixups still pending at this point mean insertNode and endNodeInsert calls did not
            // match, so fail is called before any operation runs.
            if (!outputCount.pendingOperations.isEmpty()) {
                RuntimeChecks.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            outputCount.operations.executeAndClear(writeContext, readContext2, spec, readContext3);
        } catch (Throwable th) {
            // If replay throws, the writer is closed with false and the error propagates, so the
            // group is never moved.
            readContext2.close(false);
            throw th;
        }
        readContext2.close(true);
        readContext.beginInsert();
        factory.getClass();
        readContext.moveFrom(groupSize, groupSize.anchorIndex(factory));
        readContext.endInsert();
    }
}
