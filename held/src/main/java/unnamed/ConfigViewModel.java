/*
 * Builds state flows for a settings screen and, during construction, runs two SettingsLoader
 * coroutines with blocking waits on the constructing thread.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ConfigViewModel extends BaseRepository {
    public String statusText;

    public final SettingsSource settingsSource;

    public final ValueFlow pendingState;

    public final ValueFlow currentState;

    public final ValueFlow loadingFlag;

    public ConfigViewModel(AppContext context, SettingsSource settingsSource) {

        this.settingsSource = settingsSource;
        this.pendingState = StateFactory.create(null);
        // currentState and pendingState are the same flow object, so a value set through one is
        // seen through the other.
        this.currentState = this.pendingState;
        this.loadingFlag = StateFactory.create(Boolean.FALSE);
        SettingsLoader loader = new SettingsLoader(context, null, (byte) 0);
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;

        // runBlocking holds the calling thread until the loader completes; the two loads run one
        // after the other, never in parallel.
        String toast = (String) BlockingRunner.runBlocking(emptyContext, loader);
        String extraValue = (String) BlockingRunner.runBlocking(emptyContext, new SettingsLoader(context, null, (byte) 1));


    }
}
