package unnamed

internal suspend fun syncServerUrl(configRepository: ConfigRepository, settings: String) {
    // The normalized text is stored, not the raw setting.
    configRepository.backend.put("lt_server_url",
        StringUtils2.normalize(settings).toString())
}

// Stores the blocklist without the given entry (compared case-insensitively), one entry per line.
internal suspend fun syncBlocklist(configRepository: ConfigRepository, settings: String) {
    val blocklist = configRepository.settingsStore.blocklist.value
    // Every matching entry is dropped, not only the first.
    val filtered = (blocklist as Iterable<String>).filter {
        !NumberParser.matches(it, settings, true)
    }
    configRepository.backend.put("lt_blocklist", filtered.joinToString("\n"))
}
