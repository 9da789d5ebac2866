/*
 * Keeps the given application graph and, once at construction, builds a service component provider
 * through ba.a_2.a.
 */
package app.community;

public final class AppComponent implements y9.a_2, y9.e_2, aa.a_2 {
    public final AppComponent selfRef = this;
    public final ApplicationGraph applicationGraph;
    public final ba.c_2 serviceComponentProvider;

    public AppComponent(ApplicationGraph applicationGraph) {
        this.applicationGraph = applicationGraph;
        this.serviceComponentProvider = ba.a_2.a(new ServiceComponentProvider());
    }
}
