package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Builds the string resource groups for the update available, update channel and update message strings.
 */
public final class ComposeStringResources7 implements Function0 {
    /**
     * Builds a new StringResource for "string:update_available" on every call. It covers 26
     * single-language folders, two zh region folders and the values/ folder, 29 entries in all. A
     * folder added or removed under composeResources needs a matching entry here, with numbers
     * that fit the spacing of the other keys in that file.
     */
    private final Object buildUpdateAvailableStrings() {
        // values-id and values-in are separate files with unrelated numbers (30026 against 16235),
        // and values-iw is a file of its own too. Each keeps its own entry, so none of them can be
        // dropped in favour of another. zh is split by region, with a LanguageQualifier and a
        // RegionQualifier in one set, so values-zh-rCN and values-zh-rTW each carry their own
        // numbers. The DefaultQualifier.INSTANCE entry points at values/, the folder with no
        // locale suffix.
        return new StringResource("string:update_available", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22312L, 64L),
                new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19469L, 64L),
                new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29227L, 92L),
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31229L, 64L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48140L, 56L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40856L, 68L),
                new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30680L, 92L),
                new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14295L, 64L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55341L, 80L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41713L, 92L),
                new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42676L, 52L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30026L, 56L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16235L, 56L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36288L, 68L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20027L, 60L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31155L, 56L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33696L, 56L),
                new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9081L, 60L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27919L, 60L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30225L, 64L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66866L, 88L),
                new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50341L, 60L),
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57101L, 124L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34111L, 56L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56511L, 84L),
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50050L, 64L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27752L, 48L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28153L, 48L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46672L, 52L)
        }));
    }

    /**
     * Builds a new StringResource for "string:update_channel" on every call, with nothing cached
     * between calls. It covers fewer folders than update_available: ar, az, bg, fa, fi, in, iw and
     * nl have no entry, which leaves 18 language entries, two zh region entries and the values/
     * entry, 21 in all.
     */
    private final Object buildUpdateChannelStrings() {
        // The numbers in each file line up with the neighbouring keys. In values-de,
        // update_available has 48140 and 56, and 48140 + 56 + 1 = 48197, where update_channel
        // starts. Then 48197 + 38 + 1 = 48236, where update_message starts. Editing or
        // regenerating any strings.commonMain.cvr file shifts these values, so all three methods
        // must be changed together for that folder.
        return new StringResource("string:update_channel", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31294L, 54L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48197L, 38L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40925L, 46L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55422L, 58L),
                new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41806L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42729L, 42L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30083L, 46L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36357L, 46L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31212L, 50L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33753L, 50L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27980L, 46L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30290L, 54L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 66955L, 66L),
                new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50402L, 46L),
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57226L, 74L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34168L, 46L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56596L, 58L),
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50115L, 46L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27801L, 38L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28202L, 38L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46725L, 42L)
        }));
    }

    /**
     * Builds a new StringResource for "string:update_message" on every call. The key keeps the
     * "string:" prefix used by the other two methods, and every entry points at the same
     * strings.commonMain.cvr files they use.
     */
    private final Object buildUpdateMessageStrings() {
        // update_message keeps the same spacing as the keys before it: in values-pt,
        // update_channel's 30290 + 54 + 1 gives 30345. This set has no ar, az, fi, hi or nl entry,
        // although update_available has one for each, so those folders give this key no translated
        // file here. It has 21 language entries, two zh region entries and the values/ entry, 24
        // in all.
        return new StringResource("string:update_message", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29320L, 102L),
                new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31349L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48236L, 74L),
                new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40972L, 74L),
                new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30773L, 98L),
                new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55481L, 74L),
                new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42772L, 74L),
                new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30130L, 66L),
                new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16292L, 94L),
                new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36404L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20088L, 114L),
                new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31263L, 98L),
                new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33804L, 78L),
                new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28027L, 70L),
                new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30345L, 22L),
                new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 67022L, 94L),
                new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50449L, 82L),
                new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57301L, 170L),
                new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34215L, 70L),
                new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56655L, 94L),
                new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50162L, 94L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27840L, 74L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28241L, 66L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46768L, 74L)
        }));
    }
}
