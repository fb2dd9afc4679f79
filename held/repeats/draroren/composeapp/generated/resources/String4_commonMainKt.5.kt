/*
 * Declares four localized text resources, each exposed as an extension property on Res.string that
 * returns a lazily built StringResource. Three of them list one ResourceItem per locale. Each item
 * pairs language qualifiers, plus a region qualifier for Chinese, with a strings.commonMain.cvr
 * file and a byte offset and length inside that file. Each of the three also has one item with no
 * qualifiers, which is the default. When a string is read, the Compose resources library picks the
 * item that best matches the current locale and uses the default when no locale item matches. The
 * JvmName annotation fixes the JVM class name that holds these top-level declarations.
 */
@file:JvmName("String4_commonMainKt")

package draroren.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy block runs on the first read of the matching property, so the item set is allocated at
 * most once and then reused. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still produce a single instance. Nothing here loads text from disk. It only records where the
 * text can be found.
 */
private val send_back_listening_data_to_google_delegate: Lazy<StringResource> = lazy {
  // The first argument is the resource id, with a "string:" prefix, and the second is the bare
  // key. Each ResourceItem names the byte range to read: the Arabic entry covers 138 bytes
  // starting at offset 17563, ending just before 17701. The default entry covers 90 bytes from
  // 22802. There are 26 locale items plus the default. "id" and "in" are separate items with
  // different offsets, so either spelling of the Indonesian code finds its own range. The same
  // holds for "iw" next to the other Hebrew-capable entries. Editing a .cvr file without
  // regenerating these offsets would make reads return the wrong bytes.
  StringResource(
    "string:send_back_listening_data_to_google", "send_back_listening_data_to_google",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          17563, 138),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          16103, 110),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          24323, 130),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27110, 98),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          24478, 86),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          25986, 98),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          24829, 118),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          11190, 86),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          26952, 98),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          33992, 154),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          24711, 102),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          12600, 98),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          25380, 86),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          15536, 106),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          24792, 90),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          25849, 86),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          7377, 94),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22669, 102),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          25254, 98),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          35937, 162),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          43825, 150),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          23420, 98),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          35205, 134),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          28801, 98),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          21903, 82),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22191, 78),
      ResourceItem(emptySet(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          22802, 90),
    )
  )
}

/**
 * Every call goes through the delegate, so after the first read all callers share the same
 * StringResource instance. Resolving it to text is a separate step that happens where the resource
 * is consumed.
 */
public val Res.string.send_back_listening_data_to_google: StringResource
  get() = send_back_listening_data_to_google_delegate.value

/**
 * Same lazy pattern as the entry above, with its own cache, so reading one property never forces
 * construction of the others.
 */
private val set_delegate: Lazy<StringResource> = lazy {
  // This list has 25 locale items plus the default, and it has no "nl" item while the first
  // resource does. Dutch users therefore get the unqualified entry for this key (15 bytes at
  // offset 23030) even though they get Dutch text for send_back_listening_data_to_google. Lengths
  // range from 15 bytes (default) to 43 bytes (Hindi). Byte length depends on encoding, so
  // non-Latin scripts take more bytes for short words.
  StringResource(
    "string:set", "set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          17772, 19),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          16280, 23),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          24528, 35),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27370, 23),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          24722, 27),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          26242, 27),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          25169, 27),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          11331, 19),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          27220, 23),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          34388, 43),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          24959, 19),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          12753, 19),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          25640, 23),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          15697, 23),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          25040, 19),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          26093, 19),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22917, 19),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          25514, 23),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          36325, 39),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          44217, 39),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          23680, 19),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          35577, 39),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          29077, 19),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22123, 19),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22407, 19),
      ResourceItem(emptySet(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          23030, 15),
    )
  )
}

/**
 * Returns the cached resource for the "set" key. The qualifier match is done later by the library,
 * not by this getter.
 */
public val Res.string.set: StringResource
  get() = set_delegate.value

/**
 * Built lazily like the others. Because this delegate is separate, its item set is never allocated
 * if the app never reads set_crossfade_duration.
 */
private val set_crossfade_duration_delegate: Lazy<StringResource> = lazy {
  // Only 19 locale items plus the default are listed. Compared with the first resource, ar, az,
  // bg, fi, in, iw and nl are absent. Users in those locales fall through to the unqualified item:
  // 86 bytes from offset 22914 in the values file. The zh entries keep both language and region,
  // so zh-CN reads 90 bytes from 22007 and zh-TW reads 90 bytes from 22291, each in its own file.
  // Adding a translation for a missing locale means adding an item here with that file's offset
  // and length.
  StringResource(
    "string:set_crossfade_duration", "set_crossfade_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27230, 102),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          24586, 98),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          26106, 106),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          24977, 154),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          27076, 110),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          34180, 158),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          24835, 90),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          25488, 118),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          24904, 110),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          25957, 110),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22797, 86),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          25374, 102),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          36137, 146),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          44001, 158),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          23544, 106),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          35381, 146),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          28921, 122),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22007, 90),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22291, 90),
      ResourceItem(emptySet(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          22914, 86),
    )
  )
}

/**
 * Each read returns the same instance once the delegate has run. Callers can compare or hold it
 * without triggering a rebuild.
 */
public val Res.string.set_crossfade_duration: StringResource
  get() = set_crossfade_duration_delegate.value

/**
 * Unlike the three delegates above, this one has no inline item list. Its value is whatever
 * settingsResource() returns on first access, and it is cached from then on.
 */
private val settings_delegate: Lazy<StringResource> = lazy {
    // Called at most once, inside the lazy initializer. If it throws, the lazy value stays
    // uninitialized and the next read calls it again.
    settingsResource()
}

/**
 * Exposes the cached result of settingsResource() under the same Res.string access style as the
 * other three keys, so callers need not know it is built differently.
 */
public val Res.string.settings: StringResource
  get() = settings_delegate.value
