package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Provider of string resources in which each getter maps one key to the files that hold its text.
 * Every file is listed once per locale. The class has no fields, so each getter builds a fresh
 * entry on every call and nothing is shared between calls.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds the entry for "string:later". Only the locales listed here have their own file for
     * this key. ar, az, in and iw, which the "less" key has, are absent. Each locale's path is the
     * same file that the other two getters use for that locale, so one file per locale holds many
     * keys.
     */
    private final Object getLaterStrings() {
        // A set built from a single language code carries no region. Any number of language-only
        // sets may coexist as long as their codes differ.
        Set bgLocales = LocaleSetFactory.setOf("bg");
        Set caLocales = LocaleSetFactory.setOf("ca");
        Set deLocales = LocaleSetFactory.setOf("de");
        Set esLocales = LocaleSetFactory.setOf("es");
        Set faLocales = LocaleSetFactory.setOf("fa");
        Set frLocales = LocaleSetFactory.setOf("fr");
        Set hiLocales = LocaleSetFactory.setOf("hi");
        Set hrLocales = LocaleSetFactory.setOf("hr");
        Set idLocales = LocaleSetFactory.setOf("id");
        Set itLocales = LocaleSetFactory.setOf("it");
        Set jaLocales = LocaleSetFactory.setOf("ja");
        Set koLocales = LocaleSetFactory.setOf("ko");
        Set plLocales = LocaleSetFactory.setOf("pl");
        Set ptLocales = LocaleSetFactory.setOf("pt");
        Set ruLocales = LocaleSetFactory.setOf("ru");
        Set svLocales = LocaleSetFactory.setOf("sv");
        Set thLocales = LocaleSetFactory.setOf("th");
        Set trLocales = LocaleSetFactory.setOf("tr");
        Set ukLocales = LocaleSetFactory.setOf("uk");
        Set viLocales = LocaleSetFactory.setOf("vi");
        // The zh entries need a region qualifier because both share the language code "zh".
        // Without "CN" and "TW" the two sets would hold the same language and could not be told
        // apart. The path spells the region as "zh-rCN" while the qualifier holds the bare "CN",
        // so the two must be kept in step by hand.
        Set zhCnLocales = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwLocales = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The root entry is the only one without a language qualifier. It points at the plain
        // "values" directory, so it is the entry that stands for no specific locale.
        RootLocale defaultLocales = RootLocale.INSTANCE;
        // Every file entry takes two numbers after its path. Within one file they chain from key
        // to key: the next key's first number is this key's first plus its second plus one. For
        // bg, "later" gives 13325 + 33 + 1 = 13359, which is the first number of "less" for bg.
        // Changing one key's second number without moving every later key in the same file breaks
        // that chain.
        return new StringResourceEntry(
                "string:later",
                ArrayExtensions.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(bgLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        13325L, 33L),
                                new ResourceFileEntry(caLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        15756L, 25L),
                                new ResourceFileEntry(deLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        23407L, 25L),
                                new ResourceFileEntry(esLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        21135L, 29L),
                                new ResourceFileEntry(faLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        14496L, 25L),
                                new ResourceFileEntry(frLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        24775L, 25L),
                                new ResourceFileEntry(hiLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        19728L, 41L),
                                new ResourceFileEntry(hrLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        20531L, 21L),
                                new ResourceFileEntry(idLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        15026L, 21L),
                                new ResourceFileEntry(itLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18365L, 21L),
                                new ResourceFileEntry(jaLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        16412L, 29L),
                                new ResourceFileEntry(koLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        17357L, 25L),
                                new ResourceFileEntry(plLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        13902L, 25L),
                                new ResourceFileEntry(ptLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        14887L, 21L),
                                new ResourceFileEntry(ruLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        32681L, 29L),
                                new ResourceFileEntry(svLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                        22367L, 21L),
                                new ResourceFileEntry(thLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        27766L, 61L),
                                new ResourceFileEntry(trLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15511L, 29L),
                                new ResourceFileEntry(ukLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25925L, 33L),
                                new ResourceFileEntry(viLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        24175L, 25L),
                                new ResourceFileEntry(zhCnLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        14482L, 29L),
                                new ResourceFileEntry(zhTwLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        14536L, 29L),
                                new ResourceFileEntry(defaultLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        20312L, 21L)
                        }
                )
        );
    }

    /**
     * Builds the entry for "string:less". It has the widest locale list of the "later" and "less"
     * keys, and adds ar, az, in and iw. Each first number here continues the chain from "later"
     * where that locale has both. For the root file, 20312 + 21 + 1 = 20334.
     */
    private final Object getLessStrings() {
        // ar has no "later" entry, so 9895 cannot be checked against an earlier key in this class.
        // It does chain onward: 9895 + 20 + 1 = 9916 for the next key.
        Set arLocales = LocaleSetFactory.setOf("ar");
        Set azLocales = LocaleSetFactory.setOf("az");
        Set bgLocales = LocaleSetFactory.setOf("bg");
        Set caLocales = LocaleSetFactory.setOf("ca");
        Set deLocales = LocaleSetFactory.setOf("de");
        Set esLocales = LocaleSetFactory.setOf("es");
        Set faLocales = LocaleSetFactory.setOf("fa");
        Set frLocales = LocaleSetFactory.setOf("fr");
        Set hiLocales = LocaleSetFactory.setOf("hi");
        Set hrLocales = LocaleSetFactory.setOf("hr");
        Set idLocales = LocaleSetFactory.setOf("id");
        // "in" and "id" are separate sets with separate files (values-in vs values-id) and
        // unrelated numbers, 7059 against 15048. Merging them or dropping one changes which file a
        // locale is served from.
        Set inLocales = LocaleSetFactory.setOf("in");
        Set itLocales = LocaleSetFactory.setOf("it");
        // "iw" has its own values-iw file and there is no "he" set. A locale is only served from
        // this file if it yields the code "iw" exactly as written.
        Set iwLocales = LocaleSetFactory.setOf("iw");
        Set jaLocales = LocaleSetFactory.setOf("ja");
        Set koLocales = LocaleSetFactory.setOf("ko");
        Set plLocales = LocaleSetFactory.setOf("pl");
        Set ptLocales = LocaleSetFactory.setOf("pt");
        Set ruLocales = LocaleSetFactory.setOf("ru");
        Set svLocales = LocaleSetFactory.setOf("sv");
        Set thLocales = LocaleSetFactory.setOf("th");
        Set trLocales = LocaleSetFactory.setOf("tr");
        Set ukLocales = LocaleSetFactory.setOf("uk");
        Set viLocales = LocaleSetFactory.setOf("vi");
        // The region values must match those used by the other getters. The chain holds across
        // keys only if each key points at the same zh-rCN and zh-rTW files: 14482 + 29 + 1 =
        // 14512.
        Set zhCnLocales = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwLocales = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Same root file as in the other getters; its numbers here, 20334 and 20, lead to 20355
        // for the next key.
        RootLocale defaultLocales = RootLocale.INSTANCE;
        // The key string is "string:" followed by the resource name. The same name must appear in
        // every getter that reads this key, or lookups for it will not match.
        return new StringResourceEntry(
                "string:less",
                ArrayExtensions.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(arLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        9895L, 20L),
                                new ResourceFileEntry(azLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        8593L, 24L),
                                new ResourceFileEntry(bgLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        13359L, 32L),
                                new ResourceFileEntry(caLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        15782L, 20L),
                                new ResourceFileEntry(deLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        23433L, 24L),
                                new ResourceFileEntry(esLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        21165L, 20L),
                                new ResourceFileEntry(faLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        14522L, 24L),
                                new ResourceFileEntry(frLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        24801L, 20L),
                                new ResourceFileEntry(hiLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        19770L, 20L),
                                new ResourceFileEntry(hrLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        20553L, 20L),
                                new ResourceFileEntry(idLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        15048L, 32L),
                                new ResourceFileEntry(inLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        7059L, 24L),
                                new ResourceFileEntry(itLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18387L, 20L),
                                new ResourceFileEntry(iwLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        8635L, 24L),
                                new ResourceFileEntry(jaLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        16442L, 32L),
                                new ResourceFileEntry(koLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        17383L, 24L),
                                new ResourceFileEntry(plLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        13928L, 20L),
                                new ResourceFileEntry(ptLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        14909L, 20L),
                                new ResourceFileEntry(ruLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        32711L, 28L),
                                new ResourceFileEntry(svLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                        22389L, 20L),
                                new ResourceFileEntry(thLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        27828L, 36L),
                                new ResourceFileEntry(trLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15541L, 24L),
                                new ResourceFileEntry(ukLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25959L, 28L),
                                new ResourceFileEntry(viLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        24201L, 28L),
                                new ResourceFileEntry(zhCnLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        14512L, 20L),
                                new ResourceFileEntry(zhTwLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        14566L, 20L),
                                new ResourceFileEntry(defaultLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        20334L, 20L)
                        }
                )
        );
    }

    /**
     * Builds the entry for "string:let_s_pick_a_playlist_for_you". It is the only getter here that
     * lists fi and nl. Their first numbers, 6165 and 3868, have no earlier key in this class to
     * chain from. The other locales continue from "less": ar 9895 + 20 + 1 = 9916, th 27828 + 36 +
     * 1 = 27865.
     */
    private final Object getLetSPickAPlaylistForYouStrings() {
        Set arLocales = LocaleSetFactory.setOf("ar");
        Set azLocales = LocaleSetFactory.setOf("az");
        Set bgLocales = LocaleSetFactory.setOf("bg");
        Set caLocales = LocaleSetFactory.setOf("ca");
        Set deLocales = LocaleSetFactory.setOf("de");
        Set esLocales = LocaleSetFactory.setOf("es");
        Set faLocales = LocaleSetFactory.setOf("fa");
        // fi appears only for this key, so a fi locale has a file of its own here but not for
        // "later" or "less".
        Set fiLocales = LocaleSetFactory.setOf("fi");
        Set frLocales = LocaleSetFactory.setOf("fr");
        Set hiLocales = LocaleSetFactory.setOf("hi");
        Set hrLocales = LocaleSetFactory.setOf("hr");
        Set idLocales = LocaleSetFactory.setOf("id");
        // As in "less", "in" and "id" keep separate files. Here their first numbers are 7084 and
        // 15081.
        Set inLocales = LocaleSetFactory.setOf("in");
        Set itLocales = LocaleSetFactory.setOf("it");
        Set iwLocales = LocaleSetFactory.setOf("iw");
        Set jaLocales = LocaleSetFactory.setOf("ja");
        Set koLocales = LocaleSetFactory.setOf("ko");
        // nl appears only for this key, and its number 3868 is the smallest of any listed file.
        Set nlLocales = LocaleSetFactory.setOf("nl");
        Set plLocales = LocaleSetFactory.setOf("pl");
        Set ptLocales = LocaleSetFactory.setOf("pt");
        Set ruLocales = LocaleSetFactory.setOf("ru");
        Set svLocales = LocaleSetFactory.setOf("sv");
        Set thLocales = LocaleSetFactory.setOf("th");
        Set trLocales = LocaleSetFactory.setOf("tr");
        Set ukLocales = LocaleSetFactory.setOf("uk");
        Set viLocales = LocaleSetFactory.setOf("vi");
        Set zhCnLocales = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTwLocales = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        RootLocale defaultLocales = RootLocale.INSTANCE;
        // Second numbers differ by locale for the same key, from 61 for nl to 177 for th. They
        // belong to each file alone and cannot be copied between locales.
        return new StringResourceEntry(
                "string:let_s_pick_a_playlist_for_you",
                ArrayExtensions.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(arLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        9916L, 97L),
                                new ResourceFileEntry(azLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        8618L, 93L),
                                new ResourceFileEntry(bgLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        13392L, 113L),
                                new ResourceFileEntry(caLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        15803L, 97L),
                                new ResourceFileEntry(deLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        23458L, 85L),
                                new ResourceFileEntry(esLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        21186L, 105L),
                                new ResourceFileEntry(faLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        14547L, 137L),
                                new ResourceFileEntry(fiLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        6165L, 77L),
                                new ResourceFileEntry(frLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        24822L, 85L),
                                new ResourceFileEntry(hiLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        19791L, 137L),
                                new ResourceFileEntry(hrLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        20574L, 77L),
                                new ResourceFileEntry(idLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        15081L, 85L),
                                new ResourceFileEntry(inLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        7084L, 81L),
                                new ResourceFileEntry(itLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18408L, 77L),
                                new ResourceFileEntry(iwLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        8660L, 101L),
                                new ResourceFileEntry(jaLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        16475L, 93L),
                                new ResourceFileEntry(koLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        17408L, 81L),
                                new ResourceFileEntry(nlLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        3868L, 61L),
                                new ResourceFileEntry(plLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        13949L, 77L),
                                new ResourceFileEntry(ptLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        14930L, 89L),
                                new ResourceFileEntry(ruLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        32740L, 117L),
                                new ResourceFileEntry(svLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                        22410L, 81L),
                                new ResourceFileEntry(thLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        27865L, 177L),
                                new ResourceFileEntry(trLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15566L, 121L),
                                new ResourceFileEntry(ukLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25988L, 97L),
                                new ResourceFileEntry(viLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        24230L, 89L),
                                new ResourceFileEntry(zhCnLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        14533L, 65L),
                                new ResourceFileEntry(zhTwLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        14587L, 73L),
                                new ResourceFileEntry(defaultLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        20355L, 77L)
                        }
                )
        );
    }
}
