/*
 * Defines localized string resources on the Res.string holder: each private builder function
 * creates a StringResource with an id, a key and a set of ResourceItems, and each item ties a set
 * of locale qualifiers to a per-language .cvr file plus a byte offset and byte length inside that
 * file. Private Lazy fields wrap the builders, so a StringResource is built only when its public
 * extension property is first read, and is then cached. A read goes from the property getter to
 * Lazy.value to the builder, and the object it returns is handed to the compose resources API.
 * That API picks the item whose qualifiers match the current language and region and reads that
 * item's bytes. The file annotation puts these top-level declarations under the JVM class name
 * String5_commonMainKt.
 */
@file:JvmName("String5_commonMainKt")

package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources and their accessors on Res.string.
private val you_can_see_the_content_below_the_bottom_bar_lazy: Lazy<StringResource> = lazy(::you_can_see_the_content_below_the_bottom_bar_delegate_lambda)

/**
 * Holds the builder by function reference, so no StringResource exists until the your_320kbps_url
 * getter first reads .value. Under the default synchronized lazy mode the builder runs at most
 * once, even when two threads make the first read at the same time.
 */
private val your_320kbps_url_lazy: Lazy<StringResource> = lazy(::your_320kbps_url_delegate_lambda)

/**
 * Backs your_320kbps_url_description. The line break changes nothing: it is the same
 * lazy-over-builder pattern as the neighbouring fields.
 */
private val your_320kbps_url_description_lazy: Lazy<StringResource> =
    lazy(::your_320kbps_url_description_delegate_lambda)

/**
 * Backs the your_discord_token accessor at the end of the file. The builder is referenced by name
 * and runs only when that accessor is first read.
 */
private val your_discord_token_lazy: Lazy<StringResource> = lazy(::your_discord_token_delegate_lambda)

/**
 * Builds the StringResource for key "you" with 27 items: 26 with language qualifiers and one with
 * an empty qualifier set, which serves as the fallback when no language matches. The codes id and
 * in, and iw, each have their own item and file, so each of those codes finds an exact match.
 * Worked example: a Japanese locale selects the values-ja item and reads 23 bytes starting at
 * offset 32812 of that file. An unlisted language such as Swedish gets the default item, 15 bytes
 * from offset 30484 of values/strings.commonMain.cvr.
 */
private fun you_delegate_lambda(): StringResource = StringResource("string:you", "you",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25022L,
    19L), ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21928L,
    15L), ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33022L,
    19L), ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36053L,
    15L), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32653L,
    15L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34781L,
    15L), ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34604L,
    19L), ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15793L,
    19L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35907L,
    19L), ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46129L,
    19L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32954L,
    19L), ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18034L,
    19L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33947L,
    15L), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22222L,
    19L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32812L,
    23L), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34400L,
    15L), ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10279L,
    19L), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30622L,
    15L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33717L,
    19L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47636L,
    19L), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58312L,
    23L), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30915L,
    15L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46996L,
    19L), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38248L,
    19L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29302L,
    15L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29554L,
    15L), ResourceItem(emptySet(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30484L, 15L)))

/**
 * Every read goes through the Lazy. The first call builds the StringResource, and every later call
 * returns that same instance. The getter does no file reading itself; the text is read only when
 * the resource is resolved through the compose resources API.
 */
public val Res.string.you_can_see_the_content_below_the_bottom_bar: StringResource
  get() = you_can_see_the_content_below_the_bottom_bar_lazy.value

/**
 * Builds the resource for "you_can_see_the_content_below_the_bottom_bar" with 25 items. It has no
 * fi or nl entries, unlike the "you" builder, so Finnish and Dutch locales fall back to the
 * default item (offset 29069, 112 bytes). Offsets are relative to each item's own file: the ar
 * value at 24326 and the default at 29069 refer to different files and cannot be compared. Lengths
 * vary by language for the same key, from 100 bytes for both Chinese variants up to 192 for hi and
 * th. An edit must therefore keep each offset and length paired with its own path.
 */
private fun you_can_see_the_content_below_the_bottom_bar_delegate_lambda(): StringResource =
    StringResource("string:you_can_see_the_content_below_the_bottom_bar",
    "you_can_see_the_content_below_the_bottom_bar", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24326L,
    144L), ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21396L,
    132L), ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32370L,
    172L), ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34314L,
    112L), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31327L,
    124L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33138L,
    120L), ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33338L,
    164L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34296L,
    136L), ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44441L,
    192L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31459L,
    116L), ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17554L,
    116L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32404L,
    120L), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21558L,
    152L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31689L,
    116L), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32905L,
    120L), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29321L,
    116L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32214L,
    120L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45617L,
    172L), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55685L,
    192L), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29900L,
    120L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44921L,
    164L), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36493L,
    144L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27903L,
    100L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28127L,
    100L), ResourceItem(emptySet(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29069L, 112L)))

/**
 * Same cached-accessor pattern as above. The first read triggers your_320kbps_url_delegate_lambda,
 * and later reads reuse its result.
 */
public val Res.string.your_320kbps_url: StringResource
  get() = your_320kbps_url_lazy.value

/**
 * Builds "your_320kbps_url" with 15 items: 14 locale-specific ones and the unqualified default.
 * Languages without an item here, such as ar, ja or tr, resolve to the default: 48 bytes from
 * offset 29307 in values/strings.commonMain.cvr. The two Chinese items each carry both a
 * LanguageQualifier and a RegionQualifier, so zh with region CN reads values-zh-rCN (offset 28133,
 * 48 bytes). zh with region TW reads values-zh-rTW (offset 28337, 48 bytes).
 */
private fun your_320kbps_url_delegate_lambda(): StringResource = StringResource(
    "string:your_320kbps_url", "your_320kbps_url", setOf(ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34592L,
    56L), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31452L,
    48L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33444L,
    48L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34618L,
    48L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31745L,
    48L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32670L,
    48L), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33191L,
    40L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32476L,
    48L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46047L,
    60L), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56203L,
    104L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45375L,
    80L), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36803L,
    80L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28133L,
    48L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28337L,
    48L), ResourceItem(emptySet(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29307L, 48L)))

/**
 * Cached accessor for the description string. Its Lazy is declared near the top of the file, and
 * its builder follows directly below.
 */
public val Res.string.your_320kbps_url_description: StringResource
  get() = your_320kbps_url_description_lazy.value

/**
 * Builds "your_320kbps_url_description" with 14 items. There is no de entry here, although the
 * your_320kbps_url builder has one, so a German locale shows the translated URL label but the
 * default description: 124 bytes from offset 29182. Longer encodings show up as larger lengths for
 * the same text, for example 324 bytes for th and 256 for ru, against 124 for the default. Adding
 * a language means adding one ResourceItem whose path, offset and length all refer to that
 * language's file.
 */
private fun your_320kbps_url_description_delegate_lambda(): StringResource = StringResource(
    "string:your_320kbps_url_description", "your_320kbps_url_description",
    setOf(ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34427L,
    164L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33259L,
    184L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34433L,
    184L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31576L,
    168L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32525L,
    144L), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33026L,
    164L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32335L,
    140L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45790L,
    256L), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55878L,
    324L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45086L,
    288L), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36638L,
    164L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28004L,
    128L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28228L,
    108L), ResourceItem(emptySet(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29182L, 124L)))

/**
 * Last accessor in the file. Like the others, it reads through its Lazy field, so the
 * your_discord_token resource is built on first access and then shared by all later reads.
 */
public val Res.string.your_discord_token: StringResource
  get() = your_discord_token_lazy.value
