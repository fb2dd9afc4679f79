/*
 * Holds a CarAudioCallbackDelegate built once at construction from the given AnalyzerWrapper.
 */
package unnamed;

import androidx.car.app.media.CarAudioCallbackDelegate;

public final class CarAudioCallbackHolder {
    public final CarAudioCallbackDelegate delegate;

    public CarAudioCallbackHolder(AnalyzerWrapper analyzerWrapper) {
        this.delegate = CarAudioCallbackDelegate.create(analyzerWrapper);
    }
}
