/*
 * Maps an int index to one localized string resource. invoke() switches on the variant fixed at
 * construction and returns a LocalizedString built from a string key and a set of
 * ResourceFileEntry values. Each entry ties a qualifier to a strings.commonMain.cvr path under a
 * values directory, plus an offset and a size. The qualifier is a language, a language with a
 * region for zh, or DefaultQualifier.INSTANCE for the unqualified text. Some cases build their
 * result inline and the rest call one private method each, and nothing is shared between calls
 * except the read-only field. Indices 0 to 28 name 29 keys, and every other int yields
 * month_full_jan, for 30 distinct keys in all.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds one string resource per variant, listing where each locale's text sits in the .cvr files (offset, size).
public final class ComposeStringResourceSet implements Function0 {
   /**
    * Chosen once at construction and never changed. It is not range-checked, so any int is
    * accepted, and those without a case get month_full_jan.
    */
   public final int variant;

   /**
    * Stores the index in the one field that invoke() reads and does no resource work itself. Each
    * LocalizedString is built only when invoke() runs, so an instance that is never invoked costs
    * only the stored int. Two instances made with the same index produce the same key and the same
    * entry numbers, but each call creates new objects.
    */
   public ComposeStringResourceSet(int variant) {
      // This is the only write to variant, and it decides every later result. For example, new
      // ComposeStringResourceSet(12) always routes to mainLyricsProvider. Values such as 29, 100
      // or -1 all reach the default branch and return month_full_jan without any exception.
      this.variant = variant;
   }

   /**
    * The declared return type is Object, but every path returns a LocalizedString. Code that casts
    * the result relies on that holding for any new case too.
    */
   @Override
   public final Object invoke() {
        // The field is final, so each instance is tied to one key for its whole life. The mapping
        // from index to key follows neither key order nor file order: 11 is lt_block, placed
        // between mail_subject and main_lyrics_provider, and 4 sits before 3 in every file.
        // Renumbering a case changes which text every holder of that index gets. Each call builds
        // a fresh LocalizedString and a fresh entry set; nothing here is cached.
        switch (this.variant) {
      // lyrics_provider_lrc lists az and bg but not ar, fi, in, iw or nl. A language missing from
      // a set has no text of its own for this key.
      case 0:
         // Each entry pairs a qualifier with a .cvr path, an offset into that file and a size.
         // Where two keys sit side by side in one file, the second starts one past the end of the
         // first. Here the unqualified entry covers 28213 to 28275 (63 long), and
         // lyrics_provider_draroren's unqualified entry starts at 28277. A change in the length
         // of any text moves every later offset in that same file, so these numbers must be
         // rewritten together with the file or the ranges stop matching the text they name.
         return new LocalizedString(
            "string:lyrics_provider_lrc",
            ArraySets.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10043L, 83L),
                  new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15295L, 59L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17951L, 71L),
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29201L, 83L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25355L, 71L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16385L, 95L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34227L, 63L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22640L, 123L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25621L, 71L),
                  new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16937L, 67L),
                  new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21013L, 59L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18630L, 63L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19787L, 67L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15664L, 67L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16886L, 67L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40163L, 75L),
                  new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30723L, 75L),
                  new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31832L, 87L),
                  new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19675L, 99L),
                  new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30999L, 87L),
                  new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29053L, 91L),
                  new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16412L, 59L),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     16492L,
                     55L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28213L, 63L
                  )
               }
            )
         );
      // lyrics_provider_draroren has no ar, az or bg entry, so its list starts at ca. Offsets
      // chain from case 0 within each file. For fa, case 0 starts at 16385 with size 95, and 16385
      // + 95 + 1 = 16481 is where this one starts.
      case 1:
         // The set holds 22 entries: 19 plain languages, the two zh region pairs and the
         // unqualified text. fi, in, iw and nl are also absent. Offsets chain from case 0 in each
         // shared file: for de, 29201 + 83 + 1 = 29285, and for zh-rTW, 16492 + 55 + 1 = 16548.
         // The hi text is the longest here at 225, and its end leads into case 2, since 22764 +
         // 225 + 1 = 22990 is lyrics_provider_youtube's hi offset.
         return new LocalizedString(
            "string:lyrics_provider_draroren",
            ArraySets.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18023L, 105L),
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29285L, 93L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25427L, 89L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16481L, 165L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34291L, 73L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22764L, 225L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25693L, 97L),
                  new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17005L, 85L),
                  new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21073L, 77L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18694L, 85L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19855L, 85L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15732L, 89L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16954L, 81L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40239L, 117L),
                  new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30799L, 97L),
                  new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31920L, 125L),
                  new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19775L, 109L),
                  new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31087L, 109L),
                  new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29145L, 113L),
                  new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16472L, 73L),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     16548L,
                     89L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28277L, 81L
                  )
               }
            )
         );
      // lyrics_provider_youtube has the widest locale list of the inline cases. It includes ar,
      // fi, in and iw, as well as both id and in. id (17091, size 71) and in (8042, size 79) are
      // separate entries in separate files, so editing the text in values-id does not reach
      // values-in, and the reverse holds too. The unqualified entry at 28359 follows draroren's:
      // 28277 + 81 + 1.
      case 2:
         // The set holds 28 entries, and nl is the only language used elsewhere in this class that
         // it lacks. In de, es, fr, hr, it, ru, sv and vi the next text is
         // lyrics_romanization_description, for example de 29379 + 59 + 1 = 29439 and ru 40357 +
         // 91 + 1 = 40449. ko and tr have no romanization text, so there lyrics_style_classic
         // follows directly: ko 19941 + 71 + 1 = 20013 and tr 19885 + 103 + 1 = 19989. A size
         // change here therefore moves a different key depending on the file.
         return new LocalizedString(
            "string:lyrics_provider_youtube",
            ArraySets.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11467L, 103L),
                  new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10127L, 87L),
                  new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15355L, 95L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18129L, 75L),
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29379L, 59L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25517L, 75L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16647L, 107L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7149L, 71L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34365L, 71L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22990L, 147L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25791L, 75L),
                  new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17091L, 71L),
                  new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8042L, 79L),
                  new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21151L, 63L),
                  new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9846L, 99L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18780L, 67L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19941L, 71L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15822L, 87L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17036L, 71L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40357L, 91L),
                  new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30897L, 83L),
                  new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32046L, 91L),
                  new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19885L, 103L),
                  new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31197L, 95L),
                  new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29259L, 99L),
                  new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16546L, 55L),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     16638L,
                     63L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28359L, 67L
                  )
               }
            )
         );
      // lyrics_romanization covers nine languages plus the unqualified entry. In every file it
      // sits right after lyrics_romanization_description. In de, 29439 + 151 + 1 = 29591, and in
      // the unqualified file, 28427 + 111 + 1 = 28539. File order therefore differs from case
      // order here.
      case 3:
         // The nine languages are de, es, fr, hr, it, ru, sv, uk and vi. values-uk has no
         // description text, so the uk entry starts straight after lyrics_provider_youtube: 31197
         // + 95 + 1 = 31293. In every file that has it, lyrics_style_classic comes next, for
         // example de 29591 + 59 + 1 = 29651 and uk 31293 + 95 + 1 = 31389. In the unqualified
         // file, lyrics_style_apple_music sits between the two at 28539 + 55 + 1 = 28595.
         return new LocalizedString(
            "string:lyrics_romanization",
            ArraySets.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29591L, 59L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25725L, 59L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34589L, 63L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25987L, 63L),
                  new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21335L, 55L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40645L, 91L),
                  new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31109L, 67L),
                  new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31293L, 95L),
                  new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29503L, 67L),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28539L, 55L
                  )
               }
            )
         );
      // The description comes before lyrics_romanization in each file, although its case number is
      // higher. Its unqualified entry starts at 28427, directly after lyrics_provider_youtube's:
      // 28359 + 67 + 1.
      case 4:
         // The set has eight languages (de, es, fr, hr, it, ru, sv, vi) plus the unqualified text,
         // and no uk even though lyrics_romanization has a uk entry. Sizes run from 119 for hr and
         // it up to 195 for ru. Each description directly precedes lyrics_romanization in its
         // file, so a length change here must be matched by moving that key's offset in the same
         // file. For ru, 40449 + 195 + 1 = 40645.
         return new LocalizedString(
            "string:lyrics_romanization_description",
            ArraySets.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29439L, 151L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25593L, 131L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34437L, 151L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25867L, 119L),
                  new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21215L, 119L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40449L, 195L),
                  new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30981L, 127L),
                  new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29359L, 143L),
                  new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28427L, 111L)
               }
            )
         );
      // lt_create_room has no es or vi entry. Its de text, 26797 + 42 + 1 = 26840, is followed
      // directly by lt_credit_compatible, and the unqualified entry 26011 + 38 + 1 = 26050 leads
      // into the same key.
      case 5:
         // The set has nine entries: de, fr, hr, it, ru, sv, tr, uk and the unqualified text, with
         // sizes from 34 (sv) to 66 (uk). In fr, hr, ru, sv and tr the next text is
         // lt_credit_compatible, for example fr 31755 + 46 + 1 = 31802 and tr 18247 + 38 + 1 =
         // 18286. The it and uk entries have no lt_credit_compatible entry after them, because
         // that key has no text in those files.
         return new LocalizedString(
            "string:lt_create_room",
            ArraySets.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26797L, 42L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31755L, 46L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23485L, 38L),
                  new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20628L, 38L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37303L, 62L),
                  new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28527L, 34L),
                  new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18247L, 38L),
                  new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29415L, 66L),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26011L, 38L
                  )
               }
            )
         );
      // lyrics_style sits after lyrics_style_classic in each file. For ko, 20013 + 36 + 1 = 20050;
      // for the unqualified file, 28644 + 40 + 1 = 28685. Its unqualified text ends at 28720, and
      // lyrics_sync_provider_footer starts at 28722.
      case 6:
         // The set has twelve entries: de, es, fr, hr, it, ko, ru, sv, tr, uk, vi and the
         // unqualified text, which is exactly lyrics_style_classic's locale set. In each of these
         // files this entry starts at classic's offset plus size plus one, for example es 25785 +
         // 40 + 1 = 25826 and tr 19989 + 36 + 1 = 20026. The es text is 60 long while the
         // unqualified one is 36, so offsets cannot be carried over from one file to another.
         return new LocalizedString(
            "string:lyrics_style",
            ArraySets.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29708L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25826L, 60L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34694L, 44L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26092L, 44L),
                  new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21432L, 36L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20050L, 44L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40798L, 68L),
                  new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31218L, 36L),
                  new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20026L, 48L),
                  new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31442L, 72L),
                  new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29616L, 52L),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28685L, 36L
                  )
               }
            )
         );
      // Only one entry exists, so the set is built with SingletonSets.of instead of from an array.
      // Its offset 28595 follows lyrics_romanization: 28539 + 55 + 1.
      case 7:
         // The text runs from 28595 to 28642 inclusive (28595 + 48 - 1). lyrics_style_classic's
         // unqualified entry begins at 28644, keeping the one-position gap seen between adjacent
         // keys. The set holds no locale-specific entry, so whatever the locale, it offers only
         // this one range.
         return new LocalizedString(
            "string:lyrics_style_apple_music",
            SingletonSets.of(
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28595L, 48L
               )
            )
         );
      // lyrics_style_classic starts right after lyrics_style_apple_music in the unqualified file
      // (28595 + 48 + 1 = 28644). In the other files it directly precedes lyrics_style; for de,
      // 29651 + 56 + 1 = 29708.
      case 8:
         // The set has twelve entries, matching lyrics_style. What comes before it depends on the
         // file. In de, es, fr, hr, it, ru, sv, uk and vi it is lyrics_romanization (ru 40645 + 91
         // + 1 = 40737). In ko and tr it is lyrics_provider_youtube, since those files have no
         // romanization text. In the unqualified file it is lyrics_style_apple_music. A size
         // change here shifts lyrics_style in every one of these files, for example de 29651 + 56
         // + 1 = 29708.
         return new LocalizedString(
            "string:lyrics_style_classic",
            ArraySets.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29651L, 56L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25785L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34653L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26051L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21391L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20013L, 36L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40737L, 60L),
                  new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31177L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19989L, 36L),
                  new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31389L, 52L),
                  new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29571L, 44L),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28644L, 40L
                  )
               }
            )
         );
      // Like case 7, this key has only the unqualified entry. Its range runs from 28722 to 28776.
      // Adding a translation means adding an entry here and switching back to an array set.
      case 9:
         // Only index 9 reaches this entry. Its offset 28722 equals lyrics_style's unqualified
         // start plus size plus one (28685 + 36 + 1), so any change in the length of lyrics_style
         // or of earlier unqualified text must move this value too. mail_subject's unqualified
         // entry starts later, at 28801, so the two ranges do not touch.
         return new LocalizedString(
            "string:lyrics_sync_provider_footer",
            SingletonSets.of(
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28722L, 55L
               )
            )
         );
      // mail_subject is one of three keys in this class with an nl entry, along with example_dev
      // and mime_type. In values-nl they chain: 4566 + 44 + 1 = 4611 for example_dev, then 4611 +
      // 35 + 1 = 4647 for mime_type. In the unqualified file this entry ends at 28836, and
      // main_lyrics_provider starts at 28838.
      case 10:
         // The set has 29 entries: every language used in this class, both zh regions and the
         // unqualified text. In every file that also has main_lyrics_provider, that key follows
         // directly, for example ar 11622 + 56 + 1 = 11679, vi 29704 + 32 + 1 = 29737 and zh-rTW
         // 16725 + 28 + 1 = 16754. In values-nl, which has no main_lyrics_provider, example_dev
         // follows instead. The zh-rTW text is this key's shortest at 28, against 88 for th.
         return new LocalizedString(
            "string:mail_subject",
            ArraySets.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11622L, 56L),
                  new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10238L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15482L, 68L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18228L, 52L),
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29776L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25910L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16794L, 48L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7252L, 60L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34766L, 48L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23165L, 72L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26168L, 36L),
                  new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17186L, 44L),
                  new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8145L, 44L),
                  new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21492L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9977L, 52L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18871L, 52L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20118L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4566L, 44L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15933L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17131L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40898L, 60L),
                  new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31282L, 44L),
                  new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32189L, 88L),
                  new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20114L, 44L),
                  new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31558L, 68L),
                  new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29704L, 32L),
                  new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16625L, 36L),
                  new ResourceFileEntry(
                     ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                     "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     16725L,
                     28L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28801L, 36L
                  )
               }
            )
         );
      // lt_block includes th, which lt_block_desc (case 23) does not. The two keys are built from
      // different locale sets, even though their names pair up.
      case 11:
         // The set has eleven entries: de, es, fr, hr, ru, sv, th, tr, uk, vi and the unqualified
         // text. It has no it entry, although lt_create_room has one. No range built in this class
         // starts right after or ends right before these ranges, so the numbers cannot be
         // cross-checked against a neighbour here. The ru text is the longest at 76, and the
         // unqualified range runs from 25833 to 25872.
         return new LocalizedString(
            "string:lt_block",
            ArraySets.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26591L, 44L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24134L, 48L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31553L, 48L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23303L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37033L, 76L),
                  new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28357L, 40L),
                  new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31036L, 52L),
                  new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18053L, 48L),
                  new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29145L, 68L),
                  new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27612L, 44L),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25833L, 40L
                  )
               }
            )
         );
      // This case and the others that call a private method each return one key's resource. The
      // method builds the same kind of LocalizedString an inline case would.
      case 12:
         // Index 12 returns main_lyrics_provider. Its locale set matches
         // manage_your_youtube_accounts (case 13) entry for entry, so the two keys sit back to
         // back in all 28 files they share.
         return this.mainLyricsProvider();
      case 13:
         // Index 13 yields manage_your_youtube_accounts. It is followed by max_selection_reached
         // only in de, es, fr, hr, pt, ru, sv, tr and the unqualified file. In the other files
         // example_dev comes next, for example az 10348 + 88 + 1 = 10437.
         return this.manageYoutubeAccounts();
      // max_selection_reached lists only eight languages. Its unqualified entry starts where
      // manage_your_youtube_accounts ends: 28895 + 76 + 1 = 28972. Its own range ends at 29056,
      // and example_dev starts at 29058.
      case 14:
         // The eight languages are de, es, fr, hr, pt, ru, sv and tr. Each entry starts right
         // after manage_your_youtube_accounts, for example de 29886 + 72 + 1 = 29959. In each of
         // these files example_dev follows, for example pt 17326 + 101 + 1 = 17428 and ru 41157 +
         // 117 + 1 = 41275. Sizes run from 85 to 117, so a change here shifts example_dev and
         // every later offset in that file.
         return new LocalizedString(
            "string:max_selection_reached",
            ArraySets.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29959L, 97L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26101L, 93L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34961L, 105L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26347L, 85L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17326L, 101L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41157L, 117L),
                  new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31473L, 101L),
                  new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20317L, 85L),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28972L, 85L
                  )
               }
            )
         );
      case 15:
         // Index 15 calls developerName, which returns the key example_dev. A search for that key
         // by name finds it only inside the method, not in the switch.
         return this.developerName();
      // lt_credit_compatible has no it, uk or vi entry. In the unqualified file, 26050 + 88 + 1 =
      // 26139 is where lt_credit_protocol (case 27) begins.
      case 16:
         // The set has eight entries: de, es, fr, hr, ru, sv, tr and the unqualified text. It
         // follows lt_create_room in de, fr, hr, ru, sv, tr and the unqualified file. es has no
         // lt_create_room text, and no es range built here ends right before 24289.
         // lt_credit_protocol follows in every file listed, for example es 24289 + 96 + 1 = 24386
         // and ru 37366 + 120 + 1 = 37487.
         return new LocalizedString(
            "string:lt_credit_compatible",
            ArraySets.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26840L, 88L),
                  new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24289L, 96L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31802L, 104L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23524L, 88L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37366L, 120L),
                  new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28562L, 88L),
                  new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18286L, 84L),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26050L, 88L
                  )
               }
            )
         );
      // Cases 17 to 28 each delegate to one method, one key per method. The key each method names
      // is what counts, not the method name.
      case 17:
         // Index 17 yields merging_audio_and_video, whose 24 entries skip ar, fi, in, iw and nl.
         // In those five files example_dev is followed directly by mime_type, for example fi 7455
         // + 35 + 1 = 7491.
         return this.mergingAudioAndVideo();
      case 18:
         // Index 18 yields mime_type, with 29 entries. In ar, az, bg, fa, fi, in, iw and nl it is
         // the last key this class builds for that file. Elsewhere mix_for_you follows, for
         // example ja 19186 + 33 + 1 = 19220.
         return this.mimeType();
      case 19:
         // Index 19 yields mix, an 11-entry set. The key after it differs by file. month_full_apr
         // follows in de, hr, ru, tr and uk (tr 20593 + 27 + 1 = 20621). modified_build_message
         // follows in fr, sv and the unqualified file (sv 31745 + 15 + 1 = 31761).
         return this.mix();
      case 20:
         // Index 20 yields mix_for_you. In ca, hi, ja, ko, pl, th and both zh regions no later key
         // is built here for that file. In id and pt month_full_apr follows: id 17499 + 47 + 1 =
         // 17547 and pt 17562 + 35 + 1 = 17598.
         return this.mixForYou();
      case 21:
         // Index 21 yields modified_build_message, which has three entries. Each starts right
         // after mix in the same file (unqualified 29224 + 15 + 1 = 29240), and
         // modified_build_title follows it in all three.
         return this.modifiedBuildMessage();
      case 22:
         // Index 22 yields modified_build_title, which uses the same three files as
         // modified_build_message. The month keys come right after it, for example sv 32028 + 48 +
         // 1 = 32077 for month_full_apr.
         return this.modifiedBuildTitle();
      case 23:
         // Index 23 yields lt_block_desc, whose ranges do not border lt_block's in any file. In
         // de, 26409 + 97 + 1 = 26507, while lt_block starts at 26591.
         return this.ltBlockDesc();
      // The month cases follow key-name order, not calendar order: apr, aug, dec, feb, then jan in
      // the default. Their offsets in every file run in that same order.
      case 24:
         // Index 24 yields month_full_apr, the first of the month run. Every month method, and
         // month_full_jan in the default branch, uses the same ten-entry locale set: de, fr, hr,
         // id, pt, ru, sv, tr, uk and unqualified. The five month keys therefore form one unbroken
         // run in each of those files.
         return this.monthFullApr();
      case 25:
         // Index 25 yields month_full_aug, which starts one past apr's end in each file, for
         // example de 30251 + 30 + 1 = 30282 and id 17547 + 30 + 1 = 17578.
         return this.monthFullAug();
      case 26:
         // Index 26 yields month_full_dec, which follows aug in each file, for example pt 17629 +
         // 30 + 1 = 17660 and tr 20652 + 34 + 1 = 20687.
         return this.monthFullDec();
      case 27:
         // Index 27 breaks the month run: it returns lt_credit_protocol, which sits between dec
         // (26) and feb (28). Month keys therefore cannot be found by counting indices up from 24.
         return this.ltCreditProtocol();
      case 28:
         // Index 28 yields month_full_feb and is the last explicit index, so every int above 28 or
         // below 0 reaches the default branch. Example chain: hr 26677 + 34 + 1 = 26712.
         return this.monthFullFeb();
      // Any variant not matched above lands here, including negatives and anything past 28, so an
      // index out of range never throws: it quietly yields month_full_jan's resource. A new key
      // therefore needs its own case above this one, or its index falls through to January with no
      // error. Worked chain in the unqualified file: month_full_feb starts at 29637 with size 34,
      // and 29637 + 34 + 1 = 29672 is where this entry starts.
      default:
         // The set has ten entries, using the month locale set. Each starts right after
         // month_full_feb in the same file, for example de 30348 + 34 + 1 = 30383, tr 20722 + 30 +
         // 1 = 20753 and uk 32200 + 38 + 1 = 32239. No es or it entry exists, matching the other
         // month keys.
         return new LocalizedString(
            "string:month_full_jan",
            ArraySets.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30383L, 30L),
                  new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35749L, 34L),
                  new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26747L, 34L),
                  new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17683L, 34L),
                  new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17730L, 34L),
                  new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41681L, 38L),
                  new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32213L, 34L),
                  new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20753L, 30L),
                  new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32239L, 38L),
                  new ResourceFileEntry(
                     DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29672L, 34L
                  )
               }
            )
         );
      }
   }

   /**
    * main_lyrics_provider carries all 28 language and region entries plus the unqualified one. For
    * ar, it follows mail_subject: 11622 + 56 + 1 = 11679.
    */
   private final Object mainLyricsProvider() {
      // The set has 28 entries, the same locale set as manage_your_youtube_accounts. Among the
      // widest keys, it lacks only nl. Every range starts one past mail_subject's, for example th
      // 32189 + 88 + 1 = 32278. Each range also ends one before manage_your_youtube_accounts
      // begins, for example th 32278 + 128 + 1 = 32407.
      return new LocalizedString(
         "string:main_lyrics_provider",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11679L, 96L),
               new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10279L, 68L),
               new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15551L, 104L),
               new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18281L, 56L),
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29817L, 68L),
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25951L, 68L),
               new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16843L, 96L),
               new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7313L, 68L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34815L, 72L),
               new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23238L, 92L),
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26205L, 64L),
               new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17231L, 56L),
               new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8190L, 56L),
               new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21533L, 68L),
               new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10030L, 64L),
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18924L, 76L),
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20159L, 56L),
               new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15974L, 64L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17172L, 68L),
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40959L, 92L),
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31327L, 72L),
               new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32278L, 128L),
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20159L, 76L),
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31627L, 88L),
               new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29737L, 84L),
               new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16662L, 52L),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16754L,
                  52L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28838L, 56L
               )
            }
         )
      );
   }

   /**
    * manage_your_youtube_accounts directly follows main_lyrics_provider in each file. For ar,
    * 11679 + 96 + 1 = 11776; for the unqualified file, 28838 + 56 + 1 = 28895.
    */
   private final Object manageYoutubeAccounts() {
      // Sizes range from 64 (ko) to 140 (hi). Each range starts one past main_lyrics_provider's,
      // for example zh-rCN 16662 + 52 + 1 = 16715 and uk 31627 + 88 + 1 = 31716. Depending on the
      // file, max_selection_reached or example_dev follows; for uk, example_dev starts at 31716 +
      // 112 + 1 = 31829.
      return new LocalizedString(
         "string:manage_your_youtube_accounts",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11776L, 104L),
               new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10348L, 88L),
               new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15656L, 100L),
               new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18338L, 92L),
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29886L, 72L),
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26020L, 80L),
               new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16940L, 104L),
               new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7382L, 72L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34888L, 72L),
               new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23331L, 140L),
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26270L, 76L),
               new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17288L, 68L),
               new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8247L, 68L),
               new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21602L, 80L),
               new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10095L, 100L),
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19001L, 80L),
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20216L, 64L),
               new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16039L, 72L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17241L, 84L),
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41052L, 104L),
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31400L, 72L),
               new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32407L, 116L),
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20236L, 80L),
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31716L, 112L),
               new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29822L, 108L),
               new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16715L, 72L),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16807L,
                  72L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28895L, 76L
               )
            }
         )
      );
   }

   /**
    * This method returns the key example_dev, whatever its own name says. Every entry has size 35
    * except hi at 67, so a change to any one locale's text shifts only the later offsets in that
    * locale's file. For ar, 11776 + 104 + 1 = 11881.
    */
   private final Object developerName() {
      // The set has 29 entries, including nl. With size 35 in most files, the next key starts 36
      // past this one, for example in 8316 + 35 + 1 = 8352 and unqualified 29058 + 35 + 1 = 29094.
      // The key before it is max_selection_reached or manage_your_youtube_accounts, or
      // mail_subject in values-nl.
      return new LocalizedString(
         "string:example_dev",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11881L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10437L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15757L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18431L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30057L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26195L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17045L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7455L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35067L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23472L, 67L),
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26433L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17357L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8316L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21683L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10196L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19082L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20281L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4611L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16112L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17428L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41275L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31575L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32524L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20403L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31829L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29931L, 35L),
               new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16788L, 35L),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16880L,
                  35L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29058L, 35L
               )
            }
         )
      );
   }

   /**
    * lt_credit_protocol covers seven languages plus the unqualified entry, with no it, uk or vi.
    * For de, it follows lt_credit_compatible: 26840 + 88 + 1 = 26929.
    */
   private final Object ltCreditProtocol() {
      // The set has eight entries. Each begins one past lt_credit_compatible's end in the same
      // file, for example sv 28562 + 88 + 1 = 28651 and unqualified 26050 + 88 + 1 = 26139. No key
      // built in this class starts right after these ranges, for example after de 26929 + 90 + 1 =
      // 27020.
      return new LocalizedString(
         "string:lt_credit_protocol",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26929L, 90L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24386L, 82L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31907L, 86L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23613L, 78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37487L, 94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28651L, 86L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18371L, 78L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26139L, 78L
               )
            }
         )
      );
   }

   /**
    * merging_audio_and_video has no ar, fi, in, iw or nl entry. For az, it follows example_dev:
    * 10437 + 35 + 1 = 10473.
    */
   private final Object mergingAudioAndVideo() {
      // The set has 24 entries, each sitting between example_dev and mime_type. For hi, 23472 + 67
      // + 1 = 23540, and 23540 + 123 + 1 = 23664. The hi size of 123 is this key's largest, and th
      // at 99 is next.
      return new LocalizedString(
         "string:merging_audio_and_video",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10473L, 79L),
               new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15793L, 91L),
               new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18467L, 67L),
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30093L, 71L),
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26231L, 67L),
               new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17081L, 75L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35103L, 71L),
               new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23540L, 123L),
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26469L, 63L),
               new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17393L, 71L),
               new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21719L, 63L),
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19118L, 67L),
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20317L, 75L),
               new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16148L, 63L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17464L, 67L),
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41311L, 95L),
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31611L, 67L),
               new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32560L, 99L),
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20439L, 67L),
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31865L, 95L),
               new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29967L, 83L),
               new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16824L, 67L),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16916L,
                  59L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29094L, 63L
               )
            }
         )
      );
   }

   /**
    * mime_type is one of the widest sets, including nl. For ar, 11881 + 35 + 1 = 11917; for the
    * unqualified file, 29094 + 63 + 1 = 29158.
    */
   private final Object mimeType() {
      // The set has 29 entries. Where merging_audio_and_video exists, this key starts one past it
      // (bg 15793 + 91 + 1 = 15885). Where it does not, it starts one past example_dev (iw 10196 +
      // 35 + 1 = 10232). In files that also have mix_for_you, that key follows, for example zh-rCN
      // 16892 + 33 + 1 = 16926.
      return new LocalizedString(
         "string:mime_type",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11917L, 57L),
               new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10553L, 33L),
               new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15885L, 33L),
               new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18535L, 41L),
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30165L, 29L),
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26299L, 33L),
               new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17157L, 33L),
               new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7491L, 33L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35175L, 29L),
               new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23664L, 53L),
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26533L, 29L),
               new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17465L, 33L),
               new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8352L, 29L),
               new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21783L, 29L),
               new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10232L, 33L),
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19186L, 33L),
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20393L, 33L),
               new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4647L, 29L),
               new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16212L, 29L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17532L, 29L),
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41407L, 33L),
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31679L, 29L),
               new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32660L, 49L),
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20507L, 33L),
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31961L, 33L),
               new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30051L, 29L),
               new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16892L, 33L),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16976L,
                  33L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29158L, 29L
               )
            }
         )
      );
   }

   /**
    * mix sits after mix_for_you in each file. For de, 30195 + 39 + 1 = 30235; for the unqualified
    * file, 29188 + 35 + 1 = 29224. Its text is the shortest in this class, at size 15 for most
    * locales.
    */
   private final Object mix() {
      // The set has eleven entries. Sizes are 15 except ru and uk at 23 and tr at 27, so the next
      // key starts 16, 24 or 28 positions later. For de, 30235 + 15 + 1 = 30251 is where
      // month_full_apr starts.
      return new LocalizedString(
         "string:mix",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30235L, 15L),
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26373L, 15L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35245L, 15L),
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26599L, 15L),
               new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21849L, 15L),
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41493L, 23L),
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31745L, 15L),
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20593L, 27L),
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32047L, 23L),
               new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30121L, 15L),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29224L, 15L
               )
            }
         )
      );
   }

   /**
    * mix_for_you follows mime_type in each file it shares. For de, 30165 + 29 + 1 = 30195; for the
    * unqualified file, 29158 + 29 + 1 = 29188.
    */
   private final Object mixForYou() {
      // The set has 21 entries and no ar, az, bg, fa, fi, in, iw or nl, all of which mime_type
      // has. Sizes run from 35 up to 75 for th. The unqualified range runs from 29188 to 29222,
      // and mix follows at 29224.
      return new LocalizedString(
         "string:mix_for_you",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18577L, 47L),
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30195L, 39L),
               new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26333L, 39L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35205L, 39L),
               new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23718L, 71L),
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26563L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17499L, 47L),
               new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21813L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19220L, 51L),
               new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20427L, 51L),
               new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16242L, 39L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17562L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41441L, 51L),
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31709L, 35L),
               new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32710L, 75L),
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20541L, 51L),
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31995L, 51L),
               new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30081L, 39L),
               new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16926L, 47L),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  17010L,
                  35L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29188L, 35L
               )
            }
         )
      );
   }

   /**
    * Only fr and sv have their own text for this key; every other locale has only the unqualified
    * entry. These are the largest sizes in the class (250 to 290), so any edit here moves many
    * later offsets. For fr, 35245 + 15 + 1 = 35261.
    */
   private final Object modifiedBuildMessage() {
      // The three entries are fr, sv and unqualified. Each starts one past mix in the same file,
      // for example sv 31745 + 15 + 1 = 31761 and unqualified 29224 + 15 + 1 = 29240. The fr range
      // runs from 35261 to 35550.
      return new LocalizedString(
         "string:modified_build_message",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35261L, 290L),
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31761L, 266L),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29240L, 250L
               )
            }
         )
      );
   }

   /**
    * This entry follows modified_build_message in each of its three files. For fr, 35261 + 290 + 1
    * = 35552; for the unqualified file, 29240 + 250 + 1 = 29491.
    */
   private final Object modifiedBuildTitle() {
      // The three files are the same as modified_build_message's. month_full_apr comes after this
      // key: fr 35552 + 64 + 1 = 35617, sv 32028 + 48 + 1 = 32077 and unqualified 29491 + 48 + 1 =
      // 29540.
      return new LocalizedString(
         "string:modified_build_title",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35552L, 64L),
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32028L, 48L),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29491L, 48L
               )
            }
         )
      );
   }

   /**
    * lt_block_desc lacks th, unlike lt_block. Its ru entry, at size 197, is the longest here, more
    * than twice the de text (97).
    */
   private final Object ltBlockDesc() {
      // The eight entries are de, es, fr, hr, ru, sv, vi and unqualified, so tr and uk are absent
      // as well as th. The ranges do not touch lt_block's. In es this range ends at 23960 + 89 - 1
      // = 24048, and lt_block starts at 24134.
      return new LocalizedString(
         "string:lt_block_desc",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26409L, 97L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23960L, 89L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31371L, 93L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23149L, 73L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36699L, 197L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28175L, 93L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27434L, 89L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25679L, 73L
               )
            }
         )
      );
   }

   /**
    * month_full_apr starts right after modified_build_title in the unqualified file: 29491 + 48 +
    * 1 = 29540. For ru, it leads the month chain at 41517.
    */
   private final Object monthFullApr() {
      // The set has ten entries, and the key before it varies by file. It is mix in de, hr, ru, tr
      // and uk (de 30235 + 15 + 1 = 30251). It is mix_for_you in id and pt (pt 17562 + 35 + 1 =
      // 17598). It is modified_build_title in fr and sv. Sizes are 30 except ru at 38 and uk at
      // 42.
      return new LocalizedString(
         "string:month_full_apr",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30251L, 30L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35617L, 30L),
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26615L, 30L),
               new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17547L, 30L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17598L, 30L),
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41517L, 38L),
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32077L, 30L),
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20621L, 30L),
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32071L, 42L),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29540L, 30L
               )
            }
         )
      );
   }

   /**
    * For ru, 41517 + 38 + 1 = 41556, following month_full_apr; for the unqualified file, 29540 +
    * 30 + 1 = 29571.
    */
   private final Object monthFullAug() {
      // Each entry comes after month_full_apr in its file: hr 26615 + 30 + 1 = 26646, sv 32077 +
      // 30 + 1 = 32108 and uk 32071 + 42 + 1 = 32114. Sizes are 30 or 34 except ru at 38 and uk at
      // 42. month_full_dec follows, for example id 17578 + 34 + 1 = 17613.
      return new LocalizedString(
         "string:month_full_aug",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30282L, 30L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35648L, 30L),
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26646L, 30L),
               new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17578L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17629L, 30L),
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41556L, 38L),
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32108L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20652L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32114L, 42L),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29571L, 30L
               )
            }
         )
      );
   }

   /**
    * For ru, 41556 + 38 + 1 = 41595; for uk, 32114 + 42 + 1 = 32157. Sizes vary by locale, so each
    * file's chain must be checked on its own.
    */
   private final Object monthFullDec() {
      // Each entry starts one past month_full_aug, for example de 30282 + 30 + 1 = 30313 and
      // unqualified 29571 + 30 + 1 = 29602. month_full_feb follows, for example fr 35679 + 34 + 1
      // = 35714.
      return new LocalizedString(
         "string:month_full_dec",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30313L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35679L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26677L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17613L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17660L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41595L, 42L),
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32143L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20687L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32157L, 42L),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29602L, 34L
               )
            }
         )
      );
   }

   /**
    * For ru, 41595 + 42 + 1 = 41638. After this entry, month_full_jan in the default case
    * continues the chain at 41638 + 42 + 1 = 41681.
    */
   private final Object monthFullFeb() {
      // Each entry starts one past month_full_dec, for example pt 17660 + 34 + 1 = 17695 and
      // unqualified 29602 + 34 + 1 = 29637. The tr entry here is 30 long while dec's tr entry is
      // 34. tr's month_full_jan offset is therefore 20722 + 30 + 1 = 20753, not a fixed step from
      // dec.
      return new LocalizedString(
         "string:month_full_feb",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30348L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35714L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26712L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17648L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17695L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41638L, 42L),
               new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32178L, 34L),
               new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20722L, 30L),
               new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32200L, 38L),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29637L, 34L
               )
            }
         )
      );
   }
}
