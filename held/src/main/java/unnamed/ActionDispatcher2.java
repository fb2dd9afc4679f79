/*
 * Runs one screen action on a ScreenModel, chosen by an integer kind fixed when the instance is
 * built. Some kinds launch a coroutine in the model's scope and return at once. Others load texts
 * with runBlocking, build a prompt, and set it as the model's update or download listener. A
 * prompt's confirm action is often another ActionDispatcher2 with a different kind, so actions
 * chain: 4 leads to 5, 6 to 1, 9 to 2 and 18 to 8. Kinds 10 to 13 clear a listener, and every
 * branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Implements Function0 so an instance can be handed over as a no-argument callback. Both fields
 * are final, so one instance always performs the same action.
 */
public final class ActionDispatcher2 implements Function0 {
    public final int kind;
    public final ScreenModel screenModel;

    /**
     * The model comes first and the kind second. The chained dispatchers built inside invoke rely
     * on this order, as in new ActionDispatcher2(screenModel, 5).
     */
    public ActionDispatcher2(ScreenModel screenModel, int i) {
        this.kind = i;
        this.screenModel = screenModel;
    }

    /**
     * kind chooses the action. Any kind not listed, including a negative one, runs startAll.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ScreenModel screenModel = this.screenModel;
        // The same context object is passed to every runBlocking call in this method.
        DelimiterSet delimiterSet = DelimiterSet.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The launching cases start work in the screen model's scope and return at once
                // without waiting for it.
                CoroutineBuilders.launch$default(ScopeProvider.scopeOf(screenModel), null, null, new SponsorFetchCoroutine(screenModel, null, 23), 3);
                return unit;
            case 1:
                CoroutineBuilders.launch$default(ScopeProvider.scopeOf(screenModel), null, null, new CacheDownloadContinuation(screenModel, null, 0), 3);
                return unit;
            case 2:
                CoroutineBuilders.launch$default(ScopeProvider.scopeOf(screenModel), null, null, new ActionCoroutine(screenModel, null, 5), 3);
                return unit;
            case 3:
                CoroutineBuilders.launch$default(ScopeProvider.scopeOf(screenModel), null, null, new StorageOpsCoroutine(screenModel, false, null, 27), 3);
                return unit;
            case 4:
                // runBlocking holds the calling thread until each text is loaded. A slow load
                // delays the prompt being shown.
                String title = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams(2, null, 18));
                Object value = CoroutineBuilders.runBlocking(delimiterSet, new ActionParams(2, null, 19));
                // Confirming this request runs kind 5, which launches the follow-up coroutine.
                Pair confirm = new Pair(value, new ActionDispatcher2(screenModel, 5));
                String message = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams(2, null, 20));
                // This replaces any request already set on the update listener. Kinds 10 and 13
                // set it back to null.
                screenModel.setUpdateListener(new ActionRequest(title, null, confirm, message));
                return unit;
            case 5:
                CoroutineBuilders.launch$default(ScopeProvider.scopeOf(screenModel), null, null, new ActionCoroutine(screenModel, null, 6), 3);
                return unit;
            case 6:
                // Mirrors kind 4 with loads 21 to 23. Its confirm chains to kind 1, which launches
                // the CacheDownloadContinuation coroutine.
                String title2 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams(2, null, 21));
                Object value2 = CoroutineBuilders.runBlocking(delimiterSet, new ActionParams(2, null, 22));
                // Confirming this request runs kind 1.
                Pair confirm2 = new Pair(value2, new ActionDispatcher2(screenModel, 1));
                String message2 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams(2, null, 23));
                screenModel.setUpdateListener(new ActionRequest(title2, null, confirm2, message2));
                return unit;
            case 7:
                CoroutineBuilders.launch$default(ScopeProvider.scopeOf(screenModel), null, null, new SponsorFetchCoroutine(screenModel, null, 22), 3);
                return unit;
            case 8:
                CoroutineBuilders.launch$default(ScopeProvider.scopeOf(screenModel), null, null, new SuspendWorkTask(screenModel, null, 4), 3);
                return unit;
            case 9:
                // Mirrors kind 4 with loads 27 to 29. Its confirm chains to kind 2, which launches
                // ActionCoroutine with argument 5.
                String title3 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams(2, null, 27));
                Object value3 = CoroutineBuilders.runBlocking(delimiterSet, new ActionParams(2, null, 28));
                // Confirming this request runs kind 2.
                Pair confirm3 = new Pair(value3, new ActionDispatcher2(screenModel, 2));
                String message3 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams(2, null, 29));
                screenModel.setUpdateListener(new ActionRequest(title3, null, confirm3, message3));
                return unit;
            // Kinds 10 and 13 both clear the update prompt, and kinds 11 and 12 both clear the
            // download prompt.
            case 10:
                screenModel.setUpdateListener(null);
                return unit;
            case 11:
                screenModel.setDownloadListener(null);
                return unit;
            case 12:
                screenModel.setDownloadListener(null);
                return unit;
            case 13:
                screenModel.setUpdateListener(null);
                return unit;
            case 14:
                // Kinds 14 to 17 show an input prompt through the download listener. Each has its
                // own validator and its own settings handler on confirm.
                String title4 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams2(2, null, 13));
                String message4 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams2(2, null, 14));
                // The input gets the loaded text, an empty string, and a ValidatorDispatch whose
                // int argument differs per prompt: 14 here, and 18 and 17 in the kinds that
                // follow.
                ProxyHost input = new ProxyHost(message4, "", new ValidatorDispatch(14));
                Object value4 = CoroutineBuilders.runBlocking(delimiterSet, new ActionParams2(2, null, 16));
                // The settings handler receives the model and an int that differs in each of kinds
                // 14 to 17 (7, 13, 16, 12). Each prompt therefore confirms into its own handler.
                Pair confirm4 = new Pair(value4, new SettingsUpdateHandler(screenModel, 7));
                String message5 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams2(2, null, 17));
                // In all four download prompts, both null arguments stay null and the last
                // argument is 24. Only the title, second text, input, confirm pair and final
                // message change.
                screenModel.setDownloadListener(new SettingAlertState(title4, "", input, null, null, confirm4, message5, 24));
                return unit;
            case 15:
                String title5 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams2(2, null, 18));
                String message6 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams2(2, null, 19));
                ProxyHost input2 = new ProxyHost(message6, "", new ValidatorDispatch(18));
                String message7 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams2(2, null, 21));
                Object value5 = CoroutineBuilders.runBlocking(delimiterSet, new ActionParams2(2, null, 22));
                Pair confirm5 = new Pair(value5, new SettingsUpdateHandler(screenModel, 13));
                String message8 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams2(2, null, 23));
                // Only kind 15 passes a non-empty second text to the alert.
                screenModel.setDownloadListener(new SettingAlertState(title5, message7, input2, null, null, confirm5, message8, 24));
                return unit;
            case 16:
                // Kind 16 loads every text through ActionParams3 rather than ActionParams2.
                String title6 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams3(2, null, 25));
                String message9 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams3(2, null, 26));
                // This input is built without a validator, unlike the other input prompts.
                ProxyHost input3 = new ProxyHost(message9, "", null);
                Object value6 = CoroutineBuilders.runBlocking(delimiterSet, new ActionParams3(2, null, 27));
                Pair confirm6 = new Pair(value6, new SettingsUpdateHandler(screenModel, 16));
                String message10 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams3(2, null, 28));
                screenModel.setDownloadListener(new SettingAlertState(title6, "", input3, null, null, confirm6, message10, 24));
                return unit;
            case 17:
                String title7 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams3(2, null, 29));
                // Kind 17 mixes param types: the title comes from ActionParams3, and the other
                // texts come from ActionParams2 with indexes 0, 2 and 3.
                String message11 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams2(2, null, 0));
                ProxyHost input4 = new ProxyHost(message11, "", new ValidatorDispatch(17));
                Object value7 = CoroutineBuilders.runBlocking(delimiterSet, new ActionParams2(2, null, 2));
                Pair confirm7 = new Pair(value7, new SettingsUpdateHandler(screenModel, 12));
                String message12 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams2(2, null, 3));
                screenModel.setDownloadListener(new SettingAlertState(title7, "", input4, null, null, confirm7, message12, 24));
                return unit;
            case 18:
                // Kind 18 loads all four texts through ActionParams4, with indexes 22 to 25.
                String title8 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams4(2, null, 22));
                String message13 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams4(2, null, 23));
                Object value8 = CoroutineBuilders.runBlocking(delimiterSet, new ActionParams4(2, null, 24));
                // Confirming this request runs kind 8. It is the only request here that carries a
                // non-null message in the second slot.
                Pair confirm8 = new Pair(value8, new ActionDispatcher2(screenModel, 8));
                String message14 = (String) CoroutineBuilders.runBlocking(delimiterSet, new ActionParams4(2, null, 25));
                // The second argument is message13 here, and null in the other three update
                // requests.
                screenModel.setUpdateListener(new ActionRequest(title8, message13, confirm8, message14));
                return unit;
            default:
                // No validation is done on kind, so a mistyped kind silently starts everything on
                // the model instead of failing.
                screenModel.startAll();
                return unit;
        }
    }
}
