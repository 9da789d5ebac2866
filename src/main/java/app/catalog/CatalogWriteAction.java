/*
 * Adapts a bulk insert into a Function1 that receives an SQLiteConnection and returns Unit. Kind 0
 * inserts the items through the DAO held in repository.binding. Any other kind uses the DAO in
 * repository.handler. Both call CatalogDao.insertItems with the same list.
 */
package app.catalog;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;

public final class CatalogWriteAction implements Function1 {
    public final int kind;
    public final List items;
    public final ScopedRequestHolder repository;

    public CatalogWriteAction(ScopedRequestHolder repository, List list, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ScopedRequestHolder repository = this.repository;
        List list = this.items;
        switch (i) {
            // Both repository fields are cast to CatalogDao, so the field for the chosen kind must
            // hold one when invoke runs.
            case 0:
                ((CatalogDao) repository.binding).insertItems((SQLiteConnection) obj, list);
                break;
            default:
                ((CatalogDao) repository.handler).insertItems((SQLiteConnection) obj, list);
                break;
        }
        return Unit.INSTANCE;
    }
}
