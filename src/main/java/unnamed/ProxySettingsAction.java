/*
 * Function1 that reads a SettingAlertState and the two stored suppliers, then calls setProxy on
 * the settings with a type, host and port. Kind selects which source supplies each of the three.
 * The suppliers hold different value types for each kind, so a caller must pair them with the
 * matching kind or the casts fail.
 */
package unnamed;

import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x1x1x5x1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProxySettingsAction implements Function1 {
    public final int kind;
    public final AccountViewModel settings;
    public final ValueSupplier3 hostProvider;
    public final ValueSupplier3 portProvider;

    public ProxySettingsAction(AccountViewModel settings, ValueSupplier3 hostProvider, ValueSupplier3 portProvider, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.hostProvider = hostProvider;
        this.portProvider = portProvider;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            // The type comes from hostProvider, the host from the text field's hostName (an empty
            // string when missing), and the port from portProvider as a Number.
            case 0:
                SettingAlertState state_ = (SettingAlertState) state;

                ProxyType type = (ProxyType) hostProvider.getValue();

                String host = "";
                if (state_.textField != null) {
                    if (state_.textField.hostName != null)
                        host = state_.textField.hostName;
                }

                int port = ((Number) portProvider.getValue()).intValue();

                settings.setProxy(type, host, port);
                return Unit.INSTANCE;
            case 1:
                // The host comes from hostProvider as a String and the port from portProvider as a
                // Number; only the type depends on the state.
                SettingAlertState state2 = (SettingAlertState) state;

                String username = null;

                if (state2.selectOne != null)
                    username = state2.selectOne.getFirstSelectedName();

                SettingScreenSettingScreenClosure3x1x3x1x1x1x1x5x1 block = new SettingScreenSettingScreenClosure3x1x3x1x1x1x1x5x1();

                // BlockingCalls.run waits for the block before comparing. When the username equals
                // that result the type is SOCKS, otherwise HTTP, and a null username compares by
                // Intrinsics.areEqual.
                ProxyType type2 = Intrinsics.areEqual(username, BlockingCalls.run(EmptyCoroutineContext.INSTANCE, block)) ? ProxyType.PROXY_TYPE_SOCKS : ProxyType.PROXY_TYPE_HTTP;

                String host2 = (String) hostProvider.getValue();

                int port2 = ((Number) portProvider.getValue()).intValue();

                this.settings.setProxy(type2, host2, port2);

                return Unit.INSTANCE;
            // Here the host comes from portProvider as a String, and the port is parsed in base 10
            // from the text field's hostName. 8080 gives 8080, while abc, a missing field or a
            // value beyond int range gives 0.
            default:
                SettingAlertState state3 = (SettingAlertState) state;

                ProxyType type4 = (ProxyType) hostProvider.getValue();

                String port3 = (String) portProvider.getValue();

                int port4 = 0;

                if (state3.textField != null) {
                    if (state3.textField.hostName != null) {
                        Integer port5 = StringsKt.toIntOrNull(state3.textField.hostName, 10);
                        if (port5 != null)
                            port4 = port5;
                    }
                }

                this.settings.setProxy(type4, port3, port4);

                return Unit.INSTANCE;
        }
    }
}
