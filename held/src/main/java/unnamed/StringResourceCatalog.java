/*
 * Builds descriptors for localized strings. Each builder pairs a "string:" key with a Set of
 * ResourceFileEntry objects, one per locale directory. Each entry names that locale's strings .cvr
 * file, a byte offset and a length inside it. The set is wrapped in a NamedSetException, a
 * StringResource or a KeyedResourceSet, depending on the builder. invoke switches on the byte
 * field index: it builds a descriptor inline for cases 0 to 8 and the default branch, and calls
 * another method on this for cases 9 to 28. Each set this code assembles ends with the entry for
 * the unqualified values directory, and nothing is cached between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import org.jetbrains.compose.resources.StringResource;

/**
 * Because it implements Kotlin's Function0, an instance can be handed to any code that expects a
 * no-argument Kotlin function, and that code gets the descriptor by calling invoke(). The result
 * is typed Object, so the caller decides which descriptor type to expect. The branch taken depends
 * only on index, which is final, so one instance takes the same branch on every call, though each
 * call returns newly allocated objects.
 */
public final class StringResourceCatalog implements Function0 {
    /**
     * Holds the byte passed to the constructor, unchanged and fixed for the life of the instance.
     * As a Java byte it spans -128 to 127, and nothing here narrows that range.
     */
    public final byte kind;

