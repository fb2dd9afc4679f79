/*
 * Saves the held url into the preference store after parsing and rebuilding it through Url. Every
 * save does nothing when the url is null, and the profile-image save also skips a blank url.
 */
package unnamed

internal class ProfileUpdateContinuation(
    val url: String?,
    val store: PreferenceStore,
) {
    @Suppress("unused")
    private suspend fun saveEmail() {
        url?.let { store.save(Url.parse(it).build()) }
    }

    @Suppress("unused")
    private suspend fun saveName() {
        url?.let { store.save(Url.parse(it).build()) }
    }

    @Suppress("unused")
    private suspend fun savePageId() {
        url?.let { store.save(Url.parse(it).build()) }
    }

    @Suppress("unused")
    private suspend fun saveProfileImage() {
        val normalized = url?.takeUnless { it.isBlank() } ?: return

        val target = Url.parse(normalized).build()
        store.save(target)
    }
}
