/*
 * Each call reaches write with an Android priority. write sends the entry to logcat, then builds
 * one head line plus any stack trace and appends it to the files while holding LOCK. The head line
 * has the form LogParser.PATTERN reads: the instant, the level letter, the tag, the thread in
 * brackets and the message. append creates the folder and rotates a file just before writing to
 * it.
 */
package unnamed;

import android.util.Log;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's own log: every entry goes to logcat and is appended to "app.log"; warnings and errors
 * also go to "error.log". Both live in a "logs" folder under the process's temp directory (the
 * app's cache folder on Android). A file over MAX_BYTES is moved to "name.log.1" before the next
 * write, so each log keeps at most two files. LogTailer and the log report read them back through
 * rotatedPaths.
 */
public final class Logger3 {
    /**
     * Three names for one instance; every method is static, so the instance holds no state.
     */
    public static final Logger3 INSTANCE = new Logger3();
    public static final Logger3 a = INSTANCE;
    public static final Logger3 instance = INSTANCE;

    /**
     * 512 * 1024 = 524288 bytes. The size is checked before each append, so a file can grow past
     * it by one entry before it rotates.
     */
    static final long MAX_BYTES = 512 * 1024;
    /**
     * Serialises file writes between threads of this process only.
     */
    private static final Object LOCK = new Object();

    private Logger3() {
    }

    static File logDir() {
        // Falls back to "." when java.io.tmpdir is unset.
        return new File(System.getProperty("java.io.tmpdir", "."), "logs");
    }

    /** The files of one log ("app" or "error"), the older one first; the older may not exist yet. */
    public static List<String> rotatedPaths(String name) {
        // Only builds paths and creates nothing. The result is [logs/app.log.1, logs/app.log] once
        // a rotation has happened, and [logs/app.log] before that.
        File dir = logDir();
        List<String> paths = new ArrayList<>(2);
        File older = new File(dir, name + ".log.1");
        if (older.exists()) {
            paths.add(older.getPath());
        }
        paths.add(new File(dir, name + ".log").getPath());
        return paths;
    }

    /**
     * The same list as rotatedPaths, typed as Iterable; this single-argument e differs from the
     * logging e(tag, message) only by arity.
     */
    public static Iterable<String> e(String name) {
        return rotatedPaths(name);
    }

    static void write(int priority, String tag, String message, Throwable error) {
        // A null message is written as the text "null", both to logcat and to the files.
        String text = message == null ? "null" : message;
        // Logcat gets the message and the stack trace joined by a newline. This happens before,
        // and outside, the file lock.
        Log.println(priority, tag, error == null ? text : text + '\n' + Log.getStackTraceString(error));
        StringBuilder line = new StringBuilder();
        // A message containing newlines puts its extra lines after the head line, where a reader
        // of the PATTERN form finds them as the entry's following lines.
        line.append(java.time.Instant.ofEpochMilli(System.currentTimeMillis())).append(' ').append(levelName(priority)).append(' ')
                .append(tag).append(" [").append(Thread.currentThread().getName()).append("]: ").append(text).append('\n');
        if (error != null) {
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            // The trace goes right after the head line, so it is read as that entry's following
            // lines.
            line.append(trace);
        }
        // Both appends sit under one lock, so concurrent entries appear in the same order in
        // app.log and error.log.
        synchronized (LOCK) {
            append("app", line);
            // WARN, ERROR and ASSERT priorities are all at or above Log.WARN, so those entries are
            // copied into error.log.
            if (priority >= Log.WARN) {
                append("error", line);
            }
        }
    }

    private static void append(String name, CharSequence line) {
        File dir = logDir();
        // If the folder cannot be made, the entry is dropped from the files; logcat already has
        // it.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        File file = new File(dir, name + ".log");
        // The results of delete and renameTo are ignored; if the rename fails, writing goes on
        // appending to the oversized file.
        if (file.length() > MAX_BYTES) {
            File older = new File(dir, name + ".log.1");
            older.delete();
            file.renameTo(older);
        }
        // Opens in append mode and closes the file for every entry.
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.append(line);
        } catch (IOException ignored) {
            // logcat already has the entry
        }
    }

    /**
     * ASSERT and any priority not listed map to "E", so "A" is never written here even though
     * PATTERN accepts it.
     */
    static String levelName(int priority) {
        switch (priority) {
            case Log.VERBOSE:
                return "V";
            case Log.DEBUG:
                return "D";
            case Log.INFO:
                return "I";
            case Log.WARN:
                return "W";
            default:
                return "E";
        }
    }

    /**
     * Verbose is the lowest level; it goes to logcat and app.log.
     */
    public static void trace(String tag, String message) {
        write(Log.VERBOSE, tag, message, null);
    }

    public static void log(String tag, String message) {
        write(Log.DEBUG, tag, message, null);
    }

    /**
     * Debug with an error: the stack trace still goes only to logcat and app.log, since the level
     * is below WARN.
     */
    public static void log(String tag, String message, Throwable error) {
        write(Log.DEBUG, tag, message, error);
    }

    public static void debug(String tag, String message) {
        write(Log.DEBUG, tag, message, null);
    }

    public static void logDebug(String tag, String message) {
        write(Log.DEBUG, tag, message, null);
    }

    public static void d(String tag, String message) {
        write(Log.DEBUG, tag, message, null);
    }

    /**
     * Info level; logInfo and the two-argument write below are the same.
     */
    public static void info(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    public static void logInfo(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    /**
     * This public two-argument write logs at INFO; the four-argument write above takes the
     * priority explicitly.
     */
    public static void write(String tag, String message) {
        write(Log.INFO, tag, message, null);
    }

    /**
     * warn, f and the three-argument warning forms all use Log.WARN and so also reach error.log.
     */
    public static void warn(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    public static void warn(String tag, String message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    public static void f(String tag, String message) {
        write(Log.WARN, tag, message, null);
    }

    public static void logWarning(String tag, String message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    public static void logWithCause(String tag, String message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    /**
     * Every name from here to the end logs at Log.ERROR, passing the throwable on where one is
     * given.
     */
    public static void error(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void error(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void e(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void e(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void b(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void logError(String tag, String message) {
        write(Log.ERROR, tag, message, null);
    }

    public static void logError(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void errorWithCause(String tag, String message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }
}
