/*
 * Maps string keys to localized entries in the app's Compose resource files. Each public
 * Res.string property hands out a StringResource that lists which .cvr file, byte offset and byte
 * length hold the text for each language or language-region pair. Every key follows the same
 * chain: a public extension getter reads a private lazy delegate, and that delegate calls a
 * private builder function the first time it is read, so the item set is built once and then
 * reused. Choosing which item fits the current locale, and reading its bytes, is left to the
 * Compose resources library. The file-level opt-in is needed because ResourceItem and the
 * qualifier classes carry the InternalResourceApi marker, and without it the compiler flags every
 * use of them here.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources with their per-locale items.
private fun mime_type_delegate_lambda_0(): StringResource = StringResource(
    id = "string:mime_type", 
    key = "mime_type", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11717, 57), 
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10912, 33), 
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16381, 33), 
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19193, 41), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17393, 29), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18481, 33), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17598, 33), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7479, 33), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19259, 29), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23324, 53), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17510, 33), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8340, 29), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18139, 29), 
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10216, 33), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18128, 33), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18380, 33), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4647, 29), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16219, 29), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17897, 29), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25196, 33), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30684, 49), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16630, 33), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24792, 33), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20456, 29), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15588, 33), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15686, 33), 
        ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16174, 29)
    )
)

/**
 * Built on first read with the default synchronized lazy mode. Concurrent first reads from
 * different threads still run mix_for_you_delegate_lambda_0 only once, and all of them see the
 * same StringResource.
 */
private val mix_for_you_delegate by lazy(::mix_for_you_delegate_lambda_0)

/**
 * Lists 19 items: 18 qualified locales plus one entry with an empty qualifier set. The library
 * falls back to that empty-qualifier entry when no qualified item matches. Locales that other keys
 * here cover, such as ar, fa or nl, are absent, so a Dutch locale gets the default entry at offset
 * 16204, 35 bytes long. The offsets continue on from mime_type in each file. In values-de,
 * mime_type starts at 17393 and runs 29 bytes, ending at 17422, and this entry starts at 17423, so
 * entries sit back to back with one byte between them.
 */
private fun mix_for_you_delegate_lambda_0(): StringResource = StringResource(
    id = "string:mix_for_you", 
    key = "mix_for_you", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19235, 47), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17423, 39), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18515, 39), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19289, 39), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23378, 71), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17544, 47), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18169, 35), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18162, 51), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18414, 51), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16249, 39), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17927, 35), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25230, 51), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30734, 75), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16664, 51), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24826, 51), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20486, 39), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15622, 47), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15720, 35), 
        ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16204, 35)
    )
)

/**
 * The public handle that UI code uses. It reads the lazy delegate, so the first call anywhere
 * triggers the build and later calls return that same instance.
 */
public val Res.string.mix_for_you: StringResource
    get() = mix_for_you_delegate

/**
 * Same lazy pattern as mix_for_you_delegate, so nothing for month_s_ago is allocated until its
 * getter is first read.
 */
private val month_s_ago_delegate by lazy(::month_s_ago_delegate_lambda_0)

/**
 * Holds 25 items. Its default entry sits at offset 16240 for 43 bytes, right after mix_for_you's
 * default entry, which ends at 16204 + 35 = 16239. Every offset depends on the byte lengths of the
 * entries before it in the same .cvr file. Changing any string text therefore means these offset
 * and length pairs must be rebuilt together with the files, because a stale pair would read the
 * wrong slice of bytes. The zh items carry both a language and a region qualifier, so zh-CN and
 * zh-TW each resolve to their own file.
 */
private fun month_s_ago_delegate_lambda_0(): StringResource = StringResource(
    id = "string:month_s_ago", 
    key = "month_s_ago", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11775, 47), 
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10946, 39), 
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16415, 63), 
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19283, 43), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17463, 43), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18555, 43), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17632, 43), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19329, 43), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23450, 63), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17592, 47), 
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8370, 47), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18205, 39), 
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10250, 59), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18214, 39), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18466, 39), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16289, 47), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17963, 47), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25282, 51), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30810, 75), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16716, 39), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24878, 47), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20526, 47), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15670, 39), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15756, 39), 
        ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16240, 43)
    )
)

/**
 * Returns the cached month_s_ago resource. Callers pass it to the Compose string lookup, which
 * picks among the items by the current locale.
 */
public val Res.string.month_s_ago: StringResource
    get() = month_s_ago_delegate

/**
 * Lazy delegate for monthly, following the same build-once rule as the other delegates in this
 * file.
 */
private val monthly_delegate by lazy(::monthly_delegate_lambda_0)

/**
 * With 16 items, this key covers the fewest locales shown here. Locales such as ja, hi, tr and ar
 * have no entry, so they fall back to the default entry at offset 16284, 27 bytes long. Its de
 * entry starts at 17507, one byte past the end of month_s_ago's de entry at 17463 + 43 = 17506,
 * which keeps the same back-to-back layout.
 */
private fun monthly_delegate_lambda_0(): StringResource = StringResource(
    id = "string:monthly", 
    key = "monthly", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19327, 31), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17507, 27), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18599, 31), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19373, 27), 
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17640, 27), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18245, 27), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18506, 23), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16337, 31), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18011, 31), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25334, 43), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30886, 47), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24926, 39), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20574, 31), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15710, 23), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15796, 23), 
        ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16284, 27)
    )
)

/**
 * Public entry point for monthly. Each read goes through the delegate, so only the first read pays
 * for building the item set.
 */
public val Res.string.monthly: StringResource
    get() = monthly_delegate

/**
 * Lazy delegate for moods_amp_moment. Its initializer, moods_amp_moment_delegate_lambda_0, runs on
 * the first read of the getter below.
 */
private val moods_amp_moment_delegate by lazy(::moods_amp_moment_delegate_lambda_0)

/**
 * Exposes moods_amp_moment the same way as the other keys, returning the single StringResource
 * that the delegate builds.
 */
public val Res.string.moods_amp_moment: StringResource
    get() = moods_amp_moment_delegate
