/*
 * Final subclass of ContextTaskBase whose constructors each hand their AnnotationSet to the base
 * constructor.
 */
package unnamed;

public final class ContextBoundTask extends ContextTaskBase {
    public ContextBoundTask(AnnotationSet valueParameters, Options options) {
        super(valueParameters);
    }

    public ContextBoundTask(AnnotationSet config) {
        super(config);
    }
}
