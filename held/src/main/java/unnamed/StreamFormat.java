/*
 * Describes one stream format keyed by an itag number, with its StreamKind and Codec, plus a
 * quality label for video or a bitrate for audio, and holds a fixed table of known formats in
 * VALUES. Four constructors cover the cases: a general one taking the kind explicitly, an
 * audio-only one fixing AUDIO with a bitrate, a video-only one fixing VIDEO_ONLY with a label, and
 * a copy constructor. kind, itag and codec are final, while bitrate, label and frameRate stay
 * mutable. Changing a copy made with the copy constructor leaves the table entry it came from
 * untouched.
 */
package unnamed;

import java.io.Serializable;

public final class StreamFormat implements Serializable {
    public final StreamKind kind;
    public final int itag;
    public final Codec codec;
    /**
     * -1 marks an unknown bitrate in the constructors that take none; the audio constructor stores
     * the real value, e.g. itag 140 gets 128.
     */
    public int bitrate;
    /**
     * Stays null for audio formats. Video labels carry resolution and rate hints as plain text,
     * such as "720p60" or "1080p HFR".
     */
    public String label;
    /**
     * Only the copy constructor assigns this, so every VALUES entry starts with frameRate 0.
     */
    public int frameRate;

    public StreamFormat(
            int itag,
            StreamKind kindArg,
            Codec codec,
            String label
    ) {
        bitrate = -1;

        this.itag = itag;
        this.kind = kindArg;
        this.codec = codec;
        this.label = label;
    }

    // audio only
    public StreamFormat(
            int itag,
            Codec codec,
            int bitrate
    ) {

        // label stays null and frameRate stays 0 here, and bitrate is never set to -1 first.
        this.itag = itag;
        this.kind = StreamKind.AUDIO;
        this.codec = codec;
        this.bitrate = bitrate;
    }

    /**
     * Copies every field from the source; the initial -1 is replaced at once by copy.bitrate.
     */
    public StreamFormat(StreamFormat copy) {
        bitrate = -1;

        this.codec = copy.codec;
        this.itag = copy.itag;
        this.kind = copy.kind;
        this.bitrate = copy.bitrate;
        this.label = copy.label;
        this.frameRate = copy.frameRate;
    }

    // video only
    public StreamFormat(
            int itag,
            Codec codec,
            String label
    ) {
        // Gives the same result as the general constructor called with VIDEO_ONLY, so table rows
        // such as itag 298 with MPEG_4 and "720p60" could be written either way.
        bitrate = -1;

        this.itag = itag;
        this.kind = StreamKind.VIDEO_ONLY;
        this.codec = codec;
        this.label = label;
    }


