/*
 * Forwards accepted events to the ActionButton as ActionEvents. process binds the invocation to
 * the context and returns Status -6 through ScraperUtils.ofNullable.
 */
package unnamed;

public final class EventSink implements Lookup, EventConsumer {
    public final ActionButton source;

    public EventSink(ActionButton source) {
        this.source = source;
    }

    @Override
    public void accept(Object event) {
        source.handle((ActionEvent) event);
    }

    @Override
    public Object process(CallContext context, Parameters invocation, int cursor) {
        Object value = source.options;
        // getClass() here only forces a NullPointerException on null.
        value.getClass();
        BundleableOptions options = (BundleableOptions) value;
        CallDescriptor descriptor = context.descriptor;
        context.bind(invocation);
        descriptor.getClass();
        return ScraperUtils.ofNullable(new Status(-6));
    }
}
