/*
 * Turns a fixed integer index into a freshly built LocalizedString, so that one instance can be
 * handed around as a no-argument function and called whenever the text is needed. The constructor
 * stores the index, and each call to invoke switches on it. Each branch builds the key name
 * together with a set of ResourceFileEntry objects, and every entry pairs a qualifier set with a
 * strings file path and two integers. Cases 0 to 14, case 19 and the default branch build their
 * sets inline, while the other cases call private helpers that are used nowhere else. No mutable
 * state exists, so calls may come in any order and any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
// Builds the localized string entry selected by index; each entry maps a qualifier set to a
// region of one locale's compiled strings file.
public final class StringResourceProvider implements Function0 {
  /**
   * Chooses which key createStringResource builds. It is final and is assigned only in the
   * constructor, so one instance always yields the same key on every call.
   */
  public final int index;
  
  /**
   * There is no range check: any int is accepted, including negatives. An index outside 0 to 28
   * still builds an object, through the default branch, so a wrong index shows up as the wrong
   * text rather than as an exception.
   */
  public StringResourceProvider(int index) {
    // Storing the index is all the constructor does, and no entries are built yet. The cost of
    // allocating a set of up to 29 entries is paid on each invoke call, not at construction. A bad
    // index is likewise not noticed here and only shows up as the default key when invoke runs.
    this.index = index;
  }
  
  /**
   * Reached only through index 18. It is private and has no other caller in this class.
   */
  private final Object whatDoYouWantToListenTo() {
    // Each qualifier set always points at the same file in every key. A plain language maps to
    // values-<code>, zh-CN to values-zh-rCN, zh-TW to values-zh-rTW, and DEFAULT to values with no
    // suffix. zh is keyed only by a language-plus-region set built with ArraySets.toSet, never by
    // LanguageSets.of, so no key has a zh entry without a region. "in" and "iw" are the older Java
    // forms of the Indonesian and Hebrew codes. "in" has its own file and numbers, separate from
    // "id", and the numbers of one cannot stand in for the other. This key has 29 entries: 26
    // languages, two zh regions and DEFAULT.
    return new LocalizedString("string:what_do_you_want_to_listen_to", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23779, 105),
        new ResourceFileEntry(LanguageSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20425, 73),
        new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31043, 93),
        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33061, 65),
        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49938, 69),
        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42604, 69),
        new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32682, 105),
        new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14984, 69),
        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57323, 77),
        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43767, 121),
        new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44358, 77),
        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31698, 77),
        new ResourceFileEntry(LanguageSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17152, 77),
        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38074, 65),
        new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21120, 85),
        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32817, 77),
        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35448, 89),
        new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9680, 73),
        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29615, 69),
        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31885, 69),
        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69340, 97),
        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52167, 69),
        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60165, 97),
        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35710, 69),
        new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59009, 89),
        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52060, 77),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29208, 61),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29603, 69),
        new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48325, 77)}));
  }
  
  /**
   * Reached only through index 15.
   */
  private final Object visitBlog() {
    // visit_blog has 19 entries: ca, de, es, fr, hr, id, it, ja, ko, pl, pt, ru, sv, th, uk, vi,
    // both zh regions and DEFAULT. ar, az, bg, fa, fi, hi, in, iw, nl and tr have no entry for
    // this key, and "id" appears without "in".
    return new LocalizedString("string:visit_blog", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32653, 38),
        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49518, 38),
        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42196, 38),
        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56867, 42),
        new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43978, 34),
        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31286, 38),
        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37666, 38),
        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32602, 42),
        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35020, 50),
        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29183, 38),
        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31493, 38),
        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68760, 54),
        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51735, 38),
        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59417, 70),
        new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58405, 54),
        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51576, 38),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28860, 34),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29271, 34),
        new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47953, 34)}));
  }
  
  /**
   * Each call allocates a new LocalizedString and new entry objects, and nothing is kept between
   * calls. Two calls on the same instance return distinct objects built from the same data. The
   * declared return type is Object, so a caller has to cast to reach anything beyond Object.
   */
  @Override
  public final Object invoke() {
    // The numbering is neither alphabetical nor grouped by prefix. For example, 3 is view_count,
    // 15 is visit_blog and 27 is visitor_data_retrieved, between wrapped and your keys. Whatever
    // supplies the index relies on these exact numbers, so inserting or removing a case shifts the
    // meaning of every later index. Building a case inline or in a private helper gives the same
    // result; the helpers only keep this switch shorter.
    switch (index) {
      // The two numbers in each entry belong to one key inside one file, and they differ from key
      // to key and from file to file. They cannot be copied between keys or between languages, and
      // any change to a strings file has to be matched by new numbers in every entry that points
      // into it. wrapped_save has 10 entries: de, fr, hr, ru, sv, th, tr, uk, vi and DEFAULT.
      // Other languages, such as es, ja and both zh regions, have no entry of their own here, so
      // DEFAULT is the only other entry they can fall on.
      case 0:  return new LocalizedString("string:wrapped_save", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54344, 32),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61941, 36),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48144, 28),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74818, 44),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56217, 28),
          new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60599, 44),
          new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36067, 28),
          new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59917, 44),
          new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52637, 28),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52111, 28)}));
      // wrapped_share lists the same nine languages as wrapped_save, plus DEFAULT. In each file
      // its numbers differ from wrapped_save's because each key has its own region.
      case 1:  return new LocalizedString("string:wrapped_share", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54764, 29),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62397, 33),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48556, 29),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75346, 49),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56625, 29),
          new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60644, 37),
          new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36096, 33),
          new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60236, 49),
          new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52666, 33),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52523, 29)}));
      // wrapped_share_artists has 8 entries: de, fr, hr, pt, ru, sv, uk and DEFAULT. Unlike
      // wrapped_save and wrapped_share, it includes pt but has no th, tr or vi.
      case 2:  return new LocalizedString("string:wrapped_share_artists", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54377, 41),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61978, 41),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48173, 41),
          new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32536, 41),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74863, 53),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56246, 41),
          new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59962, 53),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52140, 41)}));
      // view_count covers the full set of 29: 26 single-language qualifiers, zh-CN, zh-TW and
      // DEFAULT.
      case 3:  return new LocalizedString("string:view_count", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23639, 46),
          new ResourceFileEntry(LanguageSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20297, 38),
          new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30760, 58),
          new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32606, 46),
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49483, 34),
          new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42161, 34),
          new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32399, 50),
          new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14860, 46),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56836, 30),
          new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43384, 50),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43939, 38),
          new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31251, 34),
          new ResourceFileEntry(LanguageSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17032, 34),
          new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37619, 46),
          new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21004, 38),
          new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32563, 38),
          new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34977, 42),
          new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9568, 38),
          new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29140, 42),
          new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31446, 46),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68705, 54),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51696, 38),
          new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59354, 62),
          new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35377, 46),
          new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58354, 50),
          new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51533, 42),
          new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28825, 34),
          new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29232, 38),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47918, 34)}));
      // wrapped_share_card_title lists the same 8 as wrapped_share_artists: de, fr, hr, pt, ru,
      // sv, uk and DEFAULT.
      case 4:  return new LocalizedString("string:wrapped_share_card_title", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54419, 56),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62020, 60),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48215, 56),
          new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32578, 52),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74917, 72),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56288, 52),
          new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60016, 72),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52182, 56)}));
      // wrapped_share_days has the same 8 entries as the card title: de, fr, hr, pt, ru, sv, uk
      // and DEFAULT.
      case 5:  return new LocalizedString("string:wrapped_share_days", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54476, 34),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62081, 34),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48272, 34),
          new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32631, 34),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 74990, 38),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56341, 34),
          new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60089, 34),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52239, 34)}));
      // wrapped_share_minutes again has de, fr, hr, pt, ru, sv, uk and DEFAULT. Its second number
      // is 49 for uk but 45 for ru, so even languages with similar numbers elsewhere do not share
      // them.
      case 6:  return new LocalizedString("string:wrapped_share_minutes", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54511, 41),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62116, 41),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48307, 41),
          new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32666, 41),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75029, 45),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56376, 41),
          new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60124, 49),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52274, 41)}));
      // welcome_back covers the full set of 29, including nl, iw and both Indonesian codes.
      case 7:  return new LocalizedString("string:welcome_back", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23718, 60),
          new ResourceFileEntry(LanguageSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20372, 52),
          new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30974, 68),
          new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33016, 44),
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49889, 48),
          new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42555, 48),
          new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32633, 48),
          new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14935, 48),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57274, 48),
          new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43682, 84),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44317, 40),
          new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31645, 52),
          new ResourceFileEntry(LanguageSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17099, 52),
          new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38025, 48),
          new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21075, 44),
          new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32768, 48),
          new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35391, 56),
          new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9639, 40),
          new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29574, 40),
          new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31836, 48),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69275, 64),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52118, 48),
          new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60072, 92),
          new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35661, 48),
          new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58952, 56),
          new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52003, 56),
          new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29171, 36),
          new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29562, 40),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48284, 40)}));
      // wrapped_share_title has 7 entries: de, fr, hr, pt, ru, sv and DEFAULT. There is no uk
      // entry, although the card title, days, minutes and top artists keys have one.
      case 8:  return new LocalizedString("string:wrapped_share_title", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54553, 63),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62158, 71),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48349, 63),
          new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32708, 63),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75075, 91),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56418, 63),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52316, 63)}));
      // wrapped_share_top_album has the same 7 entries as wrapped_share_title, again with no uk.
      case 9:  return new LocalizedString("string:wrapped_share_top_album", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54617, 43),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62230, 51),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48413, 43),
          new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32772, 59),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75167, 59),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56482, 43),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52380, 43)}));
      // wrapped_share_top_artists has 8 entries: de, fr, hr, pt, ru, sv, uk and DEFAULT. Unlike
      // top_album and top_tracks, uk is included.
      case 10:  return new LocalizedString("string:wrapped_share_top_artists", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54661, 53),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62282, 57),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48457, 49),
          new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32832, 61),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75227, 61),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56526, 49),
          new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60174, 61),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52424, 49)}));
      // wrapped_share_top_tracks has 7 entries, de, fr, hr, pt, ru, sv and DEFAULT, with no uk, as
      // in wrapped_share_title.
      case 11:  return new LocalizedString("string:wrapped_share_top_tracks", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54715, 48),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62340, 56),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48507, 48),
          new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32894, 60),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75289, 56),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56576, 48),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52474, 48)}));
      // wrapped_tap_to_begin has 10 entries: de, fr, hr, ru, sv, th, tr, uk, vi and DEFAULT. pt
      // has none here, although it has entries for the wrapped_share keys.
      case 12:  return new LocalizedString("string:wrapped_tap_to_begin", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54794, 60),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62431, 60),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48586, 44),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75396, 80),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56655, 56),
          new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60682, 92),
          new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36130, 60),
          new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60286, 80),
          new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52700, 64),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52553, 44)}));
      // wrapped_tap_to_continue lists the same ten as wrapped_tap_to_begin, each with its own
      // numbers within the same files.
      case 13:  return new LocalizedString("string:wrapped_tap_to_continue", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54855, 59),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62492, 63),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48631, 51),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75477, 95),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56712, 67),
          new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60775, 111),
          new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36191, 63),
          new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60367, 95),
          new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52765, 67),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52598, 51)}));
      // wrapped_tracks_title has 6 entries: de, fr, hr, ru, sv and DEFAULT.
      case 14:  return new LocalizedString("string:wrapped_tracks_title", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54915, 92),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62556, 84),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48683, 76),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75573, 100),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56780, 68),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52650, 76)}));
      // Cases 15 to 28 delegate to private helpers and return exactly what those helpers build.
      case 15:  return visitBlog();
      // Index 16 builds wrapped_type_the, which sits between visit_blog at 15 and
      // wrapped_type_title at 17. Its six qualifier sets are the same six used by
      // wrapped_type_title. A locale such as es, ja or either zh region therefore has its own
      // entry in neither of the two wrapped_type keys.
      case 16:  return wrappedTypeThe();
      // Index 17 builds wrapped_type_title. Its ru entry carries 150 as its second number against
      // 70 to 86 for the other five entries. The numbers for ru therefore cannot be inferred from
      // any other language in this key.
      case 17:  return wrappedTypeTitle();
      // Index 18 builds what_do_you_want_to_listen_to. Like the default branch, it lists all 29
      // qualifier sets. Swapping this case number with any out-of-range value would silently give
      // callers the default key instead, with no error raised.
      case 18:  return whatDoYouWantToListenTo();
      // wrapped_year has a single entry, DEFAULT, so every locale gets the same text for it. A
      // one-element SingletonSets set is used in place of the array form used everywhere else.
      // Adding a translated entry means switching to ArraySets.toSet with an array.
      case 19:  return new LocalizedString("string:wrapped_year", SingletonSets.of(
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52827, 36)));
      // Index 20 builds year_and_category, right after the only inline case among the high
      // indexes, wrapped_year at 19. The helper's result is returned unchanged, so the caller sees
      // the same declared Object type as for an inline case.
      case 20:  return yearAndCategory();
      // Index 21 builds yes. Its second numbers run only from 15 to 27, with vi the largest at 27
      // and hi and th at 23. So even this short key has per-language values that must each be
      // taken from their own file.
      case 21:  return yes();
      // Index 22 builds you, directly after yes. Here ja and th carry the largest second number,
      // 23, and most other entries carry 15 or 19. The pattern does not match yes's entry for
      // entry; for example, vi is 27 there but 19 here.
      case 22:  return you();
      // Index 23 builds your_320kbps_url, with 17 of the 29 qualifier sets. The 12 missing ones
      // are ar, az, bg, fa, fi, hi, in, iw, ja, nl, pl and tr, so none of those locales has its
      // own entry for this key.
      case 23:  return your320kbpsUrl();
      // Index 24 builds your_320kbps_url_description. In each file its first number is lower than
      // your_320kbps_url's. For de, 55194 plus 192 gives 55386, one below the 55387 used by the
      // URL key. A change to either key's numbers in a file can therefore affect how the two line
      // up.
      case 24:  return your320kbpsUrlDescription();
      // Index 25 builds your_discord_token, with 21 entries. The qualifier sets used elsewhere but
      // absent here are ar, az, bg, fi, hi, in, iw and nl. Note that hi is missing here even
      // though your_library at index 26 has it.
      case 25:  return yourDiscordToken();
      // Index 26 builds your_library. It lacks ar, az, bg, fa, fi, in, iw and nl, which is the
      // same gap as your_discord_token except that fa is missing and hi is present.
      case 26:  return yourLibrary();
      // Index 27 builds visitor_data_retrieved, placed between two your_ keys rather than beside
      // visit_blog at 15. It has 23 entries and lacks ar, az, fi, in, iw and nl. Renumbering to
      // sort it by name would move the meaning of indexes 27 and 28.
      case 27:  return visitorDataRetrieved();
      // Index 28 builds your_music_is_always_up_to_date. It is the last numbered case, so index 29
      // already falls through to the default key. Adding a new key at 29 would change what that
      // value returns for existing callers.
      case 28:  return yourMusicIsAlwaysUpToDate();
      // Every index outside 0 to 28 ends up here, negatives and values of 29 or more alike. A
      // stray or stale index therefore returns what_is_best_choice_today and raises no error. This
      // key has 29 entries: 26 single-language sets, the two zh region sets and DEFAULT. Moving
      // this key to a numbered case, or putting another key in the default branch, would change
      // what every out-of-range index returns.
      default:  return new LocalizedString("string:what_is_best_choice_today", ArraySets.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23885, 85),
          new ResourceFileEntry(LanguageSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20499, 81),
          new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31137, 109),
          new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33127, 77),
          new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50008, 73),
          new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42674, 73),
          new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32788, 93),
          new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15054, 65),
          new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57401, 89),
          new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43889, 137),
          new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44436, 69),
          new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31776, 73),
          new ResourceFileEntry(LanguageSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17230, 73),
          new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38140, 77),
          new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21206, 101),
          new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32895, 73),
          new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35538, 89),
          new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9754, 69),
          new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29685, 77),
          new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31955, 73),
          new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 69438, 101),
          new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 52237, 65),
          new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60263, 157),
          new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35780, 73),
          new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 59099, 113),
          new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52138, 81),
          new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29270, 49),
          new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29673, 49),
          new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 48403, 69)}));
    }
  }
  
  /**
   * Reached only through index 16.
   */
  private final Object wrappedTypeThe() {
    // wrapped_type_the has 6 entries: de, fr, hr, ru, sv and DEFAULT.
    return new LocalizedString("string:wrapped_type_the", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55008, 36),
        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62641, 28),
        new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48760, 28),
        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75674, 28),
        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56849, 28),
        new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52727, 28)}));
  }
  
  /**
   * Reached only through index 17.
   */
  private final Object wrappedTypeTitle() {
    // wrapped_type_title has the same six as wrapped_type_the: de, fr, hr, ru, sv and DEFAULT.
    return new LocalizedString("string:wrapped_type_title", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55045, 86),
        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62670, 70),
        new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48789, 70),
        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75703, 150),
        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56878, 78),
        new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52756, 70)}));
  }
  
  /**
   * Reached only through index 20.
   */
  private final Object yearAndCategory() {
    // year_and_category covers the full set of 29: 26 languages, both zh regions and DEFAULT. The
    // second number is 45 in every entry except hr, which has 37. Equal numbers across files are
    // not a rule, so a new language needs numbers taken from its own file.
    return new LocalizedString("string:year_and_category", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24117, 45),
        new ResourceFileEntry(LanguageSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20691, 45),
        new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31401, 45),
        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33311, 45),
        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55132, 45),
        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42858, 45),
        new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33008, 45),
        new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15198, 45),
        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62741, 45),
        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44209, 45),
        new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48860, 37),
        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32228, 45),
        new ResourceFileEntry(LanguageSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17418, 45),
        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38332, 45),
        new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21426, 45),
        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33083, 45),
        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35722, 45),
        new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9824, 45),
        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29877, 45),
        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32955, 45),
        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75854, 45),
        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56957, 45),
        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60887, 45),
        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36255, 45),
        new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60463, 45),
        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52833, 45),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29406, 45),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29809, 45),
        new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52892, 45)}));
  }
  
  /**
   * Reached only through index 21.
   */
  private final Object yes() {
    // yes covers the full set of 29.
    return new LocalizedString("string:yes", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24163, 19),
        new ResourceFileEntry(LanguageSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20737, 19),
        new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31447, 19),
        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33357, 15),
        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55178, 15),
        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42904, 15),
        new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33054, 19),
        new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15244, 19),
        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62787, 15),
        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44255, 23),
        new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48898, 15),
        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32274, 15),
        new ResourceFileEntry(LanguageSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17464, 15),
        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38378, 15),
        new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21472, 19),
        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33129, 19),
        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35768, 15),
        new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9870, 15),
        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29923, 15),
        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33001, 15),
        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75900, 19),
        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57003, 15),
        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60933, 23),
        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36301, 19),
        new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60509, 19),
        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52879, 27),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29452, 19),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29855, 19),
        new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52938, 15)}));
  }
  
  /**
   * Reached only through index 22.
   */
  private final Object you() {
    // you covers the full set of 29. In every file its numbers come well after yes's, so the two
    // keys' numbers cannot be swapped.
    return new LocalizedString("string:you", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24734, 19),
        new ResourceFileEntry(LanguageSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21156, 15),
        new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31946, 19),
        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34999, 15),
        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56588, 15),
        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44442, 15),
        new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34175, 19),
        new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15580, 19),
        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64277, 19),
        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46111, 19),
        new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50272, 15),
        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33668, 19),
        new ResourceFileEntry(LanguageSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17843, 19),
        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39816, 15),
        new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22003, 19),
        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34155, 23),
        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37158, 15),
        new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10082, 19),
        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31123, 15),
        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34399, 19),
        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 77766, 19),
        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58485, 15),
        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 63391, 23),
        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37215, 15),
        new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 62439, 19),
        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54517, 19),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30770, 15),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31201, 15),
        new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54256, 15)}));
  }
  
  /**
   * Reached only through index 23. The same key is never built by any other index.
   */
  private final Object your320kbpsUrl() {
    // your_320kbps_url has 17 entries: ca, de, es, fr, hr, id, it, ko, pt, ru, sv, th, uk, vi,
    // both zh regions and DEFAULT. hi has no entry here although your_320kbps_url_description has
    // one. For hi the two related texts therefore come from different entries, DEFAULT for this
    // one and values-hi for the description.
    return new LocalizedString("string:your_320kbps_url", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33538, 56),
        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55387, 48),
        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43105, 48),
        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62988, 48),
        new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49039, 48),
        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32459, 48),
        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38539, 48),
        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35949, 40),
        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33158, 48),
        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76177, 60),
        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57188, 64),
        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61282, 104),
        new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60818, 80),
        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53072, 80),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29601, 48),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29984, 48),
        new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53079, 48)}));
  }
  
  /**
   * Reached only through index 24, one above your_320kbps_url.
   */
  private final Object your320kbpsUrlDescription() {
    // your_320kbps_url_description has 18 entries: the same languages as your_320kbps_url plus hi,
    // then both zh regions and DEFAULT. "id" appears without "in", as in the other your_ keys.
    return new LocalizedString("string:your_320kbps_url_description", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33373, 164),
        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55194, 192),
        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42920, 184),
        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62803, 184),
        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44279, 336),
        new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48914, 124),
        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32290, 168),
        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38394, 144),
        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35784, 164),
        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33017, 140),
        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 75920, 256),
        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57019, 168),
        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60957, 324),
        new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60529, 288),
        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52907, 164),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29472, 128),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29875, 108),
        new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 52954, 124)}));
  }
  
  /**
   * Reached only through index 25.
   */
  private final Object yourDiscordToken() {
    // your_discord_token has 21 entries: ca, de, es, fa, fr, hr, id, it, ja, ko, pl, pt, ru, sv,
    // th, tr, uk, vi, both zh regions and DEFAULT. fa, ja, pl and tr have entries here but not in
    // your_320kbps_url. "id" appears without "in".
    return new LocalizedString("string:your_discord_token", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33595, 58),
        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55436, 50),
        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43154, 54),
        new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33074, 66),
        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63037, 54),
        new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49088, 50),
        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32508, 50),
        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38588, 58),
        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33149, 70),
        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35990, 50),
        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29939, 54),
        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33207, 50),
        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76238, 62),
        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57253, 50),
        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61387, 70),
        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36321, 50),
        new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60899, 62),
        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53153, 50),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29650, 54),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30033, 54),
        new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53128, 50)}));
  }
  
  /**
   * Reached only through index 26.
   */
  private final Object yourLibrary() {
    // your_library has 21 entries: the same languages as your_discord_token except that hi takes
    // the place of fa, then both zh regions and DEFAULT.
    return new LocalizedString("string:your_library", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33654, 44),
        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55487, 44),
        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43209, 40),
        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63092, 48),
        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44616, 76),
        new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49139, 36),
        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32559, 36),
        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38647, 40),
        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33220, 56),
        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36041, 48),
        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29994, 44),
        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33258, 36),
        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76301, 60),
        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57304, 40),
        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61458, 76),
        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36372, 44),
        new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60962, 60),
        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53204, 52),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29705, 32),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30088, 40),
        new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53179, 36)}));
  }
  
  /**
   * Reached only through index 27. It sits among the your_ keys in the numbering despite its name.
   */
  private final Object visitorDataRetrieved() {
    // visitor_data_retrieved has 23 entries: bg, ca, de, es, fa, fr, hi, hr, id, it, ja, ko, pl,
    // pt, ru, sv, th, tr, uk, vi, both zh regions and DEFAULT. "id" appears here without "in".
    // Which entry an Indonesian locale reaches for this key therefore depends on which of the two
    // codes the lookup uses.
    return new LocalizedString("string:visitor_data_retrieved", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30819, 98),
        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32692, 70),
        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49557, 58),
        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42235, 74),
        new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32450, 114),
        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56910, 94),
        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43435, 158),
        new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44013, 62),
        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31325, 74),
        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37705, 70),
        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32645, 70),
        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35071, 70),
        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29222, 70),
        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31532, 66),
        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 68815, 98),
        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51774, 62),
        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59488, 130),
        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35424, 70),
        new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58460, 94),
        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51615, 78),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28895, 58),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29306, 54),
        new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 47988, 62)}));
  }
  
  /**
   * Reached only through index 28, the highest numbered case. Any larger index goes to the default
   * branch instead.
   */
  private final Object yourMusicIsAlwaysUpToDate() {
    // your_music_is_always_up_to_date has 28 entries: every single-language qualifier used
    // elsewhere except nl, then both zh regions and DEFAULT. nl has entries for view_count,
    // welcome_back, yes and you, but none for this key.
    return new LocalizedString("string:your_music_is_always_up_to_date", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24183, 119),
        new ResourceFileEntry(LanguageSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20757, 87),
        new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31467, 107),
        new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33699, 95),
        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55532, 79),
        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43250, 87),
        new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33141, 107),
        new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15264, 83),
        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63141, 87),
        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44693, 139),
        new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49176, 83),
        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32596, 75),
        new ResourceFileEntry(LanguageSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17480, 75),
        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38688, 87),
        new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21492, 99),
        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33277, 75),
        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36090, 79),
        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30039, 83),
        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33295, 83),
        new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 76362, 103),
        new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57345, 83),
        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61535, 155),
        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36417, 83),
        new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61023, 111),
        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53257, 107),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29738, 87),
        new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[] {new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30129, 87),
        new ResourceFileEntry(LocaleQuals.DEFAULT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 53216, 83)}));
  }
}
