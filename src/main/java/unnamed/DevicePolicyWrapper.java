/*
 * Keeps the DevicePolicyManager given at construction in a public final field.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;

public final class DevicePolicyWrapper {
    public final DevicePolicyManager policyManager;

    public DevicePolicyWrapper(DevicePolicyManager policyManager) {
        this.policyManager = policyManager;
    }
}
