/*
 * Describes localized strings as StringResource values, each pairing an id and key with a set of
 * ResourceItem entries; each entry names a qualifier set, a .cvr file path and a byte range given
 * as offset plus size inside that file. When a string is requested, the Compose resources library
 * selects the item whose qualifiers match the current locale and reads size bytes starting at
 * offset. The item with an empty qualifier set is the fallback. Each private Lazy field builds its
 * value on first read, and the public extension properties on Res.string delegate to those fields.
 * The repeat_off builder, by contrast, constructs a new instance each time it is invoked.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Declares the string resources repeat_one, restart_app and restore_failed with their lazily built
// accessors, and the builder for repeat_off, whose accessor is declared elsewhere.
// Used here but declared elsewhere:
//   internal fun restore_failed_delegate_lambda_0(): StringResource

internal fun repeat_off_delegate_lambda_0() = StringResource(
    id = "string:repeat_off", 
    key = "repeat_off", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 15952, 
            size = 50
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 14728, 
            size = 46
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 22214, 
            size = 82
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 25377, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 22769, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 24293, 
            size = 34
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 22976, 
            size = 46
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 25147, 
            size = 54
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 31399, 
            size = 62
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 23130, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 11389, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 23783, 
            size = 46
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 13977, 
            size = 46
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 23180, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 24252, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 21125, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 23685, 
            size = 46
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 33432, 
            size = 62
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 40972, 
            size = 62
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 21760, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 32852, 
            size = 70
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 26980, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 20544, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 20766, 
            size = 34
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 21369, 
            size = 34
        )
    )
)
    

/**
 * Holds the repeat_one resource behind kotlin.lazy, whose default mode is synchronized. The block
 * below runs at most once, on the first read of Res.string.repeat_one, even if several threads
 * read it at the same moment. Every later read returns that same StringResource, so its 25 items
 * are allocated only when the string is first needed, not when the file's top-level properties are
 * initialized. If the block threw, the exception would reach the reader, the Lazy would stay
 * uninitialized, and the next read would run the block again.
 */
private val repeat_one_delegate: Lazy<StringResource> = lazy {
    // The id is the key with a string: prefix. There are 24 language or language-plus-region items
    // plus the empty-set default, so a locale missing from the list, such as fi, resolves to the
    // default file at offset 21404, size 34. Consecutive keys sit one byte apart in each file. In
    // values-az, repeat_off spans 14728 plus 46 bytes, ending at 14774, so repeat_one starts at
    // 14775. A translation whose byte length changes moves every later offset in that file, so
    // offsets and sizes must be edited together.
    StringResource(
        id = "string:repeat_one", 
        key = "repeat_one", 
        items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 16003, 
            size = 50
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 14775, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 22297, 
            size = 54
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 25416, 
            size = 50
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 22808, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 24328, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 23023, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 25202, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 31462, 
            size = 58
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 23173, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 11432, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 23830, 
            size = 34
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 14024, 
            size = 50
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 23223, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 24291, 
            size = 34
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 21164, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 23732, 
            size = 34
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 33495, 
            size = 50
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 41035, 
            size = 90
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 21803, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 32923, 
            size = 62
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 27023, 
            size = 50
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 20587, 
            size = 34
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 20801, 
            size = 34
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 21404, 
            size = 34
        )
    )
)
    }

/**
 * Public accessor, read as Res.string.repeat_one. The by clause evaluates repeat_one_delegate
 * once, while the file's top-level properties are initialized in declaration order, and then
 * forwards every get to its getValue. For this reason the private field must stay declared above
 * this line; moving it below would leave the accessor holding an uninitialized reference. The
 * property has no backing storage on its receiver, so every read returns the one cached
 * StringResource.
 */
val Res.string.repeat_one: StringResource by repeat_one_delegate
    

/**
 * Follows the same lazy pattern as repeat_one, but restart_app carries 27 items instead of 25. It
 * adds fi and nl entries, so Finnish and Dutch locales get their own text for this key, while
 * repeat_one and repeat_off fall back to the default item for them. The values-fi offset 10029 and
 * the values-nl offset 6272 are far from the offsets used for the same key elsewhere. Each offset
 * counts only within its own path, so numbers from different files cannot be compared.
 */
private val restart_app_delegate: Lazy<StringResource> = lazy {
    // For a Ukrainian locale, the library reads 139 bytes from values-uk starting at 32986, which
    // is 32923 + 62 + 1, directly after repeat_one's uk entry. Likewise, in values-fr the entry
    // starts at 25202 + 42 + 1 = 25245. Sizes range from 47 for zh-CN to 191 for hi, so a size
    // never carries over between languages. The id and in items use different files but the same
    // size, 83. Java's Locale has historically reported in for Indonesian, so listing both codes
    // lets either form match. Chinese items exist only per region, CN and TW, with no
    // language-only zh item.
    StringResource(
        id = "string:restart_app", 
        key = "restart_app", 
        items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 16054, 
            size = 107
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 14814, 
            size = 103
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 22352, 
            size = 147
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 25467, 
            size = 79
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 22851, 
            size = 83
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 24367, 
            size = 83
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 23062, 
            size = 167
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 10029, 
            size = 103
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 25245, 
            size = 99
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 31521, 
            size = 191
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 23212, 
            size = 83
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 11471, 
            size = 83
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 23865, 
            size = 71
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 14075, 
            size = 123
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 23266, 
            size = 87
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 24326, 
            size = 79
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 6272, 
            size = 75
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 21207, 
            size = 79
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 23767, 
            size = 87
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 33546, 
            size = 151
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 41126, 
            size = 151
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 21842, 
            size = 103
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 32986, 
            size = 139
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 27074, 
            size = 87
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 20622, 
            size = 47
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 20836, 
            size = 67
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 21439, 
            size = 63
        )
    )
)
    }

/**
 * Public accessor for restart_app. Its first read runs the lazy block above, and later reads reuse
 * the result. As with repeat_one, the delegate reference is captured when top-level properties
 * initialize in declaration order, so restart_app_delegate must remain declared before this line.
 */
val Res.string.restart_app: StringResource by restart_app_delegate
    

/**
 * Wraps restore_failed_delegate_lambda_0 in a synchronized Lazy, so the function runs only on the
 * first read of Res.string.restore_failed. Every read through this field then shares that single
 * result instead of invoking the function again.
 */
private val restore_failed_delegate: Lazy<StringResource> = lazy {
    // Runs at most once after a successful call. If it throws, the exception reaches the reader,
    // and the next read calls the function again.
    restore_failed_delegate_lambda_0()
    }

/**
 * Public accessor for restore_failed, delegating the same way as repeat_one and restart_app.
 * Callers see identical behaviour even though construction lives in a separate function rather
 * than inline in the lazy block. It must stay below restore_failed_delegate, for the
 * declaration-order reason given for the other two accessors.
 */
val Res.string.restore_failed: StringResource by restore_failed_delegate
