package unnamed;

public final class FrameBuffer {
    public final byte[] data;
    public final RemoteServiceBinder reader;
    public PendingFrame pending;
    public FrameState state;
    public static final String TAG_ZERO;
    public static final String TAG_ONE;
    public static final String TAG_TWO;

    static {
        // Reading the shared value makes sure SharedStrings is initialised first.
        String shared = SharedStrings.DEFAULT;
        TAG_ZERO = "0";
        TAG_ONE = "1";
        TAG_TWO = "2";
    }

    public FrameBuffer(byte[] bArr) {
        this.data = bArr;
        this.reader = new RemoteServiceBinder(this);
    }
}
