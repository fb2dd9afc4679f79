package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Builds the localized string resource entries for the playlist, play, explicit content,
// sign-in prompt and proxy type strings, and dispatches the remaining string lookups.
public final class ProxyStringResources implements ResourceProvider {
	/**
	 * Selects which string resource getStringEntry builds. Values 0 to 28 each map to one case.
	 * Every other value, including 29 and any negative byte, falls through to the default branch
	 * and yields "string:proxy_type".
	 */
	public final byte kind;

	/**
	 * Returns a NamedSetException whose name is the resource key with a "string:" prefix. Its set
	 * holds one ResourceFileEntry per locale that has a translation of that key. Cases 0 to 5 and
	 * the default build their sets inline, and cases 6 to 28 hand off to the helpers of this
	 * class. Each call allocates new entry objects and a new set, because nothing is cached here.
	 */
	@Override
	public final Object getStringEntry() {
		// The case numbers are the only link between a kind value and its key. Renumbering a case
		// silently changes which string every existing instance with that kind resolves to.
		switch (kind) {
		// Builds 30 entries: 27 single-language locales, two Chinese region variants and the root
		// file. The two numbers in each entry are passed straight to ResourceFileEntry. They are
		// specific to this key and this locale file, so they must be kept in step with the
		// generated .cvr file named beside them, not copied from another case.
		case 0: {
			// Each locale file path follows the pattern "values-<code>/strings.commonMain.cvr".
			// The code given to LocaleSets.forLanguage must be the same one that appears in the
			// path, or a lookup would read the wrong language's file.
			ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14598L, 65L);
			ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12751L, 61L);
			ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19031L, 61L);
			ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21762L, 65L);
			ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41818L, 45L);
			ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30865L, 45L);
			ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20334L, 53L);
			ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9100L, 45L);
			ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44058L, 49L);
			ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 47077L, 53L);
			ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27511L, 81L);
			ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30581L, 57L);
			// "id" and "in" are listed as two separate entries with their own files and numbers.
			// Dropping either one leaves that language tag without a match for this key.
			ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20994L, 45L);
			ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10416L, 41L);
			ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31697L, 49L);
			// "iw" is kept alongside "he" in the same way. Each has its own file and its own
			// numbers, so neither can be merged into the other.
			ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12772L, 61L);
			ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46699L, 45L);
			ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24092L, 49L);
			ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5653L, 41L);
			ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21829L, 41L);
			ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20963L, 45L);
			ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58319L, 69L);
			ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39662L, 45L);
			ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38789L, 77L);
			ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24359L, 49L);
			ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56775L, 53L);
			ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45991L, 49L);
			// The Chinese variants are matched on a two-qualifier set, language plus region,
			// rather than on a single language. The "zh-rCN" and "zh-rTW" directory names in the
			// paths mirror those two qualifiers.
			ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19581L, 37L);
			ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33457L, 45L);
			// The root entry uses DefaultQualifier.ROOT and the plain "values" directory. Every
			// case here includes exactly one such entry, which serves as the fallback when no
			// listed locale matches.
			ResourceFileEntry entry29 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46047L, 41L);
			// The array length must equal the number of entries declared above. An entry that is
			// declared but left out of this array is silently never offered for this key.
			return new NamedSetException("string:playlist_name", SetFactory.create(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29}));
		}
		// Same 30 locales as case 0, but every number differs because each key sits at its own
		// place inside the shared per-locale files.
		case 1: {
			// Take Arabic as a worked example. Here the numbers are 14460 and 137, and case 0 uses
			// 14598 and 65 in the same file. Since 14460 + 137 = 14597, the two keys are adjacent
			// in that file, so editing one key's entry can shift the numbers of its neighbours.
			ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14460L, 137L);
			ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12673L, 77L);
			ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18893L, 137L);
			ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21652L, 109L);
			ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41732L, 85L);
			ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30747L, 117L);
			ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20212L, 121L);
			ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9014L, 85L);
			ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43960L, 97L);
			ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 46963L, 113L);
			ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27353L, 157L);
			ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30487L, 93L);
			ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20908L, 85L);
			ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10334L, 81L);
			ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31599L, 97L);
			ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12654L, 117L);
			ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46601L, 97L);
			ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23986L, 105L);
			ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5567L, 85L);
			ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21743L, 85L);
			ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20869L, 93L);
			ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58181L, 137L);
			ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39576L, 85L);
			ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38579L, 209L);
			ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24277L, 81L);
			ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56649L, 125L);
			ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45889L, 101L);
			ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19511L, 69L);
			ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33375L, 81L);
			ResourceFileEntry entry29 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45969L, 77L);
			return new NamedSetException("string:playlist_name_cannot_be_empty", SetFactory.create(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29}));
		}
		// Same 30-entry locale list as cases 0 and 1, for the "playlists" key.
		case 2: {
			ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14664L, 53L);
			ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12813L, 53L);
			ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19093L, 41L);
			ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21828L, 49L);
			ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41864L, 29L);
			ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30911L, 49L);
			ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20388L, 49L);
			ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9146L, 33L);
			ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44108L, 29L);
			ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 47131L, 45L);
			ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27593L, 61L);
			ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30639L, 49L);
			ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21040L, 33L);
			ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10458L, 33L);
			ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31747L, 29L);
			ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12834L, 49L);
			ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46745L, 37L);
			ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24142L, 37L);
			ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5695L, 37L);
			ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21871L, 29L);
			ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21009L, 29L);
			ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58389L, 41L);
			ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39708L, 33L);
			ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38867L, 57L);
			ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24409L, 37L);
			ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56829L, 33L);
			ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46041L, 41L);
			ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19619L, 25L);
			ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33503L, 33L);
			ResourceFileEntry entry29 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46089L, 29L);
			return new NamedSetException("string:playlists", SetFactory.create(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29}));
		}
		// Only 28 entries are built here, because "fi" and "nl" have no entry for this key. Those
		// locales resolve through the root entry instead.
		case 3: {
			ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14771L, 45L);
			ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12920L, 53L);
			ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19176L, 53L);
			ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21927L, 69L);
			ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41923L, 25L);
			ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30986L, 61L);
			ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20479L, 53L);
			ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44167L, 49L);
			ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 47218L, 61L);
			ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27708L, 69L);
			ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30734L, 33L);
			ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21107L, 37L);
			ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10521L, 37L);
			ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31806L, 65L);
			ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12929L, 57L);
			ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46820L, 41L);
			ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24213L, 37L);
			ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21930L, 53L);
			ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21068L, 53L);
			ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58472L, 69L);
			ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39771L, 53L);
			ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38982L, 61L);
			ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24484L, 57L);
			ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 56928L, 81L);
			ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46124L, 37L);
			ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19670L, 41L);
			ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33570L, 41L);
			// The root entry is entry27 in this case, not entry29, because two locales are
			// missing. The indexes in the entry names are positional only and carry no meaning
			// across cases.
			ResourceFileEntry entry27 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46148L, 33L);
			return new NamedSetException("string:plays", SetFactory.create(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27}));
		}
		// Only 22 entries are built here. Arabic, Azerbaijani, Bulgarian, Persian, Finnish, "in",
		// "iw" and Dutch have no entry for this key, so they all fall back to the root file.
		case 4: {
			ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20737L, 73L);
			ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40863L, 65L);
			ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29922L, 73L);
			ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43075L, 65L);
			ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45974L, 65L);
			ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26320L, 113L);
			ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29690L, 57L);
			ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20087L, 57L);
			ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30718L, 69L);
			ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45664L, 77L);
			ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23117L, 69L);
			ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20884L, 69L);
			ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20042L, 57L);
			ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56904L, 145L);
			ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38703L, 69L);
			ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36986L, 125L);
			ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23412L, 61L);
			ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55428L, 109L);
			ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44900L, 93L);
			ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18766L, 57L);
			ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32630L, 53L);
			ResourceFileEntry entry21 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45216L, 57L);
			return new NamedSetException("string:play_explicit_content", SetFactory.create(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21}));
		}
		// Builds 29 entries, with only "nl" absent for this key.
		case 5: {
			ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14817L, 136L);
			ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12974L, 88L);
			ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19230L, 132L);
			ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21997L, 140L);
			ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41949L, 116L);
			ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31048L, 120L);
			ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20533L, 144L);
			ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9213L, 104L);
			ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 44217L, 112L);
			ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 47280L, 96L);
			ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27778L, 172L);
			ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30768L, 92L);
			ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21145L, 100L);
			ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10559L, 92L);
			ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31872L, 96L);
			ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12987L, 96L);
			ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46862L, 136L);
			ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24251L, 112L);
			ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21984L, 88L);
			ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21122L, 96L);
			ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 58542L, 188L);
			ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39825L, 100L);
			ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39044L, 172L);
			ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24542L, 92L);
			ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 57010L, 180L);
			ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46162L, 108L);
			ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19712L, 92L);
			ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33612L, 92L);
			// This is the root entry for the sign-in prompt. Its numbers follow the same per-key
			// rule as every other locale.
			ResourceFileEntry entry28 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 46182L, 92L);
			return new NamedSetException("string:please_enter_your_email_and_password", SetFactory.create(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28}));
		}
		// Cases 6 to 28 delegate to helpers of this class, which return their own resource
		// objects. A new key added in the middle of this range needs both a new case number and
		// its own helper.
		case 6:
			return podcast();
		case 7:
			return otherApp();
		case 8:
			return podcasts();
		case 9:
			return poiHighlight();
		case 10:
			return popularStrings();
		case 11:
			return preferStream320kbpsStrings();
		case 12:
			return preferStream320kbpsDescriptionStrings();
		case 13:
			return preferredAudioLanguage();
		case 14:
			return preferredAudioLanguageMessage();
		case 15:
			return playExplicitContentDescription();
		case 16:
			return preparing();
		case 17:
			return previewStrings();
		case 18:
			return processingStrings();
		case 19:
			return otherVersionStrings();
		case 20:
			return createProxyTitleResource();
		case 21:
			return createProxyDescriptionResource();
		case 22:
			return getProxyHost();
		case 23:
			return getProxyHostMessage();
		case 24:
			return getProxyPassword();
		case 25:
			return buildProxyPasswordMessageResource();
		case 26:
			return playNext();
		case 27:
			return buildProxyPortResource();
		case 28:
			return buildProxyPortMessageResource();
		// The default branch doubles as the real case for "string:proxy_type". Adding a new kind
		// value without also adding a case for it would make that value return the proxy type
		// string instead of failing.
		default: {
			// Builds 25 entries. Arabic, Finnish, "in", "iw" and Dutch have no entry for this key
			// and fall back to the root file.
			ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13553L, 38L);
			ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20481L, 46L);
			ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23141L, 38L);
			ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43523L, 30L);
			ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32040L, 38L);
			ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21899L, 46L);
			ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45883L, 38L);
			ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49074L, 46L);
			ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29568L, 78L);
			ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31724L, 34L);
			ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22129L, 34L);
			ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32929L, 38L);
			ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48616L, 46L);
			ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25363L, 42L);
			ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22893L, 30L);
			ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22158L, 38L);
			ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60856L, 46L);
			ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41255L, 30L);
			ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40964L, 70L);
			ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25514L, 34L);
			ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59308L, 46L);
			ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47740L, 34L);
			ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20648L, 34L);
			ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.create(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34922L, 34L);
			// The root entry is entry24 here. Its path has no locale suffix, matching the root
			// entries of the other cases.
			ResourceFileEntry entry24 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47577L, 34L);
			// The array must list all 25 entries declared above. Its order matches the declaration
			// order used in the other cases.
			return new NamedSetException("string:proxy_type", SetFactory.create(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24}));
		}
		}
	}
}
