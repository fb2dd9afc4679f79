package unnamed;

import java.util.Set;

/**
 * Maps each string key to the locale variants that can supply it. Every variant names a strings
 * file and a slice of it, given as a start position and a length.
 */
public final class StringResourceIndex5 implements ResourceProvider {

  // Locale variants of "string:added_date", each pointing into a strings file by position and length.
  private final Object addedDateResource() {
    // The array length must equal the number of variants assigned below, 28 here. Adding a locale
    // without raising it overflows the array, and raising it without a matching assignment leaves
    // a null slot.
    ResourceVariant[] items = new ResourceVariant[28];
    Set set = SetHelpers.setOf("ar");
    // This slice starts at position 524 and is 54 long, so it covers 524 through 577. The numbers
    // hold only for the current contents of the values-ar strings file, and any edit before this
    // entry moves them.
    ResourceVariant item1 = new ResourceVariant(set,
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 524L, 54L);
    Set set1 = SetHelpers.setOf("az");
    ResourceVariant item2 = new ResourceVariant(set1,
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 354L, 50L);
    Set set2 = SetHelpers.setOf("bg");
    ResourceVariant item3 = new ResourceVariant(set2,
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 442L, 58L);
    Set set3 = SetHelpers.setOf("ca");
    ResourceVariant item4 = new ResourceVariant(set3,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 382L, 34L);
    Set set4 = SetHelpers.setOf("de");
    ResourceVariant item5 = new ResourceVariant(set4,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 390L, 42L);
    Set set5 = SetHelpers.setOf("es");
    ResourceVariant item6 = new ResourceVariant(set5,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 366L, 38L);
    Set set6 = SetHelpers.setOf("fa");
    ResourceVariant item7 = new ResourceVariant(set6,
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 426L, 58L);
    Set set7 = SetHelpers.setOf("fi");
    ResourceVariant item8 = new ResourceVariant(set7,
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 354L, 50L);
    Set set8 = SetHelpers.setOf("fr");
    ResourceVariant item9 = new ResourceVariant(set8,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 464L, 34L);
    Set set9 = SetHelpers.setOf("hi");
    ResourceVariant item10 = new ResourceVariant(set9,
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 574L, 70L);
    Set set10 = SetHelpers.setOf("hr");
    ResourceVariant item11 = new ResourceVariant(set10,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 363L, 34L);
    Set set11 = SetHelpers.setOf("id");
    ResourceVariant item12 = new ResourceVariant(set11,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 337L, 46L);
    // The "in" and "id" variants each name their own file. Here both happen to read position 337
    // with length 46, but in albumResource they read 885 and 995, so a value taken from one file
    // is not valid for the other.
    Set set12 = SetHelpers.setOf("in");
    ResourceVariant item13 = new ResourceVariant(set12,
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 337L, 46L);
    Set set13 = SetHelpers.setOf("it");
    ResourceVariant item14 = new ResourceVariant(set13,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 362L, 38L);
    // "iw" is the older ISO 639 code for Hebrew, as "in" is for Indonesian. Each gets its own
    // qualifier set here rather than being treated as an alias.
    Set set14 = SetHelpers.setOf("iw");
    ResourceVariant item15 = new ResourceVariant(set14,
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 441L, 46L);
    Set set15 = SetHelpers.setOf("ja");
    ResourceVariant item16 = new ResourceVariant(set15,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 361L, 30L);
    Set set16 = SetHelpers.setOf("ko");
    ResourceVariant item17 = new ResourceVariant(set16,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 325L, 42L);
    Set set17 = SetHelpers.setOf("pl");
    ResourceVariant item18 = new ResourceVariant(set17,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 369L, 34L);
    Set set18 = SetHelpers.setOf("pt");
    ResourceVariant item19 = new ResourceVariant(set18,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 358L, 38L);
    Set set19 = SetHelpers.setOf("ru");
    ResourceVariant item20 = new ResourceVariant(set19,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 505L, 58L);
    Set set20 = SetHelpers.setOf("sv");
    ResourceVariant item21 = new ResourceVariant(set20,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 404L, 50L);
    Set set21 = SetHelpers.setOf("th");
    ResourceVariant item22 = new ResourceVariant(set21,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 553L, 62L);
    Set set22 = SetHelpers.setOf("tr");
    ResourceVariant item23 = new ResourceVariant(set22,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 370L, 38L);
    Set set23 = SetHelpers.setOf("uk");
    ResourceVariant item24 = new ResourceVariant(set23,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 573L, 54L);
    Set set24 = SetHelpers.setOf("vi");
    ResourceVariant item25 = new ResourceVariant(set24,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 418L, 42L);
    // Chinese is split by region, so this set holds two qualifiers, a language and a region. It is
    // built from LocaleQualifier objects, not the single-string form used above, and pairs with
    // the values-zh-rCN folder.
    Set set25 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceVariant item26 = new ResourceVariant(set25,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 309L,
        38L);
    Set set26 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceVariant item27 = new ResourceVariant(set26,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 325L,
        38L);
    // The unqualified variant reads the base values folder and is placed last. Each of the three
    // keys in this class has exactly one such variant.
    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
    ResourceVariant item28 = new ResourceVariant(noQualifiers,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 392L, 34L);
    // Slots follow the order the variants were built in, so each slot index is one less than its
    // item number.
    items[0] = item1;
    items[1] = item2;
    items[2] = item3;
    items[3] = item4;
    items[4] = item5;
    items[5] = item6;
    items[6] = item7;
    items[7] = item8;
    items[8] = item9;
    items[9] = item10;
    items[10] = item11;
    items[11] = item12;
    items[12] = item13;
    items[13] = item14;
    items[14] = item15;
    items[15] = item16;
    items[16] = item17;
    items[17] = item18;
    items[18] = item19;
    items[19] = item20;
    items[20] = item21;
    items[21] = item22;
    items[22] = item23;
    items[23] = item24;
    items[24] = item25;
    items[25] = item26;
    items[26] = item27;
    items[27] = item28;
    Set set27 = ArrayHelpers.toSet(items);
    // The key is the "string:" prefix followed by the resource name, the same form the other two
    // methods use.
    return new StringResourceEntry("string:added_date", set27);
  }

