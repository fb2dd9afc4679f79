/*
 * Declares lazily built localized string descriptors that the Compose Multiplatform resources
 * library resolves at runtime. Each property pairs a key with a set of ResourceItem entries. Each
 * entry names a qualifier set, a .cvr file path, a byte offset and a byte length. The library
 * chooses the entry whose qualifiers best fit the current locale and reads only that slice of the
 * file. The three full descriptors point into the same per-locale files, so their offsets stay
 * valid only while those files keep their layout. The last property delegates its construction to
 * ok_delegate().
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Because of by lazy, the StringResource and its 27 items are built on the first read of this
 * extension property on Res.string, and that same instance is returned afterwards. Kotlin's
 * default lazy mode synchronizes that first build, so concurrent first reads still produce one
 * descriptor. Nothing here reads file contents: only the descriptor is cached, and the text is
 * fetched later from whichever item the library selects.
 */
public val Res.string.now_playing: StringResource by 
      lazy {
    // The id is the key with a "string:" prefix. As a worked trace, a German locale matches the
    // values-de item, so 35 bytes are read starting at offset 19115, covering bytes 19115 to 19149
    // of that file. A locale that matches none of the language qualifiers uses the item with the
    // empty qualifier set, which is 35 bytes at 17810 in values/. Each offset locates this entry
    // inside a file shared with other keys, so any edit to that file must come with new offsets
    // here.
    org.jetbrains.compose.resources.StringResource(
  id = "string:now_playing",
  key = "now_playing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ar",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13268, 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "az",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12159, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "bg",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18061, 63
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ca",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21047, 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "de",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19115, 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "es",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20319, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fa",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19515, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8429, 31
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fr",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21029, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "hi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25994, 63
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "id",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19352, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "in",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9559, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "it",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19877, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "iw",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11679, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ja",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19858, 31
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ko",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20142, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "nl",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5360, 31
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "pl",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17945, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "pt",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19703, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ru",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27658, 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "th",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33942, 71
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "tr",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18172, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "uk",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27214, 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "vi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22574, 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "zh",
        ),
        org.jetbrains.compose.resources.RegionQualifier(
          "CN",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17070, 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "zh",
        ),
        org.jetbrains.compose.resources.RegionQualifier(
          "TW",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17256, 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17810, 35
    ),
  )
)
  }

/**
 * This extension property follows the same lazy, build-once pattern as now_playing and lists the
 * same 27 variants: 24 language-only items, two zh items with a region, and one default item.
 * Callers that want this text choose it by property name. Nothing links the two descriptors at
 * runtime except that their slices sit in the same files.
 */
public val Res.string.now_playing_upper: StringResource by 
      lazy {
    // In every file this entry sits directly before now_playing, with one byte between them. In
    // values-de it spans offsets 19073 to 19113 (41 bytes), and now_playing begins at 19115. In
    // values-ar it spans 13214 to 13266 (53 bytes), and now_playing begins at 13268. Lengths are
    // per entry and per locale, such as 61 for th and 69 for hi, so no single length can be
    // assumed across locales.
    org.jetbrains.compose.resources.StringResource(
  id = "string:now_playing_upper",
  key = "now_playing_upper",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ar",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13214, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "az",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12097, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "bg",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18003, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ca",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21005, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "de",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19073, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "es",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20265, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fa",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19465, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8391, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fr",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20979, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "hi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25924, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "id",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19306, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "in",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9513, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "it",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19831, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "iw",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11633, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ja",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19820, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ko",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20092, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "nl",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5322, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "pl",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17907, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "pt",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19657, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ru",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27596, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "th",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33880, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "tr",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18122, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "uk",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27160, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "vi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22532, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "zh",
        ),
        org.jetbrains.compose.resources.RegionQualifier(
          "CN",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17028, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "zh",
        ),
        org.jetbrains.compose.resources.RegionQualifier(
          "TW",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17214, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17768, 41
    ),
  )
)
  }

/**
 * This descriptor holds 25 items, not 27, because it has no fi or nl entry. In a Finnish or Dutch
 * environment no language item matches, so the read falls back to the qualifier-less item: 36
 * bytes at offset 17846 in values/. The zh items carry both a language and a region qualifier, so
 * zh-CN and zh-TW stay separate entries with their own offsets (17106 and 17292).
 */
public val Res.string.offline_mode: StringResource by 
      lazy {
    // In each file this entry directly follows now_playing, again one byte past its end. In
    // values-ar, now_playing covers 13268 plus 47, which ends at 13315, so this entry starts at
    // 13316. In values-ru, 27658 plus 55 gives 27713, so it starts at 27714. Inserting, removing
    // or resizing any earlier string in a .cvr file shifts these offsets. The table must therefore
    // be rebuilt together with the files, or reads will return the wrong bytes.
    org.jetbrains.compose.resources.StringResource(
  id = "string:offline_mode",
  key = "offline_mode",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ar",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13316, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "az",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12203, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "bg",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18125, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ca",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21083, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "de",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19151, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "es",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20359, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fa",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19559, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fr",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21073, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "hi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26058, 64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "id",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19392, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "in",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9599, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "it",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19917, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "iw",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11719, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ja",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19890, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ko",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20186, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "pl",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17989, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "pt",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19743, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ru",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27714, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "th",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34014, 64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "tr",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18216, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "uk",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27262, 64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "vi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22610, 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "zh",
        ),
        org.jetbrains.compose.resources.RegionQualifier(
          "CN",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17106, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "zh",
        ),
        org.jetbrains.compose.resources.RegionQualifier(
          "TW",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17292, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17846, 36
    ),
  )
)
  }

/**
 * Unlike the properties above, this one builds no descriptor inline. The lazy block calls
 * ok_delegate() once, on first read, and caches whatever StringResource it returns. Later reads
 * never call ok_delegate() again.
 */
public val Res.string.ok: StringResource by 
      lazy { ok_delegate() }
