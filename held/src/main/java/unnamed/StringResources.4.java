package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Holds one builder method per string key. Each builder lists, for every locale folder, the
 * compiled strings file and the two numbers that go with that key in it.
 */
public final class StringResources implements ResourceProvider {
    
    /**
     * Builds the entry for key "string:log_in" from 29 file entries: 26 single-language ones, two
     * Chinese region variants and one root entry. The return type is Object, so callers need a
     * cast to reach StringResourceEntry.
     */
    private final Object logInStrings() {
        // The two long values belong to this key and this file together. The same "ar" file
        // carries 10951 and 46 here but 10506 and 77 under log_in_to_YouTube, so values can never
        // be copied between keys or locales.
        ResourceFileEntry local1 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            10951L,
            46L
        );
        ResourceFileEntry local2 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            9724L,
            26L
        );
        ResourceFileEntry local3 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            14750L,
            26L
        );
        ResourceFileEntry local4 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            17370L,
            38L
        );
        ResourceFileEntry local5 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25277L,
            26L
        );
        ResourceFileEntry local6 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            23049L,
            38L
        );
        ResourceFileEntry local7 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            15953L,
            26L
        );
        ResourceFileEntry local8 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            6843L,
            38L
        );
        ResourceFileEntry local9 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26820L,
            30L
        );
        ResourceFileEntry local10 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            21887L,
            54L
        );
        ResourceFileEntry local11 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            22201L,
            22L
        );
        ResourceFileEntry local12 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            16496L,
            22L
        );
        // "in" has its own entry next to "id", with its own file and numbers. Java's Locale has
        // long used "in" as the legacy code for Indonesian. Dropping either entry removes that
        // qualifier's file from the set.
        ResourceFileEntry local13 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            7751L,
            22L
        );
        ResourceFileEntry local14 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            20048L,
            22L
        );
        // "iw" is the legacy Java Locale code for Hebrew, and no "he" entry is listed. The
        // qualifier must stay exactly "iw" to match the "values-iw" folder in the path.
        ResourceFileEntry local15 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            9495L,
            30L
        );
        ResourceFileEntry local16 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            18073L,
            30L
        );
        ResourceFileEntry local17 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            18960L,
            26L
        );
        ResourceFileEntry local18 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("nl"),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            4357L,
            26L
        );
        ResourceFileEntry local19 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            15159L,
            30L
        );
        ResourceFileEntry local20 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            16373L,
            34L
        );
        ResourceFileEntry local21 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            35175L,
            30L
        );
        ResourceFileEntry local22 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            24224L,
            26L
        );
        ResourceFileEntry local23 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            30320L,
            58L
        );
        ResourceFileEntry local24 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            17254L,
            30L
        );
        ResourceFileEntry local25 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            28351L,
            30L
        );
        ResourceFileEntry local26 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            26340L,
            34L
        );
        // Chinese is split by region, so this entry gets an explicit language-plus-region
        // qualifier set instead of languageQualifiers. The set has to match the "-zh-rCN" folder
        // suffix in the path; a language-only "zh" qualifier would not tell this file apart from
        // the "-zh-rTW" one.
        ResourceFileEntry local27 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            15793L,
            22L
        );
        // Same shape as the mainland entry above, with region "TW" and the "-zh-rTW" folder. The
        // two differ only in region, so the region qualifier is what keeps them distinct.
        ResourceFileEntry local28 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            15833L,
            22L
        );
        // RootLocale.INSTANCE goes with the unqualified "values" folder. This is the one entry
        // with no language or region attached, and it is the only one of its kind in the set.
        ResourceFileEntry local29 = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            22013L,
            22L
        );
        // All 29 locals go into the set. A new locale needs its own local and a slot in this
        // array, or it is silently left out of the entry.
        Set localSet = SetUtils.setOf(new ResourceFileEntry[]{local1,local2,local3,local4,local5,local6,local7,local8,local9,local10,local11,local12,local13,local14,local15,local16,local17,local18,local19,local20,local21,local22,local23,local24,local25,local26,local27,local28,local29});
        // The key is the resource type prefix "string:" plus the name. It must stay distinct from
        // every other key, since it is the only thing telling this entry apart from
        // log_in_to_YouTube, which uses the same files.
        return new StringResourceEntry("string:log_in",localSet);
    }

    /**
     * Builds the entry for "string:log_in_to_YouTube". It uses the same 29 locale files and the
     * same qualifier sets as logInStrings, but every entry carries its own pair of numbers. The
     * return type is again Object.
     */
    private final Object logInToYouTubeStrings() {
        // Qualifier and folder follow the pattern "values-<language>" for plain languages. When
        // adding a locale, change both together so the qualifier set and the path agree.
        ResourceFileEntry local1 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            10506L,
            77L
        );
        ResourceFileEntry local2 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            9096L,
            53L
        );
        ResourceFileEntry local3 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            14006L,
            53L
        );
        ResourceFileEntry local4 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            16616L,
            65L
        );
        ResourceFileEntry local5 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            24538L,
            65L
        );
        ResourceFileEntry local6 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            22262L,
            61L
        );
        ResourceFileEntry local7 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            15185L,
            61L
        );
        ResourceFileEntry local8 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            6490L,
            61L
        );
        ResourceFileEntry local9 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26009L,
            57L
        );
        ResourceFileEntry local10 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            20663L,
            89L
        );
        ResourceFileEntry local11 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            21578L,
            49L
        );
        ResourceFileEntry local12 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            15838L,
            49L
        );
        // As in logInStrings, "in" is listed apart from "id" and points at its own folder. Its
        // numbers here, 7470 and 53, differ from the 7751 and 22 used for log_in in the same file.
        ResourceFileEntry local13 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            7470L,
            53L
        );
        ResourceFileEntry local14 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            19402L,
            49L
        );
        // Hebrew stays under the legacy "iw" code, matching the "values-iw" folder.
        ResourceFileEntry local15 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            9130L,
            61L
        );
        ResourceFileEntry local16 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            17271L,
            57L
        );
        ResourceFileEntry local17 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            18205L,
            53L
        );
        ResourceFileEntry local18 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("nl"),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            4118L,
            49L
        );
        ResourceFileEntry local19 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            14493L,
            57L
        );
        ResourceFileEntry local20 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            15719L,
            57L
        );
        ResourceFileEntry local21 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            34204L,
            57L
        );
        ResourceFileEntry local22 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            23533L,
            53L
        );
        ResourceFileEntry local23 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            29162L,
            81L
        );
        ResourceFileEntry local24 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            16523L,
            57L
        );
        ResourceFileEntry local25 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            27452L,
            61L
        );
        ResourceFileEntry local26 = new ResourceFileEntry(
            LocaleSetFactory.languageQualifiers("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            25481L,
            61L
        );
        // The region-qualified Chinese entries must keep the same qualifier sets and paths as
        // their counterparts in logInStrings. Only the numbers change per key.
        ResourceFileEntry local27 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            15214L,
            49L
        );
        ResourceFileEntry local28 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            15318L,
            45L
        );
        // The root entry, with no locale qualifiers, points at the unsuffixed "values" folder.
        ResourceFileEntry local29 = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            21410L,
            49L
        );
        // Every local must appear here exactly once. Leaving one out drops that locale from this
        // key without any error.
        Set localSet = SetUtils.setOf(new ResourceFileEntry[]{local1,local2,local3,local4,local5,local6,local7,local8,local9,local10,local11,local12,local13,local14,local15,local16,local17,local18,local19,local20,local21,local22,local23,local24,local25,local26,local27,local28,local29});
        // The key must match the one used wherever this string is looked up. Renaming it here
        // alone breaks the link between the name and these files.
        return new StringResourceEntry("string:log_in_to_YouTube",localSet);
    }
}
