/*
 * Supplies a value from the holder's current CameraState on every get call: kind 0 passes the
 * state's input through the holder's mapper, and any other kind returns the state's output
 * unchanged.
 */
package unnamed;

import androidx.camera.core.CameraState;

public final class CameraGraphProvider implements GraphProvider {

    public final CameraHolder owner;
    public final int kind;

    public CameraGraphProvider(final CameraHolder owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return ((CameraState)this.owner.state.getValue()).output;
            }
            case 0:
                return this.owner.mapper.invoke(((CameraState)this.owner.state.getValue()).input);
        }
    }
}
