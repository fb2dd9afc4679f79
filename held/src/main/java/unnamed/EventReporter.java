/*
 * Each of the four ReportSink callbacks wraps its arguments in an info object, wraps that in a
 * Report and passes it to report. Implementers only supply report.
 */
package unnamed;

public interface EventReporter extends ReportSink {
    @Override
    default void reportError(SpaceKind spaceKind) {
        report(new Report(new ErrorInfo(spaceKind)));
    }

    @Override
    default void reportSpacing(SpaceKind spaceKind) {
        report(new Report(new SpacingElement(spaceKind)));
    }

    @Override
    default void reportResize(int i, int i2) {
        report(new Report(new ResizeInfo(i, i2)));
    }

    @Override
    default void reportSpan(SpaceKind spaceKind) {
        report(new Report(new SpaceSpan(spaceKind)));
    }

    void report(Event event);
}
