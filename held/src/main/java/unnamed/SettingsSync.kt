/*
 * Keeps a fixed set of preference keys in step between the local data store and a `LibrarySync`
 * service. Local values are turned into tagged values and hashed, and the service keeps that hash
 * with a change time. `syncSettings` applies pending remote settings and reports the new hash
 * back. `pushChangedSettings` sends only the differing values, and only when they are newer than
 * both the local and the dismissed times.
 */
package unnamed

class SettingsSync(
    val dataStore: CoroutineContext2,
    val service: LibrarySync,
) {
    suspend fun syncSettings() {
        val state = service.fetchState()
        val remoteSettings = state.pendingSettings ?: return
        dataStore.edit { prefs ->
            for (k in prefs.asMap().keys.toList()) {
                // Every synced key is removed first, so a synced key missing from the remote set
                // is dropped locally.
                if (k.name in syncedKeys) prefs.remove(k as Flag)
            }
            for ((k, p) in remoteSettings.values) prefs[Flag(k)] = p
        }
        val localSettings = collectSettings()
        // The hash of the values just written is reported back along with the applied remote
        // settings.
        service.update(SettingsDelta(remoteSettings, localSettings.values.hashCode(), 3))
    }

    suspend fun clearRemote() {
        service.update(ResetAction(14))
    }

    suspend fun isLocalTrackingEnabled(): Boolean {
        val prefs: Sink = dataStore.getData().await()
        return prefs.getValue(Flag("local_tracking_enabled")) == "TRUE"
    }

    suspend fun pushChangedSettings(settings: SettingsWire, label: String) {
        val local = collectSettings()
        val state = service.fetchState()
        // If nothing differs, a `ResetAction` is sent only when the service has settings pending.
        if (settings.values.none { (k, v) -> local.values[k] != v }) {
            if (state.pendingSettings != null) service.update(ResetAction(15))
            return
        }
        // Equal timestamps also reject the push, so a push needs to be strictly newer than both.
        if (settings.changedAt <= local.changedAt || settings.changedAt <= state.dismissedSettingsAt) return

        // A key absent locally counts as changed.
        val delta = settings.values.filter { (k, v) -> local.values[k] != v }
        service.update(PushAction(SettingsWire(changedAt = settings.changedAt, values = delta), label, 27))
    }

    suspend fun collectSettings(): SettingsWire {
        val local = dataStore.getData().await().asMap()
        // Keys outside `syncedKeys` and values of unsupported types are skipped.
        val data = local.mapNotNull { (k, v) -> v?.toTaggedValue()?.takeIf { k.name in syncedKeys }?.let { k.name to it } }.toMap()
        val hash = data.hashCode()
        val state = service.fetchState()
        // A matching hash keeps the stored time, while a new hash gets its time from the service's
        // reply.
        val changedAt = if (state.settingsHash == hash) {
            state.settingsChangedAt
        } else {
            val updated = service.update(HashUpdate(hash, 7))
            updated.settingsChangedAt
        }
        return SettingsWire(changedAt, data)
    }

    companion object {
        @JvmField
        val syncedKeys = setOf(
            "lyrics_provider", "translation_language", "use_translation_language",
            "use_ai_translation", "romanization_languages",
            "spotify_lyrics", "lyrics_style", "youtube_subtitle_language",
            "preferred_audio_language",
            "help_build_lyrics_database",
            "theme_mode", "theme_color_source", "custom_theme_color", "now_playing_style",
            "home_limit", "chart_key", "explicit_content_enabled", "location",
            "radio_audio_only", "endless_queue", "sponsor_block_enabled", "spotify_canvas",
            "am_animated_artwork", "keep_youtube_playlist_offline",
            "combine_local_and_youtube_liked", "sync_follow_to_youtube",
            "local_tracking_enabled",
            "ai_provider", "custom_model_id",
        )

        @JvmStatic
        fun Any?.toTaggedValue(): TaggedValue? = when (this) {
            is String -> TaggedValue("s", this)
            is Boolean -> TaggedValue("b", toString())
            is Int -> TaggedValue("i", toString())
            is Long -> TaggedValue("l", toString())
            is Float -> TaggedValue("f", toString())
            is Double -> TaggedValue("d", toString())
            is Set<*> -> {
                val json = SettingsCodec.json
                val serializer = typedSerializer<List<String>>()
                TaggedValue("ss", json.encode(serializer, filterIsInstance<String>()))
            }
            else -> null
        }
    }
}
