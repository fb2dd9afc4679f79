package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Index of string resources. Each resource pairs a "string:" key with one file entry per locale,
 * plus one default entry with no qualifiers. Within one locale, every key here points to the same
 * strings.commonMain.cvr file, and only the two numbers differ. For example, the de file appears
 * with 19668/104, 19773/199 and 14985/60 across the three keys, so those numbers alone tell the
 * keys apart within one file.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Each call builds a new StringResource, and nothing in this class keeps it. The declared
     * return type is Object, so a caller needs a cast to use the result as a StringResource.
     */
    private final Object if_you_love_my_work_consider_resource() {
        // This key has no entries for ar, az, fi, in, iw or nl, while the other two resources here
        // do. For those languages, only the default entry with no qualifiers is left. Adding a
        // language means adding an entry whose path and numbers come from that language's file.
        var resource = new StringResource(
            "string:if_you_love_my_work_consider",
            ArrayConversions.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
            SetFactory.of("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            12092L, 160L),
        new ResourceFileEntry(
            SetFactory.of("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            13769L, 88L),
        new ResourceFileEntry(
            SetFactory.of("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            19668L, 104L),
        new ResourceFileEntry(
            SetFactory.of("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            17284L, 80L),
        new ResourceFileEntry(
            SetFactory.of("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            13025L, 124L),
        new ResourceFileEntry(
            SetFactory.of("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            20768L, 96L),
        new ResourceFileEntry(
            SetFactory.of("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            17817L, 140L),
        new ResourceFileEntry(
            SetFactory.of("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            17260L, 80L),
        new ResourceFileEntry(
            SetFactory.of("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            13211L, 100L),
        new ResourceFileEntry(
            SetFactory.of("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            16408L, 80L),
        new ResourceFileEntry(
            SetFactory.of("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            14732L, 92L),
        new ResourceFileEntry(
            SetFactory.of("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            14041L, 76L),
        new ResourceFileEntry(
            SetFactory.of("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            12099L, 88L),
        new ResourceFileEntry(
            SetFactory.of("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            13004L, 88L),
        new ResourceFileEntry(
            SetFactory.of("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27654L, 144L),
        new ResourceFileEntry(
            SetFactory.of("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            18728L, 108L),
        new ResourceFileEntry(
            SetFactory.of("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            24491L, 164L),
        new ResourceFileEntry(
            SetFactory.of("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            13264L, 92L),
        new ResourceFileEntry(
            SetFactory.of("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            22131L, 128L),
        new ResourceFileEntry(
            SetFactory.of("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            20515L, 132L),
        new ResourceFileEntry(
            ArrayConversions.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            11657L, 96L),
        new ResourceFileEntry(
            ArrayConversions.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11648L, 84L),
        new ResourceFileEntry(
            EmptyQualifierSet.DEFAULT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            17069L, 80L)}));
        return resource;
    }

    /**
     * The Chinese entries are the only ones with two qualifiers. Both share language zh and differ
     * only by region CN or TW, matching the values-zh-rCN and values-zh-rTW directories. A zh
     * entry without a region would not be either of these.
     */
    private final Object unsync_playlist_resource() {
        // The key string identifies this resource, not the method name, which is shorter than the
        // key. Lookups go by the full
        // "string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist" text, so
        // renaming the method changes nothing for them, but editing the key does.
        var resource = new StringResource(
            "string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist",
            ArrayConversions.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
            SetFactory.of("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            8896L, 279L),
        new ResourceFileEntry(
            SetFactory.of("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            7868L, 191L),
        new ResourceFileEntry(
            SetFactory.of("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            12253L, 267L),
        new ResourceFileEntry(
            SetFactory.of("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            13858L, 219L),
        new ResourceFileEntry(
            SetFactory.of("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            19773L, 199L),
        new ResourceFileEntry(
            SetFactory.of("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            17365L, 183L),
        new ResourceFileEntry(
            SetFactory.of("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            13150L, 287L),
        new ResourceFileEntry(
            SetFactory.of("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            5645L, 183L),
        new ResourceFileEntry(
            SetFactory.of("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            20865L, 191L),
        new ResourceFileEntry(
            SetFactory.of("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            17958L, 339L),
        new ResourceFileEntry(
            SetFactory.of("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            17341L, 159L),
        new ResourceFileEntry(
            SetFactory.of("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            13312L, 191L),
        new ResourceFileEntry(
            SetFactory.of("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            6460L, 183L),
        new ResourceFileEntry(
            SetFactory.of("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            16489L, 187L),
        new ResourceFileEntry(
            SetFactory.of("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            7888L, 247L),
        new ResourceFileEntry(
            SetFactory.of("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            14825L, 219L),
        new ResourceFileEntry(
            SetFactory.of("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            14118L, 203L),
        new ResourceFileEntry(
            SetFactory.of("nl"),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            3448L, 183L),
        new ResourceFileEntry(
            SetFactory.of("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            12188L, 175L),
        new ResourceFileEntry(
            SetFactory.of("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            13093L, 203L),
        new ResourceFileEntry(
            SetFactory.of("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27799L, 283L),
        new ResourceFileEntry(
            SetFactory.of("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            18837L, 195L),
        new ResourceFileEntry(
            SetFactory.of("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            24656L, 355L),
        new ResourceFileEntry(
            SetFactory.of("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            13357L, 207L),
        new ResourceFileEntry(
            SetFactory.of("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            22260L, 295L),
        new ResourceFileEntry(
            SetFactory.of("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            20648L, 235L),
        new ResourceFileEntry(
            ArrayConversions.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            11754L, 151L),
        new ResourceFileEntry(
            ArrayConversions.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11733L, 163L),
        new ResourceFileEntry(
            EmptyQualifierSet.DEFAULT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            17150L, 159L)}));
        return resource;
    }

    /**
     * The id and in entries use different files with different numbers, here 10278/56 and 4989/60,
     * so each must be kept with its own values. The same holds in the playlist resource above,
     * where they are 13312/191 and 6460/183.
     */
    private final Object enable_sponsor_block_resource() {
        // Every resource here ends with an entry qualified by EmptyQualifierSet.DEFAULT that
        // points at the unsuffixed values directory. A locale outside the list has no other entry
        // to match, so this entry must stay when locales are added or removed. Each qualifier set
        // must agree with the directory in its path: "de" goes with values-de, and the empty set
        // goes with values.
        var resource = new StringResource(
            "string:enable_sponsor_block",
            ArrayConversions.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
            SetFactory.of("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            6623L, 60L),
        new ResourceFileEntry(
            SetFactory.of("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            6104L, 68L),
        new ResourceFileEntry(
            SetFactory.of("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            8883L, 76L),
        new ResourceFileEntry(
            SetFactory.of("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            10825L, 56L),
        new ResourceFileEntry(
            SetFactory.of("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14985L, 60L),
        new ResourceFileEntry(
            SetFactory.of("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            13402L, 56L),
        new ResourceFileEntry(
            SetFactory.of("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            9507L, 76L),
        new ResourceFileEntry(
            SetFactory.of("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            4683L, 68L),
        new ResourceFileEntry(
            SetFactory.of("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            15954L, 56L),
        new ResourceFileEntry(
            SetFactory.of("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            13258L, 120L),
        new ResourceFileEntry(
            SetFactory.of("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            13237L, 56L),
        new ResourceFileEntry(
            SetFactory.of("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            10278L, 56L),
        new ResourceFileEntry(
            SetFactory.of("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            4989L, 60L),
        new ResourceFileEntry(
            SetFactory.of("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12564L, 56L),
        new ResourceFileEntry(
            SetFactory.of("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            6045L, 68L),
        new ResourceFileEntry(
            SetFactory.of("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            10756L, 68L),
        new ResourceFileEntry(
            SetFactory.of("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            10857L, 56L),
        new ResourceFileEntry(
            SetFactory.of("nl"),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            2705L, 60L),
        new ResourceFileEntry(
            SetFactory.of("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            9496L, 56L),
        new ResourceFileEntry(
            SetFactory.of("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            10070L, 56L),
        new ResourceFileEntry(
            SetFactory.of("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            21163L, 68L),
        new ResourceFileEntry(
            SetFactory.of("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            14374L, 56L),
        new ResourceFileEntry(
            SetFactory.of("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            17935L, 88L),
        new ResourceFileEntry(
            SetFactory.of("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            9788L, 64L),
        new ResourceFileEntry(
            SetFactory.of("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            16472L, 72L),
        new ResourceFileEntry(
            SetFactory.of("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            15408L, 52L),
        new ResourceFileEntry(
            ArrayConversions.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            9209L, 56L),
        new ResourceFileEntry(
            ArrayConversions.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            9133L, 52L),
        new ResourceFileEntry(
            EmptyQualifierSet.DEFAULT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            13082L, 56L)}));
        return resource;
    }
}
