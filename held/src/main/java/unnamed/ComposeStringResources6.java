/*
 * Builds Compose string resources from fixed tables. Each resource pairs one qualifier set per
 * values folder with that folder's strings.commonMain.cvr path and a start and length, all under a
 * "string:" id; the set is a language code, a language plus region for zh-rCN and zh-rTW, or a
 * root or default marker for the plain values folder. invoke(), the Function0 entry point,
 * switches on variant: cases 0 to 6, case 9 and the default build their resource inline, and the
 * other twenty-one cases return what a private builder returns. The numbers are coupled across
 * methods. Within one .cvr file, a key's start is the start plus length plus one of the key before
 * it in that file, so regenerating one file moves numbers in several builders at once.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Supplies the string entries for top_artists, top_song and top_tracks. Each entry lists every
 * locale that has the string, with the .cvr file, byte offset and length holding that locale's
 * text.
 */
public final class ComposeStringResources6 implements Function0 {
    public final int index;

    public ComposeStringResources6(int index) {
        this.index = index;
    }

    /**
     * Builds string:top_artists from 28 locale-qualified entries and one RootLocale entry, 29 in
     * all.
     */
    private final Object buildTopArtistsResource() {
        // This length must equal the number of entries assigned below. A smaller size throws
        // ArrayIndexOutOfBoundsException at the first slot past the end. A larger one leaves null
        // slots that are handed to SetsKt.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        // LocaleSets.of takes a bare language code and returns the Set passed as the entry's
        // qualifier argument. In this method each code equals the values- suffix of the path on
        // the same entry, ar with values-ar. Pairing a code with another folder's path would tie
        // that folder's text to the wrong language, so the code and the path are edited together.
        Set set = LocaleSets.of("ar");
        // The two trailing numbers locate this key inside the locale's .cvr file: start offset,
        // then length. Across the three methods they chain per file as start plus length plus one.
        // For example, ar top_artists at 21248 with length 55 gives 21304, the ar start of
        // top_tracks. A changed string shifts every later offset in that same file, so all entries
        // naming that path must move together.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21248L,
                55L);
        // az has no top_song entry, so its top_artists and top_tracks spans sit back to back:
        // 18649 + 55 + 1 = 18705, the az start in buildTopTracksResource. Then 18705 + 46 + 1 =
        // 18752, the az start in createTopVideosResource. Moving this start or length without
        // moving those two breaks the chain for values-az.
        Set set1 = LocaleSets.of("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18649L,
                55L);
        // bg follows the same three-key run as az: 28107 + 67 + 1 = 28175 for top_tracks and 28175
        // + 50 + 1 = 28226 for top_videos. At 67, bg ties hi, th and uk for the longest
        // top_artists span here. Lengths come from each locale's own text, so a length is not
        // carried over from one folder to another.
        Set set2 = LocaleSets.of("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28107L,
                67L);
        Set set3 = LocaleSets.of("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30380L,
                43L);
        // values-de holds five keys from this class in an unbroken run: top_artists 47179/39,
        // top_song 47219/28, top_tracks 47248/42, top_videos 47291/34, and total_listened_time
        // 47326/51 in invoke's default case. Each start is the previous start plus its length plus
        // one, for example 47291 + 34 + 1 = 47326. A longer German top_artists text therefore
        // shifts all four later starts by the same amount.
        Set set4 = LocaleSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47179L,
                39L);
        // es has the same five-key run as de. 39871 + 51 + 1 = 39923 gives top_song, then come
        // 39960 for top_tracks, 40015 for top_videos and 40054 for total_listened_time. Checking
        // one of these sums after a hand edit confirms that the values-es numbers still line up.
        Set set5 = LocaleSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39871L,
                51L);
        // fa, like ar and az, has no top_song, so 29552 + 59 + 1 = 29612 is the fa top_tracks
        // start. After that, 29612 + 58 + 1 = 29671 is the fa top_videos start.
        Set set6 = LocaleSets.of("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29552L,
                59L);
        // fi has top_artists and top_tracks spans but neither top_song nor top_videos. 13567 + 47
        // + 1 = 13615 gives its top_tracks start. Locale lists differ from key to key, so a locale
        // found in one builder says nothing about the next.
        Set set7 = LocaleSets.of("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13567L,
                47L);
        // fr has all five keys of the run: 54324/43, top_song 54368/36, top_tracks 54405/42,
        // top_videos 54448/54 and total_listened_time 54503/59. Each sum checks out, for example
        // 54405 + 42 + 1 = 54448 and 54448 + 54 + 1 = 54503.
        Set set8 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54324L,
                43L);
        // hi goes straight from top_artists to top_tracks, 40357 + 67 + 1 = 40425, and then to
        // top_videos, 40425 + 62 + 1 = 40488. hi has no top_song and no total_listened_time entry,
        // so those keys add no bytes to values-hi between these spans.
        Set set9 = LocaleSets.of("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40357L,
                67L);
        // hr: 41811 + 47 + 1 = 41859 for top_song, 41859 + 28 + 1 = 41888 for top_tracks, 41888 +
        // 38 + 1 = 41927 for top_videos, and 41927 + 34 + 1 = 41962 for total_listened_time in
        // invoke's default case.
        Set set10 = LocaleSets.of("hr");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41811L,
                47L);
        // values-id carries the full run: 29121/39, then top_song 29161/32, top_tracks 29194/34,
        // top_videos 29229/38 and total_listened_time 29268/59. values-in, built next, has only
        // three of those keys. The two Indonesian files therefore cannot be kept right by copying
        // one's numbers into the other.
        Set set11 = LocaleSets.of("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29121L,
                39L);
        // "in" and "iw" are the older codes java.util.Locale has long reported for Indonesian and
        // Hebrew. Here id and in are separate files with their own offsets, 29121 against 15455.
        // Each must be kept in step on its own.
        Set set12 = LocaleSets.of("in");
        // in: 15455 + 31 + 1 = 15487 for top_tracks and 15487 + 34 + 1 = 15522 for top_videos. At
        // 31, in's top_artists span is shorter than id's 39 for the same key, so the two files do
        // not hold byte-identical text for it.
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15455L,
                31L);
        // it: 35299 + 35 + 1 = 35335 for top_song. Its 48 bytes lead to 35384 for top_tracks, then
        // 35384 + 46 + 1 = 35431 for top_videos, and 35431 + 38 + 1 = 35470 for
        // total_listened_time.
        Set set13 = LocaleSets.of("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35299L,
                35L);
        // iw has no top_song: 19023 + 55 + 1 = 19079 for top_tracks, and 19079 + 54 + 1 = 19134
        // for top_videos. Those two sums are the checks to redo if the Hebrew top_artists text
        // changes length.
        Set set14 = LocaleSets.of("iw");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19023L,
                55L);
        // ja: 30295 + 55 + 1 = 30351 for top_tracks and 30351 + 34 + 1 = 30386 for top_videos. ja
        // has no top_song entry, so nothing sits between the first two spans.
        Set set15 = LocaleSets.of("ja");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30295L,
                55L);
        // ko runs through all five keys: 32743/47, top_song 32791/36, top_tracks 32828/38,
        // top_videos 32867/42, and total_listened_time at 32867 + 42 + 1 = 32910.
        Set set16 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32743L,
                47L);
        // nl's start, 8707, is far lower than other folders' starts for the same key, because each
        // path is a separate file with its own layout. Numbers can only be compared within one
        // path. A start taken from another folder's entry would point into unrelated bytes of
        // values-nl.
        Set set17 = LocaleSets.of("nl");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8707L,
                39L);
        // pl: 27030 + 43 + 1 = 27074 for top_song, then 27074 + 40 + 1 = 27115 for top_tracks,
        // 27115 + 42 + 1 = 27158 for top_videos, and 27158 + 38 + 1 = 27197 for
        // total_listened_time.
        Set set18 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27030L,
                43L);
        // pt: 29368 + 43 + 1 = 29412 for top_song, 29412 + 32 + 1 = 29445 for top_tracks, 29445 +
        // 46 + 1 = 29492 for top_videos, and 29492 + 46 + 1 = 29539 for total_listened_time.
        Set set19 = LocaleSets.of("pt");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29368L,
                43L);
        // At 65481, ru has the highest top_artists start in this method. Its run continues at
        // 65541, 65586, 65629 and 65680, each the previous start plus its length plus one, for
        // example 65481 + 59 + 1 = 65541.
        Set set20 = LocaleSets.of("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65481L,
                59L);
        // sv: 49376 + 35 + 1 = 49412 for top_song, then 49412 + 40 + 1 = 49453 for top_tracks,
        // 49453 + 34 + 1 = 49488 for top_videos, and 49488 + 42 + 1 = 49531 for
        // total_listened_time.
        Set set21 = LocaleSets.of("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49376L,
                35L);
        // th: 55384 + 67 + 1 = 55452 for top_song, 55452 + 60 + 1 = 55513 for top_tracks, 55513 +
        // 62 + 1 = 55576 for top_videos, and 55576 + 70 + 1 = 55647 for total_listened_time.
        Set set22 = LocaleSets.of("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55384L,
                67L);
        // tr has no top_song, so 33247 + 59 + 1 = 33307 for top_tracks and 33307 + 54 + 1 = 33362
        // for top_videos. invoke's default case lists no tr, so total_listened_time has no tr span
        // to check against.
        Set set23 = LocaleSets.of("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33247L,
                59L);
        // uk: 55138 + 67 + 1 = 55206 for top_song, and 55206 + 40 + 1 = 55247 for top_tracks. That
        // span's 70 bytes lead to 55318 for top_videos, and 55318 + 42 + 1 = 55361 for
        // total_listened_time.
        Set set24 = LocaleSets.of("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55138L,
                67L);
        // vi: 48981 + 39 + 1 = 49021 for top_song, then 49021 + 48 + 1 = 49070 for top_tracks,
        // 49070 + 38 + 1 = 49109 for top_videos, and 49109 + 42 + 1 = 49152 for
        // total_listened_time.
        Set set25 = LocaleSets.of("vi");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48981L,
                39L);
        // Chinese variants carry two qualifiers, language plus region, matching the zh-rCN
        // directory in the path. The region qualifier takes CN without the r that the directory
        // name puts before it.
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Beyond top_tracks at 27040, the zh-rCN chain reaches top_videos at 27040 + 34 + 1 =
        // 27075 and total_listened_time at 27075 + 34 + 1 = 27110. All of these live in the one
        // values-zh-rCN file, so they move together.
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26971L, 35L);
        // SetsKt.setOf gets a two-element array here, so the TW set holds both the language and
        // the region. That keeps it unequal to the CN set built just above, and a lookup can tell
        // the two files apart.
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 27360 + 35 + 1 = 27396 for top_song, then 27396 + 32 + 1 = 27429 for top_tracks,
        // 27429 + 34 + 1 = 27464 for top_videos, and 27464 + 34 + 1 = 27499 for
        // total_listened_time.
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27360L, 35L);
        // RootLocale.INSTANCE sits where the qualifier set goes for the plain values directory,
        // whose path has no locale suffix.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root chain goes on past top_tracks: 45884 + 34 + 1 = 45919 for top_videos and 45919
        // + 34 + 1 = 45954 for total_listened_time. Those two use DefaultQualifier.INSTANCE rather
        // than RootLocale.INSTANCE, but both markers go with the same unsuffixed values path.
        ResourceFileEntry entry29 = new ResourceFileEntry(rootLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45819L, 35L);
        // Slots are filled in creation order, entry1 in slot 0 up to entry29 in slot 28. Kotlin's
        // setOf keeps that order when it builds the set, so the resource's entries iterate from ar
        // to the root entry.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        // Kotlin's setOf drops an element equal to an earlier one. Two entries that compared equal
        // would therefore leave the set one short of the 29 written into the array.
        Set set28 = SetsKt.setOf(entries);
        // Keys are "string:" followed by the resource name. Each method here uses a different
        // name, and the set holds one entry per locale for that name.
        return new StringResourceEntry("string:top_artists", set28);
    }

    /**
     * Builds string:top_song. Only 17 locale-qualified entries plus the RootLocale one are listed.
     * ar, az, bg, fa, fi, hi, in, iw, ja, nl and tr have no file entry of their own for this key.
     */
    private final Object buildTopSongResource() {
        // The list opens at ca because ar and az, first in the other top_ lists, have no top_song
        // entry. Apart from the missing codes, the locale order follows buildTopArtistsResource:
        // ca, de, es and on to vi.
        Set set = LocaleSets.of("ca");
        // Worked example for one file: ca top_artists starts at 30380 with length 43, so 30380 +
        // 43 + 1 puts top_song at 30424. Then 30424 + 32 + 1 gives 30457, the ca start of
        // top_tracks.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30424L,
                32L);
        // de: 47179 + 39 + 1 = 47219, and 47219 + 28 + 1 = 47248 for top_tracks. At 28 bytes, de
        // shares the shortest top_song span in this list with hr and the root entry.
        Set set1 = LocaleSets.of("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47219L,
                28L);
        Set set2 = LocaleSets.of("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39923L,
                36L);
        Set set3 = LocaleSets.of("fr");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54368L,
                36L);
        Set set4 = LocaleSets.of("hr");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41859L,
                28L);
        // values-id has a top_song span here, but values-in has none. The in code finds no entry
        // of its own for this key, even though both folders carry top_artists and top_tracks.
        Set set5 = LocaleSets.of("id");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29161L,
                32L);
        Set set6 = LocaleSets.of("it");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35335L,
                48L);
        Set set7 = LocaleSets.of("ko");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32791L,
                36L);
        Set set8 = LocaleSets.of("pl");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27074L,
                40L);
        Set set9 = LocaleSets.of("pt");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29412L,
                32L);
        Set set10 = LocaleSets.of("ru");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65541L,
                44L);
        Set set11 = LocaleSets.of("sv");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49412L,
                40L);
        // th's 60 bytes are the longest top_song span in this list, against 28 for de, hr and
        // root. That length is what puts th's top_tracks at 55452 + 60 + 1 = 55513.
        Set set12 = LocaleSets.of("th");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55452L,
                60L);
        // uk's start, 55206, is lower than th's 55452 even though uk comes later in the list. List
        // order and offsets are unrelated, because every entry points at a different file.
        Set set13 = LocaleSets.of("uk");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55206L,
                40L);
        Set set14 = LocaleSets.of("vi");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49021L,
                48L);
        // Same two-qualifier form as in top_artists. Its offset, 27007, is the zh-rCN top_artists
        // start 26971 plus 35 plus 1.
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                27007L, 32L);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27396L, 32L);
        // 18 is the 17 locale-qualified entries plus the RootLocale entry. Adding or dropping a
        // locale means changing this size and the assignments below together.
        ResourceFileEntry[] entries = new ResourceFileEntry[18];
        // Here the root entry is built after the array exists, while buildTopArtistsResource
        // builds it before. Only the slot it is stored in matters, and here that is the last one,
        // 17.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root file offsets chain the same way as the localized ones: top_artists at 45819 with 35
        // gives 45855 here.
        ResourceFileEntry entry18 = new ResourceFileEntry(rootLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45855L, 28L);
        // Slots 0 to 16 take the seventeen locale-qualified entries in creation order, ca first
        // and zh-rTW last, and slot 17 takes the root entry. The set built from them iterates in
        // that order.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        Set set17 = SetsKt.setOf(entries);
        return new StringResourceEntry("string:top_song", set17);
    }

    /**
     * Builds string:top_tracks for the same 29 locales as top_artists. Each start is the top_song
     * start plus its length plus one where the locale has top_song. Otherwise it is the
     * top_artists start plus its length plus one. Root: 45855 + 28 + 1 = 45884.
     */
    private final Object buildTopTracksResource() {
        // Same rule as the other arrays: 29 slots for the 29 entries assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        // ar: 21248 + 55 + 1 = 21304, and the 50 bytes here lead to 21304 + 50 + 1 = 21355, the ar
        // start in createTopVideosResource.
        Set set = LocaleSets.of("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21304L,
                50L);
        Set set1 = LocaleSets.of("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18705L,
                46L);
        Set set2 = LocaleSets.of("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28175L,
                50L);
        Set set3 = LocaleSets.of("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30457L,
                46L);
        Set set4 = LocaleSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47248L,
                42L);
        Set set5 = LocaleSets.of("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39960L,
                54L);
        Set set6 = LocaleSets.of("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29612L,
                58L);
        Set set7 = LocaleSets.of("fi");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13615L,
                50L);
        Set set8 = LocaleSets.of("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54405L,
                42L);
        Set set9 = LocaleSets.of("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40425L,
                62L);
        Set set10 = LocaleSets.of("hr");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41888L,
                38L);
        Set set11 = LocaleSets.of("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29194L,
                34L);
        Set set12 = LocaleSets.of("in");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15487L,
                34L);
        Set set13 = LocaleSets.of("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35384L,
                46L);
        Set set14 = LocaleSets.of("iw");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19079L,
                54L);
        Set set15 = LocaleSets.of("ja");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30351L,
                34L);
        Set set16 = LocaleSets.of("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32828L,
                38L);
        // nl has no top_song entry, so its top_tracks start follows top_artists directly: 8707 +
        // 39 + 1 = 8747. A locale that lacks a key takes no bytes for it in that file.
        Set set17 = LocaleSets.of("nl");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8747L,
                34L);
        Set set18 = LocaleSets.of("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27115L,
                42L);
        Set set19 = LocaleSets.of("pt");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29445L,
                46L);
        Set set20 = LocaleSets.of("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65586L,
                42L);
        Set set21 = LocaleSets.of("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49453L,
                34L);
        // Lengths for this key range from 34, used by id, in, ja, nl, sv, both zh folders and
        // root, up to 70 for uk. th's 62 ties hi for the next longest.
        Set set22 = LocaleSets.of("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55513L,
                62L);
        Set set23 = LocaleSets.of("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33307L,
                54L);
        Set set24 = LocaleSets.of("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55247L,
                70L);
        Set set25 = LocaleSets.of("vi");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49070L,
                38L);
        // Continues the zh-rCN chain: 27007 + 32 + 1 = 27040.
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                27040L, 34L);
        // Continues the zh-rTW chain: 27396 + 32 + 1 = 27429.
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27429L, 34L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry entry29 = new ResourceFileEntry(rootLocale,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45884L, 34L);
        // Same slot layout as buildTopArtistsResource: the 29 entries go in creation order, ar in
        // slot 0 and root in slot 28. Both sets therefore iterate their locales in the same
        // sequence.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        Set set28 = SetsKt.setOf(entries);
        return new StringResourceEntry("string:top_tracks", set28);
    }

    /**
     * Builds the string resources for the keys "string:top_videos", "string:sleep" and
     * "string:theme_color_default". Each resource is a set of entries, one per locale qualifier set,
     * and each entry points into a per-locale strings.commonMain.cvr file with two long values. Those
     * values locate this key's text inside that file, so they hold only for the .cvr files they were
     * generated with. If a strings file changes, the numbers must be regenerated with it. Editing one
     * number by hand will read the wrong span or a neighbouring string.
     */

   /**
    * Has one entry for each of 26 locale qualifier sets plus a DefaultQualifier entry, 27 in all.
    * Both "id" and "in" are listed, each with its own offset (29229 and 15522), so either code
    * resolves to Indonesian text. "iw" is the only Hebrew entry. Returns Object, so callers must
    * cast to StringResource.
    */
   private final Object createTopVideosResource() {
      // Each start continues top_tracks in the same file: ar 21304 + 50 + 1 = 21355, az 18705 + 46
      // + 1 = 18752, root 45884 + 34 + 1 = 45919. fi and nl have top_tracks spans but no entry
      // here. ArraysKt.toSet keeps the array order, ar first and the default entry last. Language
      // sets come from LocaleSets.setOf, not LocaleSets.of as in the top_ builders. The plain
      // values path goes with DefaultQualifier.INSTANCE here, where the top_ builders pass
      // RootLocale.INSTANCE for the same path.
      return new StringResource("string:top_videos", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21355L, 58L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18752L, 46L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28226L, 74L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30504L, 46L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47291L, 34L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40015L, 38L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29671L, 54L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54448L, 54L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40488L, 66L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41927L, 34L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29229L, 38L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15522L, 38L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35431L, 38L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19134L, 58L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30386L, 38L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32867L, 42L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27158L, 38L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29492L, 46L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65629L, 50L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49488L, 42L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55576L, 70L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33362L, 42L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55318L, 42L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49109L, 42L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27075L, 34L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27464L, 34L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45919L, 34L)}));
   }

   /**
    * Has the same 27 qualifier sets as top_videos, but the offsets and lengths are different. For
    * "ar" this entry is 18851/21, while top_videos is 21355/58 in the same file. Each key
    * therefore occupies its own span, and spans must not be copied between keys even when the path
    * matches.
    */
   private final Object createSleepResource() {
      // sleep's ar start, 18851, does not follow the sleep_minutes span in values-ar, which ends
      // at 18370 + 89 + 1 = 18460. Its numbers are therefore checked only against the regenerated
      // file. The spans are short, from 17 for pl up to 29 for es, hi, ko, pt and vi. invoke's
      // case 16 returns this resource. The similarly named sleep_minutes key is case 27, with
      // spans of its own.
      return new StringResource("string:sleep", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18851L, 21L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16608L, 21L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25137L, 21L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27811L, 21L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43953L, 25L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36569L, 29L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26438L, 25L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50978L, 25L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36195L, 29L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38881L, 21L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26375L, 21L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13555L, 21L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32121L, 21L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16683L, 25L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27634L, 21L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29864L, 29L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24349L, 17L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26612L, 29L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61119L, 21L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46118L, 21L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50106L, 25L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30576L, 21L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50788L, 21L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45383L, 29L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24512L, 21L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24933L, 21L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42933L, 21L)}));
   }

   /**
    * Has only 17 locale entries plus the default. There are no entries for ar, az, bg, ca, fa, hi,
    * in, iw or ja. Those locales match nothing here and fall through to the DefaultQualifier
    * entry, so their users see the default-locale text. Adding a locale means adding its entry
    * with the offset and length from that locale's regenerated file.
    */
   private final Object createThemeColorDefaultResource() {
      // Each start follows theme_color_custom from invoke's case 6 in the same file: de 46183 + 50
      // + 1 = 46234, es 38851 + 46 + 1 = 38898. Case 6 lists no pt, so pt's 28439 has no case 6
      // span before it. Each length here leads into themeColorWallpaperResource, for example es
      // 38898 + 47 + 1 = 38946 and de 46234 + 39 + 1 = 46274.
      return new StringResource("string:theme_color_default", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46234L, 39L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38898L, 47L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53331L, 43L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40970L, 35L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28272L, 35L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34338L, 43L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31774L, 39L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26127L, 39L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28439L, 39L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64244L, 59L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48459L, 39L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53899L, 71L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32477L, 43L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53933L, 59L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47964L, 47L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26174L, 35L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26555L, 35L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44974L, 39L)}));
   }

    /**
     * Each method builds the string resource for one key. It pairs every locale folder that has a
     * translation with that folder's strings.commonMain.cvr file. The two numbers in each entry are
     * tied to that file's current contents, so they must be changed together with it.
     */

    /**
     * Covers 15 single-language folders, zh-rCN, zh-rTW and the default folder, which makes 18
     * entries. It has no bg, ca, fa, hi or ja entry, unlike shuffleNotAvailableResource.
     */
    private final Object themeColorWallpaperResource() {
        // In values-de this span starts right after theme_color_default, 46234 + 39 + 1 = 46274.
        // Its 41 bytes end where theme_color starts in invoke's case 4: 46274 + 41 + 1 = 46316.
        Set deQualifiers = LocaleSets.setOf("de");
        // Several keys share the same values-de file, so the numbers are what set this key apart
        // within it. Here it is 46274/41, while theme_mode_light in the same file has 46384/32.
        // Copying an entry into another method without its own numbers would point that key at the
        // wrong place in the file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46274L, 41L);
        Set esQualifiers = LocaleSets.setOf("es");
        // es: 38946 + 53 + 1 = 39000, the es theme_color start in invoke's case 4. A longer
        // Spanish text here would move that start and every later es start with it.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38946L, 53L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53375L, 49L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        // hr: 40970 + 35 + 1 = 41006 places this span, and 41006 + 41 + 1 = 41048 gives hr's
        // theme_color start.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41006L, 41L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28308L, 41L);
        Set itQualifiers = LocaleSets.setOf("it");
        // it: 34338 + 43 + 1 = 34382, and the 37 bytes here lead to 34382 + 37 + 1 = 34420 for
        // theme_color.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34382L, 37L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31814L, 45L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26167L, 37L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28479L, 49L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        // ru: 64244 + 59 + 1 = 64304 after theme_color_default, then 64304 + 41 + 1 = 64346 for
        // theme_color.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64304L, 41L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48499L, 49L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53971L, 69L);
        Set trQualifiers = LocaleSets.setOf("tr");
        // tr: 32477 + 43 + 1 = 32521, then 32521 + 49 + 1 = 32571 for theme_color. tr is the one
        // folder in this list that theme_mode_dark, theme_mode_light and theme_mode_system all
        // leave out.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32521L, 49L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        // uk: 53933 + 59 + 1 = 53993, and 53993 + 49 + 1 = 54043 for theme_color.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53993L, 49L);
        Set viQualifiers = LocaleSets.setOf("vi");
        // vi: 47964 + 47 + 1 = 48012, and 48012 + 45 + 1 = 48058 for theme_color.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48012L, 45L);
        // Chinese has two folders that share the language "zh" and differ only by region. The set
        // therefore carries a RegionQualifier next to the LanguageQualifier. A set with the
        // language alone could not tell the values-zh-rCN entry from the values-zh-rTW one.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The key is prefixed with "string:". The default entry uses DefaultQualifier.INSTANCE
        // rather than a locale set, and it is the only entry here with no language. A locale not
        // listed above has no entry of its own for this key, so only the default entry is left for
        // it. The array order follows the folder names and carries no meaning of its own.
        return new StringResource("string:theme_color_wallpaper", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26210L, 37L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26591L, 45L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45014L, 41L)}));
    }

    /**
     * Unlike theme_color_wallpaper, this key has no "tr" entry. It keeps the same German, Spanish
     * and other language folders, giving 17 entries in all.
     */
    private final Object themeModeLightResource() {
        // In values-de the run is theme_mode_dark at 46352/31 from invoke's case 9, then this key,
        // then theme_mode_system: 46352 + 31 + 1 = 46384, and 46384 + 32 + 1 = 46417.
        Set deQualifiers = LocaleSets.setOf("de");
        // The number pair differs from theme_color_wallpaper's, at 46384/32 against 46274/41. This
        // holds even though the path and the qualifier set are identical, because each key has its
        // own numbers within the shared file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46384L, 32L);
        Set esQualifiers = LocaleSets.setOf("es");
        // es: 39040 + 31 + 1 = 39072, and 39072 + 32 + 1 = 39105 for theme_mode_system.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39072L, 32L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53501L, 32L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41116L, 32L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28418L, 32L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34492L, 32L);
        Set koQualifiers = LocaleSets.setOf("ko");
        // ko's 48 bytes are the longest span for this key, against 32 for most folders. 31900 + 43
        // + 1 = 31944 places it, and 31944 + 48 + 1 = 31993 places theme_mode_system.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31944L, 48L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26273L, 32L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28597L, 32L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        // ru: 64390 + 39 + 1 = 64430, and 64430 + 44 + 1 = 64475 for theme_mode_system.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64430L, 44L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48613L, 32L);
        Set thQualifiers = LocaleSets.setOf("th");
        // th: 54093 + 35 + 1 = 54129, and 54129 + 44 + 1 = 54174 for theme_mode_system.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54129L, 44L);
        // Here the "uk" entry directly follows "th", with no "tr" in between. This is the one
        // folder that theme_color_wallpaper lists and this key does not.
        Set ukQualifiers = LocaleSets.setOf("uk");
        // uk's start, 54131, is only two above th's 54129, and the two numbers belong to different
        // files. In values-uk this span follows theme_mode_dark: 54091 + 39 + 1 = 54131.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54131L, 40L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48134L, 32L);
        // Region-qualified sets are used for the same reason as in theme_color_wallpaper:
        // values-zh-rCN and values-zh-rTW share the language "zh".
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 26284 + 39 + 1 = 26324, and the 40 bytes here lead to 26324 + 40 + 1 = 26365 for
        // theme_mode_system.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26324L, 40L);
        // The zh-rTW span built inline below starts at 26673 + 31 + 1 = 26705, after
        // theme_mode_dark. Its 32 bytes lead to 26705 + 32 + 1 = 26738 for theme_mode_system.
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-rTW and default entries are built inline. Apart from that, the array lists the
        // fifteen entries above in the same order.
        return new StringResource("string:theme_mode_light", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26705L, 32L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45124L, 32L)}));
    }

    /**
     * This key has the widest locale coverage in the class, with 20 single-language folders plus
     * zh-rCN, zh-rTW and the default, making 23 entries. It includes bg, ca, fa, hi and ja, which
     * the three theme keys do not list.
     */
    private final Object shuffleNotAvailableResource() {
        // The numbers for a folder here are smaller than those the theme keys use in the same
        // folder. For example, values-de has 43019 here against 46274 for theme_color_wallpaper.
        // Each entry needs the numbers for this key, not the numbers of a neighbouring key.
        Set bgQualifiers = LocaleSets.setOf("bg");
        // The list runs by code from bg to vi, then zh-rCN, zh-rTW and root, the same sequence the
        // other builders use. It has no ar, az, fi, in, iw or nl entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24037L, 97L);
        Set caQualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26725L, 105L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43019L, 81L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35531L, 97L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25305L, 105L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50000L, 93L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34794L, 133L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38003L, 73L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25449L, 77L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31071L, 81L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26488L, 113L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28870L, 77L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23516L, 89L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25542L, 105L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        // The second number varies widely by locale for the same key. It is 173 for ru and 181 for
        // th, against 69 for zh-rCN. The numbers therefore cannot be copied from one locale's
        // entry to another.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59765L, 173L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45168L, 81L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48372L, 181L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29607L, 77L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49462L, 121L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44337L, 89L);
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh-rTW share the length 69 but start at 23638 and 24047, since each region
        // folder is its own file with its own layout.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23638L, 69L);
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Every entry has a distinct path, so collecting them into a set keeps all 23. Adding a
        // second entry for an existing folder would give two entries with the same qualifiers for
        // one key.
        return new StringResource("string:shuffle_not_available", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24047L, 69L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42067L, 73L)}));
    }

    /**
     * This key covers the same 17 folders as theme_mode_light, with no "tr" entry. Only the number
     * pairs differ.
     */
    private final Object themeModeSystemResource() {
        Set deQualifiers = LocaleSets.setOf("de");
        // In values-de, this key's first number, 46417, sits after both theme_color_wallpaper's
        // 46274 and theme_mode_light's 46384. Each pair still has to be taken from the file as
        // generated, not worked out from a neighbouring key.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46417L, 45L);
        Set esQualifiers = LocaleSets.setOf("es");
        // es: 39072 + 32 + 1 = 39105. The 61 bytes here lead to 39105 + 61 + 1 = 39167, theme's es
        // start in invoke's case 3.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39105L, 61L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53534L, 73L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        // hr: 41116 + 32 + 1 = 41149, then 41149 + 45 + 1 = 41195 for theme.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41149L, 45L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28451L, 45L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34525L, 73L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31993L, 53L);
        Set plQualifiers = LocaleSets.setOf("pl");
        // pl: 26273 + 32 + 1 = 26306. invoke's case 3 has no pl entry for theme, so the next span
        // in values-pl is third_party_libraries at 26306 + 53 + 1 = 26360.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26306L, 53L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28630L, 49L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64475L, 49L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48646L, 45L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54174L, 77L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        // uk: 54131 + 40 + 1 = 54172, and 54172 + 49 + 1 = 54222 for theme.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54172L, 49L);
        Set viQualifiers = LocaleSets.setOf("vi");
        // vi: 48134 + 32 + 1 = 48167, and the 69 bytes here lead to 48167 + 69 + 1 = 48237 for
        // theme.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48167L, 69L);
        // The region must stay part of the set, as in the other methods. Otherwise the two Chinese
        // folders would carry identical qualifiers.
        Set zhCnQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 26324 + 40 + 1 = 26365, then 26365 + 41 + 1 = 26407 for theme.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26365L, 41L);
        // zh-rTW: 26705 + 32 + 1 = 26738 for the entry built inline below, and 26738 + 41 + 1 =
        // 26780 for theme. The default file follows the same rule: 45124 + 32 + 1 = 45157.
        Set zhTwQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The default entry closes the list, as in every method here. Its qualifier is
        // DefaultQualifier.INSTANCE, which serves any locale that has no folder listed above.
        return new StringResource("string:theme_mode_system", ArraysKt.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26738L, 41L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45157L, 45L)}));
    }

    // Excerpt of a larger class: this part holds the two resource builders for the third-party
    // libraries and notification access strings. It uses no other members of the class.


    /**
     * Builds the entry for the key "string:third_party_libraries": one ResourceFileEntry per
     * locale qualifier set, each naming the strings.commonMain.cvr file under the matching
     * values-<qualifier> directory plus two numbers for that file. Each entry pairs a qualifier
     * set with a directory by hand, so the two must agree. For "zh-rCN" and "zh-rTW" that means a
     * LanguageQualifier plus a RegionQualifier rather than a single language code.
     * RootLocale.INSTANCE goes with the plain "values" directory. "id" and "in" are separate
     * entries with separate files and different numbers, so each is updated on its own. There is
     * no "nl" entry here, unlike in notificationAccessResources. These numbers are tied to the
     * ones in notificationAccessResources for the same file, so read that method before changing
     * either.
     */
    private final Object thirdPartyLibrariesResources() {
        // Each start follows theme from invoke's case 3 where the folder has it: de 46463 + 21 + 1
        // = 46485, zh-rTW 26780 + 29 + 1 = 26810, root 45203 + 21 + 1 = 45225. Where theme is
        // absent, the start follows the last key present in that file. pl comes after
        // theme_mode_system, 26306 + 53 + 1 = 26360, and tr after theme_color, 32571 + 35 + 1 =
        // 32607. SetsKt.setOf keeps the array order.
        return new StringResourceEntry("string:third_party_libraries", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20651L, 61L), new ResourceFileEntry(LocaleSetFactory.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18197L, 73L), new ResourceFileEntry(LocaleSetFactory.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27283L, 97L), new ResourceFileEntry(LocaleSetFactory.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29706L, 57L), new ResourceFileEntry(LocaleSetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46485L, 73L), new ResourceFileEntry(LocaleSetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39189L, 61L), new ResourceFileEntry(LocaleSetFactory.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28728L, 85L), new ResourceFileEntry(LocaleSetFactory.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13134L, 73L), new ResourceFileEntry(LocaleSetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53630L, 61L), new ResourceFileEntry(LocaleSetFactory.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39361L, 109L), new ResourceFileEntry(LocaleSetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41217L, 57L), new ResourceFileEntry(LocaleSetFactory.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28519L, 57L), new ResourceFileEntry(LocaleSetFactory.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14942L, 57L), new ResourceFileEntry(LocaleSetFactory.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34621L, 61L), new ResourceFileEntry(LocaleSetFactory.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18382L, 69L), new ResourceFileEntry(LocaleSetFactory.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29531L, 69L), new ResourceFileEntry(LocaleSetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32069L, 69L), new ResourceFileEntry(LocaleSetFactory.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26360L, 61L), new ResourceFileEntry(LocaleSetFactory.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28702L, 61L), new ResourceFileEntry(LocaleSetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64551L, 81L), new ResourceFileEntry(LocaleSetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48714L, 57L), new ResourceFileEntry(LocaleSetFactory.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54278L, 113L), new ResourceFileEntry(LocaleSetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32607L, 73L), new ResourceFileEntry(LocaleSetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54248L, 81L), new ResourceFileEntry(LocaleSetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48267L, 65L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26429L, 45L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26810L, 53L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45225L, 57L)}));
    }

    /**
     * Builds the entry for "string:this_app_needs_to_access_your_notification" over the same files
     * as thirdPartyLibrariesResources. For every file both methods share, this entry's first
     * number equals the other entry's first number plus its second number plus one. For example,
     * ar gives 20651 + 61 + 1 = 20713, fi gives 13134 + 73 + 1 = 13208, and the root values file
     * gives 45225 + 57 + 1 = 45283. Changing one method's numbers for a file without the matching
     * change in the other breaks that relation. This set has 29 entries against 28 there; the
     * extra one is "nl", whose numbers have no counterpart to check against. Every entry repeats
     * the full generated-resources path prefix, so a renamed directory has to be changed in every
     * entry of both methods.
     */
    private final Object notificationAccessResources() {
        // Its ends in turn give getThisLinkIsNotSupported's starts: de 46559 + 134 + 1 = 46694, nl
        // 8380 + 106 + 1 = 8487, root 45283 + 106 + 1 = 45390. The nl entry has no
        // third_party_libraries span before it, and its start, 8380, does not follow syncing's nl
        // span from case 2, which ends at 8287 + 35 + 1 = 8323.
        return new StringResourceEntry("string:this_app_needs_to_access_your_notification", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20713L, 170L), new ResourceFileEntry(LocaleSetFactory.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18271L, 102L), new ResourceFileEntry(LocaleSetFactory.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27381L, 174L), new ResourceFileEntry(LocaleSetFactory.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29764L, 122L), new ResourceFileEntry(LocaleSetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46559L, 134L), new ResourceFileEntry(LocaleSetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39251L, 138L), new ResourceFileEntry(LocaleSetFactory.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28814L, 166L), new ResourceFileEntry(LocaleSetFactory.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13208L, 126L), new ResourceFileEntry(LocaleSetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53692L, 122L), new ResourceFileEntry(LocaleSetFactory.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39471L, 206L), new ResourceFileEntry(LocaleSetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41275L, 106L), new ResourceFileEntry(LocaleSetFactory.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28577L, 110L), new ResourceFileEntry(LocaleSetFactory.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15000L, 110L), new ResourceFileEntry(LocaleSetFactory.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34683L, 118L), new ResourceFileEntry(LocaleSetFactory.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18452L, 138L), new ResourceFileEntry(LocaleSetFactory.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29601L, 138L), new ResourceFileEntry(LocaleSetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32139L, 110L), new ResourceFileEntry(LocaleSetFactory.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8380L, 106L), new ResourceFileEntry(LocaleSetFactory.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26422L, 114L), new ResourceFileEntry(LocaleSetFactory.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28764L, 126L), new ResourceFileEntry(LocaleSetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64633L, 198L), new ResourceFileEntry(LocaleSetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48772L, 122L), new ResourceFileEntry(LocaleSetFactory.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54392L, 214L), new ResourceFileEntry(LocaleSetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32681L, 114L), new ResourceFileEntry(LocaleSetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54330L, 174L), new ResourceFileEntry(LocaleSetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48333L, 126L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26475L, 86L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26864L, 94L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45283L, 106L)}));
    }

    /**
     * Supplies string resources, one private method per key. Each call returns a new StringResource
     * built from a fixed table of per-locale file entries. Every path shares the same composeResources
     * prefix and the file name strings.commonMain.cvr. Only the values directory suffix changes with
     * the locale.
     */

   /**
    * Builds the resource for key "string:this_link_is_not_supported". The part after "string:" is
    * the method name in snake case, so rename both together. The two zh entries carry a language
    * and a region qualifier each and map to the values-zh-rCN and values-zh-rTW directories. The
    * final entry points at the values directory, which has no locale suffix.
    */
   private final Object getThisLinkIsNotSupported() {
      // Each entry links one locale to one .cvr file and two numbers that place this string inside
      // that file: a start offset and a byte length. For the Arabic entry the text starts at 20884
      // and runs for 86 bytes, ending at 20970. These numbers only hold for the file in its
      // current form. If the file is regenerated, the numbers must be updated along with it.
      return new StringResource("string:this_link_is_not_supported", k50.T0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20884L, 86L), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18374L, 66L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27556L, 94L), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29887L, 78L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46694L, 82L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39390L, 74L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28981L, 102L), new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13335L, 66L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53815L, 78L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39678L, 118L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41382L, 70L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28688L, 70L), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15111L, 70L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34802L, 86L), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18591L, 78L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29740L, 94L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32250L, 82L), new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8487L, 78L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26537L, 74L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28891L, 70L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64832L, 114L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48895L, 66L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54607L, 102L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32796L, 74L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54505L, 98L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48460L, 98L), new ResourceFileEntry(k50.T0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26562L, 58L), new ResourceFileEntry(k50.T0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26959L, 58L), new ResourceFileEntry(kx3.X, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45390L, 70L)}));
   }

   /**
    * Builds the resource for key "string:sleep_minutes". Its last entry likewise uses the
    * unsuffixed values directory, at offset 42520 with length 53.
    */
   private final Object getSleepMinutes() {
      // Unlike the other two methods, this list has no "nl" entry. The lists are independent and
      // need not cover the same locales. Offsets differ by key within the same file: for the
      // unqualified file this key starts at 42520, while the link key starts at 45390. Each entry
      // therefore applies to exactly one key.
      return new StringResource("string:sleep_minutes", k50.T0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18370L, 89L), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16227L, 65L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24572L, 81L), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27278L, 65L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43532L, 53L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36056L, 53L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25897L, 81L), new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11597L, 61L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50541L, 73L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35586L, 93L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38468L, 53L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25918L, 57L), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13166L, 57L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31592L, 73L), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16226L, 73L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27097L, 61L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29391L, 61L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23960L, 53L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26107L, 61L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60518L, 77L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45669L, 57L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49193L, 97L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30071L, 61L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50187L, 69L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44894L, 69L), new ResourceFileEntry(k50.T0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24091L, 45L), new ResourceFileEntry(k50.T0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24524L, 61L), new ResourceFileEntry(kx3.X, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42520L, 53L)}));
   }

   /**
    * Builds the resource for key "string:this_song_is_not_available", with the same locale set as
    * the link key, "nl" included. In every file its offsets come after the link key's. In the
    * German file, for example, it starts at 46777 while the link key starts at 46694.
    */
   private final Object getThisSongIsNotAvailable() {
      // The "id" and "in" entries point at different directories (values-id and values-in) with
      // different offsets (28759 and 15182). Removing either one drops that file from this key's
      // list, so both stay.
      return new StringResource("string:this_song_is_not_available", k50.T0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20971L, 90L), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18441L, 66L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27651L, 86L), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29966L, 74L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46777L, 78L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39465L, 78L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29084L, 90L), new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13402L, 78L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53894L, 74L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39797L, 114L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41453L, 70L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28759L, 66L), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15182L, 66L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34889L, 78L), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18670L, 74L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29835L, 82L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32333L, 82L), new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8566L, 74L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26612L, 66L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28962L, 82L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64947L, 86L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48962L, 74L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54710L, 110L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32871L, 66L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54604L, 98L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48559L, 78L), new ResourceFileEntry(k50.T0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26621L, 58L), new ResourceFileEntry(k50.T0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27018L, 62L), new ResourceFileEntry(kx3.X, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45461L, 70L)}));
   }

    // Builds the string resource entries, one per locale file, for each string key.
    // Methods called below but declared in other parts of this class:
    //   private final Object buildTopArtistsResource()
    //   private final Object buildTopSongResource()
    //   private final Object buildTopTracksResource()
    //   private final Object createTopVideosResource()
    //   private final Object createSleepResource()
    //   private final Object createThemeColorDefaultResource()
    //   private final Object themeColorWallpaperResource()
    //   private final Object themeModeLightResource()
    //   private final Object shuffleNotAvailableResource()
    //   private final Object themeModeSystemResource()
    //   private final Object thirdPartyLibrariesResources()
    //   private final Object notificationAccessResources()
    //   private final Object getThisLinkIsNotSupported()
    //   private final Object getSleepMinutes()
    //   private final Object getThisSongIsNotAvailable()
    //   private final Object buildThisYearResource()
    //   private final Object buildThumbnailCacheResource()
    //   private final Object buildTimeOutCheckResource()
    //   private final Object titleStringEntry()
    //   private final Object toDownloadFolderEntry()
    //   private final Object signedInStringEntry()

    /**
     * Chooses which string key build() returns. Each value from 0 to 28 has its own case. Any
     * other value, including a negative one, falls through to the default case and yields
     * total_listened_time; it never throws.
     */
    public final int variant;

    /**
     * Each inline case creates new qualifier sets, new entries and a new StringResource on every
     * call. Nothing is stored in a field between calls.
     */
    @Override
    public final Object invoke() {
        // Each case built inline has the same shape: one entry per locale file that holds the key,
        // the default values file among them, all gathered into a set under the "string:<key>" id.
        // The locale list varies from key to key, and a locale not listed in a case gets no entry
        // for that key.
        switch (variant) {
            // synced lies between synced_playlist_cannot_change_order from case 1 and syncing from
            // case 2 in every file it lists. Its 26 single-language folders make its list, like
            // case 2's, the widest among the inline cases.
            case 0: {
                // QualifierSets.of fills the role LocaleSets.of and LocaleSetFactory.setOf fill in
                // the builders: a bare language code goes in, and the entry's qualifier Set comes
                // out.
                Set set = QualifierSets.of("ar");
                // Each entry joins a qualifier set, a file path and two numbers. A locale's path
                // is the same for every key. The numbers differ per key and per file, so they
                // cannot be copied from one locale's line to another.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20471L, 70L);
                Set set2 = QualifierSets.of("az");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18041L, 62L);
                Set set3 = QualifierSets.of("bg");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27079L, 74L);
                Set set4 = QualifierSets.of("ca");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29562L, 54L);
                Set set5 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46027L, 58L);
                Set set6 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38707L, 54L);
                Set set7 = QualifierSets.of("fa");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28496L, 90L);
                Set set8 = QualifierSets.of("fi");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12986L, 62L);
                Set set9 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53132L, 58L);
                Set set10 = QualifierSets.of("hi");
                // hi's 142 bytes are the longest span for this key, more than twice the 58 used by
                // de, fr, id, it, ko, pl, pt and sv. 39025 + 142 + 1 = 39168 gives hi's syncing
                // start in case 2.
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39025L, 142L);
                Set set11 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40807L, 50L);
                Set set12 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28097L, 58L);
                Set set13 = QualifierSets.of("in");
                // in's length, 62, differs from id's 58 for the same key, so values-in and
                // values-id hold different bytes here. Each pair of numbers is kept in step with
                // its own file.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14794L, 62L);
                Set set14 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34139L, 58L);
                Set set15 = QualifierSets.of("iw");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18206L, 74L);
                Set set16 = QualifierSets.of("ja");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29371L, 70L);
                Set set17 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31579L, 58L);
                Set set18 = QualifierSets.of("nl");
                // nl has no entry in case 1, so in values-nl this span is not preceded by a
                // synced_playlist_cannot_change_order span. It is followed by syncing.
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8224L, 62L);
                Set set19 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25932L, 58L);
                Set set20 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28287L, 58L);
                Set set21 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63957L, 82L);
                Set set22 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48272L, 58L);
                Set set23 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53636L, 82L);
                Set set24 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32306L, 54L);
                Set set25 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53686L, 74L);
                Set set26 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47753L, 66L);
                // The Chinese files need two qualifiers, language zh and region CN, so the set is
                // built from both. zh-rCN and zh-rTW differ only in the region.
                Set plus = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 25907 + 103 + 1 = 26011, right after case 1's span in the same file. In
                // every inline case the two zh entries take the slots just before the default
                // file.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(plus, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26011L, 50L);
                // 29 slots: the 26 single-language files above, plus zh-rCN, zh-rTW and the
                // default file. Adding or dropping a locale means changing this count and every
                // later slot number. A slot left unset stays null and is still passed to setOf.
                int i = 29;
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[i];
                // Slots 0 to 21 take ar through sv in creation order. The remaining seven are
                // written only after the zh-rTW and default entries exist.
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                resourceFileEntryArr[20] = resourceFileEntry21;
                resourceFileEntryArr[21] = resourceFileEntry22;
                // zh-rTW and the default entry are created here, between slot writes. Their
                // positions come from the fixed indices 27 and 28, so the order of creation does
                // not affect the array's order.
                Set plus2 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(plus2, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26392L, 50L);
                // In every case built inline here, the default values file is included and takes
                // the last slot.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44819L, 50L);
                // Slots 22 to 26 hold th, tr, uk, vi and zh-rCN, which were built before the
                // array. Every slot from 0 to 28 is written exactly once before setOf runs.
                resourceFileEntryArr[22] = resourceFileEntry23;
                resourceFileEntryArr[23] = resourceFileEntry24;
                resourceFileEntryArr[24] = resourceFileEntry25;
                resourceFileEntryArr[25] = resourceFileEntry26;
                resourceFileEntryArr[26] = resourceFileEntry27;
                resourceFileEntryArr[27] = resourceFileEntry28;
                resourceFileEntryArr[28] = resourceFileEntry29;
                // SetsKt.setOf builds the set in slot order, so the entries iterate ar first and
                // the default file last, as in the top_ builders.
                Set fileEntries = SetsKt.setOf(resourceFileEntryArr);
                // The resource id is "string:" followed by the key name; every inline case uses
                // this prefix.
                return new StringResource("string:synced", fileEntries);
            }
            // This key is in only 18 files. ar, az, bg, fa, fi, hi, in, iw, ja, nl and pl have no
            // entry for it, which leaves 15 single-language locales plus the two Chinese regions
            // and the default.
            case 1: {
                // In every folder this case lists, its span opens a run with no gap: this key,
                // then synced from case 0, then syncing from case 2, each start being the previous
                // start plus length plus one.
                Set set27 = QualifierSets.of("ca");
                // The numbers here are tied to case 0 (synced): in values-ca this entry has 29426
                // and 135, and synced there starts at 29562 = 29426 + 135 + 1. The same holds in
                // values-de: 45883 + 143 + 1 = 46027. Keep the two cases in step when editing
                // either.
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29426L, 135L);
                Set set28 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set28, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45883L, 143L);
                Set set29 = QualifierSets.of("es");
                // es: 38591 + 115 + 1 = 38707, the es synced start in case 0.
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set29, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38591L, 115L);
                Set set30 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set30, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52988L, 143L);
                Set set31 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set31, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40715L, 91L);
                Set set32 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set32, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27973L, 123L);
                Set set33 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set33, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34027L, 111L);
                Set set34 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set34, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31463L, 115L);
                Set set35 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set35, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28183L, 103L);
                Set set36 = QualifierSets.of("ru");
                // ru: 63765 + 191 + 1 = 63957, the ru synced start in case 0. Only th's 227 and
                // uk's 195 are longer spans for this key.
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set36, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 63765L, 191L);
                Set set37 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set37, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48152L, 119L);
                Set set38 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set38, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53408L, 227L);
                Set set39 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set39, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32178L, 127L);
                Set set40 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set40, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53490L, 195L);
                Set set41 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set41, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47613L, 139L);
                Set plus3 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 25907 + 103 + 1 = 26011, the zh-rCN synced start in case 0.
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(plus3, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25907L, 103L);
                // 18 slots: slots 0 to 15 take the 16 entries built so far, and zh-rTW and the
                // default go into 16 and 17 below.
                int i2 = 18;
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[i2];
                resourceFileEntryArr2[0] = resourceFileEntry30;
                resourceFileEntryArr2[1] = resourceFileEntry31;
                resourceFileEntryArr2[2] = resourceFileEntry32;
                resourceFileEntryArr2[3] = resourceFileEntry33;
                resourceFileEntryArr2[4] = resourceFileEntry34;
                resourceFileEntryArr2[5] = resourceFileEntry35;
                resourceFileEntryArr2[6] = resourceFileEntry36;
                resourceFileEntryArr2[7] = resourceFileEntry37;
                resourceFileEntryArr2[8] = resourceFileEntry38;
                resourceFileEntryArr2[9] = resourceFileEntry39;
                resourceFileEntryArr2[10] = resourceFileEntry40;
                resourceFileEntryArr2[11] = resourceFileEntry41;
                resourceFileEntryArr2[12] = resourceFileEntry42;
                resourceFileEntryArr2[13] = resourceFileEntry43;
                resourceFileEntryArr2[14] = resourceFileEntry44;
                resourceFileEntryArr2[15] = resourceFileEntry45;
                Set plus4 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 26292 + 99 + 1 = 26392, the zh-rTW synced start in case 0.
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(plus4, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26292L, 99L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                // Default file: 44727 + 91 + 1 = 44819, synced's start in the same file. That in
                // turn gives 44819 + 50 + 1 = 44870 for syncing.
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(defaultQualifier2, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44727L, 91L);
                resourceFileEntryArr2[16] = resourceFileEntry46;
                resourceFileEntryArr2[17] = resourceFileEntry47;
                Set fileEntries2 = SetsKt.setOf(resourceFileEntryArr2);
                return new StringResource("string:synced_playlist_cannot_change_order", fileEntries2);
            }
            // Same 29-file locale list as case 0, in the same slot order.
            case 2: {
                Set set42 = QualifierSets.of("ar");
                // Same link to case 0 (synced): in values-ar, 20471 + 70 + 1 = 20542, and in
                // values-ru, 63957 + 82 + 1 = 64040. Every locale the two keys share follows this
                // pattern.
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set42, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20542L, 51L);
                Set set43 = QualifierSets.of("az");
                // az: 18041 + 62 + 1 = 18104, right after case 0's az span in values-az.
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set43, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18104L, 43L);
                Set set44 = QualifierSets.of("bg");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set44, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27154L, 55L);
                Set set45 = QualifierSets.of("ca");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set45, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29617L, 35L);
                Set set46 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set46, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46086L, 39L);
                Set set47 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set47, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38762L, 35L);
                Set set48 = QualifierSets.of("fa");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set48, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28587L, 59L);
                Set set49 = QualifierSets.of("fi");
                // fi: 12986 + 62 + 1 = 13049. fi has no case 1 entry, so synced opens the fi run.
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set49, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13049L, 35L);
                Set set50 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set50, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53191L, 35L);
                Set set51 = QualifierSets.of("hi");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set51, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39168L, 63L);
                Set set52 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set52, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40858L, 27L);
                Set set53 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set53, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28156L, 31L);
                Set set54 = QualifierSets.of("in");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set54, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14857L, 31L);
                Set set55 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set55, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34198L, 39L);
                Set set56 = QualifierSets.of("iw");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set56, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18281L, 31L);
                Set set57 = QualifierSets.of("ja");
                // ja: 29371 + 70 + 1 = 29442. ja's 27 bytes tie hr, zh-rCN and the default file
                // for the shortest span in this case.
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set57, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29442L, 27L);
                Set set58 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set58, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31638L, 35L);
                Set set59 = QualifierSets.of("nl");
                // nl: 8224 + 62 + 1 = 8287, following case 0's nl span.
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set59, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8287L, 35L);
                Set set60 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set60, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25991L, 35L);
                Set set61 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set61, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28346L, 35L);
                Set set62 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set62, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64040L, 51L);
                Set set63 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set63, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48331L, 35L);
                Set set64 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(set64, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53719L, 55L);
                Set set65 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(set65, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32361L, 31L);
                Set set66 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(set66, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53761L, 51L);
                Set set67 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(set67, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47820L, 39L);
                Set plus5 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 26011 + 50 + 1 = 26062.
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(plus5, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26062L, 27L);
                // 29 slots as in case 0. Slots 22 to 28 are filled only after the zh-rTW and
                // default entries are built.
                int i3 = 29;
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[i3];
                resourceFileEntryArr3[0] = resourceFileEntry48;
                resourceFileEntryArr3[1] = resourceFileEntry49;
                resourceFileEntryArr3[2] = resourceFileEntry50;
                resourceFileEntryArr3[3] = resourceFileEntry51;
                resourceFileEntryArr3[4] = resourceFileEntry52;
                resourceFileEntryArr3[5] = resourceFileEntry53;
                resourceFileEntryArr3[6] = resourceFileEntry54;
                resourceFileEntryArr3[7] = resourceFileEntry55;
                resourceFileEntryArr3[8] = resourceFileEntry56;
                resourceFileEntryArr3[9] = resourceFileEntry57;
                resourceFileEntryArr3[10] = resourceFileEntry58;
                resourceFileEntryArr3[11] = resourceFileEntry59;
                resourceFileEntryArr3[12] = resourceFileEntry60;
                resourceFileEntryArr3[13] = resourceFileEntry61;
                resourceFileEntryArr3[14] = resourceFileEntry62;
                resourceFileEntryArr3[15] = resourceFileEntry63;
                resourceFileEntryArr3[16] = resourceFileEntry64;
                resourceFileEntryArr3[17] = resourceFileEntry65;
                resourceFileEntryArr3[18] = resourceFileEntry66;
                resourceFileEntryArr3[19] = resourceFileEntry67;
                resourceFileEntryArr3[20] = resourceFileEntry68;
                resourceFileEntryArr3[21] = resourceFileEntry69;
                Set plus6 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 26392 + 50 + 1 = 26443.
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(plus6, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26443L, 31L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // Default file: 44819 + 50 + 1 = 44870.
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(defaultQualifier3, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44870L, 27L);
                // As in case 0, th through zh-rCN are written only now. The fixed slot numbers,
                // not the order of the statements, set their positions.
                resourceFileEntryArr3[22] = resourceFileEntry70;
                resourceFileEntryArr3[23] = resourceFileEntry71;
                resourceFileEntryArr3[24] = resourceFileEntry72;
                resourceFileEntryArr3[25] = resourceFileEntry73;
                resourceFileEntryArr3[26] = resourceFileEntry74;
                resourceFileEntryArr3[27] = resourceFileEntry75;
                resourceFileEntryArr3[28] = resourceFileEntry76;
                Set fileEntries3 = SetsKt.setOf(resourceFileEntryArr3);
                return new StringResource("string:syncing", fileEntries3);
            }
            case 3: {
                // Here the array is created first and each slot is filled right after its entry.
                // The count must still match the 16 entries that follow: 13 single-language
                // locales (no ar, az, bg, ca, fa, fi, hi, in, iw, ja, nl, pl or tr), two Chinese
                // regions and the default.
                int i4 = 16;
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[i4];
                Set set68 = QualifierSets.of("de");
                // de: theme_mode_system ends at 46417 + 45 + 1 = 46463, which is this span's
                // start. Its 21 bytes end at 46463 + 21 + 1 = 46485, where third_party_libraries
                // starts.
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(set68, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46463L, 21L);
                // Writing each slot right after its entry keeps the index equal to the number of
                // entries built so far. A skipped write would leave a null in the array handed to
                // setOf.
                resourceFileEntryArr4[0] = resourceFileEntry77;
                Set set69 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(set69, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39167L, 21L);
                resourceFileEntryArr4[1] = resourceFileEntry78;
                Set set70 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(set70, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53608L, 21L);
                resourceFileEntryArr4[2] = resourceFileEntry79;
                Set set71 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(set71, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41195L, 21L);
                resourceFileEntryArr4[3] = resourceFileEntry80;
                Set set72 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(set72, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28497L, 21L);
                resourceFileEntryArr4[4] = resourceFileEntry81;
                Set set73 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(set73, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34599L, 21L);
                resourceFileEntryArr4[5] = resourceFileEntry82;
                Set set74 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(set74, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32047L, 21L);
                resourceFileEntryArr4[6] = resourceFileEntry83;
                Set set75 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(set75, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28680L, 21L);
                resourceFileEntryArr4[7] = resourceFileEntry84;
                Set set76 = QualifierSets.of("ru");
                // ru: 64475 + 49 + 1 = 64525. ru, th and uk use 25 bytes and vi and zh-rTW 29,
                // against 21 for every other entry in this case.
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(set76, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64525L, 25L);
                resourceFileEntryArr4[8] = resourceFileEntry85;
                Set set77 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set77, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48692L, 21L);
                resourceFileEntryArr4[9] = resourceFileEntry86;
                Set set78 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(set78, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54252L, 25L);
                resourceFileEntryArr4[10] = resourceFileEntry87;
                Set set79 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(set79, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54222L, 25L);
                resourceFileEntryArr4[11] = resourceFileEntry88;
                Set set80 = QualifierSets.of("vi");
                // vi: 48167 + 69 + 1 = 48237.
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(set80, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48237L, 29L);
                resourceFileEntryArr4[12] = resourceFileEntry89;
                Set plus7 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(plus7, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26407L, 21L);
                resourceFileEntryArr4[13] = resourceFileEntry90;
                Set plus8 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 26738 + 41 + 1 = 26780, then 26780 + 29 + 1 = 26810 for
                // third_party_libraries.
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(plus8, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26780L, 29L);
                resourceFileEntryArr4[14] = resourceFileEntry91;
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // Default file: 45157 + 45 + 1 = 45203, and 45203 + 21 + 1 = 45225 for
                // third_party_libraries.
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(defaultQualifier4, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45203L, 21L);
                resourceFileEntryArr4[15] = resourceFileEntry92;
                Set fileEntries4 = SetsKt.setOf(resourceFileEntryArr4);
                return new StringResource("string:theme", fileEntries4);
            }
            case 4: {
                // 18 slots: 15 single-language locales, two Chinese regions and the default. pl
                // and tr are listed here but not in case 3.
                int i5 = 18;
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[i5];
                Set set81 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(set81, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46316L, 35L);
                resourceFileEntryArr5[0] = resourceFileEntry93;
                Set set82 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(set82, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39000L, 39L);
                resourceFileEntryArr5[1] = resourceFileEntry94;
                Set set83 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(set83, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53425L, 43L);
                resourceFileEntryArr5[2] = resourceFileEntry95;
                Set set84 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(set84, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41048L, 35L);
                resourceFileEntryArr5[3] = resourceFileEntry96;
                Set set85 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(set85, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28350L, 35L);
                resourceFileEntryArr5[4] = resourceFileEntry97;
                Set set86 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(set86, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34420L, 39L);
                resourceFileEntryArr5[5] = resourceFileEntry98;
                Set set87 = QualifierSets.of("ko");
                // ko: 31814 + 45 + 1 = 31860 after theme_color_wallpaper, and 31860 + 39 + 1 =
                // 31900 for theme_mode_dark in case 9.
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(set87, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31860L, 39L);
                resourceFileEntryArr5[6] = resourceFileEntry99;
                Set set88 = QualifierSets.of("pl");
                // pl: 26167 + 37 + 1 = 26205, then 26205 + 35 + 1 = 26241 for theme_mode_dark.
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(set88, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26205L, 35L);
                resourceFileEntryArr5[7] = resourceFileEntry100;
                Set set89 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(set89, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28529L, 35L);
                resourceFileEntryArr5[8] = resourceFileEntry101;
                Set set90 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(set90, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64346L, 43L);
                resourceFileEntryArr5[9] = resourceFileEntry102;
                Set set91 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(set91, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48549L, 31L);
                resourceFileEntryArr5[10] = resourceFileEntry103;
                Set set92 = QualifierSets.of("th");
                // th: 53971 + 69 + 1 = 54041. th's 51 bytes are the longest span for this key.
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(set92, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54041L, 51L);
                resourceFileEntryArr5[11] = resourceFileEntry104;
                Set set93 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(set93, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32571L, 35L);
                resourceFileEntryArr5[12] = resourceFileEntry105;
                Set set94 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(set94, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54043L, 47L);
                resourceFileEntryArr5[13] = resourceFileEntry106;
                Set set95 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(set95, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48058L, 43L);
                resourceFileEntryArr5[14] = resourceFileEntry107;
                Set plus9 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(plus9, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26248L, 35L);
                resourceFileEntryArr5[15] = resourceFileEntry108;
                Set plus10 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 26591 + 45 + 1 = 26637.
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(plus10, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26637L, 35L);
                resourceFileEntryArr5[16] = resourceFileEntry109;
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // Default file: 45014 + 41 + 1 = 45056, after theme_color_wallpaper.
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(defaultQualifier5, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45056L, 35L);
                resourceFileEntryArr5[17] = resourceFileEntry110;
                Set fileEntries5 = SetsKt.setOf(resourceFileEntryArr5);
                return new StringResource("string:theme_color", fileEntries5);
            }
            // All locales of case 0 except nl have an entry for this key.
            case 5: {
                // In every file both keys list, this span comes just before sleep_minutes: ar
                // 18271 + 98 + 1 = 18370, default file 42449 + 70 + 1 = 42520. Both sums give
                // starts that getSleepMinutes uses.
                Set set96 = QualifierSets.of("ar");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(set96, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18271L, 98L);
                Set set97 = QualifierSets.of("az");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(set97, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16144L, 82L);
                Set set98 = QualifierSets.of("bg");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(set98, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24453L, 118L);
                Set set99 = QualifierSets.of("ca");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(set99, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27187L, 90L);
                Set set100 = QualifierSets.of("de");
                // de: 43441 + 90 + 1 = 43532.
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(set100, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43441L, 90L);
                Set set101 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(set101, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35973L, 82L);
                Set set102 = QualifierSets.of("fa");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(set102, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25806L, 90L);
                Set set103 = QualifierSets.of("fi");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(set103, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11530L, 66L);
                Set set104 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(set104, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50446L, 94L);
                Set set105 = QualifierSets.of("hi");
                // hi's 150 bytes are the longest span for this key, ahead of th's 146. 35435 + 150
                // + 1 = 35586 gives hi's sleep_minutes start.
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(set105, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35435L, 150L);
                Set set106 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(set106, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38397L, 70L);
                Set set107 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(set107, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25839L, 78L);
                Set set108 = QualifierSets.of("in");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(set108, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13087L, 78L);
                Set set109 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(set109, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31505L, 86L);
                Set set110 = QualifierSets.of("iw");
                // iw: 16119 + 106 + 1 = 16226.
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(set110, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16119L, 106L);
                Set set111 = QualifierSets.of("ja");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(set111, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26990L, 106L);
                Set set112 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(set112, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29300L, 90L);
                Set set113 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(set113, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23885L, 74L);
                Set set114 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(set114, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26020L, 86L);
                Set set115 = QualifierSets.of("ru");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(set115, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60395L, 122L);
                Set set116 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(set116, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45586L, 82L);
                Set set117 = QualifierSets.of("th");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(set117, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49046L, 146L);
                Set set118 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(set118, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29988L, 82L);
                Set set119 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(set119, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50056L, 130L);
                Set set120 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(set120, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44787L, 106L);
                Set plus11 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 24024 + 66 + 1 = 24091.
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(plus11, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24024L, 66L);
                // 28 slots, one fewer than case 0, because nl has no entry for this key. From th
                // onward every slot sits one lower than in case 0, so th goes in 21, not 22.
                // Copying case 0's slot numbers would throw ArrayIndexOutOfBoundsException at
                // index 28.
                int i6 = 28;
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[i6];
                // Slots 0 to 20 take ar through sv. With nl absent, sv lands in slot 20 here
                // rather than 21 as in case 0.
                resourceFileEntryArr6[0] = resourceFileEntry111;
                resourceFileEntryArr6[1] = resourceFileEntry112;
                resourceFileEntryArr6[2] = resourceFileEntry113;
                resourceFileEntryArr6[3] = resourceFileEntry114;
                resourceFileEntryArr6[4] = resourceFileEntry115;
                resourceFileEntryArr6[5] = resourceFileEntry116;
                resourceFileEntryArr6[6] = resourceFileEntry117;
                resourceFileEntryArr6[7] = resourceFileEntry118;
                resourceFileEntryArr6[8] = resourceFileEntry119;
                resourceFileEntryArr6[9] = resourceFileEntry120;
                resourceFileEntryArr6[10] = resourceFileEntry121;
                resourceFileEntryArr6[11] = resourceFileEntry122;
                resourceFileEntryArr6[12] = resourceFileEntry123;
                resourceFileEntryArr6[13] = resourceFileEntry124;
                resourceFileEntryArr6[14] = resourceFileEntry125;
                resourceFileEntryArr6[15] = resourceFileEntry126;
                resourceFileEntryArr6[16] = resourceFileEntry127;
                resourceFileEntryArr6[17] = resourceFileEntry128;
                resourceFileEntryArr6[18] = resourceFileEntry129;
                resourceFileEntryArr6[19] = resourceFileEntry130;
                resourceFileEntryArr6[20] = resourceFileEntry131;
                Set plus12 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 24445 + 78 + 1 = 24524.
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(plus12, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24445L, 78L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(defaultQualifier6, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42449L, 70L);
                resourceFileEntryArr6[21] = resourceFileEntry132;
                resourceFileEntryArr6[22] = resourceFileEntry133;
                resourceFileEntryArr6[23] = resourceFileEntry134;
                resourceFileEntryArr6[24] = resourceFileEntry135;
                resourceFileEntryArr6[25] = resourceFileEntry136;
                resourceFileEntryArr6[26] = resourceFileEntry137;
                resourceFileEntryArr6[27] = resourceFileEntry138;
                Set fileEntries6 = SetsKt.setOf(resourceFileEntryArr6);
                return new StringResource("string:skip_sponsor_part_of_video", fileEntries6);
            }
            case 6: {
                // 17 slots: 14 single-language locales, two Chinese regions and the default. pt
                // has no entry for this key, unlike cases 4 and 9.
                int i7 = 17;
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[i7];
                Set set121 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(set121, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46183L, 50L);
                resourceFileEntryArr7[0] = resourceFileEntry139;
                Set set122 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(set122, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38851L, 46L);
                resourceFileEntryArr7[1] = resourceFileEntry140;
                Set set123 = QualifierSets.of("fr");
                // fr: 53284 + 46 + 1 = 53331, the fr start of theme_color_default in
                // createThemeColorDefaultResource.
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(set123, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53284L, 46L);
                resourceFileEntryArr7[2] = resourceFileEntry141;
                Set set124 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(set124, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40927L, 42L);
                resourceFileEntryArr7[3] = resourceFileEntry142;
                Set set125 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(set125, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28237L, 34L);
                resourceFileEntryArr7[4] = resourceFileEntry143;
                Set set126 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(set126, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34291L, 46L);
                resourceFileEntryArr7[5] = resourceFileEntry144;
                Set set127 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(set127, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31723L, 50L);
                resourceFileEntryArr7[6] = resourceFileEntry145;
                Set set128 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(set128, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26080L, 46L);
                resourceFileEntryArr7[7] = resourceFileEntry146;
                Set set129 = QualifierSets.of("ru");
                // ru: 64173 + 70 + 1 = 64244. ru's 70 is the longest span for this key.
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(set129, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64173L, 70L);
                resourceFileEntryArr7[8] = resourceFileEntry147;
                Set set130 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(set130, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48420L, 38L);
                resourceFileEntryArr7[9] = resourceFileEntry148;
                Set set131 = QualifierSets.of("th");
                // th: 53840 + 58 + 1 = 53899.
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(set131, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53840L, 58L);
                resourceFileEntryArr7[10] = resourceFileEntry149;
                Set set132 = QualifierSets.of("tr");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(set132, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32442L, 34L);
                resourceFileEntryArr7[11] = resourceFileEntry150;
                Set set133 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(set133, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53886L, 46L);
                resourceFileEntryArr7[12] = resourceFileEntry151;
                Set set134 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(set134, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47917L, 46L);
                resourceFileEntryArr7[13] = resourceFileEntry152;
                Set plus13 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 26135 + 38 + 1 = 26174.
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(plus13, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26135L, 38L);
                resourceFileEntryArr7[14] = resourceFileEntry153;
                Set plus14 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 26520 + 34 + 1 = 26555.
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(plus14, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26520L, 34L);
                resourceFileEntryArr7[15] = resourceFileEntry154;
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                // Default file: 44939 + 34 + 1 = 44974.
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(defaultQualifier7, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44939L, 34L);
                resourceFileEntryArr7[16] = resourceFileEntry155;
                Set fileEntries7 = SetsKt.setOf(resourceFileEntryArr7);
                return new StringResource("string:theme_color_custom", fileEntries7);
            }
            // Cases 7, 8 and 10 to 28 return the result of the named builder unchanged. The case
            // numbers do not follow the builders' names; for example, 16 returns
            // createSleepResource and 27 returns getSleepMinutes.
            case 7: {
                // In every file case 6 lists, theme_color_default's span begins right after case
                // 6's. The two keys are neighbours in the data even though one is built inline and
                // the other by a builder.
                return createThemeColorDefaultResource();
            }
            case 8: {
                return themeColorWallpaperResource();
            }
            case 9: {
                // 17 slots: the same locale list as case 4 without tr.
                int i8 = 17;
                // tr, present in case 4, is missing here, so every slot after th sits one lower
                // than in case 4; uk goes in 12, not 13.
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[i8];
                Set set135 = QualifierSets.of("de");
                // Linked to case 4 (theme_color) the same way: in values-de, 46316 + 35 + 1 =
                // 46352, and in values-es, 39000 + 39 + 1 = 39040.
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(set135, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46352L, 31L);
                resourceFileEntryArr8[0] = resourceFileEntry156;
                Set set136 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(set136, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39040L, 31L);
                resourceFileEntryArr8[1] = resourceFileEntry157;
                Set set137 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(set137, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53469L, 31L);
                resourceFileEntryArr8[2] = resourceFileEntry158;
                Set set138 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(set138, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41084L, 31L);
                resourceFileEntryArr8[3] = resourceFileEntry159;
                Set set139 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(set139, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28386L, 31L);
                resourceFileEntryArr8[4] = resourceFileEntry160;
                Set set140 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(set140, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34460L, 31L);
                resourceFileEntryArr8[5] = resourceFileEntry161;
                Set set141 = QualifierSets.of("ko");
                // ko: 31860 + 39 + 1 = 31900. The 43 bytes here lead to 31944, theme_mode_light's
                // ko start.
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(set141, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31900L, 43L);
                resourceFileEntryArr8[6] = resourceFileEntry162;
                Set set142 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(set142, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26241L, 31L);
                resourceFileEntryArr8[7] = resourceFileEntry163;
                Set set143 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(set143, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28565L, 31L);
                resourceFileEntryArr8[8] = resourceFileEntry164;
                Set set144 = QualifierSets.of("ru");
                // ru: 64346 + 43 + 1 = 64390.
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(set144, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64390L, 39L);
                resourceFileEntryArr8[9] = resourceFileEntry165;
                Set set145 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(set145, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48581L, 31L);
                resourceFileEntryArr8[10] = resourceFileEntry166;
                Set set146 = QualifierSets.of("th");
                // th: 54041 + 51 + 1 = 54093.
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(set146, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54093L, 35L);
                resourceFileEntryArr8[11] = resourceFileEntry167;
                Set set147 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(set147, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54091L, 39L);
                resourceFileEntryArr8[12] = resourceFileEntry168;
                Set set148 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(set148, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48102L, 31L);
                resourceFileEntryArr8[13] = resourceFileEntry169;
                Set plus15 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 26248 + 35 + 1 = 26284.
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(plus15, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26284L, 39L);
                resourceFileEntryArr8[14] = resourceFileEntry170;
                Set plus16 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(plus16, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26673L, 31L);
                resourceFileEntryArr8[15] = resourceFileEntry171;
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                // Default file: 45056 + 35 + 1 = 45092. This 31-byte span ends at 45092 + 31 + 1 =
                // 45124, theme_mode_light's start.
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(defaultQualifier8, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45092L, 31L);
                resourceFileEntryArr8[16] = resourceFileEntry172;
                Set fileEntries8 = SetsKt.setOf(resourceFileEntryArr8);
                return new StringResource("string:theme_mode_dark", fileEntries8);
            }
            case 10: {
                return themeModeLightResource();
            }
            case 11: {
                return shuffleNotAvailableResource();
            }
            case 12: {
                return themeModeSystemResource();
            }
            case 13: {
                // thirdPartyLibrariesResources returns a StringResourceEntry, as do
                // notificationAccessResources in case 14 and the three top_ builders in cases 24
                // to 26. The inline cases and cases 7, 8, 10, 11, 12, 15, 16, 17, 27 and 28 return
                // StringResource, so a caller that casts invoke's Object has to allow for both
                // types.
                return thirdPartyLibrariesResources();
            }
            case 14: {
                return notificationAccessResources();
            }
            case 15: {
                // Cases 15 and 17 hold neighbouring spans in every file: de 46694 + 82 + 1 =
                // 46777, nl 8487 + 78 + 1 = 8566, default 45390 + 70 + 1 = 45461.
                return getThisLinkIsNotSupported();
            }
            case 16: {
                // Case 16 is sleep and case 27 is sleep_minutes. The two keys have separate spans,
                // 18851 and 18370 in values-ar, so swapping these cases would swap the texts.
                return createSleepResource();
            }
            case 17: {
                return getThisSongIsNotAvailable();
            }
            case 18: {
                return buildThisYearResource();
            }
            case 19: {
                return buildThumbnailCacheResource();
            }
            case 20: {
                return buildTimeOutCheckResource();
            }
            case 21: {
                return titleStringEntry();
            }
            case 22: {
                return toDownloadFolderEntry();
            }
            case 23: {
                return signedInStringEntry();
            }
            case 24: {
                // Cases 24, 25, 26 and 28 cover the top_ keys, and the default case covers
                // total_listened_time. Wherever these keys are listed, each starts at the previous
                // listed one's start plus length plus one.
                return buildTopArtistsResource();
            }
            case 25: {
                return buildTopSongResource();
            }
            case 26: {
                return buildTopTracksResource();
            }
            case 27: {
                return getSleepMinutes();
            }
            case 28: {
                return createTopVideosResource();
            }
            // Reached for every variant not matched above. An out-of-range value therefore
            // silently returns this key's resource.
            default: {
                // ca: top_videos ends at 30504 + 46 + 1 = 30551, which is this key's start.
                Set set149 = QualifierSets.of("ca");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(set149, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30551L, 55L);
                Set set150 = QualifierSets.of("de");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(set150, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47326L, 51L);
                Set set151 = QualifierSets.of("es");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(set151, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40054L, 59L);
                Set set152 = QualifierSets.of("fr");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(set152, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54503L, 59L);
                Set set153 = QualifierSets.of("hr");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(set153, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41962L, 55L);
                Set set154 = QualifierSets.of("id");
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(set154, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29268L, 59L);
                Set set155 = QualifierSets.of("it");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(set155, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35470L, 59L);
                Set set156 = QualifierSets.of("ko");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(set156, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32910L, 51L);
                Set set157 = QualifierSets.of("pl");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(set157, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27197L, 63L);
                Set set158 = QualifierSets.of("pt");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(set158, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29539L, 55L);
                Set set159 = QualifierSets.of("ru");
                // ru: 65629 + 50 + 1 = 65680.
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(set159, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65680L, 91L);
                Set set160 = QualifierSets.of("sv");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(set160, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49531L, 51L);
                Set set161 = QualifierSets.of("th");
                // th: 55576 + 70 + 1 = 55647. th's 95 bytes are the longest span for this key.
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(set161, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55647L, 95L);
                Set set162 = QualifierSets.of("uk");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(set162, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55361L, 71L);
                Set set163 = QualifierSets.of("vi");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(set163, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49152L, 67L);
                Set plus17 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(plus17, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27110L, 51L);
                // 18 slots: 15 single-language locales and zh-rCN fill slots 0 to 15, then zh-rTW
                // and the default take 16 and 17.
                int i9 = 18;
                ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[i9];
                // Slots 0 to 15 receive ca through zh-rCN in creation order. tr is absent, so vi
                // takes slot 14.
                resourceFileEntryArr9[0] = resourceFileEntry173;
                resourceFileEntryArr9[1] = resourceFileEntry174;
                resourceFileEntryArr9[2] = resourceFileEntry175;
                resourceFileEntryArr9[3] = resourceFileEntry176;
                resourceFileEntryArr9[4] = resourceFileEntry177;
                resourceFileEntryArr9[5] = resourceFileEntry178;
                resourceFileEntryArr9[6] = resourceFileEntry179;
                resourceFileEntryArr9[7] = resourceFileEntry180;
                resourceFileEntryArr9[8] = resourceFileEntry181;
                resourceFileEntryArr9[9] = resourceFileEntry182;
                resourceFileEntryArr9[10] = resourceFileEntry183;
                resourceFileEntryArr9[11] = resourceFileEntry184;
                resourceFileEntryArr9[12] = resourceFileEntry185;
                resourceFileEntryArr9[13] = resourceFileEntry186;
                resourceFileEntryArr9[14] = resourceFileEntry187;
                resourceFileEntryArr9[15] = resourceFileEntry188;
                Set plus18 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(plus18, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27499L, 47L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(defaultQualifier9, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45954L, 55L);
                resourceFileEntryArr9[16] = resourceFileEntry189;
                resourceFileEntryArr9[17] = resourceFileEntry190;
                Set fileEntries9 = SetsKt.setOf(resourceFileEntryArr9);
                return new StringResource("string:total_listened_time", fileEntries9);
            }
        }
    }
}
