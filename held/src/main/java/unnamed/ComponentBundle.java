/*
 * Groups a core component, a component factory and component options in three final fields, each
 * set once by the constructor.
 */
package unnamed;

public final class ComponentBundle {

    public final CoreComponent core;

    public final ComponentFactory factory;

    public final ComponentOptions options;

    public ComponentBundle(CoreComponent core, ComponentFactory factory, ComponentOptions options) {
        this.core = core;
        this.factory = factory;
        this.options = options;
    }
}
