package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text field of a settings alert dialog (SettingAlertState.textField): its hint in host, the
 * text typed so far in hostName, and in onChange the check a text must pass before the dialog can
 * confirm it (null: any text).
 */
public final class ProxyHost {
    public final String host;
    public final String hostName;
    public final Function1 onChange;

    public ProxyHost(String host, String hostName, Function1 onChange) {
        this.host = host;
        this.hostName = hostName;
        this.onChange = onChange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyHost)) {
            return false;
        }
        ProxyHost field = (ProxyHost) other;
        return host.equals(field.host) && hostName.equals(field.hostName) && java.util.Objects.equals(onChange, field.onChange);
    }

    @Override
    public int hashCode() {
        return (host.hashCode() * 31 + hostName.hashCode()) * 31 + (onChange == null ? 0 : onChange.hashCode());
    }

    @Override
    public String toString() {
        return "ProxyHost(host=" + host + ", hostName=" + hostName + ", onChange=" + onChange + ")";
    }
}
