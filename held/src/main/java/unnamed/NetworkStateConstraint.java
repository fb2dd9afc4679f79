/*
 * WorkManager constraint controller whose type byte selects one of five checks: 0 not roaming, 1
 * charging, 2 connected network, 3 unmetered network, and any other value battery not low.
 * getTrackerIndex, isConstraintMet and isViolatedBy each switch on the same byte, so a new type
 * needs a matching case in all three. For types 0, 1 and the default the tracker value is a
 * Boolean, while types 2 and 3 receive a NetworkState.
 */
package unnamed;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class NetworkStateConstraint extends ConstraintController {
    public final byte type;

    public NetworkStateConstraint(ConstraintTracker constraintTracker, byte b) {
        super(constraintTracker);
        this.type = b;
    }

    @Override
    public final int getTrackerIndex() {
        // Types 2 and 3 return the same tracker index, as both read NetworkState values.
        switch (this.type) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 2:
            case 3:
                return 7;
            default:
                return 9;
        }
    }

    @Override
    public final boolean isConstraintMet(ConstraintState constraintState) {
        switch (this.type) {
            case 0:
                return constraintState.networkInfo.isNotRoaming;
            case 1:
                return constraintState.networkInfo.isCharging;
            case 2:
                return constraintState.networkInfo.type == NetworkType.CONNECTED;
            case 3:
                return constraintState.networkInfo.type == NetworkType.UNMETERED;
            default:
                return constraintState.networkInfo.isBatteryNotLow;
        }
    }

    @Override
    public final boolean isViolatedBy(Object obj) {
        switch (this.type) {
            case 0:
                // Boolean-valued types are violated whenever the tracked flag is false; a value of
                // any other type throws ClassCastException.
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                NetworkState networkState = (NetworkState) obj;
                networkState.getClass();
                // The connected requirement fails if the network is blocked, disconnected or not
                // validated; for example a connected, unblocked but unvalidated network counts as
                // violated.
                return networkState.isBlocked || !networkState.isConnected || !networkState.isValidated;
            case 3:
                NetworkState networkState2 = (NetworkState) obj;
                networkState2.getClass();
                // The unmetered requirement fails if the network is disconnected, metered or
                // blocked; unlike type 2, validation is not checked.
                return !networkState2.isConnected || networkState2.isMetered || networkState2.isBlocked;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
