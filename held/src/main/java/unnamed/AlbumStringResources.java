package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each builder returns a StringResource keyed by its resource name. Every locale's text lives in
 * one shared strings file per locale, and the two numbers on each entry place that key inside that
 * file.
 */
public final class AlbumStringResources implements ResourceProvider {
    public final byte kind;

    /**
     * kind stores the byte passed in, unchanged. The builders shown do not read it.
     */
    public AlbumStringResources(byte b) {
        kind = b;
    }

    // Resource key: string:added_to_queue
    // Available locales (29): ar, az, bg, ca, de, es, fa, fi, fr, he, hi, hr, id, in, it, iw, ja, ko, pl, pt, ru, sv, th, tr, uk, vi, zh-rCN, zh-rTW, default
    private final Object buildAddedToQueueMessage() {
        
        Set arLocales = LocaleSets.of("ar");
        
        Set azLocales = LocaleSets.of("az");
        
        Set bgLocales = LocaleSets.of("bg");
        
        Set caLocales = LocaleSets.of("ca");
        
        Set deLocales = LocaleSets.of("de");
        
        Set esLocales = LocaleSets.of("es");
        
        Set faLocales = LocaleSets.of("fa");
        
        Set fiLocales = LocaleSets.of("fi");
        
        Set frLocales = LocaleSets.of("fr");
        
        Set heLocales = LocaleSets.of("he");
        
        Set hiLocales = LocaleSets.of("hi");
        
        Set hrLocales = LocaleSets.of("hr");
        
        Set idLocales = LocaleSets.of("id");
        
        // in and id are kept as separate entries with their own positions, as are iw and he. Each
        // code gets its own file, so removing one of a pair drops that code's entry.
        Set inLocales = LocaleSets.of("in");
        
        Set itLocales = LocaleSets.of("it");
        
        Set iwLocales = LocaleSets.of("iw");
        
        Set jaLocales = LocaleSets.of("ja");
        
        Set koLocales = LocaleSets.of("ko");
        
        Set plLocales = LocaleSets.of("pl");
        
        Set ptLocales = LocaleSets.of("pt");
        
        Set ruLocales = LocaleSets.of("ru");
        
        Set svLocales = LocaleSets.of("sv");
        
        Set thLocales = LocaleSets.of("th");
        
        Set trLocales = LocaleSets.of("tr");
        
        Set ukLocales = LocaleSets.of("uk");
        
        Set viLocales = LocaleSets.of("vi");
        
        // Chinese entries need both a language and a region qualifier. The pair goes into one set,
        // so a zh-rCN entry is only chosen when both parts apply, and it is kept apart from
        // zh-rTW.
        LanguageQualifier zhLanguage = new LanguageQualifier(
        "zh");
        
        RegionQualifier cnRegion = new RegionQualifier(
        "CN");
        
        Set zhCnLocales = SetFactory.toSet(
        new LocaleQualifier[] {zhLanguage, cnRegion});
        
        // A fresh zh qualifier is built for the TW set rather than reusing zhLanguage. Both sets
        // are still built from the same "zh" language.
        LanguageQualifier zhLanguage1 = new LanguageQualifier(
        "zh");
        
        RegionQualifier twRegion = new RegionQualifier(
        "TW");
        
        Set zhTwLocales = SetFactory.toSet(
        new LocaleQualifier[] {zhLanguage1, twRegion});
        
        // The default entry is the only one without a locale qualifier. It points at the
        // unqualified values file and is the entry with no language attached.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        
        // The numbers on each entry follow a fixed layout: the next key in the same file starts at
        // first number plus second number plus one. For example, ar here is 770 + 98 + 1 = 869,
        // which is where ar starts for added_to_youtube_liked. Regenerating one string shifts
        // every later position in that locale's file, so these numbers must not be edited by hand.
        Set entries = SetFactory.toSet(
        new ResourceFileEntry[] {
        new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 770L, 98L),
        new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 536L, 58L),
        new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 688L, 66L),
        new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 576L, 42L),
        new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1013L, 62L),
        new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 618L, 46L),
        new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 664L, 58L),
        new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 536L, 42L),
        new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1053L, 62L),
        new ResourceFileEntry(heLocales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1060L, 46L),
        new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 986L, 102L),
        new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 529L, 46L),
        new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 519L, 54L),
        new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 511L, 54L),
        new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 937L, 46L),
        new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 655L, 46L),
        new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 958L, 62L),
        new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 511L, 54L),
        new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 781L, 46L),
        new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 520L, 46L),
        new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1434L, 74L),
        new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 905L, 50L),
        new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 875L, 86L),
        new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 540L, 46L),
        new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1358L, 62L),
        new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 986L, 62L),
        new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 455L, 42L),
        new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 584L, 46L),
        new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1833L, 42L)});
        // The key passed here must match the "Resource key" comment above this method, since it is
        // the name under which this set of per-locale entries is found.
        return new StringResource("string:added_to_queue", entries);
    }

    // Resource key: string:added_to_youtube_liked
    // Available locales (28): ar, az, bg, ca, de, es, fa, fr, he, hi, hr, id, in, it, iw, ja, ko, pl, pt, ru, sv, th, tr, uk, vi, zh-rCN, zh-rTW, default
    private final Object buildAddedToLikedMessage() {
        
        // This builder has no fiLocales set, matching the missing fi entry below. Adding fi back
        // needs both the set and a ResourceFileEntry.
        Set arLocales = LocaleSets.of("ar");
        
        Set azLocales = LocaleSets.of("az");
        
        Set bgLocales = LocaleSets.of("bg");
        
        Set caLocales = LocaleSets.of("ca");
        
        Set deLocales = LocaleSets.of("de");
        
        Set esLocales = LocaleSets.of("es");
        
        Set faLocales = LocaleSets.of("fa");
        
        Set frLocales = LocaleSets.of("fr");
        
        Set heLocales = LocaleSets.of("he");
        
        Set hiLocales = LocaleSets.of("hi");
        
        Set hrLocales = LocaleSets.of("hr");
        
        Set idLocales = LocaleSets.of("id");
        
        Set inLocales = LocaleSets.of("in");
        
        Set itLocales = LocaleSets.of("it");
        
        Set iwLocales = LocaleSets.of("iw");
        
        Set jaLocales = LocaleSets.of("ja");
        
        Set koLocales = LocaleSets.of("ko");
        
        Set plLocales = LocaleSets.of("pl");
        
        Set ptLocales = LocaleSets.of("pt");
        
        Set ruLocales = LocaleSets.of("ru");
        
        Set svLocales = LocaleSets.of("sv");
        
        Set thLocales = LocaleSets.of("th");
        
        Set trLocales = LocaleSets.of("tr");
        
        Set ukLocales = LocaleSets.of("uk");
        
        Set viLocales = LocaleSets.of("vi");
        
        // Built the same way as in the other builders: language plus region per Chinese variant.
        LanguageQualifier zhLanguage = new LanguageQualifier(
        "zh");
        
        RegionQualifier cnRegion = new RegionQualifier(
        "CN");
        
        Set zhCnLocales = SetFactory.toSet(
        new LocaleQualifier[] {zhLanguage, cnRegion});
        
        LanguageQualifier zhLanguage1 = new LanguageQualifier(
        "zh");
        
        RegionQualifier twRegion = new RegionQualifier(
        "TW");
        
        Set zhTwLocales = SetFactory.toSet(
        new LocaleQualifier[] {zhLanguage1, twRegion});
        
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        
        // The same layout holds here. For example, az is 595 + 78 + 1 = 674, and default is 1876 +
        // 62 + 1 = 1939, which match the next method's starting numbers for those files.
        Set entries = SetFactory.toSet(
        new ResourceFileEntry[] {
        new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 869L, 98L),
        new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 595L, 78L),
        new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 755L, 90L),
        new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 619L, 70L),
        new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1076L, 82L),
        new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 665L, 70L),
        new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 723L, 126L),
        new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1116L, 66L),
        new ResourceFileEntry(heLocales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1107L, 106L),
        new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1089L, 118L),
        new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 576L, 74L),
        new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 574L, 74L),
        new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 566L, 70L),
        new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 984L, 74L),
        new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 702L, 78L),
        new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1021L, 86L),
        new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 566L, 98L),
        new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 828L, 66L),
        new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 567L, 78L),
        new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1509L, 86L),
        new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 956L, 94L),
        new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 962L, 118L),
        new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 587L, 74L),
        new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1421L, 94L),
        new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1049L, 94L),
        new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 498L, 62L),
        new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 631L, 86L),
        new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1876L, 62L)});
        return new StringResource("string:added_to_youtube_liked", entries);
    }

    // Resource key: string:added_to_youtube_playlist
    // Available locales (29): ar, az, bg, ca, de, es, fa, fi, fr, he, hi, hr, id, in, it, iw, ja, ko, pl, pt, ru, sv, th, tr, uk, vi, zh-rCN, zh-rTW, default
    private final Object buildAddedToPlaylistMessage() {
        
        Set arLocales = LocaleSets.of("ar");
        
        Set azLocales = LocaleSets.of("az");
        
        Set bgLocales = LocaleSets.of("bg");
        
        Set caLocales = LocaleSets.of("ca");
        
        Set deLocales = LocaleSets.of("de");
        
        Set esLocales = LocaleSets.of("es");
        
        Set faLocales = LocaleSets.of("fa");
        
        Set fiLocales = LocaleSets.of("fi");
        
        Set frLocales = LocaleSets.of("fr");
        
        Set heLocales = LocaleSets.of("he");
        
        Set hiLocales = LocaleSets.of("hi");
        
        Set hrLocales = LocaleSets.of("hr");
        
        Set idLocales = LocaleSets.of("id");
        
        Set inLocales = LocaleSets.of("in");
        
        Set itLocales = LocaleSets.of("it");
        
        Set iwLocales = LocaleSets.of("iw");
        
        Set jaLocales = LocaleSets.of("ja");
        
        Set koLocales = LocaleSets.of("ko");
        
        Set plLocales = LocaleSets.of("pl");
        
        Set ptLocales = LocaleSets.of("pt");
        
        Set ruLocales = LocaleSets.of("ru");
        
        Set svLocales = LocaleSets.of("sv");
        
        Set thLocales = LocaleSets.of("th");
        
        Set trLocales = LocaleSets.of("tr");
        
        Set ukLocales = LocaleSets.of("uk");
        
        Set viLocales = LocaleSets.of("vi");
        
        LanguageQualifier zhLanguage = new LanguageQualifier(
        "zh");
        
        RegionQualifier cnRegion = new RegionQualifier(
        "CN");
        
        Set zhCnLocales = SetFactory.toSet(
        new LocaleQualifier[] {zhLanguage, cnRegion});
        
        LanguageQualifier zhLanguage1 = new LanguageQualifier(
        "zh");
        
        RegionQualifier twRegion = new RegionQualifier(
        "TW");
        
        Set zhTwLocales = SetFactory.toSet(
        new LocaleQualifier[] {zhLanguage1, twRegion});
        
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        
        // Each entry's path and numbers must point into the file of its own locale. Copying a line
        // between locales without changing both the path and the numbers would show one locale's
        // text for another.
        Set entries = SetFactory.toSet(
        new ResourceFileEntry[] {
        new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 968L, 113L),
        new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 674L, 81L),
        new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 846L, 85L),
        new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 690L, 113L),
        new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1159L, 85L),
        new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 736L, 97L),
        new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 850L, 105L),
        new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 579L, 73L),
        new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1183L, 73L),
        new ResourceFileEntry(heLocales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1214L, 89L),
        new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1208L, 149L),
        new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 651L, 89L),
        new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 649L, 81L),
        new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 637L, 77L),
        new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1059L, 77L),
        new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 781L, 105L),
        new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1108L, 97L),
        new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 665L, 85L),
        new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 895L, 69L),
        new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 646L, 77L),
        new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1596L, 97L),
        new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1051L, 81L),
        new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1081L, 137L),
        new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 662L, 77L),
        new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1516L, 89L),
        new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1144L, 89L),
        new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 561L, 69L),
        new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 718L, 73L),
        new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1939L, 69L)});
        return new StringResource("string:added_to_youtube_playlist", entries);
    }
}
