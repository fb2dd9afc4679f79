/*
 * Turns a byte index into a LocalizedStringResource, and builds a new one each time invoke runs.
 * The constructor keeps the index in a final field, and invoke switches on it. Cases 4, 7, 15, 19
 * and 26 fill arrays of ResourceFileEntry values, one per language or language-plus-region
 * qualifier set plus a root entry. Every other case wraps a single root entry with
 * SingletonSets.of. Each entry ties qualifiers to a strings.commonMain.cvr path and two long
 * values, and the collected set goes with a "string:" key into the returned resource. The index
 * field is the only state, so calls may come in any order and any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Supplies one string resource per index value. Each call to resolve builds a new resource object
 * and its entry set; nothing is cached here.
 */
public final class StringResourceSupplier implements Function0 {
   /**
    * Chooses the branch in resolve. Being a byte, it ranges from -128 to 127. Values 0 to 28 have
    * their own cases, and every other value, including 29 and all negatives, falls to the default
    * branch.
    */
   public final byte index;

   /**
    * Accepts any byte without checking it, because the default branch of invoke handles every
    * value that has no case of its own. For example, new StringResourceSupplier((byte) -5) still
    * produces a resource, the library_sync_remove_message one, rather than throwing.
    */
   public StringResourceSupplier(byte index) {
      // Assigned once here and never written again, so an instance always answers with the same
      // key. A caller that needs a different string needs a different instance.
      this.index = index;
   }

