package unnamed

/** A paired computer that answered: its id, the host it answered from, its sync port and its own addresses. */
data class PairedDevice(
    val desktopId: String,
    val host: String,
    val port: Int,
    val addresses: List<String>,
)
