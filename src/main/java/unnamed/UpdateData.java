/*
 * Holds an update record, made of a tag name, an optional release time and a body. It compares and
 * hashes by all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateData {
    public final String tagName;
    public final String releaseTime;
    public final String body;

    public UpdateData(String tagName, String releaseTime, String body) {
        // tagName must not be null. releaseTime may be null. body is dereferenced by equals and
        // hashCode, so those throw if it is null.
        tagName.getClass();
        this.tagName = tagName;
        this.releaseTime = releaseTime;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // releaseTime is compared with a null-aware check, so two null times count as equal.
        if(other instanceof UpdateData && Intrinsics.areEqual(this.tagName, ((UpdateData)other).tagName) && Intrinsics.areEqual(this.releaseTime, ((UpdateData)other).releaseTime) && this.body.equals(((UpdateData)other).body)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int tagHash = this.tagName.hashCode();
        String time = this.releaseTime;
        // The hash is (tagHash * 31 + timeHash) * 31 + bodyHash, where a null time counts as 0.
        // For example, hashes of 1, null and 2 give (31 + 0) * 31 + 2 = 963.
        return this.body.hashCode() + (((tagHash * 0x1F + (time == null ? 0 : time.hashCode())) * 0x1F));
    }

    @Override
    public final String toString() {
        return LocaleSets.appendAndBuild(PathFactory.startBuilder("UpdateData(tagName=", this.tagName, ", releaseTime=", this.releaseTime, ", body="), this.body, ")");
    }
}
