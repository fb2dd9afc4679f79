package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Each entry lists the locale qualifiers, the resource file path, and the byte offset and size of the string in that file.
public final class StringResources implements ResourceInitializer {

    /**
     * Builds the entry for string:keep_backups from one file range per listed locale plus the root
     * file. The result is collected into a set and returned as Object.
     */
    private final Object createKeepBackupsResource() {
        // This key has no ja entry, unlike log_in_to_discord; a locale left out here has no file
        // range for this string.
        Set caLocales = LocaleSetFactory.ofLanguage("ca");
        // The ca range covers bytes 14880 through 14947 (14880 + 68 − 1). Offset and size must
        // both match the file, or the range points into other data of that file.
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14880L, 68L);
        Set deLocales = LocaleSetFactory.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21908L, 44L);
        Set esLocales = LocaleSetFactory.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19544L, 60L);
        Set frLocales = LocaleSetFactory.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23140L, 56L);
        Set hrLocales = LocaleSetFactory.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19188L, 36L);
        Set idLocales = LocaleSetFactory.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14222L, 40L);
        Set itLocales = LocaleSetFactory.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17487L, 44L);
        Set koLocales = LocaleSetFactory.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15838L, 40L);
        Set plLocales = LocaleSetFactory.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13138L, 52L);
        Set ptLocales = LocaleSetFactory.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14063L, 40L);
        Set ruLocales = LocaleSetFactory.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30706L, 56L);
        Set svLocales = LocaleSetFactory.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20896L, 52L);
        Set thLocales = LocaleSetFactory.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26458L, 64L);
        Set trLocales = LocaleSetFactory.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14790L, 40L);
        Set ukLocales = LocaleSetFactory.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24053L, 80L);
        Set viLocales = LocaleSetFactory.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22552L, 48L);
        // Only the Chinese entries pair a language with a region, which keeps zh-CN and zh-TW on
        // separate files. The directory name spells the region with an r prefix.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13210L, 36L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13197L, 36L);
        // The root-file entry is built inline as the last element, after the per-locale entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{caFile, deFile, esFile, frFile, hrFile, idFile, itFile, koFile, plFile, ptFile, ruFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18977L, 36L)};
        Set keepBackupsLocales = SetUtils.setOf(entries);
        return new StringResourceEntry("string:keep_backups", keepBackupsLocales);
    }

    private final Object createLogInToDiscordResource() {
        Set caLocales = LocaleSetFactory.ofLanguage("ca");
        // Offsets and sizes apply to one file only, so the same key sits at a different place in
        // each locale file: 16682 in the ca file but 24604 in de.
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16682L, 57L);
        Set deLocales = LocaleSetFactory.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24604L, 53L);
        Set esLocales = LocaleSetFactory.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22324L, 61L);
        Set frLocales = LocaleSetFactory.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26067L, 61L);
        Set hrLocales = LocaleSetFactory.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21628L, 49L);
        Set idLocales = LocaleSetFactory.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15888L, 49L);
        Set itLocales = LocaleSetFactory.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19452L, 49L);
        // ja is listed for this key but not for keep_backups, so each method's locale list has to
        // follow the files that actually contain the key.
        Set jaLocales = LocaleSetFactory.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17329L, 57L);
        Set koLocales = LocaleSetFactory.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18259L, 53L);
        Set plLocales = LocaleSetFactory.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14551L, 61L);
        Set ptLocales = LocaleSetFactory.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15777L, 57L);
        Set ruLocales = LocaleSetFactory.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34262L, 53L);
        Set svLocales = LocaleSetFactory.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23587L, 53L);
        Set thLocales = LocaleSetFactory.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29244L, 81L);
        Set trLocales = LocaleSetFactory.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16581L, 57L);
        Set ukLocales = LocaleSetFactory.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27514L, 57L);
        Set viLocales = LocaleSetFactory.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25543L, 61L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The two regional files hold different lengths for this key (45 for CN, 49 for TW), so
        // each needs its own range.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15264L, 45L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15364L, 49L);
        // The last entry passes RootLocale.INSTANCE instead of a qualifier set and points at the
        // unqualified values directory. It is the only entry in this list with no language.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{caFile, deFile, esFile, frFile, hrFile, idFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhTwFile, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21460L, 49L)};
        Set logInToDiscordLocales = SetUtils.setOf(entries);
        return new StringResourceEntry("string:log_in_to_discord", logInToDiscordLocales);
    }

    /**
     * Covers more locales than the other two keys, adding ar, az, bg, fa, fi, hi, in, iw and nl,
     * with every entry written inline. id and in appear as separate languages with separate files.
     */
    private final Object createLogInToYouTubePlaylistResource() {
        // Each offset here starts one byte after the log_in_to_discord string ends in the same
        // file. For ca, 16682 + 57 = 16739, so this string starts at 16740. For the root file,
        // 21460 + 49 = 21509, so it starts at 21510. These numbers are only valid for the file
        // contents they were measured against.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10584L, 138L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9150L, 102L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14060L, 114L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16740L, 126L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24658L, 106L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22386L, 126L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15247L, 134L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6552L, 106L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26129L, 106L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20753L, 186L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21678L, 98L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15938L, 98L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7524L, 94L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19502L, 94L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9192L, 126L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17387L, 110L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18313L, 106L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4168L, 98L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14613L, 98L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15835L, 98L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34316L, 130L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 23641L, 98L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29326L, 166L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16639L, 106L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27572L, 126L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25605L, 122L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15310L, 78L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15414L, 86L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21510L, 78L)};
        Set playlistLocales = SetUtils.setOf(entries);
        return new StringResourceEntry("string:log_in_to_get_YouTube_playlist", playlistLocales);
    }
}
