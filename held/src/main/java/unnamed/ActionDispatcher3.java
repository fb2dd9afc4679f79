/*
 * Turns a fixed byte code into one call on a NavigationHost: invoke switches on the code and
 * either passes a screen singleton to the host's navigateTo callable or runs one of its
 * no-argument callbacks. Both fields are final and set only in the constructor, so each instance
 * makes the same call every time it is invoked. The host's callables are read when invoke runs,
 * not when the action is built.
 */
package unnamed;

import kotlin.Unit;

/**
 * Zero-argument action whose behaviour is picked by kind; one class serves many call sites, each
 * fixed to one code at construction.
 */
public final class ActionDispatcher3 implements Action0 {
    /**
     * Signed byte, so only -128 to 127 can be stored; 0 to 28 have their own case and everything
     * else goes to the default branch.
     */
    public final byte kind;
    /**
     * Holds the callables invoke uses; a null host is not caught here and only fails with
     * NullPointerException when invoke reads one of its fields.
     */
    public final NavigationHost host;

    public ActionDispatcher3(NavigationHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Returns Object to satisfy Action0; no case falls through, because each one returns.
     */
    @Override
    public final Object invoke() {
        // Every branch returns the unit value, so callers get the same result whatever the code.
        // Several codes share a target: 6, 13 and 25 refresh; 8 and 24 sign out; 9, 23 and 26 go
        // to Instantaneous4; 12 and 27 open the profile; 14 and 28 go to TabBarScreen1; 2 and 16
        // go to TabBarScreen3; 5 and 17 go to TabBarScreen6.
        switch (this.kind) {
            // Example: kind 0 hands the TabBarScreen2 singleton to navigateTo and touches nothing
            // else on the host.
            case 0:
                this.host.navigateTo.invoke(TabBarScreen2.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.host.navigateTo.invoke(TabBarScreen7.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.host.navigateTo.invoke(TabBarScreen3.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.host.navigateTo.invoke(TabBarScreen4.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.host.navigateTo.invoke(TabBarScreen5.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.host.navigateTo.invoke(TabBarScreen6.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.host.refresh.invoke();
                return Unit.INSTANCE;
            // Code 7 is the only code that calls reset.
            case 7:
                this.host.reset.invoke();
                return Unit.INSTANCE;
            case 8:
                this.host.signOut.invoke();
                return Unit.INSTANCE;
            case 9:
                this.host.navigateTo.invoke(Instantaneous4.INSTANCE);
                return Unit.INSTANCE;
            // Codes 10, 15 and 18 to 22 each reach a host callback that no other code uses.
            case 10:
                this.host.openSettings.invoke();
                return Unit.INSTANCE;
            // Code 11 makes the same openDetails call as the default branch, so it behaves like
            // any unknown code.
            case 11:
                this.host.openDetails.invoke();
                return Unit.INSTANCE;
            case 12:
                this.host.openProfile.invoke();
                return Unit.INSTANCE;
            case 13:
                this.host.refresh.invoke();
                return Unit.INSTANCE;
            case 14:
                this.host.navigateTo.invoke(TabBarScreen1.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.host.openQueue.invoke();
                return Unit.INSTANCE;
            case 16:
                this.host.navigateTo.invoke(TabBarScreen3.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.host.navigateTo.invoke(TabBarScreen6.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.host.openLibrary.invoke();
                return Unit.INSTANCE;
            case 19:
                this.host.openSearch.invoke();
                return Unit.INSTANCE;
            case 20:
                this.host.openArtist.invoke();
                return Unit.INSTANCE;
            case 21:
                this.host.openAlbum.invoke();
                return Unit.INSTANCE;
            case 22:
                this.host.openPlaylist.invoke();
                return Unit.INSTANCE;
            case 23:
                this.host.navigateTo.invoke(Instantaneous4.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.host.signOut.invoke();
                return Unit.INSTANCE;
            case 25:
                this.host.refresh.invoke();
                return Unit.INSTANCE;
            case 26:
                this.host.navigateTo.invoke(Instantaneous4.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.host.openProfile.invoke();
                return Unit.INSTANCE;
            case 28:
                this.host.navigateTo.invoke(TabBarScreen1.INSTANCE);
                return Unit.INSTANCE;
            // Any code outside 0..28, including negative bytes, opens details rather than failing.
            default:
                this.host.openDetails.invoke();
                return Unit.INSTANCE;
        }
    }
}
