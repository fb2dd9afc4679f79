/*
 * Proxies a PanelHost and holds a ProxySettings that is validated when the proxy is built. Its
 * isLooping and isReversed answers come from the inherited delegate rather than from the settings.
 */
package unnamed;

public final class ProxyImplementation extends ProxyBase {
    public final PanelHost implementation;
    public final ProxySettings settings;

    public ProxyImplementation(PanelHost panel, ProxySettings settings) {
        super(panel);
        this.implementation = panel;
        this.settings = settings;
        // validate runs before the two flag reads, and each read falls back to FALSE. A stored
        // value that is not a Boolean fails at the cast.
        settings.validate();
        Boolean defaultVal = Boolean.FALSE;
        ((Boolean) settings.get(CameraCoreConfig.IS_POSTVIEW_SUPPORTED, defaultVal)).booleanValue();
        ((Boolean) settings.get(CameraCoreConfig.IS_CAPTURE_PROCESS_PROGRESS_SUPPORTED, defaultVal)).booleanValue();
    }

    @Override
    public final boolean isLooping() {
        // Reports the delegate's hasContent result.
        return delegate.hasContent();
    }

    @Override
    public final PanelHost getImplementation() {
        return this.implementation;
    }

    @Override
    public final boolean isReversed() {
        // Reports the delegate's isEnabled result.
        return delegate.isEnabled();
    }
}
