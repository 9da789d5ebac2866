/*
 * Packs one of three calls into a Function1, and the four Object fields mean different things for
 * each kind. Kind 0 forwards to DataSlot.replaceCatalog and kind 1 to
 * ScopedRequestHolder.persistEntries, each receiving invoke's argument as the Continuation. Any
 * other kind takes a NavBackStackEntry, sets a shared boolean flag, and passes the destination,
 * bundle and entry on to owner.
 */
package app.catalog;

import android.os.Bundle;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DispatchAction implements Function1 {
    public final Object extra2;
    public final Object owner;
    public final Object name;
    public final Object extra;
    public final int kind;

    public DispatchAction(Object extra2, Object owner, Object name, Object extra, int kind) {
        super();
        this.kind = kind;
        this.extra2 = extra2;
        this.owner = owner;
        this.name = name;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return DataSlot.replaceCatalog((DataSlot) extra2, (String) owner, (ArrayList) name, (CatalogSyncMetadataEntity) extra, (Continuation) obj);
            case 1:
                return ScopedRequestHolder.persistEntries((ScopedRequestHolder) extra2, (String) owner, (ArrayList) name, (ArrayList) extra, (Continuation) obj);
            default:
                NavBackStackEntry it = (NavBackStackEntry) obj;
                // After this null check, the flag is set before the call on owner, so the flag is
                // already true even if that call throws.
                Intrinsics.checkNotNullParameter(it, "it");
                ((Ref.BooleanRef) extra2).element = true;
                ((h4.h_2) owner).a((NavDestination) name, (Bundle) extra, it, EmptyList.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
