/*
 * Immutable value tying a stream id to its deferrable surface and camera graph, with equality,
 * hashing and a readable form over all three fields.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;
import kotlin.jvm.internal.Intrinsics;

public final class ConfiguredOutput {
    public final int streamId;
    public final DeferrableSurface deferrableSurface;
    public final CameraGraph graph;

    public ConfiguredOutput(int streamId, DeferrableSurface deferrableSurface, CameraGraph graph) {
        // A null surface fails here at once with a NullPointerException.
        deferrableSurface.getClass();
        this.streamId = streamId;
        this.deferrableSurface = deferrableSurface;
        this.graph = graph;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConfiguredOutput) {
            ConfiguredOutput that = (ConfiguredOutput) obj;
            // The graph is compared by identity while the surface uses equals; identical graphs
            // share a hash code, so hashCode still agrees with equals.
            return streamId == that.streamId &&
                    Intrinsics.areEqual(deferrableSurface, that.deferrableSurface) &&
                    graph == that.graph;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine: streamId 2 gives 62, plus surface hash s, times
        // 31, plus graph hash g, that is (62 + s) * 31 + g.
        return
                graph.hashCode()
                        + ((deferrableSurface.hashCode()
                        + (Integer.hashCode(streamId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConfiguredOutput(streamId=" + StreamIds.a(streamId)
                + ", deferrableSurface=" + deferrableSurface
                + ", graph=" + graph + ")";
    }
}
