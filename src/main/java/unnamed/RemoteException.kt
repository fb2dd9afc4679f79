package unnamed

/** Why a request to the computer failed: it could not be reached, it refused this phone or code, or it failed. */
enum class ErrorKind { UNREACHABLE, REFUSED, FAILED }

/** A failed request to the paired computer, with its [kind]. */
class RemoteException(val kind: ErrorKind, message: String) : Exception(message)
