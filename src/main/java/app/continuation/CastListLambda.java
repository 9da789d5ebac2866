package app.continuation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.coroutine.ItemAdapter;
import app.detail.ui.CastProviderRowContent;
import app.detail.ui.ListIndexProbe;
import app.detail.ui.MediaDetailScreens;

/**
 * The cast item of the detail page (kind 7, a lazy item `(LazyItemScope, Composer, Int) -> Unit`):
 * the section "Elenco" holding a LazyRow of the given cast members (the caller passes the first
 * 12), one CastProviderRowContent(0) card each (photo, name, character), keyed "cast-<id>".
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CastListLambda implements Function3 {
    public final int kind;
    public final List cast;

    public CastListLambda(int kind, java.util.Collection cast) {
        this.kind = kind;
        this.cast = cast instanceof List ? (List) cast : new java.util.ArrayList(cast);
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            List members = this.cast;
            // Section body: the row of cast cards.
            Function3 body = (scope, c, ch) -> {
                n0.o_2 bodyComposer = (n0.o_2) c;
                Function1 rowItems = lazyRow -> {
                    ((w.g_2) lazyRow).l(members.size(), new ItemAdapter(26, new DispatchFunction(26), members),
                            new ListIndexProbe(0, members), new v0.c_2(-632812321, new CastProviderRowContent(0, members), true));
                    return Unit.INSTANCE;
                };
                p1.c_2.D(null, null, null, u.j_2.g(10), null, null, false, null, rowItems, bodyComposer, 24576, 495);
                return Unit.INSTANCE;
            };
            MediaDetailScreens.SectionTitle("Elenco", null, v0.h_2.d(-988784653, body, composer), composer, 6, 2);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
