/*
 * Collects EntryMessage values by appending each one to its EntryBuffer. fork returns a separate
 * holder with a newly built buffer, so messages sent to the fork never reach this holder.
 */
package unnamed;

public final class StateHolder3 implements SelectionBuilder, MessageSink {
    public final EntryBuffer builder;

    public StateHolder3(EntryBuffer entryBuffer) {
        this.builder = entryBuffer;
    }

    @Override
    public final EntryBuffer getBuilder() {
        return this.builder;
    }

    @Override
    public final SelectionBuilder fork() {
        return new StateHolder3(new EntryBuffer(0, (byte) 0));
    }

    @Override
    public final void handle(EntryMessage message) {
        this.builder.append(message);
    }
}
