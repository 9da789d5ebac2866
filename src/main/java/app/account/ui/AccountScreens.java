/*
 * Holds the account screen's shared composable wrappers and its two entry composables. The static
 * initializer builds twenty v0.c_2 instances once, each wrapping a LabelContent or
 * ButtonContentLambda variant, and other code reads them by field, as AccountSessionSection does
 * with lambda10. AccountScreen keeps seven form values in holders obtained through the composer,
 * builds one CommunityHubContent from them plus the callbacks, and hands it to p1.c_2.C as its
 * Function1 content. ShowStatusChip draws a label through n3_2.c with a color chosen by its active
 * flag. Both entry functions fold parameter checks into a dirty bit set, then store a lambda
 * holding their original arguments in scope.d.
 */
package app.account.ui;

import androidx.compose.foundation.layout.FillElement;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.CommunityHubUiState;

import community.ScreenRestartLambda;

import app.detail.ui.ButtonContentLambda;

import k0.a1_2;
import k0.n3_2;
import k0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.club.ui.HubItemContent;
import app.club.ui.SwitchableContentLambda;

import n0.n1_2;
import n0.r0_2;
import n0.v0_2;

import app.player.LabelContent;

import u.m0_2;

/**
 * Abstract, with only static members, so it cannot be instantiated directly; its fields and
 * functions are reached through the class name.
 */
public abstract class AccountScreens {
    // Composable lambda singletons shared by the account screen.
    public static final v0.c_2 lambda1;
    public static final v0.c_2 lambda2;
    public static final v0.c_2 lambda3;
    public static final v0.c_2 lambda4;
    public static final v0.c_2 lambda5;
    public static final v0.c_2 lambda6;
    public static final v0.c_2 lambda7;
    public static final v0.c_2 lambda8;
    public static final v0.c_2 lambda9;
    public static final v0.c_2 lambda10;
    public static final v0.c_2 lambda11;
    public static final v0.c_2 lambda12;
    public static final v0.c_2 lambda13;
    public static final v0.c_2 lambda14;
    public static final v0.c_2 lambda15;
    public static final v0.c_2 lambda16;
    public static final v0.c_2 lambda17;
    public static final v0.c_2 lambda18;
    public static final v0.c_2 lambda19;
    public static final v0.c_2 lambda20;

    static {
        // Each wrapper pairs a fixed int key with a content object chosen by index. The
        // LabelContent indexes do not follow field order: lambda12 and lambda13 use 11 and 12,
        // while lambda19 and lambda20 use 9 and 10, so any renumbering must be checked field by
        // field. The third argument is false for all twenty.
        LabelContent lambda1Content = new LabelContent(1);
        lambda1 = new v0.c_2(363331589, lambda1Content, false);
        // The ButtonContentLambda wrappers use indexes 16 through 23 in field order, from lambda2
        // through lambda18.
        ButtonContentLambda lambda2Content = new ButtonContentLambda(16);
        lambda2 = new v0.c_2(-1284124199, lambda2Content, false);
        LabelContent lambda3Content = new LabelContent(2);
        lambda3 = new v0.c_2(-1793746454, lambda3Content, false);
        LabelContent lambda4Content = new LabelContent(3);
        lambda4 = new v0.c_2(-515953723, lambda4Content, false);
        LabelContent lambda5Content = new LabelContent(4);
        lambda5 = new v0.c_2(-1250569198, lambda5Content, false);
        LabelContent lambda6Content = new LabelContent(5);
        lambda6 = new v0.c_2(464909729, lambda6Content, false);
        LabelContent lambda7Content = new LabelContent(6);
        lambda7 = new v0.c_2(-76793106, lambda7Content, false);
        LabelContent lambda8Content = new LabelContent(7);
        lambda8 = new v0.c_2(63077564, lambda8Content, false);
        ButtonContentLambda lambda9Content = new ButtonContentLambda(17);
        lambda9 = new v0.c_2(1789313043, lambda9Content, false);
        LabelContent lambda10Content = new LabelContent(8);
        // lambda10 is the wrapper that AccountSessionSection draws inside its avatar.
        lambda10 = new v0.c_2(-2040682195, lambda10Content, false);
        ButtonContentLambda lambda11Content = new ButtonContentLambda(18);
        lambda11 = new v0.c_2(-1726683286, lambda11Content, false);
        LabelContent lambda12Content = new LabelContent(11);
        lambda12 = new v0.c_2(2033876481, lambda12Content, false);
        LabelContent lambda13Content = new LabelContent(12);
        lambda13 = new v0.c_2(1491019714, lambda13Content, false);
        ButtonContentLambda lambda14Content = new ButtonContentLambda(19);
        lambda14 = new v0.c_2(-921290811, lambda14Content, false);
        ButtonContentLambda lambda15Content = new ButtonContentLambda(20);
        lambda15 = new v0.c_2(-1521009840, lambda15Content, false);
        ButtonContentLambda lambda16Content = new ButtonContentLambda(21);
        lambda16 = new v0.c_2(-2121871609, lambda16Content, false);
        ButtonContentLambda lambda17Content = new ButtonContentLambda(22);
        lambda17 = new v0.c_2(394709319, lambda17Content, false);
        ButtonContentLambda lambda18Content = new ButtonContentLambda(23);
        lambda18 = new v0.c_2(1180698518, lambda18Content, false);
        LabelContent lambda19Content = new LabelContent(9);
        lambda19 = new v0.c_2(-1879783845, lambda19Content, false);
        LabelContent lambda20Content = new LabelContent(10);
        lambda20 = new v0.c_2(-1821801572, lambda20Content, false);
    }

