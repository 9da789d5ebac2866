package app.tasks;

import app.collection.ui.CollectionTab;

/**
 * Initial values handed to remember/rememberSaveable, one per kind. 17: the collection screen's
 * selected tab, a state that starts on the favorites tab.
 */
public final class IndexedSupplier implements app.functions.NoArgFunction {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return n0.b_2.s(CollectionTab.FAVORITES);
            default:
                throw new IllegalStateException("IndexedSupplier kind " + kind);
        }
    }
}
