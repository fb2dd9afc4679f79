package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Holds the locale variants of three string keys. Every variant points into a shared
 * strings.commonMain.cvr file for its locale, so an entry stores only a qualifier set, a path and
 * two numbers that locate the text inside that file. No string text is kept in this class.
 */
public final class StringResourceIndex4 implements ResourceProvider {

	/**
	 * Builds the entry for string:removed_from_youtube_liked. Unlike the two methods below it has
	 * no fi or nl variant, which is why the array holds 27 slots and not 29.
	 */
	private final Object removedFromYoutubeLiked() {
		// The length must equal the number of slots assigned below. A slot left unassigned would
		// stay null and still be handed to SetUtils.setOf.
		ResourceFileEntry[] files = new ResourceFileEntry[27];
		Set arLocale = SingletonSets.setOf("ar");
		// The two numbers read as an offset and a length into the ar file, so this key's text
		// spans 15823 to 15921 (15823 + 98). If the .cvr file is rebuilt and these numbers are not
		// regenerated with it, they point at other bytes.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15823L,
				98L);
		Set azLocale = SingletonSets.setOf("az");
		ResourceFileEntry azFile = new ResourceFileEntry(azLocale,
				"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14100L,
				82L);
		Set bgLocale = SingletonSets.setOf("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale,
				"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21365L,
				102L);
		Set caLocale = SingletonSets.setOf("ca");
		ResourceFileEntry caFile = new ResourceFileEntry(caLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24462L,
				78L);
		Set deLocale = SingletonSets.setOf("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocale,
				"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36942L,
				82L);
		Set esLocale = SingletonSets.setOf("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocale,
				"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32593L,
				110L);
		Set faLocale = SingletonSets.setOf("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22686L,
				122L);
		Set frLocale = SingletonSets.setOf("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43579L,
				74L);
		Set hiLocale = SingletonSets.setOf("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale,
				"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31351L,
				118L);
		Set hrLocale = SingletonSets.setOf("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale,
				"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32930L,
				78L);
		Set idLocale = SingletonSets.setOf("id");
		ResourceFileEntry idFile = new ResourceFileEntry(idLocale,
				"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23374L,
				78L);
		// in and iw are the legacy ISO 639 codes for Indonesian and Hebrew. id and in still have
		// separate files with different offsets here (23374 against 11291), so one entry does not
		// stand in for the other.
		Set inLocale = SingletonSets.setOf("in");
		ResourceFileEntry inFile = new ResourceFileEntry(inLocale,
				"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11291L,
				74L);
		Set itLocale = SingletonSets.setOf("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocale,
				"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27915L,
				78L);
		Set iwLocale = SingletonSets.setOf("iw");
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocale,
				"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13863L,
				82L);
		Set jaLocale = SingletonSets.setOf("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24326L,
				94L);
		Set koLocale = SingletonSets.setOf("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26624L,
				106L);
		Set plLocale = SingletonSets.setOf("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocale,
				"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21450L,
				78L);
		Set ptLocale = SingletonSets.setOf("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale,
				"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23439L,
				82L);
		Set ruLocale = SingletonSets.setOf("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50908L,
				90L);
		Set svLocale = SingletonSets.setOf("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocale,
				"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39439L,
				98L);
		Set thLocale = SingletonSets.setOf("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocale,
				"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43145L,
				98L);
		Set trLocale = SingletonSets.setOf("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocale,
				"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26421L,
				86L);
		Set ukLocale = SingletonSets.setOf("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale,
				"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41252L,
				98L);
		Set viLocale = SingletonSets.setOf("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocale,
				"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37979L,
				106L);
		// Chinese variants are built from a language and a region qualifier together, matching the
		// values-zh-rCN directory, rather than the single-string form used for the other locales.
		Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale,
				"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				21741L, 74L);
		Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale,
				"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				22052L, 94L);
		// The unqualified values directory is tied to RootLocale. It is the only entry here
		// without a language qualifier.
		RootLocale rootLocale = RootLocale.INSTANCE;
		ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale,
				"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36551L, 70L);
		// Each index from 0 to 26 must be filled exactly once. Locales go in alphabetical order
		// with the root entry in the last slot.
		files[0] = arFile;
		files[1] = azFile;
		files[2] = bgFile;
		files[3] = caFile;
		files[4] = deFile;
		files[5] = esFile;
		files[6] = faFile;
		files[7] = frFile;
		files[8] = hiFile;
		files[9] = hrFile;
		files[10] = idFile;
		files[11] = inFile;
		files[12] = itFile;
		files[13] = iwFile;
		files[14] = jaFile;
		files[15] = koFile;
		files[16] = plFile;
		files[17] = ptFile;
		files[18] = ruFile;
		files[19] = svFile;
		files[20] = thFile;
		files[21] = trFile;
		files[22] = ukFile;
		files[23] = viFile;
		files[24] = zhCnFile;
		files[25] = zhTwFile;
		files[26] = defaultFile;
		// Every variant of the key travels in this one set, which is stored alongside the key
		// string.
		Set fileSet = SetUtils.setOf(files);
		return new StringResourceEntry("string:removed_from_youtube_liked", fileSet);
	}

	/**
	 * Builds the entry for string:save_last_played_track_and_queue: 28 locale variants plus the
	 * root file, 29 in all.
	 */
	private final Object saveLastPlayedTrackAndQueue() {
		ResourceFileEntry[] files = new ResourceFileEntry[29];
		Set arLocale = SingletonSets.setOf("ar");
		// In the ar file this text spans 16738 to 16874 (16738 + 136). That ends before
		// save_playback_state starts at 16932, so the two keys' ranges do not overlap.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16738L,
				136L);
		Set azLocale = SingletonSets.setOf("az");
		ResourceFileEntry azFile = new ResourceFileEntry(azLocale,
				"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14851L,
				100L);
		Set bgLocale = SingletonSets.setOf("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale,
				"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22586L,
				152L);
		Set caLocale = SingletonSets.setOf("ca");
		ResourceFileEntry caFile = new ResourceFileEntry(caLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25486L,
				96L);
		Set deLocale = SingletonSets.setOf("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocale,
				"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40728L,
				112L);
		Set esLocale = SingletonSets.setOf("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocale,
				"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34161L,
				96L);
		Set faLocale = SingletonSets.setOf("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23791L,
				120L);
		// fi and nl appear here and in savePlaybackState but not in removedFromYoutubeLiked. The
		// two methods therefore differ in both array size and slot numbering.
		Set fiLocale = SingletonSets.setOf("fi");
		ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10329L,
				96L);
		Set frLocale = SingletonSets.setOf("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47545L,
				116L);
		Set hiLocale = SingletonSets.setOf("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale,
				"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32928L,
				164L);
		Set hrLocale = SingletonSets.setOf("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale,
				"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35928L,
				88L);
		Set idLocale = SingletonSets.setOf("id");
		ResourceFileEntry idFile = new ResourceFileEntry(idLocale,
				"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24306L,
				100L);
		Set inLocale = SingletonSets.setOf("in");
		ResourceFileEntry inFile = new ResourceFileEntry(inLocale,
				"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11942L,
				104L);
		Set itLocale = SingletonSets.setOf("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocale,
				"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29853L,
				100L);
		Set iwLocale = SingletonSets.setOf("iw");
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocale,
				"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14706L,
				136L);
		Set jaLocale = SingletonSets.setOf("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25330L,
				100L);
		Set koLocale = SingletonSets.setOf("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27588L,
				108L);
		Set nlLocale = SingletonSets.setOf("nl");
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale,
				"composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6552L,
				96L);
		Set plLocale = SingletonSets.setOf("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocale,
				"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22402L,
				100L);
		Set ptLocale = SingletonSets.setOf("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale,
				"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24339L,
				96L);
		Set ruLocale = SingletonSets.setOf("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56378L,
				172L);
		Set svLocale = SingletonSets.setOf("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocale,
				"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43009L,
				96L);
		Set thLocale = SingletonSets.setOf("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocale,
				"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44801L,
				156L);
		Set trLocale = SingletonSets.setOf("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocale,
				"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27527L,
				96L);
		Set ukLocale = SingletonSets.setOf("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale,
				"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46424L,
				148L);
		Set viLocale = SingletonSets.setOf("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocale,
				"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41901L,
				120L);
		Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale,
				"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				22545L, 88L);
		Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale,
				"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				22888L, 88L);
		RootLocale rootLocale = RootLocale.INSTANCE;
		ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale,
				"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40052L, 84L);
		// Indices run from 0 to 28. fi at 7 and nl at 17 push every later locale one or two places
		// further than in removedFromYoutubeLiked, so slot numbers cannot be copied between the
		// two methods.
		files[0] = arFile;
		files[1] = azFile;
		files[2] = bgFile;
		files[3] = caFile;
		files[4] = deFile;
		files[5] = esFile;
		files[6] = faFile;
		files[7] = fiFile;
		files[8] = frFile;
		files[9] = hiFile;
		files[10] = hrFile;
		files[11] = idFile;
		files[12] = inFile;
		files[13] = itFile;
		files[14] = iwFile;
		files[15] = jaFile;
		files[16] = koFile;
		files[17] = nlFile;
		files[18] = plFile;
		files[19] = ptFile;
		files[20] = ruFile;
		files[21] = svFile;
		files[22] = thFile;
		files[23] = trFile;
		files[24] = ukFile;
		files[25] = viFile;
		files[26] = zhCnFile;
		files[27] = zhTwFile;
		// The root entry again takes the last slot, index 28 here against 26 above.
		files[28] = defaultFile;
		Set fileSet = SetUtils.setOf(files);
		return new StringResourceEntry("string:save_last_played_track_and_queue", fileSet);
	}

	/**
	 * Builds the entry for string:save_playback_state. It has the same 29 variants and slot order
	 * as saveLastPlayedTrackAndQueue; only the key and the two numbers per file differ.
	 */
	private final Object savePlaybackState() {
		ResourceFileEntry[] files = new ResourceFileEntry[29];
		Set arLocale = SingletonSets.setOf("ar");
		// In every file this key's offset sits just past the previous key's range. For example, de
		// runs 40728 + 112 = 40840, which ends before 40902 in the de entry below.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16932L,
				67L);
		Set azLocale = SingletonSets.setOf("az");
		ResourceFileEntry azFile = new ResourceFileEntry(azLocale,
				"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15009L,
				71L);
		Set bgLocale = SingletonSets.setOf("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale,
				"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22852L,
				123L);
		Set caLocale = SingletonSets.setOf("ca");
		ResourceFileEntry caFile = new ResourceFileEntry(caLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25644L,
				67L);
		Set deLocale = SingletonSets.setOf("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocale,
				"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40902L,
				63L);
		Set esLocale = SingletonSets.setOf("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocale,
				"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34323L,
				71L);
		Set faLocale = SingletonSets.setOf("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23993L,
				75L);
		Set fiLocale = SingletonSets.setOf("fi");
		ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10483L,
				55L);
		Set frLocale = SingletonSets.setOf("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47731L,
				67L);
		Set hiLocale = SingletonSets.setOf("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale,
				"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33198L,
				107L);
		Set hrLocale = SingletonSets.setOf("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale,
				"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36066L,
				63L);
		Set idLocale = SingletonSets.setOf("id");
		ResourceFileEntry idFile = new ResourceFileEntry(idLocale,
				"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24464L,
				59L);
		Set inLocale = SingletonSets.setOf("in");
		ResourceFileEntry inFile = new ResourceFileEntry(inLocale,
				"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12104L,
				59L);
		Set itLocale = SingletonSets.setOf("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocale,
				"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30015L,
				63L);
		Set iwLocale = SingletonSets.setOf("iw");
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocale,
				"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14916L,
				63L);
		Set jaLocale = SingletonSets.setOf("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25504L,
				55L);
		Set koLocale = SingletonSets.setOf("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27762L,
				55L);
		Set nlLocale = SingletonSets.setOf("nl");
		// nl has the smallest offsets of any locale (6706 here, 6552 for the previous key), so its
		// file holds fewer strings before these keys than the others do.
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale,
				"composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6706L,
				55L);
		Set plLocale = SingletonSets.setOf("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocale,
				"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22564L,
				59L);
		Set ptLocale = SingletonSets.setOf("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale,
				"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24497L,
				67L);
		Set ruLocale = SingletonSets.setOf("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56668L,
				119L);
		Set svLocale = SingletonSets.setOf("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocale,
				"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43167L,
				59L);
		Set thLocale = SingletonSets.setOf("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocale,
				"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45079L,
				99L);
		Set trLocale = SingletonSets.setOf("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocale,
				"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27681L,
				59L);
		Set ukLocale = SingletonSets.setOf("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale,
				"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46670L,
				91L);
		Set viLocale = SingletonSets.setOf("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocale,
				"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42095L,
				67L);
		Set zhCnLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale,
				"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				22683L, 51L);
		Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale,
				"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				23026L, 51L);
		RootLocale rootLocale = RootLocale.INSTANCE;
		// In the root file this key follows save_last_played_track_and_queue, which spans 40052 to
		// 40136 (40052 + 84), before 40186.
		ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale,
				"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40186L, 55L);
		files[0] = arFile;
		files[1] = azFile;
		files[2] = bgFile;
		files[3] = caFile;
		files[4] = deFile;
		files[5] = esFile;
		files[6] = faFile;
		files[7] = fiFile;
		files[8] = frFile;
		files[9] = hiFile;
		files[10] = hrFile;
		files[11] = idFile;
		files[12] = inFile;
		files[13] = itFile;
		files[14] = iwFile;
		files[15] = jaFile;
		files[16] = koFile;
		files[17] = nlFile;
		files[18] = plFile;
		files[19] = ptFile;
		files[20] = ruFile;
		files[21] = svFile;
		files[22] = thFile;
		files[23] = trFile;
		files[24] = ukFile;
		files[25] = viFile;
		files[26] = zhCnFile;
		files[27] = zhTwFile;
		files[28] = defaultFile;
		// The array is passed whole, so a changed locale list must change the array length and the
		// index assignments together.
		Set fileSet = SetUtils.setOf(files);
		return new StringResourceEntry("string:save_playback_state", fileSet);
	}
}
