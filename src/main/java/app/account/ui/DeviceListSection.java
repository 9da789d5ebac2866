/*
 * Renders the paired-device part of the account list as a composable lambda with two modes, chosen
 * by kind. Kind 0 comes from the list constructor. It emits a column with a heading and one card
 * per device, and gives each card a new kind-1 instance of this class that carries the same
 * onRemove callback and busy flag. Kind 1 draws one card's content: a row with a cached TV icon, a
 * weighted column with the device name and online status, and a button that passes that device to
 * onRemove. The devices field holds either the list or one device, and d casts it according to
 * kind.
 */
package app.account.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.community.ActionRunner;

import ca.z_2;

import com.lantefen.database.core.model.CastReceiverDto;

import g1.k0_2;
import g1.p_2;

import i2.l0_2;

// import app.collection.b0_2; (now j5.b0_2, ComposeUpdater)

import java.util.List;

import k0.a1_2;
import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.n3_2;
import k0.p1_2;
import k0.y0_2;

import m1.a0_2;

import n0.h1_2;
import n0.l2_2;

import u.q0_2;
import u.r0_2;
import u.s_2;
import u.t_2;
import u.u_2;

import z0.r_2;

public final class DeviceListSection implements qa.f_2 {
    /**
     * Selects the branch of d: 0 is set by the list constructor and 1 by the single-device one. d
     * treats any value other than 0 as the single-device case.
     */
    public final int kind;
    public final boolean busy;
    /**
     * Holds a List of CastReceiverDto when kind is 0 and a single CastReceiverDto when kind is 1.
     * Any other pairing makes the cast in d throw ClassCastException.
     */
    public final Object devices;
    public final qa.c_2 onRemove;

    /**
     * An empty list still yields the heading with no cards, so DevicesScreenContent adds this
     * section only when its list is non-empty.
     */
    public DeviceListSection(List list, qa.c_2 onRemove, boolean busy) {
        this.kind = 0;
        this.devices = list;
        this.onRemove = onRemove;
        this.busy = busy;
    }

