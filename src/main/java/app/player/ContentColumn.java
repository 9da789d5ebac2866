/*
 * Renders one of two parts of a report form, chosen by variant. Variant 0 emits a control whose
 * click runs an ActionRunner over textState and selectedState, with lambda8 as its content. Any
 * other variant lays out a column with one radio-button row per pair in
 * ReportScreen.reportReasons, marking the row whose key equals selectedState, followed by a
 * full-width text field bound to textState. Both states are also handed to the action objects, so
 * clicks and typing write into the same states that drive the next pass.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.collection.ComposeUpdater;
import app.community.ActionRunner;
import app.club.ui.ValueSetter;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import u.j_2;
import u.s_2;
import v1.j0_2;
import u.r0_2;
import u.q0_2;

import k0.n3_2;
import k0.b5_2;

import material.RadioButton;

import x1.i_2;



import n0.b_2;
import n0.o_2;
import n0.k_2;
import n0.v0_2;
import n0.h1_2;
import n0.k2_2;

import z0.c_2;
import z0.h_2;
import z0.r_2;
// import ui.ModifierCompanion; (now z0.o_2)


public final class ContentColumn implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the single control, and any other value gives the
     * reason list with the text field.
     */
    public final int variant;
    /**
     * Holds the key string of the chosen reason; a row shows as selected when this value equals
     * the first string of that row's pair.
     */
    public final n0.v0_2 selectedState;
    /**
     * Holds the text typed into the field, and is written by the ValueSetter remembered in the
     * default branch.
     */
    public final n0.v0_2 textState;

    public ContentColumn(n0.v0_2 mutableState, n0.v0_2 mutableState2, int i) {
        this.variant = i;
        this.selectedState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                n0.o_2 composer = (n0.o_2) p0;
                int intValue = (Integer) p1;
                // If the composer reports that the group may be skipped, skipToGroupEnd keeps the
                // earlier output and no action is rebuilt.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    n0.v0_2 mutableState = this.selectedState;
                    boolean changed = composer.changed(mutableState);
                    n0.v0_2 mutableState2 = this.textState;
                    boolean changed2 = changed | composer.changed(mutableState2);
                    Object remembered = composer.rememberedValue();
                    // The click action is cached and rebuilt only when either state object
                    // changes, or on first composition while the slot still holds EMPTY.
                    if (changed2 || remembered == n0.k_2.EMPTY) {
                        remembered = new ActionRunner(13, mutableState2, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    k0.n3_2.render((Function0) remembered, null, false, null, null, null, ComposableSingletons.lambda8, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                n0.o_2 composer2 = (n0.o_2) p0;
                int intValue2 = (Integer) p1;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The column's node is created when inserting and reused otherwise. It then
                    // receives its measure policy, composition locals, key hash and modifier, in
                    // that order, before any child rows are emitted.
                    v1.j0_2 columnPolicy = u.s_2.columnMeasurePolicy(u.j_2.top, z0.c_2.alignStart, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    n0.h1_2 localMap = composer2.currentCompositionLocalMap();
                    z0.o_2 companion = z0.o_2.INSTANCE;
                    z0.r_2 modifier = z0.a_2.c(composer2, companion);
                    x1.z_2 factory = x1.i_2.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    n0.b_2.set(columnPolicy, composer2, x1.i_2.setMeasurePolicy);
                    n0.b_2.set(localMap, composer2, x1.i_2.setCompositionLocalMap);
                    x1.h_2 keyHashSetter = x1.i_2.setCompositeKeyHash;
                    // The key hash is written again only on insert, or when the stored value
                    // differs from the current hash; an unchanged node is left alone.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        j5.b0_2.v(i2, composer2, i2, keyHashSetter);
                    }
                    n0.b_2.set(modifier, composer2, x1.i_2.setModifier);
                    // The reason rows sit in their own replaceable group, closed by end(false)
                    // after the loop, so the number of rows may vary between passes.
                    composer2.startReplaceGroup(-1166198489);
                    Iterator it = ReportScreen.reportReasons.iterator();
                    while (it.hasNext()) {
                        // Each pair is (key, label): the key is compared with selectedState and
                        // handed to the click action, and the label is only displayed. For
                        // example, if selectedState holds "spam", only the row whose first string
                        // is "spam" is selected.
                        Pair pair = (Pair) it.next();
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        z0.h_2 verticalAlignment = z0.c_2.alignCenterVertically;
                        u.r0_2 rowPolicy = u.q0_2.rowMeasurePolicy(u.j_2.start, verticalAlignment, composer2, 48);
                        int i3 = composer2.compoundKeyHash;
                        n0.h1_2 localMap2 = composer2.currentCompositionLocalMap();
                        z0.r_2 modifier2 = z0.a_2.c(composer2, companion);
                        x1.z_2 factory2 = x1.i_2.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        n0.b_2.set(rowPolicy, composer2, x1.i_2.setMeasurePolicy);
                        n0.b_2.set(localMap2, composer2, x1.i_2.setCompositionLocalMap);
                        x1.h_2 keyHashSetter2 = x1.i_2.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                            j5.b0_2.v(i3, composer2, i3, keyHashSetter2);
                        }
                        n0.b_2.set(modifier2, composer2, x1.i_2.setModifier);
                        n0.k2_2 state = this.selectedState;
                        boolean isSelected = Intrinsics.areEqual((String) state.getValue(), str);
                        boolean changed3 = composer2.changed(str);
                        Object remembered2 = composer2.rememberedValue();
                        // The row's click action is keyed only on the key string. The state object
                        // is captured when the action is built and is not part of the cache key.
                        if (changed3 || remembered2 == n0.k_2.EMPTY) {
                            remembered2 = new ActionRunner(12, str, state);
                            composer2.updateRememberedValue(remembered2);
                        }
                        RadioButton.render(isSelected, (Function0) remembered2, null, false, null, composer2, 0);
                        k0.b5_2.render(str2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        // Closes the row node opened at the start of this iteration, so each row's
                        // radio button and label are its children.
                        composer2.end(true);
                    }
                    composer2.end(false);
                    n0.v0_2 mutableState4 = this.textState;
                    String str3 = (String) mutableState4.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Object remembered3 = composer2.rememberedValue();
                    // No key is checked here, so the setter is built once on first composition and
                    // reused on every later pass.
                    if (remembered3 == n0.k_2.EMPTY) {
                        remembered3 = new ValueSetter(mutableState4, 8);
                        composer2.updateRememberedValue(remembered3);
                    }
                    k0.u2_2.a(str3, (Function1) remembered3, fillElement, false, null, ComposableSingletons.lambda13, null, null, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573296, 0, 8388536);
                    // Closes the column node opened before the rows, which makes the rows and the
                    // text field its children.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
