/*
 * Validates the account form and, when it passes, hands the entered values to either the register
 * callback or the login callback. All input is read from the shared state objects when a() runs.
 * The result of validation is written to errorState, which the form also shares with its input
 * handlers and mode switch.
 */
package app.account.ui;

import ca.z_2;

import n0.v0_2;

public final class SubmitAction implements qa.a_2 {
    public final qa.f_2 onRegisterAction;
    public final qa.e_2 onLoginAction;
    public final v0_2 emailState;
    public final v0_2 passwordState;
    public final v0_2 isRegisterMode;
    public final v0_2 nicknameState;
    public final v0_2 confirmationState;
    public final v0_2 errorState;

    public SubmitAction(qa.f_2 onRegisterAction, qa.e_2 onLoginAction, v0_2 emailState, v0_2 passwordState, v0_2 isRegisterMode, v0_2 nicknameState, v0_2 confirmationState, v0_2 errorState) {
        this.onRegisterAction = onRegisterAction;
        this.onLoginAction = onLoginAction;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.isRegisterMode = isRegisterMode;
        this.nicknameState = nicknameState;
        this.confirmationState = confirmationState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        String email = (String) this.emailState.getValue();
        String password = (String) this.passwordState.getValue();
        boolean registering = AccountScreens.readBoolean(this.isRegisterMode);
        String nickname = (String) this.nicknameState.getValue();
        String confirmation = (String) this.confirmationState.getValue();
        ra.k_2.e(email, "email");
        ra.k_2.e(password, "password");
        ra.k_2.e(nickname, "nickname");
        ra.k_2.e(confirmation, "confirmation");
        // Validate the form; a null message means the input is acceptable
        String message;
        // Rules run in order and the first failure wins, so an invalid email hides a short
        // password. The email passes only when T with '@' returns true and Z on the i0 result
        // returns false.
        if (!(xa.h_2.T(email, '@') && !xa.h_2.Z(xa.h_2.i0(email, '@', email)))) {
            message = "Digite um e-mail v\u00e1lido.";
        } else if (password.length() < 10) {
            message = "A senha precisa ter pelo menos 10 caracteres.";
        } else if (registering && xa.h_2.o0(nickname).toString().length() < 2) {
            message = "Digite um nome p\u00fablico com pelo menos 2 caracteres.";
        } else if (registering && !password.equals(confirmation)) {
            message = "As senhas n\u00e3o coincidem.";
        } else {
            message = null;
        }
        this.errorState.setValue(message);
        // errorState is overwritten on every run, so a null here both clears an older message and
        // allows a callback to run.
        if ((String) this.errorState.getValue() == null) {
            if ((Boolean) this.isRegisterMode.getValue()) {
                String registerEmail = (String) this.emailState.getValue();
                String registerPassword = (String) this.passwordState.getValue();
                String registerNickname = (String) this.nicknameState.getValue();
                // The mode is read again here; registration gets email, password and nickname, and
                // the confirmation is not passed on.
                this.onRegisterAction.d(registerEmail, registerPassword, registerNickname);
            } else {
                String loginEmail = (String) this.emailState.getValue();
                String loginPassword = (String) this.passwordState.getValue();
                this.onLoginAction.k(loginEmail, loginPassword);
            }
        }
        return z_2.a;
    }
}
