/*
 * Maps string keys to the byte ranges of their localized text inside per-locale
 * strings.commonMain.cvr files, so the Compose resources library can read the right text at
 * runtime. Each public property on Res.string returns a StringResource from a private lazy holder,
 * so the object is built on first access and reused after that. Each StringResource carries an id,
 * a key and a set of ResourceItem entries. Each entry pairs locale qualifiers with a file path, a
 * byte offset and a byte length. The library matches the current locale against those qualifiers,
 * uses the entry with an empty qualifier set as the default, and reads only that slice of the
 * file.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for "ok" directly, with no caching of its own, so every call creates a
 * new object. It lists az but not ar, while older_first lists ar but not az. Each key therefore
 * has its own set of covered locales, and a locale missing from a list falls back to the values
 * entry. Here, for example, de resolves to 18 bytes starting at offset 19192 of values-de, and a
 * locale not listed resolves to 14 bytes at 17883 of values.
 */
private fun ok_delegate(): StringResource = StringResource(
  id = "string:ok", 
  key = "ok",
  items = setOf(
ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12240, 18),
ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18178, 18),
ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21132, 22),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19192, 18),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20404, 14),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19608, 26),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21114, 14),
ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26123, 22),
ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19429, 14),
ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19966, 14),
ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19943, 14),
ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20235, 18),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18026, 14),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19780, 14),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27767, 14),
ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34079, 26),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18261, 18),
ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27327, 26),
ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22667, 14),
ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17143, 18),
ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17329, 18),
ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17883, 14)
  )
)

/**
 * Public access point for the older_first text. Reading it never rebuilds the resource after the
 * first time, because it only returns the lazy holder's value.
 */
public val Res.string.older_first: org.jetbrains.compose.resources.StringResource
  get() = _older_first.value

/**
 * The default lazy initializer is synchronized, so concurrent first reads still produce a single
 * StringResource instance.
 */
private val _older_first: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // Inside each file, these ranges sit right after the ok ranges. In values, ok spans 17883
      // plus 14, and 17883 + 14 + 1 = 17898 is where older_first begins. In values-de, 19192 + 18
      // + 1 = 19211 matches the same way. If a .cvr file is rebuilt with different text lengths,
      // every later offset in that file moves, so these numbers must stay in step with the file.
      // Only zh uses a RegionQualifier, giving separate CN and TW entries, and the empty set is
      // the fallback.
      StringResource("string:older_first", "older_first", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13369, 67),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18197, 43),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21155, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19211, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20419, 39),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19635, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21129, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26146, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19444, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19981, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19958, 31),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20254, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18041, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19795, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27782, 55),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34106, 91),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18280, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27354, 63),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22682, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17162, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17348, 35),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17898, 35)),
    )
}

/**
 * Public access point for the open_app text, served from its lazy holder on every read after the
 * first.
 */
public val Res.string.open_app: org.jetbrains.compose.resources.StringResource
  get() = _open_app.value

/**
 * Holds the open_app resource and builds it on first read. Later reads get the same instance.
 */
private val _open_app: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // Fewer locales than older_first: ar, az, bg, fa, hi, ja and tr have no entry here. Users
      // with those languages get the 32-byte text at offset 17934 of the values file. That offset
      // continues the chain, since 17898 + 35 + 1 = 17934. In values-de it is 19211 + 39 + 1 =
      // 19251.
      StringResource("string:open_app", "open_app", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21199, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19251, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20459, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21181, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19480, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20029, 32),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20286, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18085, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19843, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27838, 48),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34198, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27418, 48),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22718, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17202, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17384, 36),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17934, 32)),
    )
}

/**
 * Public access point for the open_blog_post text, backed by the lazy holder below.
 */
public val Res.string.open_blog_post: org.jetbrains.compose.resources.StringResource
  get() = _open_blog_post.value

/**
 * Lazily builds the open_blog_post resource once and caches it for every later read of the
 * property above.
 */
private val _open_blog_post: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // Unlike open_app, this list includes ja, so a Japanese locale gets its own 54 bytes at
      // 19990 of values-ja here instead of the default. The offsets again follow the previous key.
      // In values, 17934 + 32 + 1 = 17967, and in values-de, 19251 + 36 + 1 = 19288. Editing the
      // ranges of one key without the ones after it would make later keys read the wrong slice.
      StringResource("string:open_blog_post", "open_blog_post", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21232, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19288, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20496, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21218, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19513, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20062, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19990, 54),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20323, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18122, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19880, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27887, 58),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34243, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27467, 58),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22751, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17239, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17421, 50),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17967, 42)),
    )
}

/**
 * Public access point for the open_miniplayer text. Like the others, it returns the cached value
 * of its lazy holder.
 */
public val Res.string.open_miniplayer: org.jetbrains.compose.resources.StringResource
  get() = _open_miniplayer.value

/**
 * Unlike the other holders, this one does not list its items inline. It gets its StringResource
 * from a separate delegate function.
 */
private val _open_miniplayer: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // Runs only on the first read of open_miniplayer. Its result is stored by lazy, so
      // open_miniplayer_delegate is called at most once through this holder.
      open_miniplayer_delegate()
}
