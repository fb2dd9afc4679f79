package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each builder maps one string key to the slice of each locale file that holds its text, plus the
 * default values file. Each call builds a fresh StringResourceEntry.
 */
public final class DownloadStringResources implements ResourceProvider {
    public final int $id;

    /**
     * The constructor only stores the given id; no entries are built until a builder runs.
     */
    public DownloadStringResources(int i) {
        this.$id = i;
    }

    // Each entry holds the locale qualifiers, the resource file path, and the byte offset and length of the string in it.
    private final Object buildEditThumbnailResource() {
        Set of = LocaleSetFactory.of("ar");
        // The offsets and lengths belong to this exact file. The ar text for this key covers bytes
        // 6360 through 6433, and 6360 + 74 = 6434 is the first byte after it. Any change to the
        // file's contents moves these numbers, so they have to be regenerated with the file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6360L, 74L);
        Set of2 = LocaleSetFactory.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5881L, 58L);
        Set of3 = LocaleSetFactory.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8580L, 86L);
        Set of4 = LocaleSetFactory.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10363L, 46L);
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
        Set of10 = LocaleSetFactory.of("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12752L, 94L);
        Set of11 = LocaleSetFactory.of("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12602L, 42L);
        Set of12 = LocaleSetFactory.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9848L, 42L);
        // "in" sits beside "id" with its own folder, so both codes have an entry. The two files
        // place the string at different offsets (9848 and 4822), so one entry cannot stand in for
        // the other.
        Set of13 = LocaleSetFactory.of("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4822L, 42L);
        Set of14 = LocaleSetFactory.of("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12011L, 50L);
        // Only the "iw" code is listed; unlike the id/in pair there is no second code for the same
        // folder.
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
        // The Chinese variants need a language qualifier and a region qualifier together. That is
        // why the set is built directly rather than through LocaleSetFactory.of, which is only
        // ever passed a single code here. The "-rCN" folder suffix has to agree with the region in
        // this set.
        Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8721L, 42L);
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8633L, 38L);
        // The root locale stands for the unqualified values folder, the only entry in each builder
        // that carries no language code.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The result holds 29 file entries, 28 qualified locales plus root. The key string keeps
        // the "string:" prefix followed by the resource name.
        return new StringResourceEntry("string:edit_thumbnail", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12467L, 42L)}));
    }

    /**
     * In every file this key starts one byte past the end of edit_thumbnail. For example, ar ends
     * at 6360 + 74 = 6434 and this entry starts at 6435, and root ends at 12467 + 42 = 12509 and
     * this entry starts at 12510. Changing one length without moving the entries that follow it in
     * the same file breaks that alignment.
     */
    private final Object buildEditTitleResource() {
        Set of = LocaleSetFactory.of("ar");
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
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12847L, 90L);
        Set of11 = LocaleSetFactory.of("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12645L, 34L);
        Set of12 = LocaleSetFactory.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9891L, 34L);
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
        Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8764L, 34L);
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8672L, 34L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        return new StringResourceEntry("string:edit_title", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12510L, 34L)}));
    }

    /**
     * Only ten locales plus root carry this key, so any other locale has no qualified entry for it
     * in this builder. The offsets are not contiguous with edit_title: de edit_title ends at 14337
     * + 42 = 14379, but this string starts at 14409.
     */
    private final Object buildEffectFeedbackResource() {
        return new StringResourceEntry("string:effect_feedback", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14409L, 39L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12862L, 39L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15366L, 31L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12701L, 35L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12130L, 35L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20363L, 39L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13830L, 43L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9379L, 43L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15798L, 39L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14840L, 39L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12566L, 35L)}));
    }

    /**
     * In each file effect_mix starts one byte after effect_feedback ends. For de, 14409 + 39 =
     * 14448, so it starts at 14449; for root, 12566 + 35 = 12601, so it starts at 12602. The
     * locale list is the same as in the effect_feedback builder.
     */
    private final Object buildEffectMixResource() {
        return new StringResourceEntry("string:effect_mix", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14449L, 22L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12902L, 22L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15398L, 22L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12737L, 22L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12166L, 22L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20403L, 30L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13874L, 30L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9423L, 34L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15838L, 30L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14880L, 26L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12602L, 22L)}));
    }

    /**
     * The same ten locales and the same one-byte step apply here. For de, 14449 + 22 = 14471, so
     * it starts at 14472; for ru, 20403 + 30 = 20433, so it starts at 20434. Lengths vary by
     * locale (ru 51, sv 23), so a length taken from one file is wrong for another.
     */
    private final Object buildEffectTimeResource() {
        return new StringResourceEntry("string:effect_time", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14472L, 27L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12925L, 27L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15421L, 27L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12760L, 27L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12189L, 27L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20434L, 51L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13905L, 23L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9458L, 27L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15869L, 27L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14907L, 35L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12625L, 27L)}));
    }
}
