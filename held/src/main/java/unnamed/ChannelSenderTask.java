/*
 * Wraps one send as a no-argument callback: when invoked, it wraps the payload of the held message
 * in a new NavMessage, passes it with the held channel to ListScope.send, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChannelSenderTask implements Function0 {
    public final int mode;
    public final ListScope channel;
    public final MessageSource message;

    public ChannelSenderTask(ListScope listScope, MessageSource messageSource, int i) {
        this.mode = i;
        this.channel = listScope;
        this.message = messageSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every mode value, including any outside 0 and 1, reaches the same send, so mode does not
        // change the outcome.
        switch (this.mode) {
            case 0:
                ListScope.send(this.channel, new NavMessage(this.message.payload));
                return Unit.INSTANCE;
            case 1:
                ListScope.send(this.channel, new NavMessage(this.message.payload));
                return Unit.INSTANCE;
            default:
                ListScope.send(this.channel, new NavMessage(this.message.payload));
                return Unit.INSTANCE;
        }
    }
}
