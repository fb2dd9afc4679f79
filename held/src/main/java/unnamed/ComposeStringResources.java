/*
 * Supplies one localized string descriptor through Kotlin's Function0 interface, chosen by an int.
 * invoke switches on the variant field: it builds cases 0 to 7 and the default inline and hands
 * cases 8 to 28 to private builder methods. Each builder returns a new object that pairs a
 * "string:" key with a set of file entries. Every file entry joins a qualifier set, or the single
 * default or root qualifier, with the path of one strings.commonMain.cvr file under a values
 * folder and two numbers. Nothing is cached and no state is shared between calls apart from the
 * two final int fields, so each invoke allocates the whole set again. Within one file the numbers
 * of different keys chain end to start, which ties the builders together: changing one key's
 * numbers for a file moves every key that follows it in that file.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Builds the string resource descriptors for three keys. Each descriptor pairs a key such as
 * "string:like" with a set of entries. Each entry holds a qualifier set, the path of that locale's
 * strings.commonMain.cvr file, and two numbers. For a given locale, all three keys point at the
 * same file, so their entries differ only in those two numbers. The numbers are tied to the files
 * as built and mean nothing apart from them. Read as a start and a length, the "ar" numbers of the
 * three keys do not overlap: 9723 to 9780 for issue_tracker, 10123 to 10223 for like_and_dislike,
 * and 10250 to 10278 for like.
 */
public final class ComposeStringResources implements Function0 {
    /**
     * Set once by the constructor and final, so it cannot change for the life of the instance.
     */
    public final int index;

