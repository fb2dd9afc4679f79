package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Gives, for each of three string keys, the set of per-locale file slices that hold that key's
 * text. The locale list differs from key to key, because a locale gets an entry only when its
 * strings file has that key. Each (path, offset, length) triple is valid only for the exact .cvr
 * file it was measured against.
 */
public final class DownloadStringResources implements ResourceProvider {

    // Each entry points at the string's bytes (offset, length) inside the .cvr file of one locale.
    private final Object buildDummyContentGroup() {
        // The length 28 is 27 locale entries plus root, and it must equal the number of slots
        // filled below (0 through 27). A larger array would pass null slots into toSet. A smaller
        // one throws ArrayIndexOutOfBoundsException at the first store past its end.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arLocales = LocaleSetFactory.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6310L, 49L);
        Set azLocales = LocaleSetFactory.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5839L, 41L);
        Set bgLocales = LocaleSetFactory.of("bg");
        // The bg slice here covers bytes 8449 through 8521, since 8449 + 73 = 8522 is the
        // exclusive end. The duration group's bg slice starts at 8523, one byte later in the same
        // file. Because of that, editing a string in a .cvr file means recomputing every offset
        // that follows it in that file, across all groups.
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
        // "in" and "id" are separate qualifiers, each with its own directory and its own offsets
        // (4784 here against 9781 for id). A lookup keyed on either code therefore finds a slice,
        // and dropping one leaves that code without an entry.
        Set inLocales = LocaleSetFactory.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4784L, 37L);
        Set itLocales = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11940L, 45L);
        Set iwLocales = LocaleSetFactory.of("iw");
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
        // Chinese entries carry two qualifiers, language and region, matching the "zh-rCN" and
        // "zh-rTW" directories. A set holding only "zh" could not tell the two files apart, and
        // their offsets differ (8646 here against 8558 for TW).
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8646L, 41L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8558L, 41L);
        // Default values without any locale qualifier.
        RootLocale rootLocale = RootLocale.ROOT;
        // The root entry takes RootLocale.ROOT directly, not a qualifier set built by
        // LocaleSetFactory. It is present in every group and always fills the last slot, so each
        // key has an unqualified slice.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12396L, 41L);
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
        // toSet receives the whole array, so every index must already be assigned at this point,
        // or a null slot goes in with the real entries.
        Set allEntries = SetUtils.toSet(entries);
        // The return type is Object, but the value returned is always a StringResourceEntry. Its
        // key joins the "string:" prefix with the resource name.
        return new StringResourceEntry("string:dummy_content", allEntries);
    }

    /**
     * Unlike the other two groups, this one has no ar, az, fi, in or iw entry, so those locales
     * have no slice of their own for this key.
     */
    private final Object buildDurationGroup() {
        // The length 23 is 22 locale entries plus root. It has to shrink or grow with the locale
        // list, because every index from 0 to 22 is assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set bgLocales = LocaleSetFactory.of("bg");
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
        // This is the same one-byte step seen for bg: the ru dummy_content slice ends at 20045 +
        // 41 = 20086, and this slice begins at 20087.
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
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8688L, 32L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8600L, 32L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root slice for this key starts at 12438, and root dummy_content ends at 12396 + 41 =
        // 12437. In the root file the two records sit with the same one-byte step as in bg and ru.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12438L, 28L);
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
        // As in the other groups, all 23 slots have to be set before this call.
        Set allEntries = SetUtils.toSet(entries);
        // The key follows the same "string:" plus name pattern as the other groups.
        return new StringResourceEntry("string:duration", allEntries);
    }

    /**
     * This is the only group here with an nl entry.
     */
    private final Object buildEditGroup() {
        // The length 29 is 28 locale entries plus root. It is one longer than dummy_content
        // because nl is listed here as well.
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
        // nl appears in no other group. Giving another key an nl entry means adding a slot and
        // enlarging that group's array.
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
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8799L, 20L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8707L, 20L);
        RootLocale rootLocale = RootLocale.ROOT;
        // The root slice starts at 12545, well past the end of root duration at 12438 + 28 =
        // 12466, so other records lie between them in that file.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12545L, 20L);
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
        // As in the other groups, all 29 slots have to be set before this call.
        Set allEntries = SetUtils.toSet(entries);
        // The key follows the same "string:" plus name pattern as the other groups.
        return new StringResourceEntry("string:edit", allEntries);
    }
}
