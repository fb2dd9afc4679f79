package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Builds the string resource entries for the newer-first, no-playlists-added and
 * no-playlists-downloaded strings, one entry per locale file.
 */
public final class StringResourceIndex2
implements Function0 {
	/**
	 * Builds the resource for the string:newer_first key. It holds one entry for each locale file
	 * that contains the key. Each entry pairs the locale qualifiers with the file path and the
	 * key's start and length in that file. The result is a StringResource, returned as Object.
	 */
	private final Object newerFirst() {
		// The array has exactly 25 slots, and each one is assigned once below, in slots 0 to 24.
		// To add a locale, raise the size and add both the entry and its assignment. An unassigned
		// slot stays null and is passed on to SetUtils.toSet. This key has no entries for az, in,
		// iw or nl, which the other two methods include. That is why this array is four shorter
		// than theirs.
		ResourceFileEntry[] arrayOfResourceFileEntry = new ResourceFileEntry[25];
		// qualifiers is reassigned before every entry. Each constructor call uses whichever set
		// the variable holds at that moment. When moving or inserting lines, keep each
		// reassignment directly above the entry it belongs to, or an entry gets the wrong locale.
		Set qualifiers = LocaleSets.setOf("ar");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12548L, 0x43L);
		qualifiers = LocaleSets.setOf("bg");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16524L, 0x27L);
		qualifiers = LocaleSets.setOf("ca");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19132L, 0x2BL);
		qualifiers = LocaleSets.setOf("de");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31622L, 0x23L);
		qualifiers = LocaleSets.setOf("es");
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27368L, 0x27L);
		qualifiers = LocaleSets.setOf("fa");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17796L, 0x33L);
		qualifiers = LocaleSets.setOf("fi");
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7859L, 0x27L);
		qualifiers = LocaleSets.setOf("fr");
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36980L, 0x3BL);
		qualifiers = LocaleSets.setOf("hi");
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24507L, 0x2FL);
		qualifiers = LocaleSets.setOf("hr");
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27910L, 0x23L);
		qualifiers = LocaleSets.setOf("id");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18490L, 0x23L);
		qualifiers = LocaleSets.setOf("it");
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22692L, 0x2FL);
		qualifiers = LocaleSets.setOf("ja");
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19737L, 0x23L);
		qualifiers = LocaleSets.setOf("ko");
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21438L, 0x1FL);
		qualifiers = LocaleSets.setOf("pl");
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16797L, 0x27L);
		qualifiers = LocaleSets.setOf("pt");
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18529L, 0x33L);
		qualifiers = LocaleSets.setOf("ru");
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43208L, 0x37L);
		qualifiers = LocaleSets.setOf("sv");
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33408L, 0x23L);
		qualifiers = LocaleSets.setOf("th");
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34021L, 0x5BL);
		qualifiers = LocaleSets.setOf("tr");
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21616L, 0x27L);
		qualifiers = LocaleSets.setOf("uk");
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33918L, 0x3BL);
		qualifiers = LocaleSets.setOf("vi");
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31108L, 0x27L);
		// Each Chinese variant needs two qualifiers, a language and a region, so this set is built
		// from both, not from LocaleSets.setOf. The zh-rCN and zh-rTW folders are separate files
		// with their own positions, such as 17409 here against 17501 for zh-rTW.
		qualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17409L, 0x27L);
		// Same language as the entry above but a different region qualifier. The two zh entries
		// share only the language and must not be merged.
		qualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17501L, 0x23L);
		// The plain values folder gets DefaultQualifier.INSTANCE, not a locale set. It is the only
		// entry without a language, and all three methods include it as their last entry.
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30823L, 0x23L);
		arrayOfResourceFileEntry[0] = resourceFileEntry;
		arrayOfResourceFileEntry[1] = resourceFileEntry2;
		arrayOfResourceFileEntry[2] = resourceFileEntry3;
		arrayOfResourceFileEntry[3] = resourceFileEntry4;
		arrayOfResourceFileEntry[4] = resourceFileEntry5;
		arrayOfResourceFileEntry[5] = resourceFileEntry6;
		arrayOfResourceFileEntry[6] = resourceFileEntry7;
		arrayOfResourceFileEntry[7] = resourceFileEntry8;
		arrayOfResourceFileEntry[8] = resourceFileEntry9;
		arrayOfResourceFileEntry[9] = resourceFileEntry10;
		arrayOfResourceFileEntry[10] = resourceFileEntry11;
		arrayOfResourceFileEntry[11] = resourceFileEntry12;
		arrayOfResourceFileEntry[12] = resourceFileEntry13;
		arrayOfResourceFileEntry[13] = resourceFileEntry14;
		arrayOfResourceFileEntry[14] = resourceFileEntry15;
		arrayOfResourceFileEntry[15] = resourceFileEntry16;
		arrayOfResourceFileEntry[16] = resourceFileEntry17;
		arrayOfResourceFileEntry[17] = resourceFileEntry18;
		arrayOfResourceFileEntry[18] = resourceFileEntry19;
		arrayOfResourceFileEntry[19] = resourceFileEntry20;
		arrayOfResourceFileEntry[20] = resourceFileEntry21;
		arrayOfResourceFileEntry[21] = resourceFileEntry22;
		arrayOfResourceFileEntry[22] = resourceFileEntry23;
		arrayOfResourceFileEntry[23] = resourceFileEntry24;
		arrayOfResourceFileEntry[24] = resourceFileEntry25;
		// The set is built only after every slot has been assigned. Moving this call above the
		// assignments would hand it nulls.
		Set files = SetUtils.toSet(arrayOfResourceFileEntry);
		return new StringResource("string:newer_first", files);
	}

	/**
	 * Builds the resource for the string:no_playlists_added key from 29 locale files, including
	 * az, in, iw and nl. In each file, the key ends one byte before where noPlaylistsDownloaded
	 * says its own key starts.
	 */
	private final Object noPlaylistsAdded() {
		// 29 slots, one for each entry built below, assigned to slots 0 to 28. The size, the
		// number of entries and the number of assignments must stay equal, or a null slot reaches
		// the set.
		ResourceFileEntry[] arrayOfResourceFileEntry = new ResourceFileEntry[29];
		Set qualifiers = LocaleSets.setOf("ar");
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13010L, 0x56L);
		qualifiers = LocaleSets.setOf("az");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11386L, 0x3EL);
		qualifiers = LocaleSets.setOf("bg");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16930L, 0x56L);
		qualifiers = LocaleSets.setOf("ca");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19894L, 0x4EL);
		qualifiers = LocaleSets.setOf("de");
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32393L, 0x42L);
		qualifiers = LocaleSets.setOf("es");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28114L, 0x52L);
		qualifiers = LocaleSets.setOf("fa");
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18487L, 0x5AL);
		qualifiers = LocaleSets.setOf("fi");
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8092L, 0x42L);
		qualifiers = LocaleSets.setOf("fr");
		// 74L is written in decimal, equal to 0x4A, unlike the hex lengths around it. With it,
		// 37799 + 74 + 1 = 37874, the start given for the fr file in noPlaylistsDownloaded.
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37799L, 74L);
		qualifiers = LocaleSets.setOf("hi");
		// The hi length 0x8A (138) is the largest here. 25503 + 138 + 1 = 25642 links it to the
		// next key in the same file.
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25503L, 0x8AL);
		qualifiers = LocaleSets.setOf("hr");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28637L, 74L);
		qualifiers = LocaleSets.setOf("id");
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19232L, 0x4EL);
		// in has its own qualifier and its own values-in file, next to the id entry above. The two
		// point into different files at different positions (9230 against 19232), so one cannot
		// stand in for the other here.
		qualifiers = LocaleSets.setOf("in");
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9230L, 0x52L);
		qualifiers = LocaleSets.setOf("it");
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23487L, 0x3EL);
		// iw is also listed as a qualifier of its own, with its own values-iw file and position.
		qualifiers = LocaleSets.setOf("iw");
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11294L, 0x4EL);
		qualifiers = LocaleSets.setOf("ja");
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20506L, 0x36L);
		qualifiers = LocaleSets.setOf("ko");
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22184L, 0x42L);
		qualifiers = LocaleSets.setOf("nl");
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5065L, 0x42L);
		qualifiers = LocaleSets.setOf("pl");
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17503L, 0x36L);
		qualifiers = LocaleSets.setOf("pt");
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19267L, 0x3EL);
		qualifiers = LocaleSets.setOf("ru");
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44275L, 0x52L);
		qualifiers = LocaleSets.setOf("sv");
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34119L, 0x42L);
		qualifiers = LocaleSets.setOf("th");
		// 130L is decimal, equal to 0x82. With it, 35371 + 130 + 1 = 35502, the start given for
		// the th file in noPlaylistsDownloaded.
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35371L, 130L);
		qualifiers = LocaleSets.setOf("tr");
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22245L, 0x3EL);
		qualifiers = LocaleSets.setOf("uk");
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35057L, 0x42L);
		qualifiers = LocaleSets.setOf("vi");
		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32103L, 0x5AL);
		// The language-plus-region pair is built the same way as in newerFirst. The positions
		// differ because this is a different key in the same zh-rCN file.
		qualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18003L, 0x2EL);
		qualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18200L, 0x42L);
		// The plain values entry for this key starts at 31510 with length 0x32 (50), so it ends at
		// 31560, one before the 31561 used for the next key.
		ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31510L, 0x32L);
		arrayOfResourceFileEntry[0] = resourceFileEntry;
		arrayOfResourceFileEntry[1] = resourceFileEntry2;
		arrayOfResourceFileEntry[2] = resourceFileEntry3;
		arrayOfResourceFileEntry[3] = resourceFileEntry4;
		arrayOfResourceFileEntry[4] = resourceFileEntry5;
		arrayOfResourceFileEntry[5] = resourceFileEntry6;
		arrayOfResourceFileEntry[6] = resourceFileEntry7;
		arrayOfResourceFileEntry[7] = resourceFileEntry8;
		arrayOfResourceFileEntry[8] = resourceFileEntry9;
		arrayOfResourceFileEntry[9] = resourceFileEntry10;
		arrayOfResourceFileEntry[10] = resourceFileEntry11;
		arrayOfResourceFileEntry[11] = resourceFileEntry12;
		arrayOfResourceFileEntry[12] = resourceFileEntry13;
		arrayOfResourceFileEntry[13] = resourceFileEntry14;
		arrayOfResourceFileEntry[14] = resourceFileEntry15;
		arrayOfResourceFileEntry[15] = resourceFileEntry16;
		arrayOfResourceFileEntry[16] = resourceFileEntry17;
		arrayOfResourceFileEntry[17] = resourceFileEntry18;
		arrayOfResourceFileEntry[18] = resourceFileEntry19;
		arrayOfResourceFileEntry[19] = resourceFileEntry20;
		arrayOfResourceFileEntry[20] = resourceFileEntry21;
		arrayOfResourceFileEntry[21] = resourceFileEntry22;
		arrayOfResourceFileEntry[22] = resourceFileEntry23;
		arrayOfResourceFileEntry[23] = resourceFileEntry24;
		arrayOfResourceFileEntry[24] = resourceFileEntry25;
		arrayOfResourceFileEntry[25] = resourceFileEntry26;
		arrayOfResourceFileEntry[26] = resourceFileEntry27;
		arrayOfResourceFileEntry[27] = resourceFileEntry28;
		arrayOfResourceFileEntry[28] = resourceFileEntry29;
		Set files = SetUtils.toSet(arrayOfResourceFileEntry);
		return new StringResource("string:no_playlists_added", files);
	}

	/**
	 * Builds the resource for the string:no_playlists_downloaded key from the same 29 locale files
	 * as noPlaylistsAdded. Its starts depend on the starts and lengths given there.
	 */
	private final Object noPlaylistsDownloaded() {
		// Same 29 locale files, listed in the same order as in noPlaylistsAdded. Each entry here
		// picks up in its file where the matching entry there ends.
		ResourceFileEntry[] arrayOfResourceFileEntry = new ResourceFileEntry[29];
		Set qualifiers = LocaleSets.setOf("ar");
		// The two numbers in each entry work as a start and a length inside the named file. In
		// every locale file, the no_playlists_downloaded entry begins one past the end of that
		// file's no_playlists_added entry. For ar, 13010 + 0x56 (86) + 1 = 13097. For az, 11386 +
		// 0x3E (62) + 1 = 11449. For the plain values file, 31510 + 0x32 (50) + 1 = 31561. If the
		// strings in one file change size, every later start in that file moves, so this method
		// and noPlaylistsAdded have to be updated together.
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13097L, 0x5BL);
		qualifiers = LocaleSets.setOf("az");
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11449L, 0x3FL);
		qualifiers = LocaleSets.setOf("bg");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17017L, 0x57L);
		qualifiers = LocaleSets.setOf("ca");
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19973L, 0x57L);
		qualifiers = LocaleSets.setOf("de");
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32460L, 0x4BL);
		qualifiers = LocaleSets.setOf("es");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28197L, 0x57L);
		qualifiers = LocaleSets.setOf("fa");
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18578L, 0x5FL);
		qualifiers = LocaleSets.setOf("fi");
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8159L, 0x43L);
		qualifiers = LocaleSets.setOf("fr");
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37874L, 0x53L);
		qualifiers = LocaleSets.setOf("hi");
		// 147L is a decimal literal, equal to 0x93, while its neighbours are written in hex.
		// Convert before checking positions: 25642 + 147 = 25789 is where this key ends in the hi
		// file.
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25642L, 147L);
		qualifiers = LocaleSets.setOf("hr");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28712L, 0x53L);
		qualifiers = LocaleSets.setOf("id");
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19311L, 0x47L);
		qualifiers = LocaleSets.setOf("in");
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9313L, 0x3FL);
		qualifiers = LocaleSets.setOf("it");
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23550L, 0x43L);
		qualifiers = LocaleSets.setOf("iw");
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11373L, 0x53L);
		qualifiers = LocaleSets.setOf("ja");
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20561L, 0x5FL);
		qualifiers = LocaleSets.setOf("ko");
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22251L, 0x47L);
		qualifiers = LocaleSets.setOf("nl");
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5132L, 0x47L);
		qualifiers = LocaleSets.setOf("pl");
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17558L, 0x3BL);
		qualifiers = LocaleSets.setOf("pt");
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19330L, 0x3FL);
		qualifiers = LocaleSets.setOf("ru");
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44358L, 0x5FL);
		qualifiers = LocaleSets.setOf("sv");
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34186L, 0x47L);
		qualifiers = LocaleSets.setOf("th");
		// 151L is decimal, equal to 0x97. So this key ends at 35502 + 151 = 35653 in the th file.
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35502L, 151L);
		qualifiers = LocaleSets.setOf("tr");
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22308L, 0x43L);
		qualifiers = LocaleSets.setOf("uk");
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35124L, 0x57L);
		qualifiers = LocaleSets.setOf("vi");
		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32194L, 0x5BL);
		qualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18050L, 0x33L);
		qualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18267L, 0x3BL);
		// The plain values entry continues one past 31510 + 50. A shift in the default strings
		// file changes both this start and the one in noPlaylistsAdded.
		ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31561L, 0x3FL);
		arrayOfResourceFileEntry[0] = resourceFileEntry;
		arrayOfResourceFileEntry[1] = resourceFileEntry2;
		arrayOfResourceFileEntry[2] = resourceFileEntry3;
		arrayOfResourceFileEntry[3] = resourceFileEntry4;
		arrayOfResourceFileEntry[4] = resourceFileEntry5;
		arrayOfResourceFileEntry[5] = resourceFileEntry6;
		arrayOfResourceFileEntry[6] = resourceFileEntry7;
		arrayOfResourceFileEntry[7] = resourceFileEntry8;
		arrayOfResourceFileEntry[8] = resourceFileEntry9;
		arrayOfResourceFileEntry[9] = resourceFileEntry10;
		arrayOfResourceFileEntry[10] = resourceFileEntry11;
		arrayOfResourceFileEntry[11] = resourceFileEntry12;
		arrayOfResourceFileEntry[12] = resourceFileEntry13;
		arrayOfResourceFileEntry[13] = resourceFileEntry14;
		arrayOfResourceFileEntry[14] = resourceFileEntry15;
		arrayOfResourceFileEntry[15] = resourceFileEntry16;
		arrayOfResourceFileEntry[16] = resourceFileEntry17;
		arrayOfResourceFileEntry[17] = resourceFileEntry18;
		arrayOfResourceFileEntry[18] = resourceFileEntry19;
		arrayOfResourceFileEntry[19] = resourceFileEntry20;
		arrayOfResourceFileEntry[20] = resourceFileEntry21;
		arrayOfResourceFileEntry[21] = resourceFileEntry22;
		arrayOfResourceFileEntry[22] = resourceFileEntry23;
		arrayOfResourceFileEntry[23] = resourceFileEntry24;
		arrayOfResourceFileEntry[24] = resourceFileEntry25;
		arrayOfResourceFileEntry[25] = resourceFileEntry26;
		arrayOfResourceFileEntry[26] = resourceFileEntry27;
		arrayOfResourceFileEntry[27] = resourceFileEntry28;
		arrayOfResourceFileEntry[28] = resourceFileEntry29;
		Set files = SetUtils.toSet(arrayOfResourceFileEntry);
		return new StringResource("string:no_playlists_downloaded", files);
	}
}
