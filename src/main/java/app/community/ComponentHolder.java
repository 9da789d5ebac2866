/*
 * Holds one fixed reference to an application graph for later lookup.
 */
package app.community;

public final class ComponentHolder {
    public final ApplicationGraph component;

    public ComponentHolder(ApplicationGraph component) {
        this.component = component;
    }
}
