package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Supplies string resource entries, each pairing a "string:" key with one file row per locale
 * qualifier set plus a root row. Every row in this class points into a per-locale
 * strings.commonMain.cvr file under composeResources.
 */
public final class StringResourceIndex6 implements ResourceProvider {

    /**
     * Builds the entry for "string:sponsorblock_skip_segment" with 28 locale rows and the root
     * row. Each call creates new objects, and nothing is cached in this class.
     */
    private final Object createSponsorBlockSkipSegmentEntry() {
        // The size must equal the number of slots assigned below: 28 locale rows plus 1 root row
        // gives 29. A larger size leaves a null slot that goes into the set. A smaller one throws
        // ArrayIndexOutOfBoundsException at the first index past the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];

        // Each row keeps its locale set, its file path and its two numbers together, and the
        // path's values-xx suffix matches the locale code. When copying a row, change all of them
        // at once.
        Set localesAr = LocaleSetFactory.localeSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19497L, 81L);
        Set localesAz = LocaleSetFactory.localeSet("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(localesAz, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17083L, 81L);
        Set localesBg = LocaleSetFactory.localeSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25801L, 113L);
        Set localesCa = LocaleSetFactory.localeSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28420L, 77L);
        Set localesDe = LocaleSetFactory.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44522L, 89L);
        Set localesEs = LocaleSetFactory.localeSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37222L, 81L);
        Set localesFa = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27166L, 85L);
        Set localesFi = LocaleSetFactory.localeSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12373L, 81L);
        Set localesFr = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51595L, 85L);
        Set localesHi = LocaleSetFactory.localeSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37247L, 149L);
        Set localesHr = LocaleSetFactory.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39422L, 77L);
        Set localesId = LocaleSetFactory.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26968L, 77L);
        // "in" and "iw" get rows of their own, separate from "id" and every other code, each
        // pointing at its own values-in or values-iw file. In this table they are distinct
        // qualifier values, not aliases.
        Set localesIn = LocaleSetFactory.localeSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14024L, 81L);
        Set localesIt = LocaleSetFactory.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32702L, 101L);
        Set localesIw = LocaleSetFactory.localeSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17252L, 85L);
        Set localesJa = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28258L, 93L);
        Set localesKo = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30497L, 85L);
        Set localesNl = LocaleSetFactory.localeSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7798L, 81L);
        Set localesPl = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24958L, 77L);
        Set localesPt = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27217L, 73L);
        Set localesRu = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61896L, 105L);
        Set localesSv = LocaleSetFactory.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46715L, 89L);
        Set localesTh = LocaleSetFactory.localeSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51135L, 133L);
        Set localesTr = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31164L, 77L);
        Set localesUk = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51613L, 105L);
        Set localesVi = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46064L, 89L);
        // Only the two Chinese rows carry a region, so their sets are built directly as a language
        // qualifier plus a region qualifier. With the language alone, the CN and TW rows would
        // have identical qualifiers while pointing at different files.
        Set localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25065L, 73L);
        Set localesZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25470L, 73L);
        // The root row uses RootLocale.ROOT and the unqualified values directory instead of a
        // locale set. Locales with no row of their own have only this row left to match among
        // these.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43470L, 77L);

        // Every index from 0 to 28 is written exactly once, in the same alphabetical order as the
        // rows above. Dropping a line leaves a null slot, and writing one index twice silently
        // loses a row.
        entries[0] = entryAr;
        entries[1] = entryAz;
        entries[2] = entryBg;
        entries[3] = entryCa;
        entries[4] = entryDe;
        entries[5] = entryEs;
        entries[6] = entryFa;
        entries[7] = entryFi;
        entries[8] = entryFr;
        entries[9] = entryHi;
        entries[10] = entryHr;
        entries[11] = entryId;
        entries[12] = entryIn;
        entries[13] = entryIt;
        entries[14] = entryIw;
        entries[15] = entryJa;
        entries[16] = entryKo;
        entries[17] = entryNl;
        entries[18] = entryPl;
        entries[19] = entryPt;
        entries[20] = entryRu;
        entries[21] = entrySv;
        entries[22] = entryTh;
        entries[23] = entryTr;
        entries[24] = entryUk;
        entries[25] = entryVi;
        entries[26] = entryZhCn;
        entries[27] = entryZhTw;
        entries[28] = entryRoot;

        // The set is built only after every slot is filled, so it sees the full array.
        Set allEntries = SetUtils.setOf(entries);

        // The key keeps the "string:" prefix shared by every entry in this class.
        return new StringResourceEntry("string:sponsorblock_skip_segment", allEntries);
    }

    /**
     * Builds the entry for "string:spotify". Unlike the sponsorblock entry, it has no "fi" or "nl"
     * rows, so those locales reach only the root row here.
     */
    private final Object createSpotifyEntry() {
        // 26 locale rows plus the root row gives 27.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];

        Set localesAr = LocaleSetFactory.localeSet("ar");
        // The path is the same file as the "ar" row in the sponsorblock entry, but the numbers
        // differ: 19828 and 27 here, 19497 and 81 there. Within one file, the numbers, not the
        // path, tell the strings apart.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19828L, 27L);
        Set localesAz = LocaleSetFactory.localeSet("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(localesAz, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17411L, 27L);
        Set localesBg = LocaleSetFactory.localeSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26237L, 27L);
        Set localesCa = LocaleSetFactory.localeSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28744L, 27L);
        Set localesDe = LocaleSetFactory.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44846L, 27L);
        Set localesEs = LocaleSetFactory.localeSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37538L, 27L);
        Set localesFa = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27546L, 39L);
        Set localesFr = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51915L, 27L);
        Set localesHi = LocaleSetFactory.localeSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37791L, 51L);
        Set localesHr = LocaleSetFactory.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39734L, 27L);
        Set localesId = LocaleSetFactory.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27276L, 27L);
        Set localesIn = LocaleSetFactory.localeSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14283L, 27L);
        Set localesIt = LocaleSetFactory.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33022L, 27L);
        Set localesIw = LocaleSetFactory.localeSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17547L, 39L);
        Set localesJa = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28590L, 27L);
        Set localesKo = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30825L, 27L);
        Set localesPl = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25302L, 27L);
        Set localesPt = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27525L, 27L);
        Set localesRu = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62300L, 27L);
        Set localesSv = LocaleSetFactory.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47059L, 27L);
        Set localesTh = LocaleSetFactory.localeSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51635L, 27L);
        Set localesTr = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31524L, 27L);
        Set localesUk = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52025L, 27L);
        Set localesVi = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46464L, 27L);
        Set localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25357L, 27L);
        Set localesZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25742L, 27L);
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43774L, 27L);

        // Indices shift relative to the sponsorblock entry because "fi" is absent, so "fr" sits at
        // 7 here and at 8 there. Index lists cannot be copied between methods without renumbering.
        entries[0] = entryAr;
        entries[1] = entryAz;
        entries[2] = entryBg;
        entries[3] = entryCa;
        entries[4] = entryDe;
        entries[5] = entryEs;
        entries[6] = entryFa;
        entries[7] = entryFr;
        entries[8] = entryHi;
        entries[9] = entryHr;
        entries[10] = entryId;
        entries[11] = entryIn;
        entries[12] = entryIt;
        entries[13] = entryIw;
        entries[14] = entryJa;
        entries[15] = entryKo;
        entries[16] = entryPl;
        entries[17] = entryPt;
        entries[18] = entryRu;
        entries[19] = entrySv;
        entries[20] = entryTh;
        entries[21] = entryTr;
        entries[22] = entryUk;
        entries[23] = entryVi;
        entries[24] = entryZhCn;
        entries[25] = entryZhTw;
        entries[26] = entryRoot;

        Set allEntries = SetUtils.setOf(entries);

        return new StringResourceEntry("string:spotify", allEntries);
    }

    /**
     * Builds the entry for "string:spotify_canvas_cache". It has no rows for "ar", "fi", "in",
     * "iw" or "nl", leaving 23 locale rows.
     */
    private final Object createSpotifyCanvasCacheEntry() {
        // 23 locale rows plus the root row gives 24. This must change whenever a row is added or
        // removed.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];

        Set localesAz = LocaleSetFactory.localeSet("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(localesAz, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17193L, 60L);
        Set localesBg = LocaleSetFactory.localeSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25951L, 92L);
        Set localesCa = LocaleSetFactory.localeSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28530L, 68L);
        Set localesDe = LocaleSetFactory.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44640L, 56L);
        Set localesEs = LocaleSetFactory.localeSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37336L, 60L);
        Set localesFa = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27280L, 56L);
        Set localesFr = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51709L, 60L);
        Set localesHi = LocaleSetFactory.localeSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37445L, 104L);
        Set localesHr = LocaleSetFactory.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39528L, 56L);
        Set localesId = LocaleSetFactory.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27074L, 60L);
        Set localesIt = LocaleSetFactory.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32832L, 60L);
        Set localesJa = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28376L, 68L);
        Set localesKo = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30611L, 60L);
        Set localesPl = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25064L, 76L);
        Set localesPt = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27323L, 56L);
        Set localesRu = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62038L, 56L);
        Set localesSv = LocaleSetFactory.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46833L, 64L);
        Set localesTh = LocaleSetFactory.localeSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51329L, 60L);
        Set localesTr = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31270L, 64L);
        Set localesUk = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51755L, 56L);
        Set localesVi = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46198L, 64L);
        Set localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25167L, 56L);
        Set localesZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25568L, 56L);
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43576L, 56L);

        // With no "ar" row, index 0 holds "az" here. The root row still takes the last index, 23.
        entries[0] = entryAz;
        entries[1] = entryBg;
        entries[2] = entryCa;
        entries[3] = entryDe;
        entries[4] = entryEs;
        entries[5] = entryFa;
        entries[6] = entryFr;
        entries[7] = entryHi;
        entries[8] = entryHr;
        entries[9] = entryId;
        entries[10] = entryIt;
        entries[11] = entryJa;
        entries[12] = entryKo;
        entries[13] = entryPl;
        entries[14] = entryPt;
        entries[15] = entryRu;
        entries[16] = entrySv;
        entries[17] = entryTh;
        entries[18] = entryTr;
        entries[19] = entryUk;
        entries[20] = entryVi;
        entries[21] = entryZhCn;
        entries[22] = entryZhTw;
        entries[23] = entryRoot;

        Set allEntries = SetUtils.setOf(entries);

        return new StringResourceEntry("string:spotify_canvas_cache", allEntries);
    }

}