    /**
     * Assigns the argument directly with no validation or normalization, so a negative byte is
     * stored exactly as given.
     */
    public StringResourceCatalog(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the descriptor for string:developer_blog_tagline, which invoke returns for case 26.
     * The set has 20 entries: 17 single-language ones from ca to vi, zh with region CN, zh with
     * region TW, and the unqualified values file. Worked example: the de entry has offset 15107
     * and length 110, so its text occupies bytes 15107 up to but not including 15217 of the
     * values-de file. An offset means nothing without the path on the same entry, since every
     * locale has its own file.
     */
    private final Object developerBlogTagline() {
        // Single-language sets come from SingleSets.setOf with one code string. The two zh sets
        // are assembled by SetFactory.toSet from a LanguageQualifier and a RegionQualifier,
        // because those entries need a region as well as a language, and the one-string calls in
        // this method never supply one. Lengths differ per locale (ru and th are 222, hr is 90),
        // so when editing, each length must come from its own translation and never be copied from
        // a neighbour.
        return new NamedSetException("string:developer_blog_tagline", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8865L, 126L), new ResourceFileEntry(SingleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15107L, 110L), new ResourceFileEntry(SingleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11299L, 110L), new ResourceFileEntry(SingleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16101L, 130L), new ResourceFileEntry(SingleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17056L, 126L), new ResourceFileEntry(SingleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11220L, 90L), new ResourceFileEntry(SingleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8450L, 106L), new ResourceFileEntry(SingleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12275L, 118L), new ResourceFileEntry(SingleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16590L, 114L), new ResourceFileEntry(SingleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8855L, 126L), new ResourceFileEntry(SingleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8568L, 114L), new ResourceFileEntry(SingleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8206L, 106L), new ResourceFileEntry(SingleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21354L, 222L), new ResourceFileEntry(SingleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14361L, 114L), new ResourceFileEntry(SingleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14479L, 222L), new ResourceFileEntry(SingleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20308L, 182L), new ResourceFileEntry(SingleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16414L, 154L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7455L, 86L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11241L, 86L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16565L, 90L)}));
    }

    /**
     * Builds string:developer_option, which invoke returns for case 27. Only ten entries are
     * listed: de, fr, he, it, ja, ru, sv, uk, vi and the unqualified file. There is no zh entry,
     * and none for ca, es or the other languages found in most builders here. Worked example: the
     * ru entry starts at 21644 with length 76, so it ends just before byte 21720.
     */
    private final Object developerOption() {
        // The de entry and the unqualified entry both have length 48, but they sit at different
        // offsets (15261 and 16699) in different files. Equal lengths say nothing about position,
        // so each offset and length pair must stay with the path it belongs to.
        return new NamedSetException("string:developer_option", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15261L, 48L), new ResourceFileEntry(SingleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16287L, 52L), new ResourceFileEntry(SingleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17234L, 52L), new ResourceFileEntry(SingleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12449L, 60L), new ResourceFileEntry(SingleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16752L, 56L), new ResourceFileEntry(SingleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21644L, 76L), new ResourceFileEntry(SingleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14519L, 52L), new ResourceFileEntry(SingleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20554L, 76L), new ResourceFileEntry(SingleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16632L, 64L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16699L, 48L)}));
    }

    /**
     * Builds string:disabled, which invoke returns for case 28. It lists 24 entries: bg, ca, de,
     * es, fa, fr, he, hi, hr, id, it, ja, ko, pl, pt, ru, sv, th, tr, uk, vi, zh-CN, zh-TW and the
     * unqualified file. Worked example: th starts at 14777 with length 64, so it covers bytes
     * 14777 to 14840 inclusive.
     */
    private final Object disabled() {
        // This locale list differs from developer_blog_tagline's: bg, fa, hi and tr appear here
        // and not there. Each builder's list is its own record of which translations exist, so
        // adding a language to one builder changes nothing in the others.
        return new NamedSetException("string:disabled", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7513L, 48L), new ResourceFileEntry(SingleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9047L, 28L), new ResourceFileEntry(SingleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15310L, 32L), new ResourceFileEntry(SingleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11433L, 32L), new ResourceFileEntry(SingleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8084L, 36L), new ResourceFileEntry(SingleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16340L, 32L), new ResourceFileEntry(SingleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17287L, 28L), new ResourceFileEntry(SingleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10319L, 56L), new ResourceFileEntry(SingleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 11354L, 32L), new ResourceFileEntry(SingleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8600L, 32L), new ResourceFileEntry(SingleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12510L, 28L), new ResourceFileEntry(SingleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16809L, 24L), new ResourceFileEntry(SingleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9033L, 36L), new ResourceFileEntry(SingleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8726L, 28L), new ResourceFileEntry(SingleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8364L, 32L), new ResourceFileEntry(SingleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21721L, 40L), new ResourceFileEntry(SingleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14572L, 32L), new ResourceFileEntry(SingleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14777L, 64L), new ResourceFileEntry(SingleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8228L, 28L), new ResourceFileEntry(SingleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20631L, 40L), new ResourceFileEntry(SingleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16697L, 24L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7585L, 24L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11363L, 24L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16748L, 28L)}));
    }

    /**
     * Builds string:customactivityoncrash_error_activity_close_app, which invoke returns for case
     * 14. Its 29 entries cover ar, az, bg, ca, de, es, fa, fi, fr, he, hi, hr, id, in, it, iw, ja,
     * ko, pl, pt, ru, sv, th, tr, uk, vi, zh-CN, zh-TW and the unqualified file. Worked example:
     * fi starts at 3080 with length 74, so it spans bytes 3080 to 3153.
     */
    private final Object customActivityOnCrashCloseApp() {
        // There are entries for both the current ISO 639 codes he and id and the legacy codes iw
        // and in, which older Java Locale versions report for Hebrew and Indonesian. Each points
        // at its own file: he at 14913 and iw at 3922, both 98 bytes long. Because both pairs are
        // listed, a locale reported under either code has a directory of its own.
        return new NamedSetException("string:customactivityoncrash_error_activity_close_app", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4341L, 90L), new ResourceFileEntry(SingleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3931L, 74L), new ResourceFileEntry(SingleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5701L, 106L), new ResourceFileEntry(SingleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6950L, 78L), new ResourceFileEntry(SingleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13164L, 74L), new ResourceFileEntry(SingleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9376L, 70L), new ResourceFileEntry(SingleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6262L, 94L), new ResourceFileEntry(SingleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3080L, 74L), new ResourceFileEntry(SingleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13998L, 82L), new ResourceFileEntry(SingleSets.setOf("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14913L, 98L), new ResourceFileEntry(SingleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8233L, 94L), new ResourceFileEntry(SingleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9437L, 70L), new ResourceFileEntry(SingleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6699L, 74L), new ResourceFileEntry(SingleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3206L, 74L), new ResourceFileEntry(SingleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10372L, 82L), new ResourceFileEntry(SingleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3922L, 98L), new ResourceFileEntry(SingleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14503L, 78L), new ResourceFileEntry(SingleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7020L, 70L), new ResourceFileEntry(SingleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6829L, 78L), new ResourceFileEntry(SingleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6367L, 78L), new ResourceFileEntry(SingleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18751L, 102L), new ResourceFileEntry(SingleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12494L, 70L), new ResourceFileEntry(SingleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11556L, 78L), new ResourceFileEntry(SingleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6744L, 78L), new ResourceFileEntry(SingleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17997L, 102L), new ResourceFileEntry(SingleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14251L, 82L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5864L, 70L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9470L, 78L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14802L, 66L)}));
    }


   // Each entry gives the locale qualifiers, the .cvr file, and the string's byte offset and length in that file.
   private final Object dayAgoResource() {
      // Holds the 28 entries for string:day_s_ago: 25 single-language sets (both he/iw and id/in,
      // but no fi or nl), zh-CN, zh-TW and the unqualified file. The initializer gives every slot
      // a value, so none is null when the array reaches SetFactory.of. Worked example: th starts
      // at 13099 with length 65, so it ends just before byte 13164.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5356L, 41L),
         new ResourceFileEntry(LocaleSets.localeSet("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4858L, 41L),
         new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7031L, 53L),
         new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8005L, 41L),
         new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14203L, 37L),
         new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10407L, 41L),
         new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7468L, 41L),
         new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15117L, 45L),
         new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16068L, 49L),
         new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9595L, 53L),
         new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10416L, 37L),
         new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7742L, 45L),
         new ResourceFileEntry(LocaleSets.localeSet("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4109L, 45L),
         new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11423L, 41L),
         new ResourceFileEntry(LocaleSets.localeSet("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4929L, 49L),
         new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15622L, 33L),
         new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8055L, 33L),
         new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7832L, 37L),
         new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7474L, 49L),
         new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20114L, 45L),
         new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13485L, 41L),
         new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13099L, 65L),
         new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7748L, 37L),
         new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19308L, 45L),
         new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15390L, 45L),
         new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6803L, 33L),
         new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10421L, 33L),
         new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15761L, 37L)
      };
      // Pairs the key with the set built from the whole array. The key keeps the string: prefix
      // followed by the resource name, the same form every builder in this class uses.
      return new NamedSetException("string:day_s_ago", SetFactory.of(entries));
   }

   /**
    * Builds string:default_models with 23 entries: ca, de, es, fa, fr, he, hi, hr, id, it, ja, ko,
    * pl, pt, ru, sv, th, tr, uk, vi, zh-CN, zh-TW and the unqualified file. Unlike day_s_ago it
    * has no ar, az, bg, in or iw entry. Worked example: hi starts at 9649 with length 134, so it
    * reaches byte 9782.
    */
   private final Object defaultModelsResource() {
      // The order of this initializer is the order SetFactory.of receives. It runs alphabetically
      // by language code, with the two zh sets and the unqualified entry last, which makes an
      // absent or repeated locale easy to see when editing.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8047L, 98L),
         new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14241L, 98L),
         new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10449L, 98L),
         new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7510L, 126L),
         new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15163L, 114L),
         new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16118L, 114L),
         new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9649L, 134L),
         new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10454L, 90L),
         new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7788L, 90L),
         new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11465L, 98L),
         new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15656L, 106L),
         new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8089L, 98L),
         new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7870L, 90L),
         new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7524L, 94L),
         new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20160L, 122L),
         new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13527L, 94L),
         new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13165L, 138L),
         new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7786L, 90L),
         new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19354L, 126L),
         new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15436L, 118L),
         new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6837L, 94L),
         new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10455L, 86L),
         new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15799L, 90L)
      };
      // The array and each ResourceFileEntry are created anew on every call; only
      // DefaultQualifier.ROOT is a shared static value.
      return new NamedSetException("string:default_models", SetFactory.of(entries));
   }

   /**
    * Builds string:delay_preset_dub, which invoke returns for case 11, from 13 entries: de, es,
    * fr, he, hr, it, ja, ru, sv, uk, vi, zh-TW and the unqualified file. There is a zh-TW entry
    * but no zh-CN one. Worked example: vi starts at 15555 with length 48, so it covers bytes 15555
    * to 15602.
    */
   private final Object delayPresetDubResource() {
      // The array literal fixes the size at 13. Adding a locale means adding an element here,
      // because the set is built from exactly these elements and nothing else feeds it.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14340L, 28L),
         new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10548L, 32L),
         new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15278L, 28L),
         new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16233L, 32L),
         new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10545L, 28L),
         new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11564L, 28L),
         new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15763L, 32L),
         new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20283L, 28L),
         new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13622L, 28L),
         new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19481L, 32L),
         new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15555L, 48L),
         new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10542L, 44L),
         new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15890L, 28L)
      };
      // Wraps the key and the set in a NamedSetException, the same wrapper the
      // delay_preset_quarter builder uses; delay_preset_slapback uses StringResource instead.
      return new NamedSetException("string:delay_preset_dub", SetFactory.of(entries));
   }

   /**
    * Builds string:delay_preset_quarter, which invoke returns for case 12. Its 14 entries are
    * those of delay_preset_dub plus pl: de, es, fr, he, hr, it, ja, pl, ru, sv, uk, vi, zh-TW and
    * the unqualified file. Worked example: ja starts at 15796 with length 48, so its text ends
    * before byte 15844.
    */
   private final Object delayPresetQuarterResource() {
      // In each file the quarter entry sits at a higher offset than the dub entry (de: 14369
      // against 14340; unqualified: 15919 against 15890). Nothing in this code depends on that
      // order, because each entry carries its own offset and length.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14369L, 40L),
         new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10581L, 36L),
         new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15307L, 36L),
         new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16266L, 36L),
         new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10574L, 40L),
         new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11593L, 36L),
         new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15796L, 48L),
         new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7961L, 32L),
         new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20312L, 40L),
         new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13651L, 44L),
         new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19514L, 44L),
         new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15604L, 52L),
         new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10587L, 44L),
         new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15919L, 40L)
      };
      // SetFactory.of receives the 14 entries above. The key is what separates this descriptor
      // from the other delay presets, since the entries all have the same shape.
      return new NamedSetException("string:delay_preset_quarter", SetFactory.of(entries));
   }


   /**
    * Builds string:delay_preset_slapback, which invoke returns for case 13, with the same 14
    * locales as delay_preset_quarter. The result is constructed as a StringResource from the key
    * and the set, not as a NamedSetException. Worked example: uk starts at 19559 with length 65,
    * so it ends before byte 19624.
    */
   private final Object delayPresetSlapback() {
      // Per-language sets come from LocaleSetFactory.ofLanguage, and the zh-TW set comes from
      // SetFactory.of over a LocaleQualifier array. These helpers differ from the ones the earlier
      // builders use, but each entry still takes qualifiers, path, offset and length in that
      // order. Lengths range from 41 (most languages and the unqualified file) to 65 (uk).
      return new StringResource("string:delay_preset_slapback", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14410L, 41L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10618L, 57L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15344L, 41L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16303L, 49L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10615L, 41L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11630L, 41L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15845L, 57L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7994L, 41L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20353L, 41L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13696L, 41L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19559L, 65L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15657L, 45L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10632L, 45L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15960L, 41L)}));
   }

   /**
    * Builds string:customactivityoncrash_error_activity_error_details, which invoke returns for
    * case 25. It has 29 entries over the same locales as the close_app builder, including fi and
    * both he/iw and id/in. Worked example: ru starts at 19469 with length 130, so it occupies
    * bytes 19469 to 19598.
    */
   private final Object customActivityOnCrashErrorDetails() {
      // The he and iw entries share length 86 but point at offsets 15475 and 4484 in separate
      // files. The id and in entries likewise share length 82, at 7229 and 3736. Each legacy-code
      // file has its own layout, so offsets cannot be copied from the current-code file.
      return new StringResource("string:customactivityoncrash_error_activity_error_details", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4943L, 90L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4457L, 86L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6419L, 118L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7496L, 82L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13714L, 78L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9906L, 82L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6868L, 86L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3594L, 74L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14568L, 86L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15475L, 86L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8991L, 106L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9959L, 82L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7229L, 82L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3736L, 82L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10906L, 78L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4484L, 86L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15077L, 82L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7546L, 78L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7355L, 74L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6941L, 82L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19469L, 130L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13012L, 86L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12314L, 138L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7254L, 86L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18675L, 94L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14817L, 82L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6362L, 74L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9976L, 74L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 15308L, 78L)}));
   }

   /**
    * Builds string:delete, which invoke returns for case 15, with 28 entries: the close_app
    * locales without fi. Worked example: bg starts at 7349 with length 38, so it ends before byte
    * 7387. Lengths here are short, from 18 (az, tr) to 38 (bg, fa, uk).
    */
   private final Object delete() {
      // All entries are created inline inside one array literal and passed straight to
      // SetFactory.of. The literal's order is the only order the set sees, and nothing sorts or
      // removes entries before that call.
      return new StringResource("string:delete", SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5658L, 22L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5084L, 18L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7349L, 38L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8378L, 26L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14656L, 26L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10852L, 26L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7865L, 38L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15586L, 26L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16557L, 22L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10080L, 34L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10837L, 26L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8055L, 22L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4331L, 22L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11860L, 26L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5199L, 22L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16099L, 22L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8380L, 22L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8204L, 22L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7791L, 22L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20647L, 34L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13926L, 26L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13580L, 22L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8057L, 18L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19869L, 38L), new ResourceFileEntry(LocaleSetFactory.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15907L, 22L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7088L, 22L), new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10842L, 22L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16170L, 22L)}));
   }


   /**
    * Builds string:delete_from_queue, which invoke returns for case 16, with 30 entries: 27 single
    * languages including nl and fi, then zh-CN, zh-TW and the unqualified file. Each entry goes
    * into its own local variable first and is collected at the return. Worked example: ar starts
    * at 5398 with length 77, so it ends before byte 5475.
    */
   private final Object deleteFromQueueStrings() {
      // qualifiers is reassigned before every entry, and each ResourceFileEntry is constructed on
      // the very next line, so it captures the set for its own language. If a constructor call
      // were moved below the following reassignment, that entry would quietly carry the next
      // language's qualifiers.
      Set qualifiers = LocaleSetFactory.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5398L, 77L);
      qualifiers = LocaleSetFactory.languageSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4900L, 45L);
      qualifiers = LocaleSetFactory.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7085L, 81L);
      qualifiers = LocaleSetFactory.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8146L, 53L);
      qualifiers = LocaleSetFactory.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14452L, 69L);
      qualifiers = LocaleSetFactory.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10676L, 53L);
      qualifiers = LocaleSetFactory.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7637L, 61L);
      qualifiers = LocaleSetFactory.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3935L, 45L);
      qualifiers = LocaleSetFactory.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15386L, 65L);
      qualifiers = LocaleSetFactory.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16353L, 49L);
      qualifiers = LocaleSetFactory.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9784L, 73L);
      qualifiers = LocaleSetFactory.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10657L, 53L);
      qualifiers = LocaleSetFactory.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7879L, 49L);
      // in is the legacy Java code for Indonesian. This entry points at the values-in file (offset
      // 4155, length 49), separate from the id entry two assignments earlier (offset 7879, also
      // length 49).
      qualifiers = LocaleSetFactory.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4155L, 49L);
      qualifiers = LocaleSetFactory.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11672L, 49L);
      // iw is the legacy Java code for Hebrew and has its own values-iw file. Its offset, 4979, is
      // unrelated to he's 16353, even though both lengths are 49.
      qualifiers = LocaleSetFactory.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4979L, 49L);
      qualifiers = LocaleSetFactory.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15903L, 53L);
      qualifiers = LocaleSetFactory.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8188L, 57L);
      // nl appears in this builder but not in day_s_ago, delete or the close_app builder. Its
      // entry covers bytes 2062 to 2118 of the values-nl file.
      qualifiers = LocaleSetFactory.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2062L, 57L);
      qualifiers = LocaleSetFactory.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8036L, 45L);
      qualifiers = LocaleSetFactory.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7619L, 45L);
      qualifiers = LocaleSetFactory.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20395L, 73L);
      qualifiers = LocaleSetFactory.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13738L, 49L);
      qualifiers = LocaleSetFactory.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13304L, 69L);
      qualifiers = LocaleSetFactory.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7877L, 45L);
      qualifiers = LocaleSetFactory.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19625L, 65L);
      qualifiers = LocaleSetFactory.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15703L, 57L);
      // The zh sets use a separate Set variable, built by SetFactory.toSet from a
      // LanguageQualifier and a RegionQualifier. The CN entry is constructed before
      // regionQualifiers is reassigned to the TW pair, so each entry keeps its own region.
      Set regionQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6932L, 45L);
      regionQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10678L, 49L);
      // The unqualified entry takes DefaultQualifier.ROOT where the others take a Set, and its
      // path is the values directory with no suffix. Worked example: offset 16002 with length 49
      // ends before byte 16051.
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16002L, 49L);
      // The array lists all 30 locals in creation order. A local built above but left out of this
      // list would never reach the set, and listing one twice would hand SetFactory.toSet the same
      // object twice.
      return new StringResource("string:delete_from_queue", SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Builds string:custom_base_url, which invoke returns for case 17, with nine entries: de, fr,
    * he, ja, ru, sv, uk, vi and the unqualified file. There is no zh entry. Worked example: he
    * starts at 14244 with length 91, so it ends before byte 14335.
    */
   private final Object customBaseUrlStrings() {
      // The uk entry is the longest at 99 bytes, sv is the shortest translated one at 47, and the
      // unqualified entry is 43. Lengths are per file and per translation, and none is derived
      // from another here.
      return new StringResource("string:custom_base_url", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.languageSet("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12659L, 63L), new ResourceFileEntry(LocaleSetFactory.languageSet("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13457L, 59L), new ResourceFileEntry(LocaleSetFactory.languageSet("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14244L, 91L), new ResourceFileEntry(LocaleSetFactory.languageSet("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13998L, 55L), new ResourceFileEntry(LocaleSetFactory.languageSet("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18018L, 91L), new ResourceFileEntry(LocaleSetFactory.languageSet("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12053L, 47L), new ResourceFileEntry(LocaleSetFactory.languageSet("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17264L, 99L), new ResourceFileEntry(LocaleSetFactory.languageSet("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13746L, 51L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14397L, 43L)}));
   }

   /**
    * Builds string:delete_playlist, which invoke returns for case 18, with the same 30 locales as
    * delete_from_queue, each first bound to a local. Worked example: hi starts at 9858 with length
    * 83, so it ends before byte 9941.
    */
   private final Object deletePlaylistStrings() {
      // As in delete_from_queue, qualifiers is reused. Each assignment is followed at once by the
      // entry that consumes it, and that adjacency is what ties each language code to its file
      // path.
      Set qualifiers = LocaleSetFactory.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5476L, 67L);
      qualifiers = LocaleSetFactory.languageSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4946L, 63L);
      qualifiers = LocaleSetFactory.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7167L, 67L);
      qualifiers = LocaleSetFactory.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8200L, 71L);
      qualifiers = LocaleSetFactory.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14522L, 47L);
      qualifiers = LocaleSetFactory.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10730L, 39L);
      qualifiers = LocaleSetFactory.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7699L, 55L);
      qualifiers = LocaleSetFactory.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3981L, 47L);
      qualifiers = LocaleSetFactory.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15452L, 55L);
      qualifiers = LocaleSetFactory.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16403L, 55L);
      qualifiers = LocaleSetFactory.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9858L, 83L);
      qualifiers = LocaleSetFactory.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10711L, 47L);
      qualifiers = LocaleSetFactory.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7929L, 47L);
      qualifiers = LocaleSetFactory.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4205L, 43L);
      qualifiers = LocaleSetFactory.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11722L, 51L);
      // The iw entry is 67 bytes at offset 5029, while the he entry above is 55 bytes at 16403.
      // The legacy-code text has a different length, so the two entries cannot be treated as
      // copies of each other.
      qualifiers = LocaleSetFactory.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5029L, 67L);
      qualifiers = LocaleSetFactory.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15957L, 55L);
      qualifiers = LocaleSetFactory.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8246L, 51L);
      // The nl entry has offset 2120 and length 51, so it spans bytes 2120 to 2170 of the
      // values-nl file.
      qualifiers = LocaleSetFactory.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2120L, 51L);
      qualifiers = LocaleSetFactory.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8082L, 47L);
      qualifiers = LocaleSetFactory.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7665L, 47L);
      qualifiers = LocaleSetFactory.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20469L, 67L);
      qualifiers = LocaleSetFactory.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13788L, 47L);
      qualifiers = LocaleSetFactory.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13374L, 71L);
      qualifiers = LocaleSetFactory.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7923L, 51L);
      qualifiers = LocaleSetFactory.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19691L, 63L);
      qualifiers = LocaleSetFactory.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15761L, 51L);
      // zh-CN has the shortest length in this builder, 39 bytes, tied with es. Its set pairs a
      // LanguageQualifier for zh with a RegionQualifier for CN, which keeps it distinct from the
      // zh-TW set built next.
      Set regionQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6978L, 39L);
      regionQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10728L, 47L);
      // DefaultQualifier.ROOT is a shared static value, unlike the per-entry sets above. The
      // unqualified entry sits at offset 16052 with length 43.
      DefaultQualifier defaultQualifiers = DefaultQualifier.ROOT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16052L, 43L);
      // Returns a StringResource built from the key and the 30 collected entries, listed in the
      // same order as in the delete_from_queue builder.
      return new StringResource("string:delete_playlist", SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }


    /**
     * Builds string:delete_song_from_playlist, which invoke returns for case 19, by filling a
     * 30-slot array: 27 single languages including nl, then zh-CN, zh-TW and the unqualified file.
     * Worked example: th at offset 13446 with length 133 covers bytes 13446 to 13578.
     */
    private final Object getDeleteSongFromPlaylistEntry()
    {
        // The size must equal the number of slot assignments below (indices 0 to 29). A slot left
        // unassigned would still be null when the array reaches SetFactory.of, and an assignment
        // to index 30 would throw ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];

        // Each language gets its own local set from LocaleSets.ofLanguage, so slots never share a
        // qualifier variable. Pairs can be reordered without mixing languages, as long as each set
        // stays with its own slot assignment.
        Set arSet = LocaleSets.ofLanguage("ar");
        entries[0] = new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5544L, 113L);

        Set azSet = LocaleSets.ofLanguage("az");
        entries[1] = new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5010L, 73L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        entries[2] = new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7235L, 113L);

        Set caSet = LocaleSets.ofLanguage("ca");
        entries[3] = new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8272L, 105L);

        Set deSet = LocaleSets.ofLanguage("de");
        entries[4] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14570L, 85L);

        Set esSet = LocaleSets.ofLanguage("es");
        entries[5] = new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10770L, 81L);

        Set faSet = LocaleSets.ofLanguage("fa");
        entries[6] = new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7755L, 109L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        entries[7] = new ResourceFileEntry(fiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4029L, 81L);

        Set frSet = LocaleSets.ofLanguage("fr");
        entries[8] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15508L, 77L);

        Set heSet = LocaleSets.ofLanguage("he");
        entries[9] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16459L, 97L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        entries[10] = new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9942L, 137L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        entries[11] = new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10759L, 77L);

        Set idSet = LocaleSets.ofLanguage("id");
        entries[12] = new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7977L, 77L);

        Set inSet = LocaleSets.ofLanguage("in");
        entries[13] = new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4249L, 81L);

        Set itSet = LocaleSets.ofLanguage("it");
        entries[14] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11774L, 85L);

        Set iwSet = LocaleSets.ofLanguage("iw");
        entries[15] = new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5097L, 101L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        entries[16] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16013L, 85L);

        Set koSet = LocaleSets.ofLanguage("ko");
        entries[17] = new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8298L, 81L);

        // nl takes slot 18, which moves pl to 19 and every later language one slot further than in
        // builders without nl. The slot index has no meaning beyond position in the array.
        Set nlSet = LocaleSets.ofLanguage("nl");
        entries[18] = new ResourceFileEntry(nlSet, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2172L, 89L);

        Set plSet = LocaleSets.ofLanguage("pl");
        entries[19] = new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8130L, 73L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        entries[20] = new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7713L, 77L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        entries[21] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20537L, 109L);

        Set svSet = LocaleSets.ofLanguage("sv");
        entries[22] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13836L, 89L);

        // th has one of the longest texts here, 133 bytes, second only to hi at 137. Each length
        // is the byte count of that translation in its own file.
        Set thSet = LocaleSets.ofLanguage("th");
        entries[23] = new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13446L, 133L);

        Set trSet = LocaleSets.ofLanguage("tr");
        entries[24] = new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7975L, 81L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        entries[25] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19755L, 113L);

        Set viSet = LocaleSets.ofLanguage("vi");
        entries[26] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15813L, 93L);

        // The zh-CN set is built by SetFactory.of from a Marker7 array holding a LanguageQualifier
        // for zh and a RegionQualifier for CN. Slot 27 then takes the entry for the values-zh-rCN
        // file.
        Set zhCnSet = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[27] = new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7018L, 69L);

        Set zhTwSet = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[28] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10776L, 65L);

        // Slot 29, the last one, holds the unqualified entry built from DefaultQualifier.ROOT.
        // Offset 16096 with length 73 ends before byte 16169.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        entries[29] = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16096L, 73L);

        // SetFactory.of receives the array only after all 30 slots are assigned, so no null
        // reaches it.
        Set allEntries = SetFactory.of(entries);
        // Wraps the key and set in a NamedSetException, whereas the nearby delete and
        // delete_playlist builders return StringResource.
        return new NamedSetException("string:delete_song_from_playlist", allEntries);
    }

    /**
     * Builds string:description, which invoke returns for case 20, with the same 30-slot layout as
     * delete_song_from_playlist, nl included. Lengths are short, from 27 to 51 bytes. Worked
     * example: ja starts at 16195 with length 27, so it covers bytes 16195 to 16221.
     */
    private final Object getDescriptionEntry()
    {
        // Thirty slots, indices 0 to 29, each assigned exactly once below. The slot numbers match
        // delete_song_from_playlist's, so nl is again at 18 and the unqualified entry at 29.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];

        Set arSet = LocaleSets.ofLanguage("ar");
        entries[0] = new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5754L, 35L);

        Set azSet = LocaleSets.ofLanguage("az");
        entries[1] = new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5172L, 35L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        entries[2] = new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7469L, 43L);

        Set caSet = LocaleSets.ofLanguage("ca");
        entries[3] = new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8474L, 35L);

        Set deSet = LocaleSets.ofLanguage("de");
        entries[4] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14752L, 35L);

        Set esSet = LocaleSets.ofLanguage("es");
        entries[5] = new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10944L, 35L);

        Set faSet = LocaleSets.ofLanguage("fa");
        entries[6] = new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7977L, 39L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        entries[7] = new ResourceFileEntry(fiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4172L, 27L);

        Set frSet = LocaleSets.ofLanguage("fr");
        entries[8] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15678L, 35L);

        Set heSet = LocaleSets.ofLanguage("he");
        entries[9] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16653L, 35L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        entries[10] = new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10208L, 39L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        entries[11] = new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10921L, 27L);

        Set idSet = LocaleSets.ofLanguage("id");
        entries[12] = new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8139L, 31L);

        Set inSet = LocaleSets.ofLanguage("in");
        entries[13] = new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4415L, 31L);

        Set itSet = LocaleSets.ofLanguage("it");
        entries[14] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11948L, 35L);

        Set iwSet = LocaleSets.ofLanguage("iw");
        entries[15] = new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5295L, 35L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        entries[16] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16195L, 27L);

        Set koSet = LocaleSets.ofLanguage("ko");
        entries[17] = new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8468L, 27L);

        // The nl entry in slot 18 has offset 2262 and length 35, so it ends before byte 2297.
        Set nlSet = LocaleSets.ofLanguage("nl");
        entries[18] = new ResourceFileEntry(nlSet, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2262L, 35L);

        Set plSet = LocaleSets.ofLanguage("pl");
        entries[19] = new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8280L, 27L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        entries[20] = new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7879L, 35L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        entries[21] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20763L, 43L);

        Set svSet = LocaleSets.ofLanguage("sv");
        entries[22] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14018L, 35L);

        Set thSet = LocaleSets.ofLanguage("th");
        entries[23] = new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13720L, 51L);

        Set trSet = LocaleSets.ofLanguage("tr");
        entries[24] = new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8141L, 35L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        entries[25] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19981L, 31L);

        Set viSet = LocaleSets.ofLanguage("vi");
        entries[26] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15999L, 31L);

        // The region-qualified set puts a LanguageQualifier and a RegionQualifier into one Marker7
        // array. The zh-CN entry here is 27 bytes at offset 7168.
        Set zhCnSet = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[27] = new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7168L, 27L);

        Set zhTwSet = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[28] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10954L, 27L);

        // The unqualified entry in slot 29 starts at 16258 and is 35 bytes long, the same length
        // as the ar, de and fr entries.
        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        entries[29] = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16258L, 35L);

        // The set is built after all slots are filled and then paired with string:description in a
        // NamedSetException.
        Set allEntries = SetFactory.of(entries);
        return new NamedSetException("string:description", allEntries);
    }

    /**
     * Builds string:description_and_licenses, which invoke returns for case 21, with 29 entries.
     * There is no nl, but there are fi, both he/iw and id/in, zh-CN, zh-TW and the unqualified
     * file. Worked example: th starts at 13603 with length 116, so it ends before byte 13719.
     */
    private final Object getDescriptionAndLicensesEntry()
    {
        // There are 29 slots, one fewer than in description, because nl is absent. So pl sits at
        // index 18 here instead of 19, and the unqualified entry at 28. Changing the locale list
        // means renumbering every later slot and changing the array size together.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];

        Set arSet = LocaleSets.ofLanguage("ar");
        entries[0] = new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5681L, 72L);

        Set azSet = LocaleSets.ofLanguage("az");
        entries[1] = new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5103L, 68L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        entries[2] = new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7388L, 80L);

        Set caSet = LocaleSets.ofLanguage("ca");
        entries[3] = new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8405L, 68L);

        Set deSet = LocaleSets.ofLanguage("de");
        entries[4] = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14683L, 68L);

        Set esSet = LocaleSets.ofLanguage("es");
        entries[5] = new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10879L, 64L);

        Set faSet = LocaleSets.ofLanguage("fa");
        entries[6] = new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7904L, 72L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        entries[7] = new ResourceFileEntry(fiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4111L, 60L);

        Set frSet = LocaleSets.ofLanguage("fr");
        entries[8] = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15613L, 64L);

        Set heSet = LocaleSets.ofLanguage("he");
        entries[9] = new ResourceFileEntry(heSet, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16580L, 72L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        entries[10] = new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10115L, 92L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        entries[11] = new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10864L, 56L);

        Set idSet = LocaleSets.ofLanguage("id");
        entries[12] = new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8078L, 60L);

        Set inSet = LocaleSets.ofLanguage("in");
        entries[13] = new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4354L, 60L);

        Set itSet = LocaleSets.ofLanguage("it");
        entries[14] = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11887L, 60L);

        Set iwSet = LocaleSets.ofLanguage("iw");
        entries[15] = new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5222L, 72L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        entries[16] = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16122L, 72L);

        Set koSet = LocaleSets.ofLanguage("ko");
        entries[17] = new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8403L, 64L);

        // pl takes slot 18 because no nl entry comes before it; its offset is 8227 and its length
        // 52.
        Set plSet = LocaleSets.ofLanguage("pl");
        entries[18] = new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8227L, 52L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        entries[19] = new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7814L, 64L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        entries[20] = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20682L, 80L);

        Set svSet = LocaleSets.ofLanguage("sv");
        entries[21] = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13953L, 64L);

        Set thSet = LocaleSets.ofLanguage("th");
        entries[22] = new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13603L, 116L);

        Set trSet = LocaleSets.ofLanguage("tr");
        entries[23] = new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8076L, 64L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        entries[24] = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19908L, 72L);

        Set viSet = LocaleSets.ofLanguage("vi");
        entries[25] = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15930L, 68L);

        Set zhCnSet = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[26] = new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7111L, 56L);

        // zh-TW gets 88 bytes here, longer than zh-CN's 56. The two region sets point at different
        // files (values-zh-rTW and values-zh-rCN), so their offsets are unrelated.
        Set zhTwSet = SetFactory.of(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[27] = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10865L, 88L);

        DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
        entries[28] = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16193L, 64L);

        // The array becomes a set only after slot 28 is filled, so the set sees all 29 entries.
        Set allEntries = SetFactory.of(entries);
        return new NamedSetException("string:description_and_licenses", allEntries);
    }



  /**
   * Builds string:desktop_player, which invoke returns for case 22, with 20 entries: ca, de, es,
   * fr, he, hr, id, it, ja, ko, pt, ru, sv, th, tr, uk, vi, zh-CN, zh-TW and the unqualified file.
   * There is no pl entry. Worked example: es starts at 10980 with length 58, so it covers bytes
   * 10980 to 11037.
   */
  private final Object desktopPlayerResource() {
    // Each language has its own numbered locals (locales, locales1, and so on) and an entry from
    // file1 to file20. The suffix numbers count entries, not slots, so file1 lands in files[0].
    Set locales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry file1 = new ResourceFileEntry(
        locales,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        8510L,
        54L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry file2 = new ResourceFileEntry(
        locales1,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        14788L,
        42L);
    Set locales2 = LocaleSets.ofLanguage("es");
    ResourceFileEntry file3 = new ResourceFileEntry(
        locales2,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10980L,
        58L);
    Set locales3 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry file4 = new ResourceFileEntry(
        locales3,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        15714L,
        66L);
    Set locales4 = LocaleSets.ofLanguage("he");
    ResourceFileEntry file5 = new ResourceFileEntry(
        locales4,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        16689L,
        62L);
    Set locales5 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry file6 = new ResourceFileEntry(
        locales5,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        10949L,
        42L);
    Set locales6 = LocaleSets.ofLanguage("id");
    ResourceFileEntry file7 = new ResourceFileEntry(
        locales6,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        8171L,
        42L);
    Set locales7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry file8 = new ResourceFileEntry(
        locales7,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        11984L,
        42L);
    Set locales8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry file9 = new ResourceFileEntry(
        locales8,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        16223L,
        70L);
    Set locales9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry file10 = new ResourceFileEntry(
        locales9,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        8496L,
        58L);
    // locales10 is pt, not pl. The list skips pl, so counting from ca makes pt the eleventh entry.
    Set locales10 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry file11 = new ResourceFileEntry(
        locales10,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        7915L,
        50L);
    Set locales11 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry file12 = new ResourceFileEntry(
        locales11,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        20807L,
        66L);
    Set locales12 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry file13 = new ResourceFileEntry(
        locales12,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        14054L,
        46L);
    Set locales13 = LocaleSets.ofLanguage("th");
    ResourceFileEntry file14 = new ResourceFileEntry(
        locales13,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        13772L,
        102L);
    Set locales14 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry file15 = new ResourceFileEntry(
        locales14,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        8177L,
        50L);
    Set locales15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry file16 = new ResourceFileEntry(
        locales15,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        20013L,
        66L);
    Set locales16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry file17 = new ResourceFileEntry(
        locales16,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        16031L,
        50L);
    // The zh-CN set is built by SetFactory.ofArray from a ResourceQualifier array holding a
    // language qualifier and a region qualifier. file18 points at the values-zh-rCN file, 42 bytes
    // at offset 7196.
    Set locales17 = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry file18 = new ResourceFileEntry(
        locales17,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        7196L,
        42L);
    Set locales18 = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry file19 = new ResourceFileEntry(
        locales18,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        10982L,
        42L);
    // The 20-slot array is created only after 19 entries exist. Its size must match the 20
    // assignments below, or a slot stays null or an index runs past the end.
    ResourceFileEntry[] files = new ResourceFileEntry[20];
    // The unqualified entry is the twentieth; offset 16294 with length 42 ends before byte 16336.
    DefaultQualifier root = DefaultQualifier.ROOT;
    ResourceFileEntry file20 = new ResourceFileEntry(
        root,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        16294L,
        42L);
    // Slots are filled in the order the entries were created, ending with the unqualified entry at
    // index 19.
    files[0] = file1;
    files[1] = file2;
    files[2] = file3;
    files[3] = file4;
    files[4] = file5;
    files[5] = file6;
    files[6] = file7;
    files[7] = file8;
    files[8] = file9;
    files[9] = file10;
    files[10] = file11;
    files[11] = file12;
    files[12] = file13;
    files[13] = file14;
    files[14] = file15;
    files[15] = file16;
    files[16] = file17;
    files[17] = file18;
    files[18] = file19;
    files[19] = file20;
    // ofArray is called after every slot is assigned, so the set holds all 20 entries before it is
    // paired with string:desktop_player.
    Set allFiles = SetFactory.ofArray(files);
    return new NamedSetException("string:desktop_player", allFiles);
  }

  /**
   * Builds string:desktop_webview_description, which invoke returns for case 23, with 20 entries.
   * Its locale list matches desktop_player's except that pl replaces tr. th's 603 bytes, from
   * offset 13875 up to byte 14478, are the longest length in this class, and ru here is 479.
   */
  private final Object desktopWebviewDescriptionResource() {
    Set locales = LocaleSets.ofLanguage("ca");
    // The ca entry is 299 bytes from offset 8565, so it ends before byte 8864. Lengths in this
    // builder run from 215 (zh-CN, zh-TW) to 603 (th).
    ResourceFileEntry file1 = new ResourceFileEntry(
        locales,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        8565L,
        299L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry file2 = new ResourceFileEntry(
        locales1,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        14831L,
        275L);
    Set locales2 = LocaleSets.ofLanguage("es");
    ResourceFileEntry file3 = new ResourceFileEntry(
        locales2,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        11039L,
        259L);
    Set locales3 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry file4 = new ResourceFileEntry(
        locales3,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        15781L,
        319L);
    Set locales4 = LocaleSets.ofLanguage("he");
    ResourceFileEntry file5 = new ResourceFileEntry(
        locales4,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        16752L,
        303L);
    Set locales5 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry file6 = new ResourceFileEntry(
        locales5,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        10992L,
        227L);
    Set locales6 = LocaleSets.ofLanguage("id");
    ResourceFileEntry file7 = new ResourceFileEntry(
        locales6,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        8214L,
        235L);
    Set locales7 = LocaleSets.ofLanguage("it");
    ResourceFileEntry file8 = new ResourceFileEntry(
        locales7,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        12027L,
        247L);
    Set locales8 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry file9 = new ResourceFileEntry(
        locales8,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        16294L,
        295L);
    Set locales9 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry file10 = new ResourceFileEntry(
        locales9,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        8555L,
        299L);
    Set locales10 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry file11 = new ResourceFileEntry(
        locales10,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        8308L,
        259L);
    Set locales11 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry file12 = new ResourceFileEntry(
        locales11,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        7966L,
        239L);
    Set locales12 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry file13 = new ResourceFileEntry(
        locales12,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        20874L,
        479L);
    Set locales13 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry file14 = new ResourceFileEntry(
        locales13,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        14101L,
        259L);
    // The th entry is 603 bytes from 13875, so it covers bytes 13875 to 14477.
    Set locales14 = LocaleSets.ofLanguage("th");
    ResourceFileEntry file15 = new ResourceFileEntry(
        locales14,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        13875L,
        603L);
    Set locales15 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry file16 = new ResourceFileEntry(
        locales15,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        20080L,
        227L);
    Set locales16 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry file17 = new ResourceFileEntry(
        locales16,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        16082L,
        331L);
    Set locales17 = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry file18 = new ResourceFileEntry(
        locales17,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        7239L,
        215L);
    Set locales18 = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry file19 = new ResourceFileEntry(
        locales18,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        11025L,
        215L);
    // The array is sized 20 for the 20 entries. As in desktop_player, it is allocated after the
    // qualified entries and just before the unqualified one.
    ResourceFileEntry[] files = new ResourceFileEntry[20];
    DefaultQualifier root = DefaultQualifier.ROOT;
    ResourceFileEntry file20 = new ResourceFileEntry(
        root,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        16337L,
        227L);
    // Slots are filled in creation order; file20, the unqualified entry, goes last at index 19.
    files[0] = file1;
    files[1] = file2;
    files[2] = file3;
    files[3] = file4;
    files[4] = file5;
    files[5] = file6;
    files[6] = file7;
    files[7] = file8;
    files[8] = file9;
    files[9] = file10;
    files[10] = file11;
    files[11] = file12;
    files[12] = file13;
    files[13] = file14;
    files[14] = file15;
    files[15] = file16;
    files[16] = file17;
    files[17] = file18;
    files[18] = file19;
    files[19] = file20;
    // The set is built only after all 20 assignments and is then paired with the key in a
    // NamedSetException.
    Set allFiles = SetFactory.ofArray(files);
    return new NamedSetException("string:desktop_webview_description", allFiles);
  }

  /**
   * Builds string:developer_blog, which invoke returns for case 24, with 22 entries: ca, de, es,
   * fa, fr, he, hi, hr, id, it, ja, ko, pl, pt, ru, sv, th, uk, vi, zh-CN, zh-TW and the
   * unqualified file. Worked example: es starts at 11410 with length 22, so it ends before byte
   * 11432.
   */
  private final Object developerBlogResource() {
    // Here the 22-slot array is allocated before any entry, unlike in the two desktop builders.
    // Its slots stay null until the assignment block, so nothing may read it before then.
    ResourceFileEntry[] files = new ResourceFileEntry[22];
    Set locales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry file1 = new ResourceFileEntry(
        locales,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        8992L,
        54L);
    Set locales1 = LocaleSets.ofLanguage("de");
    ResourceFileEntry file2 = new ResourceFileEntry(
        locales1,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        15218L,
        42L);
    Set locales2 = LocaleSets.ofLanguage("es");
    ResourceFileEntry file3 = new ResourceFileEntry(
        locales2,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        11410L,
        22L);
    Set locales3 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry file4 = new ResourceFileEntry(
        locales3,
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        8017L,
        66L);
    Set locales4 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry file5 = new ResourceFileEntry(
        locales4,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        16232L,
        54L);
    Set locales5 = LocaleSets.ofLanguage("he");
    ResourceFileEntry file6 = new ResourceFileEntry(
        locales5,
        "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        17183L,
        50L);
    Set locales6 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry file7 = new ResourceFileEntry(
        locales6,
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        10248L,
        70L);
    Set locales7 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry file8 = new ResourceFileEntry(
        locales7,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        11311L,
        42L);
    Set locales8 = LocaleSets.ofLanguage("id");
    ResourceFileEntry file9 = new ResourceFileEntry(
        locales8,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        8557L,
        42L);
    Set locales9 = LocaleSets.ofLanguage("it");
    ResourceFileEntry file10 = new ResourceFileEntry(
        locales9,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        12394L,
        54L);
    Set locales10 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry file11 = new ResourceFileEntry(
        locales10,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        16705L,
        46L);
    Set locales11 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry file12 = new ResourceFileEntry(
        locales11,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        8982L,
        50L);
    Set locales12 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry file13 = new ResourceFileEntry(
        locales12,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        8683L,
        42L);
    Set locales13 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry file14 = new ResourceFileEntry(
        locales13,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        8313L,
        50L);
    Set locales14 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry file15 = new ResourceFileEntry(
        locales14,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        21577L,
        66L);
    Set locales15 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry file16 = new ResourceFileEntry(
        locales15,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        14476L,
        42L);
    Set locales16 = LocaleSets.ofLanguage("th");
    ResourceFileEntry file17 = new ResourceFileEntry(
        locales16,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        14702L,
        74L);
    Set locales17 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry file18 = new ResourceFileEntry(
        locales17,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        20491L,
        62L);
    Set locales18 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry file19 = new ResourceFileEntry(
        locales18,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        16569L,
        62L);
    Set locales19 = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry file20 = new ResourceFileEntry(
        locales19,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        7542L,
        42L);
    Set locales20 = SetFactory.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry file21 = new ResourceFileEntry(
        locales20,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        11328L,
        34L);
    // The unqualified entry, file22, is built from DefaultQualifier.ROOT at offset 16656 with
    // length 42.
    DefaultQualifier root = DefaultQualifier.ROOT;
    ResourceFileEntry file22 = new ResourceFileEntry(
        root,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        16656L,
        42L);
    // Assignments put file1 to file22 into indices 0 to 21, so each file number is one more than
    // its slot index.
    files[0] = file1;
    files[1] = file2;
    files[2] = file3;
    files[3] = file4;
    files[4] = file5;
    files[5] = file6;
    files[6] = file7;
    files[7] = file8;
    files[8] = file9;
    files[9] = file10;
    files[10] = file11;
    files[11] = file12;
    files[12] = file13;
    files[13] = file14;
    files[14] = file15;
    files[15] = file16;
    files[16] = file17;
    files[17] = file18;
    files[18] = file19;
    files[19] = file20;
    files[20] = file21;
    files[21] = file22;
    // ofArray runs only after index 21 is set, so every slot holds an entry.
    Set allFiles = SetFactory.ofArray(files);
    return new NamedSetException("string:developer_blog", allFiles);
  }


   /**
    * Selects which descriptor invoke builds. Values 0 to 28 each have their own case. Any other
    * byte, meaning -128 to -1 or 29 to 127, falls to the default branch and yields
    * string:custom_base_url_message. For example, index 13 yields delay_preset_slapback and index
    * 40 yields custom_base_url_message.
    */
   public final byte index;

   /**
    * Returns the descriptor for this instance's index. Cases 0 to 8 and the default build their
    * entry sets inline, and cases 9 to 28 return whatever the named method produces. The branches
    * that build here return a new object on every call.
    */
   @Override
   public final Object invoke() {
      // The field is read once into a local, so the switch works on a single value. Because the
      // field is final, the copy cannot differ from it.
      byte resourceIndex = this.index;
      // A switch on a byte promotes it to int, so the case labels are plain ints from 0 to 28. No
      // case covers a negative value, so every negative index reaches default.
      switch (resourceIndex) {
         // Case 0 builds string:crossfade_skip_album_description with 12 entries: de, es, fr, he,
         // hr, ja, ru, sv, uk, vi, zh-TW and the unqualified file. Each case body is braced, so
         // locals such as deEntry are scoped to that case; without the braces, the same names
         // declared again in later cases would collide.
         case 0: {
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               11984L,
               312L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               8682L,
               252L
            );
            // fr is 368 bytes from 12710, so it ends before byte 13078. Lengths in this case run
            // from 240 (hr and the unqualified file) to 584 (uk).
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               12710L,
               368L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               13437L,
               348L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               8799L,
               240L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               13175L,
               412L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               17187L,
               348L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               11442L,
               304L
            );
            // The uk entry is the longest in this case, 584 bytes from offset 16177, so it covers
            // bytes 16177 to 16760.
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               16177L,
               584L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               12931L,
               424L
            );
            // Only zh-TW appears in this case, with no zh-CN entry. Its set holds a language
            // qualifier and a region qualifier, built through SetFactory.of.
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               8836L,
               280L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               13866L,
               240L
            );
            // Entries are listed in creation order with the unqualified entry last. The set is
            // built from exactly these twelve, so an entry declared above but left out of this
            // list would be discarded.
            return new NamedSetException(
               "string:crossfade_skip_album_description",
               SetFactory.of(
                  new ResourceFileEntry[]{
                     deEntry, esEntry, frEntry, heEntry, hrEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, zhTwEntry, rootEntry
                  }
               )
            );
         }
         // Case 1 builds string:bitrate with 30 entries: 27 single languages including fi, nl and
         // both he/iw and id/in, then zh-CN, zh-TW and the unqualified file. Worked example: ru
         // starts at 8893 with length 35, so it ends before byte 8928.
         case 1: {
            Set arLocales = LocaleSets.localeSet("ar");
            var arEntry = new ResourceFileEntry(
               arLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               2229L,
               43L
            );
            Set azLocales = LocaleSets.localeSet("az");
            var azEntry = new ResourceFileEntry(
               azLocales,
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               1815L,
               31L
            );
            Set bgLocales = LocaleSets.localeSet("bg");
            var bgEntry = new ResourceFileEntry(
               bgLocales,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               2705L,
               59L
            );
            Set caLocales = LocaleSets.localeSet("ca");
            var caEntry = new ResourceFileEntry(
               caLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               2790L,
               31L
            );
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               6326L,
               27L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               4020L,
               31L
            );
            Set faLocales = LocaleSets.localeSet("fa");
            var faEntry = new ResourceFileEntry(
               faLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               2630L,
               35L
            );
            Set fiLocales = LocaleSets.localeSet("fi");
            var fiEntry = new ResourceFileEntry(
               fiLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               1453L,
               31L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               6544L,
               23L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               6995L,
               43L
            );
            Set hiLocales = LocaleSets.localeSet("hi");
            var hiEntry = new ResourceFileEntry(
               hiLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               3580L,
               39L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               4605L,
               27L
            );
            Set idLocales = LocaleSets.localeSet("id");
            var idEntry = new ResourceFileEntry(
               idLocales,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               2365L,
               27L
            );
            // The in entry (1506, 27 bytes) and the id entry above (2365, 27 bytes) have equal
            // lengths but live in separate files, so each offset belongs only to its own path.
            Set inLocales = LocaleSets.localeSet("in");
            var inEntry = new ResourceFileEntry(
               inLocales,
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               1506L,
               27L
            );
            Set itLocales = LocaleSets.localeSet("it");
            var itEntry = new ResourceFileEntry(
               itLocales,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               4786L,
               27L
            );
            Set iwLocales = LocaleSets.localeSet("iw");
            var iwEntry = new ResourceFileEntry(
               iwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               1854L,
               43L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               6593L,
               39L
            );
            Set koLocales = LocaleSets.localeSet("ko");
            var koEntry = new ResourceFileEntry(
               koLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               2561L,
               39L
            );
            // The nl entry has offset 882 and length 27, so it covers bytes 882 to 908 of the
            // values-nl file.
            Set nlLocales = LocaleSets.localeSet("nl");
            var nlEntry = new ResourceFileEntry(
               nlLocales,
               "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               882L,
               27L
            );
            Set plLocales = LocaleSets.localeSet("pl");
            var plEntry = new ResourceFileEntry(
               plLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               3149L,
               27L
            );
            Set ptLocales = LocaleSets.localeSet("pt");
            var ptEntry = new ResourceFileEntry(
               ptLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               2482L,
               47L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               8893L,
               35L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               6040L,
               31L
            );
            Set thLocales = LocaleSets.localeSet("th");
            var thEntry = new ResourceFileEntry(
               thLocales,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               4461L,
               39L
            );
            Set trLocales = LocaleSets.localeSet("tr");
            var trEntry = new ResourceFileEntry(
               trLocales,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               2618L,
               31L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               8993L,
               35L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               6497L,
               27L
            );
            Set zhCnLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            );
            var zhCnEntry = new ResourceFileEntry(
               zhCnLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               2089L,
               27L
            );
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               4882L,
               27L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               6554L,
               27L
            );
            // The list passes all 30 entries in creation order. It must name every entry declared
            // above, or that entry is dropped from the set.
            return new NamedSetException(
               "string:bitrate",
               SetFactory.of(
                  new ResourceFileEntry[]{
                     arEntry,
                     azEntry,
                     bgEntry,
                     caEntry,
                     deEntry,
                     esEntry,
                     faEntry,
                     fiEntry,
                     frEntry,
                     heEntry,
                     hiEntry,
                     hrEntry,
                     idEntry,
                     inEntry,
                     itEntry,
                     iwEntry,
                     jaEntry,
                     koEntry,
                     nlEntry,
                     plEntry,
                     ptEntry,
                     ruEntry,
                     svEntry,
                     thEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCnEntry,
                     zhTwEntry,
                     rootEntry
                  }
               )
            );
         }
         // Case 2 builds string:browser_login_full_disk_access with only one entry: the
         // unqualified file at offset 7473 with length 198, ending before byte 7671. The set holds
         // no language-qualified entry, so no translation is listed for this key.
         case 2: {
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            // The single-entry set comes from ResultKt.singletonSet rather than the SetFactory
            // calls used elsewhere. The key and that set are paired in a NamedSetException, like
            // the other inline cases.
            return new NamedSetException(
               "string:browser_login_full_disk_access",
               ResultKt.singletonSet(
                  new ResourceFileEntry(
                     rootQualifier,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     7473L,
                     198L
                  )
               )
            );
         }
         // Case 3 builds string:crossfading with 19 entries: ca, de, es, fr, he, hr, id, it, ja,
         // ko, pt, ru, sv, th, uk, vi, zh-CN, zh-TW and the unqualified file. There is no pl or tr
         // entry. Worked example: vi starts at 13487 with length 63, so it ends before byte 13550.
         case 3: {
            Set caLocales = LocaleSets.localeSet("ca");
            var caEntry = new ResourceFileEntry(
               caLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               6665L,
               43L
            );
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               12432L,
               55L
            );
            // es is 31 bytes from offset 9050, so it ends before byte 9081. Together with id, it
            // is the shortest text in this case.
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               9050L,
               31L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               13198L,
               43L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               13925L,
               59L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               9143L,
               35L
            );
            Set idLocales = LocaleSets.localeSet("id");
            var idEntry = new ResourceFileEntry(
               idLocales,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               6425L,
               31L
            );
            Set itLocales = LocaleSets.localeSet("it");
            var itEntry = new ResourceFileEntry(
               itLocales,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               9991L,
               51L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               13735L,
               47L
            );
            Set koLocales = LocaleSets.localeSet("ko");
            var koEntry = new ResourceFileEntry(
               koLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               6686L,
               51L
            );
            Set ptLocales = LocaleSets.localeSet("pt");
            var ptEntry = new ResourceFileEntry(
               ptLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               6130L,
               35L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               17691L,
               43L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               11850L,
               35L
            );
            Set thLocales = LocaleSets.localeSet("th");
            var thEntry = new ResourceFileEntry(
               thLocales,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               11034L,
               35L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               16921L,
               51L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               13487L,
               63L
            );
            Set zhCnLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            );
            var zhCnEntry = new ResourceFileEntry(
               zhCnLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               5582L,
               43L
            );
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               9224L,
               43L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               14210L,
               35L
            );
            // The nineteen entries go in creation order, with rootEntry closing the list as in the
            // other cases.
            return new NamedSetException(
               "string:crossfading",
               SetFactory.of(
                  new ResourceFileEntry[]{
                     caEntry,
                     deEntry,
                     esEntry,
                     frEntry,
                     heEntry,
                     hrEntry,
                     idEntry,
                     itEntry,
                     jaEntry,
                     koEntry,
                     ptEntry,
                     ruEntry,
                     svEntry,
                     thEntry,
                     ukEntry,
                     viEntry,
                     zhCnEntry,
                     zhTwEntry,
                     rootEntry
                  }
               )
            );
         }
         // Case 4 builds string:daily with 21 entries: ca, de, es, fr, he, hr, id, it, ja, ko, pl,
         // pt, ru, sv, th, tr, uk, vi, zh-CN, zh-TW and the unqualified file. Worked example: ru
         // starts at 19901 with length 37, so it ends before byte 19938.
         case 4: {
            Set caLocales = LocaleSets.localeSet("ca");
            var caEntry = new ResourceFileEntry(
               caLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               7820L,
               29L
            );
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               14054L,
               25L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               10218L,
               29L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               14932L,
               29L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               15855L,
               25L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               10267L,
               21L
            );
            Set idLocales = LocaleSets.localeSet("id");
            var idEntry = new ResourceFileEntry(
               idLocales,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               7569L,
               21L
            );
            Set itLocales = LocaleSets.localeSet("it");
            var itEntry = new ResourceFileEntry(
               itLocales,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               11242L,
               29L
            );
            // ja shares the shortest length in this case, 21 bytes, with hr, id, ko, both zh
            // entries and the unqualified one. It starts at 15453 and ends before byte 15474.
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               15453L,
               21L
            );
            Set koLocales = LocaleSets.localeSet("ko");
            var koEntry = new ResourceFileEntry(
               koLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               7882L,
               21L
            );
            Set plLocales = LocaleSets.localeSet("pl");
            var plEntry = new ResourceFileEntry(
               plLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               7675L,
               29L
            );
            Set ptLocales = LocaleSets.localeSet("pt");
            var ptEntry = new ResourceFileEntry(
               ptLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               7285L,
               29L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               19901L,
               37L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               13320L,
               25L
            );
            Set thLocales = LocaleSets.localeSet("th");
            var thEntry = new ResourceFileEntry(
               thLocales,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               12814L,
               37L
            );
            Set trLocales = LocaleSets.localeSet("tr");
            var trEntry = new ResourceFileEntry(
               trLocales,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               7618L,
               25L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               19087L,
               29L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               15169L,
               29L
            );
            Set zhCnLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            );
            var zhCnEntry = new ResourceFileEntry(
               zhCnLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               6650L,
               21L
            );
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               10256L,
               21L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               15612L,
               21L
            );
            // All 21 entries go into the set, in the order of the declarations above, which is
            // alphabetical by language code.
            return new NamedSetException(
               "string:daily",
               SetFactory.of(
                  new ResourceFileEntry[]{
                     caEntry,
                     deEntry,
                     esEntry,
                     frEntry,
                     heEntry,
                     hrEntry,
                     idEntry,
                     itEntry,
                     jaEntry,
                     koEntry,
                     plEntry,
                     ptEntry,
                     ruEntry,
                     svEntry,
                     thEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCnEntry,
                     zhTwEntry,
                     rootEntry
                  }
               )
            );
         }
         // Case 5 builds string:custom_ai_model_id with 23 entries: the case-4 locales plus fa and
         // hi. Worked example: uk starts at 16973 with length 134, so it ends before byte 17107.
         case 5: {
            Set caLocales = LocaleSets.localeSet("ca");
            var caEntry = new ResourceFileEntry(
               caLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               6709L,
               66L
            );
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               12488L,
               66L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               9082L,
               70L
            );
            Set faLocales = LocaleSets.localeSet("fa");
            var faEntry = new ResourceFileEntry(
               faLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               5917L,
               94L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               13242L,
               82L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               13985L,
               114L
            );
            Set hiLocales = LocaleSets.localeSet("hi");
            var hiEntry = new ResourceFileEntry(
               hiLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               7925L,
               94L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               9179L,
               58L
            );
            Set idLocales = LocaleSets.localeSet("id");
            var idEntry = new ResourceFileEntry(
               idLocales,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               6457L,
               50L
            );
            Set itLocales = LocaleSets.localeSet("it");
            var itEntry = new ResourceFileEntry(
               itLocales,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               10043L,
               66L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               13783L,
               66L
            );
            Set koLocales = LocaleSets.localeSet("ko");
            var koEntry = new ResourceFileEntry(
               koLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               6738L,
               58L
            );
            Set plLocales = LocaleSets.localeSet("pl");
            var plEntry = new ResourceFileEntry(
               plLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               6547L,
               66L
            );
            Set ptLocales = LocaleSets.localeSet("pt");
            var ptEntry = new ResourceFileEntry(
               ptLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               6166L,
               70L
            );
            // ru and uk are the two longest texts here (130 and 134 bytes). ru starts at 17735 and
            // ends before byte 17865.
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               17735L,
               130L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               11886L,
               54L
            );
            Set thLocales = LocaleSets.localeSet("th");
            var thEntry = new ResourceFileEntry(
               thLocales,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               11070L,
               126L
            );
            Set trLocales = LocaleSets.localeSet("tr");
            var trEntry = new ResourceFileEntry(
               trLocales,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               6570L,
               58L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               16973L,
               134L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               13551L,
               74L
            );
            Set zhCnLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            );
            var zhCnEntry = new ResourceFileEntry(
               zhCnLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               5626L,
               58L
            );
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               9268L,
               50L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               14246L,
               50L
            );
            // Twenty-three entries, with fa placed alphabetically between es and fr, and hi
            // between he and hr.
            return new NamedSetException(
               "string:custom_ai_model_id",
               SetFactory.of(
                  new ResourceFileEntry[]{
                     caEntry,
                     deEntry,
                     esEntry,
                     faEntry,
                     frEntry,
                     heEntry,
                     hiEntry,
                     hrEntry,
                     idEntry,
                     itEntry,
                     jaEntry,
                     koEntry,
                     plEntry,
                     ptEntry,
                     ruEntry,
                     svEntry,
                     thEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCnEntry,
                     zhTwEntry,
                     rootEntry
                  }
               )
            );
         }
         // Case 6 builds string:data_sync_id_retrieved with 24 entries: the case-5 locales plus
         // bg. Worked example: hi starts at 9439 with length 98, so it ends before byte 9537.
         case 6: {
            Set bgLocales = LocaleSets.localeSet("bg");
            var bgEntry = new ResourceFileEntry(
               bgLocales,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               6879L,
               66L
            );
            Set caLocales = LocaleSets.localeSet("ca");
            var caEntry = new ResourceFileEntry(
               caLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               7850L,
               58L
            );
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               14080L,
               58L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               10248L,
               58L
            );
            Set faLocales = LocaleSets.localeSet("fa");
            var faEntry = new ResourceFileEntry(
               faLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               7332L,
               70L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               14962L,
               62L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               15881L,
               58L
            );
            Set hiLocales = LocaleSets.localeSet("hi");
            var hiEntry = new ResourceFileEntry(
               hiLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               9439L,
               98L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               10289L,
               58L
            );
            Set idLocales = LocaleSets.localeSet("id");
            var idEntry = new ResourceFileEntry(
               idLocales,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               7591L,
               70L
            );
            Set itLocales = LocaleSets.localeSet("it");
            var itEntry = new ResourceFileEntry(
               itLocales,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               11272L,
               58L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               15475L,
               54L
            );
            Set koLocales = LocaleSets.localeSet("ko");
            var koEntry = new ResourceFileEntry(
               koLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               7904L,
               58L
            );
            Set plLocales = LocaleSets.localeSet("pl");
            var plEntry = new ResourceFileEntry(
               plLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               7705L,
               54L
            );
            Set ptLocales = LocaleSets.localeSet("pt");
            var ptEntry = new ResourceFileEntry(
               ptLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               7315L,
               58L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               19939L,
               66L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               13346L,
               62L
            );
            // th is 94 bytes from offset 12852, so it ends before byte 12946; only hi is longer,
            // at 98.
            Set thLocales = LocaleSets.localeSet("th");
            var thEntry = new ResourceFileEntry(
               thLocales,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               12852L,
               94L
            );
            Set trLocales = LocaleSets.localeSet("tr");
            var trEntry = new ResourceFileEntry(
               trLocales,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               7644L,
               58L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               19117L,
               66L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               15199L,
               74L
            );
            Set zhCnLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            );
            var zhCnEntry = new ResourceFileEntry(
               zhCnLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               6672L,
               58L
            );
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               10278L,
               62L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               15634L,
               58L
            );
            // bg leads this list of 24. The set is built from exactly these entries, so this is
            // the order SetFactory.of receives.
            return new NamedSetException(
               "string:data_sync_id_retrieved",
               SetFactory.of(
                  new ResourceFileEntry[]{
                     bgEntry,
                     caEntry,
                     deEntry,
                     esEntry,
                     faEntry,
                     frEntry,
                     heEntry,
                     hiEntry,
                     hrEntry,
                     idEntry,
                     itEntry,
                     jaEntry,
                     koEntry,
                     plEntry,
                     ptEntry,
                     ruEntry,
                     svEntry,
                     thEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCnEntry,
                     zhTwEntry,
                     rootEntry
                  }
               )
            );
         }
         // Case 7 builds string:database with 29 entries: ar, az, bg, ca, de, es, fa, fi, fr, he,
         // hi, hr, id, in, it, iw, ja, ko, pl, pt, ru, sv, th, tr, uk, vi, zh-CN, zh-TW and the
         // unqualified file. There is no nl entry. Worked example: th starts at 12947 with length
         // 100, so it ends before byte 13047.
         case 7: {
            Set arLocales = LocaleSets.localeSet("ar");
            var arEntry = new ResourceFileEntry(
               arLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               5287L,
               68L
            );
            Set azLocales = LocaleSets.localeSet("az");
            var azEntry = new ResourceFileEntry(
               azLocales,
               "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               4809L,
               48L
            );
            // bg is 84 bytes from offset 6946, the second longest text in this case after th's
            // 100.
            Set bgLocales = LocaleSets.localeSet("bg");
            var bgEntry = new ResourceFileEntry(
               bgLocales,
               "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               6946L,
               84L
            );
            Set caLocales = LocaleSets.localeSet("ca");
            var caEntry = new ResourceFileEntry(
               caLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               7909L,
               52L
            );
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               14139L,
               36L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               10307L,
               60L
            );
            Set faLocales = LocaleSets.localeSet("fa");
            var faEntry = new ResourceFileEntry(
               faLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               7403L,
               64L
            );
            Set fiLocales = LocaleSets.localeSet("fi");
            var fiEntry = new ResourceFileEntry(
               fiLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               3894L,
               40L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               15025L,
               60L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               15940L,
               76L
            );
            Set hiLocales = LocaleSets.localeSet("hi");
            var hiEntry = new ResourceFileEntry(
               hiLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               9538L,
               56L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               10348L,
               32L
            );
            Set idLocales = LocaleSets.localeSet("id");
            var idEntry = new ResourceFileEntry(
               idLocales,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               7662L,
               40L
            );
            Set inLocales = LocaleSets.localeSet("in");
            var inEntry = new ResourceFileEntry(
               inLocales,
               "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               4076L,
               32L
            );
            Set itLocales = LocaleSets.localeSet("it");
            var itEntry = new ResourceFileEntry(
               itLocales,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               11331L,
               52L
            );
            // iw has its own file: 72 bytes at offset 4856, against he's 76 bytes at 15940. The
            // legacy-code text therefore differs in length from the current-code one.
            Set iwLocales = LocaleSets.localeSet("iw");
            var iwEntry = new ResourceFileEntry(
               iwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               4856L,
               72L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               15530L,
               56L
            );
            Set koLocales = LocaleSets.localeSet("ko");
            var koEntry = new ResourceFileEntry(
               koLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               7963L,
               48L
            );
            Set plLocales = LocaleSets.localeSet("pl");
            var plEntry = new ResourceFileEntry(
               plLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               7760L,
               36L
            );
            Set ptLocales = LocaleSets.localeSet("pt");
            var ptEntry = new ResourceFileEntry(
               ptLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               7374L,
               56L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               20006L,
               72L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               13409L,
               36L
            );
            Set thLocales = LocaleSets.localeSet("th");
            var thEntry = new ResourceFileEntry(
               thLocales,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               12947L,
               100L
            );
            Set trLocales = LocaleSets.localeSet("tr");
            var trEntry = new ResourceFileEntry(
               trLocales,
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               7703L,
               44L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               19184L,
               72L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               15274L,
               68L
            );
            Set zhCnLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            );
            var zhCnEntry = new ResourceFileEntry(
               zhCnLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               6731L,
               36L
            );
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               10341L,
               44L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               15693L,
               32L
            );
            // Twenty-nine entries, with the legacy codes in and iw placed alphabetically among the
            // others.
            return new NamedSetException(
               "string:database",
               SetFactory.of(
                  new ResourceFileEntry[]{
                     arEntry,
                     azEntry,
                     bgEntry,
                     caEntry,
                     deEntry,
                     esEntry,
                     faEntry,
                     fiEntry,
                     frEntry,
                     heEntry,
                     hiEntry,
                     hrEntry,
                     idEntry,
                     inEntry,
                     itEntry,
                     iwEntry,
                     jaEntry,
                     koEntry,
                     plEntry,
                     ptEntry,
                     ruEntry,
                     svEntry,
                     thEntry,
                     trEntry,
                     ukEntry,
                     viEntry,
                     zhCnEntry,
                     zhTwEntry,
                     rootEntry
                  }
               )
            );
         }
         // Case 8 builds string:date_range with 20 entries: ca, de, es, fr, he, hr, id, it, ja,
         // ko, pl, pt, ru, sv, th, uk, vi, zh-CN, zh-TW and the unqualified file. There is no tr
         // entry. Worked example: he starts at 16017 with length 50, so it ends before byte 16067.
         case 8: {
            Set caLocales = LocaleSets.localeSet("ca");
            var caEntry = new ResourceFileEntry(
               caLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               7962L,
               42L
            );
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               14176L,
               26L
            );
            Set esLocales = LocaleSets.localeSet("es");
            var esEntry = new ResourceFileEntry(
               esLocales,
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               10368L,
               38L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               15086L,
               30L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               16017L,
               50L
            );
            Set hrLocales = LocaleSets.localeSet("hr");
            var hrEntry = new ResourceFileEntry(
               hrLocales,
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               10381L,
               34L
            );
            Set idLocales = LocaleSets.localeSet("id");
            var idEntry = new ResourceFileEntry(
               idLocales,
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               7703L,
               38L
            );
            Set itLocales = LocaleSets.localeSet("it");
            var itEntry = new ResourceFileEntry(
               itLocales,
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               11384L,
               38L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               15587L,
               34L
            );
            Set koLocales = LocaleSets.localeSet("ko");
            var koEntry = new ResourceFileEntry(
               koLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               8012L,
               42L
            );
            Set plLocales = LocaleSets.localeSet("pl");
            var plEntry = new ResourceFileEntry(
               plLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               7797L,
               34L
            );
            Set ptLocales = LocaleSets.localeSet("pt");
            var ptEntry = new ResourceFileEntry(
               ptLocales,
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               7431L,
               42L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               20079L,
               34L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               13446L,
               38L
            );
            Set thLocales = LocaleSets.localeSet("th");
            var thEntry = new ResourceFileEntry(
               thLocales,
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               13048L,
               50L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               19257L,
               50L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               15343L,
               46L
            );
            Set zhCnLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            );
            var zhCnEntry = new ResourceFileEntry(
               zhCnLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               6768L,
               34L
            );
            Set zhTwLocales = SetFactory.of(
               new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            );
            var zhTwEntry = new ResourceFileEntry(
               zhTwLocales,
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               10386L,
               34L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               15726L,
               34L
            );
            // The 20 entries are passed in creation order and paired with string:date_range.
            return new NamedSetException(
               "string:date_range",
               SetFactory.of(
                  new ResourceFileEntry[]{
                     caEntry,
                     deEntry,
                     esEntry,
                     frEntry,
                     heEntry,
                     hrEntry,
                     idEntry,
                     itEntry,
                     jaEntry,
                     koEntry,
                     plEntry,
                     ptEntry,
                     ruEntry,
                     svEntry,
                     thEntry,
                     ukEntry,
                     viEntry,
                     zhCnEntry,
                     zhTwEntry,
                     rootEntry
                  }
               )
            );
         }
         // Case 9 returns whatever firstDelegatedResource produces and builds nothing here.
         case 9:
            return this.firstDelegatedResource();
         // Case 10 likewise returns the result of secondDelegatedResource unchanged.
         case 10:
            return this.secondDelegatedResource();
         // Cases 11 to 13 return the three delay presets (dub, quarter and slapback); slapback
         // comes back as a StringResource rather than a NamedSetException.
         case 11:
            return this.delayPresetDubResource();
         case 12:
            return this.delayPresetQuarterResource();
         case 13:
            return this.delayPresetSlapback();
         // Cases 14 and 25 reach the two customactivityoncrash builders, close_app and
         // error_details, which list the same 29 locales.
         case 14:
            return this.customActivityOnCrashCloseApp();
         // Cases 15 to 18 return StringResource objects from the delete, delete_from_queue,
         // custom_base_url and delete_playlist builders.
         case 15:
            return this.delete();
         case 16:
            return this.deleteFromQueueStrings();
         case 17:
            return this.customBaseUrlStrings();
         case 18:
            return this.deletePlaylistStrings();
         // Cases 19 to 21 use the slot-array builders for delete_song_from_playlist, description
         // and description_and_licenses.
         case 19:
            return this.getDeleteSongFromPlaylistEntry();
         case 20:
            return this.getDescriptionEntry();
         case 21:
            return this.getDescriptionAndLicensesEntry();
         // Cases 22 to 24 reach desktop_player, desktop_webview_description and developer_blog,
         // each assembled from numbered locals into a fixed-size array.
         case 22:
            return this.desktopPlayerResource();
         case 23:
            return this.desktopWebviewDescriptionResource();
         case 24:
            return this.developerBlogResource();
         case 25:
            return this.customActivityOnCrashErrorDetails();
         // Cases 26 to 28 reach developer_blog_tagline, developer_option and disabled. 28 is the
         // highest case label, so 29 and above go to default.
         case 26:
            return this.developerBlogTagline();
         case 27:
            return this.developerOption();
         case 28:
            return this.disabled();
         // Default builds string:custom_base_url_message with nine entries: de, fr, he, ja, ru,
         // sv, uk, vi and the unqualified file, the same locales as the custom_base_url builder.
         // Worked example: ja starts at 13850 with length 147, so it ends before byte 13997. Any
         // index outside 0 to 28 lands here.
         default: {
            Set deLocales = LocaleSets.localeSet("de");
            var deEntry = new ResourceFileEntry(
               deLocales,
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               12555L,
               103L
            );
            Set frLocales = LocaleSets.localeSet("fr");
            var frEntry = new ResourceFileEntry(
               frLocales,
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               13325L,
               131L
            );
            Set heLocales = LocaleSets.localeSet("he");
            var heEntry = new ResourceFileEntry(
               heLocales,
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               14100L,
               143L
            );
            Set jaLocales = LocaleSets.localeSet("ja");
            var jaEntry = new ResourceFileEntry(
               jaLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               13850L,
               147L
            );
            Set ruLocales = LocaleSets.localeSet("ru");
            var ruEntry = new ResourceFileEntry(
               ruLocales,
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               17866L,
               151L
            );
            Set svLocales = LocaleSets.localeSet("sv");
            var svEntry = new ResourceFileEntry(
               svLocales,
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               11941L,
               111L
            );
            Set ukLocales = LocaleSets.localeSet("uk");
            var ukEntry = new ResourceFileEntry(
               ukLocales,
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               17108L,
               155L
            );
            Set viLocales = LocaleSets.localeSet("vi");
            var viEntry = new ResourceFileEntry(
               viLocales,
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               13626L,
               119L
            );
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            var rootEntry = new ResourceFileEntry(
               rootQualifier,
               "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
               14297L,
               99L
            );
            // The list holds nine entries and no zh set, so the resulting set has no
            // region-qualified entry.
            return new NamedSetException(
               "string:custom_base_url_message",
               SetFactory.of(
                  new ResourceFileEntry[]{
                     deEntry, frEntry, heEntry, jaEntry, ruEntry, svEntry, ukEntry, viEntry, rootEntry
                  }
               )
            );
         }
      }
   }



    /**
     * Builds string:equalizer_type_system with 15 entries: de, es, fr, he, hr, it, ja, pl, ru, sv,
     * tr, uk, vi, zh-TW and the unqualified file, wrapped in a KeyedResourceSet. Worked example:
     * ru starts at 26189 with length 49, so it ends before byte 26238.
     */
    private final Object getEqualizerTypeSystem() {
        // Single-language sets come from LocaleSets.of. Each localeSetN variable is used by
        // exactly one entry, so reordering the pairs cannot cross languages.
        Set localeSet = LocaleSets.of("de");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18610L, 37L);
        Set localeSet1 = LocaleSets.of("es");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14376L, 61L);
        Set localeSet2 = LocaleSets.of("fr");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19712L, 41L);
        Set localeSet3 = LocaleSets.of("he");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20979L, 45L);
        Set localeSet4 = LocaleSets.of("hr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14033L, 37L);
        Set localeSet5 = LocaleSets.of("it");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15557L, 41L);
        Set localeSet6 = LocaleSets.of("ja");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20601L, 45L);
        Set localeSet7 = LocaleSets.of("pl");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11482L, 41L);
        Set localeSet8 = LocaleSets.of("ru");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26189L, 49L);
        Set localeSet9 = LocaleSets.of("sv");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17668L, 37L);
        Set localeSet10 = LocaleSets.of("tr");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10507L, 37L);
        Set localeSet11 = LocaleSets.of("uk");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24798L, 53L);
        Set localeSet12 = LocaleSets.of("vi");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20313L, 45L);
        // zh-TW is the only region-qualified set here, built by SetFactory.setOf from a Qualifier
        // array. There is no zh-CN entry in this builder.
        Set localeSet13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13950L, 37L);
        // The 15-slot array is created after the fourteen qualified entries and before the
        // unqualified one. Its size must equal the fifteen assignments that follow.
        ResourceFileEntry[] entries = new ResourceFileEntry[15];
        // Fallback entry without qualifiers
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        // The unqualified entry starts at 20338 and is 37 bytes long, so it ends before byte
        // 20375.
        ResourceFileEntry entry15 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20338L, 37L);
        // Slots 0 to 14 take entry1 to entry15 in order, so each entry number is one more than its
        // slot.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        // setOf is called after slot 14 is assigned, so the set holds all fifteen entries.
        // localeSet14 here holds the entry set, not a locale set.
        Set localeSet14 = SetFactory.setOf(entries);
        // Unlike the wrappers in the other builders, the result here is a KeyedResourceSet, built
        // from the key and the entry set.
        return new KeyedResourceSet("string:equalizer_type_system", localeSet14);
    }

    /**
     * Builds string:in_charts with 30 entries: 27 single languages including fi, nl and both he/iw
     * and id/in, then zh-CN, zh-TW and the unqualified file. Worked example: fr starts at 24856
     * with length 45, so it ends before byte 24901.
     */
    private final Object getInCharts() {
        // Here the 30-slot array exists before any entry is built. It is filled only in the
        // assignment block, after all thirty entries are created.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        Set localeSet = LocaleSets.of("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9360L, 45L);
        Set localeSet1 = LocaleSets.of("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8060L, 33L);
        Set localeSet2 = LocaleSets.of("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12521L, 45L);
        Set localeSet3 = LocaleSets.of("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13771L, 49L);
        Set localeSet4 = LocaleSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23582L, 37L);
        Set localeSet5 = LocaleSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18772L, 29L);
        Set localeSet6 = LocaleSets.of("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13438L, 45L);
        Set localeSet7 = LocaleSets.of("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5829L, 29L);
        Set localeSet8 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24856L, 45L);
        Set localeSet9 = LocaleSets.of("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26507L, 41L);
        Set localeSet10 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17540L, 61L);
        Set localeSet11 = LocaleSets.of("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18173L, 37L);
        Set localeSet12 = LocaleSets.of("id");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13193L, 37L);
        Set localeSet13 = LocaleSets.of("in");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6644L, 29L);
        Set localeSet14 = LocaleSets.of("it");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18942L, 41L);
        Set localeSet15 = LocaleSets.of("iw");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8136L, 41L);
        Set localeSet16 = LocaleSets.of("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26129L, 37L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14699L, 33L);
        // The nl entry has offset 3632 and length 37, so it covers bytes 3632 to 3668 of the
        // values-nl file.
        Set localeSet18 = LocaleSets.of("nl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3632L, 37L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14298L, 37L);
        Set localeSet20 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13002L, 37L);
        Set localeSet21 = LocaleSets.of("ru");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33097L, 37L);
        Set localeSet22 = LocaleSets.of("sv");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22324L, 33L);
        Set localeSet23 = LocaleSets.of("th");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24697L, 45L);
        Set localeSet24 = LocaleSets.of("tr");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14024L, 37L);
        Set localeSet25 = LocaleSets.of("uk");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31854L, 37L);
        Set localeSet26 = LocaleSets.of("vi");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25789L, 49L);
        Set localeSet27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12227L, 29L);
        Set localeSet28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18153L, 25L);
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry entry30 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24538L, 29L);
        // entry1 to entry30 fill slots 0 to 29. A skipped assignment would leave a null slot for
        // SetFactory.setOf.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        // The full array becomes the entry set; localeSet29 holds entries, not qualifiers.
        Set localeSet29 = SetFactory.setOf(entries);
        // Paired with string:in_charts in a KeyedResourceSet, like the equalizer and in_search
        // builders.
        return new KeyedResourceSet("string:in_charts", localeSet29);
    }

    /**
     * Builds string:in_search with the same 30 locales and slot layout as in_charts. Worked
     * example: th starts at 24743 with length 57, so it ends before byte 24800.
     */
    private final Object getInSearch() {
        // There are 30 slots, indices 0 to 29. entry30, the unqualified entry at offset 24568 with
        // length 29, goes last.
        ResourceFileEntry[] entries = new ResourceFileEntry[30];
        Set localeSet = LocaleSets.of("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9406L, 37L);
        Set localeSet1 = LocaleSets.of("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8094L, 33L);
        Set localeSet2 = LocaleSets.of("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12567L, 41L);
        Set localeSet3 = LocaleSets.of("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13821L, 33L);
        Set localeSet4 = LocaleSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23620L, 29L);
        Set localeSet5 = LocaleSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18802L, 33L);
        Set localeSet6 = LocaleSets.of("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13484L, 37L);
        Set localeSet7 = LocaleSets.of("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5859L, 25L);
        Set localeSet8 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24902L, 33L);
        Set localeSet9 = LocaleSets.of("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26549L, 33L);
        Set localeSet10 = LocaleSets.of("hi");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17602L, 45L);
        Set localeSet11 = LocaleSets.of("hr");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18211L, 33L);
        Set localeSet12 = LocaleSets.of("id");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13231L, 33L);
        Set localeSet13 = LocaleSets.of("in");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6674L, 33L);
        Set localeSet14 = LocaleSets.of("it");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18984L, 37L);
        Set localeSet15 = LocaleSets.of("iw");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8178L, 33L);
        Set localeSet16 = LocaleSets.of("ja");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26167L, 29L);
        Set localeSet17 = LocaleSets.of("ko");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14733L, 33L);
        Set localeSet18 = LocaleSets.of("nl");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3670L, 29L);
        Set localeSet19 = LocaleSets.of("pl");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14336L, 37L);
        Set localeSet20 = LocaleSets.of("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13040L, 29L);
        Set localeSet21 = LocaleSets.of("ru");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33135L, 37L);
        Set localeSet22 = LocaleSets.of("sv");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22358L, 41L);
        // th has the longest text in this builder at 57 bytes; fi has the shortest at 25, and
        // several others are 29.
        Set localeSet23 = LocaleSets.of("th");
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24743L, 57L);
        Set localeSet24 = LocaleSets.of("tr");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14062L, 29L);
        Set localeSet25 = LocaleSets.of("uk");
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31892L, 37L);
        Set localeSet26 = LocaleSets.of("vi");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25839L, 41L);
        Set localeSet27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12257L, 29L);
        Set localeSet28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18179L, 29L);
        DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
        ResourceFileEntry entry30 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24568L, 29L);
        // Slots are assigned in creation order, from ar to the unqualified entry, matching
        // in_charts slot for slot.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        // The array is complete before setOf runs, so the entry set has all thirty members.
        Set localeSet29 = SetFactory.setOf(entries);
        // Returns a KeyedResourceSet for string:in_search, newly allocated on each call.
        return new KeyedResourceSet("string:in_search", localeSet29);
    }
}
