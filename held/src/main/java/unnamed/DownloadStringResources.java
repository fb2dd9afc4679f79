/*
 * Builds, on each call, the lookup record for one localized string: its key plus, for each locale
 * that has a translation, the strings file and the offset and length of the text inside it. invoke
 * switches on the ordinal field to choose among thirty keys. Ordinals 0 to 6, and any value
 * outside 0 to 28, are assembled inline; 7 to 28 each call one private builder. Builders share no
 * state and allocate fresh qualifier sets and entries every time, so calls can repeat in any
 * order. The constructor fills $id, which invoke does not read.
 */
package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Implements the raw Function0, so invoke is typed to return Object and a caller must cast. The
 * concrete class depends on the ordinal (StringResourceEntry, KeyTypeEntry or StringResource), so
 * a cast to one of them is valid only for the ordinals that build that class. Nothing is cached:
 * every invoke call allocates a new record and a new set of entries, so two calls with the same
 * ordinal give equal-looking but distinct objects.
 */
public final class DownloadStringResources implements Function0 {
    /**
     * Holds the value passed to the constructor. It is public and final, but invoke picks its
     * string from the ordinal field, so the value stored here does not decide which key comes
     * back.
     */
    public final int $id;

    /**
     * Only stores the argument in $id. All building waits until invoke, so creating an instance
     * builds no qualifier sets and no entries.
     */
    public DownloadStringResources(int i) {
        this.$id = i;
    }

