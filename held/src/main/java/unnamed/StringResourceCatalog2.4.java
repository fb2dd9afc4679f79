package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each private factory builds one string resource as a set of per-locale file entries, keyed by a
 * fixed "string:<name>" id. Every entry holds a qualifier set, the path of a generated strings
 * file, and two numbers tied to that exact file. If a strings file is regenerated, its numbers in
 * every method that points at it must be regenerated with it.
 */
public final class StringResourceCatalog2 implements ResourceProvider {

    /**
     * Covers 26 qualified locales plus the unqualified default, so 27 slots. The array length must
     * equal the number of assignments below. An unassigned slot stays null and would be passed
     * into the set.
     */
    private final Object createFeelGoodStrings() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // Both "he" and "iw", and both "id" and "in", get separate entries. Java has used both the
        // old and new codes for these languages, so a lookup by either code finds a file.
        Set azQualifiers = LocaleSets.singleLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6750L, 29L);
        Set bgQualifiers = LocaleSets.singleLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9838L, 61L);
        Set caQualifiers = LocaleSets.singleLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11515L, 29L);
        Set deQualifiers = LocaleSets.singleLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19495L, 29L);
        Set esQualifiers = LocaleSets.singleLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15361L, 37L);
        Set faQualifiers = LocaleSets.singleLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10779L, 41L);
        Set frQualifiers = LocaleSets.singleLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20677L, 33L);
        Set heQualifiers = LocaleSets.singleLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22068L, 45L);
        Set hiQualifiers = LocaleSets.singleLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14122L, 77L);
        Set hrQualifiers = LocaleSets.singleLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14910L, 29L);
        Set idQualifiers = LocaleSets.singleLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11037L, 33L);
        Set inQualifiers = LocaleSets.singleLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5474L, 33L);
        Set itQualifiers = LocaleSets.singleLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16502L, 29L);
        Set iwQualifiers = LocaleSets.singleLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6658L, 37L);
        Set jaQualifiers = LocaleSets.singleLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21674L, 25L);
        Set koQualifiers = LocaleSets.singleLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11767L, 41L);
        Set plQualifiers = LocaleSets.singleLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12344L, 33L);
        Set ptQualifiers = LocaleSets.singleLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10842L, 33L);
        Set ruQualifiers = LocaleSets.singleLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27494L, 53L);
        Set svQualifiers = LocaleSets.singleLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18537L, 29L);
        Set thQualifiers = LocaleSets.singleLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20725L, 49L);
        Set trQualifiers = LocaleSets.singleLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11369L, 29L);
        Set ukQualifiers = LocaleSets.singleLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26083L, 53L);
        Set viQualifiers = LocaleSets.singleLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21350L, 33L);
        // Chinese is split by region, so the qualifier set holds both a language and a region
        // qualifier. A lookup must match both to pick this file rather than the default.
        Set zhCnQualifiers = SetFactory.create(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9795L, 33L);
        Set zhTwQualifiers = SetFactory.create(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14823L, 25L);
        // The default entry uses the root qualifier instead of a locale set. It points at the
        // unsuffixed "values" directory and serves as the entry with no locale condition.
        DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21227L, 29L);
        // The order of the slots follows the declaration order above, with the default always
        // last. When adding a locale, grow the array size and shift the later indices, or an entry
        // is overwritten.
        entries[0] = azEntry;
        entries[1] = bgEntry;
        entries[2] = caEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = heEntry;
        entries[8] = hiEntry;
        entries[9] = hrEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = svEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        entries[26] = defaultEntry;
        // The array goes into a set, so each qualifier set should appear once. Two entries with
        // equal qualifiers would compete for the same locale.
        Set entrySet = SetFactory.create(entries);
        // The id string is the key callers use for this resource. Renaming it breaks any lookup
        // that uses the old key.
        return new LocalizedStringResource("string:feel_good", entrySet);
    }

    /**
     * This resource also has an "ar" entry that the other two lack, so it needs 28 slots. Arabic
     * is entries[0], which moves every other index one place higher than in the feel_good method.
     */
    private final Object createFillerStrings() {
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arQualifiers = LocaleSets.singleLanguage("ar");
        // The numbers differ from the same file's numbers in the other methods. Each pair belongs
        // to this resource only and cannot be copied between methods.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7196L, 42L);
        Set azQualifiers = LocaleSets.singleLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6780L, 26L);
        Set bgQualifiers = LocaleSets.singleLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9900L, 30L);
        Set caQualifiers = LocaleSets.singleLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11545L, 26L);
        Set deQualifiers = LocaleSets.singleLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19525L, 26L);
        Set esQualifiers = LocaleSets.singleLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15399L, 26L);
        Set faQualifiers = LocaleSets.singleLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10821L, 34L);
        Set frQualifiers = LocaleSets.singleLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20711L, 30L);
        Set heQualifiers = LocaleSets.singleLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22114L, 26L);
        Set hiQualifiers = LocaleSets.singleLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14200L, 34L);
        Set hrQualifiers = LocaleSets.singleLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14940L, 22L);
        Set idQualifiers = LocaleSets.singleLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11071L, 26L);
        Set inQualifiers = LocaleSets.singleLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5508L, 26L);
        Set itQualifiers = LocaleSets.singleLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16532L, 30L);
        Set iwQualifiers = LocaleSets.singleLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6696L, 26L);
        Set jaQualifiers = LocaleSets.singleLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21700L, 38L);
        Set koQualifiers = LocaleSets.singleLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11809L, 22L);
        Set plQualifiers = LocaleSets.singleLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12378L, 30L);
        Set ptQualifiers = LocaleSets.singleLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10876L, 26L);
        Set ruQualifiers = LocaleSets.singleLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27548L, 42L);
        Set svQualifiers = LocaleSets.singleLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18567L, 26L);
        Set thQualifiers = LocaleSets.singleLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20775L, 46L);
        Set trQualifiers = LocaleSets.singleLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11399L, 22L);
        Set ukQualifiers = LocaleSets.singleLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26137L, 42L);
        Set viQualifiers = LocaleSets.singleLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21384L, 34L);
        Set zhCnQualifiers = SetFactory.create(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9829L, 26L);
        Set zhTwQualifiers = SetFactory.create(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14849L, 26L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21257L, 22L);
        // Indices run 0 to 27. The default entry at 27 fills the last of the 28 slots.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = frEntry;
        entries[8] = heEntry;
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
        entries[27] = defaultEntry;
        Set entrySet = SetFactory.create(entries);
        return new LocalizedStringResource("string:filler", entrySet);
    }

    /**
     * This resource has no "in" or "iw" entries, and no "ar" entry, so it needs only 25 slots. A
     * lookup by those legacy codes finds no entry of its own here.
     */
    private final Object createFiveSecondsStrings() {
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set azQualifiers = LocaleSets.singleLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6807L, 36L);
        Set bgQualifiers = LocaleSets.singleLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9931L, 48L);
        Set caQualifiers = LocaleSets.singleLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11572L, 36L);
        Set deQualifiers = LocaleSets.singleLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19552L, 40L);
        Set esQualifiers = LocaleSets.singleLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15426L, 40L);
        Set faQualifiers = LocaleSets.singleLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10856L, 36L);
        Set frQualifiers = LocaleSets.singleLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20742L, 40L);
        Set heQualifiers = LocaleSets.singleLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22141L, 44L);
        Set hiQualifiers = LocaleSets.singleLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14235L, 60L);
        Set hrQualifiers = LocaleSets.singleLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14963L, 36L);
        Set idQualifiers = LocaleSets.singleLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11098L, 36L);
        // "it" follows "id" directly here because this resource has no "in" entry. Keep the index
        // list below in step with this shorter set.
        Set itQualifiers = LocaleSets.singleLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16563L, 40L);
        Set jaQualifiers = LocaleSets.singleLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21739L, 28L);
        Set koQualifiers = LocaleSets.singleLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11832L, 28L);
        Set plQualifiers = LocaleSets.singleLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12409L, 40L);
        Set ptQualifiers = LocaleSets.singleLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10903L, 40L);
        Set ruQualifiers = LocaleSets.singleLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27591L, 48L);
        Set svQualifiers = LocaleSets.singleLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18594L, 36L);
        Set thQualifiers = LocaleSets.singleLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20822L, 48L);
        Set trQualifiers = LocaleSets.singleLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11422L, 36L);
        Set ukQualifiers = LocaleSets.singleLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26180L, 52L);
        Set viQualifiers = LocaleSets.singleLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21419L, 32L);
        Set zhCnQualifiers = SetFactory.create(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9856L, 28L);
        Set zhTwQualifiers = SetFactory.create(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14876L, 28L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21280L, 36L);
        // This list has only 25 slots, 0 to 24. An index copied from the longer methods would
        // either go out of range or overwrite an entry.
        entries[0] = azEntry;
        entries[1] = bgEntry;
        entries[2] = caEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = heEntry;
        entries[8] = hiEntry;
        entries[9] = hrEntry;
        entries[10] = idEntry;
        entries[11] = itEntry;
        entries[12] = jaEntry;
        entries[13] = koEntry;
        entries[14] = plEntry;
        entries[15] = ptEntry;
        entries[16] = ruEntry;
        entries[17] = svEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhCnEntry;
        entries[23] = zhTwEntry;
        // The default entry stays last at index 24, which equals the array size minus one.
        entries[24] = defaultEntry;
        Set entrySet = SetFactory.create(entries);
        return new LocalizedStringResource("string:five_seconds", entrySet);
    }
}
