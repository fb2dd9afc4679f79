/*
 * Contract for a panel that exposes its children, selection, handlers, bounds and layout, and that
 * gets bound to a lifecycle and a view-model provider.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;

public interface PanelHost extends PanelBase {
    default PanelHost getImplementation() {
        return this;
    }

    /**
     * getClass() throws NullPointerException on a null callback before anything is stored. The
     * field is static, so the last callback set through any PanelHost replaces earlier ones.
     */
    default void setCallback(ClassData callback) {
        callback.getClass();
        CallbackRegistry.callback = callback;
    }

    Set getChildren();

    boolean isEnabled();

    String getTitle();

    void bind(LifecycleHandle lifecycleOwner, ProviderHandle viewModelProvider);

    Rect getBounds();

    Object getTag();

    PanelLayout getLayout();

    List getChildrenAt(int depth);

    Set getSelection();

    Set getHandlers();

    boolean hasContent();

    void attach(DependencySet dependencies);
}
