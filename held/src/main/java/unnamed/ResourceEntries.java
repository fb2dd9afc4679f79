/*
 * Builds, on request, the set of localized strings-file entries for one of thirty string keys,
 * choosing the key from a byte that each instance holds. The constructor stores the byte. invoke,
 * the Kotlin Function0 entry point, switches on it and either builds the entries inline or calls
 * one of fifteen private builders. Each builder creates ResourceFileEntry objects that pair a
 * qualifier set with a strings file path and two long values. The qualifier set is a single
 * language from LocaleSets.languageSet, a language-plus-region pair for zh-TW or zh-CN, or
 * DefaultQualifier.ROOT. The builder gathers these entries into a Set and wraps the key and the
 * set in a NamedSetException, which is returned rather than thrown. The only instance state is the
 * final byte, so calls can be made in any order and any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each instance stands for one string key, chosen by the byte passed to the constructor. getEntry
 * builds that key's localized file entries on every call and caches nothing, so two calls return
 * distinct but equal-content objects.
 */
public final class ResourceEntries implements Function0 {

    /**
     * This is read only by the switch in getEntry. Values 0 to 28 select a specific key. Every
     * other byte value, negative ones included, selects "string:log_out" through the default
     * branch.
     */
    public final byte kind;

    /**
     * The byte is stored without any range check. An out-of-range kind is not rejected; it
     * resolves to the default key.
     */
    public ResourceEntries(byte b) {
        // kind is final and is assigned only here, so an instance resolves to one key for its
        // whole life. For example, new ResourceEntries((byte) 15) yields
        // "string:login_sync_expired" on every invoke. A caller that passes (byte) 200 actually
        // stores -56, because a Java byte cast keeps only the low eight bits. That value matches
        // no case label, so invoke returns the log_out set for it.
        this.kind = b;
    }

