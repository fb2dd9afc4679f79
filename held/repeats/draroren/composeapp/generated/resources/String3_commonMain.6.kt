/*
 * Declares four lazily built string resources as extension properties on Res.string. Each one maps
 * a key to the places where its text is stored for each locale. Every StringResource pairs an id,
 * formed as "string:" plus its key, with a set of ResourceItem entries. Each entry gives language
 * and optional region qualifiers, a path to a strings.commonMain.cvr file, and the byte offset and
 * byte length of the value inside that file. The Compose resources library picks the entry that
 * fits the current environment and reads only that slice, using the empty-qualifier entry as the
 * default. Beyond each property's own lazy cache there is no shared state, and the properties can
 * be read in any order.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * The lazy initializer runs on the first read of Res.string.outro, and later reads return the
   * same cached StringResource. Kotlin's default lazy mode is synchronized, so concurrent first
   * reads still build it only once. Building it allocates all 27 ResourceItem objects, one for
   * each qualifier set. Those sets are 24 single-language sets, two zh sets with a region, and the
   * empty default set. The lazy delegate means no file path or offset is touched until this string
   * is actually requested. Even then, only the selected entry's slice is read, by the library's
   * loading code rather than here.
   */
  public val Res.string.outro: StringResource by lazy {
      // The key must equal the part of the id after "string:", because both name the same value.
      // Each item's last two numbers locate its bytes. For ar, reading 29 bytes from offset 13608
      // covers positions 13608 through 13636 of values-ar/strings.commonMain.cvr. The party entry
      // in that same file starts at 13638, so the two ranges do not overlap. If one offset or
      // length changes by hand without the others being recomputed from the file, lookups read
      // part of a neighbouring value or stop short of their own.
      StringResource(
  			id = "string:outro", 
  			key = "outro",
  			items = setOf(
  				ResourceItem(
  					setOf(LanguageQualifier("ar")),
  					"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  					13608, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("az")),
  					"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
  					12386, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("bg")),
  					"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
  					18631, 41
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ca")),
  					"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
  					21625, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("de")),
  					"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  					19645, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("es")),
  					"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  					20857, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fa")),
  					"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  					19935, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fi")),
  					"composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
  					8608, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fr")),
  					"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  					21611, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("hi")),
  					"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  					26518, 37
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("id")),
  					"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  					19874, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("in")),
  					"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
  					9767, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("it")),
  					"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  					20435, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("iw")),
  					"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
  					11927, 25
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ja")),
  					"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  					20265, 37
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ko")),
  					"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  					20708, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("nl")),
  					"composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  					5477, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("pl")),
  					"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  					18409, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("pt")),
  					"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  					20257, 17
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ru")),
  					"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  					28412, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("th")),
  					"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  					34828, 41
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("tr")),
  					"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  					18520, 25
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("uk")),
  					"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  					27960, 41
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("vi")),
  					"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  					23132, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
  					17576, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  					17762, 21
  				),
  				ResourceItem(
  					setOf(),
  					"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
  					18296, 21
  				),
  			)
  		)
  }

  /**
   * Res.string.party is built the same lazy way, with 25 items. It has no item for fi or nl,
   * although outro and password both have fi and outro has nl. A Finnish or Dutch environment
   * therefore finds no language match among these qualifiers. It resolves to the empty-qualifier
   * entry, which reads 21 bytes at offset 18318 of values/strings.commonMain.cvr. So the text
   * shown for party in those locales comes from the default file, while neighbouring strings on
   * the same screen may come from the localized files.
   */
  public val Res.string.party: StringResource by lazy {
      // The second number is a byte count, not a count of visible characters. It varies with how
      // the stored value is encoded rather than with the length of the text a user sees. The th
      // entry spans 57 bytes from 34870, while the default spans 21 bytes from 18318. The default
      // ranges also chain in file order. Outro's default covers 18296 through 18316 (18296 + 21 =
      // 18317), and party's default begins at 18318. This kind of arithmetic is how a maintainer
      // can check that an edited offset still lines up.
      StringResource(
  			id = "string:party", 
  			key = "party",
  			items = setOf(
  				ResourceItem(
  					setOf(LanguageQualifier("ar")),
  					"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  					13638, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("az")),
  					"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
  					12408, 25
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("bg")),
  					"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
  					18673, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ca")),
  					"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
  					21647, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("de")),
  					"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  					19667, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("es")),
  					"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  					20879, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fa")),
  					"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  					19965, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fr")),
  					"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  					21633, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("hi")),
  					"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  					26556, 37
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("id")),
  					"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  					19896, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("in")),
  					"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
  					9789, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("it")),
  					"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  					20457, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("iw")),
  					"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
  					11953, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ja")),
  					"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  					20303, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ko")),
  					"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  					20738, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("pl")),
  					"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  					18431, 25
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("pt")),
  					"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  					20275, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ru")),
  					"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  					28442, 37
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("th")),
  					"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  					34870, 57
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("tr")),
  					"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  					18546, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("uk")),
  					"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  					28002, 33
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("vi")),
  					"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  					23162, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
  					17598, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  					17784, 21
  				),
  				ResourceItem(
  					setOf(),
  					"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
  					18318, 21
  				),
  			)
  		)
  }

  /**
   * Res.string.password holds 26 items. Among the languages that outro covers, only nl has no item
   * here, so a Dutch environment falls back to the empty-qualifier entry: 28 bytes at offset
   * 18340. Like the other properties, the set is built once on first access and then shared by
   * every caller. Any caller that needs a different language simply picks another item from the
   * same set. The StringResource itself does not change when the locale changes.
   */
  public val Res.string.password: StringResource by lazy {
      // Offsets here continue from party's entries in each file. In values-de, party covers 21
      // bytes from 19667, ending before 19688, and password's de entry starts at 19689 and reads
      // 28 bytes. The two zh items carry the same LanguageQualifier("zh") and differ only in
      // RegionQualifier. The region is therefore what decides between values-zh-rCN at 17620 and
      // values-zh-rTW at 17806. Both items read 24 bytes from their own files.
      StringResource(
  			id = "string:password", 
  			key = "password",
  			items = setOf(
  				ResourceItem(
  					setOf(LanguageQualifier("ar")),
  					"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  					13660, 44
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("az")),
  					"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
  					12434, 24
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("bg")),
  					"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
  					18703, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ca")),
  					"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
  					21669, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("de")),
  					"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  					19689, 28
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("es")),
  					"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  					20901, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fa")),
  					"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  					19987, 36
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fi")),
  					"composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
  					8630, 28
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fr")),
  					"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  					21655, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("hi")),
  					"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  					26594, 44
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("id")),
  					"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  					19918, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("in")),
  					"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
  					9811, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("it")),
  					"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  					20479, 28
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("iw")),
  					"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
  					11983, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ja")),
  					"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  					20333, 36
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ko")),
  					"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  					20760, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("pl")),
  					"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  					18457, 24
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("pt")),
  					"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  					20297, 24
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ru")),
  					"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  					28480, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("th")),
  					"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  					34928, 48
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("tr")),
  					"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  					18568, 24
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("uk")),
  					"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  					28036, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("vi")),
  					"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  					23192, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
  					17620, 24
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  					17806, 24
  				),
  				ResourceItem(
  					setOf(),
  					"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
  					18340, 28
  				),
  			)
  		)
  }

  /**
   * Res.string.paypal has the smallest set shown, 20 items. It has no item for fi, fr, hi, id, it,
   * pl or uk, so environments in those languages resolve to the empty-qualifier entry: 33 bytes at
   * offset 18160. It does carry an item for "in" while having none for "id", and the other three
   * properties list both. Adding a translation for any of these languages means adding a
   * ResourceItem whose offset and length match the bytes actually written into that language's cvr
   * file.
   */
  public val Res.string.paypal: StringResource by lazy {
      // This property comes last in the declarations, but its bytes sit before outro's bytes in
      // each file. In values-ar it spans 29 bytes from 13534, ending before 13563, well below
      // outro's 13608. Its default spans 18160 through 18192, below outro's default at 18296. The
      // order of these Kotlin declarations is therefore independent of where each value lives
      // inside the cvr files. Only the offset and length pairs tie a property to its bytes.
      StringResource(
  			id = "string:paypal", 
  			key = "paypal",
  			items = setOf(
  				ResourceItem(
  					setOf(LanguageQualifier("ar")),
  					"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  					13534, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("az")),
  					"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
  					12312, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("bg")),
  					"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
  					18549, 41
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ca")),
  					"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
  					21551, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("de")),
  					"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  					19567, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("es")),
  					"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  					20777, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fa")),
  					"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  					19861, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("in")),
  					"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
  					9713, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("iw")),
  					"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
  					11877, 25
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ja")),
  					"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  					20057, 37
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ko")),
  					"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  					20524, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("nl")),
  					"composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  					5375, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("pt")),
  					"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  					20129, 17
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ru")),
  					"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  					28238, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("th")),
  					"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  					34664, 41
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("tr")),
  					"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  					18392, 25
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("vi")),
  					"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  					22952, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
  					17452, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  					17638, 21
  				),
  				ResourceItem(
  					setOf(),
  					"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
  					18160, 33
  				),
  			)
  		)
  }