    /**
     * Built once per device inside the kind-0 loop, so every card shares the section's onRemove
     * and busy values.
     */
    public DeviceListSection(qa.c_2 onRemove, CastReceiverDto device, boolean busy) {
        this.kind = 1;
        this.onRemove = onRemove;
        this.devices = device;
        this.busy = busy;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                List<CastReceiverDto> list = (List) this.devices;
                w.c_2 itemScope = (w.c_2) obj;
                n0.o_2 composer = (n0.o_2) obj2;
                int changed = (Integer) obj3;
                ra.k_2.e(itemScope, "$this$item");
                // Worked example: changed = 16 gives 16 & 17 = 16, so the second argument is
                // false; changed = 17 gives 17, so it is true. When O returns false, only R runs
                // and nothing is emitted on this pass.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    t_2 columnPolicy = s_2.a(u.j_2.g(10), z0.c_2.v, composer, 6);
                    int columnHash = composer.P;
                    h1_2 columnLocals = composer.m();
                    r_2 columnModifier = z0.a_2.c(composer, z0.o_2.b);
                    x1.j_2.i.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    // Opens the column node. When the composer's O flag is set, a node is made
                    // from nodeFactory via l; otherwise j0 is called. The setters that follow then
                    // write policy, locals, hash and modifier in that order.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n0.b_2.w(columnPolicy, composer, x1.i_2.e);
                    n0.b_2.w(columnLocals, composer, x1.i_2.d);
                    x1.h_2 setHash = x1.i_2.f;
                    // The hash setter runs only when the O flag is set or the value from L()
                    // differs from columnHash, so an unchanged column skips that write.
                    if (composer.O || !ra.k_2.a(composer.L(), columnHash)) {
                        j5.b0_2.v(columnHash, composer, columnHash, setHash);
                    }
                    n0.b_2.w(columnModifier, composer, x1.i_2.c);
                    l0_2 textStyle = ((e5_2) composer.k(f5_2.a)).h;
                    b5_2.b("Aparelhos pareados", null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    // The W group opened here is closed by p(false) after the loop, and p(true)
                    // then ends the column, so every card sits below the heading inside this
                    // column.
                    composer.W(-2087030275);
                    // Cards follow the list order, and each card's content lambda is a fresh
                    // kind-1 DeviceListSection for that device.
                    for (CastReceiverDto castReceiverDto : list) {
                        n3_2.c(androidx.compose.foundation.layout.c_2.a, null, n3_2.i(((y0_2) composer.k(a1_2.a)).I, composer), null, v0.h_2.d(38852550, new DeviceListSection(this.onRemove, castReceiverDto, this.busy), composer), composer, 196614, 26);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
            default:
                CastReceiverDto device = (CastReceiverDto) this.devices;
                u_2 cardScope = (u_2) obj;
                n0.o_2 cardComposer = (n0.o_2) obj2;
                int cardChanged = (Integer) obj3;
                ra.k_2.e(cardScope, "$this$Card");
                // Uses the same skip test as the list branch: a changed value of 16 makes O return
                // false here, and only R runs.
                if (!cardComposer.O(cardChanged & 1, (cardChanged & 17) != 16)) {
                    cardComposer.R();
                    break;
                } else {
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    z0.i_2 verticalAlignment = z0.c_2.t;
                    r0_2 rowPolicy = q0_2.a(u.j_2.g(12), verticalAlignment, cardComposer, 54);
                    int rowHash = cardComposer.P;
                    h1_2 rowLocals = cardComposer.m();
                    r_2 rowModifier = z0.a_2.c(cardComposer, paddedModifier);
                    x1.j_2.i.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    cardComposer.Z();
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.j0();
                    }
                    x1.h_2 setPolicy = x1.i_2.e;
                    n0.b_2.w(rowPolicy, cardComposer, setPolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    n0.b_2.w(rowLocals, cardComposer, setLocals);
                    x1.h_2 setHash = x1.i_2.f;
                    if (cardComposer.O || !ra.k_2.a(cardComposer.L(), rowHash)) {
                        j5.b0_2.v(rowHash, cardComposer, rowHash, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    n0.b_2.w(rowModifier, cardComposer, setModifier);
                    // Build the TV icon once and cache it.
                    m1.e_2 tvIcon = c8.f_2.d;
                    // The static c8.f_2.d is shared by every card. Only a call that finds it null
                    // builds the path; each later call reuses the stored icon.
                    if (tvIcon == null) {
                        m1.d_2 iconBuilder = new m1.d_2("Filled.Tv", false);
                        int defaultFillType = a0_2.a;
                        k0_2 fill = new k0_2(p_2.b);
                        m1.f_2 path = new m1.f_2(0);
                        path.l(21.0F, 3.0F);
                        path.j(3.0F, 3.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(12.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(5.0F);
                        path.q(2.0F);
                        path.i(8.0F);
                        path.q(-2.0F);
                        path.i(5.0F);
                        path.g(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        path.j(23.0F, 5.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.l(21.0F, 17.0F);
                        path.j(3.0F, 17.0F);
                        path.j(3.0F, 5.0F);
                        path.i(18.0F);
                        path.q(12.0F);
                        path.e();
                        m1.d_2.a(iconBuilder, path.a, fill);
                        tvIcon = iconBuilder.b();
                        c8.f_2.d = tvIcon;
                    }
                    l2_2 localColors = a1_2.a;
                    p1_2.b(tvIcon, null, null, ((y0_2) cardComposer.k(localColors)).a, cardComposer, 48, 4);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true lets the name and status column take the
                    // row width left over after the icon and the button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The inner column reuses nodeFactory and the four setters fetched for the
                    // row, and writes them in the same order.
                    t_2 columnPolicy = s_2.a(u.j_2.c, z0.c_2.v, cardComposer, 0);
                    int columnHash = cardComposer.P;
                    h1_2 columnLocals = cardComposer.m();
                    r_2 columnModifier = z0.a_2.c(cardComposer, weightElement);
                    cardComposer.Z();
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.j0();
                    }
                    n0.b_2.w(columnPolicy, cardComposer, setPolicy);
                    n0.b_2.w(columnLocals, cardComposer, setLocals);
                    if (cardComposer.O || !ra.k_2.a(cardComposer.L(), columnHash)) {
                        j5.b0_2.v(columnHash, cardComposer, columnHash, setHash);
                    }
                    n0.b_2.w(columnModifier, cardComposer, setModifier);
                    b5_2.b(device.getName(), null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, null, cardComposer, 196608, 0, 131038);
                    // getOnline chooses the label: true shows "Online" and false shows "Offline".
                    // Both use the s color of the local scheme.
                    b5_2.b(device.getOnline() ? "Online" : "Offline", null, ((y0_2) cardComposer.k(localColors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131066);
                    // Ends the weighted column, so the button that follows is laid out as the next
                    // child of the row.
                    cardComposer.p(true);
                    // The single | makes both g and i run on every pass, even when the first one
                    // already reports a change.
                    boolean argsChanged = cardComposer.g(this.onRemove) | cardComposer.i(device);
                    Object onClick = cardComposer.L();
                    // A new ActionRunner is stored with g0 when either argument changed or the
                    // slot still holds n0.k_2.a. Otherwise the stored handler is reused.
                    if (argsChanged || onClick == n0.k_2.a) {
                        onClick = new ActionRunner(14, this.onRemove, device);
                        cardComposer.g0(onClick);
                    }
                    // The button is enabled only while busy is false, and its content is
                    // AccountScreens.lambda14.
                    n3_2.h((kotlin.jvm.functions.Function0) onClick, null, !this.busy, null, null, null, AccountScreens.lambda14, cardComposer, 805306368, 506);
                    cardComposer.p(true);
                    break;
                }
        }
        // Both kinds return z_2.a, including passes that were skipped.
        return z_2.a;
    }
}
