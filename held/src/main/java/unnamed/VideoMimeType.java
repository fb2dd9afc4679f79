package unnamed;

public final class VideoMimeType extends MimeTypeGroup {
    public static final VideoMimeType INSTANCE = new VideoMimeType(new String[]{"video/*"});

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VideoMimeType) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash fits the rule above that equality depends only on the type.
        return 1429569685;
    }

    @Override
    public final String toString() {
        return "Video";
    }

    public VideoMimeType(String[] strArr) {
        super(strArr);
    }
}
