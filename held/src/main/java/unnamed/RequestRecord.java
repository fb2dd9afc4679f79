/*
 * Immutable record of a request's type, extras, timestamp and optional error that converts to and
 * from an Android Bundle under fixed keys. Shorter constructors default extras to an empty bundle
 * and the timestamp to elapsed realtime. toBundle writes the error key only when an error is
 * present, and fromBundle reads the same keys back.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class RequestRecord {
    public static final String KEY_ERROR;
    public static final String KEY_EXTRAS;
    public static final String KEY_TIMESTAMP;
    public static final String KEY_TYPE;
    public final ResultError error;
    public final Bundle extras;
    public final long timestamp;
    public final int type;

    static {
        String ignored = MathUtil.TAG;
        KEY_TYPE = "0";
        KEY_EXTRAS = "1";
        KEY_TIMESTAMP = "2";
        KEY_ERROR = "3";
    }

    public RequestRecord(int type) {
        this(type, Bundle.EMPTY);
    }

    public RequestRecord(int type, Bundle bundle) {
        this(type, bundle, SystemClock.elapsedRealtime(), null);
    }

    public RequestRecord(int type, Bundle bundle, long timestamp, ResultError error) {
        // A non-null error is allowed only with a negative type or type 1; any other type paired
        // with an error fails this check.
        Binder3.checkArgument(error == null || type < 0 || type == 1);
        this.type = type;
        // Extras are copied into a new Bundle, so later changes to the caller's bundle do not
        // alter this record.
        this.extras = new Bundle(bundle);
        this.timestamp = timestamp;
        // A negative type given no error gets one built from the type: type -2 with null stores
        // new ResultError(-2), while type 1 with null keeps null.
        this.error = (error != null || type >= 0) ? error : new ResultError(type);
    }

    public static RequestRecord fromBundle(Bundle bundle) {
        int type = bundle.getInt(KEY_TYPE, -1);
        Bundle extras = MathUtil.sanitizeBundle(bundle.getBundle(KEY_EXTRAS));
        // A missing timestamp falls back to the current elapsed realtime, just as a missing type
        // falls back to -1 above.
        long timestamp = bundle.getLong(KEY_TIMESTAMP, SystemClock.elapsedRealtime());
        Bundle bundle2 = bundle.getBundle(KEY_ERROR);
        // With no stored error, a negative type or type 1 gets an error built from the type.
        ResultError error = bundle2 != null ? ResultError.fromBundle(bundle2) : (type < 0 || type == 1) ? new ResultError(type) : null;
        if (extras == null) {
            extras = Bundle.EMPTY;
        }
        return new RequestRecord(type, extras, timestamp, error);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, this.type);
        bundle.putBundle(KEY_EXTRAS, this.extras);
        bundle.putLong(KEY_TIMESTAMP, this.timestamp);
        ResultError error = this.error;
        if (error != null) {
            bundle.putBundle(KEY_ERROR, error.toBundle());
        }
        return bundle;
    }
}
