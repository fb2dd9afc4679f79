package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

// Builds the string resources, each from its per-locale entries in the generated strings files.
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the import_data string. Only the locales listed here have a file entry for it. The ar
     * and th entries that other strings in this class carry are absent, which leaves the
     * DefaultQualifier entry as the one not tied to a locale.
     */
    private final Object importData() {
        // The two numbers in each entry behave as a start and a length inside that locale's file.
        // For example, the de span 20355 + 47 ends at 20402, and the de entry for import_failed
        // starts at 20403. If one string's text changes, every later start in the same file shifts
        // with it.
        Set allLocales = ArrayConversions.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20355L, 47L),
                new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17907L, 63L),
                new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21463L, 51L),
                new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17791L, 43L),
                new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16677L, 43L),
                new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14322L, 55L),
                new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28545L, 79L),
                new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19391L, 47L),
                new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13565L, 59L),
                new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22556L, 63L),
                new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20884L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11906L, 43L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11897L, 43L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17600L, 43L)
        });
        // Each call builds a new set and a new StringResource. Nothing in this class keeps the
        // result, so repeated calls produce separate objects.
        return new StringResource("string:import_data", allLocales);
    }

    /**
     * The locale list differs from import_data's: it is dropped and th is added. Each string
     * carries its own list, so a locale added to one method is not added to the others.
     */
    private final Object importFailed() {
        Set allLocales = ArrayConversions.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20403L, 49L),
                new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17971L, 53L),
                new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21515L, 53L),
                new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17835L, 41L),
                new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14378L, 37L),
                new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28625L, 53L),
                new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19439L, 49L),
                new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25012L, 81L),
                new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13625L, 49L),
                new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22620L, 61L),
                new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20936L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11950L, 37L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11941L, 37L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17644L, 41L)
        });
        return new StringResource("string:import_failed", allLocales);
    }

    /**
     * This is the only string in this class with an ar entry, and it has no th, tr, uk or it
     * entry. Its lengths are much larger than its neighbours', for example ru at 283 against 53
     * for import_failed.
     */
    private final Object importInvalidFile() {
        Set allLocales = ArrayConversions.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(SetFactory.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9176L, 183L),
                new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20453L, 171L),
                new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18025L, 183L),
                new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21569L, 195L),
                new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17877L, 151L),
                new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14416L, 211L),
                new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28679L, 283L),
                new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19489L, 159L),
                new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21002L, 211L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11988L, 155L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11979L, 159L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17686L, 151L)
        });
        return new StringResource("string:import_invalid_file", allLocales);
    }

    /**
     * This string has the fewest entries in the class: there are no ko, vi, th, it, ar or Chinese
     * entries, only the default.
     */
    private final Object importPlaylistsFromOtherApps() {
        // The array length of 9 must equal the number of assignments below. A larger length leaves
        // null slots in the array handed to toSet. A smaller one makes the last assignment throw
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[9];
        resourceFileEntryArray[0] = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20625L, 100L);
        resourceFileEntryArray[1] = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18209L, 116L);
        resourceFileEntryArray[2] = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21765L, 108L);
        resourceFileEntryArray[3] = new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18029L, 84L);
        resourceFileEntryArray[4] = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28963L, 148L);
        resourceFileEntryArray[5] = new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19649L, 92L);
        resourceFileEntryArray[6] = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13675L, 96L);
        resourceFileEntryArray[7] = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22682L, 136L);
        // The DefaultQualifier entry takes the last index, and each method here holds exactly one
        // such entry.
        resourceFileEntryArray[8] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17838L, 84L);
        // The result is declared as Object, so a caller has to cast it to StringResource to use it
        // as one.
        return new StringResource("string:import_playlists_from_other_apps", ArrayConversions.toSet(resourceFileEntryArray));
    }

    /**
     * Covers th but not tr, unlike import_result, which covers tr but not th.
     */
    private final Object importProgressSongs() {
        // 13 slots filled at indices 0 to 12. Adding or removing a locale means changing this
        // length and the indices together.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[13];
        resourceFileEntryArray[0] = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20726L, 57L);
        resourceFileEntryArray[1] = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18326L, 61L);
        resourceFileEntryArray[2] = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21874L, 57L);
        resourceFileEntryArray[3] = new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18114L, 53L);
        resourceFileEntryArray[4] = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14628L, 57L);
        resourceFileEntryArray[5] = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29112L, 65L);
        resourceFileEntryArray[6] = new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19742L, 57L);
        // The th span 25094 + 73 ends at 25166, and import_reading_file's th entry starts at
        // 25168. The same one-number gap appears between neighbouring strings in every file.
        resourceFileEntryArray[7] = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25094L, 73L);
        resourceFileEntryArray[8] = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22819L, 65L);
        resourceFileEntryArray[9] = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21214L, 57L);
        // zh-CN and zh-TW share the language zh and differ only in the region qualifier. Each
        // entry therefore carries both qualifiers, because a language-only zh set could not tell
        // the two files apart.
        resourceFileEntryArray[10] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12144L, 69L);
        resourceFileEntryArray[11] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12139L, 53L);
        // In the default file, this span 17923 + 53 ends at 17975. The next string,
        // import_reading_file, starts at 17977.
        resourceFileEntryArray[12] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17923L, 53L);
        return new StringResource("string:import_progress_songs", ArrayConversions.toSet(resourceFileEntryArray));
    }

    /**
     * Holds every locale of import_progress_songs plus tr, hence one more slot than that method.
     */
    private final Object importReadingFile() {
        // 14 slots, indices 0 to 13; the length must track the assignments.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[14];
        resourceFileEntryArray[0] = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20784L, 55L);
        resourceFileEntryArray[1] = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18388L, 51L);
        resourceFileEntryArray[2] = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21932L, 55L);
        resourceFileEntryArray[3] = new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18168L, 47L);
        resourceFileEntryArray[4] = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14686L, 55L);
        resourceFileEntryArray[5] = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29178L, 63L);
        resourceFileEntryArray[6] = new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19800L, 47L);
        resourceFileEntryArray[7] = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25168L, 83L);
        resourceFileEntryArray[8] = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13772L, 51L);
        resourceFileEntryArray[9] = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22885L, 67L);
        resourceFileEntryArray[10] = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21272L, 55L);
        resourceFileEntryArray[11] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12214L, 55L);
        resourceFileEntryArray[12] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12193L, 55L);
        resourceFileEntryArray[13] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17977L, 47L);
        return new StringResource("string:import_reading_file", ArrayConversions.toSet(resourceFileEntryArray));
    }

    private final Object importResult() {
        // 13 slots, indices 0 to 12; the length must track the assignments.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[13];
        resourceFileEntryArray[0] = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20982L, 89L);
        resourceFileEntryArray[1] = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18566L, 109L);
        resourceFileEntryArray[2] = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22134L, 113L);
        resourceFileEntryArray[3] = new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18342L, 85L);
        resourceFileEntryArray[4] = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14868L, 113L);
        resourceFileEntryArray[5] = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29424L, 137L);
        resourceFileEntryArray[6] = new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19978L, 89L);
        resourceFileEntryArray[7] = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13930L, 93L);
        resourceFileEntryArray[8] = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22953L, 137L);
        resourceFileEntryArray[9] = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21462L, 101L);
        resourceFileEntryArray[10] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12384L, 97L);
        resourceFileEntryArray[11] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12371L, 105L);
        resourceFileEntryArray[12] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18151L, 85L);
        return new StringResource("string:import_result", ArrayConversions.toSet(resourceFileEntryArray));
    }
}
