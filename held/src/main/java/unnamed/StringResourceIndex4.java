/*
 * Turns a fixed integer into one localized string resource descriptor each time the object is
 * invoked as a Kotlin Function0. The constructor stores caseIndex, and invoke switches on it.
 * Cases 0 through 9 and the default branch build their descriptor inline, while cases 10 through
 * 28 hand off to private builder methods. Each descriptor pairs a "string:" id with a set of
 * ResourceFileEntry objects, one per locale folder, each naming a strings.commonMain.cvr path and
 * two numbers that place that string inside the file. Nothing is cached in a field, so every
 * inline branch allocates a new descriptor and new sets on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Function0 is used raw, so invoke is typed to return Object and callers have to cast the result
 * to whatever descriptor class the chosen branch builds. One instance stands for exactly one
 * resource, fixed by caseIndex at construction. To reach a different string you build another
 * instance with another index. The final field is the only state this class holds.
 */
public final class StringResourceIndex4 implements Function0 {
    /**
     * Selects the branch taken in invoke. The values 0 to 28 map to named cases. Any other int,
     * negative values included, reaches the default branch and yields
     * string:send_back_listening_data_to_google. For example, an instance built with 23 returns
     * the seconds descriptor, while one built with 29 or with -1 returns the default-branch
     * descriptor.
     */
    public final int caseIndex;

