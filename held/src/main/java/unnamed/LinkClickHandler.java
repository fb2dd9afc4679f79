/*
 * Click handler that picks one of two fixed external URLs by kind. Before opening the URL, it
 * calls both stored functions in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class LinkClickHandler implements ClickHandler {
    /**
     * Kind 0 selects the first URL, and every other value selects the second.
     */
    public final int kind;
    public final Function0 first;
    public final Function0 second;
    public final UrlOpener urlOpener;

    public LinkClickHandler(Function0 first, Function0 second, UrlOpener urlOpener, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.urlOpener = urlOpener;
    }

    @Override // unnamed.ClickHandler
    public final void handle(ClickTarget clickTarget) {
        int i = this.kind;
        UrlOpener urlOpener = this.urlOpener;
        Function0 resourceProvider = this.second;
        Function0 resourceProvider2 = this.first;
        // getClass serves only as a null check on the click target; the target is not used after
        // that.
        clickTarget.getClass();
        switch (i) {
            case 0:
                // first is always invoked before second, and both run before the URL opener.
                resourceProvider2.invoke();
                resourceProvider.invoke();
                urlOpener.openUrl("https://www.producthunt.com/products/example-app");
                return;
            default:
                resourceProvider2.invoke();
                resourceProvider.invoke();
                urlOpener.openUrl("https://buymeacoffee.com/example-dev");
                return;
        }
    }
}
