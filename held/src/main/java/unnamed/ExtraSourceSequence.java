/*
 * Source layer that appends one extra source after the processors given to the parent.
 */
package unnamed;

import java.util.Arrays;

public final class ExtraSourceSequence extends CanvasLayer {
    public final SourceNode[] extraSources;

    public ExtraSourceSequence(ExtraSource extraSource, AudioProcessor[] audioProcessorArr, ErrorHandler errorHandler, Timer timer) {
        super((SourceNode[]) audioProcessorArr, errorHandler, timer);
        SourceNode[] child = (SourceNode[]) this.sources;
        int length = child.length;
        // Copies the parent's sources one slot longer and puts extraSource last, e.g. three
        // processors give four entries. getSourceArray returns this array instead.
        SourceNode[] sourceNodeArr = (SourceNode[]) Arrays.copyOf(child, length + 1);
        sourceNodeArr[length] = extraSource;
        this.extraSources = sourceNodeArr;
    }

    @Override
    public final SourceNode[] getSourceArray() {
        return this.extraSources;
    }
}