    // Each entry holds the locale qualifiers, the resource file path, and the byte offset and length of the string in it.
    private final Object buildEditThumbnailResource() {
        // Builds the record for "string:edit_thumbnail", which invoke returns for ordinal 24. All
        // twenty-six single-language locales, the two Chinese regional variants and the
        // unqualified file get an entry, twenty-nine in all. Each pair of lines builds the
        // qualifier set first and then the entry that ties it to one file. For ar the text starts
        // at offset 6360 and has length 74, so it ends just before 6434.
        Set of = LocaleSetFactory.of("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6360L, 74L);
        Set of2 = LocaleSetFactory.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5881L, 58L);
        Set of3 = LocaleSetFactory.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8580L, 86L);
        Set of4 = LocaleSetFactory.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10363L, 46L);
        // For de the text starts at 14286 with length 50 and ends before 14336; edit_title in the
        // same file starts at 14337, so these offsets must change together with the file contents
        // if either string is edited.
        Set of5 = LocaleSetFactory.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(of5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14286L, 50L);
        Set of6 = LocaleSetFactory.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12759L, 42L);
        Set of7 = LocaleSetFactory.of("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(of7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9260L, 66L);
        Set of8 = LocaleSetFactory.of("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4534L, 50L);
        Set of9 = LocaleSetFactory.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(of9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15247L, 50L);
        // hi has the longest text for this key, 94 starting at 12752. Lengths differ per language,
        // so each offset has to be read together with its own length.
        Set of10 = LocaleSetFactory.of("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12752L, 94L);
        Set of11 = LocaleSetFactory.of("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12602L, 42L);
        // Indonesian appears under both "id" and "in", each pointing at its own file and offset
        // (9848 here and 4822 below). Removing one of the two leaves that code without an entry of
        // its own.
        Set of12 = LocaleSetFactory.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9848L, 42L);
        Set of13 = LocaleSetFactory.of("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4822L, 42L);
        Set of14 = LocaleSetFactory.of("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12011L, 50L);
        // Hebrew is keyed only as "iw"; no entry in this set uses any other code for it.
        Set of15 = LocaleSetFactory.of("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(of15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5818L, 70L);
        Set of16 = LocaleSetFactory.of("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10373L, 54L);
        Set of17 = LocaleSetFactory.of("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(of17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10329L, 46L);
        Set of18 = LocaleSetFactory.of("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2594L, 46L);
        Set of19 = LocaleSetFactory.of("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(of19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9030L, 46L);
        Set of20 = LocaleSetFactory.of("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9624L, 46L);
        // ru starts at 20152 with length 82, the second longest here after hi.
        Set of21 = LocaleSetFactory.of("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(of21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20152L, 82L);
        Set of22 = LocaleSetFactory.of("sv");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13715L, 50L);
        Set of23 = LocaleSetFactory.of("th");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(of23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17117L, 82L);
        Set of24 = LocaleSetFactory.of("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9252L, 54L);
        Set of25 = LocaleSetFactory.of("uk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(of25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15619L, 74L);
        Set of26 = LocaleSetFactory.of("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(of26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14693L, 58L);
        // Chinese needs two qualifiers, a LanguageQualifier for zh and a RegionQualifier for CN,
        // unlike the one-language sets above. No entry in this method is keyed by zh alone.
        Set zhCn = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8721L, 42L);
        // Same shape as the CN set with region TW. The file is values-zh-rTW instead of
        // values-zh-rCN, and the text sits at 8633 with length 38 instead of 8721 with length 42.
        Set zhTw = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8633L, 38L);
        // The unqualified entry is built inline in the return below from RootLocale.INSTANCE. Its
        // file is values/strings.commonMain.cvr, with no locale suffix, at offset 12467 and length
        // 42.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Kotlin's toSet keeps the array order and drops any entry equal to an earlier one, so
        // twenty-nine distinct entries give a set of twenty-nine. The key is the record's only
        // identifier of which string this is and must stay exactly "string:edit_thumbnail".
        return new StringResourceEntry("string:edit_thumbnail", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12467L, 42L)}));
    }

    /**
     * Builds "string:edit_title" for ordinal 25 over the same twenty-nine locales as
     * edit_thumbnail. In each file its text follows the thumbnail text. For ar, edit_thumbnail
     * ends at 6360 + 74 = 6434 and edit_title starts at 6435; for az, 5881 + 58 = 5939 and
     * edit_title starts at 5940.
     */
    private final Object buildEditTitleResource() {
        Set of = LocaleSetFactory.of("ar");
        // ar text for this key is 54 long from 6435, so it ends before 6489; "string:edit" in the
        // same file starts at 6490.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6435L, 54L);
        Set of2 = LocaleSetFactory.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5940L, 50L);
        Set of3 = LocaleSetFactory.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8667L, 82L);
        Set of4 = LocaleSetFactory.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10410L, 38L);
        Set of5 = LocaleSetFactory.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(of5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14337L, 42L);
        Set of6 = LocaleSetFactory.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12802L, 38L);
        Set of7 = LocaleSetFactory.of("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(of7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9327L, 50L);
        Set of8 = LocaleSetFactory.of("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4585L, 42L);
        Set of9 = LocaleSetFactory.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(of9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15298L, 42L);
        Set of10 = LocaleSetFactory.of("hi");
        // hi is again the longest, 90 starting at 12847.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12847L, 90L);
        Set of11 = LocaleSetFactory.of("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12645L, 34L);
        Set of12 = LocaleSetFactory.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9891L, 34L);
        // The in entry sits beside the id entry with its own file and offset (4865 and 9891
        // respectively), each of length 34.
        Set of13 = LocaleSetFactory.of("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4865L, 34L);
        Set of14 = LocaleSetFactory.of("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12062L, 42L);
        Set of15 = LocaleSetFactory.of("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(of15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5889L, 46L);
        Set of16 = LocaleSetFactory.of("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10428L, 38L);
        Set of17 = LocaleSetFactory.of("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(of17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10376L, 38L);
        Set of18 = LocaleSetFactory.of("nl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2641L, 38L);
        Set of19 = LocaleSetFactory.of("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(of19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9077L, 38L);
        Set of20 = LocaleSetFactory.of("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9671L, 38L);
        Set of21 = LocaleSetFactory.of("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(of21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20235L, 78L);
        Set of22 = LocaleSetFactory.of("sv");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13766L, 38L);
        Set of23 = LocaleSetFactory.of("th");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(of23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17200L, 78L);
        Set of24 = LocaleSetFactory.of("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9307L, 46L);
        Set of25 = LocaleSetFactory.of("uk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(of25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15694L, 62L);
        Set of26 = LocaleSetFactory.of("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(of26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14752L, 54L);
        // Chinese Simplified entry, keyed by the zh language plus the CN region, at 8764 with
        // length 34.
        Set zhCn = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8764L, 34L);
        // Chinese Traditional entry, keyed by zh plus TW, at 8672 with length 34.
        Set zhTw = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8672L, 34L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The unqualified entry is last, at 12510 with length 34. Since the set keeps array order,
        // any code that iterates the set sees it after all the localized entries.
        return new StringResourceEntry("string:edit_title", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12510L, 34L)}));
    }

    /**
     * Builds "string:effect_feedback" for ordinal 26. Only ten languages have their own text here
     * (de, es, fr, hr, it, ru, sv, tr, uk, vi), plus the unqualified entry, eleven in all. There
     * are no Chinese entries and none for ar, ja and the others. Everything is built inside one
     * expression, so there are no locals to reuse or reorder.
     */
    private final Object buildEffectFeedbackResource() {
        // LocaleSetFactory.of runs once per entry, so each entry has its own qualifier set. For sv
        // the text starts at 13830 and has length 43, ending before 13873; the unqualified file
        // holds it at 12566 with length 35.
        return new StringResourceEntry("string:effect_feedback", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14409L, 39L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12862L, 39L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15366L, 31L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12701L, 35L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12130L, 35L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20363L, 39L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13830L, 43L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9379L, 43L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15798L, 39L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14840L, 39L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12566L, 35L)}));
    }

    /**
     * Builds "string:effect_mix" for ordinal 27 over the same eleven locales as effect_feedback.
     * For de the feedback text ends at 14409 + 39 = 14448 and the mix text starts at 14449. The
     * unqualified file shows the same step: 12566 + 35 = 12601, then 12602.
     */
    private final Object buildEffectMixResource() {
        // de, es, fr, hr, it and the unqualified entry all have length 22. tr is the longest at
        // 34, ru, sv and uk are 30, and vi is 26.
        return new StringResourceEntry("string:effect_mix", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14449L, 22L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12902L, 22L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15398L, 22L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12737L, 22L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12166L, 22L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20403L, 30L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13874L, 30L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9423L, 34L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15838L, 30L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14880L, 26L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12602L, 22L)}));
    }

    /**
     * Builds "string:effect_time" for ordinal 28, again over the eleven locales. ru is the longest
     * at 51, starting at 20434. vi starts at 14907 with length 35, right after effect_mix's vi
     * text, which ends at 14880 + 26 = 14906.
     */
    private final Object buildEffectTimeResource() {
        // Most entries have length 27, sv has 23; the unqualified file holds the text at 12625.
        return new StringResourceEntry("string:effect_time", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14472L, 27L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12925L, 27L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15421L, 27L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12760L, 27L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12189L, 27L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20434L, 51L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13905L, 23L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9458L, 27L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15869L, 27L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14907L, 35L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12625L, 27L)}));
    }

    /**
     * Builds the per-locale lookup entries (file, offset and length) for string resources.
     */


    private final Object buildContentIndex() {
        // Twenty-nine slots, one per entry written below at indices 0 to 28. The size must match
        // the writes. An extra slot would stay null and reach toSet as a null element, and one
        // slot too few makes the last write throw ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        // This builder takes its locale set from Kotlin's setOf with the plain String "ar", so the
        // set holds a String rather than a qualifier object. The Chinese sets further down use
        // Qualifier objects through ArrayUtils.toSet.
        Set locales = SetsKt.setOf("ar");
        // For "string:content" in ar the text starts at 3316 and has length 35, ending before
        // 3351. "string:content_country" in the same file ends at 3260 + 55 = 3315, just before
        // it.
        ResourceFileEntry keyTypeEntry = new ResourceFileEntry(locales,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3316L,
                35L);
        Set locales2 = SetsKt.setOf("az");
        ResourceFileEntry keyTypeEntry2 = new ResourceFileEntry(locales2,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3058L,
                27L);
        Set locales3 = SetsKt.setOf("bg");
        ResourceFileEntry keyTypeEntry3 = new ResourceFileEntry(locales3,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4467L,
                43L);
        Set locales4 = SetsKt.setOf("ca");
        ResourceFileEntry keyTypeEntry4 = new ResourceFileEntry(locales4,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5022L,
                27L);
        Set locales5 = SetsKt.setOf("de");
        ResourceFileEntry keyTypeEntry5 = new ResourceFileEntry(locales5,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8279L,
                23L);
        Set locales6 = SetsKt.setOf("es");
        ResourceFileEntry keyTypeEntry6 = new ResourceFileEntry(locales6,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6865L,
                27L);
        Set locales7 = SetsKt.setOf("fa");
        ResourceFileEntry keyTypeEntry7 = new ResourceFileEntry(locales7,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4401L,
                31L);
        Set locales8 = SetsKt.setOf("fi");
        ResourceFileEntry keyTypeEntry8 = new ResourceFileEntry(locales8,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2254L,
                27L);
        Set locales9 = SetsKt.setOf("fr");
        ResourceFileEntry keyTypeEntry9 = new ResourceFileEntry(locales9,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8697L,
                27L);
        // bg, hi and th all have length 43, the longest for this key.
        Set locales10 = SetsKt.setOf("hi");
        ResourceFileEntry keyTypeEntry10 = new ResourceFileEntry(locales10,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6628L,
                43L);
        Set locales11 = SetsKt.setOf("hr");
        ResourceFileEntry keyTypeEntry11 = new ResourceFileEntry(locales11,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7200L,
                27L);
        Set locales12 = SetsKt.setOf("id");
        ResourceFileEntry keyTypeEntry12 = new ResourceFileEntry(locales12,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4835L,
                23L);
        // in has its own entry at 2377, separate from the id entry at 4835; both have length 23.
        Set locales13 = SetsKt.setOf("in");
        ResourceFileEntry keyTypeEntry13 = new ResourceFileEntry(locales13,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2377L,
                23L);
        Set locales14 = SetsKt.setOf("it");
        ResourceFileEntry keyTypeEntry14 = new ResourceFileEntry(locales14,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6383L,
                27L);
        // iw text at 2969 with length 27.
        Set locales15 = SetsKt.setOf("iw");
        ResourceFileEntry keyTypeEntry15 = new ResourceFileEntry(locales15,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2969L,
                27L);
        Set locales16 = SetsKt.setOf("ja");
        ResourceFileEntry keyTypeEntry16 = new ResourceFileEntry(locales16,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4760L,
                35L);
        Set locales17 = SetsKt.setOf("ko");
        ResourceFileEntry keyTypeEntry17 = new ResourceFileEntry(locales17,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4891L,
                27L);
        Set locales18 = SetsKt.setOf("nl");
        ResourceFileEntry keyTypeEntry18 = new ResourceFileEntry(locales18,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1635L,
                23L);
        Set locales19 = SetsKt.setOf("pl");
        ResourceFileEntry keyTypeEntry19 = new ResourceFileEntry(locales19,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4733L,
                31L);
        Set locales20 = SetsKt.setOf("pt");
        ResourceFileEntry keyTypeEntry20 = new ResourceFileEntry(locales20,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4578L,
                27L);
        // ru starts at 11606 with length 35.
        Set locales21 = SetsKt.setOf("ru");
        ResourceFileEntry keyTypeEntry21 = new ResourceFileEntry(locales21,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11606L,
                35L);
        Set locales22 = SetsKt.setOf("sv");
        ResourceFileEntry keyTypeEntry22 = new ResourceFileEntry(locales22,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7977L,
                27L);
        Set locales23 = SetsKt.setOf("th");
        ResourceFileEntry keyTypeEntry23 = new ResourceFileEntry(locales23,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8203L,
                43L);
        Set locales24 = SetsKt.setOf("tr");
        ResourceFileEntry keyTypeEntry24 = new ResourceFileEntry(locales24,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4583L,
                27L);
        Set locales25 = SetsKt.setOf("uk");
        ResourceFileEntry keyTypeEntry25 = new ResourceFileEntry(locales25,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8241L,
                35L);
        Set locales26 = SetsKt.setOf("vi");
        ResourceFileEntry keyTypeEntry26 = new ResourceFileEntry(locales26,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7775L,
                31L);
        // Builds the zh plus CN set from a LocaleQualifier for zh and a RegionQualifier for CN,
        // passed as a Qualifier array. ArrayUtils.toSet turns that array into the set stored with
        // the entry.
        Set locales27 = ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry keyTypeEntry27 = new ResourceFileEntry(locales27,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4103L,
                23L);
        // Same two-qualifier shape with region TW; the text is at 4115 with length 23.
        Set locales28 = ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry keyTypeEntry28 = new ResourceFileEntry(locales28,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4115L,
                23L);
        // The unqualified entry passes RootLocale.INSTANCE directly as its locale argument; its
        // text is at 7067 with length 27.
        RootLocale locales29 = RootLocale.INSTANCE;
        ResourceFileEntry keyTypeEntry29 = new ResourceFileEntry(locales29,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7067L, 27L);
        // Slots are filled in construction order: ar in slot 0 through vi in slot 25, then zh-CN,
        // zh-TW and the unqualified entry in slot 28. Adding a locale means growing the array and
        // shifting the later indices by one.
        entries[0] = keyTypeEntry;
        entries[1] = keyTypeEntry2;
        entries[2] = keyTypeEntry3;
        entries[3] = keyTypeEntry4;
        entries[4] = keyTypeEntry5;
        entries[5] = keyTypeEntry6;
        entries[6] = keyTypeEntry7;
        entries[7] = keyTypeEntry8;
        entries[8] = keyTypeEntry9;
        entries[9] = keyTypeEntry10;
        entries[10] = keyTypeEntry11;
        entries[11] = keyTypeEntry12;
        entries[12] = keyTypeEntry13;
        entries[13] = keyTypeEntry14;
        entries[14] = keyTypeEntry15;
        entries[15] = keyTypeEntry16;
        entries[16] = keyTypeEntry17;
        entries[17] = keyTypeEntry18;
        entries[18] = keyTypeEntry19;
        entries[19] = keyTypeEntry20;
        entries[20] = keyTypeEntry21;
        entries[21] = keyTypeEntry22;
        entries[22] = keyTypeEntry23;
        entries[23] = keyTypeEntry24;
        entries[24] = keyTypeEntry25;
        entries[25] = keyTypeEntry26;
        entries[26] = keyTypeEntry27;
        entries[27] = keyTypeEntry28;
        entries[28] = keyTypeEntry29;
        // Turns the filled array into the set handed to KeyTypeEntry. Every slot is written above,
        // so no null element is passed on.
        Set entrySet = ArrayUtils.toSet(entries);
        // Returns a KeyTypeEntry rather than the StringResourceEntry most builders here return.
        // invoke hands it back for ordinal 8 under the key "string:content".
        return new KeyTypeEntry("string:content", entrySet);
    }

    /**
     * Builds "string:download_this_song_video_file_to_your_device" for ordinal 7. Only nineteen
     * single-language locales, the two Chinese variants and the unqualified file have an entry.
     * ar, az, bg, fi, in, iw and nl are absent, which is why the array has twenty-two slots rather
     * than twenty-nine.
     */
    private final Object buildDownloadHintIndex() {
        // Twenty-two slots match the twenty-two writes below, indices 0 to 21.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set locales = SetsKt.setOf("ca");
        // ca text starts at 9698 with length 120. These texts run much longer than the short
        // labels elsewhere; hi and th reach 228.
        ResourceFileEntry keyTypeEntry = new ResourceFileEntry(locales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9698L,
                120L);
        Set locales2 = SetsKt.setOf("de");
        ResourceFileEntry keyTypeEntry2 = new ResourceFileEntry(locales2,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13545L,
                120L);
        Set locales3 = SetsKt.setOf("es");
        ResourceFileEntry keyTypeEntry3 = new ResourceFileEntry(locales3,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11990L,
                132L);
        // fa starts at 8440 with length 172, ending before 8612. download_url in the same file
        // starts at 8613.
        Set locales4 = SetsKt.setOf("fa");
        ResourceFileEntry keyTypeEntry4 = new ResourceFileEntry(locales4,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8440L,
                172L);
        Set locales5 = SetsKt.setOf("fr");
        ResourceFileEntry keyTypeEntry5 = new ResourceFileEntry(locales5,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14466L,
                128L);
        Set locales6 = SetsKt.setOf("hi");
        ResourceFileEntry keyTypeEntry6 = new ResourceFileEntry(locales6,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11644L,
                228L);
        Set locales7 = SetsKt.setOf("hr");
        ResourceFileEntry keyTypeEntry7 = new ResourceFileEntry(locales7,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11913L,
                112L);
        Set locales8 = SetsKt.setOf("id");
        ResourceFileEntry keyTypeEntry8 = new ResourceFileEntry(locales8,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9239L,
                112L);
        Set locales9 = SetsKt.setOf("it");
        ResourceFileEntry keyTypeEntry9 = new ResourceFileEntry(locales9,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11254L,
                124L);
        Set locales10 = SetsKt.setOf("ja");
        ResourceFileEntry keyTypeEntry10 = new ResourceFileEntry(locales10,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9601L,
                132L);
        Set locales11 = SetsKt.setOf("ko");
        ResourceFileEntry keyTypeEntry11 = new ResourceFileEntry(locales11,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9676L,
                124L);
        Set locales12 = SetsKt.setOf("pl");
        ResourceFileEntry keyTypeEntry12 = new ResourceFileEntry(locales12,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8381L,
                124L);
        Set locales13 = SetsKt.setOf("pt");
        ResourceFileEntry keyTypeEntry13 = new ResourceFileEntry(locales13,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9003L,
                132L);
        // ru starts at 19183 with length 172, ending before 19355. download_url's ru text starts
        // at 19356.
        Set locales14 = SetsKt.setOf("ru");
        ResourceFileEntry keyTypeEntry14 = new ResourceFileEntry(locales14,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19183L,
                172L);
        Set locales15 = SetsKt.setOf("sv");
        ResourceFileEntry keyTypeEntry15 = new ResourceFileEntry(locales15,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13018L,
                124L);
        Set locales16 = SetsKt.setOf("th");
        ResourceFileEntry keyTypeEntry16 = new ResourceFileEntry(locales16,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15944L,
                228L);
        Set locales17 = SetsKt.setOf("tr");
        ResourceFileEntry keyTypeEntry17 = new ResourceFileEntry(locales17,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8548L,
                124L);
        Set locales18 = SetsKt.setOf("uk");
        ResourceFileEntry keyTypeEntry18 = new ResourceFileEntry(locales18,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14594L,
                168L);
        Set locales19 = SetsKt.setOf("vi");
        ResourceFileEntry keyTypeEntry19 = new ResourceFileEntry(locales19,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13840L,
                140L);
        // Chinese Simplified set with two qualifiers, at 8124 with length 116.
        Set locales20 = ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry keyTypeEntry20 = new ResourceFileEntry(locales20,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8124L,
                116L);
        Set locales21 = ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry keyTypeEntry21 = new ResourceFileEntry(locales21,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8040L,
                112L);
        // The unqualified entry is at 11786 with length 112, ending before 11898. download_url's
        // unqualified text starts at 11899.
        RootLocale locales22 = RootLocale.INSTANCE;
        ResourceFileEntry keyTypeEntry22 = new ResourceFileEntry(locales22,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11786L, 112L);
        // Slot order is ca to vi over the nineteen languages present, then zh-CN in slot 19, zh-TW
        // in 20 and the unqualified entry in 21.
        entries[0] = keyTypeEntry;
        entries[1] = keyTypeEntry2;
        entries[2] = keyTypeEntry3;
        entries[3] = keyTypeEntry4;
        entries[4] = keyTypeEntry5;
        entries[5] = keyTypeEntry6;
        entries[6] = keyTypeEntry7;
        entries[7] = keyTypeEntry8;
        entries[8] = keyTypeEntry9;
        entries[9] = keyTypeEntry10;
        entries[10] = keyTypeEntry11;
        entries[11] = keyTypeEntry12;
        entries[12] = keyTypeEntry13;
        entries[13] = keyTypeEntry14;
        entries[14] = keyTypeEntry15;
        entries[15] = keyTypeEntry16;
        entries[16] = keyTypeEntry17;
        entries[17] = keyTypeEntry18;
        entries[18] = keyTypeEntry19;
        entries[19] = keyTypeEntry20;
        entries[20] = keyTypeEntry21;
        entries[21] = keyTypeEntry22;
        // All twenty-two slots are filled before this conversion, so no null reaches the set.
        Set entrySet = ArrayUtils.toSet(entries);
        // Another KeyTypeEntry, returned by invoke for ordinal 7. The long key must match the
        // string's name exactly, since it is the record's only identifier of the string.
        return new KeyTypeEntry("string:download_this_song_video_file_to_your_device", entrySet);
    }

    /**
     * Builds "string:content_country" for ordinal 19 over all twenty-nine entries. In each file
     * this text lies just before "string:content". For ar it spans 3260 to 3315 exclusive and
     * content starts at 3316; for de it spans 8239 to 8278 and content starts at 8279.
     */
    private final Object buildContentCountryIndex() {
        // Twenty-nine slots for the twenty-nine writes below; the size and the index count have to
        // move together.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set locales = SetsKt.setOf("ar");
        // ar text starts at 3260 with length 55.
        ResourceFileEntry keyTypeEntry = new ResourceFileEntry(locales,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3260L,
                55L);
        Set locales2 = SetsKt.setOf("az");
        ResourceFileEntry keyTypeEntry2 = new ResourceFileEntry(locales2,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3010L,
                47L);
        // bg is long here, 83 from 4383.
        Set locales3 = SetsKt.setOf("bg");
        ResourceFileEntry keyTypeEntry3 = new ResourceFileEntry(locales3,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4383L,
                83L);
        Set locales4 = SetsKt.setOf("ca");
        ResourceFileEntry keyTypeEntry4 = new ResourceFileEntry(locales4,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4974L,
                47L);
        Set locales5 = SetsKt.setOf("de");
        ResourceFileEntry keyTypeEntry5 = new ResourceFileEntry(locales5,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8239L,
                39L);
        Set locales6 = SetsKt.setOf("es");
        ResourceFileEntry keyTypeEntry6 = new ResourceFileEntry(locales6,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6813L,
                51L);
        Set locales7 = SetsKt.setOf("fa");
        ResourceFileEntry keyTypeEntry7 = new ResourceFileEntry(locales7,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4349L,
                51L);
        Set locales8 = SetsKt.setOf("fi");
        ResourceFileEntry keyTypeEntry8 = new ResourceFileEntry(locales8,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2198L,
                55L);
        Set locales9 = SetsKt.setOf("fr");
        ResourceFileEntry keyTypeEntry9 = new ResourceFileEntry(locales9,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8653L,
                43L);
        Set locales10 = SetsKt.setOf("hi");
        ResourceFileEntry keyTypeEntry10 = new ResourceFileEntry(locales10,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6560L,
                67L);
        Set locales11 = SetsKt.setOf("hr");
        ResourceFileEntry keyTypeEntry11 = new ResourceFileEntry(locales11,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7156L,
                43L);
        Set locales12 = SetsKt.setOf("id");
        ResourceFileEntry keyTypeEntry12 = new ResourceFileEntry(locales12,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4787L,
                47L);
        // in entry at 2333 with length 43, separate from id at 4787 with length 47.
        Set locales13 = SetsKt.setOf("in");
        ResourceFileEntry keyTypeEntry13 = new ResourceFileEntry(locales13,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2333L,
                43L);
        Set locales14 = SetsKt.setOf("it");
        ResourceFileEntry keyTypeEntry14 = new ResourceFileEntry(locales14,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6331L,
                51L);
        Set locales15 = SetsKt.setOf("iw");
        ResourceFileEntry keyTypeEntry15 = new ResourceFileEntry(locales15,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2917L,
                51L);
        Set locales16 = SetsKt.setOf("ja");
        ResourceFileEntry keyTypeEntry16 = new ResourceFileEntry(locales16,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4700L,
                59L);
        Set locales17 = SetsKt.setOf("ko");
        ResourceFileEntry keyTypeEntry17 = new ResourceFileEntry(locales17,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4843L,
                47L);
        Set locales18 = SetsKt.setOf("nl");
        ResourceFileEntry keyTypeEntry18 = new ResourceFileEntry(locales18,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1591L,
                43L);
        Set locales19 = SetsKt.setOf("pl");
        ResourceFileEntry keyTypeEntry19 = new ResourceFileEntry(locales19,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4693L,
                39L);
        Set locales20 = SetsKt.setOf("pt");
        ResourceFileEntry keyTypeEntry20 = new ResourceFileEntry(locales20,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4530L,
                47L);
        Set locales21 = SetsKt.setOf("ru");
        ResourceFileEntry keyTypeEntry21 = new ResourceFileEntry(locales21,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11542L,
                63L);
        Set locales22 = SetsKt.setOf("sv");
        ResourceFileEntry keyTypeEntry22 = new ResourceFileEntry(locales22,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7925L,
                51L);
        // th has the longest text for this key, 119 from 8083, ending before 8202; content's th
        // text starts at 8203.
        Set locales23 = SetsKt.setOf("th");
        ResourceFileEntry keyTypeEntry23 = new ResourceFileEntry(locales23,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8083L,
                119L);
        Set locales24 = SetsKt.setOf("tr");
        ResourceFileEntry keyTypeEntry24 = new ResourceFileEntry(locales24,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4535L,
                47L);
        Set locales25 = SetsKt.setOf("uk");
        ResourceFileEntry keyTypeEntry25 = new ResourceFileEntry(locales25,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8177L,
                63L);
        Set locales26 = SetsKt.setOf("vi");
        ResourceFileEntry keyTypeEntry26 = new ResourceFileEntry(locales26,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7723L,
                51L);
        // zh plus CN set for content_country, at 4051 with length 51.
        Set locales27 = ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry keyTypeEntry27 = new ResourceFileEntry(locales27,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4051L,
                51L);
        // zh plus TW set, at 4075 with length 39.
        Set locales28 = ArrayUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry keyTypeEntry28 = new ResourceFileEntry(locales28,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4075L,
                39L);
        // The unqualified entry is at 7023 with length 43, ending before 7066; content's
        // unqualified text starts at 7067.
        RootLocale locales29 = RootLocale.INSTANCE;
        ResourceFileEntry keyTypeEntry29 = new ResourceFileEntry(locales29,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 7023L, 43L);
        // Slots 0 to 25 hold ar to vi, slots 26 and 27 hold the two Chinese entries, and slot 28
        // holds the unqualified entry.
        entries[0] = keyTypeEntry;
        entries[1] = keyTypeEntry2;
        entries[2] = keyTypeEntry3;
        entries[3] = keyTypeEntry4;
        entries[4] = keyTypeEntry5;
        entries[5] = keyTypeEntry6;
        entries[6] = keyTypeEntry7;
        entries[7] = keyTypeEntry8;
        entries[8] = keyTypeEntry9;
        entries[9] = keyTypeEntry10;
        entries[10] = keyTypeEntry11;
        entries[11] = keyTypeEntry12;
        entries[12] = keyTypeEntry13;
        entries[13] = keyTypeEntry14;
        entries[14] = keyTypeEntry15;
        entries[15] = keyTypeEntry16;
        entries[16] = keyTypeEntry17;
        entries[17] = keyTypeEntry18;
        entries[18] = keyTypeEntry19;
        entries[19] = keyTypeEntry20;
        entries[20] = keyTypeEntry21;
        entries[21] = keyTypeEntry22;
        entries[22] = keyTypeEntry23;
        entries[23] = keyTypeEntry24;
        entries[24] = keyTypeEntry25;
        entries[25] = keyTypeEntry26;
        entries[26] = keyTypeEntry27;
        entries[27] = keyTypeEntry28;
        entries[28] = keyTypeEntry29;
        // ArrayUtils.toSet turns the fully written array into the entry set; no slot is left null.
        Set entrySet = ArrayUtils.toSet(entries);
        // Returns a KeyTypeEntry under "string:content_country". invoke maps it to ordinal 19, not
        // next to "string:content" at ordinal 8.
        return new KeyTypeEntry("string:content_country", entrySet);
    }



   /**
    * Builds "string:download_url" for ordinal 9 as a StringResource over all twenty-nine locales.
    * Single-language sets come from Qualifiers.forLanguage, the Chinese sets from
    * CollectionUtils.setOf over a LanguageQualifier and a RegionQualifier, and the unqualified
    * entry from DefaultQualifier.DEFAULT. The helpers differ from the builders above, but each
    * entry still pairs a qualifier set with a file path, an offset and a length.
    */
   private final Object getDownloadUrlResource() {
      // The entry array is written in place, ar to vi alphabetically, then zh-CN, zh-TW and the
      // unqualified file last. For fr the text starts at 14595 with length 48, ending before
      // 14643; downloaded_cache's fr text starts at 14644.
      return new StringResource(
         "string:download_url",
         CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               Qualifiers.forLanguage("ar"),
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               5934L,
               52L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("az"),
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               5398L,
               40L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("bg"),
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               7917L,
               68L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ca"),
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               9819L,
               40L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               13666L,
               36L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("es"),
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               12123L,
               40L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("fa"),
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               8613L,
               44L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("fi"),
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               4200L,
               36L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               14595L,
               48L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("hi"),
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               11873L,
               56L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               12026L,
               36L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("id"),
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               9352L,
               36L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("in"),
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               4532L,
               32L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               11379L,
               48L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("iw"),
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               5440L,
               56L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               9734L,
               48L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ko"),
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               9801L,
               44L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("nl"),
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               2347L,
               36L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("pl"),
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               8506L,
               36L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("pt"),
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               9136L,
               36L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               19356L,
               52L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               13143L,
               44L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               16173L,
               64L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               8673L,
               52L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               14763L,
               56L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               13981L,
               44L
               ),
            new ResourceFileEntry(
               CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               8241L,
               36L
               ),
            new ResourceFileEntry(
               CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               8153L,
               36L
               ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               11899L,
               36L
            )
         })
      );
   }

   /**
    * Builds "string:downloaded" for ordinal 10 with the same twenty-nine locales and helpers as
    * download_url. In the ar file, download_url spans 5934 to 5986 exclusive, downloaded_cache and
    * downloaded_playlists follow, and this text starts at 6137.
    */
   private final Object getDownloadedResource() {
      // hi has the longest text for this key, 78 from 12140; th has 70 from 16472. The unqualified
      // entry is at 12042 with length 34.
      return new StringResource(
         "string:downloaded",
         CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               Qualifiers.forLanguage("ar"),
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               6137L,
               46L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("az"),
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               5553L,
               34L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("bg"),
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               8112L,
               42L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ca"),
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               9994L,
               34L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               13813L,
               38L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("es"),
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               12294L,
               34L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("fa"),
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               8832L,
               46L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("fi"),
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               4351L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               14762L,
               38L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("hi"),
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               12140L,
               78L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               12181L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("id"),
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               9495L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("in"),
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               4659L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               11530L,
               34L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("iw"),
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               5627L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               9945L,
               50L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ko"),
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               9964L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("nl"),
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               2494L,
               34L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("pl"),
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               8661L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("pt"),
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               9275L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               19551L,
               38L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               13306L,
               30L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               16472L,
               70L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               8852L,
               38L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               14966L,
               50L
               ),
            new ResourceFileEntry(
               Qualifiers.forLanguage("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               14168L,
               42L
               ),
            new ResourceFileEntry(
               CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               8372L,
               30L
               ),
            new ResourceFileEntry(
               CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               8292L,
               30L
               ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               12042L,
               34L
            )
         })
      );
   }



   // Each entry maps a locale's qualifiers to the string's offset and size within that locale's .cvr file.
   private final Object buildCacheResourceIndex() {
      // Builds "string:downloaded_cache" for ordinal 11. One qualifiers variable is reassigned
      // before each entry. Each ResourceFileEntry receives the set referenced at the moment it is
      // built, and reassigning the variable later only rebinds the local without touching that
      // set, so earlier entries keep their own locale.
      Set qualifiers = LocaleSets.languageSet("ar");
      // ar text starts at 5987 with length 64. In the same file download_url ends at 5934 + 52 =
      // 5986, just before it.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5987L, 64L
      );
      qualifiers = LocaleSets.languageSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5439L, 52L
      );
      qualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7986L, 52L
      );
      qualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9860L, 60L
      );
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13703L, 44L
      );
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12164L, 52L
      );
      qualifiers = LocaleSets.languageSet("fa");
      // fa has length 84, from 8658.
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8658L, 84L
      );
      qualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4237L, 56L
      );
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14644L, 52L
      );
      qualifiers = LocaleSets.languageSet("hi");
      // hi has length 96, from 11930.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11930L, 96L
      );
      qualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12063L, 44L
      );
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9389L, 48L
      );
      // in gets its own entry at 4565 with length 44, apart from id at 9389 with length 48.
      qualifiers = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4565L, 44L
      );
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11428L, 48L
      );
      qualifiers = LocaleSets.languageSet("iw");
      // iw text at 5497 with length 52.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5497L, 52L
      );
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9783L, 76L
      );
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9846L, 56L
      );
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2384L, 44L
      );
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8543L, 64L
      );
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9173L, 44L
      );
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19409L, 60L
      );
      qualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13188L, 60L
      );
      qualifiers = LocaleSets.languageSet("th");
      // th has the longest text here, 100 from 16238.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16238L, 100L
      );
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8726L, 56L
      );
      qualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14820L, 68L
      );
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14026L, 64L
      );
      // The variable is declared as Set, and this assignment stores a two-element set of
      // LanguageQualifier zh and RegionQualifier CN, built by Kotlin's toSet, which keeps the
      // array order.
      qualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8278L, 44L
      );
      // Same shape for zh-TW, at 8190 with length 44.
      qualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8190L, 44L
      );
      // The unqualified entry takes DefaultQualifier.INSTANCE as its qualifiers. Its file is
      // values/strings.commonMain.cvr, at 11936 with length 48.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11936L, 48L
      );
      // Collects the twenty-nine named locals in the order they were built. Kotlin's toSet keeps
      // that order and removes any entry equal to an earlier one, so a locale listed twice would
      // shrink the set instead of raising an error.
      Set items = ArraysKt.toSet(new ResourceFileEntry[]{
         arEntry,
         azEntry,
         bgEntry,
         caEntry,
         deEntry,
         esEntry,
         faEntry,
         fiEntry,
         frEntry,
         hiEntry,
         hrEntry,
         idEntry,
         inEntry,
         itEntry,
         iwEntry,
         jaEntry,
         koEntry,
         nlEntry,
         plEntry,
         ptEntry,
         ruEntry,
         svEntry,
         thEntry,
         trEntry,
         ukEntry,
         viEntry,
         zhCnEntry,
         zhTwEntry,
         defaultEntry
      });
      // Wrapped as a StringResource under "string:downloaded_cache"; invoke returns it for ordinal
      // 11.
      return new StringResource("string:downloaded_cache", items);
   }

   /**
    * Builds "string:downloaded_playlists" for ordinal 12, with the same helpers, structure and
    * twenty-nine locales as the cache builder above. In the ar file its text starts at 6052, after
    * the cache text, which ends at 5987 + 64 = 6051.
    */
   private final Object buildPlaylistResourceIndex() {
      Set qualifiers = LocaleSets.languageSet("ar");
      // ar text has length 84, so it ends before 6136; "string:downloaded" in the same file starts
      // at 6137.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6052L, 84L
      );
      qualifiers = LocaleSets.languageSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5492L, 60L
      );
      qualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8039L, 72L
      );
      qualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9921L, 72L
      );
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13748L, 64L
      );
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12217L, 76L
      );
      qualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8743L, 88L
      );
      qualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4294L, 56L
      );
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14697L, 64L
      );
      qualifiers = LocaleSets.languageSet("hi");
      // hi has length 112 from 12027, ending before 12139; downloaded's hi text starts at 12140.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12027L, 112L
      );
      qualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12108L, 72L
      );
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9438L, 56L
      );
      qualifiers = LocaleSets.languageSet("in");
      // in has its own entry at 4610 with length 48.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4610L, 48L
      );
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11477L, 52L
      );
      qualifiers = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5550L, 76L
      );
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9860L, 84L
      );
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9903L, 60L
      );
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2429L, 64L
      );
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8608L, 52L
      );
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9218L, 56L
      );
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19470L, 80L
      );
      qualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13249L, 56L
      );
      qualifiers = LocaleSets.languageSet("th");
      // th has the longest text here, 132 from 16339.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16339L, 132L
      );
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8783L, 68L
      );
      qualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14889L, 76L
      );
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14091L, 76L
      );
      // zh plus CN set, at 8323 with length 48.
      qualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8323L, 48L
      );
      // zh plus TW set, at 8235 with length 56.
      qualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8235L, 56L
      );
      // The unqualified entry uses DefaultQualifier.INSTANCE, at 11985 with length 56. That ends
      // before 12041, and downloaded's unqualified text starts at 12042.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         qualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11985L, 56L
      );
      // Same fixed order as the cache builder. Kotlin's toSet keeps it and collapses equal
      // entries.
      Set items = ArraysKt.toSet(new ResourceFileEntry[]{
         arEntry,
         azEntry,
         bgEntry,
         caEntry,
         deEntry,
         esEntry,
         faEntry,
         fiEntry,
         frEntry,
         hiEntry,
         hrEntry,
         idEntry,
         inEntry,
         itEntry,
         iwEntry,
         jaEntry,
         koEntry,
         nlEntry,
         plEntry,
         ptEntry,
         ruEntry,
         svEntry,
         thEntry,
         trEntry,
         ukEntry,
         viEntry,
         zhCnEntry,
         zhTwEntry,
         defaultEntry
      });
      // Returned by invoke for ordinal 12 under "string:downloaded_playlists".
      return new StringResource("string:downloaded_playlists", items);
   }

    // Each entry points to the offset and length of a string inside the per-locale resource files.


    private final Object downloadingEntry() {
        // Builds "string:downloading" for ordinal 13 in a single expression over all twenty-nine
        // locales. Single-language sets come from LocaleSets.setOf, the Chinese sets from Kotlin's
        // toSet on a two-qualifier array, and the unqualified entry from
        // DefaultQualifier.INSTANCE. For uk the text starts at 15297 with length 51; for the
        // unqualified file it is at 12265 with length 35.
        return new StringResource("string:downloading", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6184L, 51L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5700L, 35L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8311L, 43L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10153L, 35L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14056L, 47L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12533L, 35L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9039L, 51L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4382L, 31L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15025L, 43L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12459L, 79L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12400L, 35L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9642L, 31L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4690L, 31L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11789L, 35L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5658L, 35L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10152L, 47L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10135L, 31L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2529L, 35L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8808L, 35L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9422L, 31L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19850L, 47L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13517L, 31L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16767L, 75L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9087L, 35L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15297L, 51L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14451L, 47L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8527L, 31L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8439L, 31L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12265L, 35L)}));
    }

    /**
     * Builds "string:downloading_audio" for ordinal 14. ar, fi, in, iw and nl have no entry, which
     * leaves twenty-one languages plus the two Chinese entries and the unqualified one,
     * twenty-four in all.
     */
    private final Object downloadingAudioEntry() {
        // hi starts at 12219 with length 117, and th at 16543 with length 109. For de the text
        // spans 13852 to 13921 exclusive.
        return new StringResource("string:downloading_audio", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5588L, 53L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8155L, 77L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10029L, 61L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13852L, 69L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12329L, 57L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8879L, 77L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14801L, 69L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12219L, 117L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12212L, 57L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9526L, 57L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11565L, 73L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9996L, 77L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9995L, 69L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8692L, 57L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9306L, 57L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19590L, 73L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13337L, 53L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16543L, 109L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8891L, 57L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15017L, 81L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14211L, 73L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8403L, 61L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8323L, 57L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12077L, 57L)}));
    }

    /**
     * Builds "string:downloading_liked_songs" for ordinal 15. Only ten languages (de, es, fr, hr,
     * it, ru, sv, tr, uk, vi) plus the unqualified file have an entry, and there are no Chinese
     * entries.
     */
    private final Object downloadingLikedSongsEntry() {
        // uk is the longest at 115, from 15099. The unqualified file holds the text at 12135 with
        // length 71. For de it starts at 13922, just after downloading_audio's de text ends at
        // 13852 + 69 = 13921.
        return new StringResource("string:downloading_liked_songs", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13922L, 63L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12387L, 87L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14871L, 83L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12270L, 71L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11639L, 75L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19664L, 111L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13391L, 71L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8949L, 79L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15099L, 115L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14285L, 95L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12135L, 71L)}));
    }

    /**
     * Builds "string:downloading_video" for ordinal 16 over the same twenty-four locales as
     * downloading_audio. For de, liked-songs text ends at 13922 + 63 = 13985 and this text starts
     * at 13986 with length 69.
     */
    private final Object downloadingVideoEntry() {
        // hi has length 121 from 12337, and th has 113 from 16653. The unqualified entry is at
        // 12207 with length 57.
        return new StringResource("string:downloading_video", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5642L, 57L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8233L, 77L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10091L, 61L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13986L, 69L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12475L, 57L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8957L, 81L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14955L, 69L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12337L, 121L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12342L, 57L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9584L, 57L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11715L, 73L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10074L, 77L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10065L, 69L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8750L, 57L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9364L, 57L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19776L, 73L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13463L, 53L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16653L, 113L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9029L, 57L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15215L, 81L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14381L, 69L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8465L, 61L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8381L, 57L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12207L, 57L)}));
    }


    /**
     * Builds "string:clear_player_cache" for ordinal 17 over all twenty-nine locales.
     * LocaleSets.of supplies the single-language sets. Kotlin's SetsKt.setOf, given an array as
     * its vararg, builds both the two Chinese sets and the outer set of entries.
     */
    private final Object createClearPlayerCacheString() {
        // ar starts at 2946 with length 106, ending before 3052; clear_search_history's ar text
        // starts at 3053. th is the longest at 110, from 7012.
        return new StringResource("string:clear_player_cache", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2946L, 106L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2696L, 70L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3993L, 78L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4255L, 78L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7640L, 54L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6186L, 66L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3943L, 102L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1962L, 70L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7950L, 62L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6134L, 98L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6561L, 54L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4188L, 58L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2075L, 54L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5696L, 66L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2575L, 78L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4054L, 82L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4136L, 66L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1391L, 54L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4046L, 82L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3879L, 58L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10683L, 74L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7310L, 54L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7012L, 110L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3784L, 70L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7286L, 74L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6940L, 90L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3484L, 54L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3528L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6484L, 50L)}));
    }

    /**
     * Builds "string:downvote" for ordinal 18. Sixteen languages have their own text; ar, bg, fa,
     * fi, hi, in, iw, ja, nl and tr do not. With the two Chinese entries and the unqualified one
     * that makes nineteen.
     */
    private final Object createDownvoteString() {
        // For ko and both Chinese entries the length is 24, the shortest here. uk is the longest
        // at 48, from 15398.
        return new StringResource("string:downvote", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5765L, 32L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10222L, 36L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14141L, 40L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12598L, 36L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15106L, 36L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12465L, 28L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9699L, 40L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11854L, 40L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10192L, 24L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8873L, 36L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9479L, 32L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19935L, 44L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13574L, 32L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16896L, 40L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15398L, 48L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14536L, 36L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8584L, 24L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8496L, 24L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12330L, 28L)}));
    }

    /**
     * Builds "string:dummy_button" for ordinal 20. Every locale except nl has an entry,
     * twenty-eight in all.
     */
    private final Object createDummyButtonString() {
        // ru has length 64 from 19980, and uk has 60 from 15447. The unqualified entry is at 12359
        // with length 36.
        return new StringResource("string:dummy_button", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6269L, 40L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5798L, 40L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8392L, 56L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10259L, 36L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14182L, 36L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12635L, 44L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9124L, 52L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4439L, 44L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15143L, 40L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12604L, 48L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12494L, 36L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9740L, 40L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4747L, 36L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11895L, 44L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5727L, 44L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10241L, 48L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10217L, 40L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8910L, 40L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9512L, 36L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19980L, 64L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13607L, 36L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16937L, 56L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9148L, 36L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15447L, 60L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14573L, 36L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8609L, 36L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8521L, 36L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12359L, 36L)}));
    }



    // Each entry points at the string's bytes (offset, length) inside the .cvr file of one locale.
    private final Object buildDummyContentGroup() {
        // Builds "string:dummy_content" for ordinal 21. The array has twenty-eight slots because
        // nl has no entry here. The writes below fill indices 0 to 27, so adding nl means growing
        // the array to 29 and shifting every later index.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSetFactory.of("ar");
        // ar starts at 6310 with length 49, ending before 6359; edit_thumbnail's ar text starts at
        // 6360.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6310L, 49L);
        Set azLocales = LocaleSetFactory.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5839L, 41L);
        Set bgLocales = LocaleSetFactory.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8449L, 73L);
        Set caLocales = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10296L, 41L);
        Set deLocales = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14219L, 41L);
        Set esLocales = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12680L, 49L);
        Set faLocales = LocaleSetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9177L, 57L);
        Set fiLocales = LocaleSetFactory.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4484L, 49L);
        Set frLocales = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15184L, 37L);
        Set hiLocales = LocaleSetFactory.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12653L, 65L);
        Set hrLocales = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12531L, 41L);
        Set idLocales = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9781L, 41L);
        Set inLocales = LocaleSetFactory.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4784L, 37L);
        Set itLocales = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11940L, 45L);
        Set iwLocales = LocaleSetFactory.of("iw");
        // iw text at 5772 with length 45.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5772L, 45L);
        Set jaLocales = LocaleSetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10290L, 57L);
        Set koLocales = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10258L, 45L);
        Set plLocales = LocaleSetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8951L, 45L);
        Set ptLocales = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9549L, 45L);
        Set ruLocales = LocaleSetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20045L, 41L);
        Set svLocales = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13644L, 45L);
        Set thLocales = LocaleSetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16994L, 73L);
        Set trLocales = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9185L, 41L);
        Set ukLocales = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15508L, 65L);
        Set viLocales = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14610L, 45L);
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8646L, 41L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh plus TW set for this key, at 8558 with length 41.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8558L, 41L);
        // Default values without any locale qualifier.
        RootLocale rootLocale = RootLocale.ROOT;
        // The unqualified entry takes RootLocale.ROOT as its locale argument, whereas the
        // edit_thumbnail and content builders pass RootLocale.INSTANCE. Its text is at 12396 with
        // length 41.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12396L, 41L);
        // Slots follow the construction order: ar to vi without nl in slots 0 to 24, then zh-CN,
        // zh-TW and the unqualified entry in slot 27.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = svEntry;
        entries[21] = thEntry;
        entries[22] = trEntry;
        entries[23] = ukEntry;
        entries[24] = viEntry;
        entries[25] = zhCnEntry;
        entries[26] = zhTwEntry;
        entries[27] = rootEntry;
        // Kotlin's toSet over the full array. All twenty-eight slots are written above, so no null
        // element enters the set.
        Set allEntries = ArraysKt.toSet(entries);
        // Returned by invoke for ordinal 21 under "string:dummy_content".
        return new StringResourceEntry("string:dummy_content", allEntries);
    }

    /**
     * Builds "string:duration" for ordinal 22. ar, az, fi, in, iw and nl have no entry, so the
     * array holds twenty languages, two Chinese entries and the unqualified one, twenty-three.
     */
    private final Object buildDurationGroup() {
        // Twenty-three slots for writes at indices 0 to 22. If they drift apart, the code either
        // leaves a null slot or throws on the last write.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set bgLocales = LocaleSetFactory.of("bg");
        // bg starts at 8523 with length 56, ending before 8579; edit_thumbnail's bg text starts at
        // 8580.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8523L, 56L);
        Set caLocales = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10338L, 24L);
        Set deLocales = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14261L, 24L);
        Set esLocales = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12730L, 28L);
        Set faLocales = LocaleSetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9235L, 24L);
        Set frLocales = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15222L, 24L);
        Set hiLocales = LocaleSetFactory.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12719L, 32L);
        Set hrLocales = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12573L, 28L);
        Set idLocales = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9823L, 24L);
        Set itLocales = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11986L, 24L);
        Set jaLocales = LocaleSetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10348L, 24L);
        Set koLocales = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10304L, 24L);
        Set plLocales = LocaleSetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8997L, 32L);
        Set ptLocales = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9595L, 28L);
        Set ruLocales = LocaleSetFactory.of("ru");
        // ru is the longest for this key, 64 from 20087, ending before 20151; edit_thumbnail's ru
        // text starts at 20152.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20087L, 64L);
        Set svLocales = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13690L, 24L);
        Set thLocales = LocaleSetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17068L, 48L);
        Set trLocales = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9227L, 24L);
        Set ukLocales = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15574L, 44L);
        Set viLocales = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14656L, 36L);
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8688L, 32L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8600L, 32L);
        // Same RootLocale.ROOT form as dummy_content, at 12438 with length 28.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12438L, 28L);
        // bg takes slot 0 because ar and az are absent. The unqualified entry lands in slot 22.
        entries[0] = bgEntry;
        entries[1] = caEntry;
        entries[2] = deEntry;
        entries[3] = esEntry;
        entries[4] = faEntry;
        entries[5] = frEntry;
        entries[6] = hiEntry;
        entries[7] = hrEntry;
        entries[8] = idEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptEntry;
        entries[14] = ruEntry;
        entries[15] = svEntry;
        entries[16] = thEntry;
        entries[17] = trEntry;
        entries[18] = ukEntry;
        entries[19] = viEntry;
        entries[20] = zhCnEntry;
        entries[21] = zhTwEntry;
        entries[22] = rootEntry;
        // All twenty-three slots are filled, so the set gets no null element.
        Set allEntries = ArraysKt.toSet(entries);
        return new StringResourceEntry("string:duration", allEntries);
    }

    /**
     * Builds "string:edit" for ordinal 23 over all twenty-nine locales, so this array has
     * twenty-nine slots. In each file the text follows edit_title; for ar, edit_title ends at 6435
     * + 54 = 6489 and edit starts at 6490.
     */
    private final Object buildEditGroup() {
        // Twenty-nine slots for indices 0 to 28, which must match the writes below.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set arLocales = LocaleSetFactory.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6490L, 28L);
        Set azLocales = LocaleSetFactory.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5991L, 32L);
        Set bgLocales = LocaleSetFactory.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8750L, 40L);
        Set caLocales = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10449L, 20L);
        Set deLocales = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14380L, 28L);
        Set esLocales = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12841L, 20L);
        Set faLocales = LocaleSetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9378L, 28L);
        Set fiLocales = LocaleSetFactory.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4628L, 24L);
        Set frLocales = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15341L, 24L);
        Set hiLocales = LocaleSetFactory.of("hi");
        // hi has the longest text here, 60 from 12938.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12938L, 60L);
        Set hrLocales = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12680L, 20L);
        Set idLocales = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9926L, 20L);
        Set inLocales = LocaleSetFactory.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4900L, 24L);
        Set itLocales = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12105L, 24L);
        Set iwLocales = LocaleSetFactory.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5936L, 24L);
        Set jaLocales = LocaleSetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10467L, 20L);
        Set koLocales = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10415L, 20L);
        Set nlLocales = LocaleSetFactory.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2680L, 24L);
        Set plLocales = LocaleSetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9116L, 20L);
        Set ptLocales = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9710L, 20L);
        Set ruLocales = LocaleSetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20314L, 48L);
        Set svLocales = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13805L, 24L);
        Set thLocales = LocaleSetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17279L, 32L);
        Set trLocales = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9354L, 24L);
        Set ukLocales = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15757L, 40L);
        Set viLocales = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14807L, 32L);
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8799L, 20L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8707L, 20L);
        // The unqualified entry again uses RootLocale.ROOT, at 12545 with length 20. That ends
        // before 12565, and effect_feedback's unqualified text starts at 12566.
        RootLocale rootLocale = RootLocale.ROOT;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12545L, 20L);
        // Full locale order: ar to vi including nl in slot 17, then zh-CN, zh-TW and the
        // unqualified entry in slot 28.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = viEntry;
        entries[26] = zhCnEntry;
        entries[27] = zhTwEntry;
        entries[28] = rootEntry;
        Set allEntries = ArraysKt.toSet(entries);
        // Returned by invoke for ordinal 23 under "string:edit".
        return new StringResourceEntry("string:edit", allEntries);
    }

    // Builds the localized string resource selected by ordinal; higher indices delegate to builders in the rest of the class.

   public final int ordinal;

   /**
    * invoke switches on the ordinal field declared just above, not on $id. Ordinals 0 to 6 are
    * built inline, and so is any value the default branch catches, including negatives and
    * anything above 28. 7 to 28 each delegate to one private builder. For example, ordinal 24
    * calls buildEditThumbnailResource, while ordinal 29 or -1 falls to default and returns
    * "string:clear_search_history".
    */
   @Override
   public final Object invoke() {
      // Case numbers do not follow key names. Case 5 returns clear_listening_history_done between
      // download_quality and download_speed, and case 19 returns content_country while case 8
      // returns content. Any mapping must therefore go by case number, not by alphabetical
      // position.
      switch (this.ordinal) {
         // Case 0, "string:discord_integration". Seventeen languages plus zh-CN, zh-TW and the
         // unqualified file make twenty entries. ar, az, bg, fa, fi, hi, in, iw and nl have no
         // entry.
         case 0: {
            Set caLocales = LocaleSetFactory.of("ca");
            // ca starts at 9383 with length 59, ending before 9442; do_not_show_again's ca text
            // starts at 9443.
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9383L, 59L
            );
            Set deLocales = LocaleSetFactory.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13202L, 55L
            );
            Set esLocales = LocaleSetFactory.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11687L, 59L
            );
            Set frLocales = LocaleSetFactory.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14131L, 55L
            );
            Set hrLocales = LocaleSetFactory.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11642L, 55L
            );
            Set idLocales = LocaleSetFactory.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8944L, 51L
            );
            Set itLocales = LocaleSetFactory.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10951L, 59L
            );
            Set jaLocales = LocaleSetFactory.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9254L, 47L
            );
            Set koLocales = LocaleSetFactory.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9353L, 47L
            );
            Set plLocales = LocaleSetFactory.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8086L, 55L
            );
            Set ptLocales = LocaleSetFactory.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8692L, 63L
            );
            Set ruLocales = LocaleSetFactory.of("ru");
            // ru starts at 18756 with length 67.
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18756L, 67L
            );
            Set svLocales = LocaleSetFactory.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12703L, 55L
            );
            Set thLocales = LocaleSetFactory.of("th");
            // th has the longest text for this key, 75 from 15397.
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15397L, 75L
            );
            Set trLocales = LocaleSetFactory.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8257L, 55L
            );
            Set ukLocales = LocaleSetFactory.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14147L, 71L
            );
            Set viLocales = LocaleSetFactory.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13441L, 55L
            );
            // Inside invoke the Chinese qualifier arrays go through SetUtilsKt.setOf, a different
            // helper from the ArraysKt.toSet in several private builders. The array holds a
            // LanguageQualifier and a RegionQualifier.
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set zhCnLocales = SetUtilsKt.setOf(zhCnQualifiers);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7865L, 47L
            );
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            Set zhTwLocales = SetUtilsKt.setOf(zhTwQualifiers);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7765L, 47L
            );
            // The inline cases use RootLocale.INSTANCE for the unqualified entry. Here it is at
            // 11507 with length 55.
            RootLocale rootLocale = RootLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11507L, 55L
            );
            // Every local built above must appear in this list. One left out is built and then
            // discarded, and its locale gets no entry in the record.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            // Returned for ordinal 0 as a StringResourceEntry.
            return new StringResourceEntry("string:discord_integration", entries);
         }
         // Case 1, "string:do_not_show_again". ar, fi, in, iw and nl have no entry, which gives
         // twenty-four. For ca the text starts at 9443, after discord_integration's ca text ends
         // at 9383 + 59 = 9442.
         case 1: {
            Set azLocales = LocaleSetFactory.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5208L, 53L
            );
            Set bgLocales = LocaleSetFactory.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7562L, 73L
            );
            Set caLocales = LocaleSetFactory.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9443L, 57L
            );
            Set deLocales = LocaleSetFactory.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13258L, 53L
            );
            Set esLocales = LocaleSetFactory.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11747L, 53L
            );
            Set faLocales = LocaleSetFactory.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8121L, 65L
            );
            Set frLocales = LocaleSetFactory.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14187L, 49L
            );
            Set hiLocales = LocaleSetFactory.of("hi");
            // hi has length 81 from 11225.
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11225L, 81L
            );
            Set hrLocales = LocaleSetFactory.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11698L, 49L
            );
            Set idLocales = LocaleSetFactory.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8996L, 53L
            );
            Set itLocales = LocaleSetFactory.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11011L, 49L
            );
            Set jaLocales = LocaleSetFactory.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9302L, 53L
            );
            Set koLocales = LocaleSetFactory.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9401L, 53L
            );
            Set plLocales = LocaleSetFactory.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8142L, 53L
            );
            Set ptLocales = LocaleSetFactory.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8756L, 57L
            );
            Set ruLocales = LocaleSetFactory.of("ru");
            // ru has length 77 from 18824, and uk below has the same length from 14219.
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18824L, 77L
            );
            Set svLocales = LocaleSetFactory.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12759L, 45L
            );
            Set thLocales = LocaleSetFactory.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15473L, 69L
            );
            Set trLocales = LocaleSetFactory.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8313L, 49L
            );
            Set ukLocales = LocaleSetFactory.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14219L, 77L
            );
            Set viLocales = LocaleSetFactory.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13497L, 61L
            );
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set zhCnLocales = SetUtilsKt.setOf(zhCnQualifiers);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7913L, 41L
            );
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            Set zhTwLocales = SetUtilsKt.setOf(zhTwQualifiers);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7813L, 49L
            );
            RootLocale rootLocale = RootLocale.INSTANCE;
            // The unqualified entry is at 11563 with length 49, ending before 11612; donation's
            // unqualified text starts at 11613.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11563L, 49L
            );
            // Twenty-four locals, all listed. Leaving one out would drop that locale from the
            // record.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            return new StringResourceEntry("string:do_not_show_again", entries);
         }
         // Case 2, "string:donation". Only fi and nl have no entry, which gives twenty-seven.
         // These texts are long: th reaches 180 and hi 172.
         case 2: {
            Set arLocales = LocaleSetFactory.of("ar");
            // ar starts at 5790 with length 80, ending before 5870; download_speed's ar text
            // starts at 5871.
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5790L, 80L
            );
            Set azLocales = LocaleSetFactory.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5262L, 76L
            );
            Set bgLocales = LocaleSetFactory.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7636L, 124L
            );
            Set caLocales = LocaleSetFactory.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9501L, 68L
            );
            Set deLocales = LocaleSetFactory.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13312L, 116L
            );
            Set esLocales = LocaleSetFactory.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11801L, 72L
            );
            Set faLocales = LocaleSetFactory.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8187L, 132L
            );
            Set frLocales = LocaleSetFactory.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14237L, 92L
            );
            Set hiLocales = LocaleSetFactory.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11307L, 172L
            );
            Set hrLocales = LocaleSetFactory.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11748L, 68L
            );
            Set idLocales = LocaleSetFactory.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9050L, 84L
            );
            // in has its own entry at 4447 with length 84, the same length as id at 9050.
            Set inLocales = LocaleSetFactory.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4447L, 84L
            );
            Set itLocales = LocaleSetFactory.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11061L, 76L
            );
            Set iwLocales = LocaleSetFactory.of("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5331L, 108L
            );
            Set jaLocales = LocaleSetFactory.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9356L, 120L
            );
            Set koLocales = LocaleSetFactory.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9455L, 108L
            );
            Set plLocales = LocaleSetFactory.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8196L, 72L
            );
            Set ptLocales = LocaleSetFactory.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8814L, 72L
            );
            Set ruLocales = LocaleSetFactory.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18902L, 132L
            );
            Set svLocales = LocaleSetFactory.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12805L, 104L
            );
            Set thLocales = LocaleSetFactory.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15543L, 180L
            );
            Set trLocales = LocaleSetFactory.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8363L, 80L
            );
            Set ukLocales = LocaleSetFactory.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14297L, 128L
            );
            Set viLocales = LocaleSetFactory.of("vi");
            // vi has length 148 from 13559.
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13559L, 148L
            );
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set zhCnLocales = SetUtilsKt.setOf(zhCnQualifiers);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7955L, 76L
            );
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            Set zhTwLocales = SetUtilsKt.setOf(zhTwQualifiers);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7863L, 84L
            );
            RootLocale rootLocale = RootLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11613L, 68L
            );
            // Twenty-seven locals, including in and iw, which several other cases leave out.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            // Returned for ordinal 2 under "string:donation".
            return new StringResourceEntry("string:donation", entries);
         }
         // Case 3, "string:download", covering all twenty-nine locales.
         case 3: {
            Set arLocales = LocaleSetFactory.of("ar");
            // ar starts at 6236 with length 32, ending before 6268; dummy_button's ar text starts
            // at 6269.
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6236L, 32L
            );
            Set azLocales = LocaleSetFactory.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5736L, 28L
            );
            Set bgLocales = LocaleSetFactory.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8355L, 36L
            );
            Set caLocales = LocaleSetFactory.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10189L, 32L
            );
            Set deLocales = LocaleSetFactory.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14104L, 36L
            );
            Set esLocales = LocaleSetFactory.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12569L, 28L
            );
            Set faLocales = LocaleSetFactory.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9091L, 32L
            );
            Set fiLocales = LocaleSetFactory.of("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4414L, 24L
            );
            Set frLocales = LocaleSetFactory.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15069L, 36L
            );
            Set hiLocales = LocaleSetFactory.of("hi");
            // hi has the longest text for this key, 64 from 12539.
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12539L, 64L
            );
            Set hrLocales = LocaleSetFactory.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12436L, 28L
            );
            Set idLocales = LocaleSetFactory.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9674L, 24L
            );
            Set inLocales = LocaleSetFactory.of("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4722L, 24L
            );
            Set itLocales = LocaleSetFactory.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11825L, 28L
            );
            Set iwLocales = LocaleSetFactory.of("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5694L, 32L
            );
            Set jaLocales = LocaleSetFactory.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10200L, 40L
            );
            Set koLocales = LocaleSetFactory.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10167L, 24L
            );
            Set nlLocales = LocaleSetFactory.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2565L, 28L
            );
            Set plLocales = LocaleSetFactory.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8844L, 28L
            );
            Set ptLocales = LocaleSetFactory.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9454L, 24L
            );
            Set ruLocales = LocaleSetFactory.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19898L, 36L
            );
            Set svLocales = LocaleSetFactory.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13549L, 24L
            );
            Set thLocales = LocaleSetFactory.of("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16843L, 52L
            );
            Set trLocales = LocaleSetFactory.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9123L, 24L
            );
            Set ukLocales = LocaleSetFactory.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15349L, 48L
            );
            Set viLocales = LocaleSetFactory.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14499L, 36L
            );
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set zhCnLocales = SetUtilsKt.setOf(zhCnQualifiers);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8559L, 24L
            );
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            Set zhTwLocales = SetUtilsKt.setOf(zhTwQualifiers);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8471L, 24L
            );
            // The unqualified entry is at 12301 with length 28, ending before 12329; downvote's
            // unqualified text starts at 12330.
            RootLocale rootLocale = RootLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12301L, 28L
            );
            // The full list of twenty-nine locals, ar to vi, then the two Chinese entries and the
            // unqualified one.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            return new StringResourceEntry("string:download", entries);
         }
         // Case 4, "string:download_quality". ar, az, fi, in and iw have no entry but nl does,
         // which gives twenty-four.
         case 4: {
            Set bgLocales = LocaleSetFactory.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7761L, 76L
            );
            Set caLocales = LocaleSetFactory.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9570L, 56L
            );
            Set deLocales = LocaleSetFactory.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13429L, 48L
            );
            Set esLocales = LocaleSetFactory.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11874L, 52L
            );
            Set faLocales = LocaleSetFactory.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8320L, 56L
            );
            Set frLocales = LocaleSetFactory.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14330L, 64L
            );
            Set hiLocales = LocaleSetFactory.of("hi");
            // hi has length 88 from 11480.
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11480L, 88L
            );
            Set hrLocales = LocaleSetFactory.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11817L, 44L
            );
            Set idLocales = LocaleSetFactory.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9135L, 48L
            );
            Set itLocales = LocaleSetFactory.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11138L, 52L
            );
            Set jaLocales = LocaleSetFactory.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9477L, 56L
            );
            Set koLocales = LocaleSetFactory.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9564L, 52L
            );
            Set nlLocales = LocaleSetFactory.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2298L, 48L
            );
            Set plLocales = LocaleSetFactory.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8269L, 48L
            );
            Set ptLocales = LocaleSetFactory.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8887L, 52L
            );
            Set ruLocales = LocaleSetFactory.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19035L, 68L
            );
            Set svLocales = LocaleSetFactory.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12910L, 48L
            );
            Set thLocales = LocaleSetFactory.of("th");
            // th has the longest text here, 96 from 15724.
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15724L, 96L
            );
            Set trLocales = LocaleSetFactory.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8444L, 48L
            );
            Set ukLocales = LocaleSetFactory.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14426L, 76L
            );
            Set viLocales = LocaleSetFactory.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13708L, 64L
            );
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set zhCnLocales = SetUtilsKt.setOf(zhCnQualifiers);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8032L, 40L
            );
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            Set zhTwLocales = SetUtilsKt.setOf(zhTwQualifiers);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7948L, 40L
            );
            RootLocale rootLocale = RootLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11682L, 48L
            );
            // Twenty-four locals with nl included. This list differs from case 1's, which has az
            // and lacks nl, so the two cannot be copied from one another.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            return new StringResourceEntry("string:download_quality", entries);
         }
         // Case 5, "string:clear_listening_history_done". Only nine languages (de, es, fr, hr, it,
         // ru, sv, tr, vi) plus the unqualified file, ten entries, with no uk and no Chinese
         // entries. The entries are written straight into the array with no locals.
         case 5: {
            // For ru the text starts at 10414 with length 156, the longest here. The unqualified
            // file holds it at 6323 with length 96.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.of("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  7487L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  6005L,
                  112L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  7769L,
                  108L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  6396L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  5515L,
                  108L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  10414L,
                  156L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  7129L,
                  112L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  3615L,
                  100L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.of("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  6767L,
                  112L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  6323L,
                  96L
               )
            });
            // Returned for ordinal 5 under "string:clear_listening_history_done".
            return new StringResourceEntry("string:clear_listening_history_done", entries);
         }
         // Case 6, "string:download_speed". fi, in, iw and nl have no entry, which gives
         // twenty-five.
         case 6: {
            Set arLocales = LocaleSetFactory.of("ar");
            // ar starts at 5871 with length 62, ending before 5933; download_url's ar text starts
            // at 5934.
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5871L, 62L
            );
            Set azLocales = LocaleSetFactory.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5339L, 58L
            );
            Set bgLocales = LocaleSetFactory.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7838L, 78L
            );
            Set caLocales = LocaleSetFactory.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9627L, 70L
            );
            Set deLocales = LocaleSetFactory.of("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13478L, 66L
            );
            Set esLocales = LocaleSetFactory.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11927L, 62L
            );
            Set faLocales = LocaleSetFactory.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8377L, 62L
            );
            Set frLocales = LocaleSetFactory.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14395L, 70L
            );
            Set hiLocales = LocaleSetFactory.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11569L, 74L
            );
            Set hrLocales = LocaleSetFactory.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11862L, 50L
            );
            Set idLocales = LocaleSetFactory.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9184L, 54L
            );
            Set itLocales = LocaleSetFactory.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11191L, 62L
            );
            Set jaLocales = LocaleSetFactory.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9534L, 66L
            );
            Set koLocales = LocaleSetFactory.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9617L, 58L
            );
            Set plLocales = LocaleSetFactory.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8318L, 62L
            );
            Set ptLocales = LocaleSetFactory.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8940L, 62L
            );
            Set ruLocales = LocaleSetFactory.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19104L, 78L
            );
            Set svLocales = LocaleSetFactory.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12959L, 58L
            );
            Set thLocales = LocaleSetFactory.of("th");
            // th has the longest text here, 122 from 15821.
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15821L, 122L
            );
            Set trLocales = LocaleSetFactory.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8493L, 54L
            );
            Set ukLocales = LocaleSetFactory.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14503L, 90L
            );
            Set viLocales = LocaleSetFactory.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13773L, 66L
            );
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set zhCnLocales = SetUtilsKt.setOf(zhCnQualifiers);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8073L, 50L
            );
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            Set zhTwLocales = SetUtilsKt.setOf(zhTwQualifiers);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7989L, 50L
            );
            RootLocale rootLocale = RootLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 11731L, 54L
            );
            // Twenty-five locals, all listed, with the unqualified entry last.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            return new StringResourceEntry("string:download_speed", entries);
         }
         // Case 7 returns the KeyTypeEntry for
         // "string:download_this_song_video_file_to_your_device", with twenty-two entries.
         case 7:
            return this.buildDownloadHintIndex();
         // Case 8 returns the KeyTypeEntry for "string:content", with twenty-nine entries.
         case 8:
            return this.buildContentIndex();
         // Case 9 returns the StringResource for "string:download_url".
         case 9:
            return this.getDownloadUrlResource();
         // Case 10 returns the StringResource for "string:downloaded".
         case 10:
            return this.getDownloadedResource();
         // Case 11 returns the StringResource for "string:downloaded_cache".
         case 11:
            return this.buildCacheResourceIndex();
         // Case 12 returns the StringResource for "string:downloaded_playlists".
         case 12:
            return this.buildPlaylistResourceIndex();
         // Case 13 returns the StringResource for "string:downloading", with all twenty-nine
         // locales.
         case 13:
            return this.downloadingEntry();
         // Case 14 returns "string:downloading_audio", with twenty-four entries.
         case 14:
            return this.downloadingAudioEntry();
         // Case 15 returns "string:downloading_liked_songs", with eleven entries.
         case 15:
            return this.downloadingLikedSongsEntry();
         // Case 16 returns "string:downloading_video", with twenty-four entries.
         case 16:
            return this.downloadingVideoEntry();
         // Case 17 returns "string:clear_player_cache", with twenty-nine entries.
         case 17:
            return this.createClearPlayerCacheString();
         // Case 18 returns "string:downvote", with nineteen entries.
         case 18:
            return this.createDownvoteString();
         // Case 19 returns the KeyTypeEntry for "string:content_country".
         case 19:
            return this.buildContentCountryIndex();
         // Case 20 returns "string:dummy_button", with twenty-eight entries.
         case 20:
            return this.createDummyButtonString();
         // Case 21 returns the StringResourceEntry for "string:dummy_content".
         case 21:
            return this.buildDummyContentGroup();
         // Case 22 returns "string:duration", with twenty-three entries.
         case 22:
            return this.buildDurationGroup();
         // Case 23 returns "string:edit", with twenty-nine entries.
         case 23:
            return this.buildEditGroup();
         // Case 24 returns "string:edit_thumbnail".
         case 24:
            return this.buildEditThumbnailResource();
         // Case 25 returns "string:edit_title".
         case 25:
            return this.buildEditTitleResource();
         // Case 26 returns "string:effect_feedback", with eleven entries.
         case 26:
            return this.buildEffectFeedbackResource();
         // Case 27 returns "string:effect_mix", with eleven entries.
         case 27:
            return this.buildEffectMixResource();
         // Case 28 returns "string:effect_time", with eleven entries.
         case 28:
            return this.buildEffectTimeResource();
         // Default builds "string:clear_search_history" over all twenty-nine locales. It catches
         // every ordinal outside 0 to 28, so an unexpected value still yields this record rather
         // than an exception. A new key therefore needs its own case placed before this branch.
         default: {
            Set arLocales = LocaleSetFactory.of("ar");
            // ar starts at 3053, right after clear_player_cache's ar text ends at 2946 + 106 =
            // 3052, and runs 60.
            ResourceFileEntry arEntry = new ResourceFileEntry(
               arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3053L, 60L
            );
            Set azLocales = LocaleSetFactory.of("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2767L, 72L
            );
            Set bgLocales = LocaleSetFactory.of("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4072L, 100L
            );
            Set caLocales = LocaleSetFactory.of("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4334L, 56L
            );
            Set deLocales = LocaleSetFactory.of("de");
            // de starts at 7695, after clear_player_cache's de text ends at 7640 + 54 = 7694, with
            // length 52.
            ResourceFileEntry deEntry = new ResourceFileEntry(
               deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7695L, 52L
            );
            Set esLocales = LocaleSetFactory.of("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6253L, 68L
            );
            Set faLocales = LocaleSetFactory.of("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4046L, 88L
            );
            Set fiLocales = LocaleSetFactory.of("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2033L, 60L
            );
            Set frLocales = LocaleSetFactory.of("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8013L, 72L
            );
            Set hiLocales = LocaleSetFactory.of("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6233L, 100L
            );
            Set hrLocales = LocaleSetFactory.of("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6616L, 72L
            );
            Set idLocales = LocaleSetFactory.of("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4247L, 60L
            );
            Set inLocales = LocaleSetFactory.of("in");
            // in has its own entry at 2130 with length 60, apart from id at 4247.
            ResourceFileEntry inEntry = new ResourceFileEntry(
               inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2130L, 60L
            );
            Set itLocales = LocaleSetFactory.of("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5763L, 80L
            );
            Set iwLocales = LocaleSetFactory.of("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(
               iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2654L, 84L
            );
            Set jaLocales = LocaleSetFactory.of("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4137L, 56L
            );
            Set koLocales = LocaleSetFactory.of("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4203L, 60L
            );
            Set nlLocales = LocaleSetFactory.of("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1446L, 60L
            );
            Set plLocales = LocaleSetFactory.of("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4129L, 72L
            );
            Set ptLocales = LocaleSetFactory.of("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3938L, 68L
            );
            Set ruLocales = LocaleSetFactory.of("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10758L, 88L
            );
            Set svLocales = LocaleSetFactory.of("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7365L, 52L
            );
            Set thLocales = LocaleSetFactory.of("th");
            // th has the longest text here, 104 from 7123.
            ResourceFileEntry thEntry = new ResourceFileEntry(
               thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7123L, 104L
            );
            Set trLocales = LocaleSetFactory.of("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3855L, 64L
            );
            Set ukLocales = LocaleSetFactory.of("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7361L, 88L
            );
            Set viLocales = LocaleSetFactory.of("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7031L, 68L
            );
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set zhCnLocales = SetUtilsKt.setOf(zhCnQualifiers);
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3539L, 52L
            );
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            Set zhTwLocales = SetUtilsKt.setOf(zhTwQualifiers);
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3583L, 52L
            );
            RootLocale rootLocale = RootLocale.INSTANCE;
            // The unqualified entry starts at 6535, after clear_player_cache's unqualified text
            // ends at 6484 + 50 = 6534, and has length 56.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6535L, 56L
            );
            // Twenty-nine locals, the full locale list, ar to vi followed by the two Chinese
            // entries and the unqualified one.
            Set entries = SetUtilsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
            // Returned under "string:clear_search_history" for every ordinal the switch cases
            // above do not match.
            return new StringResourceEntry("string:clear_search_history", entries);
         }
      }
   }
}
