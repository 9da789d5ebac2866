package app.continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Label bodies of the text fields and buttons, held once in static composable holders; index picks
 * the label. 11 is the club reply field's label, 12 the new list's name, 13 its description. Called
 * as (composer, changed) for a field label, or (scope, composer, changed) for a button's content.
 * The player's: 25 the report icon, 26 the resume dialog's title, 27 the report dialog's title,
 * 28 the report comment field's label, 29 the top bar's back icon.
 */
public final class ContinuationLambda implements Function2, Function3 {
    public final int index;

    public ContinuationLambda(int index) { this.index = index; }

    private String label() {
        switch (index) {
            case 11: return "Responder ao clube";
            case 12: return "Nome da lista";
            case 13: return "Descrição (opcional)";
            case 26: return "Continuar assistindo?";
            case 27: return "Reportar problema";
            case 28: return "Detalhes (opcional)";
            default: throw new IllegalStateException("ContinuationLambda has no body for index " + index);
        }
    }

    /** The icon bodies (index 25, 29); false for the text labels. */
    private boolean drawIcon(n0.o_2 composer) {
        switch (index) {
            case 25:
                k0.p1_2.b(icons.ReportIcon.get(), "Reportar problema", null, 0L, composer, 48, 12);
                return true;
            case 29:
                k0.p1_2.b(icons.ArrowBackIcon.get(), "Voltar", null, 0L, composer, 48, 12);
                return true;
            default:
                return false;
        }
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        n0.o_2 composer = (n0.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (!drawIcon(composer)) {
                k0.b5_2.b(label(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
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
            if (!drawIcon(composer)) {
                k0.b5_2.b(label(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
