package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each method here returns one string key with one ResourceFileEntry per language variant, and
 * each entry points to a byte range inside that language's strings file. Those offsets and lengths
 * are fixed numbers. Any edit to a strings file that shifts its contents makes these ranges point
 * at the wrong bytes.
 */
public final class AlbumStringResources implements ResourceProvider {
    // Builds the "albums" string resource with its per-locale file offsets and lengths.
    private final Object buildAlbums() {
        // The array size has to match the number of entries stored below: 29 language variants
        // plus the root entry, 30 in all. A smaller size throws when a slot is assigned, and a
        // larger one leaves null slots that go into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        Set arLocales = LocaleSets.of("ar");
        // The last two arguments are an offset and a length within the file. Here the Arabic value
        // covers bytes 1269 through 1306, because 1269 + 38 = 1307, the exclusive end.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1269L, 38L);
        Set azLocales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 911L, 26L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1381L, 30L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1073L, 26L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1536L, 22L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1137L, 26L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1325L, 38L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 812L, 26L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1556L, 22L);
        // Hebrew appears as both "he" and "iw" further down, each with its own offset into its own
        // file. The same holds for Indonesian as "id" and "in", so both codes of a pair need
        // updating together.
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1771L, 34L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1743L, 42L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1016L, 22L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 972L, 22L);
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 862L, 22L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1432L, 22L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1066L, 34L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1489L, 30L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1018L, 22L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 497L, 22L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1230L, 22L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 985L, 26L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2049L, 34L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1432L, 22L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1612L, 42L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1043L, 26L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1965L, 34L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1549L, 22L);
        // Chinese variants carry a language qualifier plus a region qualifier, not just a
        // language, so "CN" and "TW" resolve to separate files.
        Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 872L, 22L);
        Set zhTwLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1075L, 22L);
        // The root entry has no language and uses the unsuffixed values folder. It is the entry
        // left when no language variant matches.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // In this root file, "albums_inArtist" ends at 2252 + 31 = 2283 and this entry starts at
        // 2284. The two keys therefore sit side by side, and a length change in one moves the
        // other.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2284L, 22L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = itEntry;
        entries[15] = iwEntry;
        entries[16] = jaEntry;
        entries[17] = koEntry;
        entries[18] = nlEntry;
        entries[19] = plEntry;
        entries[20] = ptEntry;
        entries[21] = ruEntry;
        entries[22] = svEntry;
        entries[23] = thEntry;
        entries[24] = trEntry;
        entries[25] = ukEntry;
        entries[26] = viEntry;
        entries[27] = zhCnEntry;
        entries[28] = zhTwEntry;
        entries[29] = rootEntry;
        // All 30 slots must be filled before this call, because the whole array is passed in.
        Set entrySet = SetFactory.setOf(entries);
        // The key string uses the "string:" prefix followed by the resource name. It must match
        // the name in the strings files for these ranges to make sense.
        return new NamedSetException("string:albums", entrySet);
    }

    // Builds the "albums_inArtist" string resource with its per-locale file offsets and lengths.
    private final Object buildAlbumsInArtist() {
        // This has the same 30-entry layout and locale order as the "albums" builder, with
        // different byte ranges into the same files.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        Set arLocales = LocaleSets.of("ar");
        // The Arabic range is 1221 + 47 = 1268, ending just before the "albums" Arabic entry at
        // 1269. The two keys are neighbours in this file as well.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1221L, 47L);
        Set azLocales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 875L, 35L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1341L, 39L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1037L, 35L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1504L, 31L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1101L, 35L);
        Set faLocales = LocaleSets.of("fa");
        // Farsi and Arabic both have length 47 here, and both had 38 for "albums". That is
        // consistent with the lengths tracking the encoded size of each translated text plus
        // framing, not a shared constant.
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1277L, 47L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 776L, 35L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1524L, 31L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1727L, 43L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1699L, 43L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 984L, 31L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 940L, 31L);
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 830L, 31L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1400L, 31L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1022L, 43L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1449L, 39L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 986L, 31L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 465L, 31L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1198L, 31L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 949L, 35L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2005L, 43L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1400L, 31L);
        Set thLocales = LocaleSets.of("th");
        // Thai has the longest range in this method at 51 bytes, so lengths cannot be assumed
        // uniform across locales.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1560L, 51L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1007L, 35L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1921L, 43L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1509L, 39L);
        // This is the region-qualified Chinese entry again. The qualifier set has to stay language
        // plus region to match the values-zh-rCN folder.
        Set zhCnLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 840L, 31L);
        Set zhTwLocales = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1043L, 31L);
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        // The root "albums_inArtist" range is bytes 2252 through 2282, directly before the root
        // "albums" entry.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 2252L, 31L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = heEntry;
        entries[10] = hiEntry;
        entries[11] = hrEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = itEntry;
        entries[15] = iwEntry;
        entries[16] = jaEntry;
        entries[17] = koEntry;
        entries[18] = nlEntry;
        entries[19] = plEntry;
        entries[20] = ptEntry;
        entries[21] = ruEntry;
        entries[22] = svEntry;
        entries[23] = thEntry;
        entries[24] = trEntry;
        entries[25] = ukEntry;
        entries[26] = viEntry;
        entries[27] = zhCnEntry;
        entries[28] = zhTwEntry;
        entries[29] = rootEntry;
        Set entrySet = SetFactory.setOf(entries);
        // The name differs from the other builder only in the suffix. Both sets reference the same
        // 30 files, so they must be regenerated together when any strings file changes.
        return new NamedSetException("string:albums_inArtist", entrySet);
    }
}
