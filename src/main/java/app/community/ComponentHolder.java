package app.community;

/**
 * Holds one ServiceComponent, fixed at construction.
 */
public final class ComponentHolder {
    public final ServiceComponent component;

    public ComponentHolder(ServiceComponent component) {
        this.component = component;
    }
}
