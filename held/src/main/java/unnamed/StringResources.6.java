package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Supplies the compose string resources. Each private builder below makes one string key and pairs
 * every locale that has a translation with a slice of that locale's strings.commonMain.cvr file,
 * given as an offset and a size. The number of locales differs from key to key.
 */
public final class StringResources implements ResourceProvider {
    // log_in_to_get_personally_data
    private final Object buildLogInToGetPersonallyData() {
        // Builds "string:log_in_to_get_personally_data" with 29 entries: 28 language or
        // language-plus-region entries and one root entry. Each locale's path must name that
        // locale's own values folder. A qualifier paired with another folder's path would hand
        // that locale a slice of the wrong file.
        Set arLocales = LocaleSetFactory.forLanguage("ar");
        // Offsets are only comparable within one file path. In the entries shown, the next key's
        // entry in the same file starts at offset + size + 1. Here that is 10723 + 149 + 1 =
        // 10873, which is where log_in_to_spotify's ar entry starts. Changing a size here shifts
        // every later offset in values-ar.
        long arOffset = 10723L;
        long arSize = 149L;
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", arOffset, arSize);
        Set azLocales = LocaleSetFactory.forLanguage("az");
        long azOffset = 9253L;
        long azSize = 109L;
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", azOffset, azSize);
        Set bgLocales = LocaleSetFactory.forLanguage("bg");
        long bgOffset = 14175L;
        long bgSize = 149L;
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", bgOffset, bgSize);
        Set caLocales = LocaleSetFactory.forLanguage("ca");
        long caOffset = 16867L;
        long caSize = 101L;
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", caOffset, caSize);
        Set deLocales = LocaleSetFactory.forLanguage("de");
        // Same chain in values-de: 24765 + 105 + 1 = 24871, the start of log_in_to_lastfm's de
        // entry.
        long deOffset = 24765L;
        long deSize = 105L;
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", deOffset, deSize);
        Set esLocales = LocaleSetFactory.forLanguage("es");
        long esOffset = 22513L;
        long esSize = 97L;
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", esOffset, esSize);
        Set faLocales = LocaleSetFactory.forLanguage("fa");
        long faOffset = 15382L;
        long faSize = 113L;
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", faOffset, faSize);
        Set fiLocales = LocaleSetFactory.forLanguage("fi");
        long fiOffset = 6659L;
        long fiSize = 117L;
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", fiOffset, fiSize);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        long frOffset = 26236L;
        long frSize = 113L;
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", frOffset, frSize);
        Set hiLocales = LocaleSetFactory.forLanguage("hi");
        long hiOffset = 20940L;
        long hiSize = 201L;
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", hiOffset, hiSize);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        long hrOffset = 21777L;
        long hrSize = 77L;
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", hrOffset, hrSize);
        // "id" and "in" are separate qualifiers. Each has its own file and offset (16037 against
        // 7619), so updating one entry never updates the other.
        Set idLocales = LocaleSetFactory.forLanguage("id");
        long idOffset = 16037L;
        long idSize = 85L;
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", idOffset, idSize);
        Set inLocales = LocaleSetFactory.forLanguage("in");
        long inOffset = 7619L;
        long inSize = 81L;
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", inOffset, inSize);
        Set itLocales = LocaleSetFactory.forLanguage("it");
        long itOffset = 19597L;
        long itSize = 93L;
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", itOffset, itSize);
        // "iw" is kept as its own qualifier with its own values-iw file, like every other language
        // code here.
        Set iwLocales = LocaleSetFactory.forLanguage("iw");
        long iwOffset = 9319L;
        long iwSize = 109L;
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", iwOffset, iwSize);
        Set jaLocales = LocaleSetFactory.forLanguage("ja");
        long jaOffset = 17498L;
        long jaSize = 93L;
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", jaOffset, jaSize);
        Set koLocales = LocaleSetFactory.forLanguage("ko");
        long koOffset = 18420L;
        long koSize = 97L;
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", koOffset, koSize);
        Set nlLocales = LocaleSetFactory.forLanguage("nl");
        long nlOffset = 4267L;
        long nlSize = 89L;
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", nlOffset, nlSize);
        Set plLocales = LocaleSetFactory.forLanguage("pl");
        long plOffset = 14712L;
        long plSize = 89L;
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", plOffset, plSize);
        Set ptLocales = LocaleSetFactory.forLanguage("pt");
        long ptOffset = 15934L;
        long ptSize = 89L;
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", ptOffset, ptSize);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        long ruOffset = 34447L;
        long ruSize = 129L;
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        long svOffset = 23740L;
        long svSize = 97L;
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", svOffset, svSize);
        Set thLocales = LocaleSetFactory.forLanguage("th");
        long thOffset = 29493L;
        long thSize = 165L;
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", thOffset, thSize);
        Set trLocales = LocaleSetFactory.forLanguage("tr");
        long trOffset = 16746L;
        long trSize = 97L;
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", trOffset, trSize);
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        long ukOffset = 27699L;
        long ukSize = 137L;
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", ukOffset, ukSize);
        Set viLocales = LocaleSetFactory.forLanguage("vi");
        long viOffset = 25728L;
        long viSize = 109L;
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", viOffset, viSize);
        // Both Chinese entries share language "zh", so only the region qualifier tells them apart.
        // The path uses the values-zh-rCN folder form to match.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long zhCnOffset = 15389L;
        long zhCnSize = 73L;
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, zhCnSize);
        // Same "zh" language as the entry above, separated only by region "TW". Its offset 15501
        // follows the CN pair only by chance: the two paths are different files.
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        long zhTwOffset = 15501L;
        long zhTwSize = 73L;
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, zhTwSize);
        // This is the only entry built from RootLocale.INSTANCE instead of a language qualifier,
        // and it points at the unqualified values folder.
        RootLocale defaultLocales = RootLocale.INSTANCE;
        long defaultOffset = 21589L;
        long defaultSize = 77L;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", defaultOffset, defaultSize);
        // The set is built only from this array. An entry that is constructed above but left out
        // of this list never becomes part of the resource.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{ arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, idFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile };
        Set resourceSet = SetUtils.toSet(resourceFiles);
        // The key is "string:" followed by the resource name in the comment above the method. It
        // is the same name as in the .cvr paths' strings. The value is returned as Object but is
        // always a StringResourceEntry.
        StringResourceEntry stringResource = new StringResourceEntry("string:log_in_to_get_personally_data", resourceSet);
        return stringResource;
    }

    // log_in_to_lastfm
    private final Object buildLogInToLastfm() {
        // Builds "string:log_in_to_lastfm" with only 12 locale entries plus the root entry. ar,
        // az, bg, ca, fa, fi, hi, id, in, it, iw, ja, nl, pl, pt and th get no entry of their own
        // for this key.
        Set deLocales = LocaleSetFactory.forLanguage("de");
        // 24871 = 24765 + 105 + 1, right after log_in_to_get_personally_data's de slice. It ends
        // at 24871 + 52 = 24923, so log_in_to_spotify's de entry starts at 24924.
        long deOffset = 24871L;
        long deSize = 52L;
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", deOffset, deSize);
        Set esLocales = LocaleSetFactory.forLanguage("es");
        long esOffset = 22611L;
        long esSize = 60L;
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", esOffset, esSize);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        long frOffset = 26350L;
        long frSize = 56L;
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", frOffset, frSize);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        // values-hr chain: 21777 + 77 + 1 = 21855. Then 21855 + 48 + 1 = 21904 for
        // log_in_to_spotify.
        long hrOffset = 21855L;
        long hrSize = 48L;
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", hrOffset, hrSize);
        Set koLocales = LocaleSetFactory.forLanguage("ko");
        long koOffset = 18518L;
        long koSize = 52L;
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", koOffset, koSize);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        long ruOffset = 34577L;
        long ruSize = 72L;
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        long svOffset = 23838L;
        long svSize = 52L;
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", svOffset, svSize);
        Set trLocales = LocaleSetFactory.forLanguage("tr");
        long trOffset = 16844L;
        long trSize = 56L;
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", trOffset, trSize);
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        long ukOffset = 27837L;
        long ukSize = 60L;
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", ukOffset, ukSize);
        Set viLocales = LocaleSetFactory.forLanguage("vi");
        long viOffset = 25838L;
        long viSize = 60L;
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", viOffset, viSize);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // values-zh-rCN chain: 15389 + 73 + 1 = 15463. Then 15463 + 48 + 1 = 15512 for the next
        // key.
        long zhCnOffset = 15463L;
        long zhCnSize = 48L;
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, zhCnSize);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // values-zh-rTW chain: 15501 + 73 + 1 = 15575. Then 15575 + 44 + 1 = 15620 for the next
        // key.
        long zhTwOffset = 15575L;
        long zhTwSize = 44L;
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, zhTwSize);
        RootLocale defaultLocales = RootLocale.INSTANCE;
        // Root file chain: 21589 + 77 + 1 = 21667, and 21667 + 48 + 1 = 21716 for
        // log_in_to_spotify.
        long defaultOffset = 21667L;
        long defaultSize = 48L;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", defaultOffset, defaultSize);
        // Lists only the 13 entries built in this method. Adding a locale here requires building
        // its entry above with the matching folder and offset.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{ deFile, esFile, frFile, hrFile, koFile, ruFile, svFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile };
        Set resourceSet = SetUtils.toSet(resourceFiles);
        StringResourceEntry stringResource = new StringResourceEntry("string:log_in_to_lastfm", resourceSet);
        return stringResource;
    }

    // log_in_to_spotify
    private final Object buildLogInToSpotify() {
        // Builds "string:log_in_to_spotify" with 27 locale entries plus the root entry. It has
        // every locale of log_in_to_get_personally_data except nl, which has no entry for this
        // key.
        Set arLocales = LocaleSetFactory.forLanguage("ar");
        // log_in_to_lastfm has no ar entry, so this starts right after
        // log_in_to_get_personally_data's ar slice: 10723 + 149 + 1 = 10873.
        long arOffset = 10873L;
        long arSize = 77L;
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", arOffset, arSize);
        Set azLocales = LocaleSetFactory.forLanguage("az");
        long azOffset = 9363L;
        long azSize = 53L;
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", azOffset, azSize);
        Set bgLocales = LocaleSetFactory.forLanguage("bg");
        long bgOffset = 14325L;
        long bgSize = 53L;
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", bgOffset, bgSize);
        Set caLocales = LocaleSetFactory.forLanguage("ca");
        long caOffset = 16969L;
        long caSize = 61L;
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", caOffset, caSize);
        Set deLocales = LocaleSetFactory.forLanguage("de");
        // 24871 + 52 + 1 = 24924, following log_in_to_lastfm's de slice.
        long deOffset = 24924L;
        long deSize = 53L;
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", deOffset, deSize);
        Set esLocales = LocaleSetFactory.forLanguage("es");
        long esOffset = 22672L;
        long esSize = 61L;
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", esOffset, esSize);
        Set faLocales = LocaleSetFactory.forLanguage("fa");
        long faOffset = 15496L;
        long faSize = 73L;
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", faOffset, faSize);
        Set fiLocales = LocaleSetFactory.forLanguage("fi");
        long fiOffset = 6777L;
        long fiSize = 65L;
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", fiOffset, fiSize);
        Set frLocales = LocaleSetFactory.forLanguage("fr");
        long frOffset = 26407L;
        long frSize = 57L;
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", frOffset, frSize);
        Set hiLocales = LocaleSetFactory.forLanguage("hi");
        long hiOffset = 21142L;
        long hiSize = 89L;
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", hiOffset, hiSize);
        Set hrLocales = LocaleSetFactory.forLanguage("hr");
        long hrOffset = 21904L;
        long hrSize = 49L;
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", hrOffset, hrSize);
        Set idLocales = LocaleSetFactory.forLanguage("id");
        long idOffset = 16123L;
        long idSize = 49L;
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", idOffset, idSize);
        Set inLocales = LocaleSetFactory.forLanguage("in");
        long inOffset = 7701L;
        long inSize = 49L;
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", inOffset, inSize);
        Set itLocales = LocaleSetFactory.forLanguage("it");
        long itOffset = 19691L;
        long itSize = 49L;
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", itOffset, itSize);
        Set iwLocales = LocaleSetFactory.forLanguage("iw");
        long iwOffset = 9429L;
        long iwSize = 65L;
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", iwOffset, iwSize);
        Set jaLocales = LocaleSetFactory.forLanguage("ja");
        long jaOffset = 17592L;
        long jaSize = 65L;
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", jaOffset, jaSize);
        Set koLocales = LocaleSetFactory.forLanguage("ko");
        long koOffset = 18571L;
        long koSize = 53L;
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", koOffset, koSize);
        Set plLocales = LocaleSetFactory.forLanguage("pl");
        long plOffset = 14802L;
        long plSize = 57L;
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", plOffset, plSize);
        Set ptLocales = LocaleSetFactory.forLanguage("pt");
        long ptOffset = 16024L;
        long ptSize = 49L;
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", ptOffset, ptSize);
        Set ruLocales = LocaleSetFactory.forLanguage("ru");
        // values-ru chain: 34447 + 129 + 1 = 34577 for log_in_to_lastfm. Then 34577 + 72 + 1 =
        // 34650 here.
        long ruOffset = 34650L;
        long ruSize = 53L;
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", ruOffset, ruSize);
        Set svLocales = LocaleSetFactory.forLanguage("sv");
        long svOffset = 23891L;
        long svSize = 53L;
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", svOffset, svSize);
        Set thLocales = LocaleSetFactory.forLanguage("th");
        long thOffset = 29659L;
        long thSize = 81L;
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", thOffset, thSize);
        Set trLocales = LocaleSetFactory.forLanguage("tr");
        long trOffset = 16901L;
        long trSize = 57L;
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", trOffset, trSize);
        Set ukLocales = LocaleSetFactory.forLanguage("uk");
        long ukOffset = 27898L;
        long ukSize = 57L;
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", ukOffset, ukSize);
        Set viLocales = LocaleSetFactory.forLanguage("vi");
        long viOffset = 25899L;
        long viSize = 61L;
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", viOffset, viSize);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        long zhCnOffset = 15512L;
        long zhCnSize = 45L;
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", zhCnOffset, zhCnSize);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        long zhTwOffset = 15620L;
        long zhTwSize = 61L;
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", zhTwOffset, zhTwSize);
        RootLocale defaultLocales = RootLocale.INSTANCE;
        // 21667 + 48 + 1 = 21716, following log_in_to_lastfm's root slice.
        long defaultOffset = 21716L;
        long defaultSize = 49L;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", defaultOffset, defaultSize);
        // Must list all 28 entries built above. nl is not among them, so adding it back means both
        // building its entry and listing it here.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{ arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, hrFile, idFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptFile, ruFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, defaultFile };
        Set resourceSet = SetUtils.toSet(resourceFiles);
        StringResourceEntry stringResource = new StringResourceEntry("string:log_in_to_spotify", resourceSet);
        return stringResource;
    }
}
