/*
 * Holds every argument of one AccountHubScreen call so that call can be run again later with a
 * composer. k replays the call with the stored values and returns z_2.a.
 */
package app.account.ui;

import ca.z_2;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.SessionUiState;

import java.util.List;

public final class DevicesScreen implements qa.e_2 {
    public final AccountStateDto accountState;
    public final List devices;
    public final boolean enabled;
    public final boolean busy;
    public final String code;
    public final qa.a_2 onPair;
    public final qa.a_2 onRemove;
    public final qa.a_2 onRefresh;
    public final qa.c_2 onDeviceRemove;
    public final qa.c_2 onCodeChange;
    public final SessionUiState uiState;
    public final qa.a_2 onSignOut;
    /**
     * Flags from the original call; worked example: a stored 4 becomes 5 before it is handed to y,
     * while a stored 5 stays 5.
     */
    private final int changed;

    /**
     * The changed argument is stored.
     */
    public DevicesScreen(SessionUiState sessionUiState, AccountStateDto accountStateDto, List list, String code, boolean busy, boolean enabled, qa.a_2 onPair, qa.a_2 onRemove, qa.a_2 onRefresh, qa.a_2 onSignOut, qa.c_2 onDeviceRemove, qa.c_2 onCodeChange, int changed) {
        this.uiState = sessionUiState;
        this.accountState = accountStateDto;
        this.devices = list;
        this.code = code;
        this.busy = busy;
        this.enabled = enabled;
        this.onPair = onPair;
        this.onRemove = onRemove;
        this.onRefresh = onRefresh;
        this.onSignOut = onSignOut;
        this.onDeviceRemove = onDeviceRemove;
        this.onCodeChange = onCodeChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument must be an n0.o_2; it becomes the composer of the replayed call.
        n0.o_2 composer = (n0.o_2) obj;
        ((Integer) obj2).intValue();
        // The flags in obj2 are unboxed and then discarded. show receives y(this.changed | 1) in
        // their place.
        int updatedChanged = n0.b_2.y(this.changed | 1);
        // Each field goes back in the position it held in the constructor. onPair, onRemove,
        // onRefresh and onSignOut share the type qa.a_2, so swapping two of them would still
        // compile but wire the wrong action.
        AccountHubScreenKt.AccountHubScreen(this.uiState, this.accountState, this.devices, this.code, this.busy, this.enabled, this.onPair, this.onRemove, this.onRefresh, this.onSignOut, this.onDeviceRemove, this.onCodeChange, composer, updatedChanged);
        return z_2.a;
    }
}
