/*
 * Forwards channel access and event dispatch to the target that NamedProxy resolves, casting it to
 * ChannelEndpoint on every call. A target of any other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class DelegatingChannel extends NamedProxy implements ChannelEndpoint {
    public DelegatingChannel(String str, Function0 resourceProvider) {
        super(str, resourceProvider);
    }

    @Override
    public final EventChannel getChannel() {
        return ((ChannelEndpoint) getTarget()).getChannel();
    }

    @Override
    public final void dispatch(Object event, Object listener) {
        ((ChannelEndpoint) getTarget()).dispatch(event, listener);
    }
}
