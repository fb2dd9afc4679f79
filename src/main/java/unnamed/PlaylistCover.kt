package unnamed

import java.io.File

/** The bytes of a playlist cover picked from the device (a file path); null when the file is missing or unreadable. */
fun readPlaylistCoverFromDisk(path: String): ByteArray? =
    runCatching { File(path).takeIf { it.isFile }?.readBytes() }.getOrNull()
