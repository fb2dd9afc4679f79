package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Provider for localized string entries. The index given at construction is kept in a public final
 * field and never changes afterwards.
 */
public final class ComposeStringResources8 implements ResourceProvider {
    public final int index;

    /**
     * Stores the index as given; no range check is done here.
     */
    public ComposeStringResources8(int index) {
        this.index = index;
    }

    /**
     * Builds the entry for the key "string:energize". Each locale that has this string gets one
     * ResourceFileEntry naming that locale's strings file and two numbers tied to that file. The
     * Object return type hides the fact that the result is always a StringResourceEntry.
     */
    private final Object buildEnergizeEntry() {
        // The two long arguments differ per locale for the same key, so they cannot be copied from
        // one entry to another.
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6770L, 32L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6293L, 28L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9092L, 48L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11014L, 28L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15158L, 40L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13567L, 28L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9748L, 44L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16131L, 28L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13555L, 48L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13406L, 28L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10447L, 28L);
        // "id" and "in" are two separate locales with separate directories and numbers. Keep both
        // entries when editing either one.
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5112L, 28L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12725L, 32L);
        // "iw" is passed to localeSet as it stands and maps to the values-iw directory.
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6192L, 48L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10941L, 44L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11018L, 40L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9673L, 32L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10235L, 28L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21400L, 44L);
        // The names skip from entry19 to entry21. Variable names mean nothing here; only the array
        // at the return decides which entries are included.
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14539L, 32L);
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18248L, 52L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9973L, 28L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16685L, 36L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15597L, 44L);
        // Chinese variants carry a language plus a region qualifier, built directly rather than
        // through localeSet. The directory suffix "-rCN" matches RegionQualifier("CN"), and the
        // pair must stay in step with the path.
        ResourceFileEntry entry26 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9362L, 24L);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9286L, 24L);
        // RootLocale.INSTANCE pairs with the unqualified "values" directory. Every key built in
        // this class includes such an entry.
        ResourceFileEntry entry28 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13239L, 28L);
        // Every entry built above must appear in this array. An entry that is constructed but left
        // out is silently dropped from the resource.
        return new StringResourceEntry("string:energize", SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28}));
    }

    /**
     * Builds "string:enjoying_draroren". Its locale list is shorter than the energize list: ar,
     * az, in and iw have no entry, so those locales get no entry of their own for this key.
     */
    private final Object buildEnjoyingEntry() {
        // Entries start at "bg" here, so entry, entry2 and so on name different locales than in
        // the other builders. Match entries by locale, not by variable name.
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9141L, 66L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11043L, 62L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15199L, 50L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13596L, 54L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9793L, 74L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16160L, 54L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13604L, 138L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13435L, 50L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10476L, 54L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12758L, 58L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10986L, 74L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11059L, 74L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9706L, 54L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10264L, 58L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21445L, 62L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14572L, 54L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18301L, 114L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10002L, 70L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16722L, 70L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15642L, 54L);
        // Same two-qualifier form as in buildEnergizeEntry. Only the two numbers differ for this
        // key.
        ResourceFileEntry entry21 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9387L, 50L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9311L, 46L);
        // The root-locale entry is kept last, as in the other builders.
        ResourceFileEntry entry23 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13268L, 50L);
        // This array lists entry through entry23 with no gap, matching the 23 locales built above.
        return new StringResourceEntry("string:enjoying_draroren", SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23}));
    }

    /**
     * Builds "string:error". This key covers more locales than the other two, adding fi and nl.
     */
    private final Object buildErrorEntry() {
        ResourceFileEntry entry = new ResourceFileEntry(LocaleSetFactory.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6803L, 21L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSetFactory.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6369L, 21L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSetFactory.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9271L, 29L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSetFactory.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11161L, 21L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSetFactory.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16358L, 21L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSetFactory.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14574L, 21L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSetFactory.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9923L, 21L);
        // fi appears only for this key in this class.
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSetFactory.localeSet("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4752L, 21L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSetFactory.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17327L, 21L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSetFactory.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13806L, 25L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSetFactory.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14446L, 25L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSetFactory.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10660L, 37L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSetFactory.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5141L, 25L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSetFactory.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13861L, 21L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSetFactory.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6241L, 29L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSetFactory.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12074L, 25L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSetFactory.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11393L, 21L);
        // nl appears only for this key in this class.
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSetFactory.localeSet("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2766L, 21L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSetFactory.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9808L, 21L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSetFactory.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10452L, 21L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSetFactory.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23008L, 29L);
        // The names skip from entry21 to entry23. The return array skips entry22 as well, so all
        // 29 built entries are included.
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSetFactory.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15635L, 17L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSetFactory.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20031L, 53L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSetFactory.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10661L, 21L);
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSetFactory.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18421L, 33L);
        ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSetFactory.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16889L, 21L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9473L, 21L);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9397L, 21L);
        ResourceFileEntry entry30 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14284L, 21L);
        // Keep this array in step with the declarations above when a locale is added or removed.
        return new StringResourceEntry("string:error", SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30}));
    }
}
