/*
 * Holds an ApplicationGraph and an AppComponent received at construction as final fields, and
 * implements ComponentEntryPoint and three further interfaces without overriding anything.
 */
package app.community;

public final class ScreenDependencies implements ComponentEntryPoint, x9.a_2, x9.f_2, aa.a_2 {
    public final AppComponent remoteSource;

    public final ApplicationGraph repository;

    public ScreenDependencies(final ApplicationGraph repository, final AppComponent remoteSource) {
        super();
        this.repository = repository;
        this.remoteSource = remoteSource;
    }
}
