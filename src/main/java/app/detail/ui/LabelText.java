/*
 * Draws one text label in one of five ways chosen by kind, and is called with a composer and a
 * changed-flags integer. Kinds 0, 1 and 2 and the default branch each test the low bits of the
 * flags. They then either call b5_2.b with the text, a modifier built from z0.o_2.b and numeric
 * arguments, and optional colour, weight and style, or call R on the composer instead. Kind 2
 * shows a fixed word derived from the text rather than the text itself. Kind 3 hands the text to
 * MediaCardsKt.ChipLabel with the flags stored at construction.
 */
package app.detail.ui;

import kotlin.Unit;

import app.media.ui.MediaCardsKt;

import i2.l0_2;

import k0.a1_2;
import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.y0_2;

import m2.k_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LabelText implements Function2 {
    public final int kind;

    public final String text;
    /**
     * Read only by kind 3. The three-argument constructor sets it to 0.
     */
    private final int changed;

    // Always renders as a chip label; the int argument is the caller's changed flags.
    public LabelText(String label, int changed) {
        this.kind = 3;
        this.text = label;
        this.changed = changed;
    }

    /**
     * pad is never read; it gives this constructor a signature distinct from (String, int). Here
     * flags selects the kind, so passing 3 also reaches the chip path, with changed 0.
     */
    public LabelText(String title, int flags, byte pad) {
        this.kind = flags;
        this.text = title;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int signalMask;
        int bitwiseAnd;
        switch (this.kind) {
            case 0:
                n0.o_2 composer2 = (n0.o_2) composerArg;
                signalMask = (Integer) changedArg;
                // Keeps bits 0 and 1. The second argument to O is false only when they equal
                // exactly 2, e.g. mask 6 gives 6 & 3 = 2 and so false, while 0, 1 or 3 give true.
                bitwiseAnd = signalMask & 3;
                boolean execute = composer2.O(signalMask & 1, bitwiseAnd != 2);
                if (execute) {
                    z0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(z0.o_2.b, 16, 12);
                    long color = ((y0_2) composer2.k(a1_2.a)).d;
                    b5_2.b(this.text, modifier, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 1:
                n0.o_2 composer3 = (n0.o_2) composerArg;
                signalMask = (Integer) changedArg;
                bitwiseAnd = signalMask & 3;
                boolean execute2 = composer3.O(signalMask & 1, bitwiseAnd != 2);
                if (execute2) {
                    z0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.j(z0.o_2.b, 14, 8);
                    l0_2 style = ((e5_2) composer3.k(f5_2.a)).n;
                    // This kind passes a style and a fixed weight but no colour, unlike kind 0,
                    // which passes a colour but neither style nor weight.
                    k_2 fontWeight = k_2.o;
                    b5_2.b(this.text, modifier2, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, style, composer3, 196656, 0, 65500);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 2:
                n0.o_2 composer4 = (n0.o_2) composerArg;
                signalMask = (Integer) changedArg;
                bitwiseAnd = signalMask & 3;
                boolean execute3 = composer4.O(signalMask & 1, bitwiseAnd != 2);
                if (execute3) {
                    // Intrinsics.areEqual accepts null. Any text other than exactly "movie" (for
                    // example null, "tv" or "Movie") shows "SÉRIE".
                    String kindLetter = Intrinsics.areEqual(this.text, "movie") ? "FILME" : "SÉRIE";
                    z0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.j(z0.o_2.b, 9, 4);
                    long color2 = ((y0_2) composer4.k(a1_2.a)).d;
                    l0_2 style2 = ((e5_2) composer4.k(f5_2.a)).o;
                    b5_2.b(kindLetter, modifier3, color2, 0L, k_2.o, 0L, 0L, 0, false, 0, 0, style2, composer4, 196656, 0, 65496);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 3:
                n0.o_2 composer5 = (n0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The flags come from the value stored at construction with bit 0 forced on (e.g.
                // 6 becomes 7) and then passed through n0.b_2.y before ChipLabel.
                int updatedChanged = n0.b_2.y(this.changed | 1);
                MediaCardsKt.ChipLabel(this.text, composer5, updatedChanged);
                return Unit.INSTANCE;
            default:
                n0.o_2 composer6 = (n0.o_2) composerArg;
                signalMask = (Integer) changedArg;
                bitwiseAnd = signalMask & 3;
                boolean execute4 = composer6.O(signalMask & 1, bitwiseAnd != 2);
                if (execute4) {
                    // The default branch covers kind 4 and any other unmatched value. It builds
                    // its modifier with a_2.i and a single 14, and passes no colour, weight or
                    // style.
                    z0.r_2 modifier4 = androidx.compose.foundation.layout.a_2.i(z0.o_2.b, 14);
                    b5_2.b(this.text, modifier4, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 48, 0, 131068);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
        }
    }
}
