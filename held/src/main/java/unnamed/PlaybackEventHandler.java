package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackEventHandler implements Function1 {
    public final int kind;
    public final EventSink sink;

    public PlaybackEventHandler(EventSink channel, int kind) {
        this.kind = kind;
        this.sink = channel;
    }

    /**
     * Kind 0 sends a RequestEvent for a request key, and kind 1 a CardEvent for a card id. Any
     * other kind expects a Boolean, ignores its value and sends TOGGLE. A null argument throws.
     */
    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EventSink s = this.sink;
        switch (kind) {
            case 0:
                {
                    PlaylistRequest request = (PlaylistRequest) it;
                    request.getClass();
                    s.send(new RequestEvent(request.key));
                    return unit;
                }
            case 1:
                {
                    PlaylistCardItem card = (PlaylistCardItem) it;
                    card.getClass();
                    s.send(new CardEvent(card.id));
                    return unit;
                }
            default:
                {
                    ((Boolean) it).getClass();
                    s.send(SimpleEvents.TOGGLE);
                    return unit;
                }
        }
    }
}
