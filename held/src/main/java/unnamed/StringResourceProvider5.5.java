package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Supplies the localized string resources for three keys. Each accessor lists 28 files: 25 with
 * one language qualifier, two with language plus region, and one unqualified root file. All three
 * accessors use the same locale list in the same order, so a locale added to one usually belongs
 * in all three.
 */
public final class StringResourceProvider5 implements ValueProvider {

    // Each entry points at the translated string inside the locale's .cvr file (offset, size).
    private final Object playNextEntry() {
        // Builds "string:play_next". In every file, its offset is the lowest of the three keys
        // here; for example, ar starts at 13745 and the other two keys follow it.
        Set qualifiers = LanguageSets.of("ar");
        // Within one .cvr file, the next key starts one byte after this one ends. In ar: 13745 +
        // 49 + 1 = 13795, which is where play_video_for_video_track_instead_of_audio_only begins.
        // Changing a size here without moving every later offset in the same file makes those
        // reads start at the wrong byte.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13745L, 49L);
        Set qualifiers2 = LanguageSets.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12010L, 41L);
        Set qualifiers3 = LanguageSets.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18090L, 61L);
        Set qualifiers4 = LanguageSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21118L, 53L);
        Set qualifiers5 = LanguageSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33835L, 45L);
        Set qualifiers6 = LanguageSets.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29502L, 45L);
        Set qualifiers7 = LanguageSets.of("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19457L, 37L);
        Set qualifiers8 = LanguageSets.of("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8547L, 41L);
        Set qualifiers9 = LanguageSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39340L, 29L);
        Set qualifiers10 = LanguageSets.of("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27069L, 57L);
        Set qualifiers11 = LanguageSets.of("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30003L, 29L);
        Set qualifiers12 = LanguageSets.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20456L, 41L);
        // "in" sits beside "id" with its own file and offsets. The Java Locale class has long
        // reported Indonesian as "in", so each code needs its own entry to match.
        Set qualifiers13 = LanguageSets.of("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9879L, 41L);
        Set qualifiers14 = LanguageSets.of("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24917L, 45L);
        // "iw" is the code the Java Locale class has long reported for Hebrew. It is matched as
        // written, like any other language code.
        Set qualifiers15 = LanguageSets.of("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12067L, 53L);
        Set qualifiers16 = LanguageSets.of("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21681L, 33L);
        Set qualifiers17 = LanguageSets.of("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23470L, 41L);
        Set qualifiers18 = LanguageSets.of("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18585L, 41L);
        Set qualifiers19 = LanguageSets.of("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20395L, 45L);
        Set qualifiers20 = LanguageSets.of("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46361L, 49L);
        Set qualifiers21 = LanguageSets.of("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35544L, 37L);
        Set qualifiers22 = LanguageSets.of("th");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37667L, 53L);
        Set qualifiers23 = LanguageSets.of("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23474L, 37L);
        Set qualifiers24 = LanguageSets.of("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36851L, 65L);
        Set qualifiers25 = LanguageSets.of("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33701L, 41L);
        // Chinese is split by region, so this set holds two qualifiers, language "zh" and region
        // "CN". The "r" in the folder name "values-zh-rCN" marks the region part.
        Set qualifiers26 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19079L, 37L);
        // Same as above for region "TW". The two Chinese files have separate offsets, for example
        // 19079 here versus 19370.
        Set qualifiers27 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19370L, 37L);
        // The unqualified "values" folder is passed the RootLocale singleton instead of a
        // qualifier set. It is the only entry with no language, and it is the one used when no
        // qualified entry fits.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root offsets follow the same layout: 33019 + 29 + 1 = 33049, the start of the next key
        // in this file.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33019L, 29L);
        // Only entries placed in this array reach the StringResource. An entry that is constructed
        // above but left out here is never looked up, and the code gives no error.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28};
        // The set is built from the array, so the array order is not kept as a lookup order.
        // Choosing between entries depends on the qualifiers, not on their position.
        Set items = SetUtils.toSet(resourceFiles);
        // The key has the form "string:" plus the resource name. It must stay identical to the
        // name used when the resource is requested, or the lookup finds no entry.
        return new StringResource("string:play_next", items);
    }

    /**
     * Builds "string:play_video_for_video_track_instead_of_audio_only". Its offsets pick up where
     * play_next ends in each file; for example, az: 12010 + 41 + 1 = 12052.
     */
    private final Object playVideoForVideoTrackEntry() {
        Set qualifiers = LanguageSets.of("ar");
        // ar: 13795 + 172 + 1 = 13968, the start of play_video_instead_of_audio_warning. Sizes
        // vary per language, so an offset can never be copied from another locale's file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13795L, 172L);
        Set qualifiers2 = LanguageSets.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12052L, 132L);
        Set qualifiers3 = LanguageSets.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18152L, 140L);
        Set qualifiers4 = LanguageSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21172L, 152L);
        Set qualifiers5 = LanguageSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33881L, 124L);
        Set qualifiers6 = LanguageSets.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29548L, 140L);
        Set qualifiers7 = LanguageSets.of("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19495L, 160L);
        Set qualifiers8 = LanguageSets.of("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8589L, 124L);
        Set qualifiers9 = LanguageSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39370L, 136L);
        Set qualifiers10 = LanguageSets.of("hi");
        // hi needs 236 for the same text that takes 120 in the root file. Sizes follow each file's
        // own content, not the root's.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27127L, 236L);
        Set qualifiers11 = LanguageSets.of("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30033L, 120L);
        Set qualifiers12 = LanguageSets.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20498L, 120L);
        Set qualifiers13 = LanguageSets.of("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9921L, 124L);
        Set qualifiers14 = LanguageSets.of("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24963L, 132L);
        Set qualifiers15 = LanguageSets.of("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12121L, 164L);
        Set qualifiers16 = LanguageSets.of("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21715L, 140L);
        Set qualifiers17 = LanguageSets.of("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23512L, 128L);
        Set qualifiers18 = LanguageSets.of("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18627L, 132L);
        Set qualifiers19 = LanguageSets.of("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20441L, 140L);
        Set qualifiers20 = LanguageSets.of("ru");
        // ru has the largest offsets here, 46411. Its strings file is laid out independently of
        // the others, so only neighbors within values-ru constrain this number.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46411L, 180L);
        Set qualifiers21 = LanguageSets.of("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35582L, 136L);
        Set qualifiers22 = LanguageSets.of("th");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37721L, 228L);
        Set qualifiers23 = LanguageSets.of("tr");
        // tr starts at 23512 with size 128, the same numbers as ko above. The offsets belong to
        // different files, so the match is a coincidence and not a shared slot; each value must
        // still be checked against its own file.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23512L, 128L);
        Set qualifiers24 = LanguageSets.of("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36917L, 184L);
        Set qualifiers25 = LanguageSets.of("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33743L, 128L);
        Set qualifiers26 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 19079 + 37 + 1 = 19117, consistent with its play_next entry.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19117L, 108L);
        Set qualifiers27 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19408L, 104L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root: 33049 + 120 + 1 = 33170, matching the warning entry below.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33049L, 120L);
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28};
        Set items = SetUtils.toSet(resourceFiles);
        // This long key must be spelled exactly as the resource name, including
        // "instead_of_audio_only". A shortened form would find no entry.
        return new StringResource("string:play_video_for_video_track_instead_of_audio_only", items);
    }

    /**
     * Builds "string:play_video_instead_of_audio_warning", the last of the three keys in every
     * file. Its start is derived from the previous key; for example, fi: 8589 + 124 + 1 = 8714.
     */
    private final Object playVideoWarningEntry() {
        Set qualifiers = LanguageSets.of("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13968L, 219L);
        Set qualifiers2 = LanguageSets.of("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12185L, 127L);
        Set qualifiers3 = LanguageSets.of("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18293L, 151L);
        Set qualifiers4 = LanguageSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21325L, 131L);
        Set qualifiers5 = LanguageSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34006L, 119L);
        Set qualifiers6 = LanguageSets.of("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29689L, 127L);
        Set qualifiers7 = LanguageSets.of("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19656L, 207L);
        Set qualifiers8 = LanguageSets.of("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8714L, 115L);
        Set qualifiers9 = LanguageSets.of("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39507L, 139L);
        Set qualifiers10 = LanguageSets.of("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27364L, 191L);
        Set qualifiers11 = LanguageSets.of("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30154L, 107L);
        Set qualifiers12 = LanguageSets.of("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20619L, 119L);
        Set qualifiers13 = LanguageSets.of("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10046L, 115L);
        Set qualifiers14 = LanguageSets.of("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25096L, 123L);
        Set qualifiers15 = LanguageSets.of("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12286L, 151L);
        Set qualifiers16 = LanguageSets.of("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21856L, 175L);
        Set qualifiers17 = LanguageSets.of("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23641L, 135L);
        Set qualifiers18 = LanguageSets.of("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18760L, 127L);
        Set qualifiers19 = LanguageSets.of("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20582L, 119L);
        Set qualifiers20 = LanguageSets.of("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46592L, 151L);
        Set qualifiers21 = LanguageSets.of("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35719L, 131L);
        Set qualifiers22 = LanguageSets.of("th");
        // th has the largest size of all entries here, 267 against 107 for the root. This is a
        // further reason no locale's numbers can be reused for another.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37950L, 267L);
        Set qualifiers23 = LanguageSets.of("tr");
        // tr again shares its offset, 23641, with ko. Both are derived from the identical 23512 +
        // 128 + 1 in their own files.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23641L, 127L);
        Set qualifiers24 = LanguageSets.of("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37102L, 139L);
        Set qualifiers25 = LanguageSets.of("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33872L, 127L);
        Set qualifiers26 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19226L, 111L);
        Set qualifiers27 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 19408 + 104 + 1 = 19513. The two Chinese regions have differing sizes in the
        // previous key, so their offsets drift apart.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19513L, 111L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root: 33170 here, and the entry ends at 33170 + 107 = 33277. Any key placed after this
        // one in the root file would start one byte past that.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 33170L, 107L);
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28};
        Set items = SetUtils.toSet(resourceFiles);
        // Returned through an Object-typed accessor. A caller relying on it as a StringResource
        // depends on this constructor staying the returned type.
        return new StringResource("string:play_video_instead_of_audio_warning", items);
    }
}
