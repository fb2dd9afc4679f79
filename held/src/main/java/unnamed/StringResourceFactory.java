/*
 * Turns a small integer, fixed when the object is built, into a Compose StringResource that names
 * one string key and lists a strings file for each locale, with two numbers per entry. Each invoke
 * call switches on the stored index. Indexes 0 to 19 build their resource inline, 20 to 28 hand
 * off to private helper methods, and every other value goes to the default branch. Apart from the
 * read-only index, no state is shared between calls, and this class caches nothing. Each call
 * allocates a new entry array, a new set and a new StringResource. Because the class implements
 * the raw Function0, invoke returns Object, so callers must cast the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Maps a fixed index to one localized string resource. Each resource is a key plus one entry per
 * translated language and one entry with no locale qualifier. Every path returns a StringResource,
 * typed as Object to satisfy Function0.
 */
public final class StringResourceFactory implements Function0 {
   // Selects which string resource getResource() builds.
   public final int index;

   /**
    * No range check happens here. Any int is accepted, and anything outside 0 to 28, negatives
    * included, ends up in the default branch of getResource().
    */
   public StringResourceFactory(int index) {
      // The field is final, so it is assigned once here and never again, and every later invoke on
      // this instance resolves to the same key. For example, a factory built with 12 yields
      // lt_suggestions on each call. Obtaining a different key means constructing another factory
      // with another index.
      this.index = index;
   }

