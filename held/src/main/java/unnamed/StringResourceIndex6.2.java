package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds string resource entries that list, per locale, the resource file holding the string
// together with its offset and size inside that file.
public final class StringResourceIndex6 implements Function0 {

    /**
     * Returns the resource keyed "string:skip_no_music_part", with one entry per strings file: 28
     * language or language-region files plus the default values/ file.
     */
    private final Object getSkip_no_music_part() {
        // The length must equal the number of assignments below: 28 locale entries plus the
        // default. A spare slot would stay null and be handed to the set. An extra assignment
        // would throw ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set arSet = LocaleSets.forLanguage("ar");
        // An offset and size only mean something together with the path beside them. The same
        // string starts at 18136 in values-ar but at 16037 in values-az.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18136L,
                70L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16037L,
                62L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24294L,
                94L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27076L,
                66L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43326L,
                66L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35866L,
                66L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25671L,
                82L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11423L,
                62L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50335L,
                66L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // Sizes follow the stored text. hi needs 114 here against 50 for the default file.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35252L,
                114L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38310L,
                50L);
        // Both "id" and "in" get an entry, and each points at its own file with its own offset:
        // 25732 here against 12984 for "in". Neither entry can stand in for the other.
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25732L,
                62L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12984L,
                62L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31390L,
                70L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15988L,
                86L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26859L,
                78L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29169L,
                74L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7568L,
                66L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23770L,
                74L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25901L,
                74L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60212L,
                110L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45471L,
                66L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48879L,
                90L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29885L,
                58L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49881L,
                102L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44672L,
                70L);
        // Chinese is matched on language and region together. So zh-CN and zh-TW each get a
        // two-element qualifier set and their own values-zh-r folder, and no plain "zh" entry
        // exists.
        Set zhCnSet = ArraySets.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                23929L, 58L);
        Set zhTwSet = ArraySets.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24346L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified values/ file is the only entry that takes DefaultQualifier.INSTANCE
        // instead of a locale set, and the only one without a language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42362L, 50L);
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
        // The default entry is assigned last, after the 26 language-only entries and the two
        // Chinese region entries.
        entries[28] = defaultEntry;
        Set items = ArraySets.fromArray(entries);
        return new LocalizedStringResource("string:skip_no_music_part", items);
    }

    /**
     * Returns the resource keyed "string:sponsorBlock", covering the same 29 files as
     * getSkip_no_music_part.
     */
    private final Object getSponsorBlock() {
        // Same length rule as in getSkip_no_music_part: 29 slots for 28 locale entries plus the
        // default.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19036L,
                36L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16734L,
                36L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25360L,
                36L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28043L,
                36L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44181L,
                36L);
        Set esSet = LocaleSets.forLanguage("es");
        // Most files hold this string in 36, but es and ja take 56, hi 72, iw 52 and in 40. A size
        // copied from one locale is therefore not valid for another.
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36825L,
                56L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26677L,
                36L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12020L,
                36L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51190L,
                36L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36486L,
                72L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39089L,
                36L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26599L,
                36L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13651L,
                40L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32337L,
                36L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16799L,
                52L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27809L,
                56L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30084L,
                36L);
        Set nlSet = LocaleSets.forLanguage("nl");
        // nl has an entry for this string but none for sponsor_block_intro, so the locale lists of
        // neighbouring getters can differ.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7761L,
                36L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24557L,
                36L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26836L,
                36L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61423L,
                36L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46338L,
                36L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50434L,
                36L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30783L,
                36L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51124L,
                36L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45639L,
                36L);
        Set zhCnSet = ArraySets.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24732L, 36L);
        Set zhTwSet = ArraySets.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25149L, 36L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43137L, 36L);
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
        // Same layout as getSkip_no_music_part: language entries in alphabetical order, then zh-CN
        // and zh-TW, then the default.
        entries[28] = defaultEntry;
        Set items = ArraySets.fromArray(entries);
        // The key is "string:" followed by the resource name exactly as written, camel case
        // included.
        return new LocalizedStringResource("string:sponsorBlock", items);
    }

    /**
     * Returns the resource keyed "string:sponsor_block_intro", covering 27 locale files plus the
     * default.
     */
    private final Object getSponsor_block_intro() {
        // No "nl" translation exists for this string, hence 28 entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        Set arSet = LocaleSets.forLanguage("ar");
        // In every file, this entry begins one position past the end of the sponsorBlock entry.
        // For example, ar gives 19036 + 36 + 1 = 19073, zh-CN gives 24732 + 36 + 1 = 24769, and
        // the default gives 43137 + 36 + 1 = 43174. So if the sponsorBlock text in a file changes
        // length, this offset has to move with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19073L,
                423L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16771L,
                311L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25397L,
                403L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28080L,
                339L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44218L,
                303L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36882L,
                339L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26714L,
                451L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12057L,
                315L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51227L,
                367L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi at 687 and th at 663 are the largest sizes in this getter, more than double the 295
        // of the default file.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36559L,
                687L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39126L,
                295L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26636L,
                331L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13692L,
                331L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32374L,
                327L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16852L,
                399L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27866L,
                391L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30121L,
                375L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24594L,
                363L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26873L,
                343L);
        Set ruSet = LocaleSets.forLanguage("ru");
        // ru ends at 61460 + 435 = 61895, the furthest end point in any file shown here.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61460L,
                435L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46375L,
                339L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50471L,
                663L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30820L,
                343L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51161L,
                451L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45676L,
                387L);
        Set zhCnSet = ArraySets.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24769L, 295L);
        Set zhTwSet = ArraySets.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25186L, 283L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Offset plus size has to stay inside the named file. Here that is 43174 + 295 = 43469 in
        // values/.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43174L, 295L);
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
        // Because "nl" is missing, every entry from here on sits one index lower than in the two
        // 29-entry getters: pl is 17 here but 18 there, and the default entry ends up at 27
        // instead of 28.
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
        Set items = ArraySets.fromArray(entries);
        return new LocalizedStringResource("string:sponsor_block_intro", items);
    }
}
