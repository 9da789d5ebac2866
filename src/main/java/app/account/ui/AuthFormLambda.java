/*
 * Builds the sign-in and registration form as a card of inputs driven by shared state objects.
 * caseIndex 0 emits a card whose content is a copy of this lambda with index 1. That copy fills a
 * column with a headline, email, an optional nickname, password, an optional confirmation, a
 * submit button and a mode switch. isRegisterMode decides which fields and texts appear, and
 * !uiState.getLoading() is passed to every input and both buttons. Edits go through remembered
 * InputTextHandler instances, and submission goes through SubmitAction, which validates the input
 * and writes passwordErrorState.
 */
package app.account.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.detail.ui.MultiActionLambda;
import app.community.CommunityContentLambda;
import app.community.UiLambda;

import app.coroutine.e1_2;

import ca.z_2;

import com.lantefen.database.core.model.CommunityHubUiState;

import i2.l0_2;

// import app.collection.b0_2; (now j5.b0_2, ComposeUpdater)

import k0.a1_2;
import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.n3_2;
import k0.u2_2;
import k0.y0_2;

import n0.h1_2;
import n0.l2_2;
import n0.r0_2;
import n0.v0_2;

import n2.e0_2;
import n2.f0_2;
import n2.q_2;

import u.s_2;
import u.t_2;
import u.u_2;

import z0.r_2;

/**
 * Fields pass unchanged into the nested copy, so the outer card and its body see the same state
 * objects and callbacks.
 */
public final class AuthFormLambda implements qa.f_2 {
    public final int caseIndex;
    public final CommunityHubUiState uiState;
    public final qa.f_2 onRegisterAction;
    public final qa.e_2 onLoginAction;
    public final v0_2 isRegisterMode;
    public final v0_2 emailState;
    /**
     * Shared by all four input handlers, the submit action and the mode switch; SubmitAction
     * writes its single form-wide message here.
     */
    public final v0_2 passwordErrorState;
    public final v0_2 nicknameState;
    public final v0_2 passwordState;
    public final v0_2 passwordVisibleState;
    public final v0_2 confirmationState;

