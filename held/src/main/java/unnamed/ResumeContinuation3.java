/*
 * Holds the suspended locals of owner.syncSettings between resumptions. On resume it stores the
 * result, sets the top bit of the int field result, and re-enters syncSettings with null arguments
 * and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public final SettingsSync owner;
    public int result;
    public SettingsWire remoteSettings;
    public String settingsKey;
    public Object resultValue;
    public SettingsWire localSettings;

    public ResumeContinuation3(SettingsSync owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.result |= 0x80000000;
        return this.owner.syncSettings(null, null, this);
    }
}
