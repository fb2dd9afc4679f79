package unnamed;

import java.util.Set;

public final class ShareLyricsStrings implements m95 {

   // Localized entries of "search_for_songs_artists_albums_playlists_and_more": offset and size in each strings file
   private final Object createSearchPlaceholderResource() {
      Set arLocale = mc8.m("ar");
      // The last two arguments are the byte offset and byte length of this entry inside the
      // strings file. Here the Arabic entry covers bytes 17371 up to 17561 (17371 + 190). Both
      // numbers must be updated whenever the .cvr file is regenerated, or the read will return a
      // truncated or neighbouring entry.
      wmb arItem = new wmb(arLocale, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17371L, 190L);
      Set azLocale = mc8.m("az");
      wmb azItem = new wmb(azLocale, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15364L, 166L);
      Set bgLocale = mc8.m("bg");
      wmb bgItem = new wmb(bgLocale, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23371L, 170L);
      Set caLocale = mc8.m("ca");
      wmb caItem = new wmb(caLocale, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25734L, 154L);
      Set deLocale = mc8.m("de");
      wmb deItem = new wmb(deLocale, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50376L, 134L);
      Set esLocale = mc8.m("es");
      wmb esItem = new wmb(esLocale, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37462L, 150L);
      Set faLocale = mc8.m("fa");
      wmb faItem = new wmb(faLocale, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24464L, 210L);
      Set fiLocale = mc8.m("fi");
      wmb fiItem = new wmb(fiLocale, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10846L, 142L);
      Set frLocale = mc8.m("fr");
      wmb frItem = new wmb(frLocale, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53136L, 162L);
      Set heLocale = mc8.m("he");
      wmb heItem = new wmb(heLocale, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56615L, 162L);
      Set hiLocale = mc8.m("hi");
      wmb hiItem = new wmb(hiLocale, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33166L, 226L);
      Set hrLocale = mc8.m("hr");
      wmb hrItem = new wmb(hrLocale, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36240L, 130L);
      Set idLocale = mc8.m("id");
      wmb idItem = new wmb(idLocale, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24514L, 126L);
      // "in" and "id" are both listed, each pointing at its own directory with different offsets
      // (12415 against 24514). Editing one does not update the other.
      Set inLocale = mc8.m("in");
      wmb inItem = new wmb(inLocale, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12415L, 134L);
      Set itLocale = mc8.m("it");
      wmb itItem = new wmb(itLocale, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36906L, 118L);
      // "iw" and "he" are both listed with separate files and offsets (15303 against 56615). Both
      // must be kept in step when translations change.
      Set iwLocale = mc8.m("iw");
      wmb iwItem = new wmb(iwLocale, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15303L, 166L);
      Set jaLocale = mc8.m("ja");
      wmb jaItem = new wmb(jaLocale, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56097L, 154L);
      Set koLocale = mc8.m("ko");
      wmb koItem = new wmb(koLocale, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27936L, 130L);
      Set nlLocale = mc8.m("nl");
      wmb nlItem = new wmb(nlLocale, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7045L, 138L);
      Set plLocale = mc8.m("pl");
      wmb plItem = new wmb(plLocale, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25754L, 134L);
      Set ptLocale = mc8.m("pt");
      wmb ptItem = new wmb(ptLocale, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24551L, 146L);
      Set ruLocale = mc8.m("ru");
      wmb ruItem = new wmb(ruLocale, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 70733L, 214L);
      Set svLocale = mc8.m("sv");
      wmb svItem = new wmb(svLocale, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47828L, 134L);
      Set thLocale = mc8.m("th");
      wmb thItem = new wmb(thLocale, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45189L, 226L);
      Set trLocale = mc8.m("tr");
      wmb trItem = new wmb(trLocale, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28054L, 178L);
      Set ukLocale = mc8.m("uk");
      wmb ukItem = new wmb(ukLocale, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68839L, 182L);
      Set viLocale = mc8.m("vi");
      wmb viItem = new wmb(viLocale, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55065L, 166L);
      // Chinese uses a two-element qualifier set, language "zh" plus region "CN", instead of the
      // single-language set used above. This matches the "values-zh-rCN" directory. Dropping the
      // region would leave the CN and TW entries with the same qualifiers.
      Set zhCnLocale = ka0.f1(new s5b[]{new h47("zh"), new wgb("CN")});
      // The CN and TW files are separate files with their own offsets. They are not
      // interchangeable here: 22807/126 for CN against 40677/130 for TW.
      wmb zhCnItem = new wmb(zhCnLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22807L, 126L);
      Set zhTwLocale = ka0.f1(new s5b[]{new h47("zh"), new wgb("TW")});
      wmb zhTwItem = new wmb(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40677L, 130L);
      // Default strings file, without qualifiers
      dg4 noQualifiers = dg4.X;
      // This is the only item not tied to a language. The other items carry locale qualifiers, so
      // a lookup for a language absent from this list has no other candidate here.
      wmb defaultItem = new wmb(noQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54703L, 130L);
      // Every item created above must appear in this array, or it is silently left out of the
      // resource. The order follows the locale list and does not affect which entry a locale uses.
      wmb[] items = new wmb[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = ka0.f1(items);
      String key = "string:search_for_songs_artists_albums_playlists_and_more";
      // The key carries the "string:" prefix in front of the resource name. A lookup using the
      // bare name would not match this key.
      return new tdd(key, itemSet);
   }

   // Localized entries of "restore_success"
   private final Object createRestoreSuccessResource() {
      Set arLocale = mc8.m("ar");
      // The offsets in this method are lower than those of the search placeholder in the same
      // files. Here Arabic is at 16238, against 17371 for the search text. Entries are addressed
      // purely by position, so each method's numbers belong only to its own key.
      wmb arItem = new wmb(arLocale, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16238L, 71L);
      Set azLocale = mc8.m("az");
      wmb azItem = new wmb(azLocale, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14471L, 43L);
      Set bgLocale = mc8.m("bg");
      wmb bgItem = new wmb(bgLocale, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21896L, 83L);
      Set caLocale = mc8.m("ca");
      wmb caItem = new wmb(caLocale, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24562L, 55L);
      Set deLocale = mc8.m("de");
      wmb deItem = new wmb(deLocale, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46354L, 63L);
      Set esLocale = mc8.m("es");
      wmb esItem = new wmb(esLocale, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33844L, 51L);
      Set faLocale = mc8.m("fa");
      wmb faItem = new wmb(faLocale, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23165L, 55L);
      Set fiLocale = mc8.m("fi");
      wmb fiItem = new wmb(fiLocale, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10049L, 47L);
      Set frLocale = mc8.m("fr");
      wmb frItem = new wmb(frLocale, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48902L, 51L);
      Set heLocale = mc8.m("he");
      wmb heItem = new wmb(heLocale, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52365L, 55L);
      Set hiLocale = mc8.m("hi");
      wmb hiItem = new wmb(hiLocale, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31423L, 87L);
      Set hrLocale = mc8.m("hr");
      wmb hrItem = new wmb(hrLocale, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33022L, 43L);
      Set idLocale = mc8.m("id");
      wmb idItem = new wmb(idLocale, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23454L, 47L);
      Set inLocale = mc8.m("in");
      wmb inItem = new wmb(inLocale, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11614L, 47L);
      Set itLocale = mc8.m("it");
      wmb itItem = new wmb(itLocale, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34784L, 51L);
      Set iwLocale = mc8.m("iw");
      wmb iwItem = new wmb(iwLocale, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14266L, 55L);
      Set jaLocale = mc8.m("ja");
      wmb jaItem = new wmb(jaLocale, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 51779L, 39L);
      Set koLocale = mc8.m("ko");
      wmb koItem = new wmb(koLocale, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26736L, 43L);
      Set nlLocale = mc8.m("nl");
      wmb nlItem = new wmb(nlLocale, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6264L, 47L);
      Set plLocale = mc8.m("pl");
      wmb plItem = new wmb(plLocale, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24716L, 55L);
      Set ptLocale = mc8.m("pt");
      wmb ptItem = new wmb(ptLocale, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23551L, 59L);
      Set ruLocale = mc8.m("ru");
      wmb ruItem = new wmb(ruLocale, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64859L, 99L);
      Set svLocale = mc8.m("sv");
      wmb svItem = new wmb(svLocale, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44090L, 55L);
      Set thLocale = mc8.m("th");
      wmb thItem = new wmb(thLocale, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43269L, 83L);
      Set trLocale = mc8.m("tr");
      wmb trItem = new wmb(trLocale, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26868L, 59L);
      Set ukLocale = mc8.m("uk");
      wmb ukItem = new wmb(ukLocale, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63005L, 71L);
      Set viLocale = mc8.m("vi");
      wmb viItem = new wmb(viLocale, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50911L, 59L);
      Set zhCnLocale = ka0.f1(new s5b[]{new h47("zh"), new wgb("CN")});
      // Japanese and both Chinese variants share a length of 39 bytes for this string. Equal sizes
      // across files are a coincidence of content, not a rule to copy from one locale to another.
      wmb zhCnItem = new wmb(zhCnLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21805L, 39L);
      Set zhTwLocale = ka0.f1(new s5b[]{new h47("zh"), new wgb("TW")});
      wmb zhTwItem = new wmb(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 37255L, 39L);
      // Default strings file, without qualifiers
      dg4 noQualifiers = dg4.X;
      // The default entry spans bytes 51046 to 51089 (51046 + 43) of the unqualified file. It does
      // not overlap the search placeholder entry, which starts at 54703.
      wmb defaultItem = new wmb(noQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 51046L, 43L);
      wmb[] items = new wmb[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, idItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhTwItem, defaultItem};
      Set itemSet = ka0.f1(items);
      String key = "string:restore_success";
      // The shape matches the other methods: the key "string:restore_success" and the set built
      // from the 30 items above.
      return new tdd(key, itemSet);
   }

   // Localized entries of "select_all"; only some languages translate it
   private final Object createSelectAllResource() {
      // Only 15 localized items are built for this key, and ar, az, bg, ca, fa, fi, hi, id, in,
      // iw, nl, pl, pt and zh-CN are absent. A lookup in those languages has only the default item
      // in this set.
      Set deLocale = mc8.m("de");
      // German starts at 50597, after the search placeholder entry, which ends at 50510 (50376 +
      // 134). Entries for different keys sit at distinct ranges in the same file.
      wmb deItem = new wmb(deLocale, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 50597L, 42L);
      Set esLocale = mc8.m("es");
      wmb esItem = new wmb(esLocale, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37699L, 42L);
      Set frLocale = mc8.m("fr");
      wmb frItem = new wmb(frLocale, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53393L, 42L);
      Set heLocale = mc8.m("he");
      wmb heItem = new wmb(heLocale, "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56880L, 38L);
      Set hrLocale = mc8.m("hr");
      wmb hrItem = new wmb(hrLocale, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36457L, 34L);
      Set itLocale = mc8.m("it");
      wmb itItem = new wmb(itLocale, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37107L, 38L);
      Set jaLocale = mc8.m("ja");
      wmb jaItem = new wmb(jaLocale, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56322L, 38L);
      Set koLocale = mc8.m("ko");
      wmb koItem = new wmb(koLocale, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28137L, 34L);
      Set ruLocale = mc8.m("ru");
      wmb ruItem = new wmb(ruLocale, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 71046L, 50L);
      Set svLocale = mc8.m("sv");
      wmb svItem = new wmb(svLocale, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48049L, 34L);
      Set thLocale = mc8.m("th");
      wmb thItem = new wmb(thLocale, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45530L, 66L);
      Set trLocale = mc8.m("tr");
      wmb trItem = new wmb(trLocale, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28256L, 38L);
      Set ukLocale = mc8.m("uk");
      wmb ukItem = new wmb(ukLocale, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69120L, 46L);
      Set viLocale = mc8.m("vi");
      wmb viItem = new wmb(viLocale, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55326L, 42L);
      // Only the TW variant of Chinese is present for this key; there is no zh-CN item. Adding a
      // CN translation requires a new item here with its own offset and size.
      Set zhTwLocale = ka0.f1(new s5b[]{new h47("zh"), new wgb("TW")});
      wmb zhTwItem = new wmb(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40878L, 34L);
      // Default strings file, without qualifiers
      dg4 noQualifiers = dg4.X;
      // Default "select_all" spans bytes 54983 to 55017 (54983 + 34) of the unqualified file.
      wmb defaultItem = new wmb(noQualifiers, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 54983L, 34L);
      // This array holds 16 items, against 30 in the other two methods. When translations are
      // added for a missing language, its item must be created above and also listed here.
      wmb[] items = new wmb[]{deItem, esItem, frItem, heItem, hrItem, itItem, jaItem, koItem, ruItem, svItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem};
      Set itemSet = ka0.f1(items);
      // The key follows the same "string:" prefix convention as the other resources in this class.
      String key = "string:select_all";
      return new tdd(key, itemSet);
   }
}
