/*
 * Reports which browser is calling the service, using the connection the shared service is
 * currently handling. For the legacy connection it builds the info from the platform service's
 * current browser. Any other connection returns its stored info, and no current connection reports
 * an illegal state.
 */
package unnamed;

import android.service.media.MediaBrowserService;

public final class BrowserServiceRoot extends BrowserServiceImplBase {
    public final BrowserService service;

    public BrowserServiceRoot(BrowserService service) {
        super(service);
        this.service = service;
    }

    @Override
    public final BrowserUserInfo getBrowserRoot() {
        // Only set while a browser callback is running, so reading it elsewhere is an illegal
        // state.
        ConnectionRecord root = service.currentConnection;
        if (root == null) {
            Errors.illegalState("This should be called inside of onGetRoot, onLoadChildren, onLoadItem, onSearch, or onCustomAction methods");
            return null;
        } else if (root == service.legacyConnection) {
            MediaBrowserService browserService = this.platformService;
            return new BrowserUserInfo(browserService.getCurrentBrowserInfo());
        } else {
            return root.browserInfo;
        }
    }
}
