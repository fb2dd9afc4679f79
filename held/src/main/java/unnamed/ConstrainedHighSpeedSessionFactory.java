/*
 * Turns a map of outputs into a capture session outcome. It collects the map's Surface values and
 * asks the device wrapper to accept them with the callback. On success it builds a config holder
 * from the map and the stored output config.
 */
package unnamed;

import android.view.Surface;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ConstrainedHighSpeedSessionFactory implements SessionFactoryInterface {
    public final OutputConfig outputConfig;

    public ConstrainedHighSpeedSessionFactory(OutputConfig outputConfig, ExecutorHolder executorHolder) {
        // Calling getClass only forces a NullPointerException when the holder is null; the holder
        // itself is never stored.
        executorHolder.getClass();
        this.outputConfig = outputConfig;
    }

    @Override
    public final SessionOutcome createSession(CameraDeviceWrapper cameraDeviceWrapper, Map map, SessionCallback sessionCallback) {
        sessionCallback.getClass();
        // Only the map values are used here; the keys are ignored until the full map is handed to
        // buildOutputs.
        ArrayList surfaces = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            surfaces.add((Surface) entry.getValue());
        }
        // On rejection the callback is told before returning, and no output config is built.
        if (!cameraDeviceWrapper.supportsConstrained(surfaces, sessionCallback)) {
            SentryLogcatAdapter.e("CXCP", "Failed to create ConstrainedHighSpeedCaptureSession from " + cameraDeviceWrapper + " for " + sessionCallback + "!");
            sessionCallback.onFailure();
            return Alignment.FAILURE;
        }
        SessionConfigHolder sessionConfigHolder = SleepTimerRow.buildOutputs(map, this.outputConfig);
        return new SessionOutcomeImpl(Annotations2.SESSION_OK, sessionConfigHolder);
    }
}
