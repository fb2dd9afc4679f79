/*
 * Builds the localized string entries for the plays, please_enter_your_email_and_password,
 * podcasts and poi_highlight keys, plus the playlists entry returned by
 * playlists_delegate_lambda0, as StringResource values from the Compose resources library. Each
 * StringResource pairs an id and key with a set of ResourceItem entries. Each entry gives a
 * qualifier set (a language, sometimes a region, or empty for the default), the path of a strings
 * .cvr file, a byte offset and a byte length within that file. Private Lazy delegates build each
 * resource on first use. Public extension properties on Res.string read the delegate's value, so
 * each resource is built once and then reused.
 */
@file:JvmName("String3_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources with their per-locale resource items.
internal fun playlists_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:playlists", 
    key = "playlists",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        14647, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("az")), 
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        13311, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")), 
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        19784, 
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")), 
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        22932, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        20816, 
        29,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        22024, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")), 
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        21024, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")), 
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        9281, 
        33,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        22814, 
        29,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        28151, 
        61,
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        20985, 
        33,
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")), 
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        10446, 
        33,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        21630, 
        29,
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")), 
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        12818, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        21426, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        21907, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        5822, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        19486, 
        29,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        21428, 
        29,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        30151, 
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        37083, 
        57,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        19679, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        29591, 
        33,
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        24479, 
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        18567, 
        25,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        18773, 
        33,
      ),
      ResourceItem(
        setOf(), 
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
        19327, 
        29,
      ),
    )
  )

/**
 * Holds the plays resource until Res.string.plays is first read, then runs this block. With
 * Kotlin's default lazy mode the block runs at most once, and concurrent first reads wait for the
 * same result. The set has 25 items and, unlike the playlists entry above, has no fi or nl item.
 * Under those locales the library can only use the default item, which is 33 bytes at offset 19386
 * of values/strings.commonMain.cvr.
 */
private val plays_delegate: Lazy<StringResource> = lazy {
  // The id is the key with a "string:" prefix. Every item points into the shared per-locale
  // strings file for its qualifiers, with an offset and a byte length. For example, the ar item
  // covers the 45 bytes from 14754 through 14798. The ar item for
  // please_enter_your_email_and_password starts at 14800, so it does not overlap. If a .cvr file
  // is rebuilt with different contents, these numbers must change with it, or reads will return
  // the wrong bytes.
  StringResource(
    id = "string:plays", 
    key = "plays",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        14754, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("az")), 
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        13418, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")), 
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        19867, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")), 
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        23031, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        20875, 
        25,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        22099, 
        61,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")), 
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        21119, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        22873, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        28266, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        21052, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")), 
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        10509, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        21689, 
        65,
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")), 
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        12913, 
        57,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        21501, 
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        21978, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        19545, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        21487, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        30234, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        37198, 
        61,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        19754, 
        57,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        29690, 
        81,
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        24562, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        18618, 
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        18840, 
        41,
      ),
      ResourceItem(
        setOf(), 
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
        19386, 
        33,
      ),
    )
  )
}

/**
 * An extension property cannot have a backing field, so the cached instance lives in the private
 * delegate. This getter only reads delegate.value, and every read after the first returns the same
 * StringResource object.
 */
public val Res.string.plays: StringResource
  get() = plays_delegate.value

/**
 * Lazily holds the please_enter_your_email_and_password resource, with 25 qualified or default
 * items and no nl item. Byte lengths here run from 88 to 188, against 25 to 81 for plays. They
 * differ per locale because each item records the exact span of its own translation in its file.
 */
private val please_enter_your_email_and_password_delegate: Lazy<StringResource> = lazy {
  // Worked span: the ru item reads 188 bytes starting at 30304, through byte 30491 of
  // values-ru/strings.commonMain.cvr. The two zh items carry a LanguageQualifier and a
  // RegionQualifier together, while every other qualified item carries one LanguageQualifier. The
  // default item with the empty set is 92 bytes at 19420.
  StringResource(
    id = "string:please_enter_your_email_and_password", 
    key = "please_enter_your_email_and_password",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        14800, 
        136,
      ),
      ResourceItem(
        setOf(LanguageQualifier("az")), 
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        13472, 
        88,
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")), 
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        19921, 
        132,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")), 
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        23101, 
        140,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        20901, 
        116,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        22161, 
        120,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")), 
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        21173, 
        144,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")), 
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        9348, 
        104,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        22923, 
        112,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        28336, 
        172,
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        21090, 
        100,
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")), 
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        10547, 
        92,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        21755, 
        96,
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")), 
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        12971, 
        96,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        21543, 
        136,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        22016, 
        112,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        19599, 
        88,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        21541, 
        96,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        30304, 
        188,
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        37260, 
        172,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        19812, 
        92,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        29772, 
        180,
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        24600, 
        108,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        18660, 
        92,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        18882, 
        92,
      ),
      ResourceItem(
        setOf(), 
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
        19420, 
        92,
      ),
    )
  )
}

/**
 * Returns the cached please_enter_your_email_and_password resource, building it on the first read
 * through the lazy delegate above.
 */
public val Res.string.please_enter_your_email_and_password: StringResource
  get() = please_enter_your_email_and_password_delegate.value

/**
 * Lazily holds the podcasts resource, which has only the default item. Whatever the language or
 * region, the library has just the 28 bytes at offset 19513 of values/strings.commonMain.cvr to
 * choose from.
 */
private val podcasts_delegate: Lazy<StringResource> = lazy {
  // The id and key follow the same "string:" prefix rule as the other entries. The item set has
  // one element with an empty qualifier set, so no translation is selected for any locale.
  StringResource(
    id = "string:podcasts", 
    key = "podcasts",
    items = setOf(
      ResourceItem(
        setOf(), 
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
        19513, 
        28,
      ),
    )
  )
}

/**
 * Returns the cached podcasts resource, building it through podcasts_delegate on the first read.
 */
public val Res.string.podcasts: StringResource
  get() = podcasts_delegate.value

/**
 * Unlike the other delegates here, this lazy block calls poi_highlight_delegate_lambda0 instead of
 * building the StringResource inline. The lazy wrapper runs that call at most once and keeps its
 * result. By contrast, a plain function such as playlists_delegate_lambda0 above constructs a new
 * StringResource on every call.
 */
private val poi_highlight_delegate: Lazy<StringResource> = lazy {
  poi_highlight_delegate_lambda0()
}

/**
 * Reads poi_highlight_delegate.value, so the first access triggers poi_highlight_delegate_lambda0
 * and every later access returns the stored instance.
 */
public val Res.string.poi_highlight: StringResource
  get() = poi_highlight_delegate.value
