/*
 * Forwards log objects to the launcher held by a shared holder.
 */
package unnamed;

public final class LauncherBridge extends ImportButtonRow {
    public final LauncherHolder holder;

    public LauncherBridge(LauncherHolder launcherHolder) {
        this.holder = launcherHolder;
    }

    public final void log(Object object) {
        // The holder is read on every call, so a launcher set after construction is used. Until
        // then each message is dropped and an error is logged.
        Launcher launcher = holder.launcher;
        if (launcher != null) {
            launcher.dispatchMessage(object);
        } else {
            Logger4.error("Launcher has not been initialized");
        }
    }
}
