package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Provides three string keys. Each builder maps every locale folder to the position and length of
 * that key's text inside the locale's strings file, with an unqualified default entry as the last
 * element.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    /**
     * Builds the canvas_info resource from 26 locale-specific entries plus the default. Each call
     * creates new entry objects rather than reusing earlier ones.
     */
    private final Object buildCanvasInfoResource() {
        ResourceFileEntry[] resourceFileEntry;
        // The language code given here must equal the suffix after values- in the path on the next
        // line. Otherwise this locale is paired with another locale's file and the position points
        // into the wrong text.
        Set set = LocaleSetFactory.setOf("ar");
        // Every key in this class reads from this same values-ar file, so these numbers only hold
        // against that exact file. Editing or regenerating any strings file shifts the positions
        // that follow, and the entries for that locale must then be updated together in every
        // builder.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2407L, 75L);
        Set aSet = LocaleSetFactory.setOf("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(aSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2150L, 75L);
        Set aSet2 = LocaleSetFactory.setOf("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(aSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3223L, 75L);
        Set aSet3 = LocaleSetFactory.setOf("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(aSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3665L, 63L);
        Set aSet4 = LocaleSetFactory.setOf("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(aSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6481L, 63L);
        Set aSet5 = LocaleSetFactory.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(aSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5043L, 67L);
        Set aSet6 = LocaleSetFactory.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(aSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3225L, 87L);
        Set aSet7 = LocaleSetFactory.setOf("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(aSet7, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6647L, 71L);
        Set aSet8 = LocaleSetFactory.setOf("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(aSet8, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5196L, 107L);
        Set aSet9 = LocaleSetFactory.setOf("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(aSet9, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5546L, 67L);
        Set aSet10 = LocaleSetFactory.setOf("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(aSet10, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3426L, 71L);
        Set aSet11 = LocaleSetFactory.setOf("in");
        // values-in and values-id are separate files that hold this key at different positions
        // (1652 here, 3426 for id). The two entries cannot share numbers or be merged.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(aSet11, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1652L, 71L);
        Set aSet12 = LocaleSetFactory.setOf("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(aSet12, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4545L, 71L);
        Set aSet13 = LocaleSetFactory.setOf("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(aSet13, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2012L, 87L);
        Set aSet14 = LocaleSetFactory.setOf("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(aSet14, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3460L, 83L);
        Set aSet15 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(aSet15, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3598L, 71L);
        Set aSet16 = LocaleSetFactory.setOf("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(aSet16, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3464L, 63L);
        Set aSet17 = LocaleSetFactory.setOf("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(aSet17, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3337L, 71L);
        Set aSet18 = LocaleSetFactory.setOf("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(aSet18, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8944L, 83L);
        Set aSet19 = LocaleSetFactory.setOf("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(aSet19, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6247L, 63L);
        Set aSet20 = LocaleSetFactory.setOf("th");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(aSet20, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6206L, 79L);
        Set aSet21 = LocaleSetFactory.setOf("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(aSet21, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3053L, 71L);
        Set aSet22 = LocaleSetFactory.setOf("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(aSet22, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6432L, 83L);
        Set aSet23 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(aSet23, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5561L, 79L);
        // The Chinese entries carry a language qualifier and a region qualifier together, unlike
        // the single-language sets above. As a result, zh-CN and zh-TW each select their own file,
        // and no plain zh entry exists in this builder.
        Set set21 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3022L, 71L);
        Set set22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3050L, 67L);
        // Default resources, without qualifiers
        RootLocale rootLocale = RootLocale.INSTANCE;
        // RootLocale.INSTANCE is passed where every other entry passes a qualifier set. This is
        // the only entry per key with no language, and its path is the unsuffixed values folder.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5489L, 63L);
        // Every entry built above must also appear in this array. One that is created but left out
        // is not part of the returned resource.
        resourceFileEntry = new ResourceFileEntry[]{resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28};
        // Turning the array into a set means two entries that compare equal would collapse into
        // one.
        Set allLocales = SetUtils.toSet(resourceFileEntry);
        // The key carries the "string:" prefix and is what identifies this resource; the method
        // name only mirrors it.
        return new StringResourceEntry("string:canvas_info", allLocales);
    }

    /**
     * Builds the categories_sponsor_block resource. It has the same layout as canvas_info but also
     * lists fi and nl, giving 28 locale entries plus the default.
     */
    private final Object buildCategoriesSponsorBlockResource() {
        ResourceFileEntry[] resourceFileEntry;
        Set set = LocaleSetFactory.setOf("ar");
        // The two numbers are a start position and a length inside the shared per-locale file, and
        // adjacent keys sit back to back with one unit between them. canvas_info in values-ar
        // starts at 2407 with length 75, and 2407 + 75 + 1 = 2483 is where this entry begins. The
        // same holds for de (6481 + 63 + 1 = 6545) and for the default file (5489 + 63 + 1 =
        // 5553).
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2483L, 80L);
        Set aSet = LocaleSetFactory.setOf("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(aSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2226L, 80L);
        Set aSet2 = LocaleSetFactory.setOf("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(aSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3299L, 140L);
        Set aSet3 = LocaleSetFactory.setOf("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(aSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3729L, 96L);
        Set aSet4 = LocaleSetFactory.setOf("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(aSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6545L, 108L);
        Set aSet5 = LocaleSetFactory.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(aSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5111L, 72L);
        Set aSet6 = LocaleSetFactory.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(aSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3313L, 92L);
        // canvas_info has no fi or nl entry, while this key and change list both, so this builder
        // holds 29 entries against 27 there. Adding a locale means adding its entry to each
        // builder whose key that locale's file contains.
        Set aSet7 = LocaleSetFactory.setOf("fi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(aSet7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1591L, 56L);
        Set aSet8 = LocaleSetFactory.setOf("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(aSet8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6719L, 96L);
        Set aSet9 = LocaleSetFactory.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(aSet9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5304L, 148L);
        Set aSet10 = LocaleSetFactory.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(aSet10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5614L, 72L);
        Set aSet11 = LocaleSetFactory.setOf("id");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(aSet11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3498L, 72L);
        Set aSet12 = LocaleSetFactory.setOf("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(aSet12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1724L, 64L);
        Set aSet13 = LocaleSetFactory.setOf("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(aSet13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4617L, 96L);
        Set aSet14 = LocaleSetFactory.setOf("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(aSet14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2100L, 100L);
        Set aSet15 = LocaleSetFactory.setOf("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(aSet15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3544L, 80L);
        Set aSet16 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(aSet16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3670L, 76L);
        Set aSet17 = LocaleSetFactory.setOf("nl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(aSet17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1012L, 72L);
        Set aSet18 = LocaleSetFactory.setOf("pl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(aSet18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3528L, 84L);
        Set aSet19 = LocaleSetFactory.setOf("pt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(aSet19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3409L, 88L);
        Set aSet20 = LocaleSetFactory.setOf("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(aSet20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9028L, 124L);
        Set aSet21 = LocaleSetFactory.setOf("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(aSet21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6311L, 80L);
        Set aSet22 = LocaleSetFactory.setOf("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(aSet22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6286L, 104L);
        Set aSet23 = LocaleSetFactory.setOf("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(aSet23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3125L, 84L);
        Set aSet24 = LocaleSetFactory.setOf("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(aSet24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6516L, 124L);
        Set aSet25 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(aSet25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5641L, 92L);
        Set set22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3094L, 64L);
        Set set23 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3118L, 60L);
        // Default resources, without qualifiers
        RootLocale rootLocale = RootLocale.INSTANCE;
        // This position follows the default file's canvas_info range directly, so any length
        // change there moves this number too.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5553L, 72L);
        resourceFileEntry = new ResourceFileEntry[]{resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30};
        Set allLocales = SetUtils.toSet(resourceFileEntry);
        return new StringResourceEntry("string:categories_sponsor_block", allLocales);
    }

    /**
     * Builds the change resource over the same 29 folders as categories_sponsor_block. In every
     * file its position lies after that key's range, for example ru at 9313 against 9028 + 124 =
     * 9152.
     */
    private final Object buildChangeResource() {
        ResourceFileEntry[] resourceFileEntry;
        Set set = LocaleSetFactory.setOf("ar");
        // The jump from 2563 (2483 + 80) to 2692 means other keys occupy that stretch of
        // values-ar. This position cannot be recomputed from the two builders above alone.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2692L, 30L);
        Set aSet = LocaleSetFactory.setOf("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(aSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2419L, 30L);
        Set aSet2 = LocaleSetFactory.setOf("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(aSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3616L, 34L);
        Set aSet3 = LocaleSetFactory.setOf("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(aSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3942L, 22L);
        Set aSet4 = LocaleSetFactory.setOf("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(aSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6778L, 26L);
        Set aSet5 = LocaleSetFactory.setOf("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(aSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5296L, 26L);
        Set aSet6 = LocaleSetFactory.setOf("fa");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(aSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3590L, 30L);
        Set aSet7 = LocaleSetFactory.setOf("fi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(aSet7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1756L, 22L);
        Set aSet8 = LocaleSetFactory.setOf("fr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(aSet8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6988L, 26L);
        Set aSet9 = LocaleSetFactory.setOf("hi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(aSet9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5669L, 34L);
        Set aSet10 = LocaleSetFactory.setOf("hr");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(aSet10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5791L, 26L);
        Set aSet11 = LocaleSetFactory.setOf("id");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(aSet11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3687L, 22L);
        Set aSet12 = LocaleSetFactory.setOf("in");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(aSet12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1889L, 22L);
        Set aSet13 = LocaleSetFactory.setOf("it");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(aSet13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4818L, 22L);
        Set aSet14 = LocaleSetFactory.setOf("iw");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(aSet14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2349L, 30L);
        Set aSet15 = LocaleSetFactory.setOf("ja");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(aSet15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3757L, 22L);
        Set aSet16 = LocaleSetFactory.setOf("ko");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(aSet16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3879L, 22L);
        Set aSet17 = LocaleSetFactory.setOf("nl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(aSet17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1197L, 26L);
        Set aSet18 = LocaleSetFactory.setOf("pl");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(aSet18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3729L, 22L);
        Set aSet19 = LocaleSetFactory.setOf("pt");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(aSet19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3618L, 26L);
        Set aSet20 = LocaleSetFactory.setOf("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(aSet20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9313L, 38L);
        Set aSet21 = LocaleSetFactory.setOf("sv");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(aSet21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6492L, 22L);
        Set aSet22 = LocaleSetFactory.setOf("th");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(aSet22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6599L, 42L);
        Set aSet23 = LocaleSetFactory.setOf("tr");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(aSet23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3318L, 30L);
        Set aSet24 = LocaleSetFactory.setOf("uk");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(aSet24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6805L, 34L);
        Set aSet25 = LocaleSetFactory.setOf("vi");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(aSet25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5874L, 30L);
        Set set22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3255L, 22L);
        Set set23 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3295L, 22L);
        // Default resources, without qualifiers
        RootLocale rootLocale = RootLocale.INSTANCE;
        // 5730 lies well past 5553 + 72 + 1 = 5626, so other keys sit between
        // categories_sponsor_block and change in the default file as well.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5730L, 22L);
        resourceFileEntry = new ResourceFileEntry[]{resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30};
        Set allLocales = SetUtils.toSet(resourceFileEntry);
        return new StringResourceEntry("string:change", allLocales);
    }

}
