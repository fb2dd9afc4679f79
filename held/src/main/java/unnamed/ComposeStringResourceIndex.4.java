package unnamed;

import java.util.Set;

/**
 * Index of string keys for the generated Compose resources. Each method maps one key to the
 * locale-specific strings.commonMain.cvr files that hold its text. The values are tied to the
 * exact contents of those files.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {

	/**
	 * Builds a new KeyedResource on every call. Nothing here caches it.
	 */
	private final Object createCodecResource() {
		// Each entry pairs a qualifier set with a file path and two numbers. The numbers differ
		// per key within the same file, so they belong to one key in one exact file and go stale
		// if that file changes. Both id and in, and iw, have their own files with their own
		// numbers here. Changing one does not update the other.
		Set items = ArrayHelpers.toSet(new ResourceEntry[]{
				new ResourceEntry(SetHelpers.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3226L, 33L),
				new ResourceEntry(SetHelpers.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2936L, 25L),
				new ResourceEntry(SetHelpers.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4313L, 29L),
				new ResourceEntry(SetHelpers.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4560L, 21L),
				new ResourceEntry(SetHelpers.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7889L, 21L),
				new ResourceEntry(SetHelpers.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6471L, 21L),
				new ResourceEntry(SetHelpers.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4287L, 21L),
				new ResourceEntry(SetHelpers.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8239L, 21L),
				new ResourceEntry(SetHelpers.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6486L, 33L),
				new ResourceEntry(SetHelpers.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6830L, 21L),
				new ResourceEntry(SetHelpers.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4449L, 21L),
				new ResourceEntry(SetHelpers.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2279L, 21L),
				new ResourceEntry(SetHelpers.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6001L, 21L),
				new ResourceEntry(SetHelpers.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2855L, 29L),
				new ResourceEntry(SetHelpers.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4302L, 41L),
				new ResourceEntry(SetHelpers.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4417L, 21L),
				new ResourceEntry(SetHelpers.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4367L, 21L),
				new ResourceEntry(SetHelpers.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4144L, 21L),
				new ResourceEntry(SetHelpers.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11044L, 29L),
				new ResourceEntry(SetHelpers.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7567L, 21L),
				new ResourceEntry(SetHelpers.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7441L, 33L),
				new ResourceEntry(SetHelpers.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4081L, 21L),
				new ResourceEntry(SetHelpers.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7647L, 29L),
				new ResourceEntry(SetHelpers.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7281L, 33L),
				new ResourceEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3725L, 21L),
				new ResourceEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3765L, 29L),
				new ResourceEntry(EmptyValueSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 6721L, 21L)});
		// The key must keep the "string:" prefix and the exact resource name, since it is the only
		// thing that identifies this resource.
		return (new KeyedResource("string:codec", items));
	}

	/**
	 * Same layout as the codec resource, but covering fewer locales. Locales listed for codec but
	 * not here (ar, az, bg, in, iw) have no entry of their own for this key. For them, only the
	 * unqualified values entry applies.
	 */
	private final Object createCrossfadeDurationResource() {
		// The numbers track neighbouring keys in the same file. In values-ca this key has 6829 and
		// 54, and crossfade_enabled starts at 6884, which is 6829 + 54 + 1. In values-de, 10189 +
		// 46 + 1 gives 10236 the same way. If this text changes length, the following key's
		// numbers must move too.
		Set items = ArrayHelpers.toSet(new ResourceEntry[]{
				new ResourceEntry(SetHelpers.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6829L, 54L),
				new ResourceEntry(SetHelpers.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10189L, 46L),
				new ResourceEntry(SetHelpers.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8794L, 58L),
				new ResourceEntry(SetHelpers.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5788L, 74L),
				new ResourceEntry(SetHelpers.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10878L, 62L),
				new ResourceEntry(SetHelpers.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8633L, 78L),
				new ResourceEntry(SetHelpers.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8953L, 50L),
				new ResourceEntry(SetHelpers.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6601L, 46L),
				new ResourceEntry(SetHelpers.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8348L, 66L),
				new ResourceEntry(SetHelpers.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6800L, 66L),
				new ResourceEntry(SetHelpers.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6794L, 70L),
				new ResourceEntry(SetHelpers.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5844L, 58L),
				new ResourceEntry(SetHelpers.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6278L, 58L),
				new ResourceEntry(SetHelpers.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14691L, 102L),
				new ResourceEntry(SetHelpers.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9858L, 54L),
				new ResourceEntry(SetHelpers.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11350L, 106L),
				new ResourceEntry(SetHelpers.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6415L, 46L),
				new ResourceEntry(SetHelpers.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11004L, 78L),
				new ResourceEntry(SetHelpers.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9992L, 62L),
				new ResourceEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5666L, 66L),
				new ResourceEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5558L, 66L),
				new ResourceEntry(EmptyValueSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 8870L, 50L)});
		// The key suffix must match the resource name exactly, including the underscore.
		return (new KeyedResource("string:crossfade_duration", items));
	}

	/**
	 * Builds a new KeyedResource for crossfade_enabled on every call. It covers the same locale
	 * set as crossfade_duration.
	 */
	private final Object createCrossfadeEnabledResource() {
		// The two Chinese entries carry a language and a region qualifier together, so each one is
		// distinct from the other. Neither has the same qualifier set as a plain zh entry, and
		// there is no plain zh entry here. The entry with EmptyValueSet has no qualifiers and
		// points at the unsuffixed values folder. Removing it would leave the locales that are not
		// listed with no entry for this key.
		Set items = ArrayHelpers.toSet(new ResourceEntry[]{
				new ResourceEntry(SetHelpers.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6884L, 45L),
				new ResourceEntry(SetHelpers.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10236L, 49L),
				new ResourceEntry(SetHelpers.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8853L, 49L),
				new ResourceEntry(SetHelpers.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5863L, 53L),
				new ResourceEntry(SetHelpers.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10941L, 45L),
				new ResourceEntry(SetHelpers.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8712L, 61L),
				new ResourceEntry(SetHelpers.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9004L, 49L),
				new ResourceEntry(SetHelpers.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6648L, 49L),
				new ResourceEntry(SetHelpers.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8415L, 49L),
				new ResourceEntry(SetHelpers.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6867L, 49L),
				new ResourceEntry(SetHelpers.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6865L, 49L),
				new ResourceEntry(SetHelpers.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5903L, 49L),
				new ResourceEntry(SetHelpers.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6337L, 45L),
				new ResourceEntry(SetHelpers.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14794L, 57L),
				new ResourceEntry(SetHelpers.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9913L, 49L),
				new ResourceEntry(SetHelpers.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11457L, 77L),
				new ResourceEntry(SetHelpers.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6462L, 57L),
				new ResourceEntry(SetHelpers.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11083L, 61L),
				new ResourceEntry(SetHelpers.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10055L, 49L),
				new ResourceEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5733L, 49L),
				new ResourceEntry(ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5625L, 57L),
				new ResourceEntry(EmptyValueSet.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 8921L, 45L)});
		// Keys must stay unique across this index. Two methods returning the same key string would
		// describe one resource with two conflicting entry sets.
		return (new KeyedResource("string:crossfade_enabled", items));
	}
}