   /**
    * Built for index 24 as lt_connecting. It has eight language entries (de, es, fr, hr, ru, sv,
    * tr, uk) plus the unqualified entry.
    */
   private final Object connectingString() {
      // Only the German set is stored in a local. The other seven language sets are requested
      // inline inside the array initializer. Java evaluates array initializer elements left to
      // right, so the LocaleSets calls still run in entry order: de first, then es, fr, hr, ru,
      // sv, tr and uk.
      Set se0 = LocaleSets.ofLanguage("de");
      // Each locale always points at the same file in every resource of this class. Only the two
      // numbers change from key to key. Renaming or moving a locale's file therefore means
      // updating that locale's entry in every resource here.
      StringResource res0 = new StringResource(
         "string:lt_connecting",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  se0,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  26704L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  24216L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  31670L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  23412L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  37198L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  28462L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  18174L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  29310L,
                  57L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25938L, 41L
               )
            }
         )
      );
      // The result is returned as Object to match the raw return type of invoke, so case 24 passes
      // it straight through without a cast. A new StringResource is built on every call, so two
      // calls for index 24 give two distinct objects, each with the same key and nine entries.
      // Whether those two objects compare equal depends on StringResource itself.
      return res0;
   }

   /**
    * Built for index 20 as lt_waiting_approval_desc. It has entries for de, fr, hr, ru, sv and vi,
    * and none for es, tr or uk. This differs from lt_waiting_approval at index 19, so the two keys
    * cannot share a language list.
    */
   private final Object waitingApprovalDescString() {
      // This uses the same pattern as connectingString: only de is stored in a local, and fr, hr,
      // ru, sv and vi are requested inline in array order. Vietnamese appears here even though
      // neither lt_connecting nor lt_you has a vi entry.
      Set se0 = LocaleSets.ofLanguage("de");
      // Like every resource here, this one has exactly one entry without a language qualifier,
      // reading the unsuffixed values directory.
      StringResource res0 = new StringResource(
         "string:lt_waiting_approval_desc",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  se0,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  28282L,
                  168L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  33320L,
                  168L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  24818L,
                  136L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  39580L,
                  232L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  29900L,
                  152L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  28125L,
                  140L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  27434L,
                  136L
               )
            }
         )
      );
      // There are seven entries in total: six languages plus the unqualified file. Compared with
      // lt_waiting_approval at index 19, es and tr are missing and no language is added. Giving
      // Spanish text to this key means adding a new entry here that points at the values-es file,
      // with its own pair of numbers.
      return res0;
   }

   /**
    * Built for index 21 as lt_you. It has nine language entries, including it, plus the
    * unqualified entry.
    */
   private final Object youString() {
      // German is again the only hoisted set. The remaining eight language sets are created inline
      // in the array, in the same order as their entries, so reading the entries top to bottom
      // gives the language order directly.
      Set se0 = LocaleSets.ofLanguage("de");
      // lt_you has the same nine languages as lt_connect at index 2 and lt_room_code at index 9:
      // de, es, fr, hr, it, ru, sv, tr and uk. Together with the unqualified file, the set holds
      // ten ResourceFileEntry objects.
      StringResource res0 = new StringResource(
         "string:lt_you",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  se0,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  28511L,
                  18L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  25247L,
                  18L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  33549L,
                  22L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  25011L,
                  18L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  20917L,
                  18L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  39877L,
                  22L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  30109L,
                  18L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  19656L,
                  18L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  30753L,
                  22L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27627L, 18L
               )
            }
         )
      );
      // A call to new StringResourceFactory(21).invoke() reaches this method through case 21 and
      // gets this ten-entry resource back unchanged.
      return res0;
   }

   /**
    * Built for index 22 as lyrics. This key has the widest language list in the class: 26
    * language-only entries, two language-and-region entries, and the unqualified entry, 29 in all.
    */
   private final Object lyricsString() {
      // The qualifier sets are created up front in the same order as the entries below, so seN
      // goes with the (N+1)th entry. A set added or removed here must be matched in the entry
      // list, or a later entry will pair a qualifier with another locale's file.
      Set se0 = LocaleSets.ofLanguage("ar");
      // Azerbaijani has an entry only in this resource, as do Arabic above it and Persian,
      // Finnish, Dutch, Hebrew under iw and the in code below. No other key in the class lists any
      // of these seven.
      Set se1 = LocaleSets.ofLanguage("az");
      // Bulgarian starts the group of locales shared only with lyrics_provider_betterlyrics. bg,
      // ca, hi, id, ja, ko, pl, pt and the two Chinese region variants occur in these two
      // resources and in no other key here.
      Set se2 = LocaleSets.ofLanguage("bg");
      // Catalan is the fourth set and pairs with the values-ca entry, which is also fourth in the
      // array below.
      Set se3 = LocaleSets.ofLanguage("ca");
      // de, fr, hr and sv are the four locales that every one of the thirty resources in the class
      // lists. Here German is the fifth set and goes with the fifth entry.
      Set se4 = LocaleSets.ofLanguage("de");
      // Spanish is present here but missing from several shorter keys. Examples are lt_join_room,
      // lt_suggestions, lt_tagline and all four lyrics_offset keys.
      Set se5 = LocaleSets.ofLanguage("es");
      // Persian is one of the locales that only this key covers. Its entry points at the values-fa
      // file.
      Set se6 = LocaleSets.ofLanguage("fa");
      // Finnish likewise appears only in this resource. Its entry's first number is among the
      // smallest in the list, 7221, beaten only by nl and in.
      Set se7 = LocaleSets.ofLanguage("fi");
      // French is the ninth set. It pairs with the values-fr entry, whose first number, 34739,
      // differs from the French numbers of every other key because each key has its own pair per
      // file.
      Set se8 = LocaleSets.ofLanguage("fr");
      // Hindi is shared with lyrics_provider_betterlyrics only, and its entry reads the values-hi
      // file.
      Set se9 = LocaleSets.ofLanguage("hi");
      // Croatian is one of the four locales present in every resource of the class, so its
      // position here, eleventh, is the only thing specific to this key.
      Set se10 = LocaleSets.ofLanguage("hr");
      // Both "id" and "in" get their own set and their own file, each with different numbers. "in"
      // is the older ISO code that earlier java.util.Locale versions report for Indonesian.
      // Keeping both entries lets either form match.
      Set se11 = LocaleSets.ofLanguage("id");
      // se12 pairs with the values-in file, whose numbers, 8122 and 22, are separate from those of
      // values-id. The two codes therefore read two different files, not one shared file.
      Set se12 = LocaleSets.ofLanguage("in");
      // Italian appears here and in lt_join_room, lt_connect, lt_or_join_with_code, lt_room_code,
      // lt_server, lt_you and the BetterLyrics key. It appears in none of the lyrics_offset keys.
      Set se13 = LocaleSets.ofLanguage("it");
      // "iw" is the older ISO code that earlier java.util.Locale versions report for Hebrew. It is
      // listed as given, with its own directory suffix.
      Set se14 = LocaleSets.ofLanguage("iw");
      // Japanese, like Korean on the next line, is listed only here and in
      // lyrics_provider_betterlyrics.
      Set se15 = LocaleSets.ofLanguage("ja");
      // The Korean set is the seventeenth and pairs with the values-ko entry.
      Set se16 = LocaleSets.ofLanguage("ko");
      // Dutch is another locale covered by this key alone. Its entry has the smallest first number
      // in the list, 4535.
      Set se17 = LocaleSets.ofLanguage("nl");
      // Polish and Portuguese are next. Both are also covered by lyrics_provider_betterlyrics and
      // by no other key.
      Set se18 = LocaleSets.ofLanguage("pl");
      // Portuguese uses a language-only set, so no regional variant of Portuguese is told apart
      // here.
      Set se19 = LocaleSets.ofLanguage("pt");
      // Russian is the twenty-first set. Its first number, 40867, is the largest in this resource.
      Set se20 = LocaleSets.ofLanguage("ru");
      // Swedish is another locale present in every resource of the class.
      Set se21 = LocaleSets.ofLanguage("sv");
      // Thai appears here and in lt_kick, lt_leave_room, lt_not_connected, lt_server,
      // lt_suggestions, lt_unblock and lyrics_provider_betterlyrics.
      Set se22 = LocaleSets.ofLanguage("th");
      // Turkish is kept here but left out of lyrics_provider_betterlyrics, so a Turkish locale
      // finds a tr entry for this key and none for that one.
      Set se23 = LocaleSets.ofLanguage("tr");
      // Ukrainian is the twenty-fifth set. It pairs with the values-uk entry.
      Set se24 = LocaleSets.ofLanguage("uk");
      // Vietnamese closes the language-only sets. The two sets declared after it also carry a
      // region.
      Set se25 = LocaleSets.ofLanguage("vi");
      // Chinese variants need a language and a region qualifier together, matching the zh-rCN and
      // zh-rTW directory suffixes. A language-only "zh" set could not tell the two files apart.
      Set se26 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // This is the Taiwan variant. It goes with the values-zh-rTW entry, the twenty-eighth in the
      // array and the last one before the unqualified file.
      Set se27 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Kotlin's setOf with an array argument keeps the array's iteration order, so the resource's
      // entries follow this listing from ar through zh-rTW and then the unqualified values file.
      StringResource res0 = new StringResource(
         "string:lyrics",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  se0,
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  11571L,
                  50L
               ),
               new ResourceFileEntry(
                  se1,
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  10215L,
                  22L
               ),
               new ResourceFileEntry(
                  se2,
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  15451L,
                  30L
               ),
               new ResourceFileEntry(
                  se3,
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  18205L,
                  22L
               ),
               new ResourceFileEntry(
                  se4,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  29749L,
                  26L
               ),
               new ResourceFileEntry(
                  se5,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  25887L,
                  22L
               ),
               new ResourceFileEntry(
                  se6,
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  16755L,
                  38L
               ),
               new ResourceFileEntry(
                  se7,
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  7221L,
                  30L
               ),
               new ResourceFileEntry(
                  se8,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  34739L,
                  26L
               ),
               new ResourceFileEntry(
                  se9,
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  23138L,
                  26L
               ),
               new ResourceFileEntry(
                  se10,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  26137L,
                  30L
               ),
               new ResourceFileEntry(
                  se11,
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  17163L,
                  22L
               ),
               new ResourceFileEntry(
                  se12,
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  8122L,
                  22L
               ),
               new ResourceFileEntry(
                  se13,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  21469L,
                  22L
               ),
               new ResourceFileEntry(
                  se14,
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  9946L,
                  30L
               ),
               new ResourceFileEntry(
                  se15,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  18848L,
                  22L
               ),
               new ResourceFileEntry(
                  se16,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  20095L,
                  22L
               ),
               new ResourceFileEntry(
                  se17,
                  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  4535L,
                  30L
               ),
               new ResourceFileEntry(
                  se18,
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  15910L,
                  22L
               ),
               new ResourceFileEntry(
                  se19,
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  17108L,
                  22L
               ),
               new ResourceFileEntry(
                  se20,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  40867L,
                  30L
               ),
               new ResourceFileEntry(
                  se21,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  31255L,
                  26L
               ),
               new ResourceFileEntry(
                  se22,
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  32138L,
                  50L
               ),
               new ResourceFileEntry(
                  se23,
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  20075L,
                  38L
               ),
               new ResourceFileEntry(
                  se24,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  31515L,
                  42L
               ),
               new ResourceFileEntry(
                  se25,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  29669L,
                  34L
               ),
               new ResourceFileEntry(
                  se26,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  16602L,
                  22L
               ),
               new ResourceFileEntry(
                  se27,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16702L,
                  22L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28778L, 22L
               )
            }
         )
      );
      // This is reached only through case 22. The resource is rebuilt on every call, including all
      // twenty-eight LocaleSets and qualifier lookups, so a caller that needs it repeatedly can
      // hold on to the returned object instead of calling invoke again.
      return res0;
   }

   /**
    * Built for index 23 as lyrics_offset. It has seven language entries (de, fr, hr, ru, sv, uk,
    * vi) plus the unqualified entry.
    */
   private final Object lyricsOffsetString() {
      // Unlike connectingString, waitingApprovalDescString and youString, this helper hoists every
      // qualifier set into a local before building the array. se0 through se6 follow the entry
      // order de, fr, hr, ru, sv, uk, vi.
      Set se0 = LocaleSets.ofLanguage("de");
      Set se1 = LocaleSets.ofLanguage("fr");
      Set se2 = LocaleSets.ofLanguage("hr");
      // Russian and Ukrainian are listed for lyrics_offset and lyrics_offset_value but not for
      // lyrics_offset_invalid or lyrics_offset_message. A Russian locale therefore has entries for
      // two of the four related keys.
      Set se3 = LocaleSets.ofLanguage("ru");
      Set se4 = LocaleSets.ofLanguage("sv");
      Set se5 = LocaleSets.ofLanguage("uk");
      // Vietnamese is the last hoisted set. It pairs with the seventh entry, just before the
      // unqualified file.
      Set se6 = LocaleSets.ofLanguage("vi");
      // There are eight entries: seven languages plus the unqualified file. This key has no es,
      // it, th or tr entry.
      StringResource res0 = new StringResource(
         "string:lyrics_offset",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  se0,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  29030L,
                  65L
               ),
               new ResourceFileEntry(
                  se1,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  34084L,
                  61L
               ),
               new ResourceFileEntry(
                  se2,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  25466L,
                  57L
               ),
               new ResourceFileEntry(
                  se3,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  39940L,
                  105L
               ),
               new ResourceFileEntry(
                  se4,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  30564L,
                  65L
               ),
               new ResourceFileEntry(
                  se5,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  30816L,
                  81L
               ),
               new ResourceFileEntry(
                  se6,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  28870L,
                  73L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28082L, 49L
               )
            }
         )
      );
      // Case 23 returns this unchanged. lyrics_offset_value at index 27 has the same language list
      // in the same order, so the two keys cover identical locales.
      return res0;
   }

   /**
    * Built for index 25 as lyrics_offset_invalid. It has five language entries (de, fr, hr, sv,
    * vi) plus the unqualified entry. ru and uk are absent here, though lyrics_offset has them.
    */
   private final Object lyricsOffsetInvalidString() {
      // There are five locales, hoisted in entry order. se3 is Swedish here rather than Russian as
      // in lyricsOffsetString, so a given seN name does not stand for the same language across
      // helpers.
      Set se0 = LocaleSets.ofLanguage("de");
      Set se1 = LocaleSets.ofLanguage("fr");
      Set se2 = LocaleSets.ofLanguage("hr");
      Set se3 = LocaleSets.ofLanguage("sv");
      Set se4 = LocaleSets.ofLanguage("vi");
      // There are six entries in total. Any locale outside de, fr, hr, sv and vi has no
      // language-qualified entry for lyrics_offset_invalid.
      StringResource res0 = new StringResource(
         "string:lyrics_offset_invalid",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  se0,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  28530L,
                  93L
               ),
               new ResourceFileEntry(
                  se1,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  33572L,
                  101L
               ),
               new ResourceFileEntry(
                  se2,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  25030L,
                  77L
               ),
               new ResourceFileEntry(
                  se3,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  30128L,
                  73L
               ),
               new ResourceFileEntry(
                  se4,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  28338L,
                  73L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  27646L,
                  77L
               )
            }
         )
      );
      // Case 25 hands this back to the caller as is.
      return res0;
   }

   /**
    * Built for index 26 as lyrics_offset_message. It uses the same five languages as
    * lyrics_offset_invalid.
    */
   private final Object lyricsOffsetMessageString() {
      // The languages and their order are the same as in lyricsOffsetInvalidString. The two
      // helpers differ only in the key string and in the two numbers of each entry.
      Set se0 = LocaleSets.ofLanguage("de");
      Set se1 = LocaleSets.ofLanguage("fr");
      Set se2 = LocaleSets.ofLanguage("hr");
      Set se3 = LocaleSets.ofLanguage("sv");
      Set se4 = LocaleSets.ofLanguage("vi");
      // There are six entries. Every second number here is larger than its counterpart in
      // lyrics_offset_invalid: for German, 365 against 93, and for the unqualified file, 317
      // against 77.
      StringResource res0 = new StringResource(
         "string:lyrics_offset_message",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  se0,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  28624L,
                  365L
               ),
               new ResourceFileEntry(
                  se1,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  33674L,
                  369L
               ),
               new ResourceFileEntry(
                  se2,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  25108L,
                  317L
               ),
               new ResourceFileEntry(
                  se3,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  30202L,
                  321L
               ),
               new ResourceFileEntry(
                  se4,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  28412L,
                  405L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  27724L,
                  317L
               )
            }
         )
      );
      // Case 26 returns this without changes.
      return res0;
   }

   /**
    * Built for index 27 as lyrics_offset_value. It uses the same seven languages as lyrics_offset.
    */
   private final Object lyricsOffsetValueString() {
      // The seven languages are the same, in the same order, as in lyricsOffsetString, so se0
      // through se6 name the same locales in both helpers.
      Set se0 = LocaleSets.ofLanguage("de");
      Set se1 = LocaleSets.ofLanguage("fr");
      Set se2 = LocaleSets.ofLanguage("hr");
      Set se3 = LocaleSets.ofLanguage("ru");
      Set se4 = LocaleSets.ofLanguage("sv");
      Set se5 = LocaleSets.ofLanguage("uk");
      Set se6 = LocaleSets.ofLanguage("vi");
      // There are eight entries. The second number is 39 for every entry except Vietnamese, where
      // it is 51.
      StringResource res0 = new StringResource(
         "string:lyrics_offset_value",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  se0,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  28990L,
                  39L
               ),
               new ResourceFileEntry(
                  se1,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  34044L,
                  39L
               ),
               new ResourceFileEntry(
                  se2,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  25426L,
                  39L
               ),
               new ResourceFileEntry(
                  se3,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  39900L,
                  39L
               ),
               new ResourceFileEntry(
                  se4,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  30524L,
                  39L
               ),
               new ResourceFileEntry(
                  se5,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  30776L,
                  39L
               ),
               new ResourceFileEntry(
                  se6,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  28818L,
                  51L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28042L, 39L
               )
            }
         )
      );
      // This is returned through case 27.
      return res0;
   }

   /**
    * Built for index 28 as lyrics_provider_betterlyrics. It has eighteen language-only entries and
    * the two Chinese region variants, and no "in" or "iw" entries, unlike lyrics. The sets are
    * listed in the same order as the entries.
    */
   private final Object betterLyricsProviderString() {
      // Bulgarian is the first set here, whereas lyricsString starts with Arabic, so seN names do
      // not line up between the two helpers. For example, se4 is French here and German there.
      Set se0 = LocaleSets.ofLanguage("bg");
      Set se1 = LocaleSets.ofLanguage("ca");
      Set se2 = LocaleSets.ofLanguage("de");
      Set se3 = LocaleSets.ofLanguage("es");
      Set se4 = LocaleSets.ofLanguage("fr");
      Set se5 = LocaleSets.ofLanguage("hi");
      Set se6 = LocaleSets.ofLanguage("hr");
      // Indonesian is listed only under the id code. A locale that reports in, which lyricsString
      // covers with its own entry, has no Indonesian entry for this key.
      Set se7 = LocaleSets.ofLanguage("id");
      Set se8 = LocaleSets.ofLanguage("it");
      Set se9 = LocaleSets.ofLanguage("ja");
      Set se10 = LocaleSets.ofLanguage("ko");
      Set se11 = LocaleSets.ofLanguage("pl");
      Set se12 = LocaleSets.ofLanguage("pt");
      // Russian is the fourteenth set here. It pairs with the values-ru entry, whose first number,
      // 40046, is the largest in this resource.
      Set se13 = LocaleSets.ofLanguage("ru");
      Set se14 = LocaleSets.ofLanguage("sv");
      Set se15 = LocaleSets.ofLanguage("th");
      Set se16 = LocaleSets.ofLanguage("uk");
      // Vietnamese ends the language-only sets. The two region-qualified Chinese sets follow it.
      Set se17 = LocaleSets.ofLanguage("vi");
      // As in lyricsString, the Chinese files are matched by language plus region, not by language
      // alone.
      Set se18 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // This is the region-qualified Taiwan set. It pairs with the values-zh-rTW file in the
      // twentieth entry, the last before the unqualified file.
      Set se19 = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // There are twenty-one entries. Besides in and iw, this key also lacks the ar, az, fa, fi,
      // nl and tr entries that lyrics has, so those locales get a lyrics entry but none here.
      StringResource res0 = new StringResource(
         "string:lyrics_provider_betterlyrics",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  se0,
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  15182L,
                  112L
               ),
               new ResourceFileEntry(
                  se1,
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  17862L,
                  88L
               ),
               new ResourceFileEntry(
                  se2,
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  29096L,
                  104L
               ),
               new ResourceFileEntry(
                  se3,
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  25266L,
                  88L
               ),
               new ResourceFileEntry(
                  se4,
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  34146L,
                  80L
               ),
               new ResourceFileEntry(
                  se5,
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  22467L,
                  172L
               ),
               new ResourceFileEntry(
                  se6,
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  25524L,
                  96L
               ),
               new ResourceFileEntry(
                  se7,
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  16852L,
                  84L
               ),
               new ResourceFileEntry(
                  se8,
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  20936L,
                  76L
               ),
               new ResourceFileEntry(
                  se9,
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  18549L,
                  80L
               ),
               new ResourceFileEntry(
                  se10,
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  19698L,
                  88L
               ),
               new ResourceFileEntry(
                  se11,
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  15579L,
                  84L
               ),
               new ResourceFileEntry(
                  se12,
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  16805L,
                  80L
               ),
               new ResourceFileEntry(
                  se13,
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  40046L,
                  116L
               ),
               new ResourceFileEntry(
                  se14,
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  30630L,
                  92L
               ),
               new ResourceFileEntry(
                  se15,
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  31707L,
                  124L
               ),
               new ResourceFileEntry(
                  se16,
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  30898L,
                  100L
               ),
               new ResourceFileEntry(
                  se17,
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  28944L,
                  108L
               ),
               new ResourceFileEntry(
                  se18,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  16335L,
                  76L
               ),
               new ResourceFileEntry(
                  se19,
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16415L,
                  76L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28132L, 80L
               )
            }
         )
      );
      // Case 28 returns this unchanged.
      return res0;
   }

   /**
    * invoke overrides Function0.invoke and is the only public way to get the resource. Because the
    * interface is used raw, callers receive Object and cast it. Every branch below returns a
    * StringResource, so that cast succeeds for any index value.
    */
   @Override
   public final Object invoke() {
      // The index-to-key mapping is fixed only by this switch. Renumbering a case changes which
      // string every existing factory with that index returns. All 30 keys are distinct, so each
      // index yields its own resource.
      switch (this.index) {
         // Index 0: lt_join_room. It has eight language entries, including it but not es.
         case 0: {
            // German opens the language list in every inline case and in the default branch, so
            // se0 is always the de set there. After that, the lists differ from case to case.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("fr");
            Set se2 = LocaleSets.ofLanguage("hr");
            // Italian is the one language here that lt_just_asked at index 1 lacks. Spanish goes
            // the other way: index 1 has it and this case does not.
            Set se3 = LocaleSets.ofLanguage("it");
            Set se4 = LocaleSets.ofLanguage("ru");
            Set se5 = LocaleSets.ofLanguage("sv");
            Set se6 = LocaleSets.ofLanguage("tr");
            // Each case declares its own se locals inside braces, so the names se0 to se7 can be
            // reused in every case without clashing.
            Set se7 = LocaleSets.ofLanguage("uk");
            // Each qualifier set and its directory suffix are written separately and must name the
            // same locale. If they differ, that locale gets text from another file.
            StringResource res0 = new StringResource(
               "string:lt_join_room",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27432L,
                        40L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        32426L,
                        44L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24080L,
                        32L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        20740L,
                        44L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38186L,
                        84L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29098L,
                        44L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        18790L,
                        36L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        29853L,
                        76L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26708L, 32L
                     )
                  }
               )
            );
            // This returns the nine-entry lt_join_room resource for index 0. Every case ends in a
            // return, so control never falls through into the next label.
            return res0;
         }
         // Index 1: lt_just_asked. It has eight language entries and none for it.
         case 1: {
            // Index 1 shares its eight languages with lt_connected at index 13 and lt_connecting
            // at index 24: de, es, fr, hr, ru, sv, tr and uk.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            Set se4 = LocaleSets.ofLanguage("ru");
            Set se5 = LocaleSets.ofLanguage("sv");
            Set se6 = LocaleSets.ofLanguage("tr");
            // Ukrainian is the eighth and last language set. The unqualified entry comes after it
            // in the array.
            Set se7 = LocaleSets.ofLanguage("uk");
            // The resource has nine entries: eight languages and the unqualified file. The res1
            // local exists only inside this case's braces.
            StringResource res1 = new StringResource(
               "string:lt_just_asked",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27473L,
                        69L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        24690L,
                        61L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        32471L,
                        77L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24113L,
                        45L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38271L,
                        109L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29143L,
                        69L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        18827L,
                        61L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        29930L,
                        93L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26741L, 45L
                     )
                  }
               )
            );
            // new StringResourceFactory(1).invoke() ends here with the lt_just_asked resource.
            return res1;
         }
         // Index 2: lt_connect. It has nine language entries, including both es and it.
         case 2: {
            // Index 2 lists de, es, fr, hr, it, ru, sv, tr and uk. The same nine appear for index
            // 9 and in youString.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            // Italian sits fifth here, between hr and ru, so se4 is it and se5 onward shift by one
            // compared with index 1.
            Set se4 = LocaleSets.ofLanguage("it");
            Set se5 = LocaleSets.ofLanguage("ru");
            Set se6 = LocaleSets.ofLanguage("sv");
            Set se7 = LocaleSets.ofLanguage("tr");
            Set se8 = LocaleSets.ofLanguage("uk");
            // There are ten entries in total. A factory made with 2 gets this resource, and one
            // made with 9 gets lt_room_code with the same languages.
            StringResource res2 = new StringResource(
               "string:lt_connect",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        26766L,
                        30L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        24258L,
                        30L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        31720L,
                        34L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        23454L,
                        30L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        20597L,
                        30L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        37256L,
                        46L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        28500L,
                        26L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        18216L,
                        30L
                     ),
                     new ResourceFileEntry(
                        se8,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        29368L,
                        46L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25980L, 30L
                     )
                  }
               )
            );
            // The lt_connect resource for index 2 leaves here.
            return res2;
         }
         // Index 3: lt_kick. It has ten language entries, including th and vi.
         case 3: {
            // Index 3 lists ten languages: de, es, fr, hr, ru, sv, th, tr, uk and vi. lt_unblock
            // at index 18 has exactly the same list.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            Set se4 = LocaleSets.ofLanguage("ru");
            Set se5 = LocaleSets.ofLanguage("sv");
            // Thai is included for lt_kick but not for lt_kick_desc at index 4, so the two related
            // keys cover different locales.
            Set se6 = LocaleSets.ofLanguage("th");
            Set se7 = LocaleSets.ofLanguage("tr");
            Set se8 = LocaleSets.ofLanguage("uk");
            // Vietnamese is the tenth set and the last language before the unqualified entry.
            Set se9 = LocaleSets.ofLanguage("vi");
            // There are eleven entries. Together with lt_server and lt_unblock, this is one of the
            // largest lists among the inline cases.
            StringResource res3 = new StringResource(
               "string:lt_kick",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27616L,
                        47L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        24817L,
                        43L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        32630L,
                        47L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24220L,
                        39L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38558L,
                        63L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29286L,
                        43L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        31324L,
                        63L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        18950L,
                        35L
                     ),
                     new ResourceFileEntry(
                        se8,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        30024L,
                        63L
                     ),
                     new ResourceFileEntry(
                        se9,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        27896L,
                        43L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26848L, 39L
                     )
                  }
               )
            );
            // Index 3 returns the lt_kick resource here.
            return res3;
         }
         // Index 4: lt_kick_desc. It has no uk entry, unlike lt_kick in the previous case.
         case 4: {
            // Index 4 uses de, es, fr, hr, ru, sv, tr and vi. lt_transfer_host_desc at index 16
            // and lt_waiting_approval at index 19 have the same eight.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            Set se4 = LocaleSets.ofLanguage("ru");
            Set se5 = LocaleSets.ofLanguage("sv");
            Set se6 = LocaleSets.ofLanguage("tr");
            // Vietnamese is the last set here. Besides uk, th is also absent compared with
            // lt_kick.
            Set se7 = LocaleSets.ofLanguage("vi");
            // There are nine entries: eight languages plus the unqualified values file.
            StringResource res4 = new StringResource(
               "string:lt_kick_desc",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27543L,
                        72L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        24752L,
                        64L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        32549L,
                        80L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24159L,
                        60L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38381L,
                        176L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29213L,
                        72L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        18889L,
                        60L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        27827L,
                        68L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26787L, 60L
                     )
                  }
               )
            );
            // The lt_kick_desc resource is returned for index 4.
            return res4;
         }
         // Index 5: lt_auto_approve_joins. It has seven language entries. Its entries are the
         // multi-line form of the unqualified constructor call, but the arguments follow the same
         // pattern.
         case 5: {
            // Index 5 lists seven languages: de, es, fr, hr, ru, sv and vi. It has no it, th, tr
            // or uk entry.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            Set se4 = LocaleSets.ofLanguage("ru");
            Set se5 = LocaleSets.ofLanguage("sv");
            // Vietnamese is se6 and pairs with the seventh entry, right before the unqualified
            // file.
            Set se6 = LocaleSets.ofLanguage("vi");
            // There are eight entries. lt_auto_approve_joins_desc at index 17 repeats this exact
            // language list.
            StringResource res5 = new StringResource(
               "string:lt_auto_approve_joins",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        26153L,
                        73L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        23902L,
                        57L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        31079L,
                        81L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22949L,
                        61L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        36323L,
                        81L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        27947L,
                        73L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        27344L,
                        89L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        25487L,
                        53L
                     )
                  }
               )
            );
            // The lt_auto_approve_joins resource leaves here for index 5.
            return res5;
         }
         // Index 6: lt_leave_room. It has nine language entries, including th.
         case 6: {
            // Index 6 lists de, es, fr, hr, ru, sv, th, tr and uk. Index 7 uses the same nine, in
            // the same order.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            Set se4 = LocaleSets.ofLanguage("ru");
            Set se5 = LocaleSets.ofLanguage("sv");
            // Thai is the seventh set. It pairs with the values-th entry, which is seventh in the
            // array.
            Set se6 = LocaleSets.ofLanguage("th");
            Set se7 = LocaleSets.ofLanguage("tr");
            Set se8 = LocaleSets.ofLanguage("uk");
            // There are ten entries: nine languages and the unqualified file.
            StringResource res6 = new StringResource(
               "string:lt_leave_room",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27664L,
                        41L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        24861L,
                        45L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        32678L,
                        45L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24260L,
                        37L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38622L,
                        65L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29330L,
                        41L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        31388L,
                        61L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        18986L,
                        41L
                     ),
                     new ResourceFileEntry(
                        se8,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        30088L,
                        61L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26888L, 37L
                     )
                  }
               )
            );
            // Index 6 returns lt_leave_room here.
            return res6;
         }
         // Index 7: lt_not_connected. It uses the same nine languages as index 6.
         case 7: {
            // The language list is identical to index 6. Only the key and the numbers in each
            // entry differ.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            Set se4 = LocaleSets.ofLanguage("ru");
            Set se5 = LocaleSets.ofLanguage("sv");
            Set se6 = LocaleSets.ofLanguage("th");
            Set se7 = LocaleSets.ofLanguage("tr");
            Set se8 = LocaleSets.ofLanguage("uk");
            // There are ten entries. For example, new StringResourceFactory(7).invoke() yields
            // lt_not_connected with a Thai entry whose second number is 84, the largest in this
            // resource.
            StringResource res7 = new StringResource(
               "string:lt_not_connected",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27706L,
                        44L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        24907L,
                        40L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        32724L,
                        44L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24298L,
                        44L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38688L,
                        60L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29372L,
                        44L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        31450L,
                        84L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        19028L,
                        44L
                     ),
                     new ResourceFileEntry(
                        se8,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        30150L,
                        60L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26926L, 44L
                     )
                  }
               )
            );
            // The lt_not_connected resource is returned for index 7.
            return res7;
         }
         // Index 8: lt_or_join_with_code. It uses the same eight languages as index 0.
         case 8: {
            // Index 8 lists de, fr, hr, it, ru, sv, tr and uk, with Italian in place of Spanish,
            // just as in index 0.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("fr");
            Set se2 = LocaleSets.ofLanguage("hr");
            Set se3 = LocaleSets.ofLanguage("it");
            Set se4 = LocaleSets.ofLanguage("ru");
            Set se5 = LocaleSets.ofLanguage("sv");
            Set se6 = LocaleSets.ofLanguage("tr");
            Set se7 = LocaleSets.ofLanguage("uk");
            // There are nine entries. Russian has the largest second number here, 116.
            StringResource res8 = new StringResource(
               "string:lt_or_join_with_code",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27751L,
                        68L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        32769L,
                        64L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24343L,
                        56L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        20785L,
                        56L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38749L,
                        116L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29417L,
                        60L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        19073L,
                        52L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        30211L,
                        88L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26971L, 56L
                     )
                  }
               )
            );
            // Index 8 returns lt_or_join_with_code here.
            return res8;
         }
         // Index 9: lt_room_code. It uses the same nine languages as index 2.
         case 9: {
            // Index 9 repeats the nine languages of index 2, including both es and it.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            Set se4 = LocaleSets.ofLanguage("it");
            Set se5 = LocaleSets.ofLanguage("ru");
            Set se6 = LocaleSets.ofLanguage("sv");
            Set se7 = LocaleSets.ofLanguage("tr");
            Set se8 = LocaleSets.ofLanguage("uk");
            // There are ten entries. The seN locals line up with the entries one to one, so se4 is
            // Italian and pairs with values-it.
            StringResource res9 = new StringResource(
               "string:lt_room_code",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27820L,
                        32L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        24948L,
                        56L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        32834L,
                        44L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24400L,
                        32L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        20842L,
                        48L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38866L,
                        48L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29478L,
                        32L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        19126L,
                        32L
                     ),
                     new ResourceFileEntry(
                        se8,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        30300L,
                        48L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27028L, 32L
                     )
                  }
               )
            );
            // The lt_room_code resource leaves here for index 9.
            return res9;
         }
         // Index 10: lt_save_server. It has nine language entries, with vi in place of it.
         case 10: {
            // Index 10 lists de, es, fr, hr, ru, sv, tr, uk and vi. It has no it or th entry.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            Set se4 = LocaleSets.ofLanguage("ru");
            Set se5 = LocaleSets.ofLanguage("sv");
            Set se6 = LocaleSets.ofLanguage("tr");
            Set se7 = LocaleSets.ofLanguage("uk");
            // Vietnamese is the ninth set. Its entry has the smallest second number in this
            // resource, 30.
            Set se8 = LocaleSets.ofLanguage("vi");
            // There are ten entries: nine languages plus the unqualified file.
            StringResource res10 = new StringResource(
               "string:lt_save_server",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27853L,
                        46L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25005L,
                        46L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        32879L,
                        54L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24433L,
                        42L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38915L,
                        66L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29511L,
                        38L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        19159L,
                        42L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        30349L,
                        62L
                     ),
                     new ResourceFileEntry(
                        se8,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        27940L,
                        30L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27061L, 38L
                     )
                  }
               )
            );
            // Index 10 returns lt_save_server here.
            return res10;
         }
         // Index 11: lt_server. It has ten language entries, including both it and th.
         case 11: {
            // Index 11 lists ten languages: de, es, fr, hr, it, ru, sv, th, tr and uk. It has no
            // vi entry.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            // Italian is se4 here, so each later set shifts one place compared with a list that
            // has no Italian.
            Set se4 = LocaleSets.ofLanguage("it");
            Set se5 = LocaleSets.ofLanguage("ru");
            Set se6 = LocaleSets.ofLanguage("sv");
            // Thai is se7. Its entry's second number, 61, is the largest in this resource.
            Set se7 = LocaleSets.ofLanguage("th");
            Set se8 = LocaleSets.ofLanguage("tr");
            Set se9 = LocaleSets.ofLanguage("uk");
            // There are eleven entries. A factory built with 11 gets lt_server with these ten
            // languages and the unqualified file.
            StringResource res11 = new StringResource(
               "string:lt_server",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27900L,
                        25L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25052L,
                        29L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        32934L,
                        29L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24476L,
                        33L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        20891L,
                        25L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        38982L,
                        33L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29550L,
                        25L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        31535L,
                        61L
                     ),
                     new ResourceFileEntry(
                        se8,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        19202L,
                        25L
                     ),
                     new ResourceFileEntry(
                        se9,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        30412L,
                        33L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27100L, 25L
                     )
                  }
               )
            );
            // The lt_server resource is returned for index 11.
            return res11;
         }
         // Index 12: lt_suggestions. It has seven language entries, with no es or uk.
         case 12: {
            // Index 12 lists de, fr, hr, ru, sv, th and tr. It lacks es, it, uk and vi.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("fr");
            Set se2 = LocaleSets.ofLanguage("hr");
            Set se3 = LocaleSets.ofLanguage("ru");
            Set se4 = LocaleSets.ofLanguage("sv");
            // Thai is se5, between Swedish and Turkish, and pairs with the sixth entry.
            Set se5 = LocaleSets.ofLanguage("th");
            Set se6 = LocaleSets.ofLanguage("tr");
            // There are eight entries: seven languages and the unqualified file.
            StringResource res12 = new StringResource(
               "string:lt_suggestions",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27926L,
                        50L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        32964L,
                        50L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24510L,
                        46L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        39016L,
                        70L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29576L,
                        46L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        31597L,
                        58L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        19228L,
                        50L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27126L, 46L
                     )
                  }
               )
            );
            // Index 12 returns lt_suggestions here.
            return res12;
         }
         // Index 13: lt_connected. It uses the same eight languages as index 1.
         case 13: {
            // Index 13 uses the same eight languages as index 1 and as connectingString.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            Set se4 = LocaleSets.ofLanguage("ru");
            Set se5 = LocaleSets.ofLanguage("sv");
            Set se6 = LocaleSets.ofLanguage("tr");
            Set se7 = LocaleSets.ofLanguage("uk");
            // There are nine entries. Russian and Ukrainian both carry 48 as the second number,
            // while most other entries carry 32.
            StringResource res13 = new StringResource(
               "string:lt_connected",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        26671L,
                        32L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        24183L,
                        32L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        31637L,
                        32L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        23379L,
                        32L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        37149L,
                        48L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        28429L,
                        32L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        18137L,
                        36L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        29261L,
                        48L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25905L, 32L
                     )
                  }
               )
            );
            // The lt_connected resource leaves here for index 13.
            return res13;
         }
         // Index 14: lt_tagline. It has seven language entries.
         case 14: {
            // Index 14 lists de, fr, hr, ru, sv, tr and uk. It has no es, it, th or vi entry.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("fr");
            Set se2 = LocaleSets.ofLanguage("hr");
            Set se3 = LocaleSets.ofLanguage("ru");
            Set se4 = LocaleSets.ofLanguage("sv");
            Set se5 = LocaleSets.ofLanguage("tr");
            Set se6 = LocaleSets.ofLanguage("uk");
            // There are eight entries. Their second numbers run from 126 to 214, larger than those
            // of most inline cases.
            StringResource res14 = new StringResource(
               "string:lt_tagline",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27977L,
                        146L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        33015L,
                        138L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24557L,
                        126L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        39087L,
                        214L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29623L,
                        126L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        19279L,
                        174L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        30446L,
                        194L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27173L, 126L
                     )
                  }
               )
            );
            // Index 14 returns lt_tagline here.
            return res14;
         }
         // Index 15: lt_transfer_host. It has eight language entries, with uk and vi but no es.
         case 15: {
            // Index 15 lists de, fr, hr, ru, sv, tr, uk and vi. Compared with index 16, it swaps
            // es for uk.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("fr");
            Set se2 = LocaleSets.ofLanguage("hr");
            Set se3 = LocaleSets.ofLanguage("ru");
            Set se4 = LocaleSets.ofLanguage("sv");
            Set se5 = LocaleSets.ofLanguage("tr");
            Set se6 = LocaleSets.ofLanguage("uk");
            Set se7 = LocaleSets.ofLanguage("vi");
            // There are nine entries: eight languages plus the unqualified file.
            StringResource res15 = new StringResource(
               "string:lt_transfer_host",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        28190L,
                        56L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        33240L,
                        44L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24750L,
                        36L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        39460L,
                        60L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29820L,
                        44L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        19516L,
                        44L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        30641L,
                        60L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        28041L,
                        48L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27366L, 36L
                     )
                  }
               )
            );
            // The lt_transfer_host resource is returned for index 15.
            return res15;
         }
         // Index 16: lt_transfer_host_desc. It has eight language entries, with es and vi but no
         // uk.
         case 16: {
            // Index 16 lists de, es, fr, hr, ru, sv, tr and vi, the same eight as index 4 and
            // index 19.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            Set se4 = LocaleSets.ofLanguage("ru");
            Set se5 = LocaleSets.ofLanguage("sv");
            Set se6 = LocaleSets.ofLanguage("tr");
            Set se7 = LocaleSets.ofLanguage("vi");
            // There are nine entries. Russian has the largest second number, 157.
            StringResource res16 = new StringResource(
               "string:lt_transfer_host_desc",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        28124L,
                        65L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25082L,
                        77L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        33154L,
                        85L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24684L,
                        65L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        39302L,
                        157L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29750L,
                        69L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        19454L,
                        61L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        27971L,
                        69L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27300L, 65L
                     )
                  }
               )
            );
            // Index 16 returns lt_transfer_host_desc here.
            return res16;
         }
         // Index 17: lt_auto_approve_joins_desc. It uses the same seven languages as index 5.
         case 17: {
            // Index 17 repeats the seven languages of index 5: de, es, fr, hr, ru, sv and vi.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            Set se4 = LocaleSets.ofLanguage("ru");
            Set se5 = LocaleSets.ofLanguage("sv");
            Set se6 = LocaleSets.ofLanguage("vi");
            // There are eight entries. The unqualified entry is written in the multi-line form, as
            // in index 5, but takes the same four arguments as the others.
            StringResource res17 = new StringResource(
               "string:lt_auto_approve_joins_desc",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        26026L,
                        126L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        23807L,
                        94L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        30940L,
                        138L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        22854L,
                        94L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        36200L,
                        122L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        27848L,
                        98L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        27221L,
                        122L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE,
                        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                        25392L,
                        94L
                     )
                  }
               )
            );
            // The lt_auto_approve_joins_desc resource leaves here for index 17.
            return res17;
         }
         // Index 18: lt_unblock. It has ten language entries.
         case 18: {
            // Index 18 has the same ten languages as index 3, including both th and vi.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            Set se4 = LocaleSets.ofLanguage("ru");
            Set se5 = LocaleSets.ofLanguage("sv");
            Set se6 = LocaleSets.ofLanguage("th");
            Set se7 = LocaleSets.ofLanguage("tr");
            Set se8 = LocaleSets.ofLanguage("uk");
            Set se9 = LocaleSets.ofLanguage("vi");
            // There are eleven entries: ten languages and the unqualified file.
            StringResource res18 = new StringResource(
               "string:lt_unblock",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        28247L,
                        34L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25160L,
                        34L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        33285L,
                        34L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24787L,
                        30L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        39521L,
                        58L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        29865L,
                        34L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        31656L,
                        50L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        19561L,
                        38L
                     ),
                     new ResourceFileEntry(
                        se8,
                        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        30702L,
                        50L
                     ),
                     new ResourceFileEntry(
                        se9,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        28090L,
                        34L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27403L, 30L
                     )
                  }
               )
            );
            // Index 18 returns lt_unblock here.
            return res18;
         }
         // Index 19: lt_waiting_approval. It has eight language entries.
         case 19: {
            // Index 19 lists de, es, fr, hr, ru, sv, tr and vi. The companion key at index 20
            // drops es and tr from this list.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("es");
            Set se2 = LocaleSets.ofLanguage("fr");
            Set se3 = LocaleSets.ofLanguage("hr");
            Set se4 = LocaleSets.ofLanguage("ru");
            Set se5 = LocaleSets.ofLanguage("sv");
            Set se6 = LocaleSets.ofLanguage("tr");
            Set se7 = LocaleSets.ofLanguage("vi");
            // There are nine entries. Vietnamese has the largest second number here, 71.
            StringResource res19 = new StringResource(
               "string:lt_waiting_approval",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        28451L,
                        59L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        25195L,
                        51L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        33489L,
                        59L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        24955L,
                        55L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        39813L,
                        63L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        30053L,
                        55L
                     ),
                     new ResourceFileEntry(
                        se6,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        19600L,
                        55L
                     ),
                     new ResourceFileEntry(
                        se7,
                        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        28266L,
                        71L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27571L, 55L
                     )
                  }
               )
            );
            // The lt_waiting_approval resource is returned for index 19.
            return res19;
         }
         // Indexes 20 to 28 are built in private helpers instead of inline. The helpers are not
         // declared in index order, so the case label, not the declaration order, decides which
         // index reaches which key. For example, index 24 returns lt_connecting even though that
         // helper comes first in the class.
         case 20:
            // Index 20 goes to waitingApprovalDescString. The helper already returns Object,
            // matching invoke, so no cast or wrapping is needed.
            return this.waitingApprovalDescString();
         case 21:
            // Index 21 goes to youString. Each private helper is called from exactly one case in
            // this switch.
            return this.youString();
         case 22:
            // Index 22 goes to lyricsString, the helper with the most entries.
            return this.lyricsString();
         case 23:
            // Index 23 goes to lyricsOffsetString.
            return this.lyricsOffsetString();
         case 24:
            // Index 24 goes to connectingString, the helper declared first in the class.
            return this.connectingString();
         case 25:
            // Index 25 goes to lyricsOffsetInvalidString.
            return this.lyricsOffsetInvalidString();
         case 26:
            // Index 26 goes to lyricsOffsetMessageString.
            return this.lyricsOffsetMessageString();
         case 27:
            // Index 27 goes to lyricsOffsetValueString.
            return this.lyricsOffsetValueString();
         case 28:
            // Index 28 goes to betterLyricsProviderString, the highest index that has its own
            // case.
            return this.betterLyricsProviderString();
         // This branch covers every index not listed above: 29, any larger value, and any negative
         // value. For example, indexes 29, 500 and -1 all return lt_background_warning. No
         // exception is raised for an unexpected index.
         default: {
            // The default branch uses six languages: de, fr, hr, ru, sv and tr.
            // lt_background_warning has no es, it, th, uk or vi entry.
            Set se0 = LocaleSets.ofLanguage("de");
            Set se1 = LocaleSets.ofLanguage("fr");
            Set se2 = LocaleSets.ofLanguage("hr");
            Set se3 = LocaleSets.ofLanguage("ru");
            Set se4 = LocaleSets.ofLanguage("sv");
            // Turkish is the last hoisted set. The unqualified entry follows it in the array.
            Set se5 = LocaleSets.ofLanguage("tr");
            // It has six language entries plus the unqualified one.
            StringResource res = new StringResource(
               "string:lt_background_warning",
               SetsKt.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        se0,
                        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        26227L,
                        181L
                     ),
                     new ResourceFileEntry(
                        se1,
                        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        31161L,
                        209L
                     ),
                     new ResourceFileEntry(
                        se2,
                        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        23011L,
                        137L
                     ),
                     new ResourceFileEntry(
                        se3,
                        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        36405L,
                        293L
                     ),
                     new ResourceFileEntry(
                        se4,
                        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        28021L,
                        153L
                     ),
                     new ResourceFileEntry(
                        se5,
                        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        17795L,
                        165L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25541L, 137L
                     )
                  }
               )
            );
            // This is returned for index 29 and every other value without its own case, including
            // Integer.MIN_VALUE and Integer.MAX_VALUE. A mistyped index therefore silently yields
            // this seven-entry warning resource.
            return res;
         }
      }
   }
}