    /**
     * Accepts any int, including zero and negatives, with no range check, and does no other work.
     * Every resource object is therefore built later, on demand, inside invoke or the builders it
     * calls.
     */
    public ComposeStringResources(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResource and a new entry set on every call, because nothing here is
     * cached. There are 28 entries: 25 single-language sets, two zh sets and one default. There is
     * no "nl" entry, although like has one. Both "id" and its older code "in" are present, each
     * with its own folder and numbers, and the same holds for "iw". Keep each pair in step with
     * its own file rather than merging them. The zh entries combine a language qualifier with a
     * region qualifier to match the values-zh-rCN and values-zh-rTW folders. The DefaultQualifier
     * entry points at the unqualified values folder.
     */
    private final Object issueTrackerEntries() {
        // Within each file, this key's first number is the earlier key's first number plus its
        // second number plus one. For de, the case 5 entry of invoke gives 21749 + 27 + 1 = 21777,
        // and for the default file 18826 + 27 + 1 = 18854. Where case 5 has no entry, a different
        // key comes just before. For ar, case 8 gives 9649 + 73 + 1 = 9723, and for fi, case 8
        // gives 5947 + 61 + 1 = 6009. For az, case 13 gives 8404 + 36 + 1 = 8441. A change to one
        // of those second numbers has to move the matching start here.
        return new StringResource("string:issue_tracker", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9723L, 57L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8441L, 45L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13129L, 61L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14717L, 49L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21777L, 41L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19397L, 49L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14082L, 53L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6009L, 49L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22985L, 49L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19126L, 73L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19065L, 41L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14087L, 45L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6907L, 41L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17328L, 53L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8467L, 49L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15732L, 49L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15703L, 45L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12995L, 41L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13916L, 53L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30527L, 57L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20745L, 45L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26227L, 65L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14667L, 37L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23838L, 73L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22409L, 41L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13087L, 37L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13074L, 37L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18854L, 41L)}));
    }

    /**
     * Built fresh on every call, like the other two. With 29 entries it is the only one of the
     * three keys that has an "nl" entry, which points at values-nl with start 4049 and length 20.
     * Most lengths here are 20 to 28, with "hi" the largest at 48. Any entry added or dropped here
     * changes which locales this key has its own entry for, independently of the other two keys.
     */
    private final Object likeEntries() {
        // Each first number here follows the liked entry for the same file. Examples are de 23710
        // + 29 + 1 = 23740, ar 10224 + 25 + 1 = 10250, nl 4023 + 25 + 1 = 4049 and the default
        // file 20662 + 21 + 1 = 20684. The liked builder lists the same 29 qualifier sets as this
        // one. If one of its second numbers changes, the matching first number here has to move
        // with it, or this key's read starts inside the wrong value.
        return new StringResource("string:like", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10250L, 28L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8908L, 24L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13786L, 32L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16089L, 24L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23740L, 28L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21488L, 24L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14945L, 24L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6358L, 24L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25179L, 20L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20213L, 48L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20840L, 28L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15347L, 20L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7350L, 20L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18674L, 24L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8990L, 20L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16773L, 24L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17694L, 24L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4049L, 20L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14211L, 20L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15216L, 20L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33118L, 36L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22771L, 20L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28291L, 32L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15884L, 20L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26338L, 36L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24623L, 20L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14763L, 20L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14825L, 20L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20684L, 20L)}));
    }

    /**
     * Built fresh on every call. It has 27 entries and has neither "fi" nor "nl", although
     * issue_tracker has "fi" and like has both. Lengths here run from 56 for zh-rCN to 112 for
     * "bg". In the files where both keys appear, this entry sits just before like's entry, for
     * example "de" at 23641 plus 68 = 23709, ahead of like at 23740.
     */
    private final Object likeAndDislikeEntries() {
        // Its first numbers continue from buildLibrary. Examples are de 23609 + 31 + 1 = 23641, ar
        // 10087 + 35 + 1 = 10123, zh-rCN 14664 + 19 + 1 = 14684 and the default file 20498 + 27 +
        // 1 = 20526. Its own values then lead into the liked builder in files such as de, 23641 +
        // 68 + 1 = 23710, and bg, 13635 + 112 + 1 = 13748. The fi and nl files, which this key
        // skips, go straight from the library value to the liked value.
        return new StringResource("string:like_and_dislike", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10123L, 100L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8805L, 72L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13635L, 112L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15998L, 64L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23641L, 68L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21389L, 72L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14826L, 84L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25013L, 68L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20082L, 80L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20749L, 64L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15260L, 60L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7263L, 60L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18579L, 68L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8871L, 88L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16674L, 64L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17587L, 64L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14116L, 64L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15121L, 72L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32991L, 80L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22581L, 92L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28164L, 76L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15789L, 64L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26203L, 96L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24425L, 68L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14684L, 56L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14738L, 60L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20526L, 64L)}));
    }

    /**
     * Each private method builds one StringResourceEntry that ties a "string:" key to the set of .cvr
     * files holding that string. Every path follows the pattern
     * composeResources/draroren.composeapp.generated.resources/values[-qualifier]/strings.commonMain.cvr.
     * The qualifier in the directory name matches the locale set passed alongside it, and the
     * RootLocale entry uses the bare values directory. Every call creates a new entry and a new set;
     * nothing is cached between calls. The key text after "string:" has to stay identical wherever the
     * same string is looked up.
     */


   /**
    * This builds the table for the key "string:liked": 26 single-language entries, two zh entries
    * with a region, and the root entry, 29 in all. The two numbers belong to one path only and are
    * never shared across locales. For example, values-de carries 23710 and 29, while the root
    * values file carries 20662 and 21. Copying a pair from one entry to another would tie the
    * numbers to the wrong file. The "in" and "iw" entries sit beside "id" with their own
    * directories and numbers, so they stay as separate entries.
    */
   private final Object likedStringEntry() {
      // In files such as ca and ru, this first number is the like_and_dislike first number plus
      // its second number plus one: ca 15998 + 64 + 1 = 16063 and ru 32991 + 80 + 1 = 33072. In
      // fr, sv, vi and the default file, the value just before it is the one built by invoke's
      // default case instead. Examples are fr 25117 + 39 + 1 = 25157, sv 22709 + 39 + 1 = 22749
      // and default 20626 + 35 + 1 = 20662. For fi and nl it follows the library value: 6304 + 27
      // + 1 = 6332 and 3991 + 31 + 1 = 4023.
      return new StringResourceEntry("string:liked", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSetOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10224L, 25L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8878L, 29L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13748L, 37L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16063L, 25L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23710L, 29L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21462L, 25L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14911L, 33L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6332L, 25L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25157L, 21L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20163L, 49L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20814L, 25L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15321L, 25L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7324L, 25L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18648L, 25L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8960L, 29L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16739L, 33L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17652L, 41L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4023L, 25L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14181L, 29L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15194L, 21L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33072L, 45L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22749L, 21L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28241L, 49L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15854L, 29L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26300L, 37L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24593L, 29L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14741L, 21L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14799L, 25L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20662L, 21L)}));
   }

   /**
    * Only twelve languages plus the root file are listed here, far fewer than for the other
    * strings. A lookup in any other language, such as ar or ko, finds no entry of its own in this
    * set. Adding a translation means adding a new entry whose path points at that language's
    * values directory and whose two numbers come from that file. Adding only the path is not
    * enough.
    */
   private final Object equalizerAutoeqSearchEntry() {
      // All 13 entries share a file with buildEndlessQueueEntry. In each of those files this key's
      // first number is the larger of the two, for example de 15654 against 15108 and the default
      // file 13659 against 13197. Both sit below the case 0 numbers for the same file, such as de
      // 21140. The two keys are not back to back, since 13197 + 41 + 1 = 13239, not 13659. So the
      // end-to-start rule cannot be used to check these numbers against that builder.
      return new StringResourceEntry("string:equalizer_autoeq_search", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSetOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15654L, 55L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14015L, 59L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16615L, 55L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13834L, 51L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13185L, 55L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11250L, 71L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22068L, 75L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14979L, 51L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19136L, 79L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10289L, 55L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17373L, 75L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16105L, 47L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13659L, 51L)}));
   }

   /**
    * This uses the same locales as "liked" except nl, which has no entry here, for 28 in all. Each
    * number pair differs from the "liked" pair for the same file. For example, values-ar carries
    * 9649 and 73 here but 10224 and 25 there. Pairs are therefore per key as well as per file. The
    * zh entries pass a language qualifier and a region qualifier together rather than calling
    * localeSetOf. That matches their directories, values-zh-rCN and values-zh-rTW, which name a
    * region as well as a language.
    */
   private final Object invalidLanguageCodeEntry() {
      // Each first number continues from invoke's case 7 entry where the file has one: de 21554 +
      // 44 + 1 = 21599, az 8309 + 40 + 1 = 8350, default 18651 + 36 + 1 = 18688. Case 7 skips ar,
      // fi, in and iw, and for those this key continues from case 1 instead. Examples are ar 9615
      // + 33 + 1 = 9649, fi 5925 + 21 + 1 = 5947 and in 6823 + 21 + 1 = 6845. Its own values then
      // lead into buildInvalidNumberEntry, as in de 21599 + 61 + 1 = 21661.
      return new StringResourceEntry("string:invalid_language_code", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.localeSetOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9649L, 73L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8350L, 53L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12927L, 81L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14547L, 57L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21599L, 61L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19207L, 69L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13864L, 77L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5947L, 61L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22807L, 61L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18856L, 85L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18899L, 57L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13909L, 57L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6845L, 61L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17142L, 61L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8401L, 65L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15542L, 69L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15521L, 61L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12801L, 61L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13734L, 65L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30265L, 77L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20587L, 53L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25917L, 85L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14497L, 53L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23592L, 73L), new ResourceFileEntry(LocaleSetFactory.localeSetOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22187L, 73L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12937L, 57L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12912L, 57L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18688L, 57L)}));
   }

    /**
     * Each builder here describes one string resource: a key plus one file entry per qualifier set.
     * Every entry points at the strings.commonMain.cvr file under the values folder for that set. All
     * builders share one shape, so adding a locale means adding a qualifier set, its path and its pair
     * of numbers, and growing the array by one.
     */

   /**
    * Builds string:endless_queue from 23 language or language-region sets plus the default set, so
    * the array has 24 slots, 0 through 23. The array length must equal the number of filled slots.
    * If it is one too small, the last write throws ArrayIndexOutOfBoundsException. If it is one
    * too large, a null slot is passed on to ArraysKt.toSet.
    */
   private final Object buildEndlessQueueEntry() {
      // The slots are written in ascending order, 0 to 23, each exactly once, so none is left null
      // while that pattern holds. Each write names its index by hand. Inserting a locale in the
      // middle therefore means renumbering every later slot and raising this length by one in the
      // same edit. This key has no entry for ar, fi, in, iw or nl, so those codes get no entry of
      // their own here.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      // LocaleSets.setOf is only given a single language code here. The two zh entries, which also
      // need a region, build their set with ArraysKt.toSet and explicit qualifiers instead.
      Set locales = LocaleSets.setOf("az");
      // The folder suffix in each path must agree with the qualifier set assigned just before it,
      // here az in both. A mismatch would attach one locale's file to another locale.
      String path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr";
      // Each entry carries its own pair of numbers alongside its path. Here the pair is 6251 and
      // 41, while the bg entry below uses 9026 and 65. Keep each pair on the same entry as its
      // path when reordering or editing.
      entries[0] = new ResourceFileEntry(locales, path, 6251L, 41L);
      // Slot 1. Its first number, 9026, is the lowest for values-bg anywhere in this class, and
      // the next lowest is case 0's 12609. This bg entry therefore sits well before the bg values
      // that invoke's inline cases read.
      locales = LocaleSets.setOf("bg");
      path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(locales, path, 9026L, 65L);
      // Slot 2. 10952 is the lowest ca first number in this class. Case 0's ca entry starts at
      // 14162, and the ca entry of the kill-service builder starts at 15303.
      locales = LocaleSets.setOf("ca");
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(locales, path, 10952L, 61L);
      // Slot 3. de starts at 15108 here and at 15654 in equalizerAutoeqSearchEntry, the next de
      // value up in this class. 15108 + 49 + 1 = 15158 falls short of 15654, so these two values
      // are not back to back in values-de.
      locales = LocaleSets.setOf("de");
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(locales, path, 15108L, 49L);
      // Slot 4. es is 13525 here, 14015 for the equalizer key and 18740 for case 0. As with de,
      // 13525 + 41 + 1 = 13567 does not reach the equalizer start, so there is no end-to-start
      // link to lean on when this pair changes.
      locales = LocaleSets.setOf("es");
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(locales, path, 13525L, 41L);
      // Slot 5. fa has no equalizer entry, so the next fa value up in this class is case 0's
      // 13522. This entry's 9694 lies far below it.
      locales = LocaleSets.setOf("fa");
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(locales, path, 9694L, 53L);
      // Slot 6. fr is 16077 here against 16615 for the equalizer key. 16077 + 53 + 1 = 16131, so
      // nothing in this class checks this pair from either side.
      locales = LocaleSets.setOf("fr");
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(locales, path, 16077L, 53L);
      // Slot 7. hi has no equalizer entry, and 13489 is well under hi's case 0 value of 18406. Its
      // second number, 65, is shared by bg and uk and exceeded only by ru's 73 and th's 93 in this
      // builder.
      locales = LocaleSets.setOf("hi");
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(locales, path, 13489L, 65L);
      // Slot 8. hr is 13364 here and 13834 for the equalizer key, a gap of 470 that no other value
      // in this class fills.
      locales = LocaleSets.setOf("hr");
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(locales, path, 13364L, 41L);
      // Slot 9. Only id is listed. This builder has no values-in or values-iw entry, so unlike
      // many keys in this class those two codes get no entry of their own for endless_queue.
      locales = LocaleSets.setOf("id");
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(locales, path, 10397L, 49L);
      // Slot 10. it is 12683 here, 13185 for the equalizer key and 16801 for case 0. All three
      // point into the same values-it file.
      locales = LocaleSets.setOf("it");
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(locales, path, 12683L, 41L);
      // Slot 11. ja is 10895 here and 11250 for the equalizer key. The equalizer key lists ja, but
      // the ja entry of case 0 starts at 15113, much later in that file.
      locales = LocaleSets.setOf("ja");
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(locales, path, 10895L, 45L);
      // Slot 12. ko has no equalizer entry. 10972 is below ko's case 0 start, 15050.
      locales = LocaleSets.setOf("ko");
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(locales, path, 10972L, 45L);
      // Slot 13. At 9627 this is the lowest pl first number in this class, and case 0's pl value
      // starts at 12440.
      locales = LocaleSets.setOf("pl");
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(locales, path, 9627L, 45L);
      // Slot 14. pt is 10193 here and 13365 for case 0. pt has no equalizer entry.
      locales = LocaleSets.setOf("pt");
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(locales, path, 10193L, 41L);
      // Slot 15. ru is 21326 here and 22068 for the equalizer key. The ru file's numbers run
      // higher than most other files' throughout this class, reaching 65140 in the time-out
      // builder.
      locales = LocaleSets.setOf("ru");
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(locales, path, 21326L, 73L);
      // Slot 16. sv is 14501 here and 14979 for the equalizer key. The 37 second number here is
      // the smallest among this builder's single-language entries, shared only with tr.
      locales = LocaleSets.setOf("sv");
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(locales, path, 14501L, 37L);
      // Slot 17. th has the largest second number in this builder, 93. Its first number, 18154,
      // sits below the equalizer key's th 19136.
      locales = LocaleSets.setOf("th");
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(locales, path, 18154L, 93L);
      // Slot 18. tr is 9935 here and 10289 for the equalizer key, only 354 apart. That is the
      // closest pair of those two keys in any file both list.
      locales = LocaleSets.setOf("tr");
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(locales, path, 9935L, 37L);
      // Slot 19. uk is 16619 here and 17373 for the equalizer key. Its 65 second number matches bg
      // and hi.
      locales = LocaleSets.setOf("uk");
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(locales, path, 16619L, 65L);
      // Slot 20, the last single-language slot. The three slots after it hold the two zh entries
      // and the default, and a new language slot would go before them.
      locales = LocaleSets.setOf("vi");
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(locales, path, 15539L, 57L);
      // Chinese entries key on language plus region rather than language alone. This keeps zh-CN
      // and zh-TW apart, each pointing at its own values-zh-r folder.
      locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      // zh-rCN gets 9324 and 37 here, and zh-rTW just below gets 9244 and 41. The two are separate
      // files, so their numbers are unrelated even though both entries belong to the same key.
      entries[21] = new ResourceFileEntry(locales, path, 9324L, 37L);
      locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(locales, path, 9244L, 41L);
      // The default qualifier entry is the only one without a language qualifier. It reads the
      // plain values folder and always takes the final slot of the array.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      // The default path has nothing between values and the slash. Its 13197 is below the
      // equalizer key's default start of 13659 and case 0's 18297.
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr";
      entries[23] = new ResourceFileEntry(defaultLocales, path, 13197L, 41L);
      // locales is a raw Set, so it can be reused here to hold the entries themselves. From this
      // point on it no longer holds qualifiers.
      locales = ArraysKt.toSet(entries);
      // ArraysKt.toSet keeps only one of any elements that are equal under ResourceFileEntry's
      // equals. With 24 distinct entries the set has 24 members, but a duplicated entry would
      // silently shrink it.
      return new StringResource("string:endless_queue", locales);
   }

   /**
    * Same shape as the endless_queue builder, but without an az entry. 22 locale sets plus the
    * default give 23 slots. bg now sits at index 0, so every index is one lower than in that
    * builder.
    */
   private final Object buildInvalidNumberEntry() {
      // 23 slots, one fewer than buildEndlessQueueEntry because az is absent. In values-az no gap
      // is left for this key: case 8's az value gives 8350 + 53 + 1 = 8404, which is case 13's az
      // start.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      // In values-bg this key follows case 8, 12927 + 81 + 1 = 13009. It leads into case 13, 13009
      // + 62 + 1 = 13072.
      Set locales = LocaleSets.setOf("bg");
      String path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      // The bg file is the same as in endless_queue, but this pair is 13009 and 62 rather than
      // 9026 and 65. A pair therefore belongs to one resource within one file, not to the file
      // alone, and cannot be reused between builders.
      entries[0] = new ResourceFileEntry(locales, path, 13009L, 62L);
      // ca: case 8 gives 14547 + 57 + 1 = 14605, and this pair gives 14605 + 42 + 1 = 14648, case
      // 13's ca start.
      locales = LocaleSets.setOf("ca");
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(locales, path, 14605L, 42L);
      // de: 21599 + 61 + 1 = 21661 from case 8, then 21661 + 42 + 1 = 21704 for case 13.
      locales = LocaleSets.setOf("de");
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(locales, path, 21661L, 42L);
      // es: 19207 + 69 + 1 = 19277, then 19277 + 46 + 1 = 19324, where case 13's es value starts.
      locales = LocaleSets.setOf("es");
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(locales, path, 19277L, 46L);
      // fa: case 8 gives 13864 + 77 + 1 = 13942, and 13942 + 50 + 1 = 13993 is case 13's fa start.
      locales = LocaleSets.setOf("fa");
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(locales, path, 13942L, 50L);
      // fr: 22807 + 61 + 1 = 22869 from case 8, and 22869 + 46 + 1 = 22916 for case 13.
      locales = LocaleSets.setOf("fr");
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(locales, path, 22869L, 46L);
      // hi: 18856 + 85 + 1 = 18942, then 18942 + 74 + 1 = 19017. The 74 here is the largest hi
      // second number among cases 8, 11 and 13.
      locales = LocaleSets.setOf("hi");
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(locales, path, 18942L, 74L);
      // hr: 18899 + 57 + 1 = 18957, then 18957 + 42 + 1 = 19000 for case 13.
      locales = LocaleSets.setOf("hr");
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(locales, path, 18957L, 42L);
      // id: case 8 gives 13909 + 57 + 1 = 13967, and 13967 + 46 + 1 = 14014 is case 13's id start.
      // values-in has no entry for this key.
      locales = LocaleSets.setOf("id");
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(locales, path, 13967L, 46L);
      // it: 17142 + 61 + 1 = 17204, then 17204 + 46 + 1 = 17251 for case 13.
      locales = LocaleSets.setOf("it");
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(locales, path, 17204L, 46L);
      // ja: 15542 + 69 + 1 = 15612, then 15612 + 42 + 1 = 15655.
      locales = LocaleSets.setOf("ja");
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(locales, path, 15612L, 42L);
      // ko: 15521 + 61 + 1 = 15583 from case 8, and 15583 + 46 + 1 = 15630 for case 13.
      locales = LocaleSets.setOf("ko");
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(locales, path, 15583L, 46L);
      // pl: 12801 + 61 + 1 = 12863, then 12863 + 50 + 1 = 12914.
      locales = LocaleSets.setOf("pl");
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(locales, path, 12863L, 50L);
      // pt: 13734 + 65 + 1 = 13800, then 13800 + 46 + 1 = 13847 for case 13.
      locales = LocaleSets.setOf("pt");
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(locales, path, 13800L, 46L);
      // ru: 30265 + 77 + 1 = 30343 from case 8, and 30343 + 70 + 1 = 30414 for case 13.
      locales = LocaleSets.setOf("ru");
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(locales, path, 30343L, 70L);
      // sv: 20587 + 53 + 1 = 20641, then 20641 + 38 + 1 = 20680.
      locales = LocaleSets.setOf("sv");
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(locales, path, 20641L, 38L);
      // th: 25917 + 85 + 1 = 26003, then 26003 + 86 + 1 = 26090. The 86 is this builder's largest
      // second number.
      locales = LocaleSets.setOf("th");
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(locales, path, 26003L, 86L);
      // tr: 14497 + 53 + 1 = 14551, then 14551 + 46 + 1 = 14598 for case 13.
      locales = LocaleSets.setOf("tr");
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(locales, path, 14551L, 46L);
      // uk: 23592 + 73 + 1 = 23666, then 23666 + 66 + 1 = 23733.
      locales = LocaleSets.setOf("uk");
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(locales, path, 23666L, 66L);
      // vi: case 8 gives 22187 + 73 + 1 = 22261, and 22261 + 54 + 1 = 22316 is case 13's vi start.
      locales = LocaleSets.setOf("vi");
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(locales, path, 22261L, 54L);
      // As in the other builders, zh-CN and zh-TW come after vi and just before the default entry,
      // so their indices are the last two before it (20 and 21 here).
      locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN: 12937 + 57 + 1 = 12995, then 12995 + 22 + 1 = 13018. The 22 here is well below the
      // 38 of zh-rTW, so the two zh chains drift apart from this key on.
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(locales, path, 12995L, 22L);
      // zh-rTW: 12912 + 57 + 1 = 12970, then 12970 + 38 + 1 = 13009 for case 13.
      locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entries[21] = new ResourceFileEntry(locales, path, 12970L, 38L);
      // Default file: 18688 + 57 + 1 = 18746 from case 8, and 18746 + 42 + 1 = 18789, case 13's
      // default start.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(defaultLocales, path, 18746L, 42L);
      locales = ArraysKt.toSet(entries);
      // As in the other array builders, the set is made only after every slot is written. Moving
      // this conversion above any assignment would leave nulls in the copied data.
      return new StringResource("string:invalid_number", locales);
   }

   /**
    * Has entries for neither az nor bg. 21 locale sets plus the default give 22 slots, with ca
    * starting at index 0.
    */
   private final Object buildKillServiceOnExitDescriptionEntry() {
      // 22 slots, starting with ca at index 0 and running through 19 languages. None of this key's
      // values is directly preceded or followed by another key from this class. Each pair can
      // therefore only be checked against the .cvr file itself, not by the end-to-start arithmetic
      // used elsewhere.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      // In values-ca this value starts at 15303. That is past the point where issue_tracker's
      // chain stops, 14717 + 49 + 1 = 14767, and before the later key starts at 15756.
      Set locales = LocaleSets.setOf("ca");
      String path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      // The numbers here are larger in their second value than in the shorter strings above, for
      // example 120 against 61 for the ca entry of endless_queue. Take each pair exactly as
      // written rather than deriving it from another builder.
      entries[0] = new ResourceFileEntry(locales, path, 15303L, 120L);
      // de: the value starts at 22243, after issue_tracker's chain reaches 21777 + 41 + 1 = 21819,
      // and ends before case 12 starts at 22815, since 22243 + 108 + 1 = 22352.
      locales = LocaleSets.setOf("de");
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(locales, path, 22243L, 108L);
      // es: 19919 lies between issue_tracker's 19397 + 49 + 1 = 19447 and case 12's es start of
      // 20567.
      locales = LocaleSets.setOf("es");
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(locales, path, 19919L, 140L);
      // fa: 14165 follows issue_tracker's 14082 + 53 + 1 = 14136 with a gap. 14165 + 152 + 1 =
      // 14318 stays below the later key's 14496.
      locales = LocaleSets.setOf("fa");
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(locales, path, 14165L, 152L);
      // fr: 23535 sits after issue_tracker's 22985 + 49 + 1 = 23035 and before case 12's 24167.
      locales = LocaleSets.setOf("fr");
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(locales, path, 23535L, 140L);
      // hi has the largest second number here, 240. 19233 + 240 + 1 = 19474 stays below hi's later
      // start of 19728.
      locales = LocaleSets.setOf("hi");
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(locales, path, 19233L, 240L);
      // hr: 19487 lies between 19065 + 41 + 1 = 19107 and case 12's hr start of 19999.
      locales = LocaleSets.setOf("hr");
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(locales, path, 19487L, 100L);
      // id: 14565 + 128 + 1 = 14694, short of the later key's id start of 15026.
      locales = LocaleSets.setOf("id");
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entries[7] = new ResourceFileEntry(locales, path, 14565L, 128L);
      // it: 17822 + 128 + 1 = 17951, below case 16's it start of 18283, the next it value this
      // class reads.
      locales = LocaleSets.setOf("it");
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(locales, path, 17822L, 128L);
      // ja: 16113 + 144 + 1 = 16258, below the later key's 16412.
      locales = LocaleSets.setOf("ja");
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(locales, path, 16113L, 144L);
      // ko: 16173 + 124 + 1 = 16298, below case 12's ko start of 16753.
      locales = LocaleSets.setOf("ko");
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(locales, path, 16173L, 124L);
      // pl: 13477 + 108 + 1 = 13586, below the later key's pl start of 13902.
      locales = LocaleSets.setOf("pl");
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(locales, path, 13477L, 108L);
      // pt: 14446 + 120 + 1 = 14567, below the later key's 14887.
      locales = LocaleSets.setOf("pt");
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(locales, path, 14446L, 120L);
      // ru: 31077 + 172 + 1 = 31250, below case 12's 31861.
      locales = LocaleSets.setOf("ru");
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(locales, path, 31077L, 172L);
      // sv: 21215 + 104 + 1 = 21320, below case 12's sv start of 21819.
      locales = LocaleSets.setOf("sv");
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(locales, path, 21215L, 104L);
      // th: 27037 + 184 + 1 = 27222, below the later key's th start of 27766.
      locales = LocaleSets.setOf("th");
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(locales, path, 27037L, 184L);
      // tr: 15173 + 120 + 1 = 15294, below the later key's 15511.
      locales = LocaleSets.setOf("tr");
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(locales, path, 15173L, 120L);
      // uk: 24488 + 160 + 1 = 24649, below case 12's uk start of 25320.
      locales = LocaleSets.setOf("uk");
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(locales, path, 24488L, 160L);
      // vi: 22891 + 124 + 1 = 23016, below case 12's vi start of 23519.
      locales = LocaleSets.setOf("vi");
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(locales, path, 22891L, 124L);
      // zh-rCN: 13501 + 96 + 1 = 13598, below case 12's 13958.
      locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(locales, path, 13501L, 96L);
      // zh-rTW: 13512 starts 11 above zh-rCN's 13501 here, while for issue_tracker zh-rTW starts
      // 13 below zh-rCN. The relation between the two zh files is not fixed from key to key.
      locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(locales, path, 13512L, 104L);
      // The default value starts at 19272, after issue_tracker's 18854 + 41 + 1 = 18896 and before
      // case 12's default start of 19788.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr";
      // Index 21 is the last slot of the 22-long array. Moving the default entry earlier would
      // mean shifting every later index by hand.
      entries[21] = new ResourceFileEntry(defaultLocales, path, 19272L, 100L);
      locales = ArraysKt.toSet(entries);
      // This is returned for case 22 of invoke. Its position in the switch does not match where
      // its values sit in each file, which lie between case 25's and case 12's.
      return new StringResource("string:kill_service_on_exit_description", locales);
   }

   /**
    * Only 11 locale sets carry this string, plus the default, for 12 slots. ca, fa, hi, id, it,
    * ja, pl, pt, th and tr have no entry of their own here, unlike in the builders above.
    */
   private final Object buildLastfmLoginStep1Entry() {
      // 12 slots. For every entry here, first number plus second number plus one gives case 14's
      // first number for the same file, so this builder and case 14's must be edited together.
      ResourceFileEntry[] entries = new ResourceFileEntry[12];
      // de: 22815 + 123 + 1 = 22939, case 14's de start.
      Set locales = LocaleSets.setOf("de");
      String path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      // de is at index 0 here, whereas it is index 3, 2 and 1 in the earlier builders. Indices
      // follow only the order of the locales present in each builder.
      entries[0] = new ResourceFileEntry(locales, path, 22815L, 123L);
      // es: 20567 + 119 + 1 = 20687, where case 14's es value begins.
      locales = LocaleSets.setOf("es");
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entries[1] = new ResourceFileEntry(locales, path, 20567L, 119L);
      // fr: 24167 + 127 + 1 = 24295 for case 14.
      locales = LocaleSets.setOf("fr");
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entries[2] = new ResourceFileEntry(locales, path, 24167L, 127L);
      // hr: 19999 + 119 + 1 = 20119 for case 14.
      locales = LocaleSets.setOf("hr");
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      entries[3] = new ResourceFileEntry(locales, path, 19999L, 119L);
      // ko: 16753 + 135 + 1 = 16889 for case 14.
      locales = LocaleSets.setOf("ko");
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entries[4] = new ResourceFileEntry(locales, path, 16753L, 135L);
      // ru: 31861 + 175 + 1 = 32037, case 14's ru start.
      locales = LocaleSets.setOf("ru");
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      entries[5] = new ResourceFileEntry(locales, path, 31861L, 175L);
      // sv: 21819 + 111 + 1 = 21931 for case 14.
      locales = LocaleSets.setOf("sv");
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      entries[6] = new ResourceFileEntry(locales, path, 21819L, 111L);
      // uk: 25320 + 231 + 1 = 25552, where case 14's uk value starts. The 231 is the largest
      // second number in this builder.
      locales = LocaleSets.setOf("uk");
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      // This uk pair is 25320 and 231, while the uk entries of the other builders use different
      // pairs. Each builder must be updated on its own when a locale file changes.
      entries[7] = new ResourceFileEntry(locales, path, 25320L, 231L);
      // vi: 23519 + 151 + 1 = 23671 for case 14.
      locales = LocaleSets.setOf("vi");
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(locales, path, 23519L, 151L);
      // zh-rCN: 13958 + 123 + 1 = 14082 for case 14.
      locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(locales, path, 13958L, 123L);
      // zh-rTW: 14028 + 123 + 1 = 14152. Both zh entries share the second number 123, but their
      // first numbers differ by 70.
      locales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(locales, path, 14028L, 123L);
      // Default file: 19788 + 115 + 1 = 19904, case 14's default start.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr";
      // The default entry again takes the final slot, index 11 of 12. Any new locale entry goes
      // before it and raises the array length by one.
      entries[11] = new ResourceFileEntry(defaultLocales, path, 19788L, 115L);
      locales = ArraysKt.toSet(entries);
      // Returned for case 12 of invoke. The ten languages missing here also have no entry in cases
      // 14 to 18, apart from it in case 16.
      return new StringResource("string:lastfm_login_step_1", locales);
   }

    // Each entry maps a locale qualifier set to a string table file, with the byte offset and length of the value inside it.

   /**
    * Builds the resource for key "string:invalid_port" from 24 file items. There are 21
    * single-language locales, the two zh language and region pairs, and one entry with no
    * qualifiers.
    */
   private final Object createInvalidPortResource() {
      // Each item reads bytes from offset through offset plus length minus one. The default entry
      // here covers 18789 through 18824 of values/strings.commonMain.cvr. Lengths count bytes, not
      // characters.
      return new KeyedResource("string:invalid_port", ArrayHelpers.toSet((new ResourceFileItem[]{(new ResourceFileItem(SetHelpers.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8404L, 36L)), (new ResourceFileItem(SetHelpers.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13072L, 56L)), (new ResourceFileItem(SetHelpers.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14648L, 40L)), (new ResourceFileItem(SetHelpers.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21704L, 44L)), (new ResourceFileItem(SetHelpers.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19324L, 44L)), (new ResourceFileItem(SetHelpers.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13993L, 52L)), (new ResourceFileItem(SetHelpers.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22916L, 40L)), (new ResourceFileItem(SetHelpers.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19017L, 68L)), (new ResourceFileItem(SetHelpers.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19000L, 36L)), (new ResourceFileItem(SetHelpers.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14014L, 40L)), (new ResourceFileItem(SetHelpers.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17251L, 44L)), (new ResourceFileItem(SetHelpers.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15655L, 44L)), (new ResourceFileItem(SetHelpers.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15630L, 44L)), (new ResourceFileItem(SetHelpers.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12914L, 48L)), (new ResourceFileItem(SetHelpers.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13847L, 40L)), (new ResourceFileItem(SetHelpers.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30414L, 64L)), (new ResourceFileItem(SetHelpers.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20680L, 36L)), (new ResourceFileItem(SetHelpers.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26090L, 80L)), (new ResourceFileItem(SetHelpers.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14598L, 40L)), (new ResourceFileItem(SetHelpers.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23733L, 56L)), (new ResourceFileItem(SetHelpers.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22316L, 52L)), (new ResourceFileItem(ArrayHelpers.toSet(new ResourceQualifier[]{(new LanguageCode("zh")), (new RegionCode("CN"))}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13018L, 40L)), (new ResourceFileItem(ArrayHelpers.toSet(new ResourceQualifier[]{(new LanguageCode("zh")), (new RegionCode("TW"))}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13009L, 36L)), (new ResourceFileItem(EmptyQualifierSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18789L, 36L))})));
   }

   /**
    * Builds "string:lastfm_login_step_2" from 12 file items, fewer than invalid_port has. Locales
    * such as az, ja or pl have no item of their own for this key.
    */
   private final Object createLastfmLoginStep2Resource() {
      // The zh entries each carry two qualifiers, a language and a region, so zh-CN and zh-TW stay
      // separate and point at values-zh-rCN and values-zh-rTW. The entry with
      // EmptyQualifierSet.INSTANCE points at the unqualified values folder.
      return new KeyedResource("string:lastfm_login_step_2", ArrayHelpers.toSet((new ResourceFileItem[]{(new ResourceFileItem(SetHelpers.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22939L, 135L)), (new ResourceFileItem(SetHelpers.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20687L, 135L)), (new ResourceFileItem(SetHelpers.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24295L, 131L)), (new ResourceFileItem(SetHelpers.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20119L, 111L)), (new ResourceFileItem(SetHelpers.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16889L, 135L)), (new ResourceFileItem(SetHelpers.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32037L, 183L)), (new ResourceFileItem(SetHelpers.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21931L, 111L)), (new ResourceFileItem(SetHelpers.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25552L, 199L)), (new ResourceFileItem(SetHelpers.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23671L, 135L)), (new ResourceFileItem(ArrayHelpers.toSet(new ResourceQualifier[]{(new LanguageCode("zh")), (new RegionCode("CN"))}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14082L, 123L)), (new ResourceFileItem(ArrayHelpers.toSet(new ResourceQualifier[]{(new LanguageCode("zh")), (new RegionCode("TW"))}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14152L, 111L)), (new ResourceFileItem(EmptyQualifierSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19904L, 111L))})));
   }

   /**
    * Builds "string:lastfm_open_authorize_page" from the same 12 qualifier sets as
    * lastfm_login_step_2. Its offsets follow directly after that key's value in each file.
    */
   private final Object createLastfmOpenAuthorizePageResource() {
      // Values for these keys sit back to back in each string table, one byte apart. In values-de,
      // lastfm_login_step_2 starts at 22939 and runs 135 bytes, ending at 23074, and this key
      // starts at 23075. Changing one string in a .cvr file moves every later offset in that file,
      // so all entries for that file must be regenerated together, never edited one by one.
      return new KeyedResource("string:lastfm_open_authorize_page", ArrayHelpers.toSet((new ResourceFileItem[]{(new ResourceFileItem(SetHelpers.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23075L, 54L)), (new ResourceFileItem(SetHelpers.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20823L, 54L)), (new ResourceFileItem(SetHelpers.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24427L, 54L)), (new ResourceFileItem(SetHelpers.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20231L, 54L)), (new ResourceFileItem(SetHelpers.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17025L, 54L)), (new ResourceFileItem(SetHelpers.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32221L, 66L)), (new ResourceFileItem(SetHelpers.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22043L, 54L)), (new ResourceFileItem(SetHelpers.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25752L, 66L)), (new ResourceFileItem(SetHelpers.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23807L, 50L)), (new ResourceFileItem(ArrayHelpers.toSet(new ResourceQualifier[]{(new LanguageCode("zh")), (new RegionCode("CN"))}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14206L, 54L)), (new ResourceFileItem(ArrayHelpers.toSet(new ResourceQualifier[]{(new LanguageCode("zh")), (new RegionCode("TW"))}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14264L, 54L)), (new ResourceFileItem(EmptyQualifierSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20016L, 50L))})));
   }

   /**
    * Builds "string:lastfm_paste_callback_confirm" from 13 file items. It is the only lastfm key
    * here with an it entry.
    */
   private final Object createLastfmPasteCallbackConfirmResource() {
      // The it entry sits at 18283 with 81 bytes. No other key in this class points into values-it
      // past 17295, where invalid_port ends.
      return new KeyedResource("string:lastfm_paste_callback_confirm", ArrayHelpers.toSet((new ResourceFileItem[]{(new ResourceFileItem(SetHelpers.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23130L, 73L)), (new ResourceFileItem(SetHelpers.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20878L, 73L)), (new ResourceFileItem(SetHelpers.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24482L, 85L)), (new ResourceFileItem(SetHelpers.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20286L, 69L)), (new ResourceFileItem(SetHelpers.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18283L, 81L)), (new ResourceFileItem(SetHelpers.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17080L, 73L)), (new ResourceFileItem(SetHelpers.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32288L, 101L)), (new ResourceFileItem(SetHelpers.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22098L, 77L)), (new ResourceFileItem(SetHelpers.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25819L, 105L)), (new ResourceFileItem(SetHelpers.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23858L, 89L)), (new ResourceFileItem(ArrayHelpers.toSet(new ResourceQualifier[]{(new LanguageCode("zh")), (new RegionCode("CN"))}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14261L, 65L)), (new ResourceFileItem(ArrayHelpers.toSet(new ResourceQualifier[]{(new LanguageCode("zh")), (new RegionCode("TW"))}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14319L, 65L)), (new ResourceFileItem(EmptyQualifierSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20067L, 69L))})));
   }

   /**
    * Builds "string:lastfm_paste_callback_hint" from 11 file items. Unlike the three keys before
    * it, it has no uk entry.
    */
   private final Object createLastfmPasteCallbackHintResource() {
      // In values-ru this value starts at 32390. The confirm value starts at 32288 and runs 101
      // bytes, ending at 32388, so the one-byte gap holds here too.
      return new KeyedResource("string:lastfm_paste_callback_hint", ArrayHelpers.toSet((new ResourceFileItem[]{(new ResourceFileItem(SetHelpers.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23204L, 114L)), (new ResourceFileItem(SetHelpers.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20952L, 102L)), (new ResourceFileItem(SetHelpers.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24568L, 118L)), (new ResourceFileItem(SetHelpers.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20356L, 94L)), (new ResourceFileItem(SetHelpers.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17154L, 114L)), (new ResourceFileItem(SetHelpers.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32390L, 178L)), (new ResourceFileItem(SetHelpers.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22176L, 110L)), (new ResourceFileItem(SetHelpers.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23948L, 134L)), (new ResourceFileItem(ArrayHelpers.toSet(new ResourceQualifier[]{(new LanguageCode("zh")), (new RegionCode("CN"))}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14327L, 90L)), (new ResourceFileItem(ArrayHelpers.toSet(new ResourceQualifier[]{(new LanguageCode("zh")), (new RegionCode("TW"))}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14385L, 82L)), (new ResourceFileItem(EmptyQualifierSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20137L, 94L))})));
   }

   /**
    * Builds "string:lastfm_paste_callback_title" from the same 11 qualifier sets as
    * lastfm_paste_callback_hint, with no uk entry.
    */
   private final Object createLastfmPasteCallbackTitleResource() {
      // The chain continues here. In the unqualified values file, lastfm_paste_callback_hint
      // starts at 20137 and runs 94 bytes, ending at 20230, so this key starts at 20232. Any
      // offset that breaks this pattern points into the wrong value.
      return new KeyedResource("string:lastfm_paste_callback_title", ArrayHelpers.toSet((new ResourceFileItem[]{(new ResourceFileItem(SetHelpers.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23319L, 87L)), (new ResourceFileItem(SetHelpers.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21055L, 79L)), (new ResourceFileItem(SetHelpers.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24687L, 87L)), (new ResourceFileItem(SetHelpers.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20451L, 79L)), (new ResourceFileItem(SetHelpers.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17269L, 87L)), (new ResourceFileItem(SetHelpers.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32569L, 111L)), (new ResourceFileItem(SetHelpers.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22287L, 79L)), (new ResourceFileItem(SetHelpers.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24083L, 91L)), (new ResourceFileItem(ArrayHelpers.toSet(new ResourceQualifier[]{(new LanguageCode("zh")), (new RegionCode("CN"))}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14418L, 63L)), (new ResourceFileItem(ArrayHelpers.toSet(new ResourceQualifier[]{(new LanguageCode("zh")), (new RegionCode("TW"))}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14468L, 67L)), (new ResourceFileItem(EmptyQualifierSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20232L, 79L))})));
   }

    /**
     * Provider of string resources in which each getter maps one key to the files that hold its text.
     * Every file is listed once per locale. The class has no fields, so each getter builds a fresh
     * entry on every call and nothing is shared between calls.
     */


    /**
     * Builds the entry for "string:later". Only the locales listed here have their own file for
     * this key. ar, az, in and iw, which the "less" key has, are absent. Each locale's path is the
     * same file that the other two getters use for that locale, so one file per locale holds many
     * keys.
     */
    private final Object getLaterStrings() {
        // A set built from a single language code carries no region. Any number of language-only
        // sets may coexist as long as their codes differ.
        Set bgLocales = LocaleSetFactory.setOf("bg");
        // The ca entry below uses 15756 and 25. No key in this class ends where it starts. Going
        // forward, 15756 + 25 + 1 = 15782 is the ca start in getLessStrings.
        Set caLocales = LocaleSetFactory.setOf("ca");
        // de follows case 18 in values-de, 23319 + 87 + 1 = 23407, and leads into 23407 + 25 + 1 =
        // 23433 for the less key.
        Set deLocales = LocaleSetFactory.setOf("de");
        // es: case 18 gives 21055 + 79 + 1 = 21135, and 21135 + 29 + 1 = 21165 is the less key's
        // es start.
        Set esLocales = LocaleSetFactory.setOf("es");
        // fa has no case 18 entry, so nothing here chains into 14496. Forward, 14496 + 25 + 1 =
        // 14522.
        Set faLocales = LocaleSetFactory.setOf("fa");
        // fr: 24687 + 87 + 1 = 24775 from case 18, then 24775 + 25 + 1 = 24801.
        Set frLocales = LocaleSetFactory.setOf("fr");
        // hi: 19728 + 41 + 1 = 19770 for the less key. The 41 is larger than most second numbers
        // of this getter, exceeded only by th's 61.
        Set hiLocales = LocaleSetFactory.setOf("hi");
        // hr: 20451 + 79 + 1 = 20531 from case 18, then 20531 + 21 + 1 = 20553.
        Set hrLocales = LocaleSetFactory.setOf("hr");
        // id: 15026 + 21 + 1 = 15048 for the less key. values-in has no later entry, so its less
        // value at 7059 has no predecessor here.
        Set idLocales = LocaleSetFactory.setOf("id");
        // it follows case 16, not case 18, because cases 17 and 18 skip it: 18283 + 81 + 1 =
        // 18365. Forward, 18365 + 21 + 1 = 18387.
        Set itLocales = LocaleSetFactory.setOf("it");
        // ja: 16412 + 29 + 1 = 16442 for the less key.
        Set jaLocales = LocaleSetFactory.setOf("ja");
        // ko: 17269 + 87 + 1 = 17357 from case 18, then 17357 + 25 + 1 = 17383.
        Set koLocales = LocaleSetFactory.setOf("ko");
        // pl: 13902 + 25 + 1 = 13928 for the less key.
        Set plLocales = LocaleSetFactory.setOf("pl");
        // pt: 14887 + 21 + 1 = 14909 for the less key.
        Set ptLocales = LocaleSetFactory.setOf("pt");
        // ru: 32569 + 111 + 1 = 32681 from case 18, then 32681 + 29 + 1 = 32711.
        Set ruLocales = LocaleSetFactory.setOf("ru");
        // sv: 22287 + 79 + 1 = 22367 from case 18, then 22367 + 21 + 1 = 22389.
        Set svLocales = LocaleSetFactory.setOf("sv");
        // th: 27766 + 61 + 1 = 27828, the less key's th start. The 61 here is the largest second
        // number of this getter.
        Set thLocales = LocaleSetFactory.setOf("th");
        // tr: 15511 + 29 + 1 = 15541 for the less key.
        Set trLocales = LocaleSetFactory.setOf("tr");
        // uk follows case 16 directly, since cases 17 and 18 have no uk entry: 25819 + 105 + 1 =
        // 25925. Forward, 25925 + 33 + 1 = 25959.
        Set ukLocales = LocaleSetFactory.setOf("uk");
        // vi: 24083 + 91 + 1 = 24175 from case 18, then 24175 + 25 + 1 = 24201.
        Set viLocales = LocaleSetFactory.setOf("vi");
        // The zh entries need a region qualifier because both share the language code "zh".
        // Without "CN" and "TW" the two sets would hold the same language and could not be told
        // apart. The path spells the region as "zh-rCN" while the qualifier holds the bare "CN",
        // so the two must be kept in step by hand.
        Set zhCnLocales = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rTW: 14468 + 67 + 1 = 14536 from case 18, then 14536 + 29 + 1 = 14566. The zh-rCN
        // entry above it chains the same way: 14418 + 63 + 1 = 14482.
        Set zhTwLocales = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The root entry is the only one without a language qualifier. It points at the plain
        // "values" directory, so it is the entry that stands for no specific locale.
        RootLocale defaultLocales = RootLocale.INSTANCE;
        // Every file entry takes two numbers after its path. Within one file they chain from key
        // to key: the next key's first number is this key's first plus its second plus one. For
        // bg, "later" gives 13325 + 33 + 1 = 13359, which is the first number of "less" for bg.
        // Changing one key's second number without moving every later key in the same file breaks
        // that chain.
        return new StringResourceEntry(
                "string:later",
                ArrayExtensions.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(bgLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        13325L, 33L),
                                new ResourceFileEntry(caLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        15756L, 25L),
                                new ResourceFileEntry(deLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        23407L, 25L),
                                new ResourceFileEntry(esLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        21135L, 29L),
                                new ResourceFileEntry(faLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        14496L, 25L),
                                new ResourceFileEntry(frLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        24775L, 25L),
                                new ResourceFileEntry(hiLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        19728L, 41L),
                                new ResourceFileEntry(hrLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        20531L, 21L),
                                new ResourceFileEntry(idLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        15026L, 21L),
                                new ResourceFileEntry(itLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18365L, 21L),
                                new ResourceFileEntry(jaLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        16412L, 29L),
                                new ResourceFileEntry(koLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        17357L, 25L),
                                new ResourceFileEntry(plLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        13902L, 25L),
                                new ResourceFileEntry(ptLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        14887L, 21L),
                                new ResourceFileEntry(ruLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        32681L, 29L),
                                new ResourceFileEntry(svLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                        22367L, 21L),
                                new ResourceFileEntry(thLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        27766L, 61L),
                                new ResourceFileEntry(trLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15511L, 29L),
                                new ResourceFileEntry(ukLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25925L, 33L),
                                new ResourceFileEntry(viLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        24175L, 25L),
                                new ResourceFileEntry(zhCnLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        14482L, 29L),
                                new ResourceFileEntry(zhTwLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        14536L, 29L),
                                new ResourceFileEntry(defaultLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        20312L, 21L)
                        }
                )
        );
    }

    /**
     * Builds the entry for "string:less". It has the widest locale list of the "later" and "less"
     * keys, and adds ar, az, in and iw. Each first number here continues the chain from "later"
     * where that locale has both. For the root file, 20312 + 21 + 1 = 20334.
     */
    private final Object getLessStrings() {
        // ar has no "later" entry, so 9895 cannot be checked against an earlier key in this class.
        // It does chain onward: 9895 + 20 + 1 = 9916 for the next key.
        Set arLocales = LocaleSetFactory.setOf("ar");
        // az has no later entry. Forward, 8593 + 24 + 1 = 8618 is the az start of the
        // playlist-picking key.
        Set azLocales = LocaleSetFactory.setOf("az");
        // bg: 13359 + 32 + 1 = 13392 for the playlist-picking key.
        Set bgLocales = LocaleSetFactory.setOf("bg");
        // ca: 15782 + 20 + 1 = 15803 for the next key.
        Set caLocales = LocaleSetFactory.setOf("ca");
        // de: 23433 + 24 + 1 = 23458 for the next key.
        Set deLocales = LocaleSetFactory.setOf("de");
        // es: 21165 + 20 + 1 = 21186.
        Set esLocales = LocaleSetFactory.setOf("es");
        // fa: 14522 + 24 + 1 = 14547 for the next key. Its start comes from the later key's 14496
        // + 25 + 1.
        Set faLocales = LocaleSetFactory.setOf("fa");
        // fr: 24801 + 20 + 1 = 24822.
        Set frLocales = LocaleSetFactory.setOf("fr");
        // hi: 19770 + 20 + 1 = 19791 for the next key.
        Set hiLocales = LocaleSetFactory.setOf("hi");
        // hr: 20553 + 20 + 1 = 20574.
        Set hrLocales = LocaleSetFactory.setOf("hr");
        // id: 15048 + 32 + 1 = 15081, the id start of the playlist-picking key. The second number
        // 32 here is larger than in's 24.
        Set idLocales = LocaleSetFactory.setOf("id");
        // "in" and "id" are separate sets with separate files (values-in vs values-id) and
        // unrelated numbers, 7059 against 15048. Merging them or dropping one changes which file a
        // locale is served from.
        Set inLocales = LocaleSetFactory.setOf("in");
        // it: 18387 + 20 + 1 = 18408 for the next key.
        Set itLocales = LocaleSetFactory.setOf("it");
        // "iw" has its own values-iw file and there is no "he" set. A locale is only served from
        // this file if it yields the code "iw" exactly as written.
        Set iwLocales = LocaleSetFactory.setOf("iw");
        // ja: 16442 + 32 + 1 = 16475.
        Set jaLocales = LocaleSetFactory.setOf("ja");
        // ko: 17383 + 24 + 1 = 17408.
        Set koLocales = LocaleSetFactory.setOf("ko");
        // pl: 13928 + 20 + 1 = 13949.
        Set plLocales = LocaleSetFactory.setOf("pl");
        // pt: 14909 + 20 + 1 = 14930.
        Set ptLocales = LocaleSetFactory.setOf("pt");
        // ru: 32711 + 28 + 1 = 32740.
        Set ruLocales = LocaleSetFactory.setOf("ru");
        // sv: 22389 + 20 + 1 = 22410.
        Set svLocales = LocaleSetFactory.setOf("sv");
        // th: 27828 + 36 + 1 = 27865. The 36 is this getter's largest second number.
        Set thLocales = LocaleSetFactory.setOf("th");
        // tr: 15541 + 24 + 1 = 15566.
        Set trLocales = LocaleSetFactory.setOf("tr");
        // uk: 25959 + 28 + 1 = 25988.
        Set ukLocales = LocaleSetFactory.setOf("uk");
        // vi: 24201 + 28 + 1 = 24230.
        Set viLocales = LocaleSetFactory.setOf("vi");
        // The region values must match those used by the other getters. The chain holds across
        // keys only if each key points at the same zh-rCN and zh-rTW files: 14482 + 29 + 1 =
        // 14512.
        Set zhCnLocales = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rTW: 14566 + 20 + 1 = 14587 for the next key, mirroring zh-rCN's 14512 + 20 + 1 =
        // 14533.
        Set zhTwLocales = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Same root file as in the other getters; its numbers here, 20334 and 20, lead to 20355
        // for the next key.
        RootLocale defaultLocales = RootLocale.INSTANCE;
        // The key string is "string:" followed by the resource name. The same name must appear in
        // every getter that reads this key, or lookups for it will not match.
        return new StringResourceEntry(
                "string:less",
                ArrayExtensions.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(arLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        9895L, 20L),
                                new ResourceFileEntry(azLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        8593L, 24L),
                                new ResourceFileEntry(bgLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        13359L, 32L),
                                new ResourceFileEntry(caLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        15782L, 20L),
                                new ResourceFileEntry(deLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        23433L, 24L),
                                new ResourceFileEntry(esLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        21165L, 20L),
                                new ResourceFileEntry(faLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        14522L, 24L),
                                new ResourceFileEntry(frLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        24801L, 20L),
                                new ResourceFileEntry(hiLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        19770L, 20L),
                                new ResourceFileEntry(hrLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        20553L, 20L),
                                new ResourceFileEntry(idLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        15048L, 32L),
                                new ResourceFileEntry(inLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        7059L, 24L),
                                new ResourceFileEntry(itLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18387L, 20L),
                                new ResourceFileEntry(iwLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        8635L, 24L),
                                new ResourceFileEntry(jaLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        16442L, 32L),
                                new ResourceFileEntry(koLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        17383L, 24L),
                                new ResourceFileEntry(plLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        13928L, 20L),
                                new ResourceFileEntry(ptLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        14909L, 20L),
                                new ResourceFileEntry(ruLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        32711L, 28L),
                                new ResourceFileEntry(svLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                        22389L, 20L),
                                new ResourceFileEntry(thLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        27828L, 36L),
                                new ResourceFileEntry(trLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15541L, 24L),
                                new ResourceFileEntry(ukLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25959L, 28L),
                                new ResourceFileEntry(viLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        24201L, 28L),
                                new ResourceFileEntry(zhCnLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        14512L, 20L),
                                new ResourceFileEntry(zhTwLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        14566L, 20L),
                                new ResourceFileEntry(defaultLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        20334L, 20L)
                        }
                )
        );
    }

    /**
     * Builds the entry for "string:let_s_pick_a_playlist_for_you". It is the only getter here that
     * lists fi and nl. Their first numbers, 6165 and 3868, have no earlier key in this class to
     * chain from. The other locales continue from "less": ar 9895 + 20 + 1 = 9916, th 27828 + 36 +
     * 1 = 27865.
     */
    private final Object getLetSPickAPlaylistForYouStrings() {
        // ar: 9916 + 97 + 1 = 10014, the ar start of buildLetsStartWithARadio.
        Set arLocales = LocaleSetFactory.setOf("ar");
        // az: 8618 + 93 + 1 = 8712 for the radio key.
        Set azLocales = LocaleSetFactory.setOf("az");
        // bg: 13392 + 113 + 1 = 13506 for the radio key.
        Set bgLocales = LocaleSetFactory.setOf("bg");
        // ca: 15803 + 97 + 1 = 15901.
        Set caLocales = LocaleSetFactory.setOf("ca");
        // de: 23458 + 85 + 1 = 23544.
        Set deLocales = LocaleSetFactory.setOf("de");
        // es: 21186 + 105 + 1 = 21292.
        Set esLocales = LocaleSetFactory.setOf("es");
        // fa: 14547 + 137 + 1 = 14685. The radio key's fa entry starts there.
        Set faLocales = LocaleSetFactory.setOf("fa");
        // fi appears only for this key, so a fi locale has a file of its own here but not for
        // "later" or "less".
        Set fiLocales = LocaleSetFactory.setOf("fi");
        // fr: 24822 + 85 + 1 = 24908.
        Set frLocales = LocaleSetFactory.setOf("fr");
        // hi: 19791 + 137 + 1 = 19929.
        Set hiLocales = LocaleSetFactory.setOf("hi");
        // hr: 20574 + 77 + 1 = 20652.
        Set hrLocales = LocaleSetFactory.setOf("hr");
        // id: 15081 + 85 + 1 = 15167 for the radio key. For in, 7084 + 81 + 1 = 7166.
        Set idLocales = LocaleSetFactory.setOf("id");
        // As in "less", "in" and "id" keep separate files. Here their first numbers are 7084 and
        // 15081.
        Set inLocales = LocaleSetFactory.setOf("in");
        // it: 18408 + 77 + 1 = 18486.
        Set itLocales = LocaleSetFactory.setOf("it");
        // iw: 8660 + 101 + 1 = 8762 for the radio key. The 8660 start comes from the less key's
        // 8635 + 24 + 1.
        Set iwLocales = LocaleSetFactory.setOf("iw");
        // ja: 16475 + 93 + 1 = 16569.
        Set jaLocales = LocaleSetFactory.setOf("ja");
        // ko: 17408 + 81 + 1 = 17490.
        Set koLocales = LocaleSetFactory.setOf("ko");
        // nl appears only for this key, and its number 3868 is the smallest of any listed file.
        Set nlLocales = LocaleSetFactory.setOf("nl");
        // pl: 13949 + 77 + 1 = 14027. The nl entry above it chains into the radio key too: 3868 +
        // 61 + 1 = 3930.
        Set plLocales = LocaleSetFactory.setOf("pl");
        // pt: 14930 + 89 + 1 = 15020.
        Set ptLocales = LocaleSetFactory.setOf("pt");
        // ru: 32740 + 117 + 1 = 32858.
        Set ruLocales = LocaleSetFactory.setOf("ru");
        // sv: 22410 + 81 + 1 = 22492.
        Set svLocales = LocaleSetFactory.setOf("sv");
        // th: 27865 + 177 + 1 = 28043, the radio key's th start.
        Set thLocales = LocaleSetFactory.setOf("th");
        // tr: 15566 + 121 + 1 = 15688.
        Set trLocales = LocaleSetFactory.setOf("tr");
        // uk: 25988 + 97 + 1 = 26086.
        Set ukLocales = LocaleSetFactory.setOf("uk");
        // vi: 24230 + 89 + 1 = 24320.
        Set viLocales = LocaleSetFactory.setOf("vi");
        // zh-rCN: 14533 + 65 + 1 = 14599 for the radio key.
        Set zhCnLocales = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rTW: 14587 + 73 + 1 = 14661.
        Set zhTwLocales = ArrayExtensions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Default file: 20355 + 77 + 1 = 20433, the radio key's default start. fi chains the same
        // way: 6165 + 77 + 1 = 6243.
        RootLocale defaultLocales = RootLocale.INSTANCE;
        // Second numbers differ by locale for the same key, from 61 for nl to 177 for th. They
        // belong to each file alone and cannot be copied between locales.
        return new StringResourceEntry(
                "string:let_s_pick_a_playlist_for_you",
                ArrayExtensions.toSet(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(arLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                        9916L, 97L),
                                new ResourceFileEntry(azLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                        8618L, 93L),
                                new ResourceFileEntry(bgLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                        13392L, 113L),
                                new ResourceFileEntry(caLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                        15803L, 97L),
                                new ResourceFileEntry(deLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        23458L, 85L),
                                new ResourceFileEntry(esLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        21186L, 105L),
                                new ResourceFileEntry(faLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                        14547L, 137L),
                                new ResourceFileEntry(fiLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                        6165L, 77L),
                                new ResourceFileEntry(frLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        24822L, 85L),
                                new ResourceFileEntry(hiLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                        19791L, 137L),
                                new ResourceFileEntry(hrLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                        20574L, 77L),
                                new ResourceFileEntry(idLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                        15081L, 85L),
                                new ResourceFileEntry(inLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                        7084L, 81L),
                                new ResourceFileEntry(itLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                        18408L, 77L),
                                new ResourceFileEntry(iwLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                        8660L, 101L),
                                new ResourceFileEntry(jaLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        16475L, 93L),
                                new ResourceFileEntry(koLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        17408L, 81L),
                                new ResourceFileEntry(nlLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        3868L, 61L),
                                new ResourceFileEntry(plLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                        13949L, 77L),
                                new ResourceFileEntry(ptLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        14930L, 89L),
                                new ResourceFileEntry(ruLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                        32740L, 117L),
                                new ResourceFileEntry(svLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                        22410L, 81L),
                                new ResourceFileEntry(thLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                        27865L, 177L),
                                new ResourceFileEntry(trLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                        15566L, 121L),
                                new ResourceFileEntry(ukLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                        25988L, 97L),
                                new ResourceFileEntry(viLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                        24230L, 89L),
                                new ResourceFileEntry(zhCnLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                        14533L, 65L),
                                new ResourceFileEntry(zhTwLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                        14587L, 73L),
                                new ResourceFileEntry(defaultLocales,
                                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        20355L, 77L)
                        }
                )
        );
    }

    /**
     * Each private builder returns one string key together with every locale file that holds a value
     * for it. A new entry and a new set are built on each call, and nothing is cached here. The
     * declared return type is Object, so callers must cast to StringResourceEntry.
     */

   private final Object buildLetsStartWithARadio() {
      // Lists the same 29 qualifier sets as the playlist-picking getter, fi and nl included. Its
      // values lead into buildLibrary for each file: de 23544 + 64 + 1 = 23609, default 20433 + 64
      // + 1 = 20498, nl 3930 + 60 + 1 = 3991 and zh-rTW 14661 + 48 + 1 = 14710. Returned for case
      // 23 of invoke.
      return new StringResourceEntry("string:let_s_start_with_a_radio", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10014L, 72L), new ResourceFileEntry(LanguageSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8712L, 64L), new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13506L, 84L), new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15901L, 64L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23544L, 64L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21292L, 64L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14685L, 100L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6243L, 60L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24908L, 68L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19929L, 100L), new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20652L, 64L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15167L, 64L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7166L, 68L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18486L, 64L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8762L, 76L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16569L, 68L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17490L, 60L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3930L, 60L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14027L, 56L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15020L, 68L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32858L, 88L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22492L, 60L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28043L, 88L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15688L, 68L), new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26086L, 72L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24320L, 72L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14599L, 64L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14661L, 48L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20433L, 64L)}));
   }

   /**
    * These entries sit right after "string:let_s_start_with_a_radio" in every file. For example,
    * fa starts at 14786 = 14685 + 100 + 1, and hi starts at 20030 = 19929 + 100 + 1. Reordering or
    * resizing either string shifts both builders together.
    */
   private final Object buildLibrary() {
      // Same 29 qualifier sets as the radio builder, in the same order. The zh-rCN second number,
      // 19, is the smallest second number anywhere in this class. Returned for case 24.
      return new StringResourceEntry("string:library", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10087L, 35L), new ResourceFileEntry(LanguageSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8777L, 27L), new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13591L, 43L), new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15966L, 31L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23609L, 31L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21357L, 31L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14786L, 39L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6304L, 27L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24977L, 35L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20030L, 51L), new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20717L, 31L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15232L, 27L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7235L, 27L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18551L, 27L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8839L, 31L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16638L, 35L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17551L, 35L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3991L, 31L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14084L, 31L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15089L, 31L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32947L, 43L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22553L, 27L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28132L, 31L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15757L, 31L), new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26159L, 43L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24393L, 31L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14664L, 19L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14710L, 27L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20498L, 27L)}));
   }

    /**
     * Builds one string resource entry, picked by variant. Each entry holds that key's per-locale file
     * entries. A fresh entry and fresh sets are allocated on every call to resolveResource; nothing is
     * cached on the instance. Because variant is final, an instance always resolves to the same key.
     */

   // Selects which string resource this provider builds.
   public final int variant;

   /**
    * Returns a new StringResourceEntry for the key picked by variant. Values 0 to 28 each have
    * their own case. Every other int, including negatives and anything from 29 up, falls to the
    * default and yields "string:liked_songs". An out-of-range variant therefore never throws here;
    * it quietly resolves to that key.
    */
   @Override
   public final Object invoke() {
      // The mapping from number to key is positional and lives only in this switch. Renumbering a
      // case, or inserting one in the middle, changes which string every instance holding that
      // number resolves to. The keys written out in cases 0 to 7 and in the default run in
      // alphabetical order.
      switch (this.variant) {
         // Twenty-six single-language entries, two Chinese entries that also carry a region, and
         // one root entry. The codes "id" and "in" are separate entries with different files, and
         // "iw" has its own entry as well. They are not merged into one.
         case 0:
            // Each ResourceFileEntry pairs a locale set with the strings file of the matching
            // values directory. For example, forLanguage("ar") goes with values-ar and
            // RootLocale.INSTANCE goes with the unqualified values directory. When an entry is
            // added or edited, the qualifier and the directory suffix have to be changed together.
            // The two numbers are specific to this key: the same file path appears under other
            // keys with different numbers, so the path alone does not identify the string.
            return new StringResourceEntry(
               "string:interaction",
               ArraysKt.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ar"),
                     "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     9444L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("az"),
                     "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     8128L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("bg"),
                     "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     12609L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ca"),
                     "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     14162L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21140L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     18740L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fa"),
                     "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     13522L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fi"),
                     "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     5885L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22328L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hi"),
                     "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     18406L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     18500L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("id"),
                     "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     13576L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("in"),
                     "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     6708L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("it"),
                     "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     16801L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("iw"),
                     "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     8212L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ja"),
                     "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     15113L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15050L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("nl"),
                     "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     3700L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pl"),
                     "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     12440L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pt"),
                     "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     13365L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     29638L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20144L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("th"),
                     "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     25356L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("tr"),
                     "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     14092L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("uk"),
                     "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     23167L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     21656L,
                     35L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12542L,
                     27L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     12533L,
                     27L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18297L,
                     35L
                  )
               })
            );
         // Lists the same twenty-six languages as case 0, plus the same zh-CN, zh-TW and root
         // entries. Only the numbers differ from case 0.
         case 1:
            // Each file path here also appears in case 0. The numbers are what tell the two keys
            // apart within one file, so copying an entry from another case without changing both
            // numbers would point it at the other key's data.
            return new StringResourceEntry(
               "string:intro",
               ArraysKt.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ar"),
                     "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     9615L,
                     33L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("az"),
                     "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     8287L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("bg"),
                     "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     12764L,
                     37L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ca"),
                     "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     14412L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21472L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     19088L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fa"),
                     "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     13717L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fi"),
                     "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                     5925L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22692L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hi"),
                     "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     18661L,
                     33L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     18796L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("id"),
                     "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     13794L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("in"),
                     "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     6823L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("it"),
                     "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     17027L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("iw"),
                     "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     8371L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ja"),
                     "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     15403L,
                     33L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15398L,
                     25L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("nl"),
                     "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                     3736L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pl"),
                     "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     12678L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pt"),
                     "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     13599L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     30094L,
                     41L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20476L,
                     21L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("th"),
                     "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     25718L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("tr"),
                     "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     14366L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("uk"),
                     "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     23441L,
                     29L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     22036L,
                     29L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12826L,
                     21L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     12805L,
                     21L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18585L,
                     21L
                  )
               })
            );
         // Seventeen languages plus zh-CN, zh-TW and root. There are no entries for ar, az, bg,
         // fa, fi, hi, in, iw or nl, so those locales get no file entry of their own for this key.
         case 2:
            // The Chinese entries use a set of two qualifiers, a language and a region, rather
            // than forLanguage. This keeps the CN and TW files apart; each has its own numbers.
            return new StringResourceEntry(
               "string:intro_login_to_discord",
               ArraysKt.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ca"),
                     "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     14198L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21176L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     18776L,
                     118L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22364L,
                     106L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     18536L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("id"),
                     "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     13608L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("it"),
                     "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     16837L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ja"),
                     "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     15157L,
                     110L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15098L,
                     86L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pl"),
                     "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     12476L,
                     98L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pt"),
                     "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     13401L,
                     98L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     29698L,
                     118L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20180L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("th"),
                     "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     25412L,
                     166L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("tr"),
                     "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     14128L,
                     114L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("uk"),
                     "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     23211L,
                     118L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     21692L,
                     94L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12570L,
                     86L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     12561L,
                     82L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18333L,
                     82L
                  )
               })
            );
         // The shortest language list among cases 0 to 7: de, es, fr, hr, ko, ru, sv and vi, plus
         // zh-CN, zh-TW and root, eleven entries in all.
         case 3:
            // Each first number continues from case 2 for the same file. Examples are de 21176 +
            // 102 + 1 = 21279, ru 29698 + 118 + 1 = 29817, zh-rTW 12561 + 82 + 1 = 12644 and root
            // 18333 + 82 + 1 = 18416. Case 4 starts where this one stops, as in de 21279 + 89 + 1
            // = 21369. A change to a second number here therefore moves case 4's first number for
            // that file.
            return new StringResourceEntry(
               "string:intro_login_to_lastfm",
               ArraysKt.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21279L,
                     89L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     18895L,
                     89L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22471L,
                     101L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     18619L,
                     81L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15185L,
                     109L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     29817L,
                     161L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20275L,
                     89L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     21787L,
                     101L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12657L,
                     73L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     12644L,
                     73L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18416L,
                     81L
                  )
               })
            );
         // Twenty-four languages plus zh-CN, zh-TW and root. Compared with case 0, only fi and nl
         // have no entry here, while both "id" and "in" and also "iw" are kept.
         case 4:
            // For the eight languages shared with case 3, and for zh and root, each first number
            // follows case 3. For ar, az, bg, fa, hi, in and iw, which cases 2 and 3 skip, it
            // follows case 0 directly: ar 9444 + 39 + 1 = 9484, bg 12609 + 59 + 1 = 12669, hi
            // 18406 + 55 + 1 = 18462. For ca, id, it, ja, pl, pt, th, tr and uk it follows case 2,
            // as in ca 14198 + 102 + 1 = 14301. Its values then lead into case 1: de 21369 + 102 +
            // 1 = 21472.
            return new StringResourceEntry(
               "string:intro_login_to_spotify",
               ArraysKt.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ar"),
                     "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                     9484L,
                     130L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("az"),
                     "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     8180L,
                     106L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("bg"),
                     "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     12669L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ca"),
                     "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     14301L,
                     110L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21369L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     18985L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fa"),
                     "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     13558L,
                     158L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22573L,
                     118L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hi"),
                     "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     18462L,
                     198L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     18701L,
                     94L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("id"),
                     "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     13703L,
                     90L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("in"),
                     "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     6740L,
                     82L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("it"),
                     "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     16924L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("iw"),
                     "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                     8260L,
                     110L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ja"),
                     "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     15268L,
                     134L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15295L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pl"),
                     "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     12575L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pt"),
                     "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     13500L,
                     98L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     29979L,
                     114L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20365L,
                     110L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("th"),
                     "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     25579L,
                     138L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("tr"),
                     "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     14243L,
                     122L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("uk"),
                     "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     23330L,
                     110L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     21889L,
                     146L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12731L,
                     94L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     12718L,
                     86L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18498L,
                     86L
                  )
               })
            );
         // Nineteen languages plus zh-CN, zh-TW and root. There are no entries for ar, az, bg, fi,
         // in, iw or nl.
         case 5:
            // Each first number follows case 13's entry for the same file: de 21704 + 44 + 1 =
            // 21749, hi 19017 + 68 + 1 = 19086, root 18789 + 36 + 1 = 18826. In values-az and
            // values-bg, which this case skips, issue_tracker follows case 13 directly: az 8404 +
            // 36 + 1 = 8441 and bg 13072 + 56 + 1 = 13129. In the switch this key comes before
            // case 6, but in every file its values come after those of cases 6 to 13.
            return new StringResourceEntry(
               "string:invalid",
               ArraysKt.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ca"),
                     "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     14689L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21749L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     19369L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fa"),
                     "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     14046L,
                     35L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22957L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hi"),
                     "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     19086L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     19037L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("id"),
                     "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     14055L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("it"),
                     "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     17296L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ja"),
                     "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     15700L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15675L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pl"),
                     "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     12963L,
                     31L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pt"),
                     "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     13888L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     30479L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20717L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("th"),
                     "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     26171L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("tr"),
                     "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     14639L,
                     27L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("uk"),
                     "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     23790L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     22369L,
                     39L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     13059L,
                     27L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     13046L,
                     27L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18826L,
                     27L
                  )
               })
            );
         // Twenty languages plus zh-CN, zh-TW and root. It matches case 5's list with bg added.
         case 6:
            // Follows case 1 in each file both list: de 21472 + 21 + 1 = 21494, bg 12764 + 37 + 1
            // = 12802 and root 18585 + 21 + 1 = 18607. Its values lead into case 7, as in de 21494
            // + 59 + 1 = 21554. In values-az, which has no entry here, case 7's 8309 follows case
            // 1 directly: 8287 + 21 + 1 = 8309.
            return new StringResourceEntry(
               "string:invalid_api_key",
               ArraysKt.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("bg"),
                     "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     12802L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ca"),
                     "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     14434L,
                     67L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21494L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     19110L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fa"),
                     "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     13747L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22714L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hi"),
                     "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     18695L,
                     91L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     18818L,
                     43L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("id"),
                     "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     13816L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("it"),
                     "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     17049L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ja"),
                     "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     15437L,
                     59L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15424L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pl"),
                     "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     12700L,
                     51L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pt"),
                     "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     13629L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     30136L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20498L,
                     47L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("th"),
                     "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     25748L,
                     87L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("tr"),
                     "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     14396L,
                     55L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("uk"),
                     "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     23471L,
                     63L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     22066L,
                     59L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12848L,
                     47L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     12827L,
                     47L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18607L,
                     43L
                  )
               })
            );
         // Twenty-one languages plus zh-CN, zh-TW and root. It matches case 6's list with az
         // added.
         case 7:
            // Follows case 6 in the files both list, for example ca 14434 + 67 + 1 = 14502 and th
            // 25748 + 87 + 1 = 25836. The two zh second numbers differ, 40 for zh-rCN and 36 for
            // zh-rTW. Case 8's zh starts are therefore 12896 + 40 + 1 = 12937 and 12875 + 36 + 1 =
            // 12912.
            return new StringResourceEntry(
               "string:invalid_host",
               ArraysKt.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("az"),
                     "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                     8309L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("bg"),
                     "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                     12870L,
                     56L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ca"),
                     "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                     14502L,
                     44L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("de"),
                     "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     21554L,
                     44L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("es"),
                     "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     19166L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fa"),
                     "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                     13807L,
                     56L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     22766L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hi"),
                     "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                     18787L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("hr"),
                     "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                     18862L,
                     36L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("id"),
                     "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                     13868L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("it"),
                     "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     17101L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ja"),
                     "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     15497L,
                     44L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ko"),
                     "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     15472L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pl"),
                     "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                     12752L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("pt"),
                     "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     13685L,
                     48L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("ru"),
                     "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     30200L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     20546L,
                     40L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("th"),
                     "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     25836L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("tr"),
                     "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     14452L,
                     44L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("uk"),
                     "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                     23535L,
                     56L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     22126L,
                     60L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                     12896L,
                     40L
                  ),
                  new ResourceFileEntry(
                     ArraysKt.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                     ),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     12875L,
                     36L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     18651L,
                     36L
                  )
               })
            );
         // Variants 8 to 28 are built by the helper methods named in each case. This switch only
         // routes the number, so the key and locale list each one returns is fixed inside that
         // method, not here.
         case 8:
            // In each file, the entries from this builder sit between case 7's and case 11's. For
            // the root file, 18651 + 36 + 1 = 18688, and 18688 + 57 + 1 = 18746.
            return invalidLanguageCodeEntry();
         case 9:
            // Every first number this builder returns is the lowest one for that file in this
            // class. Its root value, 13197, is below case 10's 13659 and case 0's 18297.
            return buildEndlessQueueEntry();
         case 10:
            // Only 13 entries. Among case 0's 26 languages, ar, az, bg, ca, fa, fi, hi, id, in,
            // iw, ko, nl, pl and pt are missing, and so are both zh files. Locales like these
            // depend on the root entry here.
            return equalizerAutoeqSearchEntry();
         case 11:
            // Values sit between case 8 and case 13 in every file this builder lists: de 21599,
            // then 21661, then 21704.
            return buildInvalidNumberEntry();
         case 12:
            // Its values lead straight into case 14's for all 12 qualifier sets, so case 12 and
            // case 14 share both their locale list and their file order.
            return buildLastfmLoginStep1Entry();
         case 13:
            // Case 5 follows this in each file both list: de 21704 + 44 + 1 = 21749. In az and bg,
            // issue_tracker follows it instead.
            return createInvalidPortResource();
         case 14:
            // Leads into case 15, de 22939 + 135 + 1 = 23075, and both list the same 12 qualifier
            // sets.
            return createLastfmLoginStep2Resource();
         case 15:
            // Leads into case 16: de 23075 + 54 + 1 = 23130 and root 20016 + 50 + 1 = 20067.
            return createLastfmOpenAuthorizePageResource();
         case 16:
            // Leads into case 17 except in values-it and values-uk, where case 19 follows: it
            // 18283 + 81 + 1 = 18365 and uk 25819 + 105 + 1 = 25925.
            return createLastfmPasteCallbackConfirmResource();
         case 17:
            // Leads into case 18: de 23204 + 114 + 1 = 23319, es 20952 + 102 + 1 = 21055.
            return createLastfmPasteCallbackHintResource();
         case 18:
            // Leads into case 19: de 23319 + 87 + 1 = 23407 and root 20232 + 79 + 1 = 20312.
            return createLastfmPasteCallbackTitleResource();
         case 19:
            // Leads into case 20 for all 23 of its qualifier sets, as in bg 13325 + 33 + 1 =
            // 13359.
            return getLaterStrings();
         case 20:
            // Leads into case 21 for each of its 27 qualifier sets, for example root 20334 + 20 +
            // 1 = 20355.
            return getLessStrings();
         case 21:
            // Leads into case 23, not case 22: de 23458 + 85 + 1 = 23544. Case numbers and file
            // order do not line up from here on.
            return getLetSPickAPlaylistForYouStrings();
         case 22:
            // Its values sit apart from every other key's in this class. In de, 22243 lies between
            // 21819, where issue_tracker's chain stops, and case 12's 22815.
            return buildKillServiceOnExitDescriptionEntry();
         case 23:
            // Leads into case 24: de 23544 + 64 + 1 = 23609.
            return buildLetsStartWithARadio();
         case 24:
            // Leads into case 27 in most files, and into case 28 in fi and nl, which case 27 does
            // not list.
            return buildLibrary();
         case 25:
            // Preceded in de, and in most other files, by case 5: 21749 + 27 + 1 = 21777.
            return issueTrackerEntries();
         case 26:
            // Preceded in every one of its files that was traced by case 28, for example de 23710
            // + 29 + 1 = 23740.
            return likeEntries();
         case 27:
            // Leads into case 28 where no default-case value comes between them, as in de 23641 +
            // 68 + 1 = 23710.
            return likeAndDislikeEntries();
         case 28:
            // Leads into case 26: de 23710 + 29 + 1 = 23740. In fr, sv, vi and root it is preceded
            // by the default case's entry rather than by case 27.
            return likedStringEntry();
         // This branch is reached for 29 and for every value outside 0 to 28, so a typo in variant
         // lands here without any error. It lists only French, Swedish and Vietnamese plus the
         // root entry. Unlike the other inline cases, it has no zh-CN or zh-TW entries.
         default:
            // The root entry is the only one in this set without a language qualifier. Locales
            // other than fr, sv and vi have no entry of their own for this key.
            return new StringResourceEntry(
               "string:liked_songs",
               ArraysKt.toSet(new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("fr"),
                     "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     25117L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("sv"),
                     "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                     22709L,
                     39L
                  ),
                  new ResourceFileEntry(
                     LocaleSetFactory.forLanguage("vi"),
                     "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     24533L,
                     59L
                  ),
                  new ResourceFileEntry(
                     RootLocale.INSTANCE,
                     "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                     20626L,
                     35L
                  )
               })
            );
      }
   }

    /**
     * Each builder maps one string key to one ResourceFileEntry per qualifier set. Every entry names a
     * strings.commonMain.cvr file under a locale-specific values folder, plus two numbers for that key
     * in that file. The set of locales differs from key to key.
     */

    /**
     * This key has 17 locale entries plus the default. It has none for ar, az, bg, fa, fi, hi, in,
     * iw, ja, nl or tr, which the thumbnail_cache key does have.
     */
    private final Object buildThisYearResource() {
        // This variable is reassigned before each entry, and each entry takes the set built on the
        // line just above it. If an entry's constructor is moved away from its LocaleSets.of call,
        // the entry picks up another locale.
        Set locales;
        locales = LocaleSets.of("ca");
        // Within one file the two numbers chain from key to key: the next key's first number is
        // this first number plus this second number plus one. For ca, this_year gives 30041 + 33 +
        // 1 = 30075, which is ca's first number for thumbnail_cache, and 30075 + 63 + 1 = 30139 is
        // ca's first number for the time-out key. So a change to one pair for a file has to carry
        // through to every later pair for that file, or the chain breaks.
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30041L, 33L);
        // de: 46856 + 33 + 1 = 46890 for the thumbnail key, then 46890 + 43 + 1 = 46934 for the
        // time-out key. These de numbers are far above any de number used by invoke's keys, the
        // highest of which is 23740.
        locales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46856L, 33L);
        // es: 39544 + 29 + 1 = 39574, then 39574 + 47 + 1 = 39622.
        locales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39544L, 29L);
        // fr: 53969 + 33 + 1 = 54003, then 54003 + 51 + 1 = 54055.
        locales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53969L, 33L);
        // hr: 41524 + 29 + 1 = 41554, then 41554 + 43 + 1 = 41598.
        locales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41524L, 29L);
        // id: 28826 + 29 + 1 = 28856, then 28856 + 43 + 1 = 28900. This key has no values-in
        // entry, so that file's chain starts at the thumbnail key.
        locales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28826L, 29L);
        // it: 34968 + 33 + 1 = 35002, then 35002 + 51 + 1 = 35054.
        locales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34968L, 33L);
        // ko: 32416 + 25 + 1 = 32442, then 32442 + 47 + 1 = 32490.
        locales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32416L, 25L);
        // pl: 26679 + 33 + 1 = 26713, then 26713 + 63 + 1 = 26777.
        locales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26679L, 33L);
        // pt: 29045 + 29 + 1 = 29075, then 29075 + 51 + 1 = 29127.
        locales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29045L, 29L);
        // ru: 65034 + 45 + 1 = 65080 for the thumbnail key. The 45 is this builder's largest
        // second number.
        locales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65034L, 45L);
        // sv: 49037 + 25 + 1 = 49063, then 49063 + 59 + 1 = 49123.
        locales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49037L, 25L);
        // th: 54821 + 37 + 1 = 54859 for the thumbnail key.
        locales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54821L, 37L);
        // uk: 54703 + 37 + 1 = 54741, then 54741 + 55 + 1 = 54797.
        locales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54703L, 37L);
        // vi: 48638 + 29 + 1 = 48668, then 48668 + 55 + 1 = 48724.
        locales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48638L, 29L);
        // zh-rCN: 26680 + 25 + 1 = 26706, then 26706 + 43 + 1 = 26750.
        locales = SetsKt.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26680L, 25L);
        // zh-rTW: 27081 + 25 + 1 = 27107, then 27107 + 39 + 1 = 27147.
        locales = SetsKt.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27081L, 25L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry takes DefaultQualifier instead of a locale set and points at the
        // values folder with no suffix. Its numbers chain the same way as the locale entries:
        // 45532 + 29 + 1 = 45562 for thumbnail_cache, then 45562 + 43 + 1 = 45606 for the time-out
        // key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45532L, 29L);
        // Only entries listed in this array become part of the resource. An entry built above but
        // left out here is discarded, and its locale is covered only by the default entry.
        Set entries = SetsKt.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key carries the "string:" prefix followed by the resource name. All entries in the
        // set share this one key, and only their qualifiers, paths and numbers differ.
        return new StringResource("string:this_year", entries);
    }

    /**
     * This key has the widest coverage of the three: 28 locale entries plus the default, including
     * the older "in" and "iw" codes alongside "id".
     */
    private final Object buildThumbnailCacheResource() {
        Set locales;
        // ar has no this_year entry. Forward, 21062 + 71 + 1 = 21134 is the time-out key's ar
        // start.
        locales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21062L, 71L);
        // az has neither a this_year nor a time-out entry, so its 18508 and 51 have no neighbour
        // in this class to check against.
        locales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18508L, 51L);
        // bg: 27738 + 71 + 1 = 27810 for the time-out key.
        locales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27738L, 71L);
        locales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30075L, 63L);
        locales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46890L, 43L);
        locales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39574L, 47L);
        // fa: 29175 + 87 + 1 = 29263 for the time-out key. The 87 is this builder's largest second
        // number.
        locales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29175L, 87L);
        // fi, like az, appears only in this builder of the three. Its 13481 and 59 are checked by
        // no other entry here.
        locales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13481L, 59L);
        locales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54003L, 51L);
        // hi: 39912 + 63 + 1 = 39976 for the time-out key.
        locales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39912L, 63L);
        locales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41554L, 43L);
        locales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28856L, 43L);
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. The "in" entry
        // points at its own values-in file with its own numbers (15249 here, against 28856 for
        // "id"), so "id" and "in" are not interchangeable here.
        locales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15249L, 43L);
        locales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35002L, 51L);
        // iw: 18745 + 79 + 1 = 18825 for the time-out key. This is separate from values-id's
        // 28856, since each code has its own file.
        locales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18745L, 79L);
        // ja: 29918 + 67 + 1 = 29986 for the time-out key.
        locales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29918L, 67L);
        locales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32442L, 47L);
        // At 8641, nl has the lowest first number of this builder, and no other key here uses
        // values-nl.
        locales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8641L, 43L);
        locales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26713L, 63L);
        locales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29075L, 51L);
        locales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65080L, 59L);
        locales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49063L, 59L);
        locales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54859L, 75L);
        // tr: 32938 + 59 + 1 = 32998 for the time-out key.
        locales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32938L, 59L);
        locales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54741L, 55L);
        locales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48668L, 55L);
        // Each zh entry carries two qualifiers, language and region, matching the -rCN and -rTW
        // folder suffixes. CN and TW each point at a separate file with different numbers, so each
        // needs its own entry.
        locales = SetsKt.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26706L, 43L);
        locales = SetsKt.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27107L, 39L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45562L, 43L);
        // All 29 entries built above must appear here, 28 locale entries and the default. A new
        // locale needs both its own entry and a place in this array.
        Set entries = SetsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        return new StringResource("string:thumbnail_cache", entries);
    }

    /**
     * This key has 25 locale entries plus the default. Compared with thumbnail_cache it has no az,
     * fi or nl entry.
     */
    private final Object buildTimeOutCheckResource() {
        Set locales;
        locales = LocaleSets.of("ar");
        // The second numbers here are larger than for the other two keys, from 79 (ar) up to 299
        // (th). The chain rule still holds: th 54859 + 75 + 1 = 54935 under thumbnail_cache, and
        // ru 65080 + 59 + 1 = 65140.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21134L, 79L);
        // bg continues from the thumbnail key, 27738 + 71 + 1 = 27810. Its 203 is larger than any
        // bg second number in the other two builders.
        locales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27810L, 203L);
        locales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30139L, 151L);
        locales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46934L, 163L);
        locales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39622L, 155L);
        locales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29263L, 191L);
        locales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 54055L, 163L);
        locales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39976L, 211L);
        locales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 41598L, 135L);
        locales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28900L, 143L);
        // in continues from the thumbnail key, 15249 + 43 + 1 = 15293. values-in and values-id
        // each carry their own chain of numbers.
        locales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15293L, 139L);
        locales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35054L, 155L);
        locales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18825L, 167L);
        locales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29986L, 207L);
        locales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32490L, 167L);
        locales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26777L, 175L);
        locales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29127L, 151L);
        locales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 65140L, 231L);
        locales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49123L, 167L);
        locales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54935L, 299L);
        locales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32998L, 163L);
        locales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54797L, 231L);
        locales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48724L, 155L);
        // zh-rCN's 131 is this builder's smallest second number after ar's 79.
        locales = SetsKt.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26750L, 131L);
        locales = SetsKt.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27147L, 135L);
        // The default entry continues from the thumbnail key's default 45562 + 43 + 1 = 45606. Its
        // 135 matches hr and zh-rTW here.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45606L, 135L);
        // All 26 entries built above are listed, 25 locale entries and the default. Az, fi and nl
        // are absent because no entry is built for them in this method.
        Set entries = SetsKt.setOf(new ResourceFileEntry[]{arEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key is the full long resource name after the "string:" prefix. It must match exactly
        // the name used for this string in every listed file.
        return new StringResource("string:time_out_check_internet_connection_or_change_piped_instance_in_settings", entries);
    }
}
