/*
 * Parses the first line of a stream as an ISO 8601 date-time with a Z or numeric offset and
 * returns epoch milliseconds in UTC. The date-time part is parsed as if in UTC, and the offset is
 * then subtracted. An unmatched line or an unparsable date raises a malformed-manifest
 * ParserException.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.exoplayer.upstream.ParsingLoadable;

import android.net.Uri;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TimestampDecoder implements ParsingLoadable.Parser {

    /**
     * Group 1 is the date-time, group 2 the zone, group 4 the sign (which may be the Unicode
     * minus), group 5 the hours and group 7 the optional minutes, with an optional colon.
     */
    public static final Pattern ISO_8601_PATTERN =
            Pattern.compile("(.+?)(Z|((\\+|-|\u2212)(\\d\\d)(:?(\\d\\d))?))");

    @Override
    public Object parse(Uri uri, InputStream inputStream) throws ParserException {
        String firstLine;
        try {
            firstLine =
                    new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))
                            .readLine();
        } catch (IOException e) {
            // The IOException escapes unchecked through sneakyThrow, since parse declares only
            // ParserException.
            throw sneakyThrow(e);
        }
        try {
            Matcher matcher = ISO_8601_PATTERN.matcher(firstLine);
            if (!matcher.matches()) {
                throw ParserException.createForMalformedManifest("Couldn't parse timestamp: " + firstLine, null);
            }
            // Parse the date.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            long timestampMs = format.parse(matcher.group(1)).getTime();
            // Parse the timezone.
            if (!"Z".equals(matcher.group(2))) {
                // Only a plus sign counts as positive; both the hyphen and the Unicode minus give
                // -1.
                long sign = "+".equals(matcher.group(4)) ? 1L : -1L;
                long hours = Long.parseLong(matcher.group(5));
                String minutesString = matcher.group(7);
                long minutes = TextUtils.isEmpty(minutesString) ? 0 : Long.parseLong(minutesString);
                // For +05:30 this is 1 × (5 × 60 + 30) × 60 × 1000 = 19,800,000 ms, which is
                // subtracted to reach UTC.
                long offsetMs = sign * (hours * 60 + minutes) * 60 * 1000;
                timestampMs -= offsetMs;
            }
            return timestampMs;
        } catch (ParseException e) {
            throw ParserException.createForMalformedManifest(null, e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
