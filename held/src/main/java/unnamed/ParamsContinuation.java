/*
 * Keeps the suspended state of ClassData.send between resumptions. The named fields carry send's
 * locals across suspension points, result receives the resumed value and label records the step
 * reached.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParamsContinuation extends ContinuationImpl {
    public Key sink;
    public String titleText;
    public String subtitle;
    public List items;
    public String description;
    public String url;
    public Long timestamp;
    public MultiStepCoroutine source;
    public String author;
    public String copyright;
    public String language;
    public Integer width;
    public Integer height;
    public Timestamps mediaType;
    public String name;
    public Object result;
    public int label;
    public final ClassData owner;

    public ParamsContinuation(ClassData classData, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = classData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks the next send call as a resumption driven by this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
