package unnamed;

/**
 * Holds the callbacks for one lazy interval; only key and type are exposed through the interface.
 */
public final class KeyTypePair implements LazyInterval {
    public final ItemFunction key;
    public final SpanFunction valueDescriptor;
    public final ItemFunction type;
    public final ItemContent metadata;

    public KeyTypePair(ItemFunction key, SpanFunction valueDescriptor, ItemFunction type, ItemContent metadata) {
        this.key = key;
        this.valueDescriptor = valueDescriptor;
        this.type = type;
        this.metadata = metadata;
    }

    @Override
    public ItemFunction getKey() {
        return this.key;
    }

    @Override
    public ItemFunction getType() {
        return this.type;
    }
}