  // Locale variants of "string:can_not_be_empty", each pointing into a strings file by position and length.
  private final Object canNotBeEmptyResource() {
    // Only 22 variants exist for this key. The ar, az, bg, fi, in and iw entries from the
    // added_date list are absent, so the length is 28 minus 6.
    ResourceVariant[] items = new ResourceVariant[22];
    Set set = SetHelpers.setOf("ca");
    // Keys share one strings file per locale and differ only in position. For ca, added_date reads
    // from 382, but this key reads from 3344.
    ResourceVariant item1 = new ResourceVariant(set,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3344L,
        48L);
    Set set1 = SetHelpers.setOf("de");
    ResourceVariant item2 = new ResourceVariant(set1,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6192L,
        52L);
    Set set2 = SetHelpers.setOf("es");
    ResourceVariant item3 = new ResourceVariant(set2,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4706L,
        52L);
    Set set3 = SetHelpers.setOf("fa");
    ResourceVariant item4 = new ResourceVariant(set3,
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2860L,
        72L);
    Set set4 = SetHelpers.setOf("fr");
    ResourceVariant item5 = new ResourceVariant(set4,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6346L,
        56L);
    Set set5 = SetHelpers.setOf("hi");
    ResourceVariant item6 = new ResourceVariant(set5,
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4743L,
        84L);
    Set set6 = SetHelpers.setOf("hr");
    ResourceVariant item7 = new ResourceVariant(set6,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5261L,
        48L);
    Set set7 = SetHelpers.setOf("id");
    ResourceVariant item8 = new ResourceVariant(set7,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3149L,
        48L);
    Set set8 = SetHelpers.setOf("it");
    ResourceVariant item9 = new ResourceVariant(set8,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4232L,
        64L);
    Set set9 = SetHelpers.setOf("ja");
    ResourceVariant item10 = new ResourceVariant(set9,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3139L,
        56L);
    Set set10 = SetHelpers.setOf("ko");
    ResourceVariant item11 = new ResourceVariant(set10,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3297L,
        60L);
    Set set11 = SetHelpers.setOf("pl");
    ResourceVariant item12 = new ResourceVariant(set11,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3191L,
        52L);
    Set set12 = SetHelpers.setOf("pt");
    ResourceVariant item13 = new ResourceVariant(set12,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3040L,
        52L);
    Set set13 = SetHelpers.setOf("ru");
    ResourceVariant item14 = new ResourceVariant(set13,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8555L,
        76L);
    Set set14 = SetHelpers.setOf("sv");
    ResourceVariant item15 = new ResourceVariant(set14,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 5946L,
        52L);
    Set set15 = SetHelpers.setOf("th");
    ResourceVariant item16 = new ResourceVariant(set15,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5693L,
        104L);
    Set set16 = SetHelpers.setOf("tr");
    ResourceVariant item17 = new ResourceVariant(set16,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2796L,
        40L);
    Set set17 = SetHelpers.setOf("uk");
    ResourceVariant item18 = new ResourceVariant(set17,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6055L,
        76L);
    Set set18 = SetHelpers.setOf("vi");
    ResourceVariant item19 = new ResourceVariant(set18,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5252L,
        64L);
    Set set19 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceVariant item20 = new ResourceVariant(set19,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2769L,
        40L);
    Set set20 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceVariant item21 = new ResourceVariant(set20,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2809L,
        40L);
    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
    ResourceVariant item22 = new ResourceVariant(noQualifiers,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 5244L, 48L);
    items[0] = item1;
    items[1] = item2;
    items[2] = item3;
    items[3] = item4;
    items[4] = item5;
    items[5] = item6;
    items[6] = item7;
    items[7] = item8;
    items[8] = item9;
    items[9] = item10;
    items[10] = item11;
    items[11] = item12;
    items[12] = item13;
    items[13] = item14;
    items[14] = item15;
    items[15] = item16;
    items[16] = item17;
    items[17] = item18;
    items[18] = item19;
    items[19] = item20;
    items[20] = item21;
    items[21] = item22;
    Set set21 = ArrayHelpers.toSet(items);
    return new StringResourceEntry("string:can_not_be_empty", set21);
  }

