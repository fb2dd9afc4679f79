/*
 * An immutable pair of playback speed and pitch, both required to be positive, with a default of 1
 * for each. Speed is also kept as an integer in thousandths. Equality and hashing use the exact
 * float values.
 */
package unnamed;

import androidx.media3.common.util.Util;
import java.util.Locale;

public final class PlaybackParameters {

    /**
     * A speed of 1 with the default pitch of 1.
     */
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f);

    /**
     * String keys assigned once in the static block.
     */
    public static final String FIELD_SPEED;

    public static final String FIELD_PITCH;

    public final float speed;

    public final float pitch;

    public final int scaledSpeed;

    static {
        String platformInfo = Util.DEVICE_DEBUG_INFO;
        FIELD_SPEED = "0";
        FIELD_PITCH = "1";
    }

    public PlaybackParameters(float speed, float pitch) {
        super();
        this.speed = speed;
        this.pitch = pitch;
        // The checks run after the fields are set, and a failure throws. Zero, negative and NaN
        // values all fail because NaN > 0 is false.
        Checks.checkArgument(speed > 0.0f);
        Checks.checkArgument(pitch > 0.0f);
        // The speed is rounded to the nearest thousandth: 1.25 gives 1250 and 0.3333 gives 333.
        this.scaledSpeed = Math.round(speed * 1000.0f);
    }

    public PlaybackParameters(float speed) {
        this(speed, 1.0f);
    }

    @Override
    public int hashCode() {
        // Both values are positive and never NaN, so == on them matches equality of raw bits, and
        // equal objects hash alike.
        int speedBits = java.lang.Float.floatToRawIntBits(this.speed) + 527;
        int result = speedBits * 31;
        return java.lang.Float.floatToRawIntBits(this.pitch) + result;
    }

    @Override
    public String toString() {
        Object[] args = new Object[]{this.speed, this.pitch};
        String platformInfo = Util.DEVICE_DEBUG_INFO;
        String format = "PlaybackParameters(speed=%.2f, pitch=%.2f)";
        // Locale.US keeps "." as the decimal separator on every device. A speed of 1.5 prints as
        // 1.50.
        return String.format(Locale.US, format, args);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The classes must match exactly. The class is final, so no subclass can compare equal.
        if (PlaybackParameters.class != obj.getClass()) {
            return false;
        }
        PlaybackParameters params = (PlaybackParameters) obj;
        if (speed != params.speed) {
            return false;
        }
        return this.pitch == params.pitch;
    }
}
