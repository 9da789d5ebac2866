package community;

import app.account.ui.AccountScreens;

import com.lantefen.database.core.model.CommunityHubUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of AccountScreens.AccountScreen: when the screen's scope is invalidated it runs the
 * screen again with the same arguments and the caller's change flags marked as forced.
 */
public final class ScreenRestartLambda implements qa.e_2 {
    public final CommunityHubUiState state;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function3 onRegister;
    public final Function2 onLogin;
    public final Function0 onLogout;
    public final int changed;

    public ScreenRestartLambda(CommunityHubUiState state, Function0 onBack, Function0 onRetry, Function3 onRegister,
            Function2 onLogin, Function0 onLogout, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onRegister = onRegister;
        this.onLogin = onLogin;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        AccountScreens.AccountScreen(state, onBack, onRetry, onRegister, onLogin, onLogout, (n0.o_2) composer,
                n0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
