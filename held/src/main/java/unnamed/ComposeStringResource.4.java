package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

// Each entry gives the locale qualifiers, the strings file, and the byte offset and length
// of the string's value inside that file.
public final class ComposeStringResource implements ResourceProvider {
    /**
     * Builds the "option" string resource as a set of per-locale file entries. Each entry's offset
     * and length must match the exact bytes of its own strings file. If one of those files is
     * regenerated, every offset in it can shift, so the numbers here and the file have to change
     * together.
     */
    private final Object createOptionResource() {
        // The id "string:option" is the key for this set. The path in each entry names the
        // directory for its own locale, so two entries never share an offset space unless they
        // share a path. For example, ar reads 26 bytes starting at 13556 (through 13581) of
        // values-ar, which says nothing about byte 13556 in any other file. Lengths differ per
        // locale, from 22 to 46 here, because each translation is stored at its own size.
        return new NamedSetException("string:option", SetFactory.of(
                new ResourceFileEntry(LocaleSets.forCode("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13556L, 26L),
                new ResourceFileEntry(LocaleSets.forCode("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11827L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17793L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20410L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40460L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29579L, 26L),
                new ResourceFileEntry(LocaleSets.forCode("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19176L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8404L, 26L),
                new ResourceFileEntry(LocaleSets.forCode("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42668L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45515L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25809L, 38L),
                new ResourceFileEntry(LocaleSets.forCode("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29391L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19764L, 26L),
                new ResourceFileEntry(LocaleSets.forCode("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9706L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30315L, 26L),
                new ResourceFileEntry(LocaleSets.forCode("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11870L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45189L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22790L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5327L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20500L, 22L),
                new ResourceFileEntry(LocaleSets.forCode("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19727L, 26L),
                new ResourceFileEntry(LocaleSets.forCode("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56297L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38308L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36359L, 46L),
                new ResourceFileEntry(LocaleSets.forCode("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23085L, 26L),
                new ResourceFileEntry(LocaleSets.forCode("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54881L, 30L),
                new ResourceFileEntry(LocaleSets.forCode("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44441L, 30L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18479L, 22L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32308L, 22L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44845L, 22L)
        ));
    }

    /**
     * Builds the "player_cache" string resource with the same thirty qualifier sets as the option
     * list. That covers twenty-seven single codes, zh with region CN, zh with region TW, and ROOT.
     * The "in" and "iw" codes have entries separate from "id" and "he", each pointing at its own
     * directory and offsets. Renaming a directory without updating the path here leaves that entry
     * pointing at a file that is not there.
     */
    private final Object createPlayerCacheResource() {
        // In every file shown, this value lies after the option value. For example, ar option ends
        // at 13582 and player_cache starts at 14241, reading 76 bytes through 14316. The two zh
        // entries build their qualifier sets from LanguageQualifier and RegionQualifier directly
        // rather than from LocaleSets.forCode, so each pairs a language with a region.
        return new NamedSetException("string:player_cache", SetFactory.of(
                new ResourceFileEntry(LocaleSets.forCode("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14241L, 76L),
                new ResourceFileEntry(LocaleSets.forCode("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12474L, 52L),
                new ResourceFileEntry(LocaleSets.forCode("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18702L, 52L),
                new ResourceFileEntry(LocaleSets.forCode("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21453L, 60L),
                new ResourceFileEntry(LocaleSets.forCode("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41543L, 36L),
                new ResourceFileEntry(LocaleSets.forCode("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30514L, 52L),
                new ResourceFileEntry(LocaleSets.forCode("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19997L, 80L),
                new ResourceFileEntry(LocaleSets.forCode("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8855L, 48L),
                new ResourceFileEntry(LocaleSets.forCode("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43747L, 44L),
                new ResourceFileEntry(LocaleSets.forCode("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46738L, 44L),
                new ResourceFileEntry(LocaleSets.forCode("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27126L, 60L),
                new ResourceFileEntry(LocaleSets.forCode("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30274L, 36L),
                new ResourceFileEntry(LocaleSets.forCode("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20703L, 44L),
                new ResourceFileEntry(LocaleSets.forCode("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10195L, 40L),
                new ResourceFileEntry(LocaleSets.forCode("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31390L, 44L),
                new ResourceFileEntry(LocaleSets.forCode("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12471L, 44L),
                new ResourceFileEntry(LocaleSets.forCode("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46360L, 64L),
                new ResourceFileEntry(LocaleSets.forCode("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23761L, 48L),
                new ResourceFileEntry(LocaleSets.forCode("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5424L, 36L),
                new ResourceFileEntry(LocaleSets.forCode("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21572L, 64L),
                new ResourceFileEntry(LocaleSets.forCode("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20718L, 44L),
                new ResourceFileEntry(LocaleSets.forCode("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57920L, 48L),
                new ResourceFileEntry(LocaleSets.forCode("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39379L, 40L),
                new ResourceFileEntry(LocaleSets.forCode("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38258L, 60L),
                new ResourceFileEntry(LocaleSets.forCode("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24056L, 52L),
                new ResourceFileEntry(LocaleSets.forCode("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56396L, 48L),
                new ResourceFileEntry(LocaleSets.forCode("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45644L, 64L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19318L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33178L, 40L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45784L, 36L)
        ));
    }

    /**
     * Unlike the other two lists, this one carries only eleven entries: nine single-language
     * codes, the zh plus TW pair, and the ROOT entry. Locales such as ar, es or zh-CN have no
     * entry of their own here. Keep the ROOT entry whenever entries are removed, since it is the
     * only entry with no language qualifier.
     */
    private final Object createOriginalAudioResource() {
        // In the shown files this value sits just past the option value. For example, de option
        // covers bytes 40460 to 40481 (40460 + 22), and original_audio starts at 40483. Likewise
        // fr option ends at 42689 (42668 + 22) and original_audio starts at 42691. Any change to
        // either string moves the other's offset as well.
        return new NamedSetException("string:original_audio", SetFactory.of(
                new ResourceFileEntry(LocaleSets.forCode("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40483L, 42L),
                new ResourceFileEntry(LocaleSets.forCode("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42691L, 42L),
                new ResourceFileEntry(LocaleSets.forCode("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45546L, 50L),
                new ResourceFileEntry(LocaleSets.forCode("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30342L, 42L),
                new ResourceFileEntry(LocaleSets.forCode("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45212L, 50L),
                new ResourceFileEntry(LocaleSets.forCode("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56328L, 58L),
                new ResourceFileEntry(LocaleSets.forCode("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38339L, 38L),
                new ResourceFileEntry(LocaleSets.forCode("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54912L, 66L),
                new ResourceFileEntry(LocaleSets.forCode("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44472L, 42L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32331L, 30L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44868L, 42L)
        ));
    }
}
