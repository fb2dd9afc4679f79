/*
 * Groups three kinds of helpers. The string methods look up a Compose resource string during
 * composition. The throw helpers always end in an exception. The two recursive file walkers are
 * used around backups: one logs a folder tree and one writes a folder tree into a zip stream. The
 * walkers keep no state of their own; each recursive call passes down the depth or the entry-name
 * prefix for the level below.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Compose resources' string lookup in composition ({@link StringResourcesKt#stringResource}), plain
 * and with format arguments, and throw helpers of library code (failed checks and requirements).
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /**
     * changed is passed through unchanged as the composer's change mask, so callers must supply
     * one that is valid for this call.
     */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String resolveString(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String string(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String stringOf(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String getString(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    /**
     * The formatted variants always pass 0 as the change mask, which treats every argument as
     * possibly changed.
     */
    public static String stringResourceFormatted(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    public static String formatString(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    /**
     * The methods from here down never return: fail and error throw IllegalStateException.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Message is prefix + value. */
    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * require and the one-argument report throw IllegalArgumentException instead.
     */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The four parts are joined in the order given, with no separators, so spacing must already be
     * part of the strings.
     */
    public static void report(String first, Object second, String third, Object fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }

    /** Message is prefix + value + suffix. */
    public static void reportError(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    /** Logs the files under {@code folder} with their sizes (tag "BackupRestore"), indented by depth. */
    public static void logFolderContents(File folder, int depth) {
        // Two spaces per level: depth 2 indents a name by four spaces, and each subfolder is
        // logged one level deeper than its parent.
        String indent = "  ".repeat(depth);
        File[] children = folder.listFiles();
        // listFiles gives null when the path is not a readable directory; that case is logged
        // rather than thrown.
        if (children == null) {
            Logger3.debug("BackupRestore", indent + folder.getName() + " (not found)");
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                Logger3.debug("BackupRestore", indent + child.getName() + "/");
                logFolderContents(child, depth + 1);
            } else {
                Logger3.debug("BackupRestore", indent + child.getName() + " (" + child.length() + " bytes)");
            }
        }
    }

    /** Adds every file under {@code folder} to {@code zip}, each named by its path below {@code name}. */
    public static void addFolderToZip(File folder, String name, ZipOutputStream zip) throws IOException {
        // A path that cannot be listed adds nothing and raises no error.
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Entry names use '/' at every level: with name "backup", the file x.db inside folder
            // d becomes "backup/d/x.db".
            String entry = name + "/" + child.getName();
            // Folders get no entry of their own, so an empty folder does not appear in the zip.
            if (child.isDirectory()) {
                addFolderToZip(child, entry, zip);
            } else {
                zip.putNextEntry(new ZipEntry(entry));
                // The file's bytes are copied into the current entry without closing the zip
                // stream; the caller still owns that stream and must close it.
                Files.copy(child.toPath(), zip);
                // Each entry is closed before the next putNextEntry starts a new one. An
                // IOException stops the walk and reaches the caller, with the entries written so
                // far left in the stream.
                zip.closeEntry();
            }
        }
    }
}