    /**
     * Entries keep table order and no itag appears twice, so a search by itag finds at most one
     * entry. Labels do repeat: itags 35, 59 and 78 are all "480p", so a label cannot serve as a
     * key.
     */
    public static final StreamFormat[] VALUES;
    static {
        VALUES = new StreamFormat[] {
                // video streams
                new StreamFormat(17, StreamKind.VIDEO, Codec.v3GPP, "144p"),
                new StreamFormat(36, StreamKind.VIDEO, Codec.v3GPP, "240p"),
                new StreamFormat(18, StreamKind.VIDEO, Codec.MPEG_4, "360p"),
                new StreamFormat(34, StreamKind.VIDEO, Codec.MPEG_4, "360p"),
                new StreamFormat(35, StreamKind.VIDEO, Codec.MPEG_4, "480p"),
                new StreamFormat(59, StreamKind.VIDEO, Codec.MPEG_4, "480p"),
                new StreamFormat(78, StreamKind.VIDEO, Codec.MPEG_4, "480p"),
                new StreamFormat(22, StreamKind.VIDEO, Codec.MPEG_4, "720p"),
                new StreamFormat(37, StreamKind.VIDEO, Codec.MPEG_4, "1080p"),
                new StreamFormat(38, StreamKind.VIDEO, Codec.MPEG_4, "1080p"),

                new StreamFormat(43, StreamKind.VIDEO, Codec.WEBM, "360p"),
                new StreamFormat(44, StreamKind.VIDEO, Codec.WEBM, "480p"),
                new StreamFormat(45, StreamKind.VIDEO, Codec.WEBM, "720p"),
                new StreamFormat(46, StreamKind.VIDEO, Codec.WEBM, "1080p"),

                // audio streams
                new StreamFormat(171, Codec.WEBMA, 128),
                new StreamFormat(172, Codec.WEBMA, 256),

                new StreamFormat(139, Codec.M4A, 48),
                new StreamFormat(140, Codec.M4A, 128),
                new StreamFormat(141, Codec.M4A, 256),

                new StreamFormat(249, Codec.WEBMA_OPUS, 50),
                new StreamFormat(250, Codec.WEBMA_OPUS, 70),
                new StreamFormat(251, Codec.WEBMA_OPUS, 160),
                new StreamFormat(774, Codec.WEBMA_OPUS, 256),

                // video-only streams
                new StreamFormat(160, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "144p"),
                new StreamFormat(133, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "240p"),
                new StreamFormat(134, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "360p"),
                new StreamFormat(135, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "480p"),
                new StreamFormat(212, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "480p"),
                new StreamFormat(136, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "720p"),
                new StreamFormat(298, Codec.MPEG_4, "720p60"),
                new StreamFormat(137, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "1080p"),
                new StreamFormat(299, Codec.MPEG_4, "1080p60"),
                new StreamFormat(266, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "2160p"),

                new StreamFormat(278, StreamKind.VIDEO_ONLY, Codec.WEBM, "144p"),
                new StreamFormat(242, StreamKind.VIDEO_ONLY, Codec.WEBM, "240p"),
                new StreamFormat(243, StreamKind.VIDEO_ONLY, Codec.WEBM, "360p"),
                new StreamFormat(244, StreamKind.VIDEO_ONLY, Codec.WEBM, "480p"),
                new StreamFormat(245, StreamKind.VIDEO_ONLY, Codec.WEBM, "480p"),
                new StreamFormat(246, StreamKind.VIDEO_ONLY, Codec.WEBM, "480p"),
                new StreamFormat(247, StreamKind.VIDEO_ONLY, Codec.WEBM, "720p"),
                new StreamFormat(248, StreamKind.VIDEO_ONLY, Codec.WEBM, "1080p"),
                new StreamFormat(271, StreamKind.VIDEO_ONLY, Codec.WEBM, "1440p"),
                new StreamFormat(272, StreamKind.VIDEO_ONLY, Codec.WEBM, "2160p"),
                new StreamFormat(302, Codec.WEBM, "720p60"),
                new StreamFormat(303, Codec.WEBM, "1080p60"),
                new StreamFormat(308, Codec.WEBM, "1440p60"),
                new StreamFormat(313, StreamKind.VIDEO_ONLY, Codec.WEBM, "2160p"),
                new StreamFormat(315, Codec.WEBM, "2160p60"),

                new StreamFormat(394, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "144p"),
                new StreamFormat(395, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "240p"),
                new StreamFormat(396, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "360p"),
                new StreamFormat(397, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "480p"),

                // high frame rate
                new StreamFormat(398, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "720p HFR"),
                new StreamFormat(399, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "1080p HFR"),
                new StreamFormat(400, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "1440p HFR"),
                new StreamFormat(401, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "2160p HFR"),
                new StreamFormat(402, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "4320p HFR"),
                new StreamFormat(698, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "720p HFR High"),
                new StreamFormat(699, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "1080p HFR High"),
                new StreamFormat(700, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "1440p HFR High"),
                new StreamFormat(701, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "2160p HFR High"),
                new StreamFormat(571, StreamKind.VIDEO_ONLY, Codec.MPEG_4, "4320p HFR High")
        };

    }
}
