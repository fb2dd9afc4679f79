package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Maps a fixed index to one string resource. Each call to getResource builds a new StringResource
 * with new entries, even for the same index.
 */
public final class ComposeStringResources3 implements Function0 {
    /**
     * Read only by the switch in getResource. Indices 0 to 28 have their own branch. Any other
     * value, including a negative one, is not rejected: it falls to the default branch and yields
     * string:reverb_help_mix.
     */
    public final int index;

    // Builds the string resource selected by index, with one file entry per locale that translates it.
    @Override
    public final Object invoke() {
        // Each inline branch follows one pattern. It creates one ResourceFileEntry per locale that
        // has a translation, plus one DefaultQualifier entry. It packs them into an array whose
        // length equals that count exactly, then turns the array into a set. A locale with no
        // translation for a key has no entry in that branch.
        switch (index) {
            case 0:
                {
                    // Plain locales carry a language qualifier only. The directory suffix after
                    // "values-" names the same language, for example "az" with values-az.
                    Set azLocale = LocaleSets.setOf("az");
                    // Every key in a locale points at the same file, and only the two numbers tell
                    // this key's entry apart from other keys' entries in it. They must change
                    // together with that file's contents. For example, az uses 13439/78 for
                    // proxy_port_message but 13553/38 for proxy_type.
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            13439L, 78L);
                    Set bgLocale = LocaleSets.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            20343L, 90L);
                    Set caLocale = LocaleSets.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23326L, 82L);
                    Set deLocale = LocaleSets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            35821L, 74L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31424L, 78L);
                    Set faLocale = LocaleSets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            21745L, 106L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            41968L, 78L);
                    Set hiLocale = LocaleSets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            29973L, 154L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            31877L, 66L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22342L, 62L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            26883L, 66L);
                    Set jaLocale = LocaleSets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            23477L, 78L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            25520L, 82L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20426L, 62L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22347L, 66L);
                    // 24 slots hold 23 translated locales plus 1 default entry. Adding a locale
                    // without growing the array throws ArrayIndexOutOfBoundsException at the extra
                    // store. Growing the array without filling the new slot leaves a null in the
                    // array handed to SetUtils.toSet.
                    ResourceFileEntry[] entries = new ResourceFileEntry[24];
                    entries[0] = azEntry;
                    entries[1] = bgEntry;
                    entries[2] = caEntry;
                    entries[3] = deEntry;
                    entries[4] = esEntry;
                    entries[5] = faEntry;
                    entries[6] = frEntry;
                    entries[7] = hiEntry;
                    entries[8] = hrEntry;
                    entries[9] = idEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    entries[12] = koEntry;
                    entries[13] = plEntry;
                    entries[14] = ptEntry;
                    // ru is stored straight into slot 15 without a local. Its place in the array
                    // comes from the slot index, not from where it is constructed.
                    Set ruLocale = LocaleSets.setOf("ru");
                    entries[15] = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49283L, 106L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            37944L, 50L);
                    Set thLocale = LocaleSets.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            41317L, 134L);
                    Set trLocale = LocaleSets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            25412L, 66L);
                    Set ukLocale = LocaleSets.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            39727L, 74L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36337L, 74L);
                    // Chinese entries carry two qualifiers, language zh and region CN. The "-rCN"
                    // directory suffix holds the region with an "r" prefix. No branch here has a
                    // zh entry without a region.
                    Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            20805L, 62L);
                    // CN and TW differ only in the region qualifier. Dropping the region from both
                    // would give the two entries the same qualifier set while their files differ.
                    Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21104L, 62L);
                    // The fallback entry uses the DefaultQualifier singleton and the unqualified
                    // "values" directory. In every branch it sits in the last slot.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35192L, 66L);
                    // Slots 16 to 23 continue the alphabetical order after ru, with the default
                    // last. Numbering must stay contiguous from 0 to length minus 1.
                    entries[16] = svEntry;
                    entries[17] = thEntry;
                    entries[18] = trEntry;
                    entries[19] = ukEntry;
                    entries[20] = viEntry;
                    entries[21] = zhCnEntry;
                    entries[22] = zhTwEntry;
                    entries[23] = defaultEntry;
                    // The whole array is passed, so every slot from 0 to 23 must hold an entry by
                    // this point.
                    Set allEntries = SetUtils.toSet(entries);
                    // The key text is what names this resource. Every inline branch uses the same
                    // "string:" prefix.
                    return new StringResource("string:proxy_port_message", allEntries);
                }
            // proxy_type has the same 23 locales as index 0, so it also has 24 slots. Only the
            // numbers differ, for example default 35294/34 here against 35192/66 for
            // proxy_port_message.
            case 1:
                {
                    // Same az file as index 0, but a different pair of numbers, since this is a
                    // different key in that file.
                    Set azLocale = LocaleSets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            13553L, 38L);
                    Set bgLocale = LocaleSets.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            20481L, 46L);
                    Set caLocale = LocaleSets.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23448L, 38L);
                    Set deLocale = LocaleSets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            35931L, 30L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31546L, 38L);
                    Set faLocale = LocaleSets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            21899L, 46L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            42082L, 38L);
                    Set hiLocale = LocaleSets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            30203L, 78L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            31979L, 34L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22440L, 34L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            26985L, 38L);
                    Set jaLocale = LocaleSets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            23603L, 46L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            25646L, 42L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20524L, 30L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22453L, 38L);
                    // 24 slots, with the same locale list and slot order as index 0.
                    ResourceFileEntry[] entries = new ResourceFileEntry[24];
                    entries[0] = azEntry;
                    entries[1] = bgEntry;
                    entries[2] = caEntry;
                    entries[3] = deEntry;
                    entries[4] = esEntry;
                    entries[5] = faEntry;
                    entries[6] = frEntry;
                    entries[7] = hiEntry;
                    entries[8] = hrEntry;
                    entries[9] = idEntry;
                    entries[10] = itEntry;
                    entries[11] = jaEntry;
                    entries[12] = koEntry;
                    entries[13] = plEntry;
                    entries[14] = ptEntry;
                    // ru goes directly into slot 15, as in index 0.
                    Set ruLocale = LocaleSets.setOf("ru");
                    entries[15] = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49437L, 46L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            38026L, 30L);
                    Set thLocale = LocaleSets.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            41519L, 70L);
                    Set trLocale = LocaleSets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            25514L, 34L);
                    Set ukLocale = LocaleSets.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            39869L, 46L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36447L, 34L);
                    // zh entries again need both language and region qualifiers to match their
                    // "-rCN" and "-rTW" directories.
                    Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            20903L, 34L);
                    Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21202L, 34L);
                    // The default entry is built here but stored in slot 23 below, after the other
                    // locales.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35294L, 34L);
                    entries[16] = svEntry;
                    entries[17] = thEntry;
                    entries[18] = trEntry;
                    entries[19] = ukEntry;
                    entries[20] = viEntry;
                    entries[21] = zhCnEntry;
                    entries[22] = zhTwEntry;
                    entries[23] = defaultEntry;
                    // All 24 slots must be filled before this conversion.
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:proxy_type", allEntries);
                }
            // proxy_username has only 18 translated locales: az, bg, fa, hi and ja are absent.
            // That gives 19 slots.
            case 2:
                {
                    // With az and bg absent, ca is the first locale and takes slot 0.
                    Set caLocale = LocaleSets.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23582L, 54L);
                    Set deLocale = LocaleSets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            36065L, 46L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31692L, 54L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            42232L, 58L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            32105L, 42L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22574L, 50L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            27119L, 46L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            25800L, 58L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20650L, 54L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22603L, 46L);
                    Set ruLocale = LocaleSets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49671L, 82L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            38156L, 66L);
                    Set thLocale = LocaleSets.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            41765L, 90L);
                    Set trLocale = LocaleSets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            25660L, 54L);
                    // 19 slots hold 18 locales plus the default. uk is written straight into slot
                    // 14 below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[19];
                    entries[0] = caEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hrEntry;
                    entries[5] = idEntry;
                    entries[6] = itEntry;
                    entries[7] = koEntry;
                    entries[8] = plEntry;
                    entries[9] = ptEntry;
                    entries[10] = ruEntry;
                    entries[11] = svEntry;
                    entries[12] = thEntry;
                    entries[13] = trEntry;
                    // uk is stored directly in slot 14, between tr at 13 and vi at 15.
                    Set ukLocale = LocaleSets.setOf("uk");
                    entries[14] = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            40083L, 82L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36601L, 58L);
                    Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            21033L, 54L);
                    Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21324L, 42L);
                    // The fallback entry always ends up in the last slot, here 18.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35420L, 42L);
                    entries[15] = viEntry;
                    entries[16] = zhCnEntry;
                    entries[17] = zhTwEntry;
                    entries[18] = defaultEntry;
                    // Slots 0 to 18 are all assigned by this point.
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:proxy_username", allEntries);
                }
            // proxy_username_message has the same 18 locales as index 2, so it also has 19 slots.
            // The numbers are larger, for example ru 49484/186 against 49671/82.
            case 3:
                {
                    // Same file per locale as index 2, but a separate key with its own numbers.
                    Set caLocale = LocaleSets.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23487L, 94L);
                    Set deLocale = LocaleSets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            35962L, 102L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31585L, 106L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            42121L, 110L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            32014L, 90L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22475L, 98L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            27024L, 94L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            25689L, 110L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20555L, 94L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22492L, 110L);
                    Set ruLocale = LocaleSets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49484L, 186L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            38057L, 98L);
                    Set thLocale = LocaleSets.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            41590L, 174L);
                    Set trLocale = LocaleSets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            25549L, 110L);
                    // 19 slots, with the same locale order as index 2.
                    ResourceFileEntry[] entries = new ResourceFileEntry[19];
                    entries[0] = caEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hrEntry;
                    entries[5] = idEntry;
                    entries[6] = itEntry;
                    entries[7] = koEntry;
                    entries[8] = plEntry;
                    entries[9] = ptEntry;
                    entries[10] = ruEntry;
                    entries[11] = svEntry;
                    entries[12] = thEntry;
                    entries[13] = trEntry;
                    // uk goes directly into slot 14, as in index 2.
                    Set ukLocale = LocaleSets.setOf("uk");
                    entries[14] = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            39916L, 166L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36482L, 118L);
                    Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            20938L, 94L);
                    Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21237L, 86L);
                    // The default entry is stored in slot 18 below.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35329L, 90L);
                    entries[15] = viEntry;
                    entries[16] = zhCnEntry;
                    entries[17] = zhTwEntry;
                    entries[18] = defaultEntry;
                    // Slots 0 to 18 are all filled before the set is built.
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:proxy_username_message", allEntries);
                }
            // published_at has 21 locales. It includes "in" and "iw" next to "id", each with its
            // own directory. That gives 22 slots.
            case 4:
                {
                    // bg is the first locale here and takes slot 0.
                    Set bgLocale = LocaleSets.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            20558L, 64L);
                    Set caLocale = LocaleSets.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23659L, 44L);
                    Set deLocale = LocaleSets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            36134L, 52L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31769L, 44L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            42313L, 40L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            32170L, 44L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22647L, 52L);
                    // "in" is a separate qualifier from "id" and points at values-in with its own
                    // numbers (10780/44 against 22647/52). Removing one entry drops only that
                    // directory's translation.
                    Set inLocale = LocaleSets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10780L, 44L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            27188L, 44L);
                    // "iw" is a qualifier with its own directory values-iw and its own numbers.
                    Set iwLocale = LocaleSets.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            13248L, 44L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            25885L, 40L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20727L, 44L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22676L, 44L);
                    Set ruLocale = LocaleSets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49784L, 60L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            38253L, 40L);
                    // 22 slots hold 21 locales plus the default. th is written straight into slot
                    // 15 below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[22];
                    entries[0] = bgEntry;
                    entries[1] = caEntry;
                    entries[2] = deEntry;
                    entries[3] = esEntry;
                    entries[4] = frEntry;
                    entries[5] = hrEntry;
                    entries[6] = idEntry;
                    entries[7] = inEntry;
                    entries[8] = itEntry;
                    entries[9] = iwEntry;
                    entries[10] = koEntry;
                    entries[11] = plEntry;
                    entries[12] = ptEntry;
                    entries[13] = ruEntry;
                    entries[14] = svEntry;
                    // th goes directly into slot 15, after sv at 14.
                    Set thLocale = LocaleSets.setOf("th");
                    entries[15] = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            41898L, 76L);
                    Set trLocale = LocaleSets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            25737L, 52L);
                    Set ukLocale = LocaleSets.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            40196L, 68L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36682L, 48L);
                    Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            21110L, 40L);
                    Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21389L, 40L);
                    // The default entry is stored in the last slot, 21.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35485L, 44L);
                    // Slots 16 to 21 continue the alphabetical order, and the default comes last.
                    entries[16] = trEntry;
                    entries[17] = ukEntry;
                    entries[18] = viEntry;
                    entries[19] = zhCnEntry;
                    entries[20] = zhTwEntry;
                    entries[21] = defaultEntry;
                    // Every slot from 0 to 21 is assigned by this point.
                    Set allEntries = SetUtils.toSet(entries);
                    // This key uses the same "string:" prefix as the other inline branches.
                    return new StringResource("string:published_at", allEntries);
                }
            // quality has the most locales of any key built inline here: 28, adding ar, fi and nl.
            // That gives 29 slots.
            case 5:
                {
                    // ar appears only in indices 5 and 6 of the inline branches.
                    Set arLocale = LocaleSets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            15239L, 31L);
                    Set azLocale = LocaleSets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            13660L, 31L);
                    Set bgLocale = LocaleSets.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            20693L, 39L);
                    Set caLocale = LocaleSets.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23754L, 27L);
                    Set deLocale = LocaleSets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            36229L, 27L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31860L, 27L);
                    Set faLocale = LocaleSets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            22026L, 31L);
                    // fi has its own directory values-fi and appears only in indices 5 and 6 here.
                    Set fiLocale = LocaleSets.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            9480L, 23L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            42396L, 27L);
                    Set hiLocale = LocaleSets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            30410L, 47L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            32257L, 27L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22742L, 27L);
                    // As in index 4, "in" and "id" are distinct entries with distinct directories
                    // and numbers.
                    Set inLocale = LocaleSets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10867L, 27L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            27275L, 27L);
                    Set iwLocale = LocaleSets.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            13343L, 31L);
                    Set jaLocale = LocaleSets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            23710L, 23L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            25972L, 23L);
                    // nl appears only for this key among the inline branches. Index 6 has no nl
                    // entry.
                    Set nlLocale = LocaleSets.setOf("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            5856L, 27L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20814L, 27L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22771L, 27L);
                    Set ruLocale = LocaleSets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49903L, 39L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            38336L, 27L);
                    Set thLocale = LocaleSets.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            42045L, 39L);
                    Set trLocale = LocaleSets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            25832L, 23L);
                    Set ukLocale = LocaleSets.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            40319L, 31L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36781L, 51L);
                    Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            21189L, 23L);
                    Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21468L, 23L);
                    // 29 slots hold 28 locales plus the default.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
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
                    // The default entry is built before slots 20 to 28 are filled, but it is still
                    // stored in the last slot, 28.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35572L, 27L);
                    // Slots 20 to 27 hold ru through zh-TW in alphabetical order.
                    entries[20] = ruEntry;
                    entries[21] = svEntry;
                    entries[22] = thEntry;
                    entries[23] = trEntry;
                    entries[24] = ukEntry;
                    entries[25] = viEntry;
                    entries[26] = zhCnEntry;
                    entries[27] = zhTwEntry;
                    entries[28] = defaultEntry;
                    // Slots 0 to 28 are all assigned, so no null reaches the set conversion.
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:quality", allEntries);
                }
            // quality_video has the same locales as index 5 except nl: 27 locales and 28 slots.
            case 6:
                {
                    // Same per-locale files as index 5, but each with this key's own numbers.
                    Set arLocale = LocaleSets.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            15185L, 53L);
                    Set azLocale = LocaleSets.setOf("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            13614L, 45L);
                    Set bgLocale = LocaleSets.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            20623L, 69L);
                    Set caLocale = LocaleSets.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23704L, 49L);
                    Set deLocale = LocaleSets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            36187L, 41L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31814L, 45L);
                    Set faLocale = LocaleSets.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            21976L, 49L);
                    Set fiLocale = LocaleSets.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            9442L, 37L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            42354L, 41L);
                    Set hiLocale = LocaleSets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            30328L, 81L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            32215L, 41L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22700L, 41L);
                    Set inLocale = LocaleSets.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10825L, 41L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            27233L, 41L);
                    Set iwLocale = LocaleSets.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            13293L, 49L);
                    Set jaLocale = LocaleSets.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            23680L, 29L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            25926L, 45L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20772L, 41L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22721L, 49L);
                    Set ruLocale = LocaleSets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            49845L, 57L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            38294L, 41L);
                    Set thLocale = LocaleSets.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            41975L, 69L);
                    Set trLocale = LocaleSets.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            25790L, 41L);
                    Set ukLocale = LocaleSets.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            40265L, 53L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36731L, 49L);
                    Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            21151L, 37L);
                    Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21430L, 37L);
                    // 28 slots. With nl absent, ru moves to slot 19 instead of 20.
                    ResourceFileEntry[] entries = new ResourceFileEntry[28];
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
                    // The default entry is stored in slot 27 below.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35530L, 41L);
                    // Slots 19 to 27 continue the alphabetical order, and the default comes last.
                    entries[19] = ruEntry;
                    entries[20] = svEntry;
                    entries[21] = thEntry;
                    entries[22] = trEntry;
                    entries[23] = ukEntry;
                    entries[24] = viEntry;
                    entries[25] = zhCnEntry;
                    entries[26] = zhTwEntry;
                    entries[27] = defaultEntry;
                    // Every slot from 0 to 27 is filled before this point.
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:quality_video", allEntries);
                }
            // Indices 7 to 10 and 12 to 28 are handed to the named builders, and their results are
            // returned unchanged.
            case 7:
                return queue();
            case 8:
                return buildQuickPicks();
            case 9:
                return buildNewSingles();
            case 10:
                return noFavoritePlaylists();
            // quit_app has 18 locales. hi is present, while az, bg, fa, ja and tr are absent. That
            // gives 19 slots.
            case 11:
                {
                    // With az and bg absent, ca takes slot 0.
                    Set caLocale = LocaleSets.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            23848L, 44L);
                    Set deLocale = LocaleSets.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            36331L, 32L);
                    Set esLocale = LocaleSets.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            31958L, 24L);
                    Set frLocale = LocaleSets.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            42502L, 44L);
                    // hi is present for this key, unlike indices 2 and 3.
                    Set hiLocale = LocaleSets.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            30548L, 56L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            32351L, 28L);
                    Set idLocale = LocaleSets.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            22836L, 36L);
                    Set itLocale = LocaleSets.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            27365L, 48L);
                    Set koLocale = LocaleSets.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            26062L, 32L);
                    Set plLocale = LocaleSets.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20908L, 40L);
                    Set ptLocale = LocaleSets.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22865L, 32L);
                    Set ruLocale = LocaleSets.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            50041L, 64L);
                    Set svLocale = LocaleSets.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            38414L, 36L);
                    Set thLocale = LocaleSets.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            42167L, 52L);
                    // 19 slots hold 18 locales plus the default. uk is written straight into slot
                    // 14 below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[19];
                    entries[0] = caEntry;
                    entries[1] = deEntry;
                    entries[2] = esEntry;
                    entries[3] = frEntry;
                    entries[4] = hiEntry;
                    entries[5] = hrEntry;
                    entries[6] = idEntry;
                    entries[7] = itEntry;
                    entries[8] = koEntry;
                    entries[9] = plEntry;
                    entries[10] = ptEntry;
                    entries[11] = ruEntry;
                    entries[12] = svEntry;
                    entries[13] = thEntry;
                    // uk goes directly into slot 14, right after th at 13, because tr is absent.
                    Set ukLocale = LocaleSets.setOf("uk");
                    entries[14] = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            40437L, 32L);
                    Set viLocale = LocaleSets.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            36915L, 44L);
                    Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            21271L, 32L);
                    Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            21550L, 28L);
                    // The default entry is stored in the last slot, 18.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            35658L, 28L);
                    entries[15] = viEntry;
                    entries[16] = zhCnEntry;
                    entries[17] = zhTwEntry;
                    entries[18] = defaultEntry;
                    // Slots 0 to 18 are all filled before the conversion.
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:quit_app", allEntries);
                }
            case 12:
                return buildRequiresAndroid12();
            case 13:
                return radioStrings();
            case 14:
                return restartAppStrings();
            case 15:
                return restoreFailedStrings();
            case 16:
                return createRestoreInProgressResource();
            case 17:
                return createRestoreSuccessResource();
            case 18:
                return createRestoreYourDataResource();
            case 19:
                return restoreSavedDataEntry();
            case 20:
                return retrieveYoutubeDataEntry();
            case 21:
                return retryEntry();
            case 22:
                return buildRelax();
            case 23:
                return reverbHelpCathedralEntry();
            case 24:
                return reverbHelpDampingEntry();
            case 25:
                return radioAudioOnly();
            case 26:
                return reverbHelpDampingMeaning();
            case 27:
                return reverbHelpHall();
            case 28:
                return reverbHelpIntro();
            // This branch handles index 29 and also every index not listed above. An unexpected
            // index therefore returns reverb_help_mix instead of failing.
            default:
                {
                    // 8 slots hold 7 translated locales plus the default. Each entry is stored as
                    // it is built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[8];
                    Set deLocale = LocaleSets.setOf("de");
                    // Same per-locale file as the other keys, located only by this key's pair of
                    // numbers.
                    entries[0] = new ResourceFileEntry(deLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            38568L, 347L);
                    Set frLocale = LocaleSets.setOf("fr");
                    entries[1] = new ResourceFileEntry(frLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            45289L, 319L);
                    Set hrLocale = LocaleSets.setOf("hr");
                    entries[2] = new ResourceFileEntry(hrLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            34240L, 195L);
                    Set ruLocale = LocaleSets.setOf("ru");
                    entries[3] = new ResourceFileEntry(ruLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            53462L, 419L);
                    Set svLocale = LocaleSets.setOf("sv");
                    entries[4] = new ResourceFileEntry(svLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            41041L, 255L);
                    Set ukLocale = LocaleSets.setOf("uk");
                    entries[5] = new ResourceFileEntry(ukLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            43586L, 447L);
                    Set viLocale = LocaleSets.setOf("vi");
                    entries[6] = new ResourceFileEntry(viLocale,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            39689L, 275L);
                    // The default entry takes the last slot, 7, as in every other inline branch.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    entries[7] = new ResourceFileEntry(defaultQualifier,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            37881L, 195L);
                    // All 8 slots are filled in order before the set is built.
                    Set allEntries = SetUtils.toSet(entries);
                    // This branch does not check the index, so whatever index reaches the default
                    // branch produces this key.
                    return new StringResource("string:reverb_help_mix", allEntries);
                }
        }
    }
}
