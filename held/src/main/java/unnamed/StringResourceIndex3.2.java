package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

// Builds the resource entries for the plays, no-description and please-enter-email strings,
// one entry per locale plus the default locale.
public final class StringResourceIndex3 implements ResourceProvider {

    /**
     * The two numbers in each entry act as a start and a length inside the named file. The
     * please_enter_your_email_and_password record in the same file begins one byte after this one
     * ends, e.g. ar 14771 + 45 + 1 = 14817. Resizing any earlier string in a .cvr file therefore
     * moves every later start in that file.
     */
    private final Object playsResource() {
        // All 27 entries here point into one strings.commonMain.cvr per locale directory. Only the
        // qualifier set, the directory and the two numbers differ between them.
        var arEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14771L, 45L);
        var azEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12920L, 53L);
        var bgEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19176L, 53L);
        var caEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22234L, 69L);
        var deEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34825L, 25L);
        var esEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30492L, 61L);
        var faEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20479L, 53L);
        var frEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40366L, 49L);
        var hiEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28343L, 69L);
        var hrEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30989L, 33L);
        var idEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21418L, 37L);
        // "in" and "id" both appear and point into different directories (values-in and values-id)
        // with different numbers. Neither one stands in for the other here.
        var inEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10521L, 37L);
        var itEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25935L, 65L);
        // "iw" is the older ISO 639 code for Hebrew that java.util.Locale has long reported. It is
        // kept under that code to match the values-iw directory.
        var iwEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12929L, 57L);
        var jaEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22567L, 41L);
        var koEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24496L, 37L);
        var plEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19561L, 53L);
        var ptEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21363L, 53L);
        var ruEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47783L, 69L);
        var svEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36542L, 53L);
        var thEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39537L, 61L);
        var trEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24484L, 57L);
        var ukEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38167L, 81L);
        var viEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34831L, 37L);
        // Chinese entries take a language qualifier plus a region qualifier instead of localeSet.
        // This matches the -rCN and -rTW directory suffixes, which split zh into two separate
        // entries.
        var zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19925L, 41L);
        var zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20256L, 41L);
        // The root entry has no language or region and reads the unqualified values directory. It
        // is the only entry with no locale qualifier.
        var rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33893L, 33L);

        // Every entry variable must be listed here; one that is built but left out belongs to no
        // resource. This set holds 26 locale entries plus root, with no fi or nl.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
        // The key string names this resource, and each key is built once here with all of its
        // entries.
        return new StringResource("string:plays", entries);
    }

    /**
     * This key carries fi and nl entries that plays lacks, so its locale list cannot be copied
     * from another key.
     */
    private final Object noDescriptionResource() {
        // Like every key, this one has its own start and length per file: ar here is 12813 and 50,
        // not the plays values.
        var arEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12813L, 50L);
        var azEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11213L, 42L);
        var bgEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16725L, 58L);
        var caEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19459L, 46L);
        var deEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31937L, 46L);
        var esEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27687L, 46L);
        var faEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18105L, 74L);
        // fi appears for this key and for please_enter_your_email_and_password, but not for plays.
        var fiEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7991L, 38L);
        var frEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37335L, 46L);
        var hiEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24816L, 74L);
        var hrEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28205L, 42L);
        var idEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18809L, 50L);
        var inEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8992L, 50L);
        var itEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23031L, 50L);
        var iwEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11028L, 46L);
        var jaEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19934L, 38L);
        var koEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21777L, 42L);
        // nl appears only for this key among the three, at start 4948 with length 50.
        var nlEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4948L, 46L);
        var plEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17112L, 38L);
        var ptEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18868L, 42L);
        var ruEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43635L, 54L);
        var svEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33707L, 46L);
        var thEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34644L, 74L);
        var trEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21785L, 42L);
        var ukEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34425L, 46L);
        var viEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31507L, 50L);
        var zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17688L, 34L);
        var zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17812L, 38L);
        // The root start 31102 lies before the plays record at 33893 in the same values file.
        // Records in one file are not in the order of the methods here.
        var rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31102L, 42L);

        // 29 entries: the 26 shared locales, fi, nl and root. Each variable above must appear
        // exactly once in this array.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
        return new StringResource("string:no_description", entries);
    }

    /**
     * This key has fi but no nl, so it has 28 entries.
     */
    private final Object pleaseEnterEmailAndPasswordResource() {
        // Start 14817 sits just past the ar plays record (14771 + 45 = 14816, plus one byte). A
        // change to the length of plays in values-ar moves this start.
        var arEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14817L, 136L);
        var azEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12974L, 88L);
        var bgEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19230L, 132L);
        var caEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22304L, 140L);
        var deEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34851L, 116L);
        var esEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30554L, 120L);
        var faEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20533L, 144L);
        var fiEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9213L, 104L);
        var frEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40416L, 112L);
        var hiEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28413L, 172L);
        var hrEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31023L, 92L);
        var idEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21456L, 100L);
        var inEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10559L, 92L);
        var itEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26001L, 96L);
        var iwEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12987L, 96L);
        var jaEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22609L, 136L);
        var koEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24534L, 112L);
        var plEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19615L, 88L);
        var ptEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21417L, 96L);
        var ruEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47853L, 188L);
        var svEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36596L, 100L);
        var thEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39599L, 172L);
        var trEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24542L, 92L);
        var ukEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38249L, 180L);
        var viEntry = new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34869L, 108L);
        var zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19967L, 92L);
        var zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20298L, 92L);
        // Root follows the same pattern as the locales: 33893 + 33 + 1 = 33927 for the values
        // file.
        var rootEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33927L, 92L);

        // 28 entries: the 26 shared locales, fi and root.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
        return new StringResource("string:please_enter_your_email_and_password", entries);
    }
}