    public AuthFormLambda(CommunityHubUiState uiState, qa.f_2 onRegisterAction, qa.e_2 onLoginAction, v0_2 isRegisterMode, v0_2 emailState, v0_2 passwordErrorState, v0_2 nicknameState, v0_2 passwordState, v0_2 passwordVisibleState, v0_2 confirmationState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.onRegisterAction = onRegisterAction;
        this.onLoginAction = onLoginAction;
        this.isRegisterMode = isRegisterMode;
        this.emailState = emailState;
        this.passwordErrorState = passwordErrorState;
        this.nicknameState = nicknameState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.confirmationState = confirmationState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // Index 0 selects the outer card; every other index renders the card body.
        switch (this.caseIndex) {
            case 0: {
                w.c_2 itemScope = (w.c_2) receiver;
                n0.o_2 composer = (n0.o_2) composerObject;
                int changed = (Integer) changedObject;
                ra.k_2.e(itemScope, "$this$item");
                // The test on changed fails only when bits 0 and 4 read exactly 16, for example
                // changed 16; then R is called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Card colors come from color scheme field F through n3_2.i, and the content
                    // is a new instance with index 1 carrying every field of this one.
                    n3_2.c(null, null, n3_2.i(((y0_2) composer.k(a1_2.a)).F, composer), null, v0.h_2.d(442842970, new AuthFormLambda(this.uiState, this.onRegisterAction, this.onLoginAction, this.isRegisterMode, this.emailState, this.passwordErrorState, this.nicknameState, this.passwordState, this.passwordVisibleState, this.confirmationState, 1), composer), composer, 196608, 27);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                u_2 cardScope = (u_2) receiver;
                n0.o_2 composer = (n0.o_2) composerObject;
                int changed = (Integer) changedObject;
                ra.k_2.e(cardScope, "$this$Card");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The same fillElement is also passed as the modifier of each input and of the
                    // submit button.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 22);
                    t_2 columnPolicy = s_2.a(u.j_2.g(14), z0.c_2.v, composer, 6);
                    int compositeKey = composer.P;
                    h1_2 localMap = composer.m();
                    r_2 columnModifier = z0.a_2.c(composer, paddedModifier);
                    x1.j_2.i.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    // The column node follows a fixed order: read key P and locals m, call Z,
                    // create through l or call j0 as composer.O decides, then set policy, locals,
                    // key and modifier.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n0.b_2.w(columnPolicy, composer, x1.i_2.e);
                    n0.b_2.w(localMap, composer, x1.i_2.d);
                    x1.h_2 setCompositeKey = x1.i_2.f;
                    if (composer.O || !ra.k_2.a(composer.L(), compositeKey)) {
                        j5.b0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    n0.b_2.w(columnModifier, composer, x1.i_2.c);
                    v0_2 isRegisterMode = this.isRegisterMode;
                    // The headline text swaps with the mode on each pass.
                    String headline = AccountScreens.readBoolean(isRegisterMode) ? "Leve suas escolhas com voc\u00ea." : "Continue de onde parou em qualquer aparelho.";
                    l2_2 typographyLocal = f5_2.a;
                    l0_2 headlineStyle = ((e5_2) composer.k(typographyLocal)).g;
                    b5_2.b(headline, null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, headlineStyle, composer, 196608, 0, 65502);
                    l2_2 colorSchemeLocal = a1_2.a;
                    b5_2.b("Criar uma conta \u00e9 opcional. Voc\u00ea tamb\u00e9m pode continuar usando o IEDB sem cadastro.", null, ((y0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    v0_2 emailState = this.emailState;
                    String email = (String) emailState.getValue();
                    e1_2 emailKeyboard = new e1_2(6, 6, 115);
                    CommunityHubUiState uiState = this.uiState;
                    // Every input and both buttons take !uiState.getLoading() in the same argument
                    // position, so they all switch together while uiState reports loading.
                    boolean emailEnabled = !uiState.getLoading();
                    Object emailHandler = composer.L();
                    v0_2 passwordErrorState = this.passwordErrorState;
                    r0_2 empty = n0.k_2.a;
                    // Handlers are remembered once and reused across recompositions
                    if (emailHandler == empty) {
                        // Index 0 selects the email variant, and indexes 1 to 3 are used below;
                        // each handler keeps the state objects it was first built with.
                        emailHandler = new InputTextHandler(emailState, passwordErrorState, 0);
                        composer.g0(emailHandler);
                    }
                    u2_2.a(email, (qa.c_2) emailHandler, fillElement, emailEnabled, null, AccountScreens.lambda3, null, null, null, null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224688);
                    boolean registering = (Boolean) isRegisterMode.getValue();
                    v0_2 nicknameState = this.nicknameState;
                    // The nickname field exists only in register mode; each branch is bracketed by
                    // W with its own constant and p(false), so the two outcomes use distinct keys.
                    if (registering) {
                        composer.W(566242729);
                        String nickname = (String) nicknameState.getValue();
                        e1_2 nicknameKeyboard = new e1_2(0, 6, 119);
                        boolean nicknameEnabled = !uiState.getLoading();
                        Object nicknameHandler = composer.L();
                        if (nicknameHandler == empty) {
                            nicknameHandler = new InputTextHandler(nicknameState, passwordErrorState, 1);
                            composer.g0(nicknameHandler);
                        }
                        u2_2.a(nickname, (qa.c_2) nicknameHandler, fillElement, nicknameEnabled, null, AccountScreens.lambda4, null, null, null, AccountScreens.lambda5, null, nicknameKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8220592);
                        composer.p(false);
                    } else {
                        composer.W(566861458);
                        composer.p(false);
                    }
                    v0_2 passwordState = this.passwordState;
                    String password = (String) passwordState.getValue();
                    // Register mode passes 6 as the second e1_2 argument and login passes 7; the
                    // other two arguments stay fixed.
                    e1_2 passwordKeyboard = new e1_2(7, ((Boolean) isRegisterMode.getValue()).booleanValue() ? 6 : 7, 115);
                    v0_2 passwordVisibleState = this.passwordVisibleState;
                    boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
                    f0_2 noTransformation = e0_2.j;
                    // When passwordVisible is true the text goes through e0_2.j; otherwise a new
                    // q_2 is built on every pass.
                    f0_2 passwordTransformation = passwordVisible ? noTransformation : new q_2();
                    boolean passwordEnabled = !uiState.getLoading();
                    Object passwordHandler = composer.L();
                    if (passwordHandler == empty) {
                        passwordHandler = new InputTextHandler(passwordState, passwordErrorState, 2);
                        composer.g0(passwordHandler);
                    }
                    v0.c_2 passwordLabel = AccountScreens.lambda6;
                    // visibilityToggle wraps UiLambda on passwordVisibleState with index 7; that
                    // same state drives the password and confirmation transformations, so one
                    // switch affects both fields.
                    v0.c_2 visibilityToggle = v0.h_2.d(-826129090, new UiLambda(passwordVisibleState, 7), composer);
                    v0.c_2 passwordSupportingText = AccountScreens.lambda7;
                    u2_2.a(password, (qa.c_2) passwordHandler, fillElement, passwordEnabled, null, passwordLabel, null, null, visibilityToggle, passwordSupportingText, passwordTransformation, passwordKeyboard, null, true, 0, 0, null, null, composer, 806879664, 12583296, 8203696);
                    boolean showConfirmation = (Boolean) isRegisterMode.getValue();
                    v0_2 confirmationState = this.confirmationState;
                    if (showConfirmation) {
                        composer.W(568254505);
                        String confirmation = (String) confirmationState.getValue();
                        e1_2 confirmationKeyboard = new e1_2(7, 7, 115);
                        // The negated test still gives q_2 when the password is hidden and e0_2.j
                        // when it is visible, matching the password field.
                        f0_2 confirmationTransformation = !((Boolean) passwordVisibleState.getValue()).booleanValue() ? new q_2() : noTransformation;
                        boolean confirmationEnabled = !uiState.getLoading();
                        Object confirmationHandler = composer.L();
                        if (confirmationHandler == empty) {
                            confirmationHandler = new InputTextHandler(confirmationState, passwordErrorState, 3);
                            composer.g0(confirmationHandler);
                        }
                        u2_2.a(confirmation, (qa.c_2) confirmationHandler, fillElement, confirmationEnabled, null, AccountScreens.lambda8, null, null, null, null, confirmationTransformation, confirmationKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208304);
                        l0_2 noticeStyle = ((e5_2) composer.k(typographyLocal)).l;
                        // The age and terms notice is shown only alongside the confirmation field,
                        // in register mode.
                        b5_2.b("Ao criar a conta voc\u00ea confirma ter pelo menos 13 anos e aceita os Termos e as Diretrizes da Comunidade.", null, ((y0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.W(569339474);
                        composer.p(false);
                    }
                    qa.f_2 onRegisterAction = this.onRegisterAction;
                    boolean registerChanged = composer.g(onRegisterAction);
                    qa.e_2 onLoginAction = this.onLoginAction;
                    // The submit action captures both callbacks, so it is rebuilt when either g
                    // call returns true or the slot holds the sentinel; | rather than || makes
                    // both g calls run on every pass.
                    boolean actionsChanged = registerChanged | composer.g(onLoginAction);
                    Object submitAction = composer.L();
                    if (actionsChanged || submitAction == empty) {
                        // It reads the states only when a() runs, so it validates the values
                        // current at that moment, not those of this pass.
                        SubmitAction action = new SubmitAction(onRegisterAction, onLoginAction, emailState, passwordState, isRegisterMode, nicknameState, confirmationState, passwordErrorState);
                        composer.g0(action);
                        submitAction = action;
                    }
                    // The button content is CommunityContentLambda with index 11, given uiState
                    // and isRegisterMode.
                    n3_2.b((qa.a_2) submitAction, fillElement, !uiState.getLoading(), null, null, null, null, null, v0.h_2.d(1584545472, new CommunityContentLambda(11, uiState, isRegisterMode), composer), composer, 805306416, 504);
                    Object modeToggle = composer.L();
                    if (modeToggle == empty) {
                        // The mode switch action is stored once and receives isRegisterMode,
                        // confirmationState and passwordErrorState.
                        modeToggle = new MultiActionLambda(isRegisterMode, confirmationState, passwordErrorState);
                        composer.g0(modeToggle);
                    }
                    qa.a_2 toggleAction = (qa.a_2) modeToggle;
                    z0.h_2 centerAlignment = z0.c_2.w;
                    // The switch is centered with HorizontalAlignElement, and its label is
                    // AccountSettingsLambda case 0, which reads the same isRegisterMode.
                    n3_2.h(toggleAction, new HorizontalAlignElement(centerAlignment), !uiState.getLoading(), null, null, null, v0.h_2.d(-705315315, new AccountSettingsLambda(isRegisterMode, 0), composer), composer, 805306374, 504);
                    // Ends the column opened at the start of the card body.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