  // Locale variants of "string:album", each pointing into a strings file by position and length.
  private final Object albumResource() {
    // 29 variants: the 28 locales of added_date plus nl, which only this key has among the three.
    ResourceVariant[] items = new ResourceVariant[29];
    Set set = SetHelpers.setOf("ar");
    ResourceVariant item1 = new ResourceVariant(set,
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1308L,
        33L);
    Set set1 = SetHelpers.setOf("az");
    ResourceVariant item2 = new ResourceVariant(set1,
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 938L, 21L);
    Set set2 = SetHelpers.setOf("bg");
    ResourceVariant item3 = new ResourceVariant(set2,
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1412L,
        29L);
    Set set3 = SetHelpers.setOf("ca");
    ResourceVariant item4 = new ResourceVariant(set3,
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1100L,
        21L);
    Set set4 = SetHelpers.setOf("de");
    ResourceVariant item5 = new ResourceVariant(set4,
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1110L,
        21L);
    Set set5 = SetHelpers.setOf("es");
    ResourceVariant item6 = new ResourceVariant(set5,
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1086L,
        21L);
    Set set6 = SetHelpers.setOf("fa");
    ResourceVariant item7 = new ResourceVariant(set6,
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1364L,
        29L);
    Set set7 = SetHelpers.setOf("fi");
    ResourceVariant item8 = new ResourceVariant(set7,
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 839L, 21L);
    Set set8 = SetHelpers.setOf("fr");
    ResourceVariant item9 = new ResourceVariant(set8,
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1148L,
        21L);
    Set set9 = SetHelpers.setOf("hi");
    ResourceVariant item10 = new ResourceVariant(set9,
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1700L,
        33L);
    Set set10 = SetHelpers.setOf("hr");
    ResourceVariant item11 = new ResourceVariant(set10,
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1039L,
        21L);
    Set set11 = SetHelpers.setOf("id");
    ResourceVariant item12 = new ResourceVariant(set11,
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 995L, 21L);
    Set set12 = SetHelpers.setOf("in");
    ResourceVariant item13 = new ResourceVariant(set12,
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 885L, 21L);
    Set set13 = SetHelpers.setOf("it");
    ResourceVariant item14 = new ResourceVariant(set13,
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1038L,
        21L);
    Set set14 = SetHelpers.setOf("iw");
    ResourceVariant item15 = new ResourceVariant(set14,
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1101L,
        29L);
    Set set15 = SetHelpers.setOf("ja");
    ResourceVariant item16 = new ResourceVariant(set15,
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1087L,
        29L);
    Set set16 = SetHelpers.setOf("ko");
    ResourceVariant item17 = new ResourceVariant(set16,
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1041L,
        21L);
    Set set17 = SetHelpers.setOf("nl");
    ResourceVariant item18 = new ResourceVariant(set17,
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 520L, 21L);
    Set set18 = SetHelpers.setOf("pl");
    ResourceVariant item19 = new ResourceVariant(set18,
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 995L, 21L);
    Set set19 = SetHelpers.setOf("pt");
    ResourceVariant item20 = new ResourceVariant(set19,
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1012L,
        21L);
    Set set20 = SetHelpers.setOf("ru");
    ResourceVariant item21 = new ResourceVariant(set20,
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1393L,
        29L);
    Set set21 = SetHelpers.setOf("sv");
    ResourceVariant item22 = new ResourceVariant(set21,
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1136L,
        21L);
    Set set22 = SetHelpers.setOf("th");
    // Lengths differ by locale, from 21 for most to 41 here, so a length can never be copied from
    // another locale's variant.
    ResourceVariant item23 = new ResourceVariant(set22,
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1655L,
        41L);
    Set set23 = SetHelpers.setOf("tr");
    ResourceVariant item24 = new ResourceVariant(set23,
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1070L,
        21L);
    Set set24 = SetHelpers.setOf("uk");
    ResourceVariant item25 = new ResourceVariant(set24,
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1437L,
        29L);
    Set set25 = SetHelpers.setOf("vi");
    ResourceVariant item26 = new ResourceVariant(set25,
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1198L,
        21L);
    Set set26 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceVariant item27 = new ResourceVariant(set26,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 895L,
        21L);
    Set set27 = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceVariant item28 = new ResourceVariant(set27,
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 959L,
        21L);
    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
    ResourceVariant item29 = new ResourceVariant(noQualifiers,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 1008L, 21L);
    items[0] = item1;
    items[1] = item2;
    items[2] = item3;
    items[3] = item4;
    items[4] = item5;
    items[5] = item6;
    items[6] = item7;
    items[7] = item8;
    items[8] = item9;
    items[9] = item10;
    items[10] = item11;
    items[11] = item12;
    items[12] = item13;
    items[13] = item14;
    items[14] = item15;
    items[15] = item16;
    items[16] = item17;
    items[17] = item18;
    items[18] = item19;
    items[19] = item20;
    items[20] = item21;
    items[21] = item22;
    items[22] = item23;
    items[23] = item24;
    items[24] = item25;
    items[25] = item26;
    items[26] = item27;
    items[27] = item28;
    items[28] = item29;
    Set set28 = ArrayHelpers.toSet(items);
    return new StringResourceEntry("string:album", set28);
  }
}
