/*
 * Builds a camera pipeline from a config: the graph and context wrapper are created inside a
 * system trace section named CameraPipe, and the pipeline is then wrapped for callers.
 */
package unnamed;

import android.os.Trace;

public abstract class CameraPipeSupport {

    public static final PipeState defaultState = ImportInfoRow.create(0);

    public static final CameraPipeInstance createPipeline(PipelineConfig pipelineConfig) {
        PipelineImpl pipeline;
        try {
            Trace.beginSection("CameraPipe");
            final CanvasOps graph = new CanvasOps(pipelineConfig);
            final TypeProjectionResult context = new TypeProjectionResult(pipelineConfig.context);
            pipeline = new PipelineImpl(graph, context);
        } finally {
            Trace.endSection();
        }
        return new CameraPipeInstance(pipeline);
    }

}