   // Builds the string resource selected by index, with one file entry per available locale.
   @Override
   public final Object invoke() {
      // Each case pairs one resource key with the set of file entries it can be read from. Keys
      // are not repeated across cases, so changing an index value changes which string a caller
      // gets.
      switch (index) {
         // Index 0 selects library_sync_just_now. Like every root-only case, it builds a
         // one-element set, so the resource carries the same single file entry whatever locale is
         // later asked for.
         case 0: {
            // Keys with only a root entry have no translated variant. They resolve from the
            // unqualified values file whatever locale is requested.
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            // The two numbers are tied to the path on the same line. An entry moved to another
            // path must be given that file's numbers, or it would pair them with the wrong file.
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28014L, 41L));
            // Every case in this switch puts the "string:" prefix on its key, so a new case should
            // keep that prefix to match its neighbours. The object returned is new on every call.
            return new LocalizedStringResource("string:library_sync_just_now", items);
         }
         // Index 1 gives library_sync_last_synced, again with a single entry in the root values
         // file.
         case 1: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            // The path and qualifier here are the same as in case 0, and only the two long values
            // differ. A case copied as a template for a new key therefore needs both numbers
            // replaced, not just the key text.
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28056L, 136L));
            return new LocalizedStringResource("string:library_sync_last_synced", items);
         }
         // Index 2, library_sync_logins_declined, is root-only like its neighbours 0, 1, 3, 5 and
         // 6. Root-only and translated keys are mixed through the switch, so a case number says
         // nothing about whether its key is translated.
         case 2: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28193L, 80L));
            return new LocalizedStringResource("string:library_sync_logins_declined", items);
         }
         // Index 3 returns library_sync_logins_message from the root file alone.
         case 3: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28274L, 159L));
            return new LocalizedStringResource("string:library_sync_logins_message", items);
         }
         // Index 4, let_s_pick_a_playlist_for_you, is the first of three 30-entry keys. Cases 15
         // and 26 repeat the same language list in the same slot order, each with its own pair of
         // numbers for every file.
         case 4: {
            // This key has 29 language entries plus one root entry, so the array below has exactly
            // 30 slots.
            Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
            // Each language entry joins a qualifier set from LocaleSets.ofLanguage with a path
            // whose directory is values- followed by the same tag, for example "ar" with
            // values-ar. Nothing here checks that the tag and the directory agree, so they have to
            // be kept in step by hand.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9916L, 97L);
            Set<LocaleQualifier> azQualifiers = LocaleSets.ofLanguage("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8618L, 93L);
            Set<LocaleQualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13392L, 113L);
            Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15496L, 97L);
            Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26087L, 85L);
            Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21282L, 105L);
            Set<LocaleQualifier> faQualifiers = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14547L, 137L);
            Set<LocaleQualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6165L, 77L);
            Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27633L, 85L);
            Set<LocaleQualifier> heQualifiers = LocaleSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29504L, 101L);
            Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19033L, 137L);
            Set<LocaleQualifier> hrQualifiers = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20319L, 77L);
            Set<LocaleQualifier> idQualifiers = LocaleSets.ofLanguage("id");
            // Slot 12 holds "id" and slot 13 holds "in". Their paths differ, values-id against
            // values-in, and so do their number pairs.
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14770L, 85L);
            // "in" and "id" are kept as separate entries, each with its own file and numbers.
            // Dropping either one would leave requests using that language tag on the root
            // fallback.
            Set<LocaleQualifier> inQualifiers = LocaleSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7084L, 81L);
            Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20760L, 77L);
            // "iw" sits beside "he" for the same reason. Both tags are listed so either spelling
            // finds a translated file.
            Set<LocaleQualifier> iwQualifiers = LocaleSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8660L, 101L);
            Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
            // From "ar" through "pt" the entries follow alphabetical tag order, which is also
            // their slot order in the array: for example ja goes to 16, ko to 17, nl to 18, pl to
            // 19 and pt to 20.
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29002L, 93L);
            Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17125L, 81L);
            Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3868L, 61L);
            Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15883L, 77L);
            Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14635L, 89L);
            // The array is filled in two stages. Slots 0 to 20 hold the entries built above, and
            // slots 21 to 29 start as null and are assigned below. All nine must be set before the
            // array is turned into a set, or null would become a member of the set.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, null, null, null, null, null, null, null, null, null};
            // The "ru" entry is written straight into the array rather than into a local. That
            // makes it the only one of the nine late slots filled before the remaining entries
            // exist.
            Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
            // Slot 21 is assigned right away; slots 22 to 29 are assigned once their entries are
            // built.
            entries[21] = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36422L, 117L);
            // From here down to the root entry, each entry is held in a local until the block of
            // assignments below copies it into its slot. An entry built but never assigned would
            // be left out, and its slot would stay null in the array.
            Set<LocaleQualifier> svQualifiers = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24785L, 81L);
            Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
            // Alphabetical order continues with sv, th, tr, uk and vi, which take slots 22 to 26
            // in the assignments further down.
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27310L, 177L);
            Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15566L, 121L);
            Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35355L, 97L);
            Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
            // vi is the last entry qualified by language alone. The two that follow each carry a
            // language and a region.
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28610L, 89L);
            // Chinese variants carry both a language and a region qualifier. This keeps the CN and
            // TW files apart, which a language-only qualifier could not do.
            Set<LocaleQualifier> zhCnQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The CN entry reads from values-zh-rCN, and the TW entry below reads from
            // values-zh-rTW. The directory name spells the region with an r before it, while the
            // RegionQualifier holds only the two letters.
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14278L, 65L);
            Set<LocaleQualifier> zhTwQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // The zh-CN and zh-TW qualifier arrays differ only in their region. Both start with
            // LanguageQualifier("zh").
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20263L, 73L);
            // DefaultQualifier.ROOT is read from a static member. Every root entry in this switch,
            // translated case or not, uses this same value.
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            // The root entry is the fallback for any locale not listed here. It is placed in the
            // last slot, 29.
            ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26763L, 77L);
            // These eight assignments together with slot 21 fill every null slot: 21 named entries
            // plus 9 later ones make 30.
            entries[22] = svEntry;
            // The late slots are sv 22, th 23, tr 24, uk 25, vi 26, zh-CN 27, zh-TW 28 and root
            // 29. Swapping two of these lines would only exchange two entries' positions, and all
            // nine slots would still be filled.
            entries[23] = thEntry;
            entries[24] = trEntry;
            entries[25] = ukEntry;
            entries[26] = viEntry;
            entries[27] = zhCnEntry;
            // zh-TW lands in slot 28, just before the root.
            entries[28] = zhTwEntry;
            // The initializer above fixes the length at 30, so writing to index 30 or beyond would
            // throw ArrayIndexOutOfBoundsException. Adding a language means growing the
            // initializer first and then moving the later entries along.
            entries[29] = rootEntry;
            // The set is built from every slot of the array, so it holds 30 entries when all slots
            // are filled.
            Set<ResourceFileEntry> items = SetFactory.fromArray(entries);
            // The array is local and is dropped when this returns. Only the set built from it
            // reaches the LocalizedStringResource.
            return new LocalizedStringResource("string:let_s_pick_a_playlist_for_you", items);
         }
         // Index 5, library_sync_logins_title, has only a root entry.
         case 5: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28434L, 65L));
            return new LocalizedStringResource("string:library_sync_logins_title", items);
         }
         // Index 6 returns library_sync_logins_waiting with one root entry.
         case 6: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28500L, 107L));
            return new LocalizedStringResource("string:library_sync_logins_waiting", items);
         }
         // Index 7, lastfm_login_step_1, has 13 of case 4's 29 language entries. It includes "he"
         // but not "iw", and none of ar, az, bg, ca, fa, fi, hi, id, in, it, nl, pl, pt, th or tr.
         case 7: {
            // This key has 13 translated entries plus the root, so the array has 14 slots. Slots 0
            // to 6 are filled as each entry is built, and slots 7 to 13 further down.
            ResourceFileEntry[] entries = new ResourceFileEntry[14];
            // Unlike the 30-slot cases, this array is created with a fixed length of 14 and every
            // slot starts null. All fourteen assignments, 0 through 13, are therefore needed to
            // fill it.
            Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
            // Only these languages have a translation of this key. Any other locale resolves
            // through the root entry in slot 13.
            entries[0] = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25444L, 123L);
            Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
            // Slots 0 to 6 go in alphabetical order: de, es, fr, he, hr, ja, ko. Each is assigned
            // in the same statement that builds it.
            entries[1] = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20663L, 119L);
            Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
            entries[2] = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26998L, 127L);
            Set<LocaleQualifier> heQualifiers = LocaleSets.ofLanguage("he");
            entries[3] = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28821L, 143L);
            Set<LocaleQualifier> hrQualifiers = LocaleSets.ofLanguage("hr");
            entries[4] = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19744L, 119L);
            Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
            entries[5] = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28283L, 151L);
            Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
            entries[6] = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16470L, 135L);
            Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
            // From "ru" onward, each entry waits in a local until the block below places it, with
            // ru going to slot 7. Moving from direct writes to locals leaves the final array
            // contents the same.
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35543L, 175L);
            Set<LocaleQualifier> svQualifiers = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24186L, 111L);
            Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34404L, 231L);
            Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27899L, 151L);
            Set<LocaleQualifier> zhCnQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13703L, 123L);
            Set<LocaleQualifier> zhTwQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // The Chinese entries are built the same way as in case 4, from a two-element
            // qualifier array of language "zh" plus region CN or TW.
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19704L, 123L);
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            // This root entry names the same values/strings.commonMain.cvr file as case 4's root
            // entry, but with 26196 and 115 instead of 26763 and 77. Each key keeps its own pair,
            // even within one shared file.
            ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26196L, 115L);
            // Slots 7 to 13 must all be set before the set is built. A skipped slot would leave
            // null in the array.
            entries[7] = ruEntry;
            // The late slots are ru 7, sv 8, uk 9, vi 10, zh-CN 11 and zh-TW 12. This key has no
            // "th" or "tr" entry, which is why the root sits at 13 instead of further along.
            entries[8] = svEntry;
            entries[9] = ukEntry;
            entries[10] = viEntry;
            entries[11] = zhCnEntry;
            entries[12] = zhTwEntry;
            // The root entry goes in the last slot, 13, as in the other multi-locale cases.
            entries[13] = rootEntry;
            // By this point all 14 slots are set. A new language for this key would need the
            // length in the array creation raised by one and the root moved to the new last slot,
            // keeping the root-last layout that every multi-locale case here follows.
            Set<ResourceFileEntry> items = SetFactory.fromArray(entries);
            // The key lastfm_login_step_1 matches case 19's lastfm_login_step_2, and both use the
            // same 13-language layout.
            return new LocalizedStringResource("string:lastfm_login_step_1", items);
         }
         // Index 8, library_sync_minutes_ago, has only a root entry.
         case 8: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28608L, 48L));
            return new LocalizedStringResource("string:library_sync_minutes_ago", items);
         }
         // Index 9 returns library_sync_needs_nearby.
         case 9: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28657L, 117L));
            return new LocalizedStringResource("string:library_sync_needs_nearby", items);
         }
         // Index 10 returns library_sync_not_now.
         case 10: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28775L, 40L));
            return new LocalizedStringResource("string:library_sync_not_now", items);
         }
         // Indexes 11 and 12 differ only in key and numbers: library_sync_not_paired_android and
         // library_sync_not_paired_desktop share the same root file and qualifier.
         case 11: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28816L, 167L));
            return new LocalizedStringResource("string:library_sync_not_paired_android", items);
         }
         case 12: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28984L, 163L));
            return new LocalizedStringResource("string:library_sync_not_paired_desktop", items);
         }
         // Index 13 gives library_sync_open_network_settings.
         case 13: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29148L, 70L));
            return new LocalizedStringResource("string:library_sync_open_network_settings", items);
         }
         // Index 14 gives library_sync_pair. The keys library_sync_pair_again at index 16 and
         // library_sync_pair_another at 17 are separate cases with their own numbers, not variants
         // built from this one.
         case 14: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29881L, 33L));
            return new LocalizedStringResource("string:library_sync_pair", items);
         }
         // Index 15, let_s_start_with_a_radio, repeats the language list of case 4 slot for slot.
         case 15: {
            // The layout matches case 4: 21 entries named here, and nine slots filled after the
            // array is created.
            Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
            // The number pairs here are not the ones case 4 uses for the same files. For example,
            // values-ar has 9916 and 97 there but 10014 and 72 here, so lines cannot be copied
            // between the two cases unchanged.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10014L, 72L);
            Set<LocaleQualifier> azQualifiers = LocaleSets.ofLanguage("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8712L, 64L);
            Set<LocaleQualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13506L, 84L);
            Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15594L, 64L);
            Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26173L, 64L);
            Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21388L, 64L);
            Set<LocaleQualifier> faQualifiers = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14685L, 100L);
            Set<LocaleQualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6243L, 60L);
            Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27719L, 68L);
            Set<LocaleQualifier> heQualifiers = LocaleSets.ofLanguage("he");
            // As in case 4, "he" and "iw" both appear, in slots 9 and 15, each with its own path
            // and numbers.
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29606L, 76L);
            Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19171L, 100L);
            Set<LocaleQualifier> hrQualifiers = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20397L, 64L);
            Set<LocaleQualifier> idQualifiers = LocaleSets.ofLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14856L, 64L);
            Set<LocaleQualifier> inQualifiers = LocaleSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7166L, 68L);
            Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20838L, 64L);
            Set<LocaleQualifier> iwQualifiers = LocaleSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8762L, 76L);
            Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29096L, 68L);
            Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17207L, 60L);
            Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3930L, 60L);
            Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15961L, 56L);
            Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
            // pt takes slot 20, the last slot filled by the array initializer below.
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14725L, 68L);
            // Thirty slots again. Slots 21 to 29 stay null until they are assigned below.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, null, null, null, null, null, null, null, null, null};
            // Slot 21 again receives "ru" directly, at the moment its entry is built.
            Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
            // Slot 21 is for the "ru" entry; the remaining null slots are assigned after the last
            // entries are built.
            entries[21] = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36540L, 88L);
            Set<LocaleQualifier> svQualifiers = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24867L, 60L);
            Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27488L, 88L);
            Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15688L, 68L);
            Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35453L, 72L);
            Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28700L, 72L);
            // The two Chinese entries are told apart only by their region qualifier, CN or TW.
            Set<LocaleQualifier> zhCnQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // CN and TW are two separate paths, so this key has two Chinese entries and no entry
            // qualified by "zh" alone.
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14344L, 64L);
            Set<LocaleQualifier> zhTwQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20337L, 48L);
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            // The root entry is the fallback for locales missing from this list.
            ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26841L, 64L);
            // Slots 22 to 29 are filled here. The array must have no nulls left when the set is
            // built.
            entries[22] = svEntry;
            // The slot assignments match case 4 exactly: th 23, tr 24, uk 25, vi 26, zh-CN 27,
            // zh-TW 28, root 29.
            entries[23] = thEntry;
            entries[24] = trEntry;
            entries[25] = ukEntry;
            entries[26] = viEntry;
            entries[27] = zhCnEntry;
            entries[28] = zhTwEntry;
            entries[29] = rootEntry;
            // The finished 30-element array goes to SetFactory.fromArray, the same factory used
            // above for the two-element Chinese qualifier sets.
            Set<ResourceFileEntry> items = SetFactory.fromArray(entries);
            // The caller receives this resource as Object through the Function0 interface and must
            // cast it before using it as a resource.
            return new LocalizedStringResource("string:let_s_start_with_a_radio", items);
         }
         // Index 16, library_sync_pair_again, has only a root entry.
         case 16: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29219L, 47L));
            return new LocalizedStringResource("string:library_sync_pair_again", items);
         }
         // Index 17 returns library_sync_pair_another.
         case 17: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29267L, 57L));
            return new LocalizedStringResource("string:library_sync_pair_another", items);
         }
         // Index 18 returns library_sync_pair_message from the root file.
         case 18: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29325L, 341L));
            return new LocalizedStringResource("string:library_sync_pair_message", items);
         }
         // Index 19, lastfm_login_step_2, shares case 7's 13 languages and slot positions,
         // including "he" without "iw".
         case 19: {
            // The same 14-slot layout as case 7: seven entries filled directly, then six more plus
            // the root.
            ResourceFileEntry[] entries = new ResourceFileEntry[14];
            Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
            // The values-de pair here is 25568 and 135, while case 7 uses 25444 and 123 for the
            // same file. Each step key owns its own pair.
            entries[0] = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25568L, 135L);
            Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
            entries[1] = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20783L, 135L);
            Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
            entries[2] = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27126L, 131L);
            Set<LocaleQualifier> heQualifiers = LocaleSets.ofLanguage("he");
            entries[3] = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 28965L, 119L);
            Set<LocaleQualifier> hrQualifiers = LocaleSets.ofLanguage("hr");
            entries[4] = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19864L, 111L);
            Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
            entries[5] = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28435L, 123L);
            Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
            entries[6] = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16606L, 135L);
            Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
            // As in case 7, ru is held in a local and only reaches slot 7 in the assignment block,
            // so slots 7 to 13 stay null until then.
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35719L, 183L);
            Set<LocaleQualifier> svQualifiers = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24298L, 111L);
            Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34636L, 199L);
            Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28051L, 135L);
            Set<LocaleQualifier> zhCnQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13827L, 123L);
            Set<LocaleQualifier> zhTwQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19828L, 111L);
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            // This root entry uses the same values file as every other root entry, with its own
            // two numbers, 26312 and 111.
            ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26312L, 111L);
            // Slots 7 to 13 complete the array before it is passed on.
            entries[7] = ruEntry;
            entries[8] = svEntry;
            entries[9] = ukEntry;
            entries[10] = viEntry;
            entries[11] = zhCnEntry;
            entries[12] = zhTwEntry;
            // The root entry stays in the last slot.
            entries[13] = rootEntry;
            Set<ResourceFileEntry> items = SetFactory.fromArray(entries);
            return new LocalizedStringResource("string:lastfm_login_step_2", items);
         }
         // Index 20 returns library_sync_pair_phone.
         case 20: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29667L, 47L));
            return new LocalizedStringResource("string:library_sync_pair_phone", items);
         }
         // Index 21 returns library_sync_pair_title.
         case 21: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29715L, 63L));
            return new LocalizedStringResource("string:library_sync_pair_title", items);
         }
         // Index 22 returns library_sync_paired_with.
         case 22: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29779L, 56L));
            return new LocalizedStringResource("string:library_sync_paired_with", items);
         }
         // Index 23 returns library_sync_pairing.
         case 23: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29836L, 44L));
            return new LocalizedStringResource("string:library_sync_pairing", items);
         }
         // Indexes 24 and 25 form a pair, library_sync_peer_not_synced and
         // library_sync_peer_synced, and each has only a root entry.
         case 24: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29915L, 68L));
            return new LocalizedStringResource("string:library_sync_peer_not_synced", items);
         }
         case 25: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29984L, 60L));
            return new LocalizedStringResource("string:library_sync_peer_synced", items);
         }
         // Index 26 produces the short key "string:library" and is the third of the 30-slot cases.
         case 26: {
            // The same 30-slot, two-stage layout as cases 4 and 15, here for the "string:library"
            // key.
            Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
            // Here values-ar is paired with 10087 and 35, which differ from the pairs the same
            // file has in cases 4 and 15.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10087L, 35L);
            Set<LocaleQualifier> azQualifiers = LocaleSets.ofLanguage("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8777L, 27L);
            Set<LocaleQualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13591L, 43L);
            Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15659L, 31L);
            Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26370L, 31L);
            Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21453L, 31L);
            Set<LocaleQualifier> faQualifiers = LocaleSets.ofLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14786L, 39L);
            Set<LocaleQualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6304L, 27L);
            Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27912L, 35L);
            Set<LocaleQualifier> heQualifiers = LocaleSets.ofLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 29831L, 31L);
            Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19272L, 51L);
            Set<LocaleQualifier> hrQualifiers = LocaleSets.ofLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20462L, 31L);
            Set<LocaleQualifier> idQualifiers = LocaleSets.ofLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14921L, 27L);
            Set<LocaleQualifier> inQualifiers = LocaleSets.ofLanguage("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7235L, 27L);
            Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20999L, 27L);
            Set<LocaleQualifier> iwQualifiers = LocaleSets.ofLanguage("iw");
            ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8839L, 31L);
            Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29305L, 35L);
            Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17268L, 35L);
            Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3991L, 31L);
            Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16134L, 31L);
            Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14794L, 31L);
            // The nine null slots, 21 to 29, must all be assigned before the set is built from
            // this array.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, null, null, null, null, null, null, null, null, null};
            // As in cases 4 and 15, ru is the only late slot written at the moment its entry is
            // built.
            Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
            entries[21] = new ResourceFileEntry(ruQualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36809L, 43L);
            Set<LocaleQualifier> svQualifiers = LocaleSets.ofLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25040L, 27L);
            Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27577L, 31L);
            Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15757L, 31L);
            Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35702L, 43L);
            Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28941L, 31L);
            Set<LocaleQualifier> zhCnQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The CN and TW entries point to different files and numbers, so mixing up their
            // qualifiers would swap their texts.
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14409L, 19L);
            Set<LocaleQualifier> zhTwQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20386L, 27L);
            DefaultQualifier rootQualifier = DefaultQualifier.ROOT;
            // The root entry is the fallback, and it goes in slot 29.
            ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32007L, 27L);
            // sv, th, tr, uk and vi fill slots 22 to 26, and the Chinese entries and the root
            // follow in 27 to 29.
            entries[22] = svEntry;
            entries[23] = thEntry;
            entries[24] = trEntry;
            entries[25] = ukEntry;
            entries[26] = viEntry;
            entries[27] = zhCnEntry;
            entries[28] = zhTwEntry;
            // This is the last null slot; once it is set, all 30 entries are present.
            entries[29] = rootEntry;
            // The set is built from the fully filled array and passed straight to the resource.
            Set<ResourceFileEntry> items = SetFactory.fromArray(entries);
            return new LocalizedStringResource("string:library", items);
         }
         // Index 27 returns library_sync_port_in_use and has only a root entry.
         case 27: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30045L, 108L));
            return new LocalizedStringResource("string:library_sync_port_in_use", items);
         }
         // Index 28 is the last explicit case, library_sync_remove. The next key,
         // library_sync_remove_message, has no case label of its own.
         case 28: {
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30428L, 35L));
            return new LocalizedStringResource("string:library_sync_remove", items);
         }
         // Index 29 and every value outside 0 to 28 land here, so an out-of-range index returns
         // this key rather than failing.
         default: {
            // A new explicit case needs a label that fits in a byte and is not already used. Java
            // rejects duplicate labels, and labels outside -128 to 127, at compile time.
            DefaultQualifier qualifier = DefaultQualifier.ROOT;
            // This entry names the root values file, and, as in every root-only case, the set has
            // a single element.
            Set<ResourceFileEntry> items = SingletonSets.of(new ResourceFileEntry(qualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30154L, 223L));
            // This return sits in the default branch. Adding a case 29 with another key would
            // change what index 29 returns, while every other out-of-range index would still map
            // here.
            return new LocalizedStringResource("string:library_sync_remove_message", items);
         }
      }
   }
}
