/*
 * Keeps a CatalogSource and a kotlinx.coroutines.CoroutineScope built once at construction; each
 * call to o creates a fresh ObserverStartBlock bound to this observer and passes it with that
 * scope to ab.c0_2.w, ignoring the owner argument.
 */
package app.community;

public final class HubLifecycleObserver implements androidx.lifecycle.f_2 {
    public final app.catalog2.CatalogSource repository;
    public final kotlinx.coroutines.CoroutineScope scope;

    public HubLifecycleObserver(app.catalog2.CatalogSource catalogSource) {
        ra.k_2.e(catalogSource, "repository");
        this.repository = catalogSource;
        kotlinx.coroutines.CompletableJob job = ab.c0_2.d();
        hb.e_2 dispatcher = ab.n0_2.a;
        this.scope = ab.c0_2.b(a.a_2.x(job, hb.d_2.l));
    }

    @Override // androidx.lifecycle.f_2
    public final void o(androidx.lifecycle.u_2 owner) {
        ObserverStartBlock refresh = new ObserverStartBlock(this, null, 0);
        ab.c0_2.w(this.scope, null, null, refresh, 3);
    }
}
