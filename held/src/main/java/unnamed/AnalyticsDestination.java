/*
 * Supplies one shared analytics destination built on DestinationBase from a numeric id, the
 * analytics sink, a label resource and default content; toString gives a fixed name, and equals
 * and hashCode ignore the constructor arguments.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

public final class AnalyticsDestination
extends DestinationBase {
    /**
     * The label is read from analyticsSetting when the class is initialized, so it must be
     * available at that point.
     */
    public static final AnalyticsDestination ANALYTICS = new AnalyticsDestination(3, AnalyticsSink.INSTANCE, (StringResource)SettingKeys.analyticsSetting.getValue(), HctMath.DEFAULT_CONTENT);

    /**
     * All instances compare equal whatever their constructor arguments, so hashCode returns a
     * constant to stay consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -318666772;
    }

    @Override
    public String toString() {
        // Fixed text, whatever arguments built the instance.
        return "Analytics";
    }

    public AnalyticsDestination(int i, Object object, StringResource stringResource, DestinationContent content) {
        super(i, object, stringResource, content);
    }
}
