package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies string resources, each listing the same 29 locale files with their own pair of numbers
 * per file. All three methods point at the same files, so the numbers, not the paths, tell one
 * string apart from another inside a file. For example, "ar" gets 365 and 77 for add_to_a_playlist
 * but 1718 and 68 for available_online. Regenerating a locale file shifts these numbers, so
 * entries must never be copied from one string to another or edited by hand against a changed
 * file.
 */
public final class ComposeStringResources4 implements ResourceProvider {
    /**
     * Resource: string:add_to_a_playlist
     */
    private final Object buildAddToPlaylistResource() {
        // The length 29 must equal the number of assignments below: 26 single-language entries,
        // two Chinese region entries and one default. A larger array leaves null slots that are
        // handed to SetUtils.toSet. A smaller one throws ArrayIndexOutOfBoundsException at the
        // first index past its end.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[29];
        // Each entry takes a qualifier set, the path of that locale's file, and two long values.
        // The values are specific to this string within that file.
        resourceFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 365L, 77L);
        resourceFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 251L, 53L);
        // Each language appears once per resource. When adding a locale, add it to every method in
        // this class, with numbers taken from that locale's own file.
        resourceFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 303L, 77L);
        resourceFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 263L, 73L);
        resourceFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 271L, 57L);
        resourceFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 267L, 53L);
        resourceFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 299L, 73L);
        resourceFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 259L, 53L);
        resourceFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 333L, 69L);
        resourceFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 395L, 101L);
        resourceFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 268L, 53L);
        // "id" and "in" each have their own directory and their own numbers (61 here against 53
        // for "in"). They are separate entries, and neither can stand in for the other when files
        // change.
        resourceFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 226L, 61L);
        resourceFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 226L, 53L);
        resourceFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 259L, 57L);
        // Hebrew is listed only under the code "iw". No "he" entry exists in any resource here.
        resourceFileEntries[14] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 322L, 73L);
        resourceFileEntries[15] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 258L, 57L);
        resourceFileEntries[16] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218L, 57L);
        resourceFileEntries[17] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157L, 61L);
        resourceFileEntries[18] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 274L, 49L);
        resourceFileEntries[19] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 259L, 53L);
        resourceFileEntries[20] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 362L, 73L);
        resourceFileEntries[21] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 301L, 57L);
        resourceFileEntries[22] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 382L, 101L);
        resourceFileEntries[23] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 271L, 57L);
        resourceFileEntries[24] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 446L, 65L);
        resourceFileEntries[25] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 307L, 57L);
        // The Chinese entries are the only ones with two qualifiers, a LanguageQualifier and a
        // RegionQualifier. This keeps the zh-rCN and zh-rTW files apart, though both have the
        // language "zh". There is no plain "zh" entry.
        resourceFileEntries[26] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 222L, 45L);
        resourceFileEntries[27] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 222L, 53L);
        // The default entry uses DefaultQualifier.INSTANCE instead of a set of locale qualifiers.
        // It is the only entry not tied to a language, and it points at the unqualified values
        // directory. It must stay in every resource so that a string exists for locales not listed
        // above.
        resourceFileEntries[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 305L, 49L);
        // The key must match the resource name in the Javadoc above and stay unique across
        // providers. The array is turned into a set, so the order of the entries above carries no
        // meaning.
        return new StringResource("string:add_to_a_playlist", SetUtils.toSet(resourceFileEntries));
    }

    /**
     * Resource: string:available_online
     */
    private final Object buildAvailableOnlineResource() {
        // Same layout as the method above: 29 slots filled in the same locale order, with only the
        // numbers changed.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[29];
        // Only the numbers differ from the entries for add_to_a_playlist. The path for "ar" is the
        // same file, and this string sits at 1718 rather than 365.
        resourceFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1718L, 68L);
        resourceFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1460L, 40L);
        resourceFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2126L, 60L);
        resourceFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2031L, 52L);
        resourceFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4777L, 48L);
        resourceFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3283L, 52L);
        resourceFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2036L, 72L);
        resourceFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1086L, 52L);
        resourceFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4835L, 52L);
        resourceFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2516L, 76L);
        resourceFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4050L, 44L);
        resourceFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1778L, 44L);
        resourceFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1179L, 44L);
        resourceFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2829L, 48L);
        resourceFileEntries[14] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1475L, 60L);
        resourceFileEntries[15] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1823L, 64L);
        resourceFileEntries[16] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1962L, 64L);
        resourceFileEntries[17] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 702L, 48L);
        resourceFileEntries[18] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1922L, 48L);
        resourceFileEntries[19] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1843L, 48L);
        resourceFileEntries[20] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6448L, 64L);
        resourceFileEntries[21] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4543L, 52L);
        resourceFileEntries[22] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3358L, 84L);
        resourceFileEntries[23] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2012L, 60L);
        resourceFileEntries[24] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3952L, 64L);
        resourceFileEntries[25] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3717L, 56L);
        // Same two-qualifier form as in the other resources, so zh-rCN and zh-rTW stay distinct.
        resourceFileEntries[26] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1590L, 40L);
        resourceFileEntries[27] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1638L, 40L);
        // Default fallback entry, again the only one without a language qualifier.
        resourceFileEntries[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4007L, 48L);
        // The resource name passed here must stay equal to the one in the Javadoc of this method.
        return new StringResource("string:available_online", SetUtils.toSet(resourceFileEntries));
    }

    /**
     * Resource: string:backup
     */
    private final Object buildBackupResource() {
        // Same 29-slot layout. The length must track the number of assignments that follow.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[29];
        resourceFileEntries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2079L, 54L);
        resourceFileEntries[1] = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1701L, 30L);
        resourceFileEntries[2] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2543L, 50L);
        resourceFileEntries[3] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2668L, 42L);
        // Several locales share the second value 26 for this string ("de", "es", "hr", "id", "in",
        // "tr", "vi"). That value alone does not identify an entry; only the pair together with
        // the path does.
        resourceFileEntries[4] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5282L, 26L);
        resourceFileEntries[5] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3836L, 26L);
        resourceFileEntries[6] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2508L, 50L);
        resourceFileEntries[7] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1347L, 34L);
        resourceFileEntries[8] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5416L, 30L);
        resourceFileEntries[9] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3328L, 34L);
        resourceFileEntries[10] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4515L, 26L);
        resourceFileEntries[11] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2267L, 26L);
        resourceFileEntries[12] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1404L, 26L);
        resourceFileEntries[13] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3442L, 38L);
        resourceFileEntries[14] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1752L, 30L);
        resourceFileEntries[15] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2447L, 38L);
        resourceFileEntries[16] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2463L, 22L);
        resourceFileEntries[17] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 796L, 22L);
        resourceFileEntries[18] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2523L, 34L);
        resourceFileEntries[19] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2372L, 42L);
        resourceFileEntries[20] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7369L, 70L);
        resourceFileEntries[21] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5120L, 42L);
        resourceFileEntries[22] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4279L, 58L);
        resourceFileEntries[23] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2512L, 26L);
        resourceFileEntries[24] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4869L, 50L);
        resourceFileEntries[25] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4246L, 26L);
        // Two-qualifier entries for the Chinese region files, as in the methods above.
        resourceFileEntries[26] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2011L, 22L);
        resourceFileEntries[27] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2071L, 22L);
        // Default fallback for backup, pointing at the same unqualified file as the other two
        // resources.
        resourceFileEntries[28] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 4464L, 22L);
        // Built from the same set conversion as the other resources, keyed by "string:backup".
        return new StringResource("string:backup", SetUtils.toSet(resourceFileEntries));
    }
}
