package app.continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Label bodies of the text fields and buttons, held once in static composable holders; index picks
 * the label. 11 is the club reply field's label, 12 the new list's name, 13 its description. Called
 * as (composer, changed) for a field label, or (scope, composer, changed) for a button's content.
 */
public final class ContinuationLambda implements Function2, Function3 {
    public final int index;

    public ContinuationLambda(int index) { this.index = index; }

    private String label() {
        switch (index) {
            case 11: return "Responder ao clube";
            case 12: return "Nome da lista";
            case 13: return "Descrição (opcional)";
            default: throw new IllegalStateException("ContinuationLambda has no body for index " + index);
        }
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        n0.o_2 composer = (n0.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k0.b5_2.b(label(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        n0.o_2 composer = (n0.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            k0.b5_2.b(label(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
