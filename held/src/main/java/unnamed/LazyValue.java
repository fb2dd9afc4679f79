package unnamed;

import kotlin.jvm.functions.Function0;
import java.io.Serializable;

public final class LazyValue implements Serializable, ValueHolder5 {

    public LazyValue() {
        this.kind = 1;
    }

    /**
     * Reads the channel entries from the arguments; only the channel name and URL are kept.
     *
     * @param  args source of the channel entries.
     */
    public LazyValue(Arguments args) {
        super();
        // Kind 0 marks an instance built from arguments. Only kind 1 prints its value in toString.
        this.kind = 0;
        // The channel_id and thumbnail_url lookups are made, but their results are not stored.
        args.get("channel_id", null);
        this.initializer = args.get("channel_name", null);
        this.value = args.get("channel_url", null);
        args.get("thumbnail_url", null);
    }

    /**
     * Checks whether the lazy value is initialized.
     *
     * @return true if the value is initialized, false otherwise.
     * @see    ValueHolder5
     */
    @Override
    public boolean hasValue() {
        if (this.value != EmptySlot.UNINITIALIZED) {
            return true;
        }
        return false;
    }

    /**
     * Gets the lazy value, initializing it if necessary.
     *
     * @return the lazy value.
     * @see    ValueHolder5
     */
    @Override
    public Object getValue() {
        if (this.value == EmptySlot.UNINITIALIZED) {
            // A null initializer fails with NullPointerException at the getClass call.
            Function0 provider = (Function0) this.initializer;
            provider.getClass();
            this.value = provider.invoke();
            // The initializer is dropped after the first call, so later calls return the stored
            // value without invoking the provider again.
            this.initializer = null;
        }
        return this.value;
    }

    /**
     * Returns the string representation of the lazy value.
     *
     * @return the string representation of the lazy value.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                return hasValue() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
            }
            default: {
                // Every kind other than 1 falls back to the default Object representation.
                return super.toString();
            }
        }
    }

    public final int kind;
    public Object initializer;
    public Object value;
}