    /**
     * Only label is folded into dirty, as ($composer.g(label) ? 4 : 2) | $changed. The active flag
     * takes no part in the bit test below and reaches the stored lambda only as an argument.
     */
    public static final void ShowStatusChip(String label, boolean active, n0.o_2 $composer, int $changed) {
        $composer.X(-842953704);
        int dirty = ($composer.g(label) ? 4 : 2) | $changed;
        // 0x13 keeps bits 0, 1 and 4, and the test is false only when the result is 18. For
        // example, g(label) false gives 2, and with $changed = 16 dirty is 18, so the test is
        // false. With g(label) true and $changed = 16, dirty is 20 and 20 & 0x13 = 16, so the test
        // is true.
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            // When active is true, field y of the y0_2 read from a1_2.a is used, otherwise field
            // h. Each branch passes its own key to W, and both rejoin at the single p(false) that
            // follows.
            if (active) {
                $composer.W(1670314886);
                color = ((y0_2) $composer.k(a1_2.a)).y;
            } else {
                $composer.W(1670316362);
                color = ((y0_2) $composer.k(a1_2.a)).h;
            }
            $composer.p(false);
            // The label reaches the drawn content only through HubItemContent(label, 8), which
            // v0.h_2.d wraps with its own key.
            n3_2.c(null, null, n3_2.i(color, $composer), null,
                    v0.h_2.d(1678220518, new HubItemContent(label, 8), $composer), $composer, 196608, 27);
        } else {
            $composer.R();
        }
        // The lambda stored in scope.d keeps the original $changed, not dirty, together with label
        // and active. Nothing is stored when t() returns null.
        n1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SwitchableContentLambda($changed, 1, label, active);
        }
    }

    /**
     * Exibe a conta opcional e o estado da sessão local com linguagem leiga.
     */
    public static final void AccountScreen(CommunityHubUiState state, Function0 onBack, Function0 onRetry,
            Function3 onRegister, Function2 onLogin, Function0 onLogout, n0.o_2 $composer, int $changed) {
        // All six parameters are checked before any composer call; a null one throws
        // NullPointerException naming that parameter.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        $composer.X(71030639);
        // Each parameter gets a 3-bit slot, shifted by 3 per position: state 4/2, onBack 32/16,
        // onRetry 256/128, onRegister 2048/1024, onLogin 16384/8192 and onLogout 131072/65536. The
        // higher value is used when $composer.i returns true.
        int dirty = $changed | ($composer.i(state) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16)
                | ($composer.i(onRetry) ? 256 : 128) | ($composer.i(onRegister) ? 2048 : 1024)
                | ($composer.i(onLogin) ? 16384 : 8192) | ($composer.i(onLogout) ? 131072 : 65536);
        boolean matched = true;
        // 0x12493 keeps bit 0 plus the middle bit of each slot; 74898 = 0x12492 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536. With $changed = 0 and every i check false, dirty is exactly 74898,
        // so the test is false and the else branch calls $composer.R(). A single true check drops
        // that slot's middle bit and makes the test true.
        if ($composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Seven holders follow in a fixed order, with starting values false, "", "", "", "",
            // false and null. Each block creates a holder only when the value read equals the
            // shared marker n0.k_2.a; otherwise the object read is reused as it is.
            Object showFormSlot = $composer.L();
            r0_2 empty = n0.k_2.a;
            if (showFormSlot == empty) {
                showFormSlot = n0.b_2.s(Boolean.FALSE);
                $composer.g0(showFormSlot);
            }
            v0_2 showForm = (v0_2) showFormSlot;
            Object nicknameSlot = $composer.L();
            if (nicknameSlot == empty) {
                nicknameSlot = n0.b_2.s("");
                $composer.g0(nicknameSlot);
            }
            v0_2 nicknameInput = (v0_2) nicknameSlot;
            Object emailSlot = $composer.L();
            if (emailSlot == empty) {
                emailSlot = n0.b_2.s("");
                $composer.g0(emailSlot);
            }
            v0_2 emailInput = (v0_2) emailSlot;
            Object passwordSlot = $composer.L();
            if (passwordSlot == empty) {
                passwordSlot = n0.b_2.s("");
                $composer.g0(passwordSlot);
            }
            v0_2 passwordInput = (v0_2) passwordSlot;
            Object bioSlot = $composer.L();
            if (bioSlot == empty) {
                bioSlot = n0.b_2.s("");
                $composer.g0(bioSlot);
            }
            v0_2 bioInput = (v0_2) bioSlot;
            Object passwordVisibleSlot = $composer.L();
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = n0.b_2.s(Boolean.FALSE);
                $composer.g0(passwordVisibleSlot);
            }
            v0_2 passwordVisible = (v0_2) passwordVisibleSlot;
            Object messageSlot = $composer.L();
            if (messageSlot == empty) {
                messageSlot = n0.b_2.s(null);
                $composer.g0(messageSlot);
            }
            v0_2 validationMessage = (v0_2) messageSlot;
            // The account is read once and passed to CommunityHubContent alongside the full state,
            // and it is also one of the inputs checked below.
            AccountStateDto account = state.getAccount();
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            // The same 20 is used for all four sides of contentPadding. Spacing 18 goes to
            // p1.c_2.C together with it.
            float padding = 20;
            m0_2 contentPadding = new m0_2(padding, padding, padding, padding);
            u.g_2 spacing = u.j_2.g(18);
            // The non-short-circuit | makes both $composer.i(account) and $composer.i(state) run
            // every time. Each masked test checks that one callback's slot holds exactly its high
            // value: 0x70 gives 32 for onBack, 0x380 gives 256 for onRetry, 0x1c00 gives 2048 for
            // onRegister, 0xe000 gives 16384 for onLogin, and 0x70000 gives 131072 for onLogout.
            // matched is always true, so the last term equals (dirty & 0x380) == 256.
            boolean invalidated = (0x70000 & dirty) == 131072
                    | ((dirty & 0x70) == 32 | $composer.i(account) | $composer.i(state))
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | ((dirty & 0x380) != 256 ? false : matched);
            Object content = $composer.L();
            // A new CommunityHubContent is built when any input is flagged or nothing has been
            // stored yet. Otherwise the stored object is reused with the holders and callbacks it
            // captured when it was built.
            if (invalidated || content == empty) {
                CommunityHubContent listContent = new CommunityHubContent(state, account, onBack, showForm,
                        validationMessage, onLogout, onRegister, onLogin::invoke, nicknameInput, bioInput, emailInput,
                        passwordVisible, passwordInput, onRetry);
                $composer.g0(listContent);
                content = listContent;
            }
            // The stored content is cast to Function1 here, so whatever the slot returns must
            // implement it or a ClassCastException follows.
            p1.c_2.C(fillModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                    $composer, 24966);
        } else {
            $composer.R();
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // Captures the six original arguments and $changed, not dirty.
            scope.d = new ScreenRestartLambda(state, onBack, onRetry, onRegister, onLogin, onLogout, $changed);
        }
    }

    /**
     * Unboxes the holder's value: a null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException. It therefore fits only holders created with Boolean.FALSE, such
     * as showForm and passwordVisible.
     */
    public static final boolean readBoolean(v0_2 state) {
        return (Boolean) state.getValue();
    }
}