    /**
     * Stores the index without checking its range. The range only matters when invoke runs, and
     * there an out-of-range value falls through to the default branch instead of throwing.
     */
    public StringResourceIndex4(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each entry gives a locale's strings file with the byte offset and length of this string in it.
    private final Object createSelfPromotionResource() {
        // These spans sit end to end with their neighbours in the same file. In the ar file, 17585
        // plus 42 gives 17627, one short of 17628, where the default branch of invoke places
        // send_back_listening_data_to_google. In the values file, 40843 plus 42 gives 40885, one
        // short of that branch's 40886. So if a strings file is regenerated, the numbers for every
        // later string in it must be regenerated with it. There are 29 entries: 26 single-code
        // folders, zh-CN, zh-TW and the unsuffixed values folder, which comes last.
        return new StringResource("string:self_promotion", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17585L, 42L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15558L, 46L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23577L, 54L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26270L, 42L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41655L, 38L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35080L, 42L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24706L, 46L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11012L, 42L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48532L, 42L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34063L, 62L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36747L, 42L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25030L, 38L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12573L, 38L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30632L, 42L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15501L, 50L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26073L, 42L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28455L, 42L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7207L, 42L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23081L, 38L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25087L, 42L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57741L, 54L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43868L, 38L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46152L, 78L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28295L, 46L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47567L, 54L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42865L, 46L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23259L, 34L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23668L, 38L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40843L, 42L)}));
    }

    /**
     * Builds string:send over the same 29 folders and in the same order as the self-promotion
     * builder above, using the same inline array passed to SetsKt.setOf. Case 27 of invoke returns
     * this method's result unchanged.
     */
    private final Object createSendResource() {
        // The offsets continue straight on from the send_back spans. In ar, 17628 plus 138 gives
        // 17766, and send starts at 17767. In the values file, 40886 plus 90 gives 40976, and send
        // starts at 40977. Lengths here run from 20 to 40, against 34 to 78 for self_promotion.
        // Comparing a span's length with the same locale in neighbouring builders helps catch a
        // span copied under the wrong id.
        return new StringResource("string:send", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17767L, 28L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15716L, 24L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23763L, 32L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26412L, 20L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41781L, 20L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35222L, 20L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24872L, 28L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11142L, 24L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48674L, 24L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34281L, 32L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36881L, 20L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25172L, 20L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12711L, 20L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30762L, 20L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15659L, 20L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26207L, 20L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28585L, 20L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7345L, 24L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23223L, 24L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25229L, 20L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57959L, 36L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43994L, 20L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46382L, 24L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28441L, 24L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47757L, 40L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 43011L, 20L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23377L, 20L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23786L, 20L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40977L, 20L)}));
    }



	/**
	 * Builds string:removed_from_youtube_liked in three phases. First it creates every qualifier
	 * set and entry as a local, then copies the locals into a fixed-length array, then turns the
	 * array into a set. It lists 27 folders, and fi and nl have no entry. A request in those
	 * languages therefore has only the other entries, the values-folder entry among them, to
	 * choose from. The method returns a StringResourceEntry rather than a StringResource, and the
	 * Object return type hides that difference from whoever receives it.
	 */
	private final Object removedFromYoutubeLiked() {
		// The length must equal the number of slots assigned below. A slot left unassigned would
		// stay null and still be handed to SetsKt.setOf.
		ResourceFileEntry[] files = new ResourceFileEntry[27];
		// Every locale follows the same two steps: the helper turns the two-letter code into the
		// Set stored in the local, and the entry binds that set to the folder path and the two
		// numbers. The ar span starts at 15823 and is 98 long. Case 6 of invoke builds the span
		// just before it in the same file, at 15705 plus 117, which gives 15822.
		Set arLocale = LocaleSets.setOf("ar");
		ResourceFileEntry arFile = new ResourceFileEntry(arLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15823L,
				98L);
		// az entries appear in every 27- and 29-folder list in this class, each with its own span.
		// Here that span is 14100 for 82 in the az file.
		Set azLocale = LocaleSets.setOf("az");
		ResourceFileEntry azFile = new ResourceFileEntry(azLocale,
				"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14100L,
				82L);
		// The bg span is 102 long against 70 for the values folder. A translation's byte length
		// can differ a lot from the default text, so no locale's span can be worked out from
		// another's.
		Set bgLocale = LocaleSets.setOf("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale,
				"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21365L,
				102L);
		Set caLocale = LocaleSets.setOf("ca");
		ResourceFileEntry caFile = new ResourceFileEntry(caLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24462L,
				78L);
		// de sits at 36942 for 82. Offsets of one string differ from file to file because each
		// file holds its own translations before this one.
		Set deLocale = LocaleSets.setOf("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocale,
				"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36942L,
				82L);
		Set esLocale = LocaleSets.setOf("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocale,
				"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32593L,
				110L);
		// After fa the next local is fr. This method builds no fi entry, unlike
		// saveLastPlayedTrackAndQueue and savePlaybackState below, which both build one between fa
		// and fr.
		Set faLocale = LocaleSets.setOf("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22686L,
				122L);
		Set frLocale = LocaleSets.setOf("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43579L,
				74L);
		// hi spans tend to be among the longest for a given string in this class, here 118 against
		// 70 for the default folder.
		Set hiLocale = LocaleSets.setOf("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale,
				"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31351L,
				118L);
		Set hrLocale = LocaleSets.setOf("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale,
				"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32930L,
				78L);
		// id and in each get a folder and a span of their own, 23374 here for id and 11291 for in.
		Set idLocale = LocaleSets.setOf("id");
		ResourceFileEntry idFile = new ResourceFileEntry(idLocale,
				"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23374L,
				78L);
		// Older java.util.Locale releases report Indonesian as in and Hebrew as iw. This is why
		// these codes can be what a JVM locale supplies, and they stand beside id in the lists. No
		// he folder appears anywhere in this class.
		Set inLocale = LocaleSets.setOf("in");
		ResourceFileEntry inFile = new ResourceFileEntry(inLocale,
				"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11291L,
				74L);
		Set itLocale = LocaleSets.setOf("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocale,
				"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27915L,
				78L);
		// iw points at values-iw. The span is 82 long at 13863.
		Set iwLocale = LocaleSets.setOf("iw");
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocale,
				"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13863L,
				82L);
		// ja at 24326 for 94. Like every single-code entry here, it has exactly one qualifier set
		// built from one code.
		Set jaLocale = LocaleSets.setOf("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24326L,
				94L);
		Set koLocale = LocaleSets.setOf("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26624L,
				106L);
		// ko is followed directly by pl. This method has no nl entry, while the 29-folder builders
		// put nl between ko and pl.
		Set plLocale = LocaleSets.setOf("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocale,
				"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21450L,
				78L);
		Set ptLocale = LocaleSets.setOf("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale,
				"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23439L,
				82L);
		// ru is 90 long here. Each folder's pair of numbers has to come from that folder's own
		// file and cannot be copied from another language.
		Set ruLocale = LocaleSets.setOf("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50908L,
				90L);
		Set svLocale = LocaleSets.setOf("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocale,
				"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39439L,
				98L);
		// th at 43145 for 98 in the th file.
		Set thLocale = LocaleSets.setOf("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocale,
				"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43145L,
				98L);
		Set trLocale = LocaleSets.setOf("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocale,
				"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26421L,
				86L);
		// uk at 41252 for 98. Each builder in this class keeps the uk entry between tr and vi.
		Set ukLocale = LocaleSets.setOf("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale,
				"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41252L,
				98L);
		Set viLocale = LocaleSets.setOf("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocale,
				"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37979L,
				106L);
		// The Chinese folders are the only ones keyed by two qualifiers, a language and a region.
		// They are built inline with SetsKt.setOf rather than through the single-code helper.
		// Because the region is in the set, zh-CN and zh-TW stay separate entries even though both
		// carry language zh.
		Set zhCnLocale = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale,
				"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				21741L, 74L);
		// zh-TW gets its own file, values-zh-rTW, with its own offset, 22052 here, unrelated to
		// the zh-CN offset 21741.
		Set zhTwLocale = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale,
				"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				22052L, 94L);
		// The unsuffixed values folder is paired with RootLocale.INSTANCE instead of a built
		// qualifier set. Its span, 36551 for 70, begins one past case 6's
		// removed_from_YouTube_playlist span in the same file, since 36473 plus 77 gives 36550.
		RootLocale rootLocale = RootLocale.INSTANCE;
		ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale,
				"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36551L, 70L);
		// Slots are filled in the same order the locals were built. SetsKt.setOf keeps that order,
		// so it is also the iteration order any consumer of the set sees, with the default entry
		// last. Indices run 0 to 26 with no gaps.
		files[0] = arFile;
		files[1] = azFile;
		files[2] = bgFile;
		files[3] = caFile;
		// Index 4 holds de. Because fi and nl are left out, every entry from fr onward sits one or
		// two slots lower than in the 29-slot builders below. Copying an index from there would
		// overwrite a slot or leave one empty.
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
		// Slot 26 is the last valid index of the length-27 array. Adding a locale means raising
		// the array length and moving this default entry to the new last index.
		files[26] = defaultFile;
		// Kotlin's setOf over an array copies it into a LinkedHashSet and keeps slot order.
		// Elements that compared equal under equals would collapse into one, so the set can hold
		// fewer than 27 entries only if two entries were equal.
		Set fileSet = SetsKt.setOf(files);
		// The id carries the string: prefix that every descriptor in this class uses. Its key is
		// spelled with lowercase youtube, while case 6 of invoke uses
		// removed_from_YouTube_playlist with capitals. These are two separate strings, and nothing
		// here normalizes case between them.
		return new StringResourceEntry("string:removed_from_youtube_liked", fileSet);
	}

	/**
	 * Builds string:save_last_played_track_and_queue over all 29 folders, with the same
	 * locals-then-array shape as the method above. In each file its span sits between case 8 and
	 * case 9 of invoke. In ar it starts at 16738, one past save_all_your_playlist_data (16634 plus
	 * 103 gives 16737), and 16738 plus 136 gives 16874, one short of case 9's save_last_played at
	 * 16875.
	 */
	private final Object saveLastPlayedTrackAndQueue() {
		// Holds 29 slots: 26 single-code folders, the two zh regions and the default. This count
		// must match the assignments at the end of the method, which run from files[0] to
		// files[28].
		ResourceFileEntry[] files = new ResourceFileEntry[29];
		Set arLocale = LocaleSets.setOf("ar");
		ResourceFileEntry arFile = new ResourceFileEntry(arLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16738L,
				136L);
		Set azLocale = LocaleSets.setOf("az");
		ResourceFileEntry azFile = new ResourceFileEntry(azLocale,
				"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14851L,
				100L);
		Set bgLocale = LocaleSets.setOf("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale,
				"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22586L,
				152L);
		Set caLocale = LocaleSets.setOf("ca");
		ResourceFileEntry caFile = new ResourceFileEntry(caLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25486L,
				96L);
		Set deLocale = LocaleSets.setOf("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocale,
				"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40728L,
				112L);
		Set esLocale = LocaleSets.setOf("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocale,
				"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34161L,
				96L);
		Set faLocale = LocaleSets.setOf("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23791L,
				120L);
		// fi appears here between fa and fr. This shifts every later index by one compared with
		// the 27-slot method above, so fr lands in slot 8 here instead of 7.
		Set fiLocale = LocaleSets.setOf("fi");
		ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10329L,
				96L);
		Set frLocale = LocaleSets.setOf("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47545L,
				116L);
		// hi is 164 long against 84 for the default folder. This is one of the wider gaps in this
		// builder.
		Set hiLocale = LocaleSets.setOf("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale,
				"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32928L,
				164L);
		Set hrLocale = LocaleSets.setOf("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale,
				"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35928L,
				88L);
		Set idLocale = LocaleSets.setOf("id");
		ResourceFileEntry idFile = new ResourceFileEntry(idLocale,
				"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24306L,
				100L);
		// in at 11942 for 104, close to id's 100 but in a different file at a different offset.
		Set inLocale = LocaleSets.setOf("in");
		ResourceFileEntry inFile = new ResourceFileEntry(inLocale,
				"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11942L,
				104L);
		Set itLocale = LocaleSets.setOf("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocale,
				"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29853L,
				100L);
		Set iwLocale = LocaleSets.setOf("iw");
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocale,
				"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14706L,
				136L);
		Set jaLocale = LocaleSets.setOf("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25330L,
				100L);
		Set koLocale = LocaleSets.setOf("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27588L,
				108L);
		// nl sits between ko and pl. Across this class every nl offset falls between 6019 and
		// 7345, lower than any other folder's, so an nl span far outside that range deserves a
		// look at the nl file before it is trusted.
		Set nlLocale = LocaleSets.setOf("nl");
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale,
				"composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6552L,
				96L);
		Set plLocale = LocaleSets.setOf("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocale,
				"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22402L,
				100L);
		Set ptLocale = LocaleSets.setOf("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale,
				"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24339L,
				96L);
		// The ru span is 172 long against 84 for the default folder, the largest ratio in this
		// method.
		Set ruLocale = LocaleSets.setOf("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56378L,
				172L);
		Set svLocale = LocaleSets.setOf("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocale,
				"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43009L,
				96L);
		// th at 44801 for 156. Together with hi and ru it is among the three longest spans in this
		// builder.
		Set thLocale = LocaleSets.setOf("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocale,
				"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44801L,
				156L);
		Set trLocale = LocaleSets.setOf("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocale,
				"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27527L,
				96L);
		Set ukLocale = LocaleSets.setOf("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale,
				"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46424L,
				148L);
		Set viLocale = LocaleSets.setOf("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocale,
				"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41901L,
				120L);
		// zh-CN at 22545 for 88. It starts one past save_all_your_playlist_data's zh-CN span from
		// case 8, since 22469 plus 75 gives 22544.
		Set zhCnLocale = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale,
				"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				22545L, 88L);
		// zh-TW at 22888. Case 8's zh-TW span ends just before it, since 22828 plus 59 gives
		// 22887.
		Set zhTwLocale = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale,
				"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				22888L, 88L);
		// The values file span is 40052 for 84. The next span there, case 9's save_last_played,
		// starts at 40137, one past 40052 plus 84, which gives 40136.
		RootLocale rootLocale = RootLocale.INSTANCE;
		ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale,
				"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40052L, 84L);
		// Assignment follows build order, and the insertion-ordered set keeps it, so fi and nl
		// appear at indices 7 and 17.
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
		// files[28] is the last slot of the length-29 array. A slot skipped above would stay null,
		// as the note in the previous method describes.
		files[28] = defaultFile;
		// Copies the array into an insertion-ordered LinkedHashSet of up to 29 entries.
		Set fileSet = SetsKt.setOf(files);
		// Returned as a StringResourceEntry with the id string:save_last_played_track_and_queue.
		return new StringResourceEntry("string:save_last_played_track_and_queue", fileSet);
	}

	/**
	 * Builds string:save_playback_state over the same 29 folders and the same slot layout as the
	 * method above. Its spans follow case 9's save_last_played in each file. In ar, 16875 plus 56
	 * gives 16931, one short of 16932 here, and 16932 plus 67 gives 16999, one short of
	 * save_shuffle_and_repeat_mode's 17000.
	 */
	private final Object savePlaybackState() {
		// 29 slots to match files[0] through files[28].
		ResourceFileEntry[] files = new ResourceFileEntry[29];
		Set arLocale = LocaleSets.setOf("ar");
		ResourceFileEntry arFile = new ResourceFileEntry(arLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16932L,
				67L);
		Set azLocale = LocaleSets.setOf("az");
		ResourceFileEntry azFile = new ResourceFileEntry(azLocale,
				"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15009L,
				71L);
		// bg is 123 long here, close to ru's 119 and well above most other folders, which sit
		// between 51 and 75.
		Set bgLocale = LocaleSets.setOf("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale,
				"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22852L,
				123L);
		Set caLocale = LocaleSets.setOf("ca");
		ResourceFileEntry caFile = new ResourceFileEntry(caLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25644L,
				67L);
		Set deLocale = LocaleSets.setOf("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocale,
				"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40902L,
				63L);
		Set esLocale = LocaleSets.setOf("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocale,
				"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34323L,
				71L);
		Set faLocale = LocaleSets.setOf("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23993L,
				75L);
		// fi at 10483 for 55. As in the method above, its presence puts fr in slot 8.
		Set fiLocale = LocaleSets.setOf("fi");
		ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10483L,
				55L);
		Set frLocale = LocaleSets.setOf("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocale,
				"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47731L,
				67L);
		Set hiLocale = LocaleSets.setOf("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale,
				"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33198L,
				107L);
		Set hrLocale = LocaleSets.setOf("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale,
				"composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36066L,
				63L);
		Set idLocale = LocaleSets.setOf("id");
		ResourceFileEntry idFile = new ResourceFileEntry(idLocale,
				"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24464L,
				59L);
		Set inLocale = LocaleSets.setOf("in");
		ResourceFileEntry inFile = new ResourceFileEntry(inLocale,
				"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12104L,
				59L);
		Set itLocale = LocaleSets.setOf("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocale,
				"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30015L,
				63L);
		Set iwLocale = LocaleSets.setOf("iw");
		ResourceFileEntry iwFile = new ResourceFileEntry(iwLocale,
				"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14916L,
				63L);
		Set jaLocale = LocaleSets.setOf("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25504L,
				55L);
		Set koLocale = LocaleSets.setOf("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27762L,
				55L);
		// nl at 6706 for 55, inside the low nl range noted in the method above.
		Set nlLocale = LocaleSets.setOf("nl");
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale,
				"composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6706L,
				55L);
		Set plLocale = LocaleSets.setOf("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocale,
				"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22564L,
				59L);
		Set ptLocale = LocaleSets.setOf("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale,
				"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24497L,
				67L);
		Set ruLocale = LocaleSets.setOf("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale,
				"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56668L,
				119L);
		Set svLocale = LocaleSets.setOf("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocale,
				"composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43167L,
				59L);
		Set thLocale = LocaleSets.setOf("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocale,
				"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45079L,
				99L);
		Set trLocale = LocaleSets.setOf("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocale,
				"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27681L,
				59L);
		Set ukLocale = LocaleSets.setOf("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale,
				"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46670L,
				91L);
		Set viLocale = LocaleSets.setOf("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocale,
				"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42095L,
				67L);
		// zh-CN at 22683 plus 51 gives 22734, one short of save_shuffle_and_repeat_mode's zh-CN
		// span at 22735.
		Set zhCnLocale = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale,
				"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				22683L, 51L);
		Set zhTwLocale = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale,
				"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				23026L, 51L);
		// The values file span is 40186 for 55. 40186 plus 55 gives 40241, one short of 40242,
		// where save_shuffle_and_repeat_mode starts in the same file.
		RootLocale rootLocale = RootLocale.INSTANCE;
		ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale,
				"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40186L, 55L);
		// Same order and index plan as saveLastPlayedTrackAndQueue, so the two methods can be
		// compared slot by slot.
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
		// Last index 28, the default entry.
		files[28] = defaultFile;
		// Insertion-ordered copy of the 29 entries.
		Set fileSet = SetsKt.setOf(files);
		// Returned as a StringResourceEntry with the id string:save_playback_state.
		return new StringResourceEntry("string:save_playback_state", fileSet);
	}

    // Builders for the string resource entries of the shuffle and repeat mode, rate translated lyrics,
    // and save to local playlist strings. Each entry points at a byte offset and length inside the
    // per-locale strings file.

   private final Object shuffleAndRepeatModeStrings() {
      // Unlike the locals-then-array builders above, this one passes an inline array straight to
      // ArraysKt.toSet. For more than one element that fills a LinkedHashSet in array order. It
      // lists all 29 folders and wraps them in a StringResource, the same class the inline
      // branches of invoke construct. In th, 45179 plus 132 gives 45311, one short of
      // save_to_local_playlist's th span at 45312. Case 12 of invoke returns this result.
      return new StringResource("string:save_shuffle_and_repeat_mode", ArraysKt.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17000L, 108L),
         new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15081L, 88L),
         new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22976L, 132L),
         new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25712L, 92L),
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40966L, 100L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34395L, 84L),
         new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24069L, 108L),
         new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10539L, 88L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47799L, 100L),
         new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33306L, 124L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36130L, 76L),
         new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24524L, 88L),
         new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12164L, 72L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30079L, 96L),
         new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14980L, 88L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25560L, 100L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27818L, 80L),
         new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6762L, 80L),
         new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22624L, 84L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24565L, 88L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56788L, 120L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43227L, 108L),
         new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45179L, 132L),
         new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27741L, 88L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46762L, 136L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42163L, 88L),
         new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22735L, 72L),
         new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23078L, 80L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40242L, 76L)
      }));
   }

   /**
    * Lists only 18 folders: ca, de, es, fr, hr, id, it, ko, pl, pt, ru, sv, th, uk, vi, the two zh
    * regions and the default. ar, az, bg, fa, fi, hi, in, iw, ja, nl and tr have no entry, so for
    * those languages only the remaining entries, the default among them, are there to choose from.
    * Case 13 of invoke returns this result.
    */
   private final Object rateTranslatedLyricsStrings() {
      // Each span here comes right after case 1's rate_lyrics span in the same file. In ca, 24003
      // plus 43 gives 24046, and this span starts at 24047. In values, 36115 plus 35 gives 36150,
      // and this span starts at 36151.
      return new StringResource("string:rate_translated_lyrics", ArraysKt.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24047L, 58L),
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36506L, 58L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32129L, 58L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43127L, 62L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32510L, 54L),
         new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22999L, 54L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27548L, 54L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26241L, 50L),
         new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21087L, 54L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23056L, 54L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50312L, 70L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38963L, 66L),
         new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42514L, 82L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40664L, 74L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37556L, 62L),
         new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21426L, 46L),
         new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21705L, 46L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36151L, 54L)
      }));
   }

   /**
    * All 29 folders again, returned as a StringResource for case 14 of invoke. In ar it starts at
    * 17109, one past save_shuffle_and_repeat_mode's span (17000 plus 108 gives 17108). The default
    * entry starts at 40319, one past 40242 plus 76, which gives 40318.
    */
   private final Object saveToLocalPlaylistStrings() {
      // hi and th are the longest spans here, 134 and 130, against 62 for the default folder.
      return new StringResource("string:save_to_local_playlist", ArraysKt.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17109L, 102L),
         new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15170L, 66L),
         new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23109L, 94L),
         new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25805L, 86L),
         new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41067L, 70L),
         new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34480L, 66L),
         new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24178L, 98L),
         new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10628L, 78L),
         new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47900L, 78L),
         new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33431L, 134L),
         new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36207L, 62L),
         new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24613L, 70L),
         new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12237L, 62L),
         new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30176L, 66L),
         new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15069L, 90L),
         new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25661L, 78L),
         new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27899L, 70L),
         new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6843L, 70L),
         new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22709L, 70L),
         new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24654L, 62L),
         new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56909L, 106L),
         new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43336L, 62L),
         new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45312L, 130L),
         new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27830L, 70L),
         new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46899L, 114L),
         new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42252L, 82L),
         new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22808L, 58L),
         new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23159L, 66L),
         new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40319L, 62L)
      }));
   }

    // Each entry points at a string inside a per-locale .cvr file: qualifiers, path, byte offset, byte length.


    private final Object scaleStrings() {
        // Lists 17 folders: ca, de, es, fr, hr, id, it, ko, pt, ru, sv, th, tr, uk, vi, zh-TW and
        // the default. zh-CN has no entry even though zh-TW has one, and pl is not listed. The
        // zh-TW qualifier array is typed Qualifier[] here rather than LocaleQualifier[], and
        // ArraysKt.toSet returns a Set in either case. In values, 40489 plus 21 gives 40510, one
        // short of scrobbling_info's 40511.
        Set<ResourceFileEntry> files = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26019L, 21L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41269L, 25L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34690L, 21L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48110L, 25L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36393L, 21L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24803L, 21L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30362L, 29L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28105L, 25L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24824L, 21L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57203L, 29L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43506L, 21L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45690L, 53L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28032L, 21L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47205L, 33L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42470L, 21L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23345L, 21L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40489L, 21L)});
        // Wraps the set in a StringResource under string:scale. Case 18 of invoke returns it.
        return new StringResource("string:scale", files);
    }

    /**
     * Lists only 11 folders: de, es, fr, hr, ko, ru, sv, vi, zh-CN, zh-TW and the default. Any
     * other language has no entry of its own in this set. Case 19 of invoke returns this result.
     */
    private final Object scrobblingInfoStrings() {
        // In de, 41295 starts one past scale's de span, since 41269 plus 25 gives 41294. In
        // values, 40511 plus 79 gives 40590, one short of 40591, where
        // search_for_songs_artists_albums_playlists_and_more begins.
        Set<ResourceFileEntry> files = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41295L, 95L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34712L, 87L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48136L, 95L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36415L, 79L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28131L, 87L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57233L, 143L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43528L, 83L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42492L, 111L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22978L, 83L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23367L, 99L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40511L, 79L)});
        return new StringResource("string:scrobbling_info", files);
    }

    /**
     * All 29 folders for string:search, returned for case 20 of invoke. In ar, 17562 is one past
     * 17371 plus 190, the search_for_songs span, and 17562 plus 22 gives 17584, one short of
     * self_promotion's 17585.
     */
    private final Object searchStrings() {
        // Most spans here are 22 to 34 long. ArraysKt.toSet keeps the listed order, so the default
        // entry is last.
        Set<ResourceFileEntry> files = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17562L, 22L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15531L, 26L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23542L, 34L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26223L, 22L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41561L, 22L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34986L, 22L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24675L, 30L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10989L, 22L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48430L, 30L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34028L, 34L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36657L, 26L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24983L, 22L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12550L, 22L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30542L, 22L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15470L, 30L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26050L, 22L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28377L, 22L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7184L, 22L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23034L, 22L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25032L, 26L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57627L, 30L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43782L, 22L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46010L, 34L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28233L, 22L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47457L, 30L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42810L, 30L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23216L, 22L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23625L, 22L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40757L, 22L)});
        return new StringResource("string:search", files);
    }

    /**
     * Lists 17 folders: ca, de, es, fr, hr, id, it, ko, pt, ru, sv, th, uk, vi, zh-CN, zh-TW and
     * the default. pl and tr have no entry here. In values, 40722 plus 34 gives 40756, one short
     * of search's 40757. Case 21 of invoke returns this result.
     */
    private final Object searchForStrings() {
        // In uk, 47422 plus 34 gives 47456, and search's uk span starts at 47457. That file chains
        // save, scale, search_for_songs, search_for, search, seconds, select_all, self_promotion,
        // send_back and send one after another.
        Set<ResourceFileEntry> files = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26196L, 26L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41526L, 34L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34951L, 34L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48395L, 34L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36626L, 30L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24952L, 30L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30511L, 30L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28350L, 26L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24993L, 38L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57592L, 34L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43747L, 34L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45971L, 38L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47422L, 34L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42771L, 38L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23189L, 26L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23598L, 26L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40722L, 34L)});
        return new StringResource("string:search_for", files);
    }


   /**
    * Uses LocaleSetFactory.of for the codes and RootLocale.INSTANCE for the values folder, and
    * returns a StringResourceEntry. The builders above use LocaleSets or DefaultQualifier, and
    * invoke uses LanguageSets. All 29 folders are listed, and case 22 of invoke returns this
    * result.
    */
   private final Object stringSearchForSongsArtistsAlbumsPlaylistsAndMore() {
      // The spans here are the longest in the class, up to 226 for hi and th and 214 for ru, with
      // 130 for the default. In ar, 17371 plus 190 gives 17561, one short of search's 17562.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17371L, 190L), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15364L, 166L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23371L, 170L), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26041L, 154L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41391L, 134L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34800L, 150L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24464L, 210L), new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10846L, 142L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48232L, 162L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33801L, 226L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36495L, 130L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24825L, 126L), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12415L, 134L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30392L, 118L), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15303L, 166L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25895L, 154L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28219L, 130L), new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7045L, 138L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22899L, 134L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24846L, 146L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57377L, 214L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43612L, 134L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45744L, 226L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28054L, 178L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47239L, 182L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42604L, 166L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23062L, 126L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23467L, 130L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40591L, 130L)});
      // The key spells out the whole English id,
      // string:search_for_songs_artists_albums_playlists_and_more.
      return new StringResourceEntry("string:search_for_songs_artists_albums_playlists_and_more", entries);
   }

   /**
    * Builds string:seconds from 18 named locals gathered into one array. The folders are ca, de,
    * es, fr, hr, id, it, ko, pl, pt, ru, sv, th, uk, vi, zh-CN, zh-TW and the default. Case 23 of
    * invoke returns this result.
    */
   private final Object stringSeconds() {
      // In ca, 26246 sits one past search's ca span, since 26223 plus 22 gives 26245. Also 26246
      // plus 23 gives 26269, one short of self_promotion's 26270, because ca has no select_all
      // entry in between.
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26246L, 23L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41584L, 27L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35009L, 27L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48461L, 27L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36684L, 27L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25006L, 23L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30565L, 27L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28400L, 19L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23057L, 23L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25059L, 27L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57658L, 31L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43805L, 27L);
      // th is 39 long, the longest span in this builder. ko, zh-CN and zh-TW are the shortest at
      // 19.
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46045L, 39L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47488L, 31L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42841L, 23L);
      // zh is split by region. The qualifier set holds both a LanguageQualifier and a
      // RegionQualifier, built with ArraysKt.toSet instead of LocaleSetFactory.of. It points at
      // values-zh-rCN, while zh-TW gets its own entry and file.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23239L, 19L);
      // In zh-TW, 23648 plus 19 gives 23667, one short of self_promotion's zh-TW span at 23668.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23648L, 19L);
      // In values, 40780 plus 27 gives 40807, one short of select_all's 40808.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40780L, 27L);
      // The array lists the locals in build order, and ArraysKt.toSet keeps it, so the default
      // entry comes last. A new local has to be added here too, or it is built and then dropped.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Returned as a StringResourceEntry with the id string:seconds.
      return new StringResourceEntry("string:seconds", entries);
   }

   /**
    * Lists 12 folders: de, es, fr, hr, it, ko, ru, sv, th, tr, uk and the default. Case 24 of
    * invoke returns this result.
    */
   private final Object stringSelectAll() {
      // In de, 41612 plus 42 gives 41654, one short of self_promotion's de span at 41655. In uk,
      // 47488 plus 31 from seconds gives 47519, one short of 47520 here.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41612L, 42L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35037L, 42L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48489L, 42L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36712L, 34L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30593L, 38L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28420L, 34L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57690L, 50L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43833L, 34L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46085L, 66L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28256L, 38L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47520L, 46L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40808L, 34L)});
      // Returned as a StringResourceEntry with the id string:select_all.
      return new StringResourceEntry("string:select_all", entries);
   }

   /**
    * Builds string:recently from 29 named locals and returns it for case 25 of invoke. Its offsets
    * are the lowest of the 29-folder strings in this class. For example, the ar span at 15470 lies
    * below case 6's 15705, and nl at 6019 is the lowest offset in the class.
    */
   private final Object stringRecently() {
      // ar at 15470 for 32. In the ar file this is the lowest offset this class uses.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15470L, 32L);
      ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13827L, 28L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20980L, 40L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24153L, 32L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36608L, 28L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32243L, 36L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22345L, 36L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9639L, 32L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43241L, 32L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30878L, 52L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32608L, 28L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23105L, 36L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11034L, 36L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27654L, 32L);
      ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13530L, 36L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23973L, 44L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26339L, 24L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6019L, 24L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21185L, 28L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23166L, 32L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50458L, 40L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39077L, 28L);
      // th at 72 is more than twice the 28 of the default folder.
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42664L, 72L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26059L, 36L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40806L, 40L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37674L, 32L);
      // Built the same way as the other zh entries, with a language and a region set through
      // ArraysKt.toSet.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21512L, 24L);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21791L, 32L);
      // In values, 36249 for 28. Nothing in this class starts at 36277, one past its end, so other
      // strings in that file are not built here.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36249L, 28L);
      // Holds 29 elements in build order, with the default entry last.
      Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Returned as a StringResourceEntry with the id string:recently.
      return new StringResourceEntry("string:recently", entries);
   }


    /**
     * Reads caseIndex once and returns from inside each branch, so a call yields exactly one
     * descriptor. The inline branches build their entries from LanguageSets.setOf and
     * DefaultQualifier.INSTANCE and wrap them in StringResource. The delegating branches return
     * whatever their builder produces, typed as Object.
     */
    @Override
    public final Object invoke() {
        // No range check comes before the switch. The default label covers every int that is not
        // listed, so an invalid index still returns a descriptor.
        switch (caseIndex) {
            // Case 0 and cases 2 to 4 each build a set holding only the values-folder entry, so
            // these romanization strings name no language-specific file. Their spans follow one
            // another in the values file: 39798 plus 40 gives 39838, and case 2 starts at 39839.
            case 0: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // SingleSets.setOf gets one entry and gives back the set handed to StringResource.
                Set set = SingleSets.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39798L, 40L));
                return new StringResource("string:romanization_punjabi", set);
            }
            // rate_lyrics lists 18 folders: ca, de, es, fr, hr, id, it, ko, pl, pt, ru, sv, th,
            // uk, vi, zh-CN, zh-TW and the default. These are the same folders
            // rate_translated_lyrics uses, and in each file that string begins one past this span.
            case 1: {
                // Each language pairs one LanguageSets set with one entry. The locals set, set1,
                // and so on are numbered one behind entry1, entry2, and so on.
                Set set = LanguageSets.setOf("ca");
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24003L, 43L);
                Set set1 = LanguageSets.setOf("de");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36462L, 43L);
                Set set2 = LanguageSets.setOf("es");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32089L, 39L);
                Set set3 = LanguageSets.setOf("fr");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43079L, 47L);
                Set set4 = LanguageSets.setOf("hr");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32474L, 35L);
                Set set5 = LanguageSets.setOf("id");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22963L, 35L);
                Set set6 = LanguageSets.setOf("it");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27512L, 35L);
                Set set7 = LanguageSets.setOf("ko");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26201L, 39L);
                Set set8 = LanguageSets.setOf("pl");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21051L, 35L);
                Set set9 = LanguageSets.setOf("pt");
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23012L, 43L);
                Set set10 = LanguageSets.setOf("ru");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50256L, 55L);
                Set set11 = LanguageSets.setOf("sv");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38915L, 47L);
                Set set12 = LanguageSets.setOf("th");
                // th is 87 long, the longest in this case. hr, id, it, pl, zh-CN, zh-TW and the
                // default are the shortest at 35.
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42426L, 87L);
                Set set13 = LanguageSets.setOf("uk");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40608L, 55L);
                Set set14 = LanguageSets.setOf("vi");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37500L, 55L);
                // Here SetsKt.setOf takes the two qualifiers as varargs, with no explicit array as
                // in the builders, and gives the same two-element set of language and region.
                Set set15 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21390L, 35L);
                Set set16 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21669L, 35L);
                // In values, 36115 plus 35 gives 36150, one short of rate_translated_lyrics's
                // values span at 36151.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry18 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36115L, 35L);
                // Takes 18 arguments, entry1 through entry18. A new locale needs both a new local
                // and a new argument here, or it is built and then discarded.
                Set set17 = SetsKt.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18);
                // Returned as a StringResource with the id string:rate_lyrics.
                return new StringResource("string:rate_lyrics", set17);
            }
            // In values, 39839 plus 40 gives 39879, one short of case 3 at 39880.
            case 2: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set set = SingleSets.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39839L, 40L));
                return new StringResource("string:romanization_russian", set);
            }
            // In values, 39880 plus 40 gives 39920, and case 4 starts at 39921.
            case 3: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set set = SingleSets.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39880L, 40L));
                return new StringResource("string:romanization_serbian", set);
            }
            // In values, 39921 plus 42 gives 39963, one short of case 5's values span at 39964.
            case 4: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set set = SingleSets.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39921L, 42L));
                return new StringResource("string:romanization_ukrainian", set);
            }
            // sad lists 27 folders and, like removed_from_youtube_liked, has no fi or nl entry.
            // The entries are numbered entry1 to entry27 with no gap, so the missing codes leave
            // no hole in the numbering.
            case 5: {
                Set set = LanguageSets.setOf("ar");
                // In ar, 16610 plus 23 gives 16633, one short of case 8's
                // save_all_your_playlist_data at 16634.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16610L, 23L);
                Set set1 = LanguageSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14735L, 19L);
                Set set2 = LanguageSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22426L, 23L);
                Set set3 = LanguageSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25358L, 19L);
                Set set4 = LanguageSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40624L, 23L);
                Set set5 = LanguageSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34033L, 19L);
                Set set6 = LanguageSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23635L, 27L);
                Set set7 = LanguageSets.setOf("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47425L, 19L);
                Set set8 = LanguageSets.setOf("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32752L, 27L);
                Set set9 = LanguageSets.setOf("hr");
                // hr is 15 long, the shortest span in the class, and the default entry of this
                // case is the only other one that short.
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35836L, 15L);
                Set set10 = LanguageSets.setOf("id");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24202L, 19L);
                Set set11 = LanguageSets.setOf("in");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11838L, 19L);
                Set set12 = LanguageSets.setOf("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29745L, 19L);
                Set set13 = LanguageSets.setOf("iw");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14570L, 19L);
                Set set14 = LanguageSets.setOf("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25198L, 23L);
                Set set15 = LanguageSets.setOf("ko");
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27476L, 19L);
                Set set16 = LanguageSets.setOf("pl");
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22294L, 19L);
                Set set17 = LanguageSets.setOf("pt");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24231L, 19L);
                Set set18 = LanguageSets.setOf("ru");
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56210L, 35L);
                Set set19 = LanguageSets.setOf("sv");
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42905L, 19L);
                Set set20 = LanguageSets.setOf("th");
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44593L, 31L);
                Set set21 = LanguageSets.setOf("tr");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27407L, 27L);
                Set set22 = LanguageSets.setOf("uk");
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46288L, 19L);
                Set set23 = LanguageSets.setOf("vi");
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41761L, 19L);
                Set set24 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22449L, 19L);
                Set set25 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22808L, 19L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // In values, 39964 for 15. 39964 plus 15 gives 39979, one short of case 8's 39980.
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39964L, 15L);
                // Takes 27 arguments, entry1 through entry27.
                Set set26 = SetsKt.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27);
                // Returned as a StringResource with the id string:sad.
                return new StringResource("string:sad", set26);
            }
            // removed_from_YouTube_playlist lists 28 folders. fi is present and nl is not, which
            // differs from both the 27-folder and the 29-folder lists elsewhere in this class.
            case 6: {
                Set set = LanguageSets.setOf("ar");
                // In ar, 15705 plus 117 gives 15822, one short of removed_from_youtube_liked's ar
                // span at 15823.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15705L, 117L);
                Set set1 = LanguageSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14022L, 77L);
                Set set2 = LanguageSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21271L, 93L);
                Set set3 = LanguageSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24344L, 117L);
                Set set4 = LanguageSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36860L, 81L);
                Set set5 = LanguageSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32487L, 105L);
                Set set6 = LanguageSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22584L, 101L);
                Set set7 = LanguageSets.setOf("fi");
                // fi sits between fa and fr, as in the 29-folder lists, and ko is still followed
                // directly by pl.
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9812L, 81L);
                Set set8 = LanguageSets.setOf("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43497L, 81L);
                Set set9 = LanguageSets.setOf("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31201L, 149L);
                Set set10 = LanguageSets.setOf("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32836L, 93L);
                Set set11 = LanguageSets.setOf("id");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23292L, 81L);
                Set set12 = LanguageSets.setOf("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11213L, 77L);
                Set set13 = LanguageSets.setOf("it");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27833L, 81L);
                Set set14 = LanguageSets.setOf("iw");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13753L, 109L);
                Set set15 = LanguageSets.setOf("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24220L, 105L);
                Set set16 = LanguageSets.setOf("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26530L, 93L);
                Set set17 = LanguageSets.setOf("pl");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21372L, 77L);
                Set set18 = LanguageSets.setOf("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23357L, 81L);
                Set set19 = LanguageSets.setOf("ru");
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50806L, 101L);
                Set set20 = LanguageSets.setOf("sv");
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39345L, 93L);
                Set set21 = LanguageSets.setOf("th");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43007L, 137L);
                Set set22 = LanguageSets.setOf("tr");
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26327L, 93L);
                Set set23 = LanguageSets.setOf("uk");
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41150L, 101L);
                Set set24 = LanguageSets.setOf("vi");
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37885L, 93L);
                Set set25 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21663L, 77L);
                Set set26 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21970L, 81L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // In values, 36473 plus 77 gives 36550, one short of 36551, where
                // removed_from_youtube_liked starts.
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36473L, 77L);
                // Takes 28 arguments, entry1 through entry28.
                Set set27 = SetsKt.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28);
                // The id keeps the capitalized YouTube, so it is a different string from the
                // lowercase youtube in removed_from_youtube_liked.
                return new StringResource("string:removed_from_YouTube_playlist", set27);
            }
            // save lists all 29 folders, and most spans are 20 to 24 long.
            case 7: {
                Set set = LanguageSets.setOf("ar");
                // In ar, 17350 plus 20 gives 17370, one short of
                // search_for_songs_artists_albums_playlists_and_more at 17371.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17350L, 20L);
                Set set1 = LanguageSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15343L, 20L);
                Set set2 = LanguageSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23342L, 28L);
                Set set3 = LanguageSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25998L, 20L);
                Set set4 = LanguageSets.setOf("de");
                // In de, 41244 plus 24 gives 41268, one short of scale's de span at 41269.
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41244L, 24L);
                Set set5 = LanguageSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34665L, 24L);
                Set set6 = LanguageSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24427L, 36L);
                Set set7 = LanguageSets.setOf("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10821L, 24L);
                Set set8 = LanguageSets.setOf("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48081L, 28L);
                Set set9 = LanguageSets.setOf("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33764L, 36L);
                Set set10 = LanguageSets.setOf("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36372L, 20L);
                Set set11 = LanguageSets.setOf("id");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24782L, 20L);
                Set set12 = LanguageSets.setOf("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12394L, 20L);
                Set set13 = LanguageSets.setOf("it");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30341L, 20L);
                Set set14 = LanguageSets.setOf("iw");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15278L, 24L);
                Set set15 = LanguageSets.setOf("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25874L, 20L);
                Set set16 = LanguageSets.setOf("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28084L, 20L);
                Set set17 = LanguageSets.setOf("nl");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7020L, 24L);
                Set set18 = LanguageSets.setOf("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22878L, 20L);
                Set set19 = LanguageSets.setOf("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24803L, 20L);
                Set set20 = LanguageSets.setOf("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57166L, 36L);
                Set set21 = LanguageSets.setOf("sv");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43485L, 20L);
                Set set22 = LanguageSets.setOf("th");
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45653L, 36L);
                Set set23 = LanguageSets.setOf("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28011L, 20L);
                Set set24 = LanguageSets.setOf("uk");
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47168L, 36L);
                Set set25 = LanguageSets.setOf("vi");
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42449L, 20L);
                Set set26 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22957L, 20L);
                Set set27 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23324L, 20L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // In values, 40468 plus 20 gives 40488, one short of scale's 40489.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40468L, 20L);
                // Takes 29 arguments in build order, with the default entry last.
                Set set28 = SetsKt.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29);
                // Returned as a StringResource with the id string:save.
                return new StringResource("string:save", set28);
            }
            // save_all_your_playlist_data lists all 29 folders. Its spans come right after case
            // 5's sad in each file and right before save_last_played_track_and_queue.
            case 8: {
                Set set = LanguageSets.setOf("ar");
                // In ar, 16634 plus 103 gives 16737, one short of save_last_played_track_and_queue
                // at 16738.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16634L, 103L);
                Set set1 = LanguageSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14755L, 95L);
                Set set2 = LanguageSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22450L, 135L);
                Set set3 = LanguageSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25378L, 107L);
                Set set4 = LanguageSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40648L, 79L);
                Set set5 = LanguageSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34053L, 107L);
                Set set6 = LanguageSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23663L, 127L);
                Set set7 = LanguageSets.setOf("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10249L, 79L);
                Set set8 = LanguageSets.setOf("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47445L, 99L);
                Set set9 = LanguageSets.setOf("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32780L, 147L);
                Set set10 = LanguageSets.setOf("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35852L, 75L);
                Set set11 = LanguageSets.setOf("id");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24222L, 83L);
                Set set12 = LanguageSets.setOf("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11858L, 83L);
                Set set13 = LanguageSets.setOf("it");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29765L, 87L);
                Set set14 = LanguageSets.setOf("iw");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14590L, 115L);
                Set set15 = LanguageSets.setOf("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25222L, 107L);
                Set set16 = LanguageSets.setOf("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27496L, 91L);
                Set set17 = LanguageSets.setOf("nl");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6472L, 79L);
                Set set18 = LanguageSets.setOf("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22314L, 87L);
                Set set19 = LanguageSets.setOf("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24251L, 87L);
                Set set20 = LanguageSets.setOf("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56246L, 131L);
                Set set21 = LanguageSets.setOf("sv");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42925L, 83L);
                Set set22 = LanguageSets.setOf("th");
                // th is 175 long, the longest span in this case.
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44625L, 175L);
                Set set23 = LanguageSets.setOf("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27435L, 91L);
                Set set24 = LanguageSets.setOf("uk");
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46308L, 115L);
                Set set25 = LanguageSets.setOf("vi");
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41781L, 119L);
                Set set26 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22469L, 75L);
                Set set27 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                // In zh-TW, 22828 plus 59 gives 22887, one short of 22888, where
                // save_last_played_track_and_queue begins in that file.
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22828L, 59L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // In values, 39980 plus 71 gives 40051, one short of 40052.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39980L, 71L);
                // Takes 29 arguments, entry1 through entry29.
                Set set28 = SetsKt.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29);
                return new StringResource("string:save_all_your_playlist_data", set28);
            }
            // save_last_played lists all 29 folders. In each file its span comes between
            // save_last_played_track_and_queue and save_playback_state.
            case 9: {
                Set set = LanguageSets.setOf("ar");
                // In ar, 16875 plus 56 gives 16931, one short of save_playback_state at 16932.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16875L, 56L);
                Set set1 = LanguageSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14952L, 56L);
                Set set2 = LanguageSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22739L, 112L);
                Set set3 = LanguageSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25583L, 60L);
                Set set4 = LanguageSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40841L, 60L);
                Set set5 = LanguageSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34258L, 64L);
                Set set6 = LanguageSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23912L, 80L);
                Set set7 = LanguageSets.setOf("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10426L, 56L);
                Set set8 = LanguageSets.setOf("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47662L, 68L);
                Set set9 = LanguageSets.setOf("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33093L, 104L);
                Set set10 = LanguageSets.setOf("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36017L, 48L);
                Set set11 = LanguageSets.setOf("id");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24407L, 56L);
                Set set12 = LanguageSets.setOf("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12047L, 56L);
                Set set13 = LanguageSets.setOf("it");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29954L, 60L);
                Set set14 = LanguageSets.setOf("iw");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14843L, 72L);
                Set set15 = LanguageSets.setOf("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25431L, 72L);
                Set set16 = LanguageSets.setOf("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27697L, 64L);
                Set set17 = LanguageSets.setOf("nl");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6649L, 56L);
                Set set18 = LanguageSets.setOf("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22503L, 60L);
                Set set19 = LanguageSets.setOf("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24436L, 60L);
                Set set20 = LanguageSets.setOf("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56551L, 116L);
                Set set21 = LanguageSets.setOf("sv");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43106L, 60L);
                Set set22 = LanguageSets.setOf("th");
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44958L, 120L);
                Set set23 = LanguageSets.setOf("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27624L, 56L);
                Set set24 = LanguageSets.setOf("uk");
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46573L, 96L);
                Set set25 = LanguageSets.setOf("vi");
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42022L, 72L);
                Set set26 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22634L, 48L);
                Set set27 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22977L, 48L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // In values, 40137 plus 48 gives 40185, one short of 40186.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40137L, 48L);
                // Takes 29 arguments in build order.
                Set set28 = SetsKt.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29);
                // Returned as a StringResource with the id string:save_last_played.
                return new StringResource("string:save_last_played", set28);
            }
            // Cases 10 to 28 each return a builder's result unchanged. The builder decides whether
            // the object is a StringResource or a StringResourceEntry, and the switch only chooses
            // which builder runs.
            case 10:
                return buildSaveLastPlayedTrackAndQueueEntry();
            case 11:
                return buildSavePlaybackStateEntry();
            // Case 12 returns save_shuffle_and_repeat_mode, built from an inline array.
            case 12:
                return shuffleAndRepeatModeStrings();
            // Case 13 returns the 18-folder rate_translated_lyrics descriptor.
            case 13:
                return rateTranslatedLyricsStrings();
            // Case 14 returns save_to_local_playlist.
            case 14:
                return saveToLocalPlaylistStrings();
            case 15:
                return savedStrings();
            case 16:
                return savedToLocalPlaylistStrings();
            case 17:
                return buildRemovedFromYoutubeLikedEntry();
            // Case 18 returns the 17-folder scale descriptor.
            case 18:
                return scaleStrings();
            // Case 19 returns the 11-folder scrobbling_info descriptor.
            case 19:
                return scrobblingInfoStrings();
            case 20:
                return searchStrings();
            case 21:
                return searchForStrings();
            // Case 22 returns the search_for_songs descriptor, the one with the longest spans.
            case 22:
                return stringSearchForSongsArtistsAlbumsPlaylistsAndMore();
            // Case 23 returns the 18-folder seconds descriptor.
            case 23:
                return stringSeconds();
            // Case 24 returns the 12-folder select_all descriptor.
            case 24:
                return stringSelectAll();
            case 25:
                return stringRecently();
            // Case 26 returns self_promotion, and case 27 below returns send. In every file the
            // default branch's spans sit between the two.
            case 26:
                return createSelfPromotionResource();
            case 27:
                return createSendResource();
            case 28:
                return repeatAllStrings();
            // Reached for 29 and for any value below 0 or above 28. It builds
            // send_back_listening_data_to_google over all 29 folders, so an out-of-range index
            // still returns a full descriptor rather than failing.
            default: {
                Set set = LanguageSets.setOf("ar");
                // In ar, 17585 plus 42 gives 17627, so this span starts one past self_promotion.
                // Then 17628 plus 138 gives 17766, one short of send at 17767.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17628L, 138L);
                Set set1 = LanguageSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15605L, 110L);
                Set set2 = LanguageSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23632L, 130L);
                Set set3 = LanguageSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26313L, 98L);
                Set set4 = LanguageSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41694L, 86L);
                Set set5 = LanguageSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35123L, 98L);
                Set set6 = LanguageSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24753L, 118L);
                Set set7 = LanguageSets.setOf("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11055L, 86L);
                Set set8 = LanguageSets.setOf("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48575L, 98L);
                Set set9 = LanguageSets.setOf("hi");
                // hi is 154 long, and ru below is 162, the two longest spans in this branch.
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34126L, 154L);
                Set set10 = LanguageSets.setOf("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36790L, 90L);
                Set set11 = LanguageSets.setOf("id");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25069L, 102L);
                Set set12 = LanguageSets.setOf("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12612L, 98L);
                Set set13 = LanguageSets.setOf("it");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30675L, 86L);
                Set set14 = LanguageSets.setOf("iw");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15552L, 106L);
                Set set15 = LanguageSets.setOf("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26116L, 90L);
                Set set16 = LanguageSets.setOf("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28498L, 86L);
                Set set17 = LanguageSets.setOf("nl");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7250L, 94L);
                Set set18 = LanguageSets.setOf("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23120L, 102L);
                Set set19 = LanguageSets.setOf("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25130L, 98L);
                Set set20 = LanguageSets.setOf("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57796L, 162L);
                Set set21 = LanguageSets.setOf("sv");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43907L, 86L);
                Set set22 = LanguageSets.setOf("th");
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46231L, 150L);
                Set set23 = LanguageSets.setOf("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28342L, 98L);
                Set set24 = LanguageSets.setOf("uk");
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47622L, 134L);
                Set set25 = LanguageSets.setOf("vi");
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42912L, 98L);
                Set set26 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23294L, 82L);
                Set set27 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23707L, 78L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // In values, 40886 plus 90 gives 40976, one short of send's 40977.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40886L, 90L);
                // Takes 29 arguments, entry1 through entry29, with the default entry last in
                // iteration order.
                Set set28 = SetsKt.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29);
                // Returned as a StringResource with the id
                // string:send_back_listening_data_to_google.
                return new StringResource("string:send_back_listening_data_to_google", set28);
            }
        }
    }
}
