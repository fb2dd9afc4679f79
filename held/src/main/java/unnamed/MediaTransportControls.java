package unnamed;

import android.media.session.MediaController;

/**
 * Wraps the platform MediaController.TransportControls and passes it straight to
 * TransportControlsApi.
 */
public final class MediaTransportControls extends TransportControlsApi {

  public MediaTransportControls(MediaController.TransportControls framework) {
    super(framework);
  }
}
