/*
 * Holds a Viewport and, in invoke, either rewrites the page of a MetricsStore or passes the
 * viewport on to a ValueConsumer. The constructor sets the tag: the two-argument constructor gives
 * kind 0 (rewrite the store) and the one-argument constructor gives kind 1 (forward the viewport).
 */
package unnamed;

public final class ActionCallback implements ByteConsumer {
    public final byte kind;
    public final Viewport payload;

    public ActionCallback(ActionTag tag, Viewport viewport) {
        kind = 0;
        payload = viewport;
    }

    @Override
    public final void invoke(Object targetEvent) {
        byte kind = this.kind;
        Viewport payload = this.payload;
        // Kind 0 expects targetEvent to be a MetricsStore, and any other kind casts it to
        // ValueConsumer, so passing the wrong target type throws ClassCastException.
        if (kind == 0) {
            MetricsStore store = (MetricsStore) targetEvent;

            // Rebuild the page source with the viewport size while its id is still -1
            PageHolder pageHolder = store.page;
            if (pageHolder != null
                    && ((PageSource) pageHolder.source).id == -1) {

                PageSourceBuilder newPageSource = ((PageSource) pageHolder.source).toBuilder();
                newPageSource.width = payload.width;
                newPageSource.height = payload.height;

                // The replacement holder keeps extra and name and always passes 9 as its last
                // argument; only width and height change in its source.
                store.page = new PageHolder(
                    new PageSource(newPageSource),
                    pageHolder.extra,
                    (String) pageHolder.name,
                    (byte) 9
                );
            }
            int width = payload.width;
            return;
        }

        ((ValueConsumer) targetEvent).accept(payload);
    }

    public ActionCallback(Viewport viewport) {
        kind = 1;
        payload = viewport;
    }
}
