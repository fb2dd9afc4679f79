package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose translations live in per-locale strings.commonMain.cvr files;
 * each method builds one resource from a key and the set of files that hold a variant of it.
 */
public final class ComposeStringProvider2 implements ResourceProvider {
  /**
   * Only locales with their own translation get an entry; any other locale has to fall back to the
   * ROOT entry, since no other entry in the set can match it.
   */
  private final Object createRadioAudioOnly() {
    Set set = LocaleSetFactory.of("de");
    // The two numbers are an offset and a length inside the named file, so each entry points at
    // one slice of a shared file rather than at a file of its own. Here the German text starts at
    // byte 44261 and spans 104 bytes, ending before 44365.
    ResourceEntry entry = new ResourceEntry(set, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44261L, 104L);
    Set set2 = LocaleSetFactory.of("es");
    ResourceEntry entry2 = new ResourceEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32718L, 96L);
    Set set3 = LocaleSetFactory.of("fr");
    ResourceEntry entry3 = new ResourceEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46661L, 112L);
    Set set4 = LocaleSetFactory.of("he");
    ResourceEntry entry4 = new ResourceEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50008L, 132L);
    Set set5 = LocaleSetFactory.of("ja");
    ResourceEntry entry5 = new ResourceEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49462L, 128L);
    Set set6 = LocaleSetFactory.of("pl");
    ResourceEntry entry6 = new ResourceEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23591L, 80L);
    Set set7 = LocaleSetFactory.of("ru");
    ResourceEntry entry7 = new ResourceEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61994L, 124L);
    Set set8 = LocaleSetFactory.of("sv");
    ResourceEntry entry8 = new ResourceEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41949L, 100L);
    Set set9 = LocaleSetFactory.of("uk");
    ResourceEntry entry9 = new ResourceEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60342L, 168L);
    Set set10 = LocaleSetFactory.of("vi");
    ResourceEntry entry10 = new ResourceEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48590L, 84L);
    // Chinese for Taiwan is matched by a language code plus a region code, so it only applies
    // where both zh and TW match; a plain zh locale without that region does not pick this entry.
    ResourceEntry entry11 = new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35540L, 72L);
    // The ROOT entry reads the unqualified values folder and is what any locale without its own
    // entry falls back to; dropping it leaves those locales without any text for this key.
    ResourceEntry entry12 = new ResourceEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48223L, 80L);
    // Every entry must carry a distinct qualifier set; two entries for one locale would leave the
    // choice between two slices undefined.
    Set setF = ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12});
    // The key string must match the resource name in the generated files exactly, including the
    // string: prefix.
    return new SyncStringResource("string:radio_audio_only", setF);
  }

  /**
   * Lists the same locales as the short label above, so any language that has the title also has
   * its description.
   */
  private final Object createRadioAudioOnlyDescription() {
    Set set = LocaleSetFactory.of("de");
    // The description sits just before the short label in each file: in German, 43956 + 304 =
    // 44260, one byte short of 44261 where the label starts. Offsets are therefore tied to the
    // order of entries in each file, and changing one file means updating every offset that
    // follows in it.
    ResourceEntry entry = new ResourceEntry(set, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43956L, 304L);
    Set set2 = LocaleSetFactory.of("es");
    ResourceEntry entry2 = new ResourceEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32477L, 240L);
    Set set3 = LocaleSetFactory.of("fr");
    ResourceEntry entry3 = new ResourceEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46348L, 312L);
    Set set4 = LocaleSetFactory.of("he");
    ResourceEntry entry4 = new ResourceEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 49639L, 368L);
    Set set5 = LocaleSetFactory.of("ja");
    ResourceEntry entry5 = new ResourceEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49085L, 376L);
    Set set6 = LocaleSetFactory.of("pl");
    ResourceEntry entry6 = new ResourceEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23318L, 272L);
    Set set7 = LocaleSetFactory.of("ru");
    ResourceEntry entry7 = new ResourceEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61525L, 468L);
    Set set8 = LocaleSetFactory.of("sv");
    ResourceEntry entry8 = new ResourceEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41680L, 268L);
    Set set9 = LocaleSetFactory.of("uk");
    ResourceEntry entry9 = new ResourceEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59909L, 432L);
    Set set10 = LocaleSetFactory.of("vi");
    ResourceEntry entry10 = new ResourceEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48253L, 336L);
    // The zh-rTW slice has no zh-rCN counterpart here, so Simplified Chinese locales get the ROOT
    // text for this key.
    ResourceEntry entry11 = new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35299L, 240L);
    ResourceEntry entry12 = new ResourceEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47970L, 252L);
    Set setF = ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12});
    return new SyncStringResource("string:radio_audio_only_description", setF);
  }

  /**
   * Covers far more locales than the radio strings, including both id and in and both he and iw,
   * because each of those folders is its own file with its own offsets. A locale reported under
   * either code of a pair finds a matching entry.
   */
  private final Object createParty() {
    // Offsets differ widely across locales because each file holds a different set of keys ahead
    // of this one. The 21-byte length recurs for many languages, while Thai needs 57, so a length
    // can never be copied from one locale to another.
    Set setF = ArraySets.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13655L, 21L), new ResourceEntry(LocaleSetFactory.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11910L, 25L), new ResourceEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17982L, 29L), new ResourceEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20543L, 21L), new ResourceEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40624L, 21L), new ResourceEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29712L, 21L), new ResourceEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19329L, 21L), new ResourceEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42848L, 21L), new ResourceEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45711L, 29L), new ResourceEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25998L, 37L), new ResourceEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29508L, 21L), new ResourceEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19897L, 21L), new ResourceEntry(LocaleSetFactory.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9801L, 21L), new ResourceEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30479L, 21L), new ResourceEntry(LocaleSetFactory.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11969L, 29L), new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45393L, 29L), new ResourceEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22919L, 21L), new ResourceEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20621L, 25L), new ResourceEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19856L, 21L), new ResourceEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56537L, 37L), new ResourceEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38472L, 21L), new ResourceEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36576L, 57L), new ResourceEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23222L, 21L), new ResourceEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55121L, 33L), new ResourceEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44633L, 29L), new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18596L, 21L), new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32464L, 21L), new ResourceEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 45005L, 21L)});
    return new SyncStringResource("string:party", setF);
  }

  /**
   * Built inline with no local variables, yet the result has the same form as the other methods: a
   * key plus a set of entries.
   */
  private final Object createRadioMix() {
    // Only ten locales carry this label, and neither Chinese variant is among them, so zh-CN and
    // zh-TW users see the ROOT text here.
    return new SyncStringResource("string:radio_mix", ArraySets.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44402L, 29L), new ResourceEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46810L, 29L), new ResourceEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50189L, 41L), new ResourceEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33394L, 29L), new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49647L, 49L), new ResourceEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23708L, 29L), new ResourceEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62171L, 45L), new ResourceEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42086L, 29L), new ResourceEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48715L, 33L), new ResourceEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48340L, 29L)}));
  }

  /**
   * Covers the same locales as radio_mix; both keys need translating together, or the two labels
   * will appear in different languages.
   */
  private final Object createRadioMixUpper() {
    // Each slice ends exactly where the radio_mix slice for the same file begins: German 44366 +
    // 35 = 44401 against 44402, French 46774 + 35 = 46809 against 46810. The two keys are adjacent
    // in every file, so editing one shifts the other.
    Set setF = ArraySets.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44366L, 35L), new ResourceEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46774L, 35L), new ResourceEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50141L, 47L), new ResourceEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33358L, 35L), new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49591L, 55L), new ResourceEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23672L, 35L), new ResourceEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62119L, 51L), new ResourceEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42050L, 35L), new ResourceEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48675L, 39L), new ResourceEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48304L, 35L)});
    return new SyncStringResource("string:radio_mix_upper", setF);
  }

  /**
   * Has the widest set of locales among the radio strings, with both Chinese regions, but leaves
   * out ar, az, in and iw, which do have an entry under party.
   */
  private final Object createRadioNotAvailable() {
    // Lengths track how long the encoded text is rather than a character count: the Thai slice is
    // 171 bytes and the Hindi one 139, while most Latin-script languages stay between 67 and 91.
    Set setF = ArraySets.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20811L, 71L), new ResourceEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23586L, 87L), new ResourceEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44432L, 75L), new ResourceEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32815L, 83L), new ResourceEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22140L, 103L), new ResourceEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46840L, 91L), new ResourceEntry(LocaleSetFactory.of("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50231L, 95L), new ResourceEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29970L, 139L), new ResourceEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32125L, 71L), new ResourceEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22562L, 67L), new ResourceEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33424L, 75L), new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49697L, 103L), new ResourceEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25812L, 79L), new ResourceEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23738L, 79L), new ResourceEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22603L, 91L), new ResourceEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62217L, 119L), new ResourceEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42116L, 79L), new ResourceEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41665L, 171L), new ResourceEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25922L, 71L), new ResourceEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60511L, 107L), new ResourceEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48749L, 87L), new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21049L, 63L), new ResourceEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35613L, 67L), new ResourceEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48370L, 71L)});
    // Every method returns Object rather than a typed resource, so callers have to cast the result
    // to the type they need.
    return new SyncStringResource("string:radio_not_available", setF);
  }
}
