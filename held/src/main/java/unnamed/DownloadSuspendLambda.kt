/*
 * Fetches a body through the repository's request and, if one arrives, writes it on the IO
 * dispatcher: case 0 uses writeFile with targetName, any other case uses writeBytes. Message 4092
 * reports failures and, in the second case, successes too. Every path ends by setting hasError to
 * false.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun downloadSuspendLambda(
    loginSource: DownloadRepository,
    token: String,
    targetName: String,
    presetId: String,
    hasError: MutableValueState<Boolean>,
    caseIndex: Int,
) {
    when (caseIndex) {
        0 -> {
            val body = loginSource.openRequest().fetch().readValueOf()
            // A null body skips writing entirely, and message 4092 gets presetId.
            if (body == null) {
                Messages.show(4092, presetId)
                hasError.value = false
            } else {
                // withContext suspends until the write finishes on Dispatchers.IO, so saveTask
                // holds its Boolean result.
                val saveTask = withContext(Dispatchers.IO) {
                    writeFile(token, body, targetName)
                }
                // Only a failed write shows a message here, while a success stays silent.
                if (!saveTask) {
                    Messages.show(4092, presetId)
                }
                hasError.value = false
            }
        }
        else -> {
            val body = loginSource.openRequest().fetch().readValueOf()
            if (body == null) {
                Messages.show(4092, presetId)
                hasError.value = false
            } else {
                val saveTask = withContext(Dispatchers.IO) {
                    writeBytes(token, body)
                }
                // Unlike case 0, a message always appears here: targetName on success, presetId on
                // failure.
                Messages.show(4092, if (saveTask) targetName else presetId)
                hasError.value = false
            }
        }
    }
}
