package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A Discord gateway resume: the token, the session to resume and the last sequence number seen. */
public final class ResumePayload {
    public final String token;
    public final String sessionId;
    public final int seq;

    /** The serializer's constructor; seen has a bit per element read (token 1, session_id 2, seq 4). */
    public ResumePayload(String token, int seen, String sessionId, int seq) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ResumeSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.sessionId = sessionId;
        this.seq = seq;
    }
}
