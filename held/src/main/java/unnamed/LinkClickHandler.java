package unnamed;

/**
 * Opens one of two fixed external pages. Kind 0 picks the first page and any other kind picks the
 * second.
 */
public final class LinkClickHandler implements ClickHandler {
    public final int kind;
    public final ResourceProvider first;
    public final ResourceProvider second;
    public final UrlOpener urlOpener;

    public LinkClickHandler(ResourceProvider first, ResourceProvider second, UrlOpener urlOpener, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.urlOpener = urlOpener;
    }

    @Override // unnamed.ClickHandler
    public final void handle(ClickTarget clickTarget) {
        int i = this.kind;
        UrlOpener urlOpener = this.urlOpener;
        ResourceProvider resourceProvider = this.second;
        ResourceProvider resourceProvider2 = this.first;
        // Throws on a null target. The target is otherwise unused.
        clickTarget.getClass();
        switch (i) {
            case 0:
                // Both providers load, first then second, before the page opens. The order is the
                // same for either kind.
                resourceProvider2.load();
                resourceProvider.load();
                urlOpener.openUrl("https://www.producthunt.com/products/example-app");
                return;
            default:
                resourceProvider2.load();
                resourceProvider.load();
                urlOpener.openUrl("https://buymeacoffee.com/example-dev");
                return;
        }
    }
}
