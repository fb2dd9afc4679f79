/*
 * Exposes localized strings as extension properties on Res.string, each backed by a StringResource
 * that is built on first read and cached. A getter reads its Lazy delegate, and the first read
 * runs a builder function that lists one ResourceItem per supported locale plus one with no
 * qualifiers. Each item names a compiled strings file and a byte range in it, given by offset and
 * size. The resource library reads that range once it has matched the item's qualifiers to the
 * current environment. The JvmName line fixes the JVM class these top-level declarations compile
 * into, and the opt-in unlocks the InternalResourceApi-marked types used below.
 */
@file:JvmName("String4_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access and cached.
private val sleep_timer_warning_delegate: Lazy<StringResource> =
    lazy(::sleep_timer_warning_delegate_lambda_0)

/**
 * Kotlin's lazy with no mode argument is synchronized, so even if several threads read
 * Res.string.socks at once, socks_delegate_lambda_0 runs once and every read gets that same
 * instance. If the builder threw, the value would stay unset and the next read would run it again.
 */
private val socks_delegate: Lazy<StringResource> = lazy(::socks_delegate_lambda_0)

/**
 * Only a function reference is stored here, so song_delegate_lambda_0 is not called until
 * Res.string.song is first read. After that, the getter returns the cached result on every read.
 */
private val song_delegate: Lazy<StringResource> = lazy(::song_delegate_lambda_0)

/**
 * Builds the sleep_timer_set_error resource from 26 items: 23 single-language entries, two Chinese
 * entries qualified by region, and one qualifier-free default. Each call creates a new
 * StringResource and new sets, so calling this builder directly skips the caching that a Lazy
 * delegate provides. Within a locale file, this entry sits right before sleep_timer_warning. In
 * values-ar, 18524 + 105 = 18629 and the next key starts at 18630. In values-de, 25586 + 77 =
 * 25663 and the next starts at 25664. Changing a size here without moving what follows would make
 * the byte ranges overlap.
 */
internal fun sleep_timer_set_error_delegate_lambda_0(): StringResource = StringResource(
    id = "string:sleep_timer_set_error",
    key = "sleep_timer_set_error",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 18524L,
            size = 105L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 16900L,
            size = 85L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 25518L,
            size = 125L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 28350L,
            size = 97L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25586L,
            size = 77L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 27182L,
            size = 93L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 26184L,
            size = 121L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 11891L,
            size = 57L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 28184L,
            size = 89L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 35731L,
            size = 149L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 25807L,
            size = 73L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 13341L,
            size = 73L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26588L,
            size = 93L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 16425L,
            size = 101L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 25956L,
            size = 97L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 26961L,
            size = 101L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 23680L,
            size = 85L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 26498L,
            size = 89L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 37605L,
            size = 145L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 45725L,
            size = 145L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 24467L,
            size = 85L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 36841L,
            size = 141L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 30053L,
            size = 89L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 22923L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 23235L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 23806L,
            size = 77L,
        ),
    ),
)

/**
 * Reading this property forces sleep_timer_warning_delegate. The first read calls
 * sleep_timer_warning_delegate_lambda_0, and later reads return the stored object. Callers
 * therefore always receive one identical instance, and comparing by identity or equality gives the
 * same answer.
 */
public val Res.string.sleep_timer_warning: StringResource
    get() = sleep_timer_warning_delegate.value

/**
 * Builds sleep_timer_warning with the same 26 locale qualifiers as sleep_timer_set_error, each
 * pointing into the same per-locale files at a later offset. The library resolves a string by
 * matching the environment's language, and region where present, against each item's qualifiers.
 * The two zh items differ only in RegionQualifier, so the region chooses between CN (59 bytes) and
 * TW (47 bytes). The emptySet item at offset 23884, size 55, is the default; 23884 + 55 = 23939 is
 * where its range stops. The id and in entries live in separate files but have equal sizes (63
 * here, 73 for sleep_timer_set_error). Older Java Locale handling reports Indonesian as in, which
 * is why both codes are listed.
 */
internal fun sleep_timer_warning_delegate_lambda_0(): StringResource = StringResource(
    id = "string:sleep_timer_warning",
    key = "sleep_timer_warning",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 18630L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 16986L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 25644L,
            size = 99L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 28448L,
            size = 79L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25664L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 27276L,
            size = 75L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 26306L,
            size = 103L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 11949L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 28274L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 35881L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 25881L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 13415L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26682L,
            size = 75L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 16527L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 26054L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 27063L,
            size = 87L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 23766L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 26588L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 37751L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 45871L,
            size = 131L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 24553L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 36983L,
            size = 79L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 30143L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 22993L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 23305L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 23884L,
            size = 55L,
        ),
    ),
)

/**
 * Same lazy pattern as the other getters. The first read runs socks_delegate_lambda_0 under the
 * Lazy lock, and every later read returns that cached StringResource without rebuilding its 22
 * items.
 */
public val Res.string.socks: StringResource
    get() = socks_delegate.value

/**
 * Builds the socks resource from 22 items, four fewer than the sleep timer strings, because it has
 * no ar, fi, in or iw entry. An environment in one of those languages finds no language match
 * here, so the qualifier-free item at offset 24022, size 21, is what it can resolve to. Most
 * entries are 21 bytes; hi (33) and ja (29) are the exceptions, so sizes vary with the translated
 * text and each must match its own file. This key does not directly follow sleep_timer_warning in
 * the default file: that entry ends at 23939, while this one starts at 24022. An offset therefore
 * cannot be worked out from the previous key's offset and size alone; it has to match the compiled
 * file. If an offset or size is wrong, the library reads the wrong bytes for that locale without
 * any check in this code.
 */
internal fun socks_delegate_lambda_0(): StringResource = StringResource(
    id = "string:socks",
    key = "socks",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 17128L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 25850L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 28622L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25810L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 27454L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 26524L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 28472L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 36091L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 26031L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26844L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 26236L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 27237L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 23912L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 26758L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 37921L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 46165L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 24731L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 37165L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 30297L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 23135L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 23435L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 24022L,
            size = 21L,
        ),
    ),
)

/**
 * Extension getter for song, following the same pattern as socks and sleep_timer_warning. It reads
 * song_delegate, so whatever song_delegate_lambda_0 returns on the first read is what every caller
 * gets afterwards.
 */
public val Res.string.song: StringResource
    get() = song_delegate.value
