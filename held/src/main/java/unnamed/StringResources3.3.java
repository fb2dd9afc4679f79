package unnamed;

import java.util.Set;

// Each method lists, per locale, where one string resource sits in the generated resource files.
public final class StringResources3 implements m95 {
   private final Object killServiceOnExit() {
      wmb[] entries = new wmb[23];
      Set qualifiers = mc8.m("ca");
      String path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      // In each entry the first number plus the second, plus one, equals the first number of the
      // next key in the same file. For "ca", 14996 + 120 + 1 = 15117, so this key follows
      // kill_service_on_exit_description, and 15117 + 68 + 1 = 15186 is where "language" begins.
      wmb entry = new wmb(qualifiers, path, 15117L, 68L);
      entries[0] = entry;
      qualifiers = mc8.m("de");
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      // Numbers are tied to one file, so the same key sits at different places per locale. Here
      // "de" gives 24872 + 108 + 1 = 24981, so the numbers cannot be copied from another locale.
      entry = new wmb(qualifiers, path, 24981L, 64L);
      entries[1] = entry;
      qualifiers = mc8.m("es");
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 20156L, 60L);
      entries[2] = entry;
      qualifiers = mc8.m("fa");
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 14318L, 80L);
      entries[3] = entry;
      qualifiers = mc8.m("fr");
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 26451L, 76L);
      entries[4] = entry;
      qualifiers = mc8.m("he");
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 28266L, 72L);
      entries[5] = entry;
      qualifiers = mc8.m("hi");
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      // Byte spans vary by script even for the same text. The "hi" span of 140 is more than twice
      // the "de" span of 64.
      entry = new wmb(qualifiers, path, 18716L, 140L);
      entries[6] = entry;
      qualifiers = mc8.m("hr");
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 19333L, 56L);
      entries[7] = entry;
      qualifiers = mc8.m("id");
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 14383L, 68L);
      entries[8] = entry;
      qualifiers = mc8.m("it");
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 20172L, 68L);
      entries[9] = entry;
      qualifiers = mc8.m("ja");
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 27760L, 80L);
      entries[10] = entry;
      qualifiers = mc8.m("ko");
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 16015L, 64L);
      entries[11] = entry;
      qualifiers = mc8.m("pl");
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 15520L, 68L);
      entries[12] = entry;
      qualifiers = mc8.m("pt");
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 14272L, 64L);
      entries[13] = entry;
      qualifiers = mc8.m("ru");
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 34932L, 88L);
      entries[14] = entry;
      qualifiers = mc8.m("sv");
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 23687L, 88L);
      entries[15] = entry;
      qualifiers = mc8.m("th");
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 26667L, 124L);
      entries[16] = entry;
      qualifiers = mc8.m("tr");
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 15294L, 68L);
      entries[17] = entry;
      qualifiers = mc8.m("uk");
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 33733L, 116L);
      entries[18] = entry;
      qualifiers = mc8.m("vi");
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 27396L, 96L);
      entries[19] = entry;
      // Chinese entries need a language part and a region part, so they build a two-element set
      // instead of the single-code set used above. "CN" and "TW" are separate files with their own
      // numbers.
      qualifiers = ka0.f1(new s5b[]{new h47("zh"), new wgb("CN")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 13343L, 56L);
      entries[20] = entry;
      qualifiers = ka0.f1(new s5b[]{new h47("zh"), new wgb("TW")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 19293L, 56L);
      entries[21] = entry;
      // The last entry is the unqualified "values" folder, with no locale qualifier. It is the
      // only entry this key has without a locale code.
      qualifiers = dg4.X;
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr";
      // The default file uses the same layout rule: 25680 + 100 + 1 = 25781, matching the
      // description entry in the method below.
      entry = new wmb(qualifiers, path, 25781L, 56L);
      entries[22] = entry;
      // The full entry array goes into one set, so every slot must be filled before this call.
      Set entrySet = ka0.f1(entries);
      // The key must match the resource name exactly. It is the only link between this table and
      // the code that looks it up.
      return new tdd("string:kill_service_on_exit", entrySet);
   }

   /**
    * This lists the same 23 locales in the same order as the method above. Its spans end one byte
    * before that key's spans begin in each file.
    */
   private final Object killServiceOnExitDescription() {
      wmb[] entries = new wmb[23];
      Set qualifiers = mc8.m("ca");
      String path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      // For "ca", 14996 + 120 = 15116, one less than the 15117 used for kill_service_on_exit in
      // this file.
      wmb entry = new wmb(qualifiers, path, 14996L, 120L);
      entries[0] = entry;
      qualifiers = mc8.m("de");
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 24872L, 108L);
      entries[1] = entry;
      qualifiers = mc8.m("es");
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 20015L, 140L);
      entries[2] = entry;
      qualifiers = mc8.m("fa");
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      // For "fa", 14165 + 152 + 1 = 14318, matching the kill_service_on_exit entry for "fa".
      entry = new wmb(qualifiers, path, 14165L, 152L);
      entries[3] = entry;
      qualifiers = mc8.m("fr");
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 26298L, 152L);
      entries[4] = entry;
      qualifiers = mc8.m("he");
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 28105L, 160L);
      entries[5] = entry;
      qualifiers = mc8.m("hi");
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 18475L, 240L);
      entries[6] = entry;
      qualifiers = mc8.m("hr");
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 19232L, 100L);
      entries[7] = entry;
      qualifiers = mc8.m("id");
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 14254L, 128L);
      entries[8] = entry;
      qualifiers = mc8.m("it");
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 20043L, 128L);
      entries[9] = entry;
      qualifiers = mc8.m("ja");
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 27615L, 144L);
      entries[10] = entry;
      qualifiers = mc8.m("ko");
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 15890L, 124L);
      entries[11] = entry;
      qualifiers = mc8.m("pl");
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 15411L, 108L);
      entries[12] = entry;
      qualifiers = mc8.m("pt");
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 14151L, 120L);
      entries[13] = entry;
      qualifiers = mc8.m("ru");
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      // For "ru", 34759 + 172 + 1 = 34932, matching the kill_service_on_exit entry for "ru".
      entry = new wmb(qualifiers, path, 34759L, 172L);
      entries[14] = entry;
      qualifiers = mc8.m("sv");
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 23582L, 104L);
      entries[15] = entry;
      qualifiers = mc8.m("th");
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 26482L, 184L);
      entries[16] = entry;
      qualifiers = mc8.m("tr");
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 15173L, 120L);
      entries[17] = entry;
      qualifiers = mc8.m("uk");
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 33572L, 160L);
      entries[18] = entry;
      qualifiers = mc8.m("vi");
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 27271L, 124L);
      entries[19] = entry;
      qualifiers = ka0.f1(new s5b[]{new h47("zh"), new wgb("CN")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      // For "zh-rCN", 13246 + 96 + 1 = 13343, so the two-part qualifier files follow the same
      // layout rule.
      entry = new wmb(qualifiers, path, 13246L, 96L);
      entries[20] = entry;
      qualifiers = ka0.f1(new s5b[]{new h47("zh"), new wgb("TW")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 19188L, 104L);
      entries[21] = entry;
      qualifiers = dg4.X;
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr";
      // The default file gets the same check: 25680 + 100 + 1 = 25781.
      entry = new wmb(qualifiers, path, 25680L, 100L);
      entries[22] = entry;
      Set entrySet = ka0.f1(entries);
      // The key differs from the one above only by its suffix, and each table is found by its own
      // key.
      return new tdd("string:kill_service_on_exit_description", entrySet);
   }

   /**
    * This key exists in 30 files, more than the 23 above. Locales such as "ar", "az", "bg", "fi"
    * and "nl" carry this string but not the two kill_service_on_exit strings.
    */
   private final Object language() {
      // The length is 30 to match the entries below, unlike the 23 used in the two methods above.
      wmb[] entries = new wmb[30];
      Set qualifiers = mc8.m("ar");
      String path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      wmb entry = new wmb(qualifiers, path, 9810L, 32L);
      entries[0] = entry;
      qualifiers = mc8.m("az");
      path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 8508L, 20L);
      entries[1] = entry;
      qualifiers = mc8.m("bg");
      path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 13212L, 28L);
      entries[2] = entry;
      qualifiers = mc8.m("ca");
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      // For "ca", 15117 + 68 + 1 = 15186, so "language" follows kill_service_on_exit directly in
      // this file.
      entry = new wmb(qualifiers, path, 15186L, 24L);
      entries[3] = entry;
      qualifiers = mc8.m("de");
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      // For "de", 24981 + 64 + 1 = 25046, the same adjacency as in "ca".
      entry = new wmb(qualifiers, path, 25046L, 28L);
      entries[4] = entry;
      qualifiers = mc8.m("es");
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 20217L, 24L);
      entries[5] = entry;
      qualifiers = mc8.m("fa");
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 14399L, 28L);
      entries[6] = entry;
      qualifiers = mc8.m("fi");
      path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 6080L, 24L);
      entries[7] = entry;
      qualifiers = mc8.m("fr");
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 26528L, 24L);
      entries[8] = entry;
      qualifiers = mc8.m("he");
      path = "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 28339L, 24L);
      entries[9] = entry;
      qualifiers = mc8.m("hi");
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 18857L, 32L);
      entries[10] = entry;
      qualifiers = mc8.m("hr");
      path = "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 19390L, 24L);
      entries[11] = entry;
      qualifiers = mc8.m("id");
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 14452L, 24L);
      entries[12] = entry;
      // "in" and "id" are listed as separate folders with separate numbers (6970 and 14452).
      // Merging them would point one of them at the wrong bytes.
      qualifiers = mc8.m("in");
      path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 6970L, 24L);
      entries[13] = entry;
      qualifiers = mc8.m("it");
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 20241L, 24L);
      entries[14] = entry;
      // Likewise "iw" and "he" have separate files and offsets (8542 and 28339), and each must
      // keep its own entry.
      qualifiers = mc8.m("iw");
      path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 8542L, 24L);
      entries[15] = entry;
      qualifiers = mc8.m("ja");
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 27841L, 24L);
      entries[16] = entry;
      qualifiers = mc8.m("ko");
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 16080L, 24L);
      entries[17] = entry;
      qualifiers = mc8.m("nl");
      path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      // Locales without the kill_service_on_exit strings lie at much smaller offsets. "nl" starts
      // at 3779, so no neighbour from the methods above applies here.
      entry = new wmb(qualifiers, path, 3779L, 24L);
      entries[18] = entry;
      qualifiers = mc8.m("pl");
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 15589L, 24L);
      entries[19] = entry;
      qualifiers = mc8.m("pt");
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 14337L, 24L);
      entries[20] = entry;
      qualifiers = mc8.m("ru");
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 35021L, 28L);
      entries[21] = entry;
      qualifiers = mc8.m("sv");
      path = "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 23776L, 24L);
      entries[22] = entry;
      qualifiers = mc8.m("th");
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 26792L, 32L);
      entries[23] = entry;
      qualifiers = mc8.m("tr");
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 15363L, 20L);
      entries[24] = entry;
      qualifiers = mc8.m("uk");
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 33850L, 28L);
      entries[25] = entry;
      qualifiers = mc8.m("vi");
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 27493L, 32L);
      entries[26] = entry;
      qualifiers = ka0.f1(new s5b[]{new h47("zh"), new wgb("CN")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      // For "zh-rCN", 13343 + 56 + 1 = 13400, following kill_service_on_exit in that file.
      entry = new wmb(qualifiers, path, 13400L, 24L);
      entries[27] = entry;
      qualifiers = ka0.f1(new s5b[]{new h47("zh"), new wgb("TW")});
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      entry = new wmb(qualifiers, path, 19350L, 24L);
      entries[28] = entry;
      qualifiers = dg4.X;
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr";
      // For the default file, 25781 + 56 + 1 = 25838, matching the kill_service_on_exit default
      // entry.
      entry = new wmb(qualifiers, path, 25838L, 28L);
      entries[29] = entry;
      Set entrySet = ka0.f1(entries);
      // The entry order in the array does not form part of the key; only the set built above is
      // passed on with it.
      return new tdd("string:language", entrySet);
   }
}
