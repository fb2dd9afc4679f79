package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Each builder returns one StringResourceEntry whose key is "string:" plus the resource name. Each
 * locale's strings file is listed with the byte range of that one value. No shown method reads
 * another's entries, so each table can be edited alone.
 */
public final class StringResourceEntries implements ResourceProvider {

    // Each entry pairs the locale qualifiers with the resource file path and the value's position and size in it.
    private final Object buildGiveAStarResource() {
        // The array size must equal the entries stored below: 22 localized files plus the one
        // unqualified file make 23. A larger size would leave a null slot handed to
        // SetUtils.toSet, and a smaller one would throw on the last store.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set bgLocales = LocaleSetFactory.of("bg");
        // In the bg file, this value covers bytes 10345 through 10379. The global value for bg
        // starts at 10381 (10345 + 35 + 1), and go_to_log_in_page starts at 10420 (10381 + 38 +
        // 1).
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10345L,
                35L);
        Set caLocales = LocaleSetFactory.of("ca");
        // The ca chain follows the same pattern: 12165 + 43 + 1 = 12209 is where global begins in
        // this file.
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12165L,
                43L);
        Set deLocales = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18088L,
                43L);
        Set esLocales = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15744L,
                43L);
        Set faLocales = LocaleSetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11230L,
                47L);
        Set frLocales = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19144L,
                43L);
        Set hiLocales = LocaleSetFactory.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15558L,
                67L);
        Set hrLocales = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15896L,
                35L);
        Set idLocales = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11691L,
                39L);
        Set itLocales = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14936L,
                39L);
        Set jaLocales = LocaleSetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13257L,
                47L);
        Set koLocales = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12385L,
                35L);
        Set plLocales = LocaleSetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10824L,
                39L);
        Set ptLocales = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11488L,
                39L);
        Set ruLocales = LocaleSetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25518L,
                47L);
        Set svLocales = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17196L,
                39L);
        Set thLocales = LocaleSetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21815L,
                43L);
        Set trLocales = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11708L,
                39L);
        Set ukLocales = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19987L,
                47L);
        Set viLocales = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18767L,
                43L);
        // Chinese is split by region, so this set holds two qualifiers, a language and a region,
        // matching the values-zh-rCN folder. A plain LocaleSetFactory.of("zh") would describe
        // neither of the two zh folders listed here.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10369L, 35L);
        // This is the same pairing for the values-zh-rTW folder. CN and TW are separate files with
        // their own offsets, 10369 and 10396, so they must not share one entry.
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10396L, 35L);
        // This is the only entry whose path is the bare values folder with no qualifier suffix. It
        // is tagged with RootLocale.ROOT instead of a language set, and it is kept as the last
        // array slot in every builder.
        RootLocale defaultLocale = RootLocale.ROOT;
        // The offsets are consistent across the three keys in each file. Every value here starts
        // one byte after the previous key's value ends. In the unqualified file, give_a_star spans
        // 15745 for 35 bytes, ending before 15780. global starts at 15781 for 22 bytes, and
        // go_to_log_in_page starts at 15804. Moving or resizing one value therefore means shifting
        // the offsets that follow it in the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15745L, 35L);
        // Slots follow the order the entries are built above: languages alphabetically, then the
        // two zh regions, then the unqualified file. Keeping the same order makes the count easy
        // to check against the array size.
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
        entries[22] = defaultEntry;
        // The set built from the array is what the StringResourceEntry carries. The array is only
        // a staging buffer and is not kept.
        Set files = SetUtils.toSet(entries);
        // A locale absent from this list, such as ar or az, has no file entry for give_a_star,
        // even though those files hold other keys.
        return new StringResourceEntry("string:give_a_star", files);
    }

    private final Object buildGlobalResource() {
        // There are 28 localized files plus the unqualified one, so 29 slots. This key has more
        // locales than give_a_star: ar, az, fi, in, iw and nl are added.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set arLocales = LocaleSetFactory.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7501L,
                30L);
        Set azLocales = LocaleSetFactory.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7062L,
                22L);
        Set bgLocales = LocaleSetFactory.of("bg");
        // In the bg file this begins where give_a_star ended plus one byte: 10345 + 35 + 1 =
        // 10381. Its 38 bytes end before 10419, just ahead of go_to_log_in_page at 10420.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10381L,
                38L);
        Set caLocales = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12209L,
                22L);
        Set deLocales = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18132L,
                26L);
        Set esLocales = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15788L,
                22L);
        Set faLocales = LocaleSetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11278L,
                30L);
        Set fiLocales = LocaleSetFactory.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5317L,
                26L);
        Set frLocales = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19188L,
                26L);
        Set hiLocales = LocaleSetFactory.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15626L,
                42L);
        Set hrLocales = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15932L,
                26L);
        Set idLocales = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11731L,
                22L);
        // Both "id" and "in" are listed, each pointing to a different file at a different offset
        // (11731 and 5753). They are independent entries and are not merged.
        Set inLocales = LocaleSetFactory.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5753L,
                22L);
        Set itLocales = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14976L,
                26L);
        // "iw" has its own file and offsets like any other language code. It is not tied to any
        // other entry in this table.
        Set iwLocales = LocaleSetFactory.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7013L,
                30L);
        Set jaLocales = LocaleSetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13305L,
                34L);
        Set koLocales = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12421L,
                26L);
        Set nlLocales = LocaleSetFactory.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3131L,
                30L);
        Set plLocales = LocaleSetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10864L,
                26L);
        Set ptLocales = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11528L,
                22L);
        Set ruLocales = LocaleSetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25566L,
                42L);
        Set svLocales = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17236L,
                26L);
        Set thLocales = LocaleSetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21859L,
                42L);
        Set trLocales = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11748L,
                26L);
        Set ukLocales = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20035L,
                38L);
        Set viLocales = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18811L,
                30L);
        // This value starts at 10405 = 10369 + 35 + 1, right after give_a_star in the same zh-rCN
        // file.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10405L, 22L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10432L, 22L);
        // This is the unqualified file again, at 15781 = 15745 + 35 + 1, directly after
        // give_a_star there.
        RootLocale defaultLocale = RootLocale.ROOT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15781L, 22L);
        // Slots 0 to 27 hold the localized files in alphabetical order by language, with CN before
        // TW. Slot 28 holds the unqualified file, so the last index is one less than the size of
        // 29.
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
        entries[28] = defaultEntry;
        Set files = SetUtils.toSet(entries);
        // The key string must match the resource name exactly, including the "string:" prefix used
        // by the other two builders.
        return new StringResourceEntry("string:global", files);
    }

    private final Object buildGoToLogInPageResource() {
        // There are 24 localized files plus the unqualified one, so 25 slots. This key has ar and
        // az like global but lacks fi, in, iw and nl.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set arLocales = LocaleSetFactory.of("ar");
        // In the ar file this follows global at 7501 + 30 + 1 = 7532. The length of 97 bytes is
        // the largest ar range in this class.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7532L,
                97L);
        Set azLocales = LocaleSetFactory.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7085L,
                61L);
        Set bgLocales = LocaleSetFactory.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10420L,
                93L);
        Set caLocales = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12232L,
                73L);
        Set deLocales = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18159L,
                49L);
        Set esLocales = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15811L,
                73L);
        Set faLocales = LocaleSetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11309L,
                93L);
        Set frLocales = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19215L,
                69L);
        Set hiLocales = LocaleSetFactory.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15669L,
                89L);
        Set hrLocales = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15959L,
                49L);
        Set idLocales = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11754L,
                57L);
        Set itLocales = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15003L,
                61L);
        Set jaLocales = LocaleSetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13340L,
                65L);
        Set koLocales = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12448L,
                65L);
        Set plLocales = LocaleSetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10891L,
                65L);
        Set ptLocales = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11551L,
                61L);
        Set ruLocales = LocaleSetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25609L,
                65L);
        Set svLocales = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17263L,
                61L);
        Set thLocales = LocaleSetFactory.of("th");
        // At 105 bytes, this is the longest range in the class. Lengths vary widely by language
        // for the same key, so none can be copied from another locale.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21902L,
                105L);
        Set trLocales = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11775L,
                53L);
        Set ukLocales = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20074L,
                89L);
        Set viLocales = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18842L,
                65L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // This starts at 10428 = 10405 + 22 + 1, after global in the zh-rCN file, following the
        // one-byte gap seen in every file here.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10428L, 49L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10455L, 49L);
        RootLocale defaultLocale = RootLocale.ROOT;
        // 15804 = 15781 + 22 + 1 continues the chain from global in the unqualified file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15804L, 49L);
        // Twenty-five stores fill indices 0 to 24. Adding or removing a locale means changing both
        // the array size above and this run of indices.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = frEntry;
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
        entries[24] = defaultEntry;
        Set files = SetUtils.toSet(entries);
        // The three keys in this class are ordered by name: give_a_star, global,
        // go_to_log_in_page. Their offsets rise in that same order within every file listed.
        return new StringResourceEntry("string:go_to_log_in_page", files);
    }
}
