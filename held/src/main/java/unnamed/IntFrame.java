/*
 * Record holding one int. a copies the int from another IntFrame, and other record types fail the
 * cast. b clones the record under a new id.
 */
package unnamed;

public final class IntFrame extends StateRecord {
    public int value;

    public IntFrame(long id, int value) { super(id); this.value=value; }

    @Override public final void a(StateRecord record) { record.getClass(); this.value = ((IntFrame)record).value; }
    @Override public final StateRecord b(long id) { return new IntFrame(id,this.value); }
}
