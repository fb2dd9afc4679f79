/*
 * Declares five localized strings about proxy settings as extension properties on Res.string, each
 * backed by a lazily built StringResource that records where every translation of that string is
 * stored. A property getter reads its delegate, the delegate runs the matching builder function on
 * first access, and the builder returns a StringResource holding a key, a name and a set of
 * ResourceItem entries. Each entry pairs locale qualifiers with the path of a
 * strings.commonMain.cvr file and two numbers that locate the string's bytes inside that file.
 * When the string is read, the Compose resources library picks the entry whose qualifiers match
 * the current locale and otherwise falls back to the entry whose qualifier set is empty.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * With the default lazy mode, proxy_description_lambda runs only on the first read of the property
 * below, and every later read returns that same StringResource. Nothing is built when the file
 * loads, so an unused string costs nothing.
 */
private val proxy_description_delegate = lazy(::proxy_description_lambda)

/**
 * The getter only forwards to the delegate, so every caller receives the one cached instance
 * rather than a newly built StringResource. Passing this value to the library's string lookup is
 * what actually reads the selected .cvr file.
 */
public val Res.string.proxy_description: StringResource
    get() = proxy_description_delegate.value

/**
 * Follows the same pattern as the description delegate: proxy_host_lambda runs once, on the first
 * read of Res.string.proxy_host, and its result is then reused.
 */
private val proxy_host_delegate = lazy(::proxy_host_lambda)

/**
 * Of the properties whose builders appear here, this is the only one with an Arabic ("ar") entry.
 * For the others, an Arabic locale gets the unqualified default text.
 */
public val Res.string.proxy_host: StringResource
    get() = proxy_host_delegate.value

/**
 * Caches the result of proxy_host_message_lambda. That builder lists the same languages as the
 * description string, so both fall back to the default file for the same locales.
 */
private val proxy_host_message_delegate = lazy(::proxy_host_message_lambda)

/**
 * Returns the cached StringResource for the proxy host message and never rebuilds its ResourceItem
 * set after the first read.
 */
public val Res.string.proxy_host_message: StringResource
    get() = proxy_host_message_delegate.value

/**
 * Caches the result of proxy_password_lambda. That builder covers fewer languages than the other
 * proxy strings, so this value falls back to the default text more often.
 */
private val proxy_password_delegate = lazy(::proxy_password_lambda)

/**
 * Returns the cached StringResource for the proxy password label. Which file and byte range is
 * read depends on the locale at lookup time, not at the time the value is cached.
 */
public val Res.string.proxy_password: StringResource
    get() = proxy_password_delegate.value

/**
 * Like the other delegates, this one runs proxy_password_message_lambda once, on the first read of
 * the property below, and keeps the result.
 */
private val proxy_password_message_delegate = lazy(::proxy_password_message_lambda)

/**
 * Returns the cached StringResource for the proxy password message, in the same way as the four
 * getters above.
 */
public val Res.string.proxy_password_message: StringResource
    get() = proxy_password_message_delegate.value

/**
 * The first argument, "string:proxy_description", is the resource key, and the second is the plain
 * name. Each ResourceItem gives qualifiers, a file path, a start offset and a byte length. For
 * example, the az entry covers offsets 13697 through 13810, because 13697 + 113 − 1 = 13810. These
 * numbers are only correct for the exact .cvr file they were produced with: any change to a
 * strings file moves the offsets after it. Hand edits must keep every offset and length in step
 * with the file, or the lookup will read the wrong bytes. No "ar" entry exists here, so an Arabic
 * locale reads the default file at offset 19969, length 89.
 */
private fun proxy_description_lambda(): StringResource = StringResource(
    "string:proxy_description", "proxy_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            13697,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            20694,
            201
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            23729,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            21501,
            125
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            22677,
            105
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21549,
            137
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            23527,
            121
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            29400,
            265
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21630,
            105
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            22311,
            93
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            21909,
            133
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            22604,
            101
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            19929,
            97
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22117,
            105
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            31200,
            169
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            38288,
            237
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            20348,
            89
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            30712,
            153
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            25208,
            105
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            19144,
            89
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            19382,
            73
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            19969,
            89
        ),
    )
)

/**
 * This builder has 23 items: 22 language entries, including the only "ar" entry in these builders,
 * plus the unqualified default. Within each language file, proxy_host starts one byte after
 * proxy_host_message ends. For bg, the message starts at 20896 with length 90, so it ends at
 * 20985, and proxy_host starts at 20987. In the default file, 20059 + 66 = 20125, so proxy_host
 * starts at 20126 and runs for 34 bytes. Because the offsets are chained this way, a change to any
 * earlier string in a file shifts these values as well.
 */
private fun proxy_host_lambda(): StringResource = StringResource(
    "string:proxy_host", "proxy_host",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            15149,
            18
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            13898,
            38
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            20987,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            23930,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            21702,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            22858,
            38
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21802,
            54
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            23720,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            29821,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21799,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            22468,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            22138,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            22793,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            20090,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22294,
            38
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            31477,
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            38661,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            20505,
            38
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            30949,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            25397,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            19301,
            54
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            19519,
            34
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            20126,
            34
        ),
    )
)

/**
 * Within each file, the host message lies between the description and the host. For az, the
 * description ends at 13697 + 113 = 13810, the message starts at 13811 and runs 86 bytes to 13896,
 * and proxy_host begins at 13898. The default file follows the same layout: the description ends
 * at 19969 + 89 = 20058, and the message starts at 20059. The zh entries carry both a
 * LanguageQualifier and a RegionQualifier. So zh-CN and zh-TW map to separate files with different
 * offsets, 19234 and 19456. The same language under any other region code is left to the library's
 * matching rules.
 */
private fun proxy_host_message_lambda(): StringResource = StringResource(
    "string:proxy_host_message", "proxy_host_message",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            13811,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            20896,
            90
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            23843,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            21627,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            22783,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21687,
            114
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            23649,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            29666,
            154
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21736,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            22405,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            22043,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            22706,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            20027,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22223,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            31370,
            106
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            38526,
            134
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            20438,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            30866,
            82
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            25314,
            82
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            19234,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            19456,
            62
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            20059,
            66
        ),
    )
)

/**
 * Only 14 languages plus the default are listed here. Locales such as az, bg, de, fa, hi, ja, pl
 * and ar therefore read the unqualified entry at offset 20252, length 42. This string does not
 * follow proxy_host directly: in the default file, proxy_host ends at 20126 + 34 = 20160, but this
 * entry starts at 20252, so other entries lie between them. Adding a translation means adding a
 * ResourceItem here whose qualifiers, path, offset and length all describe that language's .cvr
 * file. Without such an item, the library cannot find the translation and keeps falling back to
 * the default entry.
 */
private fun proxy_password_lambda(): StringResource = StringResource(
    "string:proxy_password", "proxy_password",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            24072,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            22984,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            23858,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21933,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            22594,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            22947,
            54
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22428,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            31675,
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            38895,
            82
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            20639,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            31191,
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            25555,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            19447,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            19637,
            50
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            20252,
            42
        ),
    )
)
