package app.community;

/**
 * One entry of the bottom navigation bar: the route it opens, the label shown under its icon, and
 * the icon.
 */
public final class Destination {
    public final String route;
    public final String label;
    public final m1.e_2 icon;

    public Destination(String route, String label, m1.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
