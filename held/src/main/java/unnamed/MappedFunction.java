package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kind field picks one of five adapters around delegate.
 */
public final class MappedFunction implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public MappedFunction(int i, Function1 callback) {
        this.kind = i;
        this.delegate = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        long nextIdLocked;
        switch (this.kind) {
            case 0:
                Payload payload = (Payload) obj;
                // The id is taken under the shared lock, so concurrent callers never get the same
                // id.
                synchronized (SnapshotIds.lock) {
                    nextIdLocked = SnapshotIds.nextId++;
                }
                return new IdentifiedRequest(nextIdLocked, payload, this.delegate);
            case 1:
                return this.delegate.invoke((Message) obj).toString();
            case 2:
                String str = (String) obj;
                // Throws NullPointerException on null before the delegate is reached.
                str.getClass();
                this.delegate.invoke(str);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                this.delegate.invoke(str2);
                return Unit.INSTANCE;
            default:
                // For example, 2,500,000 ns gives 2 ms. The division truncates, so values below
                // 1,000,000 give 0.
                long longValue = ((Number) obj).longValue();
                // nanoseconds to milliseconds
                return this.delegate.invoke(Long.valueOf(longValue / 1000000));
        }
    }
}
