package com.lantefen.database;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account route and Perfil tab, driven through the running app. */
@RunWith(RobolectricTestRunner.class)
public class AccountProfileTest {

    private static void steps(AppLauncher app, String... lines) {
        for (String line : lines) app.step(line);
    }

    /**
     * Fills the sign-up form with values that pass every check formChecksStopBeforeAnyBackendCall
     * reaches: a 3-letter name and a 13-character password. The one-second wait lets the backend's
     * answer arrive.
     */
    private static void register(AppLauncher app, String email) {
        steps(app, "tap Perfil", "tap Entrar ou criar conta opcional", "tap Ainda não tenho conta",
                "type E-mail = " + email, "type Nome público = Ana", "type Senha = senhaforte123",
                "type Confirmar senha = senhaforte123", "tap Criar minha conta", "wait 1");
    }

    @Test
    public void registerShowsAccountCardAndLogoutReturnsToForm() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            register(app, "ana@exemplo.com");
            // Passing the screen as the message prints the whole screen when the assertion fails.
            assertTrue(app.screen(), app.screen().contains("Conta criada neste dispositivo."));
            assertTrue(app.screen().contains("Text \"ana@exemplo.com\""));
            assertTrue(app.backend.lastBody("api/v1/community/account/register").contains("ana@exemplo.com"));
            steps(app, "tap Sair desta conta", "wait 1");
            assertTrue(app.screen(), app.screen().contains("Conta desconectada deste dispositivo."));
            assertTrue(app.screen().contains("TextField \"E-mail\""));
            assertTrue(app.backend.requests().contains("DELETE api/v1/community/account/session"));
        }
    }

    @Test
    public void accountMessagesFollowHttpStatus() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            register(app, "bia@exemplo.com");
            // The form stays on sign-up after signing out, so this registers the same email a
            // second time, which must be refused.
            steps(app, "tap Sair desta conta", "wait 1", "type E-mail = bia@exemplo.com", "type Nome público = Bia",
                    "type Senha = senhaforte123", "type Confirmar senha = senhaforte123", "tap Criar minha conta", "wait 1");
            assertTrue(app.screen(), app.screen().contains("Esta conta já está sendo usada neste aparelho."));
            // Only the password is typed for login, so the email from the earlier form must still
            // be there: first a wrong password is tried, then the right one.
            steps(app, "tap Já tenho uma conta", "type Senha = senhaerrada99", "tap Entrar", "wait 1");
            assertTrue(app.screen(), app.screen().contains("E-mail ou senha incorretos."));
            steps(app, "type Senha = senhaforte123", "tap Entrar", "wait 1");
            assertTrue(app.screen(), app.screen().contains("Conta conectada neste dispositivo."));
        }
    }

    @Test
    public void formChecksStopBeforeAnyBackendCall() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            // Every field starts invalid: an email with no @, a 1-letter name, a 5-character
            // password and a confirmation that differs. Each later step fixes one field, so the
            // messages also pin the order of the checks: email, password length, name, then
            // matching passwords.
            steps(app, "tap Perfil", "tap Entrar ou criar conta opcional", "tap Ainda não tenho conta",
                    "type E-mail = ana.exemplo.com", "type Nome público = A", "type Senha = curta",
                    "type Confirmar senha = outra", "tap Criar minha conta");
            assertTrue(app.screen(), app.screen().contains("Digite um e-mail válido."));
            steps(app, "type E-mail = ana@exemplo.com", "tap Criar minha conta");
            assertTrue(app.screen().contains("A senha precisa ter pelo menos 10 caracteres."));
            steps(app, "type Senha = senhaforte123", "tap Criar minha conta");
            assertTrue(app.screen().contains("Digite um nome público com pelo menos 2 caracteres."));
            steps(app, "type Nome público = Ana", "tap Criar minha conta");
            assertTrue(app.screen().contains("As senhas não coincidem."));
            // None of the four refused submits may reach the backend.
            assertFalse(app.backend.requests().toString().contains("account/register"));
        }
    }

    @Test
    public void pairRokuByCodeThenRemoveIt() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            register(app, "caio@exemplo.com");
            steps(app, "back", "type Código de 8 caracteres = ZZZZ9999", "tap Parear Roku", "wait 1");
            assertTrue(app.screen(), app.screen().contains("Codigo invalido ou expirado. Gere um novo codigo na Roku."));
            steps(app, "type Código de 8 caracteres = ROKU2345", "tap Parear Roku", "wait 1");
            assertTrue(app.screen(), app.screen().contains("Aparelhos pareados"));
            assertTrue(app.screen().contains("Text \"TV da sala\""));
            steps(app, "tap Remover", "wait 1");
            assertTrue(app.screen(), app.screen().contains("TV da sala removida da conta."));
            // Removing the only paired device hides the whole section.
            assertFalse(app.screen().contains("Aparelhos pareados"));
        }
    }

    @Test
    public void deleteMyDataAfterConfirmationEndsInDadosRemovidos() throws Exception {
        try (AppLauncher app = AppLauncher.start()) {
            // No account is made here: the guest profile is deleted after its confirmation dialog,
            // and the backend must see the anonymous session deleted.
            steps(app, "tap Perfil", "wait 2");
            assertTrue(app.screen(), app.screen().contains("Text \"Visitante "));
            steps(app, "tap Revisar exclusão");
            assertTrue(app.screen(), app.screen().contains("Excluir todos os dados?"));
            steps(app, "tap Excluir definitivamente", "wait 1");
            assertTrue(app.screen(), app.screen().contains("Dados removidos"));
            assertTrue(app.backend.requests().contains("DELETE api/v1/anonymous/session"));
        }
    }
}
