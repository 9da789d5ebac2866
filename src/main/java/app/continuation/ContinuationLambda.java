package app.continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed composable bodies (composer, changed flags), one per kind; ComposableSingletons wraps each once.
 * Kinds 25-29 are the player's: 25 the report icon, 26 the resume dialog's title, 27 the report
 * dialog's title, 28 the report comment field's label, 29 the top bar's back icon.
 */
public final class ContinuationLambda implements Function2 {
    public final int kind;

    public ContinuationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Skippable like every composable body: nothing is drawn when the runtime may skip it.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 25:
                k0.p1_2.b(icons.ReportIcon.get(), "Reportar problema", null, 0L, composer, 48, 12);
                break;
            case 26:
                k0.b5_2.b("Continuar assistindo?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 27:
                k0.b5_2.b("Reportar problema", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 28:
                k0.b5_2.b("Detalhes (opcional)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 29:
                k0.p1_2.b(icons.ArrowBackIcon.get(), "Voltar", null, 0L, composer, 48, 12);
                break;
            default:
                throw new IllegalStateException("ContinuationLambda kind " + kind + " has no body here");
        }
        return Unit.INSTANCE;
    }
}
