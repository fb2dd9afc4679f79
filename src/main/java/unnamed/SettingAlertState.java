/*
 * Holds the content of one settings dialog: a title, an optional message, text field,
 * single-select or multi-select list, a confirm pair and a dismiss label. Instances are immutable.
 * The masked constructor lets callers leave out optional parts, and the static copy builds a new
 * state that swaps only the input fields. equals compares all seven fields, while hashCode hashes
 * the select lists through their listSelect fields.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SettingAlertState {
    public final String title;
    public final String message;
    public final ProxyHost textField;
    public final SelectData selectOne;
    public final SelectData multipleSelect;
    /**
     * The dialog code in TaskDispatcher2 puts the confirm label first and the action that runs on
     * confirm second.
     */
    public final Pair confirm;
    public final String dismiss;

    // Bits of mask mark arguments that fall back to null.
    public SettingAlertState(String title, String message, ProxyHost textField, SelectData selectOne, SelectData multipleSelect, Pair confirm, String dismiss, int mask) {
        // Example: mask 22 (binary 10110) sets bits 2, 4 and 16, so message, textField and
        // multipleSelect become null while selectOne passes through; mask 14 (1110) nulls message,
        // textField and selectOne instead. Bit 1 is never tested, so title, confirm and dismiss
        // are always taken as given.
        this(title, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : textField, (mask & 8) != 0 ? null : selectOne,
                (mask & 0x10) != 0 ? null : multipleSelect, confirm, dismiss);
    }

    public SettingAlertState(String title, String message, ProxyHost textField, SelectData selectOne, SelectData multipleSelect, Pair confirm, String dismiss) {
        this.title = title;
        this.message = message;
        this.textField = textField;
        this.selectOne = selectOne;
        this.multipleSelect = multipleSelect;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }

    // Bits of mask mark arguments that keep the state's current value.
    public static SettingAlertState copy(SettingAlertState state, ProxyHost textField, SelectData selectOne, SelectData multipleSelect, int mask) {
        // title, message, confirm and dismiss always come from state; only the three input fields
        // can be replaced.
        String title = state.title;
        String message = state.message;
        // Example: mask 8 keeps state.selectOne but takes textField and multipleSelect from the
        // arguments, even when those are null.
        ProxyHost newTextField = (mask & 4) != 0 ? state.textField : textField;
        SelectData newSelectOne = (mask & 8) != 0 ? state.selectOne : selectOne;
        SelectData newMultipleSelect = (mask & 0x10) != 0 ? state.multipleSelect : multipleSelect;
        Pair confirm = state.confirm;
        String dismiss = state.dismiss;
        return new SettingAlertState(title, message, newTextField, newSelectOne, newMultipleSelect, confirm, dismiss);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingAlertState)) {
            return false;
        }
        SettingAlertState settingAlertState = (SettingAlertState) obj;
        return Intrinsics.areEqual(this.title, settingAlertState.title) && Intrinsics.areEqual(this.message, settingAlertState.message) && Intrinsics.areEqual(this.textField, settingAlertState.textField) && Intrinsics.areEqual(this.selectOne, settingAlertState.selectOne) && Intrinsics.areEqual(this.multipleSelect, settingAlertState.multipleSelect) && Intrinsics.areEqual(this.confirm, settingAlertState.confirm) && Intrinsics.areEqual(this.dismiss, settingAlertState.dismiss);
    }

    @Override
    public final int hashCode() {
        // title, confirm and dismiss are hashed without null checks, so hashCode needs them
        // non-null; the four optional fields count as 0 when null.
        int hashCode = this.title.hashCode() * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ProxyHost proxyHost = this.textField;
        int hashCode3 = (hashCode2 + (proxyHost == null ? 0 : proxyHost.hashCode())) * 31;
        SelectData proxyAuth = this.selectOne;
        // Both select lists contribute the hash of their list field rather than of the SelectData
        // itself.
        int hashCode4 = (hashCode3 + (proxyAuth == null ? 0 : proxyAuth.listSelect.hashCode())) * 31;
        SelectData proxyAuth2 = this.multipleSelect;
        return ((((hashCode4 + (proxyAuth2 != null ? proxyAuth2.listSelect.hashCode() : 0)) * 31) + this.confirm.hashCode()) * 31) + this.dismiss.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.finish(PathFactory.startBuilder("SettingAlertState(title=", this.title, ", message=", this.message, ", textField=").append(this.textField)
                .append(", selectOne=").append(this.selectOne).append(", multipleSelect=").append(this.multipleSelect).append(", confirm=").append(this.confirm)
                .append(", dismiss="), this.dismiss, ")");
    }
}
