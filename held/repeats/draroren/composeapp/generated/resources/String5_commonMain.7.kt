/*
 * Maps string keys to their translations for a multiplatform Compose app, using the Compose
 * resources library. Each key has a private builder that returns a StringResource: an id, the key,
 * and one ResourceItem per locale, giving the qualifiers, the path of a compiled .cvr strings
 * file, and a byte offset and length inside that file. A private lazy value calls the builder only
 * when its public extension property on Res.string is first read, and every later read returns the
 * same object. At display time the library picks the ResourceItem that best matches the current
 * language and region and reads only that byte range of the file.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the StringResource for what_is_best_choice_today until first use. A Kotlin lazy uses
 * synchronized mode by default, so even with concurrent first reads the builder runs once and all
 * callers share one instance. The builder it names is declared further down; this works because
 * the lambda does not run while the file's top-level values are being set up.
 */
private val what_is_best_choice_today_lazy = lazy { what_is_best_choice_today_delegate() }

/**
 * Builds the descriptor for what_do_you_want_to_listen_to with 27 items: 24 language-only locales,
 * two Chinese variants qualified by both language and region, and one unqualified item. The
 * unqualified item points at the base values directory, so the library can fall back to it when no
 * qualified item matches. Both "id" and "in", and "iw", are listed because Java-style locales can
 * report these legacy language codes, and each one needs its own item to be matched.
 */
private fun what_do_you_want_to_listen_to_delegate(): StringResource {
    // The first argument is the resource id, written as the "string:" prefix plus the key, and the
    // second is the bare key; any new entry must keep both in step with its key. In each
    // ResourceItem the last two numbers are the start offset and the byte length. For example, the
    // Arabic text is read from offset 23922 for 105 bytes, so it ends at 24026, just before 24027.
    return StringResource("string:what_do_you_want_to_listen_to", "what_do_you_want_to_listen_to",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    23922, 105),
                ResourceItem(
                    setOf(LanguageQualifier("az")),
                    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    21064, 73),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    31946, 93),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    34002, 65),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    31007, 69),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    32822, 69),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    32946, 105),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    15197, 69),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    33944, 77),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    43929, 121),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    31131, 77),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    17226, 77),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    32084, 65),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    21186, 85),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    31357, 77),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    32569, 89),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    9877, 73),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    28997, 69),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    31902, 69),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    45193, 97),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    55181, 97),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    29588, 69),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    44493, 89),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    36117, 77),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    27639, 61),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    27855, 69),
                ResourceItem(
                    setOf(),
                    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                    28753, 77),
            )
        )
}

/**
 * Builds the descriptor for what_is_best_choice_today over the same 27 locales and the same files
 * as the previous key. Its offsets carry on directly from that key's ranges. For example, Arabic
 * starts at 24028, which is the previous Arabic end of 23922 + 105 = 24027 plus one byte, and the
 * default starts at 28831, which is 28753 + 77 + 1. If the .cvr files are rebuilt, these numbers
 * have to be regenerated together with the files, or the reads will return the wrong bytes.
 */
private fun what_is_best_choice_today_delegate(): StringResource {
    // Lengths differ by locale because the bytes hold each translation in its own encoding and
    // script. For example, Thai takes 157 bytes here, while zh-rCN and zh-rTW each take 49.
    // Offsets also differ widely between files, such as 9951 for nl against 55279 for th, because
    // each locale's file has its own layout.
    return StringResource("string:what_is_best_choice_today", "what_is_best_choice_today",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    24028, 85),
                ResourceItem(
                    setOf(LanguageQualifier("az")),
                    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    21138, 81),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    32040, 109),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    34068, 77),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    31077, 73),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    32892, 73),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    33052, 93),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    15267, 65),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    34022, 89),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    44051, 137),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    31209, 73),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    17304, 73),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    32150, 77),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    21272, 101),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    31435, 73),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    32659, 89),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    9951, 69),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    29067, 77),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    31972, 73),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    45291, 101),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    55279, 157),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    29658, 73),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    44583, 113),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    36195, 81),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    27701, 49),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    27925, 49),
                ResourceItem(
                    setOf(),
                    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                    28831, 69),
            )
        )
}

/**
 * This is the public accessor that UI code passes to the library's string lookup. Reading it
 * forces what_is_best_choice_today_lazy, so the 27-item set is allocated on the first read and
 * reused after that.
 */
val Res.string.what_is_best_choice_today: StringResource
  get() = what_is_best_choice_today_lazy.value

/**
 * Holds the StringResource for what_segments_will_be_skipped in the same way as the other keys: it
 * is built on first read, once, and then shared by all readers.
 */
private val what_segments_will_be_skipped_lazy = lazy {
      // This calls the builder declared below. The call is deferred until the value is first read,
      // so the order of declarations in this file does not matter.
      what_segments_will_be_skipped_delegate()
    }

/**
 * This accessor is declared before its builder, which is fine because it only reads the lazy value
 * at run time.
 */
val Res.string.what_segments_will_be_skipped: StringResource
  get() = what_segments_will_be_skipped_lazy.value

/**
 * Builds the descriptor for what_segments_will_be_skipped with 26 items. It has the same locales
 * as the other builders except that there is no "nl" item, so under a Dutch locale the library
 * must pick among the items listed here, for example the unqualified default. Its ranges follow
 * straight after what_is_best_choice_today's ranges in each file. For example, Arabic 24028 + 85 +
 * 1 gives 24114, and the default 28831 + 69 + 1 gives 28901.
 */
private fun what_segments_will_be_skipped_delegate(): StringResource {
    // To add a locale for this key, add a ResourceItem whose qualifiers match that locale's values
    // directory and whose offset and length point at the key's bytes in that directory's .cvr
    // file. Sets made with setOf keep their insertion order, but the library chooses an item by
    // its qualifiers, not by its position in the set.
    return StringResource("string:what_segments_will_be_skipped", "what_segments_will_be_skipped",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    24114, 113),
                ResourceItem(
                    setOf(LanguageQualifier("az")),
                    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    21220, 85),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    32150, 109),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    34146, 73),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    31151, 85),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    32966, 73),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    33146, 97),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    15333, 77),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    34112, 85),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    44189, 137),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    31283, 85),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    17378, 85),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    32228, 81),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    21374, 85),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    31509, 89),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    32749, 69),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    29145, 85),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    32046, 77),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    45393, 113),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    55437, 105),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    29732, 73),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    44697, 113),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    36277, 101),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    27751, 61),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    27975, 61),
                ResourceItem(
                    setOf(),
                    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                    28901, 77),
            )
        )
}

/**
 * Holds the StringResource for workout, built lazily and once by workout_delegate in the same
 * pattern as the keys above.
 */
private val workout_lazy = lazy { workout_delegate() }

/**
 * This is the public accessor for workout; its first read triggers workout_lazy, and every later
 * read returns the cached descriptor.
 */
val Res.string.workout: StringResource
  get() = workout_lazy.value
