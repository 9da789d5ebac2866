package app.continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed composable bodies (composer, changed flags), one per kind; ComposableSingletons wraps each once.
 * Kinds 25-29 are the player's: 25 the report icon, 26 the resume dialog's title, 27 the report
 * dialog's title, 28 the report comment field's label, 29 the top bar's back icon.
 * Kinds 14-19 are the media detail page's: 14 a review card's report (flag) icon, 15 the spoiler
 * cover text, 16/17 the report-review dialog's title and text, 18 the header's back arrow,
 * 19 the review text field's label.
 * Kinds 11-13 are the community hub's field labels: 11 the club reply, 12 the new list's name,
 * 13 its description; called as (composer, changed) or as a button's (scope, composer, changed).
 */
public final class ContinuationLambda implements Function2, Function3 {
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
            case 14:
                k0.p1_2.b(icons.ReportIcon.get(), "Denunciar avaliação", null, 0L, composer, 48, 12);
                break;
            case 15:
                k0.b5_2.b("Contém spoiler — toque para revelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 16:
                k0.b5_2.b("Denunciar avaliação", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 17:
                k0.b5_2.b("Por que esta avaliação deve ser revisada?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 18:
                k0.p1_2.b(icons.ArrowBackIcon.get(), "Voltar", null, 0L, composer, 48, 12);
                break;
            case 11:
                k0.b5_2.b("Responder ao clube", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 12:
                k0.b5_2.b("Nome da lista", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 13:
                k0.b5_2.b("Descrição (opcional)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 19:
                k0.b5_2.b("Sua avaliação", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                throw new IllegalStateException("ContinuationLambda kind " + kind + " has no body here");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        return invoke(composerArg, (changed & 0x10) != 0 ? changed | 2 : changed & ~2);
    }
}
