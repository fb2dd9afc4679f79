/*
 * Turns one callback value into a single setting update for an AccountViewModel. The constructor
 * fixes the index, and invoke switches on it to decide how obj is cast (Float, Boolean, List,
 * String or SettingAlertState), how it is converted, and which update class and variant number is
 * built. Each path that builds an update hands it to NodeTraversal.launch with the scope from
 * ScopeProvider.scopeOf(model), then returns Unit. Several select cases turn a display label into
 * a stored key by comparing it with labels resolved through runBlocking. Between calls the handler
 * keeps no state other than its two final fields, so one instance can be invoked repeatedly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Maps a settings UI callback to a coroutine launched in the view model's scope. Index picks the
 * setting and how obj is converted.
 */
public final class SettingsUpdateHandler implements Function1 {
    /**
     * Chooses the switch branch in invoke and, with it, the type obj must have. It is fixed at
     * construction and is never range-checked, so any value outside 0–28, negative ones included,
     * takes the default branch.
     */
    public final int index;
    /**
     * Every update built in invoke receives this model, and its scope is looked up again on each
     * call through ScopeProvider.scopeOf.
     */
    public final AccountViewModel viewModel;
    /**
     * The constructor takes the model before the index but assigns them in the opposite order.
     * Both are plain final assignments, so the order has no effect.
     */
    public SettingsUpdateHandler(AccountViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }
    /**
     * Unchecked casts mean a value of the wrong type throws ClassCastException before anything is
     * launched. A null Float or Boolean throws when it is unboxed, and a null SettingAlertState
     * throws when its field is read.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit.INSTANCE. No branch reads anything back from launch.
        Unit unit = Unit.INSTANCE;
        // Copied into a local so the repeated launch calls below read the field only once.
        AccountViewModel model = this.viewModel;
        // Each case ends with its own return, so no branch falls through into the next.
        switch (this.index) {
            case 0: {
                // The cast unboxes the Float to a primitive float. A null obj therefore fails
                // here, before any scope lookup.
                float floatValue = (Float) obj;
                // Cases 0–2 each pass the float unchanged. Their update variants are 0, 1 and 3,
                // not 0, 1 and 2.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new FloatSettingUpdate(model, floatValue, null, 0), 3);
                return unit;
            }
            case 1: {
                float floatValue = (Float) obj;
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new FloatSettingUpdate(model, floatValue, null, 1), 3);
                return unit;
            }
            case 2: {
                float floatValue = (Float) obj;
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new FloatSettingUpdate(model, floatValue, null, 3), 3);
                return unit;
            }
            case 3: {
                // The float is converted with roundToInt before launch, so fractional values never
                // reach the update.
                int rounded = NodeTraversal.roundToInt((Float) obj);
                // The variant passed to ServiceCallSuspendLambda is 2. Cases 19, 25 and 27 use the
                // same class with variants 4, 0 and 1, so the variant number, and not the class,
                // separates these integer settings.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new ServiceCallSuspendLambda(model, rounded, null, 2), 3);
                return unit;
            }
            case 4: {
                // A raw List cast checks only that obj is a List. Element types are not checked
                // here.
                List list = (List) obj;
                // The list is passed as given, with no copy made here.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new ListSettingUpdate(model, list, null, 7), 3);
                return unit;
            }
            case 5: {
                SettingAlertState state = (SettingAlertState) obj;
                // Reads selectOne, so this case expects the dialog state of a selection. It never
                // looks at textField.
                SelectData option = state.selectOne;
                // No selection, or a label matching none of the four, falls back to "draroren".
                String str = "draroren";
                // A null option yields a null value. Intrinsics.areEqual accepts null, so the
                // comparisons below run safely and simply fail to match any resolved label.
                String value = option == null ? null : option.getFirstSelectedName();
                // Each comparison resolves its label synchronously through runBlocking. Up to four
                // blocking lookups run on the calling thread.
                if (Intrinsics.areEqual(value, NodeTraversal.runBlocking(DelimiterSet.EMPTY, new LyricsSourceMatcher(2, null, 2)))) {
                    str = "draroren";
                } else {
                    if (Intrinsics.areEqual(value, NodeTraversal.runBlocking(DelimiterSet.EMPTY, new LyricsSourceMatcher(2, null, 3)))) {
                        str = "youtube";
                    } else {
                        if (Intrinsics.areEqual(value, NodeTraversal.runBlocking(DelimiterSet.EMPTY, new LyricsSourceMatcher(2, null, 4)))) {
                            str = "lrclib";
                        } else {
                            if (Intrinsics.areEqual(value, NodeTraversal.runBlocking(DelimiterSet.EMPTY, new LyricsSourceMatcher(2, null, 5)))) {
                                str = "better_lyrics";
                            }
                        }
                    }
                }
                // Variant 15 carries the lyrics source key chosen above. For example, a value
                // equal to the third resolved label stops at the third lookup and sends "lrclib",
                // and the fourth lookup never runs.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, str, null, 15), 3);
                return unit;
            }
            case 6: {
                SettingAlertState state = (SettingAlertState) obj;
                // Reads textField rather than selectOne, so only the entered host name is used and
                // any selection state is ignored.
                ProxyHost field = state.textField;
                // A missing field or a null hostName becomes "". The same rule applies to every
                // text-field case below.
                String str = field == null ? null : field.hostName;
                // Turning null into "" means the update always gets a non-null string. An empty
                // field and a missing field give the same result.
                if (str == null) {
                    str = "";
                }
                // Variant 16 is specific to this case. Cases 6, 7, 10–13, 16, 18 and 21 differ
                // only in the variant number they pass.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, str, null, 16), 3);
                return unit;
            }
            case 7: {
                SettingAlertState state = (SettingAlertState) obj;
                ProxyHost field = state.textField;
                String str = field == null ? null : field.hostName;
                if (str == null) {
                    str = "";
                }
                // Same text-field handling as case 6, with a different update variant.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, str, null, 5), 3);
                return unit;
            }
            case 8: {
                boolean booleanValue = (Boolean) obj;
                // Cases 8 and 9 pass the boolean straight through, using variants 6 and 8.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new BooleanSettingUpdate(model, booleanValue, null, 6), 3);
                return unit;
            }
            case 9: {
                boolean booleanValue = (Boolean) obj;
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new BooleanSettingUpdate(model, booleanValue, null, 8), 3);
                return unit;
            }
            case 10: {
                SettingAlertState state = (SettingAlertState) obj;
                ProxyHost field = state.textField;
                String str = field == null ? null : field.hostName;
                if (str == null) {
                    str = "";
                }
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, str, null, 20), 3);
                return unit;
            }
            case 11: {
                SettingAlertState state = (SettingAlertState) obj;
                ProxyHost field = state.textField;
                String str = field == null ? null : field.hostName;
                if (str == null) {
                    str = "";
                }
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, str, null, 12), 3);
                return unit;
            }
            case 12: {
                SettingAlertState state = (SettingAlertState) obj;
                ProxyHost field = state.textField;
                String str = field == null ? null : field.hostName;
                if (str == null) {
                    str = "";
                }
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, str, null, 8), 3);
                return unit;
            }
            case 13: {
                SettingAlertState state = (SettingAlertState) obj;
                ProxyHost field = state.textField;
                String str = field == null ? null : field.hostName;
                if (str == null) {
                    str = "";
                }
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, str, null, 10), 3);
                return unit;
            }
            case 14: {
                SettingAlertState state = (SettingAlertState) obj;
                SelectData option = state.selectOne;
                // Nothing is launched when no option is selected.
                if (option != null) {
                    // getFirstSelectedName is passed on without a null check. Unlike cases 15 and
                    // 22, nothing here replaces it with "".
                    String str = option.getFirstSelectedName();
                    NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, str, null, 13), 3);
                }
                return unit;
            }
            case 15: {
                SettingAlertState state = (SettingAlertState) obj;
                SelectData option = state.selectOne;
                // An empty selection becomes "". This constructor takes the string before the
                // model, unlike most cases; case 22 does the same.
                String str = option == null ? "" : option.getFirstSelectedName();
                // The argument order (string, model) differs from the (model, string) used
                // elsewhere. Keep it as written when changing this line, because
                // SettingUpdateCoroutine is built with this order here.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(str, model, null, 19), 3);
                return unit;
            }
            case 16: {
                SettingAlertState state = (SettingAlertState) obj;
                ProxyHost field = state.textField;
                String str = field == null ? null : field.hostName;
                if (str == null) {
                    str = "";
                }
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, str, null, 9), 3);
                return unit;
            }
            case 17: {
                SettingAlertState state = (SettingAlertState) obj;
                SelectData option = state.selectOne;
                String str = option == null ? null : option.getFirstSelectedName();
                // No selection, or an unmatched label, falls back to "openai". Labels are resolved
                // through runBlocking, as in case 5.
                String provider = "openai";
                // Short-circuits like case 5. A selection equal to the first resolved label needs
                // only one blocking lookup, and a non-matching value needs all three.
                if (Intrinsics.areEqual(str, NodeTraversal.runBlocking(DelimiterSet.EMPTY, new AiProviderMatcher(2, null, 9)))) {
                    provider = "openai";
                } else {
                    if (Intrinsics.areEqual(str, NodeTraversal.runBlocking(DelimiterSet.EMPTY, new AiProviderMatcher(2, null, 10)))) {
                        provider = "gemini";
                    } else {
                        if (Intrinsics.areEqual(str, NodeTraversal.runBlocking(DelimiterSet.EMPTY, new AiProviderMatcher(2, null, 11)))) {
                            provider = "custom_openai";
                        }
                    }
                }
                // Variant 6 receives one of "openai", "gemini" or "custom_openai", and never the
                // raw label. For example, a label matching nothing sends "openai".
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, provider, null, 6), 3);
                return unit;
            }
            case 18: {
                SettingAlertState state = (SettingAlertState) obj;
                ProxyHost field = state.textField;
                String str = field == null ? null : field.hostName;
                if (str == null) {
                    str = "";
                }
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, str, null, 17), 3);
                return unit;
            }
            case 19: {
                SettingAlertState state = (SettingAlertState) obj;
                SelectData option = state.selectOne;
                String str = option == null ? null : option.getFirstSelectedName();
                // The selected value is parsed into an integer through the two mappers.
                Integer intOrNull = (Integer) ValueMappers.mapResult(ValueMappers.mapValue(str, CoroutineBridge.PREPARE_NUMBER), CoroutineBridge.TO_INTEGER);
                // -1 is used when nothing is selected or the value is not numeric.
                int intValue = intOrNull == null ? -1 : intOrNull.intValue();
                // Variant 4 receives the parsed number or -1. The update therefore has to accept
                // -1 as the value meaning no choice.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new ServiceCallSuspendLambda(model, intValue, null, 4), 3);
                return unit;
            }
            case 20: {
                SettingAlertState state = (SettingAlertState) obj;
                SelectData option = state.selectOne;
                String str = option == null ? null : option.getFirstSelectedName();
                // A missing selection passes null to the update, not "".
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, str, null, 3), 3);
                return unit;
            }
            case 21: {
                SettingAlertState state = (SettingAlertState) obj;
                ProxyHost field = state.textField;
                String str = field == null ? null : field.hostName;
                if (str == null) {
                    str = "";
                }
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, str, null, 11), 3);
                return unit;
            }
            case 22: {
                SettingAlertState state = (SettingAlertState) obj;
                SelectData option = state.selectOne;
                String str = option == null ? "" : option.getFirstSelectedName();
                // The argument order is the same as in case 15: the string comes before the model.
                // The variant is 4.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(str, model, null, 4), 3);
                return unit;
            }
            case 23: {
                SettingAlertState state = (SettingAlertState) obj;
                SelectData option = state.selectOne;
                String str = option == null ? null : option.getFirstSelectedName();
                // Only "F-Droid" maps to "fdroid". Every other value, including null, maps to
                // "github_release".
                String channel = "github_release";
                if (Intrinsics.areEqual(str, "F-Droid")) {
                    channel = "fdroid";
                } else {
                    Intrinsics.areEqual(str, "DraroRen GitHub Release");
                    channel = "github_release";
                }
                // Variant 18 receives only one of the two channel keys, never the label that was
                // selected.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, channel, null, 18), 3);
                return unit;
            }
            case 24: {
                SettingAlertState state = (SettingAlertState) obj;
                SelectData option = state.selectOne;
                // "US" is used when nothing is selected.
                String str = option == null ? "US" : option.getFirstSelectedName();
                // The default applies only when option is null. A present option passes its first
                // selected name unchanged, even if that name is null.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, str, null, 2), 3);
                return unit;
            }
            case 25: {
                SettingAlertState state = (SettingAlertState) obj;
                SelectData option = state.selectOne;
                // The value is parsed in base 10. No selection or a non-numeric value gives 5.
                Integer intOrNull = option == null ? null : NumberParser.toIntOrNull(10, option.getFirstSelectedName());
                // Worked example: a selection of "7" parses to 7 and is passed as 7. A selection
                // of "abc", or none at all, passes 5. Variant 0 then receives the int.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new ServiceCallSuspendLambda(model, intOrNull == null ? 5 : intOrNull.intValue(), null, 0), 3);
                return unit;
            }
            case 26: {
                SettingAlertState state = (SettingAlertState) obj;
                SelectData option = state.selectOne;
                String str = option == null ? null : option.getFirstSelectedName();
                String interval = "daily";
                // Labels are resolved through runBlocking. No selection or an unmatched label
                // keeps "daily".
                if (Intrinsics.areEqual(str, NodeTraversal.runBlocking(DelimiterSet.EMPTY, new SyncIntervalMatcher(2, null, 8)))) {
                    interval = "daily";
                } else {
                    if (Intrinsics.areEqual(str, NodeTraversal.runBlocking(DelimiterSet.EMPTY, new SyncIntervalMatcher(2, null, 9)))) {
                        interval = "weekly";
                    } else {
                        if (Intrinsics.areEqual(str, NodeTraversal.runBlocking(DelimiterSet.EMPTY, new SyncIntervalMatcher(2, null, 10)))) {
                            interval = "monthly";
                        }
                    }
                }
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new SettingUpdateCoroutine(model, interval, null, 7), 3);
                return unit;
            }
            case 27: {
                SettingAlertState state = (SettingAlertState) obj;
                SelectData option = state.selectOne;
                String str = option == null ? null : option.getFirstSelectedName();
                // Maps the label to milliseconds. The resolved label gives 0, "8s" gives 8000, and
                // anything unrecognised or null gives 5000. The largest value, 30000, fits in int.
                long j = Intrinsics.areEqual(str, NodeTraversal.runBlocking(DelimiterSet.EMPTY, new CacheDurationMatcher(2, null, 20))) ? 0L : Intrinsics.areEqual(str, "1s") ? 1000L : Intrinsics.areEqual(str, "2s") ? 2000L : Intrinsics.areEqual(str, "3s") ? 3000L : Intrinsics.areEqual(str, "5s") ? 5000L : Intrinsics.areEqual(str, "8s") ? 8000L : Intrinsics.areEqual(str, "10s") ? 10000L : Intrinsics.areEqual(str, "12s") ? 12000L : Intrinsics.areEqual(str, "15s") ? 15000L : Intrinsics.areEqual(str, "20s") ? 20000L : Intrinsics.areEqual(str, "30s") ? 30000L : 5000L;
                // Worked example: "12s" matches the eighth test and gives 12000L. It is narrowed
                // to the int 12000 and sent with variant 1. A label such as "4s" matches nothing
                // and sends 5000.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new ServiceCallSuspendLambda(model, (int) j, null, 1), 3);
                return unit;
            }
            case 28: {
                // Casting null to String succeeds, which lets the null check below handle a
                // missing tag without throwing.
                String str = (String) obj;
                // A null tag is ignored and nothing is launched.
                if (str == null) {
                    return unit;
                }
                // The tag string is turned into a LanguageTag before launch, so the update
                // receives the resolved tag and not the raw string.
                LanguageTag language = LanguageTags.forTag(str);
                // WarmupCoroutine with variant 0 is the only use of that class in this handler.
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new WarmupCoroutine(model, language, null, 0), 3);
                return unit;
            }
            // Indexes 29 and above all land here as boolean variant 7.
            default: {
                // Any index not listed above lands here, so obj must be a Boolean for those
                // indexes as well. Otherwise this cast or unboxing throws.
                boolean booleanValue = (Boolean) obj;
                NodeTraversal.launch(ScopeProvider.scopeOf(model), null, null, new BooleanSettingUpdate(model, booleanValue, null, 7), 3);
                return unit;
            }
        }
    }
}
