/*
 * Pairs a queue id with its track list as a value object, and the one-argument constructor uses id
 * 0. equals compares both fields with a null-aware check. hashCode calls listTrack.hashCode
 * directly, so it throws NullPointerException when the list is null.
 */
package unnamed;

import java.util.List;

public final class QueueEntity {
    public final long queueId;
    public final List listTrack;

    public QueueEntity(long queueId, List listTrack) {
        this.queueId = queueId;
        this.listTrack = listTrack;
    }

    public QueueEntity(List listTrack) {
        this.queueId = 0;
        this.listTrack = listTrack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueEntity)) {
            return false;
        }
        QueueEntity queueEntity = (QueueEntity) obj;
        if (this.queueId != queueEntity.queueId || !EqualityKt.areEqual(this.listTrack, queueEntity.listTrack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = (Long.hashCode(this.queueId) * 31) + this.listTrack.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        return "QueueEntity(queueId=" + this.queueId + ", listTrack=" + this.listTrack + ")";
    }
}
