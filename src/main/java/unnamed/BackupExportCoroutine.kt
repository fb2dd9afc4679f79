/*
 * Suspend lambda whose kind selects one of two behaviours that together export a backup archive.
 * Kind 1 shows a status message, then runs a new kind-0 instance on Dispatchers.IO through
 * withContext and suspends until it returns. Kind 0 reads the repository and sync flag from the
 * view model, resolves a Context from the global Koin root scope and opens the backup URI for
 * writing. It then streams a zip archive into that URI. Both kinds use label 0 for the first run
 * and label 1 for a resume.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import com.belnotor.draroren.extension.AllExtKt
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipEntry
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import org.koin.core.Koin
import org.koin.core.scope.Scope

class BackupExportCoroutine(
    val viewModel: AccountViewModel,
    val backupTarget: ArtistBackup,
    continuation: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 on first entry and 1 once the work has been started; other values lead to the resume
     * error.
     */
    var label: Int = 0

    /**
     * kind is carried into the copy so that invoke runs the same branch as the original.
     */
    override fun create(value: Any?, continuationBox: Continuation<*>): Continuation<Unit> { val continuation = continuationBox as Continuation<Any?>
        when (kind) {
            0 -> return BackupExportCoroutine(viewModel, backupTarget, continuation, 0)
            else -> return BackupExportCoroutine(viewModel, backupTarget, continuation, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        when (kind) {
            0 -> return (create(scope, continuation) as BackupExportCoroutine).invokeSuspend(Result(unit))
            else -> return (create(scope, continuation) as BackupExportCoroutine).invokeSuspend(Result(unit))
        }
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val model = viewModel
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    }
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = model.repository
                    // The sync flag is read once, before any writing, so a later change cannot
                    // alter which entries this export includes.
                    val syncEnabled = model.syncEnabled.value as Boolean
                    label = 1
                    val koinApplication = KoinGlobal.application
                    // With no started Koin application no Context can be resolved, and this branch
                    // ends in the Koin failure and returns null.
                    if (koinApplication != null) {
                        val scope = (koinApplication.koin as Koin).rootScope as Scope
                        val context = scope.get<Context>()
                        val resolver: ContentResolver = context.applicationContext.contentResolver
                        val uri = Uri.parse(backupTarget.uri)
                        val stream = resolver.openOutputStream(uri)
                        // If the resolver returns no stream, nothing is written and the coroutine
                        // still returns Unit.
                        if (stream != null) {
                            // The nested use blocks close the zip and then the destination stream,
                            // even when one of the copies throws.
                            stream.use { out ->
                                val zip = AllExtKt.zipOutputStream(
                                    if (out is BufferedOutputStream) out else BufferedOutputStream(out, 8192)
                                )
                                zip.use { zout ->
                                    val filesDir = context.filesDir
                                    // Archive entries are written in this order: the preferences
                                    // file, then the repository file, then, only when sync is
                                    // enabled, the player database and the download folder.
                                    val prefs = File(File(filesDir, "datastore"), "settings.preferences_pb")
                                    BufferedInputStream(FileInputStream(prefs), 8192).use { input ->
                                        zout.putNextEntry(ZipEntry("settings.preferences_pb"))
                                        input.copyTo(zout)
                                    }
                                    // runBlocking waits for RepositoryFlushTask to finish on the
                                    // IO dispatcher before the file at the repository's path is
                                    // copied.
                                    CoroutineHelpers.runBlocking(Dispatchers.IO, RepositoryFlushTask(repository, null, 0))
                                    FileInputStream((repository as DataRepositoryImpl).path()).use { input ->
                                        zout.putNextEntry(ZipEntry("Music Database"))
                                        input.copyTo(zout)
                                    }
                                    if (syncEnabled) {
                                        val db = context.getDatabasePath("exoplayer_internal.db")
                                        BufferedInputStream(FileInputStream(db), 8192).use { input ->
                                            zout.putNextEntry(ZipEntry("exoplayer_internal.db"))
                                            input.copyTo(zout)
                                        }
                                        val download = File(context.filesDir, "download")
                                        Logger.debug("BackupRestore", "=== BACKUP: Download folder contents BEFORE backup ===")
                                        // The folder listing is logged before the folder is added
                                        // to the zip under the "download" prefix.
                                        ErrorReporter.logFolderContents(download, 0)
                                        ErrorReporter.addFolderToZip(download, "download", zout)
                                    }
                                }
                            }
                        }
                        return outcome
                    }
                    CoroutineErrors.fail("KoinApplication has not been started")
                }
                return null
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The status message is shown on the dispatcher that invoked this lambda,
                    // before any IO work starts.
                    val text = ResourceStrings.statusText.value as StringResource
                    UiMessages.show(UiMessages.text(text))
                    // A fresh kind-0 instance with no continuation is passed as the block, and
                    // withContext supplies the continuation when it runs it.
                    val task = BackupExportCoroutine(model, backupTarget, null, 0)
                    // label is set before withContext, so a suspended export resumes into the
                    // state-1 branch, which only rethrows a failure.
                    label = 1
                    if (CoroutineHelpers.withContext(Dispatchers.IO, task, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
