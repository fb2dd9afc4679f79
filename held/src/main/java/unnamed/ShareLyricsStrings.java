package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Each private method builds the lookup record for one string key: the key name plus one entry per
 * locale file that holds a translation. Every locale entry appears once per key, so a locale
 * missing from a method's list has no translation of that key and falls back to the root entry.
 */
public final class ShareLyricsStrings implements ResourceProvider {
   /**
    * The variant byte is set once in the constructor and never changed. No method shown here reads
    * it.
    */
   public final byte variant;

   public ShareLyricsStrings(byte variant) {
      this.variant = variant;
   }

   /**
    * The two numbers in each entry are the byte offset of this key's value inside that locale's
    * strings file, then the value's length in bytes. For German the value starts at byte 51205 and
    * runs 122 bytes, ending before byte 51327. They must match the file exactly; if a strings file
    * is rebuilt and these stay unchanged, the read returns part of a neighbouring value or runs
    * past the intended one.
    */
   private final Object shareLyricsPermissionDenied() {
      return new NamedSetException(
         "string:share_lyrics_permission_denied",
         SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               51205L,
               122L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54037L,
               142L
            ),
            new ResourceFileEntry(
               LocaleSets.of("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               57552L,
               130L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               37017L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               37650L,
               134L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               56926L,
               146L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               71942L,
               214L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               48641L,
               122L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               46546L,
               250L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               28876L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               69996L,
               194L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               55994L,
               106L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               41418L,
               110L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55543L, 102L
            )
         })
      );
   }

   /**
    * The offsets follow the order of keys within each file. For German,
    * share_lyrics_permission_denied begins at 51205, share_lyrics_save_failed at 51328,
    * share_lyrics_saved at 51496 and share_lyrics_save at 51559. Adding a string to a file shifts
    * every later offset in that file, so all entries that point past the insertion must be updated
    * together.
    */
   private final Object shareLyricsSave() {
      return new NamedSetException(
         "string:share_lyrics_save",
         SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               51559L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54427L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               57946L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               37331L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               38000L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               57324L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               72460L,
               81L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               48967L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               47172L,
               73L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               29178L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               70498L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               56344L,
               49L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               41728L,
               41L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55841L, 41L
            )
         })
      );
   }

   /**
    * The German value starts at 51328, one byte after the permission-denied value ends at 51205 +
    * 122 = 51327. The offsets therefore leave a small gap between consecutive values instead of
    * packing them end to end.
    */
   private final Object shareLyricsSaveFailed() {
      return new NamedSetException(
         "string:share_lyrics_save_failed",
         SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               51328L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54180L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.of("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               57683L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               37120L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               37785L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               57073L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               72157L,
               116L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               48764L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               46797L,
               116L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               28979L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               70191L,
               108L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               56101L,
               72L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               41529L,
               56L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55646L, 64L
            )
         })
      );
   }

   /**
    * Same locale set as the other share_lyrics keys: twelve single-language entries, zh-TW and
    * root, fourteen in all. A locale added to one of these keys alone leaves the others for that
    * locale falling back to root.
    */
   private final Object shareLyricsSaved() {
      return new NamedSetException(
         "string:share_lyrics_saved",
         SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               51496L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               54364L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.of("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               57879L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               37268L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               37941L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               57261L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               72377L,
               82L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               48908L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               47057L,
               114L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               29123L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               70411L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               56273L,
               70L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               41669L,
               58L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 55786L, 54L
            )
         })
      );
   }

   /**
    * This key is translated into more locales than the share_lyrics keys. It adds ca, es, hi, id,
    * ko, pl, pt and zh-CN, for 22 entries. The locale set of each key is independent and must list
    * only the files that actually contain it.
    */
   private final Object restoreInProgress() {
      return new NamedSetException(
         "string:restore_in_progress",
         SetFactory.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ca"),
               "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               24502L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               46286L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               33784L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               48846L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.of("he"),
               "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               52305L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               31303L,
               119L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hr"),
               "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               32966L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"),
               "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               23386L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               34728L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               51739L,
               39L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               26684L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               24660L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               23487L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               64763L,
               95L
            ),
            new ResourceFileEntry(
               LocaleSets.of("sv"),
               "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               44030L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               43149L,
               119L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               26804L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               62917L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               50839L,
               71L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               21761L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               37203L,
               51L
            ),
            new ResourceFileEntry(
               DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 50990L, 55L
            )
         })
      );
   }
}
