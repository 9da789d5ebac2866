package app.club.ui;

import java.util.Locale;

import app.effect.StateDisposer;

import n0.v0_2;

/**
 * Atualiza um estado mutável com o valor recebido; kind escolhe a regra aplicada.
 */
public final class ValueSetter implements qa.c_2 {

    public final int kind;
    public final v0_2 state;

    public ValueSetter(v0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        // Kinds 1, 2 and 4 share one rule, as do 0, 3 and 6. obj must match the kind's rule: a
        // String for text kinds, a Boolean for flag kinds. Otherwise the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return setFlag(this.state, (Boolean) obj);
            case 1:
                return setText(this.state, (String) obj);
            case 2:
                return setText(this.state, (String) obj);
            case 3:
                return setFlag(this.state, (Boolean) obj);
            case 4:
                return setText(this.state, (String) obj);
            case 5:
                return setLongText(this.state, (String) obj);
            case 6:
                return setFlag(this.state, (Boolean) obj);
            case 7:
                // Kind 7 ignores obj and returns a new StateDisposer instead of the usual unit
                // value.
                return disposer(this.state);
            case 8:
                return setShortText(this.state, (String) obj);
            default:
                // Any kind outside 0 to 8 lands here and expects a String.
                return setUppercaseAlphanumeric(this.state, (String) obj);
        }
    }

    private static Object setText(v0_2 mutableState, String str) {
        mutableState.setValue(str);
        return ca.z_2.a;
    }

    // Ignora textos com mais de 5000 caracteres.
    private static Object setLongText(v0_2 mutableState, String str) {
        // The limit is inclusive: 5000 characters are stored, while 5001 leave the previous value
        // in place.
        if (str.length() <= 5000) {
            mutableState.setValue(str);
        }
        return ca.z_2.a;
    }

    // Ignora textos com mais de 500 caracteres.
    private static Object setShortText(v0_2 mutableState, String str) {
        if (str.length() <= 500) {
            mutableState.setValue(str);
        }
        return ca.z_2.a;
    }

    // Mantém só letras e dígitos, em maiúsculas.
    private static Object setUppercaseAlphanumeric(v0_2 mutableState, String str) {
        // Locale.ROOT keeps the result independent of the device language. For example, "ab-12 c"
        // becomes "AB12C" before the final call.
        String upperCase = str.toUpperCase(Locale.ROOT);
        StringBuilder builder = new StringBuilder();
        int length = upperCase.length();
        for (int i = 0; i < length; i++) {
            char c = upperCase.charAt(i);
            // This tests single chars, so a letter outside the basic plane, stored as two
            // surrogates, is dropped.
            if (Character.isLetterOrDigit(c)) {
                builder.append(c);
            }
        }
        mutableState.setValue(xa.h_2.n0(builder.toString(), 8));
        return ca.z_2.a;
    }

    private static Object disposer(v0_2 mutableState) {
        return new StateDisposer(2, mutableState);
    }

    private static Object setFlag(v0_2 mutableState, Boolean bool) {
        // A null Boolean throws NullPointerException when unboxed.
        mutableState.setValue(Boolean.valueOf(bool.booleanValue()));
        return ca.z_2.a;
    }
}