    /**
     * The set for "string:log_search_hint" has no "it" or "zh-TW" entry. Requests in those locales
     * can only be served by the ROOT entry listed last.
     */
    private final Object logSearchHint() {
        // Each entry pairs a qualifier set with the strings file for that locale and two numbers
        // specific to this key in that file. These numbers belong to this key only; copying them
        // to another key or path does not give an equivalent entry.
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28906L, 67L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30748L, 71L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32823L, 59L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32321L, 75L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40329L, 91L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27592L, 67L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39178L, 91L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31973L, 71L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34366L, 51L)});
        // The key string must keep its "string:" prefix and exact spelling, because the returned
        // object carries it alongside the entry set.
        return new NamedSetException("string:log_search_hint", items);
    }

    /**
     * Unlike most keys here, "string:log_stack_trace_lines" has no "de" entry. Its locales are fr,
     * he, ja, ru, sv, uk and vi, plus ROOT.
     */
    private final Object logStackTraceLines() {
        // An array initializer sizes itself from the elements listed, so this form has no separate
        // length that could fall out of step with the entries. Adding or removing a locale means
        // adding or removing one ResourceFileEntry element, and nothing else changes. ROOT stays
        // the last element, which is where every entry list in this class places it.
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30820L, 73L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32883L, 89L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32397L, 77L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40421L, 81L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27660L, 69L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39270L, 101L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32045L, 81L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34418L, 65L)});
        // The NamedSetException is only constructed and handed back here. Nothing in this class
        // throws it. invoke passes it to its caller as an ordinary return value typed Object, so a
        // caller has to cast it before reading the key or the set.
        return new NamedSetException("string:log_stack_trace_lines", items);
    }

    /**
     * This key has eleven entries: nine single-language locales, one zh-TW entry and one ROOT
     * entry. The array length must equal the number of slots filled. Any slot left unassigned
     * stays null and is passed to setOf as a null element.
     */
    private final Object loginSyncExpired() {
        // The eleven-entry keys use this slot layout: slots 0 to 8 hold de, fr, he, it, ja, ru,
        // sv, uk and vi in that order, slot 9 holds zh-TW and slot 10 holds ROOT.
        // loginSyncNewCode, loginSyncNoCamera, loginSyncNoNetwork, loginSyncNothingSignedIn,
        // loginSyncOpenSettings, loginSyncReceiveFailed and loginSyncReceived follow the same
        // layout, so a change to the locale list here usually has a counterpart in each of them.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        // The code passed to languageSet and the suffix of the values- directory in the path on
        // the next line are the same letters, de and values-de. This pairing holds for every
        // single-language entry in this class, from ar through vi.
        Set deSet = LocaleSets.languageSet("de");
        // The two long values belong to this key and not to the file. The same values-de path
        // gives 30540 and 62 here, but 30603 and 93 in loginSyncFailed and 30697 and 43 in
        // loginSyncNewCode. An entry copied from one builder into another therefore needs its own
        // pair of values.
        entries[0] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30540L, 62L);
        Set frSet = LocaleSets.languageSet("fr");
        entries[1] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32500L, 50L);
        Set heSet = LocaleSets.languageSet("he");
        entries[2] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34587L, 66L);
        Set itSet = LocaleSets.languageSet("it");
        // The it entry is what separates the eleven-entry keys from the ten-entry ones. When it is
        // present it sits at index 3, between he and ja, and every later locale moves up one slot
        // compared with a list that has no it.
        entries[3] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23714L, 62L);
        Set jaSet = LocaleSets.languageSet("ja");
        entries[4] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34333L, 98L);
        Set ruSet = LocaleSets.languageSet("ru");
        entries[5] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42745L, 90L);
        Set svSet = LocaleSets.languageSet("sv");
        entries[6] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29116L, 66L);
        Set ukSet = LocaleSets.languageSet("uk");
        entries[7] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41482L, 58L);
        Set viSet = LocaleSets.languageSet("vi");
        entries[8] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33741L, 62L);
        // zh-TW needs both a language qualifier and a region qualifier, so it is built directly
        // from two qualifiers instead of through LocaleSets.languageSet. Using languageSet("zh")
        // alone would drop the region.
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The directory for this entry is values-zh-rTW. In the path, the region TW appears with
        // an r in front of it, after the language zh. This matches the two qualifiers built on the
        // line above.
        entries[9] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23583L, 58L);
        // The ROOT entry points at the unqualified "values" directory and is the only entry
        // without a locale qualifier.
        DefaultQualifier defaults = DefaultQualifier.ROOT;
        // Index 10 is the last valid slot of the eleven-element array. A write to index 11 would
        // compile but would throw ArrayIndexOutOfBoundsException the first time this method runs,
        // that is, the first time invoke sees kind 15.
        entries[10] = new ResourceFileEntry(defaults, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35762L, 58L);
        // All eleven writes above take place before this call, so the entry set is built from a
        // fully written array. An extra write placed after this line would not be part of the set
        // that goes into the returned object.
        Set items = SetFactory.setOf(entries);
        // invoke reaches this method only through case 15. That case number, together with the key
        // string here, is what ties kind 15 to login_sync_expired.
        return new NamedSetException("string:login_sync_expired", items);
    }

    /**
     * There is no "it" entry here, so this array holds ten entries rather than eleven. If a locale
     * is added, the array size has to grow with it.
     */
    private final Object loginSyncFailed() {
        // The ten-entry keys without it use this slot layout: 0 de, 1 fr, 2 he, 3 ja, 4 ru, 5 sv,
        // 6 uk, 7 vi, 8 zh-TW and 9 ROOT. loginSyncPhoneConnected, loginSyncPickAddress and
        // loginSyncScanHint share this layout, and so do cases 6, 7, 9 and 12 inside invoke.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set deSet = LocaleSets.languageSet("de");
        // Compared with loginSyncExpired, this method makes the same languageSet calls with the
        // same path strings. The differences are the missing it entry and a different pair of long
        // values for each locale.
        entries[0] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30603L, 93L);
        Set frSet = LocaleSets.languageSet("fr");
        entries[1] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32551L, 89L);
        Set heSet = LocaleSets.languageSet("he");
        entries[2] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34654L, 81L);
        // ja lands at index 3 here, one slot lower than in the eleven-entry builders, because no
        // it entry occupies that slot.
        Set jaSet = LocaleSets.languageSet("ja");
        entries[3] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34432L, 121L);
        Set ruSet = LocaleSets.languageSet("ru");
        entries[4] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42836L, 117L);
        Set svSet = LocaleSets.languageSet("sv");
        entries[5] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29183L, 69L);
        Set ukSet = LocaleSets.languageSet("uk");
        entries[6] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41541L, 113L);
        Set viSet = LocaleSets.languageSet("vi");
        entries[7] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33804L, 85L);
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW takes index 8 here rather than 9. That leaves index 9, the last slot of the
        // ten-element array, for ROOT.
        entries[8] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23642L, 89L);
        DefaultQualifier defaults = DefaultQualifier.ROOT;
        // ROOT fills index 9. After this write the indices 0 to 9 have each been written once, so
        // no slot of the array is left unassigned.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35821L, 77L);
        Set items = SetFactory.setOf(entries);
        // invoke reaches this method only through case 16.
        return new NamedSetException("string:login_sync_failed", items);
    }

    /**
     * Like logStackTraceLines, this method has no "de", "it" or zh-TW entries, so it lists eight
     * entries in total.
     */
    private final Object logNoStackTrace() {
        // There are eight elements: seven languages and ROOT. The locale list matches
        // logStackTraceLines exactly, but the values differ entry by entry. For example, fr gives
        // 30200 and 54 here against 30820 and 73 in logStackTraceLines.
        Set items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30200L, 54L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32279L, 66L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31657L, 82L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39641L, 66L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27084L, 54L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38526L, 90L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31357L, 74L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33898L, 46L)});
        // invoke reaches this method only through case 17. Case 17 sits between the two sync
        // builders at 16 and 18, even though this is a log key.
        return new NamedSetException("string:log_no_stack_trace", items);
    }

    /**
     * These eleven entries cover the same locales as loginSyncExpired, with numbers specific to
     * "string:login_sync_new_code".
     */
    private final Object loginSyncNewCode() {
        // This method uses the same eleven-slot layout as loginSyncExpired. Only the key string
        // and the long values for each locale differ.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set deSet = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30697L, 43L);
        Set frSet = LocaleSets.languageSet("fr");
        entries[1] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32641L, 43L);
        Set heSet = LocaleSets.languageSet("he");
        entries[2] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34736L, 47L);
        Set itSet = LocaleSets.languageSet("it");
        // The it entry at index 3 points at values-it. It keeps ja and everything after it one
        // slot higher than in the ten-entry builders.
        entries[3] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23777L, 43L);
        Set jaSet = LocaleSets.languageSet("ja");
        entries[4] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34554L, 51L);
        Set ruSet = LocaleSets.languageSet("ru");
        entries[5] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42954L, 51L);
        Set svSet = LocaleSets.languageSet("sv");
        entries[6] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29253L, 35L);
        Set ukSet = LocaleSets.languageSet("uk");
        entries[7] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41655L, 51L);
        Set viSet = LocaleSets.languageSet("vi");
        entries[8] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33890L, 39L);
        // Each call builds a new two-element Qualifier array and a new set for zh-TW instead of
        // sharing one set. The same expression is repeated in every builder and case that has a
        // zh-TW entry, so a change to how zh-TW is qualified has to be made in each of those
        // places.
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[9] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23732L, 55L);
        DefaultQualifier defaults = DefaultQualifier.ROOT;
        // ROOT goes to index 10, the final slot of the eleven-element array.
        entries[10] = new ResourceFileEntry(defaults, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35899L, 39L);
        Set items = SetFactory.setOf(entries);
        // invoke reaches this method only through case 18.
        return new NamedSetException("string:login_sync_new_code", items);
    }

    /**
     * These eleven entries cover de through vi, zh-TW and ROOT for "string:login_sync_no_camera".
     */
    private final Object loginSyncNoCamera() {
        // This method uses the eleven-slot layout again. invoke reaches it only through case 19.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set deSet = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30741L, 92L);
        Set frSet = LocaleSets.languageSet("fr");
        entries[1] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32685L, 100L);
        Set heSet = LocaleSets.languageSet("he");
        entries[2] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34784L, 96L);
        Set itSet = LocaleSets.languageSet("it");
        // it keeps index 3 here as well, between he at 2 and ja at 4.
        entries[3] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23821L, 128L);
        Set jaSet = LocaleSets.languageSet("ja");
        entries[4] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34606L, 112L);
        Set ruSet = LocaleSets.languageSet("ru");
        entries[5] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43006L, 132L);
        Set svSet = LocaleSets.languageSet("sv");
        entries[6] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29289L, 100L);
        Set ukSet = LocaleSets.languageSet("uk");
        entries[7] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41707L, 112L);
        Set viSet = LocaleSets.languageSet("vi");
        entries[8] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33930L, 80L);
        // As in the other builders, the zh-TW set here is built from the language zh and the
        // region TW, and its path uses the values-zh-rTW directory.
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[9] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23788L, 84L);
        DefaultQualifier defaults = DefaultQualifier.ROOT;
        // ROOT is the tenth write and lands in the final slot, index 10.
        entries[10] = new ResourceFileEntry(defaults, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35939L, 84L);
        Set items = SetFactory.setOf(entries);
        // The set returned here belongs to kind 19.
        return new NamedSetException("string:login_sync_no_camera", items);
    }

    /**
     * These eleven entries cover de through vi, zh-TW and ROOT for "string:login_sync_no_network".
     */
    private final Object loginSyncNoNetwork() {
        // This method uses the eleven-slot layout. invoke reaches it only through case 20.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set deSet = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30834L, 97L);
        Set frSet = LocaleSets.languageSet("fr");
        entries[1] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32786L, 113L);
        Set heSet = LocaleSets.languageSet("he");
        entries[2] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34881L, 101L);
        Set itSet = LocaleSets.languageSet("it");
        // The it entry is written to index 3, so ja follows at 4 and vi ends at 8.
        entries[3] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23950L, 101L);
        Set jaSet = LocaleSets.languageSet("ja");
        entries[4] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34719L, 145L);
        Set ruSet = LocaleSets.languageSet("ru");
        entries[5] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43139L, 137L);
        Set svSet = LocaleSets.languageSet("sv");
        entries[6] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29390L, 97L);
        Set ukSet = LocaleSets.languageSet("uk");
        entries[7] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41820L, 145L);
        Set viSet = LocaleSets.languageSet("vi");
        entries[8] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34011L, 117L);
        // zh-TW is built the same way as in every other builder and is written to slot 9.
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[9] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23873L, 97L);
        DefaultQualifier defaults = DefaultQualifier.ROOT;
        // ROOT closes the array at index 10.
        entries[10] = new ResourceFileEntry(defaults, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36024L, 85L);
        Set items = SetFactory.setOf(entries);
        // The set returned here belongs to kind 20.
        return new NamedSetException("string:login_sync_no_network", items);
    }

    /**
     * These eleven entries cover de through vi, zh-TW and ROOT for
     * "string:login_sync_nothing_signed_in".
     */
    private final Object loginSyncNothingSignedIn() {
        // This method uses the eleven-slot layout. invoke reaches it only through case 21.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set deSet = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30932L, 96L);
        Set frSet = LocaleSets.languageSet("fr");
        entries[1] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32900L, 100L);
        Set heSet = LocaleSets.languageSet("he");
        entries[2] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34983L, 108L);
        Set itSet = LocaleSets.languageSet("it");
        // The it entry at index 3 keeps the layout identical to loginSyncExpired.
        entries[3] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24052L, 108L);
        Set jaSet = LocaleSets.languageSet("ja");
        entries[4] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34865L, 124L);
        Set ruSet = LocaleSets.languageSet("ru");
        entries[5] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43277L, 116L);
        Set svSet = LocaleSets.languageSet("sv");
        entries[6] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29488L, 100L);
        Set ukSet = LocaleSets.languageSet("uk");
        entries[7] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41966L, 124L);
        Set viSet = LocaleSets.languageSet("vi");
        entries[8] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34129L, 96L);
        // zh-TW goes to slot 9, just before ROOT.
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[9] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23971L, 108L);
        DefaultQualifier defaults = DefaultQualifier.ROOT;
        // ROOT fills index 10, the last slot.
        entries[10] = new ResourceFileEntry(defaults, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36110L, 92L);
        Set items = SetFactory.setOf(entries);
        // The set returned here belongs to kind 21.
        return new NamedSetException("string:login_sync_nothing_signed_in", items);
    }

    /**
     * These eleven entries cover de through vi, zh-TW and ROOT for
     * "string:login_sync_open_settings".
     */
    private final Object loginSyncOpenSettings() {
        // This method uses the eleven-slot layout. invoke reaches it only through case 22.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set deSet = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31029L, 60L);
        Set frSet = LocaleSets.languageSet("fr");
        entries[1] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33001L, 64L);
        Set heSet = LocaleSets.languageSet("he");
        entries[2] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35092L, 60L);
        Set itSet = LocaleSets.languageSet("it");
        // The it entry at index 3 shifts ja through vi to slots 4 to 8.
        entries[3] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24161L, 56L);
        Set jaSet = LocaleSets.languageSet("ja");
        entries[4] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34990L, 52L);
        Set ruSet = LocaleSets.languageSet("ru");
        entries[5] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43394L, 76L);
        Set svSet = LocaleSets.languageSet("sv");
        entries[6] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29589L, 64L);
        Set ukSet = LocaleSets.languageSet("uk");
        entries[7] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42091L, 88L);
        Set viSet = LocaleSets.languageSet("vi");
        entries[8] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34226L, 56L);
        // zh-TW is built from two qualifiers, written to index 9.
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[9] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24080L, 48L);
        DefaultQualifier defaults = DefaultQualifier.ROOT;
        // ROOT takes the last index, 10.
        entries[10] = new ResourceFileEntry(defaults, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36203L, 52L);
        Set items = SetFactory.setOf(entries);
        // The set returned here belongs to kind 22.
        return new NamedSetException("string:login_sync_open_settings", items);
    }

    /**
     * There is no "it" entry here, so the array is sized ten. Indices shift by one from "ja"
     * onward compared with the eleven-entry keys.
     */
    private final Object loginSyncPhoneConnected() {
        // This method uses the ten-slot layout without it. invoke reaches it only through case 23.
        // Slots are written from 0 to 9 in order as each entry is built, with no deferred block.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set deSet = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31090L, 126L);
        Set frSet = LocaleSets.languageSet("fr");
        entries[1] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33066L, 138L);
        Set heSet = LocaleSets.languageSet("he");
        entries[2] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35153L, 130L);
        // ja is written at index 3, one slot lower than in the eleven-entry builders, because no
        // it entry comes before it.
        Set jaSet = LocaleSets.languageSet("ja");
        entries[3] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35043L, 190L);
        Set ruSet = LocaleSets.languageSet("ru");
        entries[4] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43471L, 182L);
        Set svSet = LocaleSets.languageSet("sv");
        entries[5] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29654L, 126L);
        Set ukSet = LocaleSets.languageSet("uk");
        entries[6] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42180L, 186L);
        Set viSet = LocaleSets.languageSet("vi");
        entries[7] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34283L, 158L);
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW lands at 8 in the ten-slot layout.
        entries[8] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24129L, 126L);
        DefaultQualifier defaults = DefaultQualifier.ROOT;
        // ROOT at 9 fills the ten-element array exactly.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36256L, 102L);
        Set items = SetFactory.setOf(entries);
        // The set returned here belongs to kind 23.
        return new NamedSetException("string:login_sync_phone_connected", items);
    }

    /**
     * There is no "it" entry here, so the array is sized ten. Each index must be written exactly
     * once.
     */
    private final Object loginSyncPickAddress() {
        // This method uses the ten-slot layout without it. invoke reaches it only through case 24.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set deSet = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31217L, 187L);
        Set frSet = LocaleSets.languageSet("fr");
        entries[1] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33205L, 179L);
        Set heSet = LocaleSets.languageSet("he");
        entries[2] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35284L, 183L);
        Set jaSet = LocaleSets.languageSet("ja");
        // ja goes to index 3 because this key has no it entry.
        entries[3] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35234L, 219L);
        Set ruSet = LocaleSets.languageSet("ru");
        entries[4] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43654L, 227L);
        Set svSet = LocaleSets.languageSet("sv");
        entries[5] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29781L, 139L);
        Set ukSet = LocaleSets.languageSet("uk");
        entries[6] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42367L, 235L);
        Set viSet = LocaleSets.languageSet("vi");
        entries[7] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34442L, 191L);
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW at index 8, one before ROOT.
        entries[8] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24256L, 195L);
        DefaultQualifier defaults = DefaultQualifier.ROOT;
        // ROOT at 9 is the last write into the ten slots.
        entries[9] = new ResourceFileEntry(defaults, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36359L, 139L);
        Set items = SetFactory.setOf(entries);
        // The set returned here belongs to kind 24, even though case 25, the next number, maps to
        // a log key.
        return new NamedSetException("string:login_sync_pick_address", items);
    }

    /**
     * These eleven entries include "it", so the array is sized eleven.
     */
    private final Object loginSyncReceiveFailed() {
        // This method uses the eleven-slot layout. invoke reaches it only through case 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set deSet = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31405L, 93L);
        Set frSet = LocaleSets.languageSet("fr");
        entries[1] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33385L, 97L);
        Set heSet = LocaleSets.languageSet("he");
        entries[2] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35468L, 109L);
        Set itSet = LocaleSets.languageSet("it");
        // it occupies index 3 here, so this method has eleven slots rather than ten.
        entries[3] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24218L, 85L);
        Set jaSet = LocaleSets.languageSet("ja");
        entries[4] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35454L, 105L);
        Set ruSet = LocaleSets.languageSet("ru");
        entries[5] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43882L, 129L);
        Set svSet = LocaleSets.languageSet("sv");
        entries[6] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29921L, 97L);
        Set ukSet = LocaleSets.languageSet("uk");
        entries[7] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42603L, 125L);
        Set viSet = LocaleSets.languageSet("vi");
        entries[8] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34634L, 105L);
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW is written to slot 9.
        entries[9] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24452L, 73L);
        DefaultQualifier defaults = DefaultQualifier.ROOT;
        // ROOT fills slot 10, the last one.
        entries[10] = new ResourceFileEntry(defaults, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36499L, 81L);
        Set items = SetFactory.setOf(entries);
        // The set returned here belongs to kind 26.
        return new NamedSetException("string:login_sync_receive_failed", items);
    }

    /**
     * These eleven entries include "it"; the ROOT entry goes at index 10.
     */
    private final Object loginSyncReceived() {
        // This method uses the eleven-slot layout. invoke reaches it only through case 27.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set deSet = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31499L, 55L);
        Set frSet = LocaleSets.languageSet("fr");
        entries[1] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33483L, 51L);
        Set heSet = LocaleSets.languageSet("he");
        entries[2] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35578L, 55L);
        Set itSet = LocaleSets.languageSet("it");
        // it at index 3 again places ja at 4.
        entries[3] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24304L, 63L);
        Set jaSet = LocaleSets.languageSet("ja");
        entries[4] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35560L, 75L);
        Set ruSet = LocaleSets.languageSet("ru");
        entries[5] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44012L, 71L);
        Set svSet = LocaleSets.languageSet("sv");
        entries[6] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30019L, 51L);
        Set ukSet = LocaleSets.languageSet("uk");
        entries[7] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42729L, 67L);
        Set viSet = LocaleSets.languageSet("vi");
        entries[8] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34740L, 67L);
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW at 9, ahead of ROOT.
        entries[9] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24526L, 51L);
        DefaultQualifier defaults = DefaultQualifier.ROOT;
        // ROOT is written to index 10.
        entries[10] = new ResourceFileEntry(defaults, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36581L, 51L);
        Set items = SetFactory.setOf(entries);
        // The set returned here belongs to kind 27.
        return new NamedSetException("string:login_sync_received", items);
    }

    /**
     * There is no "it" entry here, so the array is sized ten, with ROOT at index 9.
     */
    private final Object loginSyncScanHint() {
        // This method uses the ten-slot layout without it. invoke reaches it only through case 28,
        // the highest case label in invoke.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        Set deSet = LocaleSets.languageSet("de");
        entries[0] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31555L, 100L);
        Set frSet = LocaleSets.languageSet("fr");
        entries[1] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33535L, 124L);
        Set heSet = LocaleSets.languageSet("he");
        entries[2] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35634L, 108L);
        Set jaSet = LocaleSets.languageSet("ja");
        // ja is at index 3, since this key lists no it.
        entries[3] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35636L, 140L);
        Set ruSet = LocaleSets.languageSet("ru");
        entries[4] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44084L, 136L);
        Set svSet = LocaleSets.languageSet("sv");
        entries[5] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30071L, 80L);
        Set ukSet = LocaleSets.languageSet("uk");
        entries[6] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42797L, 160L);
        Set viSet = LocaleSets.languageSet("vi");
        entries[7] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34808L, 104L);
        Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW is written at 8.
        entries[8] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24578L, 76L);
        DefaultQualifier defaults = DefaultQualifier.ROOT;
        entries[9] = new ResourceFileEntry(defaults, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36633L, 92L);
        Set items = SetFactory.setOf(entries);
        // Kind 28 is the last listed value, so every byte from 29 up to 127 skips this method and
        // goes to the default branch instead.
        return new NamedSetException("string:login_sync_scan_hint", items);
    }

    /**
     * This maps kind to a key and builds its entry set. Cases 0 to 13 build the set inline. Cases
     * 14 to 28 delegate to the private methods above. Every unlisted value falls through to the
     * "string:log_out" set.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A switch on a byte compares its int value. Only the literal case labels match; there is
        // no range or modular mapping.
        switch (this.kind) {
            // Kind 0 selects log_level_info. Its nine-slot array is written in order as each entry
            // is built, so slots 0 to 8 are filled top to bottom with no deferred block.
            case 0:
                // "string:log_level_info" has nine entries: eight languages and ROOT.
                ResourceFileEntry[] infoEntries = new ResourceFileEntry[9];
                // The locale list has neither it nor zh-TW. This is the same list as
                // logSearchHint: de, fr, he, ja, ru, sv, uk, vi and then ROOT.
                Set infoDeSet = LocaleSets.languageSet("de");
                infoEntries[0] = new ResourceFileEntry(infoDeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28330L, 30L);
                Set infoFrSet = LocaleSets.languageSet("fr");
                infoEntries[1] = new ResourceFileEntry(infoFrSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30077L, 38L);
                Set infoHeSet = LocaleSets.languageSet("he");
                infoEntries[2] = new ResourceFileEntry(infoHeSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32136L, 34L);
                Set infoJaSet = LocaleSets.languageSet("ja");
                // ja sits at index 3 because there is no it entry in this key.
                infoEntries[3] = new ResourceFileEntry(infoJaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31550L, 30L);
                Set infoRuSet = LocaleSets.languageSet("ru");
                infoEntries[4] = new ResourceFileEntry(infoRuSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39466L, 50L);
                Set infoSvSet = LocaleSets.languageSet("sv");
                infoEntries[5] = new ResourceFileEntry(infoSvSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26969L, 30L);
                Set infoUkSet = LocaleSets.languageSet("uk");
                infoEntries[6] = new ResourceFileEntry(infoUkSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38359L, 50L);
                Set infoViSet = LocaleSets.languageSet("vi");
                infoEntries[7] = new ResourceFileEntry(infoViSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31226L, 38L);
                DefaultQualifier infoDefault = DefaultQualifier.ROOT;
                // ROOT takes index 8, the last slot of this nine-element array.
                infoEntries[8] = new ResourceFileEntry(infoDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33795L, 30L);
                Set infoItems = SetFactory.setOf(infoEntries);
                // Each case ends in a return, so no case falls through into the next one. A case
                // added without a return would fall through into the code of the case below it.
                return new NamedSetException("string:log_level_info", infoItems);
            // "string:less" covers 28 entries. That is far more locales than the sync keys,
            // including ar, az, bg, ca, es, fa, hi, hr, id, in, iw, ko, pl, pt, th, tr and zh-CN.
            case 1:
                // In this case every entry is built into its own local variable before the array
                // exists. The slot each entry gets is therefore set by the write sequence further
                // down, not by the order in which the entries are built.
                Set lessArSet = LocaleSets.languageSet("ar");
                ResourceFileEntry lessAr = new ResourceFileEntry(lessArSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9895L, 20L);
                Set lessAzSet = LocaleSets.languageSet("az");
                ResourceFileEntry lessAz = new ResourceFileEntry(lessAzSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8593L, 24L);
                Set lessBgSet = LocaleSets.languageSet("bg");
                ResourceFileEntry lessBg = new ResourceFileEntry(lessBgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13359L, 32L);
                Set lessCaSet = LocaleSets.languageSet("ca");
                ResourceFileEntry lessCa = new ResourceFileEntry(lessCaSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15475L, 20L);
                Set lessDeSet = LocaleSets.languageSet("de");
                // de lands at index 4 in this key's array, not 0 as in the shorter lists, because
                // ar, az, bg and ca come before it.
                ResourceFileEntry lessDe = new ResourceFileEntry(lessDeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26062L, 24L);
                Set lessEsSet = LocaleSets.languageSet("es");
                ResourceFileEntry lessEs = new ResourceFileEntry(lessEsSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21261L, 20L);
                Set lessFaSet = LocaleSets.languageSet("fa");
                ResourceFileEntry lessFa = new ResourceFileEntry(lessFaSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14522L, 24L);
                Set lessFrSet = LocaleSets.languageSet("fr");
                ResourceFileEntry lessFr = new ResourceFileEntry(lessFrSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27612L, 20L);
                Set lessHeSet = LocaleSets.languageSet("he");
                // he gets its own entry and will be written to slot 8, separate from iw at slot
                // 14.
                ResourceFileEntry lessHe = new ResourceFileEntry(lessHeSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29479L, 24L);
                Set lessHiSet = LocaleSets.languageSet("hi");
                ResourceFileEntry lessHi = new ResourceFileEntry(lessHiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19012L, 20L);
                Set lessHrSet = LocaleSets.languageSet("hr");
                ResourceFileEntry lessHr = new ResourceFileEntry(lessHrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20298L, 20L);
                Set lessIdSet = LocaleSets.languageSet("id");
                ResourceFileEntry lessId = new ResourceFileEntry(lessIdSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14737L, 32L);
                // "in" and "id" are separate entries with separate files. Each language code
                // yields its own qualifier set, so dropping one leaves requests with that exact
                // code unmatched.
                Set lessInSet = LocaleSets.languageSet("in");
                ResourceFileEntry lessIn = new ResourceFileEntry(lessInSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7059L, 24L);
                Set lessItSet = LocaleSets.languageSet("it");
                ResourceFileEntry lessIt = new ResourceFileEntry(lessItSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20739L, 20L);
                // "iw" is listed separately from "he" above, with its own directory and numbers.
                // Both are kept as distinct entries.
                Set lessIwSet = LocaleSets.languageSet("iw");
                ResourceFileEntry lessIw = new ResourceFileEntry(lessIwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8635L, 24L);
                Set lessJaSet = LocaleSets.languageSet("ja");
                ResourceFileEntry lessJa = new ResourceFileEntry(lessJaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28969L, 32L);
                Set lessKoSet = LocaleSets.languageSet("ko");
                ResourceFileEntry lessKo = new ResourceFileEntry(lessKoSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17100L, 24L);
                Set lessPlSet = LocaleSets.languageSet("pl");
                ResourceFileEntry lessPl = new ResourceFileEntry(lessPlSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15862L, 20L);
                Set lessPtSet = LocaleSets.languageSet("pt");
                ResourceFileEntry lessPt = new ResourceFileEntry(lessPtSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14614L, 20L);
                Set lessRuSet = LocaleSets.languageSet("ru");
                ResourceFileEntry lessRu = new ResourceFileEntry(lessRuSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36393L, 28L);
                Set lessSvSet = LocaleSets.languageSet("sv");
                ResourceFileEntry lessSv = new ResourceFileEntry(lessSvSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24764L, 20L);
                Set lessThSet = LocaleSets.languageSet("th");
                // th, together with codes such as ar, es, ko, pl, tr and zh-CN, appears only in
                // less and log_out. The other keys in this class use at most de, fr, he, it, ja,
                // ru, sv, uk, vi, zh-TW and ROOT.
                ResourceFileEntry lessTh = new ResourceFileEntry(lessThSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27273L, 36L);
                Set lessTrSet = LocaleSets.languageSet("tr");
                ResourceFileEntry lessTr = new ResourceFileEntry(lessTrSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15541L, 24L);
                Set lessUkSet = LocaleSets.languageSet("uk");
                ResourceFileEntry lessUk = new ResourceFileEntry(lessUkSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35326L, 28L);
                Set lessViSet = LocaleSets.languageSet("vi");
                ResourceFileEntry lessVi = new ResourceFileEntry(lessViSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28581L, 28L);
                // zh-CN is built from a language qualifier plus a CN region qualifier, just as
                // zh-TW is.
                Set lessZhCnSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-CN uses the values-zh-rCN directory, the same r-prefixed region form that
                // zh-TW uses with values-zh-rTW.
                ResourceFileEntry lessZhCn = new ResourceFileEntry(lessZhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14257L, 20L);
                Set lessZhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW follows zh-CN in both build order and slot order, at 26 after 25.
                ResourceFileEntry lessZhTw = new ResourceFileEntry(lessZhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20242L, 20L);
                // The array size 28 must equal the number of entries assigned below: 27 locale
                // entries plus the fallback.
                ResourceFileEntry[] lessEntries = new ResourceFileEntry[28];
                // Slots 0 to 10 take ar, az, bg, ca, de, es, fa, fr, he, hi and hr, which is the
                // alphabetical order of their codes.
                lessEntries[0] = lessAr;
                lessEntries[1] = lessAz;
                lessEntries[2] = lessBg;
                lessEntries[3] = lessCa;
                lessEntries[4] = lessDe;
                lessEntries[5] = lessEs;
                lessEntries[6] = lessFa;
                lessEntries[7] = lessFr;
                lessEntries[8] = lessHe;
                lessEntries[9] = lessHi;
                lessEntries[10] = lessHr;
                // The fallback is constructed between the array writes, but that order has no
                // effect. What matters is that it lands in slot 27 and that no slot is skipped.
                DefaultQualifier lessDefault = DefaultQualifier.ROOT;
                ResourceFileEntry lessFallback = new ResourceFileEntry(lessDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26742L, 20L);
                // The writes resume at 11 with id, continuing the sequence that stopped at hr in
                // slot 10. The ROOT entry built in between does not take a slot until 27.
                lessEntries[11] = lessId;
                lessEntries[12] = lessIn;
                lessEntries[13] = lessIt;
                // iw goes to slot 14, following the alphabetical order of the codes, rather than
                // being placed next to he at 8.
                lessEntries[14] = lessIw;
                lessEntries[15] = lessJa;
                lessEntries[16] = lessKo;
                lessEntries[17] = lessPl;
                lessEntries[18] = lessPt;
                lessEntries[19] = lessRu;
                lessEntries[20] = lessSv;
                lessEntries[21] = lessTh;
                lessEntries[22] = lessTr;
                lessEntries[23] = lessUk;
                lessEntries[24] = lessVi;
                lessEntries[25] = lessZhCn;
                lessEntries[26] = lessZhTw;
                // Slot 27 is the last index of the 28-element array, so the ROOT write closes the
                // list. A later write to 28 would throw ArrayIndexOutOfBoundsException at runtime.
                lessEntries[27] = lessFallback;
                Set lessItems = SetFactory.setOf(lessEntries);
                // The set returned here belongs to kind 1. It is the second-largest entry set in
                // this class, after log_out.
                return new NamedSetException("string:less", lessItems);
            // "string:library_sync_desktop_footer" has only the ROOT entry, so every locale
            // receives the same entry. This case builds the single-element set with
            // TypeAliasesKt.setOf rather than SetFactory.setOf.
            case 2:
                // DefaultQualifier.ROOT is the same static field that every other key uses for its
                // last entry. Here it is the qualifier of the only entry.
                DefaultQualifier footerDefault = DefaultQualifier.ROOT;
                // This is the only place in the class that builds a set from a single entry with
                // TypeAliasesKt.setOf instead of passing an array to SetFactory.setOf.
                Set footerItems = TypeAliasesKt.setOf(new ResourceFileEntry(footerDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27210L, 267L));
                // Kind 2 is the only value whose result set holds a single entry. A
                // locale-qualified lookup for this key therefore has nothing but the ROOT entry to
                // fall back on.
                return new NamedSetException("string:library_sync_desktop_footer", footerItems);
            // "string:log_level_warn" includes "it", unlike log_level_info, and totals ten
            // entries.
            case 3:
                // The entries are built first and the ten-slot array is written afterwards. The
                // layout is de, fr, he, it, ja, ru, sv, uk and vi in slots 0 to 8, then ROOT in
                // slot 9, with no zh-TW.
                Set warnDeSet = LocaleSets.languageSet("de");
                ResourceFileEntry warnDe = new ResourceFileEntry(warnDeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28361L, 34L);
                Set warnFrSet = LocaleSets.languageSet("fr");
                ResourceFileEntry warnFr = new ResourceFileEntry(warnFrSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30116L, 34L);
                Set warnHeSet = LocaleSets.languageSet("he");
                ResourceFileEntry warnHe = new ResourceFileEntry(warnHeSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32171L, 38L);
                Set warnItSet = LocaleSets.languageSet("it");
                // it is present here but absent from case 0. That is why this key needs ten slots
                // where log_level_info needs nine.
                ResourceFileEntry warnIt = new ResourceFileEntry(warnItSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22708L, 30L);
                Set warnJaSet = LocaleSets.languageSet("ja");
                ResourceFileEntry warnJa = new ResourceFileEntry(warnJaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31581L, 30L);
                Set warnRuSet = LocaleSets.languageSet("ru");
                ResourceFileEntry warnRu = new ResourceFileEntry(warnRuSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39517L, 62L);
                Set warnSvSet = LocaleSets.languageSet("sv");
                ResourceFileEntry warnSv = new ResourceFileEntry(warnSvSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27000L, 34L);
                Set warnUkSet = LocaleSets.languageSet("uk");
                ResourceFileEntry warnUk = new ResourceFileEntry(warnUkSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38410L, 54L);
                Set warnViSet = LocaleSets.languageSet("vi");
                ResourceFileEntry warnVi = new ResourceFileEntry(warnViSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31265L, 38L);
                // The array is allocated after the entries are built. Its size, ten, counts nine
                // locales plus the fallback.
                ResourceFileEntry[] warnEntries = new ResourceFileEntry[10];
                // ROOT is built after the array is allocated but before any write. Only its slot,
                // 9, affects the result.
                DefaultQualifier warnDefault = DefaultQualifier.ROOT;
                ResourceFileEntry warnFallback = new ResourceFileEntry(warnDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33826L, 30L);
                warnEntries[0] = warnDe;
                warnEntries[1] = warnFr;
                warnEntries[2] = warnHe;
                warnEntries[3] = warnIt;
                warnEntries[4] = warnJa;
                warnEntries[5] = warnRu;
                warnEntries[6] = warnSv;
                warnEntries[7] = warnUk;
                warnEntries[8] = warnVi;
                // ROOT at 9 fills the ten-element array exactly.
                warnEntries[9] = warnFallback;
                Set warnItems = SetFactory.setOf(warnEntries);
                // The set returned here belongs to kind 3.
                return new NamedSetException("string:log_level_warn", warnItems);
            // "string:login_sync_android_title" has eleven entries, including zh-TW and "it".
            case 4:
                // This case uses the same build-then-fill pattern as case 3, but it includes
                // zh-TW. The array therefore has eleven slots and ROOT moves to slot 10.
                Set androidTitleDeSet = LocaleSets.languageSet("de");
                ResourceFileEntry androidTitleDe = new ResourceFileEntry(androidTitleDeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29398L, 72L);
                Set androidTitleFrSet = LocaleSets.languageSet("fr");
                ResourceFileEntry androidTitleFr = new ResourceFileEntry(androidTitleFrSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31322L, 120L);
                Set androidTitleHeSet = LocaleSets.languageSet("he");
                ResourceFileEntry androidTitleHe = new ResourceFileEntry(androidTitleHeSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33433L, 72L);
                Set androidTitleItSet = LocaleSets.languageSet("it");
                ResourceFileEntry androidTitleIt = new ResourceFileEntry(androidTitleItSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23303L, 60L);
                Set androidTitleJaSet = LocaleSets.languageSet("ja");
                ResourceFileEntry androidTitleJa = new ResourceFileEntry(androidTitleJaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32955L, 92L);
                Set androidTitleRuSet = LocaleSets.languageSet("ru");
                ResourceFileEntry androidTitleRu = new ResourceFileEntry(androidTitleRuSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41111L, 128L);
                Set androidTitleSvSet = LocaleSets.languageSet("sv");
                ResourceFileEntry androidTitleSv = new ResourceFileEntry(androidTitleSvSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28110L, 76L);
                Set androidTitleUkSet = LocaleSets.languageSet("uk");
                ResourceFileEntry androidTitleUk = new ResourceFileEntry(androidTitleUkSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39904L, 136L);
                Set androidTitleViSet = LocaleSets.languageSet("vi");
                ResourceFileEntry androidTitleVi = new ResourceFileEntry(androidTitleViSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32591L, 96L);
                // zh-TW is built from the language and region qualifiers, like every zh-TW entry
                // in the class.
                Set androidTitleZhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry androidTitleZhTw = new ResourceFileEntry(androidTitleZhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22565L, 76L);
                // The array is allocated only after all ten locale entries exist.
                ResourceFileEntry[] androidTitleEntries = new ResourceFileEntry[11];
                DefaultQualifier androidTitleDefault = DefaultQualifier.ROOT;
                ResourceFileEntry androidTitleFallback = new ResourceFileEntry(androidTitleDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34832L, 64L);
                androidTitleEntries[0] = androidTitleDe;
                androidTitleEntries[1] = androidTitleFr;
                androidTitleEntries[2] = androidTitleHe;
                androidTitleEntries[3] = androidTitleIt;
                androidTitleEntries[4] = androidTitleJa;
                androidTitleEntries[5] = androidTitleRu;
                androidTitleEntries[6] = androidTitleSv;
                androidTitleEntries[7] = androidTitleUk;
                androidTitleEntries[8] = androidTitleVi;
                // zh-TW at 9 sits between vi at 8 and ROOT at 10, which is the same order the
                // indexed builders use.
                androidTitleEntries[9] = androidTitleZhTw;
                androidTitleEntries[10] = androidTitleFallback;
                Set androidTitleItems = SetFactory.setOf(androidTitleEntries);
                // The set returned here belongs to kind 4.
                return new NamedSetException("string:login_sync_android_title", androidTitleItems);
            // "string:log_live" has ten entries: nine languages including "it", plus ROOT, but no
            // zh-TW.
            case 5:
                // The locale list matches case 3 exactly. Only the key and the long values differ.
                // For example, de gives 28396 and 44 here against 28361 and 34 in case 3.
                Set liveDeSet = LocaleSets.languageSet("de");
                ResourceFileEntry liveDe = new ResourceFileEntry(liveDeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28396L, 44L);
                Set liveFrSet = LocaleSets.languageSet("fr");
                ResourceFileEntry liveFr = new ResourceFileEntry(liveFrSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30151L, 48L);
                Set liveHeSet = LocaleSets.languageSet("he");
                ResourceFileEntry liveHe = new ResourceFileEntry(liveHeSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32210L, 68L);
                Set liveItSet = LocaleSets.languageSet("it");
                ResourceFileEntry liveIt = new ResourceFileEntry(liveItSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22739L, 48L);
                Set liveJaSet = LocaleSets.languageSet("ja");
                ResourceFileEntry liveJa = new ResourceFileEntry(liveJaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31612L, 44L);
                Set liveRuSet = LocaleSets.languageSet("ru");
                ResourceFileEntry liveRu = new ResourceFileEntry(liveRuSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39580L, 60L);
                Set liveSvSet = LocaleSets.languageSet("sv");
                ResourceFileEntry liveSv = new ResourceFileEntry(liveSvSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27035L, 48L);
                Set liveUkSet = LocaleSets.languageSet("uk");
                ResourceFileEntry liveUk = new ResourceFileEntry(liveUkSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38465L, 60L);
                Set liveViSet = LocaleSets.languageSet("vi");
                ResourceFileEntry liveVi = new ResourceFileEntry(liveViSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31304L, 52L);
                // There are ten slots: nine languages in slots 0 to 8 and ROOT in slot 9.
                ResourceFileEntry[] liveEntries = new ResourceFileEntry[10];
                DefaultQualifier liveDefault = DefaultQualifier.ROOT;
                ResourceFileEntry liveFallback = new ResourceFileEntry(liveDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33857L, 40L);
                liveEntries[0] = liveDe;
                liveEntries[1] = liveFr;
                liveEntries[2] = liveHe;
                liveEntries[3] = liveIt;
                liveEntries[4] = liveJa;
                liveEntries[5] = liveRu;
                liveEntries[6] = liveSv;
                liveEntries[7] = liveUk;
                liveEntries[8] = liveVi;
                // ROOT is the tenth and final write.
                liveEntries[9] = liveFallback;
                Set liveItems = SetFactory.setOf(liveEntries);
                // The set returned here belongs to kind 5.
                return new NamedSetException("string:log_live", liveItems);
            // "string:login_sync_camera_blocked" has no "it" entry. Slots 0 to 3 are filled
            // directly and slots 4 to 9 afterward. Both groups together must cover all ten
            // indices.
            case 6:
                ResourceFileEntry[] blockedEntries = new ResourceFileEntry[10];
                // The entries for de, fr, he and ja go straight into slots 0 to 3 as they are
                // built. The entries from ru onward are held in locals until after ROOT exists.
                Set blockedDeSet = LocaleSets.languageSet("de");
                blockedEntries[0] = new ResourceFileEntry(blockedDeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29471L, 181L);
                Set blockedFrSet = LocaleSets.languageSet("fr");
                blockedEntries[1] = new ResourceFileEntry(blockedFrSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31443L, 185L);
                Set blockedHeSet = LocaleSets.languageSet("he");
                blockedEntries[2] = new ResourceFileEntry(blockedHeSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33506L, 193L);
                Set blockedJaSet = LocaleSets.languageSet("ja");
                blockedEntries[3] = new ResourceFileEntry(blockedJaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33048L, 217L);
                Set blockedRuSet = LocaleSets.languageSet("ru");
                // ru is the first entry held in a local instead of being written at once. Its
                // slot, 4, is assigned further down.
                ResourceFileEntry blockedRu = new ResourceFileEntry(blockedRuSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41240L, 245L);
                Set blockedSvSet = LocaleSets.languageSet("sv");
                ResourceFileEntry blockedSv = new ResourceFileEntry(blockedSvSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28187L, 165L);
                Set blockedUkSet = LocaleSets.languageSet("uk");
                ResourceFileEntry blockedUk = new ResourceFileEntry(blockedUkSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40041L, 249L);
                Set blockedViSet = LocaleSets.languageSet("vi");
                ResourceFileEntry blockedVi = new ResourceFileEntry(blockedViSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32688L, 177L);
                // zh-TW is held in a local and written to slot 8 below.
                Set blockedZhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry blockedZhTw = new ResourceFileEntry(blockedZhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22642L, 201L);
                DefaultQualifier blockedDefault = DefaultQualifier.ROOT;
                // ROOT is built before any of the held entries is written, but it still ends up in
                // the last slot, 9.
                ResourceFileEntry blockedFallback = new ResourceFileEntry(blockedDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34897L, 145L);
                // These writes continue right after the "ja" entry at index 3. Skipping or
                // repeating an index would leave a null slot or overwrite an entry.
                blockedEntries[4] = blockedRu;
                blockedEntries[5] = blockedSv;
                blockedEntries[6] = blockedUk;
                blockedEntries[7] = blockedVi;
                blockedEntries[8] = blockedZhTw;
                // ROOT goes to 9, which completes the ten slots.
                blockedEntries[9] = blockedFallback;
                Set blockedItems = SetFactory.setOf(blockedEntries);
                // The set returned here belongs to kind 6.
                return new NamedSetException("string:login_sync_camera_blocked", blockedItems);
            // "string:login_sync_camera_needed" follows the same ten-slot layout as
            // camera_blocked: four direct writes, then six deferred ones.
            case 7:
                // The array is allocated before any entry is built. In cases 3, 4 and 5 the array
                // comes only after the entries.
                ResourceFileEntry[] neededEntries = new ResourceFileEntry[10];
                Set neededDeSet = LocaleSets.languageSet("de");
                neededEntries[0] = new ResourceFileEntry(neededDeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29653L, 168L);
                Set neededFrSet = LocaleSets.languageSet("fr");
                neededEntries[1] = new ResourceFileEntry(neededFrSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31629L, 156L);
                Set neededHeSet = LocaleSets.languageSet("he");
                neededEntries[2] = new ResourceFileEntry(neededHeSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33700L, 176L);
                Set neededJaSet = LocaleSets.languageSet("ja");
                neededEntries[3] = new ResourceFileEntry(neededJaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33266L, 188L);
                // From ru onward the entries are held in locals, and slots 4 to 9 are written
                // together below.
                Set neededRuSet = LocaleSets.languageSet("ru");
                ResourceFileEntry neededRu = new ResourceFileEntry(neededRuSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41486L, 244L);
                Set neededSvSet = LocaleSets.languageSet("sv");
                ResourceFileEntry neededSv = new ResourceFileEntry(neededSvSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28353L, 136L);
                Set neededUkSet = LocaleSets.languageSet("uk");
                ResourceFileEntry neededUk = new ResourceFileEntry(neededUkSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40291L, 216L);
                Set neededViSet = LocaleSets.languageSet("vi");
                ResourceFileEntry neededVi = new ResourceFileEntry(neededViSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32866L, 148L);
                Set neededZhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry neededZhTw = new ResourceFileEntry(neededZhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22844L, 124L);
                DefaultQualifier neededDefault = DefaultQualifier.ROOT;
                ResourceFileEntry neededFallback = new ResourceFileEntry(neededDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35043L, 128L);
                // The writes resume at 4, right after ja in slot 3.
                neededEntries[4] = neededRu;
                neededEntries[5] = neededSv;
                neededEntries[6] = neededUk;
                neededEntries[7] = neededVi;
                neededEntries[8] = neededZhTw;
                // ROOT fills slot 9, the last.
                neededEntries[9] = neededFallback;
                Set neededItems = SetFactory.setOf(neededEntries);
                // The set returned here belongs to kind 7.
                return new NamedSetException("string:login_sync_camera_needed", neededItems);
            // "string:login_sync_choose_title" has eleven entries, including "it" and zh-TW.
            case 8:
                // This case builds the entries first and then fills eleven slots, in the same
                // order as case 4.
                Set chooseDeSet = LocaleSets.languageSet("de");
                ResourceFileEntry chooseDe = new ResourceFileEntry(chooseDeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29822L, 71L);
                Set chooseFrSet = LocaleSets.languageSet("fr");
                ResourceFileEntry chooseFr = new ResourceFileEntry(chooseFrSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31786L, 87L);
                Set chooseHeSet = LocaleSets.languageSet("he");
                ResourceFileEntry chooseHe = new ResourceFileEntry(chooseHeSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33877L, 63L);
                Set chooseItSet = LocaleSets.languageSet("it");
                ResourceFileEntry chooseIt = new ResourceFileEntry(chooseItSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23364L, 59L);
                Set chooseJaSet = LocaleSets.languageSet("ja");
                ResourceFileEntry chooseJa = new ResourceFileEntry(chooseJaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33455L, 67L);
                Set chooseRuSet = LocaleSets.languageSet("ru");
                ResourceFileEntry chooseRu = new ResourceFileEntry(chooseRuSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41731L, 91L);
                Set chooseSvSet = LocaleSets.languageSet("sv");
                ResourceFileEntry chooseSv = new ResourceFileEntry(chooseSvSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28490L, 67L);
                Set chooseUkSet = LocaleSets.languageSet("uk");
                ResourceFileEntry chooseUk = new ResourceFileEntry(chooseUkSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40508L, 87L);
                Set chooseViSet = LocaleSets.languageSet("vi");
                ResourceFileEntry chooseVi = new ResourceFileEntry(chooseViSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33015L, 71L);
                Set chooseZhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry chooseZhTw = new ResourceFileEntry(chooseZhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22969L, 71L);
                // The eleven-element array is allocated after all ten locale entries are built.
                ResourceFileEntry[] chooseEntries = new ResourceFileEntry[11];
                DefaultQualifier chooseDefault = DefaultQualifier.ROOT;
                ResourceFileEntry chooseFallback = new ResourceFileEntry(chooseDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35172L, 59L);
                chooseEntries[0] = chooseDe;
                chooseEntries[1] = chooseFr;
                chooseEntries[2] = chooseHe;
                chooseEntries[3] = chooseIt;
                chooseEntries[4] = chooseJa;
                chooseEntries[5] = chooseRu;
                chooseEntries[6] = chooseSv;
                chooseEntries[7] = chooseUk;
                chooseEntries[8] = chooseVi;
                // zh-TW goes to 9, just before ROOT.
                chooseEntries[9] = chooseZhTw;
                chooseEntries[10] = chooseFallback;
                Set chooseItems = SetFactory.setOf(chooseEntries);
                // The set returned here belongs to kind 8.
                return new NamedSetException("string:login_sync_choose_title", chooseItems);
            // "string:login_sync_code_expired" has no "it" entry. It uses the same split fill of
            // indices 0 to 3 and then 4 to 9.
            case 9:
                // The array exists before the first entry. Slots 0 to 3 are written inline and
                // slots 4 to 9 at the end, as in cases 6 and 7.
                ResourceFileEntry[] codeExpiredEntries = new ResourceFileEntry[10];
                Set codeExpiredDeSet = LocaleSets.languageSet("de");
                codeExpiredEntries[0] = new ResourceFileEntry(codeExpiredDeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29894L, 139L);
                Set codeExpiredFrSet = LocaleSets.languageSet("fr");
                codeExpiredEntries[1] = new ResourceFileEntry(codeExpiredFrSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31874L, 167L);
                Set codeExpiredHeSet = LocaleSets.languageSet("he");
                codeExpiredEntries[2] = new ResourceFileEntry(codeExpiredHeSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33941L, 139L);
                Set codeExpiredJaSet = LocaleSets.languageSet("ja");
                // ja is the last entry written inline, at slot 3. It is placed there because this
                // key has no it entry.
                codeExpiredEntries[3] = new ResourceFileEntry(codeExpiredJaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33523L, 239L);
                Set codeExpiredRuSet = LocaleSets.languageSet("ru");
                ResourceFileEntry codeExpiredRu = new ResourceFileEntry(codeExpiredRuSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41823L, 235L);
                Set codeExpiredSvSet = LocaleSets.languageSet("sv");
                ResourceFileEntry codeExpiredSv = new ResourceFileEntry(codeExpiredSvSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28558L, 115L);
                Set codeExpiredUkSet = LocaleSets.languageSet("uk");
                ResourceFileEntry codeExpiredUk = new ResourceFileEntry(codeExpiredUkSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40596L, 211L);
                Set codeExpiredViSet = LocaleSets.languageSet("vi");
                ResourceFileEntry codeExpiredVi = new ResourceFileEntry(codeExpiredViSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33087L, 151L);
                Set codeExpiredZhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry codeExpiredZhTw = new ResourceFileEntry(codeExpiredZhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23041L, 139L);
                DefaultQualifier codeExpiredDefault = DefaultQualifier.ROOT;
                ResourceFileEntry codeExpiredFallback = new ResourceFileEntry(codeExpiredDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35232L, 123L);
                // The writes resume at slot 4 with ru.
                codeExpiredEntries[4] = codeExpiredRu;
                codeExpiredEntries[5] = codeExpiredSv;
                codeExpiredEntries[6] = codeExpiredUk;
                codeExpiredEntries[7] = codeExpiredVi;
                codeExpiredEntries[8] = codeExpiredZhTw;
                // ROOT completes the ten slots at index 9.
                codeExpiredEntries[9] = codeExpiredFallback;
                Set codeExpiredItems = SetFactory.setOf(codeExpiredEntries);
                // The set returned here belongs to kind 9.
                return new NamedSetException("string:login_sync_code_expired", codeExpiredItems);
            // "string:login_sync_connecting" has eleven entries, including "it" and zh-TW.
            case 10:
                // This case builds the entries first and then fills eleven slots, with it at 3 and
                // zh-TW at 9.
                Set connectingDeSet = LocaleSets.languageSet("de");
                ResourceFileEntry connectingDe = new ResourceFileEntry(connectingDeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30034L, 93L);
                Set connectingFrSet = LocaleSets.languageSet("fr");
                ResourceFileEntry connectingFr = new ResourceFileEntry(connectingFrSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32042L, 73L);
                Set connectingHeSet = LocaleSets.languageSet("he");
                ResourceFileEntry connectingHe = new ResourceFileEntry(connectingHeSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34081L, 73L);
                Set connectingItSet = LocaleSets.languageSet("it");
                ResourceFileEntry connectingIt = new ResourceFileEntry(connectingItSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23424L, 81L);
                Set connectingJaSet = LocaleSets.languageSet("ja");
                ResourceFileEntry connectingJa = new ResourceFileEntry(connectingJaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33763L, 97L);
                Set connectingRuSet = LocaleSets.languageSet("ru");
                ResourceFileEntry connectingRu = new ResourceFileEntry(connectingRuSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42059L, 113L);
                Set connectingSvSet = LocaleSets.languageSet("sv");
                ResourceFileEntry connectingSv = new ResourceFileEntry(connectingSvSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28674L, 61L);
                Set connectingUkSet = LocaleSets.languageSet("uk");
                ResourceFileEntry connectingUk = new ResourceFileEntry(connectingUkSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40808L, 113L);
                Set connectingViSet = LocaleSets.languageSet("vi");
                ResourceFileEntry connectingVi = new ResourceFileEntry(connectingViSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33239L, 97L);
                Set connectingZhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry connectingZhTw = new ResourceFileEntry(connectingZhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23181L, 73L);
                // The array is allocated after the locale entries are built.
                ResourceFileEntry[] connectingEntries = new ResourceFileEntry[11];
                DefaultQualifier connectingDefault = DefaultQualifier.ROOT;
                ResourceFileEntry connectingFallback = new ResourceFileEntry(connectingDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35356L, 69L);
                connectingEntries[0] = connectingDe;
                connectingEntries[1] = connectingFr;
                connectingEntries[2] = connectingHe;
                connectingEntries[3] = connectingIt;
                connectingEntries[4] = connectingJa;
                connectingEntries[5] = connectingRu;
                connectingEntries[6] = connectingSv;
                connectingEntries[7] = connectingUk;
                connectingEntries[8] = connectingVi;
                connectingEntries[9] = connectingZhTw;
                // ROOT is written to index 10, the last slot.
                connectingEntries[10] = connectingFallback;
                Set connectingItems = SetFactory.setOf(connectingEntries);
                // The set returned here belongs to kind 10.
                return new NamedSetException("string:login_sync_connecting", connectingItems);
            // "string:login_sync_desktop_description" has eleven entries, including "it" and
            // zh-TW.
            case 11:
                // This case builds the entries first and then fills eleven slots, in the same
                // order as cases 4, 8 and 10.
                Set descriptionDeSet = LocaleSets.languageSet("de");
                ResourceFileEntry descriptionDe = new ResourceFileEntry(descriptionDeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30128L, 162L);
                Set descriptionFrSet = LocaleSets.languageSet("fr");
                ResourceFileEntry descriptionFr = new ResourceFileEntry(descriptionFrSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32116L, 142L);
                Set descriptionHeSet = LocaleSets.languageSet("he");
                ResourceFileEntry descriptionHe = new ResourceFileEntry(descriptionHeSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34155L, 170L);
                Set descriptionItSet = LocaleSets.languageSet("it");
                ResourceFileEntry descriptionIt = new ResourceFileEntry(descriptionItSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23506L, 142L);
                Set descriptionJaSet = LocaleSets.languageSet("ja");
                ResourceFileEntry descriptionJa = new ResourceFileEntry(descriptionJaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33861L, 166L);
                Set descriptionRuSet = LocaleSets.languageSet("ru");
                ResourceFileEntry descriptionRu = new ResourceFileEntry(descriptionRuSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42173L, 262L);
                Set descriptionSvSet = LocaleSets.languageSet("sv");
                ResourceFileEntry descriptionSv = new ResourceFileEntry(descriptionSvSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28736L, 150L);
                Set descriptionUkSet = LocaleSets.languageSet("uk");
                ResourceFileEntry descriptionUk = new ResourceFileEntry(descriptionUkSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40922L, 202L);
                Set descriptionViSet = LocaleSets.languageSet("vi");
                ResourceFileEntry descriptionVi = new ResourceFileEntry(descriptionViSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33337L, 166L);
                Set descriptionZhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry descriptionZhTw = new ResourceFileEntry(descriptionZhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23255L, 118L);
                // The eleven-element array is created once all locale entries exist.
                ResourceFileEntry[] descriptionEntries = new ResourceFileEntry[11];
                DefaultQualifier descriptionDefault = DefaultQualifier.ROOT;
                ResourceFileEntry descriptionFallback = new ResourceFileEntry(descriptionDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35426L, 130L);
                descriptionEntries[0] = descriptionDe;
                descriptionEntries[1] = descriptionFr;
                descriptionEntries[2] = descriptionHe;
                descriptionEntries[3] = descriptionIt;
                descriptionEntries[4] = descriptionJa;
                descriptionEntries[5] = descriptionRu;
                descriptionEntries[6] = descriptionSv;
                descriptionEntries[7] = descriptionUk;
                descriptionEntries[8] = descriptionVi;
                descriptionEntries[9] = descriptionZhTw;
                // ROOT is written to the last index, 10.
                descriptionEntries[10] = descriptionFallback;
                Set descriptionItems = SetFactory.setOf(descriptionEntries);
                // The set returned here belongs to kind 11.
                return new NamedSetException("string:login_sync_desktop_description", descriptionItems);
            // "string:login_sync_desktop_instructions" has no "it" entry. It fills ten slots, with
            // zh-TW at 8 and ROOT at 9.
            case 12:
                // The array is allocated first. de, fr, he and ja are written inline to slots 0 to
                // 3, and the rest follow after ROOT is built.
                ResourceFileEntry[] instructionsEntries = new ResourceFileEntry[10];
                Set instructionsDeSet = LocaleSets.languageSet("de");
                instructionsEntries[0] = new ResourceFileEntry(instructionsDeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30291L, 183L);
                Set instructionsFrSet = LocaleSets.languageSet("fr");
                instructionsEntries[1] = new ResourceFileEntry(instructionsFrSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32259L, 155L);
                Set instructionsHeSet = LocaleSets.languageSet("he");
                instructionsEntries[2] = new ResourceFileEntry(instructionsHeSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34326L, 183L);
                Set instructionsJaSet = LocaleSets.languageSet("ja");
                instructionsEntries[3] = new ResourceFileEntry(instructionsJaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34028L, 215L);
                Set instructionsRuSet = LocaleSets.languageSet("ru");
                ResourceFileEntry instructionsRu = new ResourceFileEntry(instructionsRuSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42436L, 235L);
                Set instructionsSvSet = LocaleSets.languageSet("sv");
                ResourceFileEntry instructionsSv = new ResourceFileEntry(instructionsSvSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28887L, 163L);
                Set instructionsUkSet = LocaleSets.languageSet("uk");
                ResourceFileEntry instructionsUk = new ResourceFileEntry(instructionsUkSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41125L, 231L);
                Set instructionsViSet = LocaleSets.languageSet("vi");
                ResourceFileEntry instructionsVi = new ResourceFileEntry(instructionsViSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33504L, 155L);
                Set instructionsZhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry instructionsZhTw = new ResourceFileEntry(instructionsZhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23374L, 147L);
                DefaultQualifier instructionsDefault = DefaultQualifier.ROOT;
                ResourceFileEntry instructionsFallback = new ResourceFileEntry(instructionsDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35557L, 139L);
                // The writes resume at 4 with ru, directly after ja at 3.
                instructionsEntries[4] = instructionsRu;
                instructionsEntries[5] = instructionsSv;
                instructionsEntries[6] = instructionsUk;
                instructionsEntries[7] = instructionsVi;
                instructionsEntries[8] = instructionsZhTw;
                // ROOT at 9 fills the array.
                instructionsEntries[9] = instructionsFallback;
                Set instructionsItems = SetFactory.setOf(instructionsEntries);
                // The set returned here belongs to kind 12.
                return new NamedSetException("string:login_sync_desktop_instructions", instructionsItems);
            // "string:login_sync_desktop_title" has eleven entries, including "it" and zh-TW.
            case 13:
                // This case builds the entries first and then fills eleven slots with the usual
                // order: it at 3, zh-TW at 9 and ROOT at 10.
                Set desktopTitleDeSet = LocaleSets.languageSet("de");
                ResourceFileEntry desktopTitleDe = new ResourceFileEntry(desktopTitleDeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30475L, 64L);
                Set desktopTitleFrSet = LocaleSets.languageSet("fr");
                ResourceFileEntry desktopTitleFr = new ResourceFileEntry(desktopTitleFrSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32415L, 84L);
                Set desktopTitleHeSet = LocaleSets.languageSet("he");
                ResourceFileEntry desktopTitleHe = new ResourceFileEntry(desktopTitleHeSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34510L, 76L);
                Set desktopTitleItSet = LocaleSets.languageSet("it");
                ResourceFileEntry desktopTitleIt = new ResourceFileEntry(desktopTitleItSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23649L, 64L);
                Set desktopTitleJaSet = LocaleSets.languageSet("ja");
                ResourceFileEntry desktopTitleJa = new ResourceFileEntry(desktopTitleJaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34244L, 88L);
                Set desktopTitleRuSet = LocaleSets.languageSet("ru");
                ResourceFileEntry desktopTitleRu = new ResourceFileEntry(desktopTitleRuSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42672L, 72L);
                Set desktopTitleSvSet = LocaleSets.languageSet("sv");
                ResourceFileEntry desktopTitleSv = new ResourceFileEntry(desktopTitleSvSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29051L, 64L);
                Set desktopTitleUkSet = LocaleSets.languageSet("uk");
                ResourceFileEntry desktopTitleUk = new ResourceFileEntry(desktopTitleUkSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41357L, 124L);
                Set desktopTitleViSet = LocaleSets.languageSet("vi");
                ResourceFileEntry desktopTitleVi = new ResourceFileEntry(desktopTitleViSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33660L, 80L);
                Set desktopTitleZhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry desktopTitleZhTw = new ResourceFileEntry(desktopTitleZhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23522L, 60L);
                // The array is allocated after the ten locale entries are built.
                ResourceFileEntry[] desktopTitleEntries = new ResourceFileEntry[11];
                DefaultQualifier desktopTitleDefault = DefaultQualifier.ROOT;
                ResourceFileEntry desktopTitleFallback = new ResourceFileEntry(desktopTitleDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 35697L, 64L);
                desktopTitleEntries[0] = desktopTitleDe;
                desktopTitleEntries[1] = desktopTitleFr;
                desktopTitleEntries[2] = desktopTitleHe;
                desktopTitleEntries[3] = desktopTitleIt;
                desktopTitleEntries[4] = desktopTitleJa;
                desktopTitleEntries[5] = desktopTitleRu;
                desktopTitleEntries[6] = desktopTitleSv;
                desktopTitleEntries[7] = desktopTitleUk;
                desktopTitleEntries[8] = desktopTitleVi;
                desktopTitleEntries[9] = desktopTitleZhTw;
                // ROOT closes the eleven slots at index 10.
                desktopTitleEntries[10] = desktopTitleFallback;
                Set desktopTitleItems = SetFactory.setOf(desktopTitleEntries);
                // The set returned here is the last of the inline cases and belongs to kind 13.
                return new NamedSetException("string:login_sync_desktop_title", desktopTitleItems);
            // The case numbers here do not follow the order of the method declarations above. For
            // example, 25 maps to logStackTraceLines. Renumbering any case changes which key an
            // existing kind value resolves to.
            case 14:
                // From here on, each case returns whatever its helper builds, with no further
                // processing. The key string inside the helper is therefore the key for that kind.
                // Kind 14 gives log_search_hint with nine entries.
                return logSearchHint();
            case 15:
                // Kind 15 gives login_sync_expired with eleven entries.
                return loginSyncExpired();
            case 16:
                // Kind 16 gives login_sync_failed with ten entries, because it has no it entry.
                return loginSyncFailed();
            case 17:
                // Kind 17 gives log_no_stack_trace with eight entries.
                return logNoStackTrace();
            case 18:
                // Kind 18 gives login_sync_new_code with eleven entries.
                return loginSyncNewCode();
            case 19:
                // Kind 19 gives login_sync_no_camera with eleven entries.
                return loginSyncNoCamera();
            case 20:
                // Kind 20 gives login_sync_no_network with eleven entries.
                return loginSyncNoNetwork();
            case 21:
                // Kind 21 gives login_sync_nothing_signed_in with eleven entries.
                return loginSyncNothingSignedIn();
            case 22:
                // Kind 22 gives login_sync_open_settings with eleven entries.
                return loginSyncOpenSettings();
            case 23:
                // Kind 23 gives login_sync_phone_connected with ten entries.
                return loginSyncPhoneConnected();
            case 24:
                // Kind 24 gives login_sync_pick_address with ten entries.
                return loginSyncPickAddress();
            case 25:
                // Kind 25 gives log_stack_trace_lines with eight entries. It sits among the sync
                // keys in case order.
                return logStackTraceLines();
            case 26:
                // Kind 26 gives login_sync_receive_failed with eleven entries.
                return loginSyncReceiveFailed();
            case 27:
                // Kind 27 gives login_sync_received with eleven entries.
                return loginSyncReceived();
            case 28:
                // Kind 28 gives login_sync_scan_hint with ten entries. This is the highest case
                // label, so 29 is the smallest positive kind that reaches the default branch.
                return loginSyncScanHint();
            // Every byte outside 0 to 28 lands here, so "string:log_out" also serves as the result
            // for unexpected kinds.
            default:
                // The thirty slots hold 29 locale entries plus ROOT. This is the widest locale
                // list in the class, and it adds "fi" and "nl".
                ResourceFileEntry[] logOutEntries = new ResourceFileEntry[30];
                // The codes run in alphabetical order from ar at slot 0. Because fi sits at slot
                // 7, fr, he and hi each land one slot higher than they do in the less array.
                Set logOutArSet = LocaleSets.languageSet("ar");
                logOutEntries[0] = new ResourceFileEntry(logOutArSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11163L, 63L);
                Set logOutAzSet = LocaleSets.languageSet("az");
                logOutEntries[1] = new ResourceFileEntry(logOutAzSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9876L, 39L);
                Set logOutBgSet = LocaleSets.languageSet("bg");
                logOutEntries[2] = new ResourceFileEntry(logOutBgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14922L, 47L);
                Set logOutCaSet = LocaleSets.languageSet("ca");
                logOutEntries[3] = new ResourceFileEntry(logOutCaSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17251L, 55L);
                Set logOutDeSet = LocaleSets.languageSet("de");
                logOutEntries[4] = new ResourceFileEntry(logOutDeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28799L, 55L);
                Set logOutEsSet = LocaleSets.languageSet("es");
                logOutEntries[5] = new ResourceFileEntry(logOutEsSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23657L, 51L);
                Set logOutFaSet = LocaleSets.languageSet("fa");
                logOutEntries[6] = new ResourceFileEntry(logOutFaSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16161L, 51L);
                Set logOutFiSet = LocaleSets.languageSet("fi");
                // fi at 7 sits between fa at 6 and fr at 8, which keeps the alphabetical order of
                // the codes.
                logOutEntries[7] = new ResourceFileEntry(logOutFiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6950L, 47L);
                Set logOutFrSet = LocaleSets.languageSet("fr");
                logOutEntries[8] = new ResourceFileEntry(logOutFrSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30645L, 51L);
                Set logOutHeSet = LocaleSets.languageSet("he");
                logOutEntries[9] = new ResourceFileEntry(logOutHeSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32720L, 43L);
                Set logOutHiSet = LocaleSets.languageSet("hi");
                // hi at 10 is the last entry written inline. The next write, to slot 11, happens
                // only after every remaining entry and ROOT have been built.
                logOutEntries[10] = new ResourceFileEntry(logOutHiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21512L, 79L);
                // The entries from "hr" onward are built first and written to slots 11 to 29
                // below. Slots 0 to 10 were written as each entry was created.
                Set logOutHrSet = LocaleSets.languageSet("hr");
                ResourceFileEntry logOutHr = new ResourceFileEntry(logOutHrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22299L, 43L);
                Set logOutIdSet = LocaleSets.languageSet("id");
                ResourceFileEntry logOutId = new ResourceFileEntry(logOutIdSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16321L, 43L);
                Set logOutInSet = LocaleSets.languageSet("in");
                ResourceFileEntry logOutIn = new ResourceFileEntry(logOutInSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7887L, 43L);
                Set logOutItSet = LocaleSets.languageSet("it");
                ResourceFileEntry logOutIt = new ResourceFileEntry(logOutItSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22970L, 47L);
                Set logOutIwSet = LocaleSets.languageSet("iw");
                // iw keeps its own entry and will land at slot 15, six slots after he at 9.
                ResourceFileEntry logOutIw = new ResourceFileEntry(logOutIwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9671L, 51L);
                Set logOutJaSet = LocaleSets.languageSet("ja");
                ResourceFileEntry logOutJa = new ResourceFileEntry(logOutJaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32210L, 55L);
                Set logOutKoSet = LocaleSets.languageSet("ko");
                ResourceFileEntry logOutKo = new ResourceFileEntry(logOutKoSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19106L, 51L);
                Set logOutNlSet = LocaleSets.languageSet("nl");
                // nl will be written to slot 18, between ko at 17 and pl at 19.
                ResourceFileEntry logOutNl = new ResourceFileEntry(logOutNlSet, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4384L, 43L);
                Set logOutPlSet = LocaleSets.languageSet("pl");
                ResourceFileEntry logOutPl = new ResourceFileEntry(logOutPlSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17475L, 47L);
                Set logOutPtSet = LocaleSets.languageSet("pt");
                ResourceFileEntry logOutPt = new ResourceFileEntry(logOutPtSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16250L, 35L);
                Set logOutRuSet = LocaleSets.languageSet("ru");
                ResourceFileEntry logOutRu = new ResourceFileEntry(logOutRuSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40226L, 47L);
                Set logOutSvSet = LocaleSets.languageSet("sv");
                ResourceFileEntry logOutSv = new ResourceFileEntry(logOutSvSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27497L, 47L);
                Set logOutThSet = LocaleSets.languageSet("th");
                ResourceFileEntry logOutTh = new ResourceFileEntry(logOutThSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30029L, 67L);
                Set logOutTrSet = LocaleSets.languageSet("tr");
                ResourceFileEntry logOutTr = new ResourceFileEntry(logOutTrSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17551L, 51L);
                Set logOutUkSet = LocaleSets.languageSet("uk");
                ResourceFileEntry logOutUk = new ResourceFileEntry(logOutUkSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39055L, 43L);
                Set logOutViSet = LocaleSets.languageSet("vi");
                ResourceFileEntry logOutVi = new ResourceFileEntry(logOutViSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31862L, 55L);
                // zh-CN is built from the language zh and the region CN, and its path uses the
                // values-zh-rCN directory.
                Set logOutZhCnSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry logOutZhCn = new ResourceFileEntry(logOutZhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15859L, 39L);
                Set logOutZhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry logOutZhTw = new ResourceFileEntry(logOutZhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22189L, 35L);
                DefaultQualifier logOutDefault = DefaultQualifier.ROOT;
                // ROOT is built last among the entries and is written to slot 29 below.
                ResourceFileEntry logOutFallback = new ResourceFileEntry(logOutDefault, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34275L, 43L);
                // The indices must continue at 11, right after "hi" at 10. The final write puts
                // ROOT at 29, which fills the array exactly.
                logOutEntries[11] = logOutHr;
                logOutEntries[12] = logOutId;
                logOutEntries[13] = logOutIn;
                logOutEntries[14] = logOutIt;
                logOutEntries[15] = logOutIw;
                logOutEntries[16] = logOutJa;
                logOutEntries[17] = logOutKo;
                // nl at 18 is one of the two entries that this array has and the less array does
                // not. That difference accounts for thirty slots here against twenty-eight there.
                logOutEntries[18] = logOutNl;
                logOutEntries[19] = logOutPl;
                logOutEntries[20] = logOutPt;
                logOutEntries[21] = logOutRu;
                logOutEntries[22] = logOutSv;
                logOutEntries[23] = logOutTh;
                logOutEntries[24] = logOutTr;
                logOutEntries[25] = logOutUk;
                logOutEntries[26] = logOutVi;
                logOutEntries[27] = logOutZhCn;
                logOutEntries[28] = logOutZhTw;
                // Slot 29 is the final index of the thirty-element array, so this write completes
                // it.
                logOutEntries[29] = logOutFallback;
                // Every slot from 0 to 29 has been written once by this point, so setOf receives a
                // fully populated array.
                Set logOutItems = SetFactory.setOf(logOutEntries);
                // No case label from 0 to 28 returns this key, so a log_out result means kind was
                // outside that range. That covers 227 of the 256 possible byte values, including
                // all negative ones.
                return new NamedSetException("string:log_out", logOutItems);
        }
    }
}
