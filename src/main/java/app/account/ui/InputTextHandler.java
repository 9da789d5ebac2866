/*
 * Normalizes a typed value by mode, stores it in the text state and then clears the error state.
 * Mode 0 trims surrounding whitespace, mode 1 keeps at most the first 40 characters, and any other
 * mode stores the input unchanged.
 */
package app.account.ui;

import kotlin.Unit;

import n0.v0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Text field change handler.
 *
 * <p>TextState holds the current input value.
 * <p>ErrorState clears field validation errors when the user edits text.
 */
public final class InputTextHandler implements qa.c_2 {
    public final int mode;
    public final n0.v0_2 errorState;
    public final n0.v0_2 textState;

    public InputTextHandler(n0.v0_2 mutableState, n0.v0_2 mutableState2, int i) {
        this.mode = i;
        this.textState = mutableState;
        this.errorState = mutableState2;
    }

    @Override // qa.Function1
    public final Object f(Object obj) {
        String str;
        int i = this.mode;
        String str2 = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str2, "it");
                // For example, "  ana  " is stored as "ana".
                str = StringsKt.trim(str2).toString();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str2, "it");
                // A 50-character input keeps characters 0 to 39; shorter input is kept whole.
                str = StringsKt.take(str2, 40);
                break;
            default:
                Intrinsics.checkNotNullParameter(str2, "it");
                str = str2;
                break;
        }
        this.textState.setValue(str);
        // Runs after every edit in every mode, even when the normalized text equals the previous
        // value.
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
