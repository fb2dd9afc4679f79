package unnamed;

import java.util.Set;

/**
 * Each method below builds the lookup record for one string key: one file entry per translated
 * locale plus one unqualified default entry. All translations of every key live in one shared file
 * per locale, so the two numbers on each entry locate that key's text inside that file.
 */
public final class StringResourceCatalog3 implements ResourceProvider {
    /**
     * Builds the record for "string:spotify_lyrics_provider". The set covers 27 qualified locales
     * and the root default, 28 entries in all. Finnish and Dutch are absent here, although
     * startRadio has them.
     */
    private final Object spotifyLyricsProvider() {
        Set qualifiers = LocaleSets.forLanguage("ar");
        // The two long arguments read as a byte offset and a byte length within the shared file.
        // This entry covers bytes 19611 to 19713, since 19611 + 103 = 19714. The spotifyLyricsInfo
        // entry for the same file starts at 19715, one byte later. If the file is regenerated,
        // every offset after a changed string shifts, so these numbers must be regenerated
        // together and never edited by hand.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19611L, 103L);
        qualifiers = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17254L, 87L);
        qualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26044L, 95L);
        qualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28292L, 75L);
        qualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54424L, 79L);
        qualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40059L, 75L);
        qualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27337L, 115L);
        qualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57584L, 71L);
        qualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61423L, 91L);
        qualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36915L, 127L);
        qualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39330L, 75L);
        qualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26824L, 71L);
        qualifiers = LocaleSets.forLanguage("in");
        // Both "id" and "in" are listed, as are "he" and "iw" further down. Java has long reported
        // the legacy codes "in" and "iw" for Indonesian and Hebrew. Keeping both forms lets either
        // code reach a translation. The paired files hold different data (14134 here versus 26824
        // for "id"), so they cannot be merged by copying one entry's numbers into the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14134L, 79L);
        qualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40425L, 63L);
        qualifiers = LocaleSets.forLanguage("iw");
        // This is the legacy Hebrew code with its own file and offsets (17366, 103). It is
        // separate from the "he" entry, which has 61423 and 91.
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17366L, 103L);
        qualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60625L, 67L);
        qualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30389L, 71L);
        qualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28068L, 87L);
        qualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27085L, 71L);
        qualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76573L, 91L);
        qualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51872L, 83L);
        qualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50835L, 91L);
        qualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31335L, 103L);
        qualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73545L, 95L);
        qualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59649L, 99L);
        // Chinese is split by region, so these entries are built from a language part and a region
        // part instead of LocaleSets.forLanguage. The region string matches the "-rCN" suffix in
        // the directory name. The same pattern with "TW" follows for the "-rTW" directory.
        qualifiers = SetFactory.of(new LocaleQualifier[]{new h47("zh"), new wgb("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24969L, 67L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new h47("zh"), new wgb("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43695L, 63L);
        // The root qualifier marks the unqualified "values" directory. This is the entry a lookup
        // can fall back to when no locale-specific entry applies. Every key in this class includes
        // one.
        qualifiers = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58505L, 67L);
        // The order of this list does not define priority. Matching is done on each entry's
        // qualifiers, and the set only gathers them. Any locale added to the generated files needs
        // a new entry here, otherwise it will not be offered for this key.
        Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key string is the identifier callers use for this resource. It has to match the key
        // in the generated files exactly, character for character.
        return new tdd("string:spotify_lyrics_provider", entries);
    }

    /**
     * Builds the record for the key given in the return statement below, using the same 28 locales
     * as spotifyLyricsProvider. In every file, this key's bytes begin just after the previous
     * key's. For example, de: 54424 + 79 = 54503, and this entry starts at 54504.
     */
    private final Object spotifyLyricsInfo() {
        Set qualifiers = LocaleSets.forLanguage("ar");
        // This entry spans 19715 to 19826, since 19715 + 112 = 19827. The startRadio entry in the
        // Arabic file begins at 19856, so other data sits between the two keys in that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19715L, 112L);
        qualifiers = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17342L, 68L);
        qualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26140L, 96L);
        qualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28368L, 68L);
        qualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54504L, 68L);
        qualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40135L, 64L);
        qualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27453L, 92L);
        qualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57656L, 72L);
        qualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61515L, 76L);
        qualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37043L, 112L);
        qualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39406L, 72L);
        qualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26896L, 68L);
        qualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14214L, 68L);
        qualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40489L, 64L);
        qualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17470L, 76L);
        qualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60693L, 76L);
        qualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30461L, 80L);
        qualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28156L, 72L);
        qualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27157L, 72L);
        qualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76665L, 112L);
        qualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51956L, 76L);
        qualifiers = LocaleSets.forLanguage("th");
        // The Thai text runs 152 bytes, the longest entry for this key. Lengths count encoded
        // bytes, not characters, so scripts outside Latin usually need more.
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50927L, 152L);
        qualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31439L, 84L);
        qualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73641L, 116L);
        qualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59749L, 100L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new h47("zh"), new wgb("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25037L, 64L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new h47("zh"), new wgb("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43759L, 52L);
        qualifiers = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58573L, 72L);
        Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // This key string is spelled exactly as it appears in the generated resources. Lookups
        // must use the same spelling, including the accented character, or they will not find this
        // record.
        return new tdd("string:spotify_lyrícs_info", entries);
    }

    /**
     * Builds the record for "string:start_radio". It has 30 entries, because Finnish and Dutch
     * have translations for this key in addition to the 27 locales the Spotify keys use.
     */
    private final Object startRadio() {
        Set qualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19856L, 55L);
        qualifiers = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17439L, 39L);
        qualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26265L, 59L);
        qualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28465L, 43L);
        qualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54601L, 39L);
        qualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40228L, 39L);
        qualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27586L, 63L);
        qualifiers = LocaleSets.forLanguage("fi");
        // The Finnish file is small, and this key sits at 12483. Offsets are only meaningful
        // within a single file, so they cannot be compared across locales.
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12483L, 43L);
        qualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57757L, 39L);
        qualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61620L, 43L);
        qualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37208L, 79L);
        qualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39507L, 35L);
        qualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26993L, 35L);
        qualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14311L, 35L);
        qualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40582L, 39L);
        qualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17587L, 43L);
        qualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 60798L, 43L);
        qualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30570L, 43L);
        qualifiers = LocaleSets.forLanguage("nl");
        // The Dutch entry is at 7908 for 39 bytes, ending at 7946. Like "fi", it exists only for
        // this key in this class.
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7908L, 39L);
        qualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28257L, 39L);
        qualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27258L, 39L);
        qualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76806L, 59L);
        qualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52061L, 35L);
        qualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51108L, 59L);
        qualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31552L, 39L);
        qualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73786L, 51L);
        qualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 59878L, 51L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new h47("zh"), new wgb("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25130L, 35L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new h47("zh"), new wgb("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43840L, 35L);
        qualifiers = DefaultQualifier.ROOT;
        // The default text spans 58674 to 58708. It lies after both Spotify keys in the same file,
        // which end at 58571 and 58644.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 58674L, 35L);
        // This list has to include fiEntry and nlEntry. Building the entries without adding them
        // here would leave Finnish and Dutch with no match for this key.
        Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The returned record bundles the key with all of its located translations. Its contents
        // are fixed at build time, so a later change to the generated files requires regenerating
        // this method.
        return new tdd("string:start_radio", entries);
    }
}
