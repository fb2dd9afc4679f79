/*
 * Turns entries of the app's settings store into state flows that stay tied to this task's
 * coroutine scope. The server URL key feeds two flows, told apart by the SettingFlow variant byte,
 * with start values "" and false. The blocklist starts as an empty list until the store emits.
 * Boolean settings go through createSetting, which wraps the store flow in a GatedFlow and shares
 * it with a 5000 stop timeout rather than the whileSubscribed policy used above.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import kotlin.collections.EmptyList;

/**
 * Exposes the "lt_" preference settings as state flows:
 * the server URL, whether a server URL is set, auto-approval of joins and the blocklist.
 */
public final class ServerSettings extends BaseTask {
    public final AppContext preferences;
    public final FlowDelegate serverUrl;
    public final FlowDelegate serverUrlValid;
    public final FlowDelegate autoApproveJoins;
    public final FlowDelegate blocklist;

    public ServerSettings(AppContext appContext) {
        preferences = appContext;

        // The constructor throws ClassCastException if the context is not a DataStoreManagerImpl.
        DataStoreManagerImpl appConfig = (DataStoreManagerImpl) appContext;
        StateMachineFlow settingFlow = appConfig.getSettingFlow("lt_server_url");
        serverUrl = StateFlows.stateIn(
                new SettingFlow(settingFlow, (byte) 2),
                ScopeProvider.scopeOf(this),
                SharingPolicy.whileSubscribed(),
                ""
        );

        // The same key is read again, and variant byte 3 maps it to a Boolean that reads false
        // until the first emission.
        StateMachineFlow settingFlow1 = appConfig.getSettingFlow("lt_server_url");
        serverUrlValid = StateFlows.stateIn(
                new SettingFlow(settingFlow1, (byte) 3),
                ScopeProvider.scopeOf(this),
                SharingPolicy.whileSubscribed(),
                Boolean.FALSE
        );

        autoApproveJoins = createSetting("lt_auto_approve_joins", false);
        createSetting("lt_auto_approve_suggestions", false);
        createSetting("lt_follow_host_volume", true);

        StateMachineFlow settingFlow2 = appConfig.getSettingFlow("lt_blocklist");
        // Until the store emits, subscribers see an empty list.
        blocklist = StateFlows.stateIn(
                new SettingFlow(settingFlow2, (byte) 4),
                ScopeProvider.scopeOf(this),
                SharingPolicy.whileSubscribed(),
                EmptyList.INSTANCE
        );
    }

    /**
     * The key is passed through unchanged, and the fallback serves both as the GatedFlow's value
     * and as the state flow's start value.
     */
    public final FlowDelegate createSetting(String rawValue, boolean fallback) {
        FlowDelegate shared;
        StateMachineFlow settingFlow = ((DataStoreManagerImpl) preferences).getSettingFlow(rawValue);
        shared = StateFlows.stateIn(
                new GatedFlow(settingFlow, fallback),
                ScopeProvider.scopeOf(this),
                new StopTimeout(5000L),
                fallback
        );
        return shared;
    }
}
