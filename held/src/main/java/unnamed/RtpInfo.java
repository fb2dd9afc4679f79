/*
 * Parses an RTSP RTP-Info header value into an immutable list of per-stream entries holding
 * sequence number, RTP timestamp and stream URI. Streams are split on commas and their fields on
 * semicolons as key=value pairs, and only seq, url and rtptime are accepted. Relative URLs are
 * resolved against the rtsp base URI through resolveUrl.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class RtpInfo {
    public final long rtpTimestamp;
    public final Uri uri; // Stream URI
    public final int sequenceNumber;

    public RtpInfo(final int sequenceNumber, final long rtpTimestamp,
                   final Uri uri) {
        this.rtpTimestamp = rtpTimestamp;
        this.sequenceNumber = sequenceNumber;
        this.uri = uri;
    }

    public static RecordList parse(final Uri baseUri, final String value) throws ParseError {
        ArgChecks.checkNonnegative(4, "initialCapacity");
        Object[] records = new Object[4];
        int size = 0;
        // The -1 limit keeps empty pieces, so a trailing comma yields an empty track whose empty
        // field has no '=' and fails as malformed.
        final String[] tracks = value.split(",", -1);
        for (String track : tracks) {
            int seq = -1;
            // -1 and this value mark seq and rtptime as absent until a field sets them.
            long timeStamp = -9223372036854775807L;
            Uri streamUri = null;

            final String[] fields = track.split(";", -1);
            for (final String field : fields) {
                try {
                    final String[] pair = field.split("=", 2);
                    final String key = pair[0], fieldValue = pair[1];

                    switch (key) {
                        case "seq":
                            seq = Integer.parseInt(fieldValue);
                            break;
                        case "url":
                            streamUri = resolveUrl(baseUri, fieldValue);
                            break;
                        case "rtptime":
                            timeStamp = Long.parseLong(fieldValue);
                            break;
                        default:
                            // An unknown key is thrown inside the try, so the catch wraps it again
                            // with the whole field.
                            throw ParseError.malformed(key, null);
                    }
                } catch (Exception e) {
                    throw ParseError.malformed(field, e);
                }
            }

            // At least one of seq and rtptime must be present
            if (streamUri == null || streamUri.getScheme() == null
                    || (seq == -1 && timeStamp == -9223372036854775807L)) {
                throw ParseError.malformed(track, null);
            }
            final RtpInfo info = new RtpInfo(seq, timeStamp, streamUri);
            // Grow the backing array when it is full
            final int newSize = size + 1;
            final int capacity = CapacityMath.expandedCapacity(records.length, newSize);
            if (capacity > records.length) {
                records = Arrays.copyOf(records, capacity);
            }
            records[size] = info;
            size = newSize;
        }
        return ImmutableLists.asList(size, records);
    }

    public static Uri resolveUrl(final Uri base, final String url) {
        Preconditions.checkArgument(base.getScheme().equals("rtsp"));
        // Return url if it's absolute.
        final Uri streamUri = Uri.parse(url);
        if (streamUri.isAbsolute()) {
            return streamUri;
        }
        final Uri uriWithSchemeHost = Uri.parse("rtsp://" + url);
        final String baseString = base.toString();
        if (uriWithSchemeHost.getHost().equals(base.getHost())) {
            return uriWithSchemeHost;
        }
        return UriResolver.resolveToUri(baseString.endsWith("/") ? baseString : baseString.concat("/"), url);
    }
}
