package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Builds the string resources for three keys. Each entry ties a set of locale qualifiers to a
 * strings file and two numbers. Entries for one locale across the three builders point into the
 * same file, so their numbers must move together when that file changes.
 */
public final class StringResourceIndex implements Initializer {
    /**
     * Covers 27 locale sets, including "ar", "in" and "iw", which the other two builders do not
     * list. The root entry is the only one built without a language qualifier.
     */
    private final Object buildHourSAgoResource() {
        // Within one file, each key's first number sits one past the sum of the previous key's two
        // numbers. For example, in values-az, 7804 + 42 + 1 = 7847, which is the first number of
        // the http entry. Changing either number here shifts that chain for the keys that follow.
        ResourceFileEntry[] arr = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8849L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7804L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11805L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13510L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19393L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17025L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12646L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20497L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17278L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17013L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12916L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6417L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16153L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7837L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14425L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13746L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11844L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12729L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27291L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18445L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24048L, 82L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13005L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21760L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20224L, 46L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11410L, 38L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11413L, 38L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16822L, 42L)
        };
        // The key keeps its "string:" prefix, and the set is built from the array above. Every
        // entry carries a distinct qualifier set, so none collapses into another. The return type
        // is Object, so callers get no StringResource type at compile time.
        return new StringResource("string:hour_s_ago", SetUtils.toSet(arr));
    }

    /**
     * Lists 24 locale sets: those of hour_s_ago without "ar", "in" and "iw". Every entry's second
     * number is 20, while the first numbers differ by file.
     */
    private final Object buildHttpResource() {
        // Each first number follows on from hour_s_ago in the same file. For values-bg, 11805 + 54
        // + 1 = 11860. For the root file, 16822 + 42 + 1 = 16865.
        ResourceFileEntry[] arr = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7847L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11860L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13553L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19436L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17068L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12693L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20544L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17337L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17056L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12959L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16192L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14464L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13785L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11883L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12780L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27342L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18496L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24131L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13044L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21807L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20271L, 20L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11449L, 20L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11452L, 20L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16865L, 20L)
        };
        // Only the key and the entry list differ from the other builders. The set construction is
        // the same.
        return new StringResource("string:http", SetUtils.toSet(arr));
    }

    /**
     * Lists 23 locale sets: those of http without "az". The second numbers vary from 174 (zh-TW)
     * to 458 (hi), unlike the fixed 20 for http.
     */
    private final Object buildIfYouEnjoyResource() {
        // First numbers continue from the http entries in the same file. For values-bg, 11860 + 20
        // + 1 = 11881. For the root file, 16865 + 20 + 1 = 16886.
        ResourceFileEntry[] arr = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11881L, 210L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13574L, 194L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19457L, 210L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17089L, 194L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12714L, 310L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20565L, 202L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17358L, 458L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17077L, 182L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12980L, 230L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16213L, 194L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14485L, 246L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13806L, 234L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11904L, 194L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12801L, 202L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27363L, 290L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18517L, 210L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24152L, 338L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13065L, 198L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21828L, 302L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20292L, 222L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11470L, 186L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11473L, 174L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16886L, 182L)
        };
        // The key is used exactly as written, including its full length and underscores. Any
        // lookup by this name has to match it character for character.
        return new StringResource("string:if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on", SetUtils.toSet(arr));
    }
}
