/*
 * Renders one of five card bodies as a Compose content lambda, chosen by the branch field: a watch
 * club card, a create-list form, a feed event card, a review card, and a rating-and-review
 * publishing form. The constructors fill four untyped slots (payload, state, onAction, extra), and
 * what each slot holds depends on the branch. A slot of the wrong type fails with
 * ClassCastException only when invoke runs. Every branch follows the same sequence: test the flags
 * with shouldExecute, open a padded column node, emit nested row nodes, remember click handlers
 * keyed on the callbacks and data they capture, then close each node with end(true) in reverse
 * order of opening. When shouldExecute returns false, the branch calls skipToGroupEnd instead and
 * composes nothing new.
 */
package app.club.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collection.ComposeUpdater;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.FeedEventDto;
import com.lantefen.database.core.model.ReviewDto;
import com.lantefen.database.core.model.WatchClubDto;

// import community.CallbackLambda; (now app.community.ActionRunner)
import app.community.StateToggle;
import app.community.UiLambda;

import v0.c_2;
import v0.h_2;

import kotlin.Unit;

import app.detail.ui.MediaDetailScreens;

import m2.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

import u.j_2;
import u.s_2;
// import layout.ColumnPolicy; (now u.t_2)
// import layout.RowLayout; (now u.q0_2)
// import layout.RowPolicy; (now u.r0_2)
// import layout.RowScope; (now u.s0_2)
// import layout.Spacers; (now u.c_2)
// import layout.Spacing; (now u.j_2.Arr)

import k0.n3_2;
import k0.b5_2;
import material.CheckToggle;
// import material.LocalMaterialTheme; (now k0.a4_2)
// import material.LocalTextColors; (now k0.a1_2)
import k0.f5_2;
// import material.ShapeSet; (now k0.z3_2)
import material.Slider;
// import material.SurfaceBox; (now k0.u4_2)
import k0.y0_2;
// import material.TextInput; (now k0.u2_2)
import k0.e5_2;

import app.media.ui.MediaCardsKt;

import x1.z_2;
import x1.i_2;
// import node.ComposeSetter; (now x1.h_2)

import checks.Preconditions;

import ranges.FloatRange;

import reviews.ReviewLambda;

import n0.b_2;
import n0.o_2;
// import runtime.ComposerCompanion; (now n0.k_2)
import n0.r0_2;
// import runtime.LocalKey; (now n0.l2_2)
import n0.h1_2;
import n0.v0_2;
// import runtime.RatingData; (now n0.z0_2)

// import shape.CornerShape; (now b0.d_2)

import state.FloatSetter;

import kotlin.text.StringsKt;

// import text.TextStyle; (now i2.l0_2)

// import ui.Alignment; (now z0.c_2)
// import ui.HorizontalAlignment; (now z0.h_2)
import z0.r_2;
// import ui.ModifierCompanion; (now z0.o_2)
// import ui.ModifierMaterializer; (now z0.a_2)
// import ui.VerticalAlignment; (now z0.i_2)

public final class CardContentLambda implements Function3 {
    /**
     * Selects the body that invoke composes: 0 is the club card, 1 the create-list form, 2 the
     * feed event card and 3 the review card. Any other value, such as 4, falls to the default
     * rating form. It is set once by a constructor and never changed.
     */
    public final int branch;
    /**
     * The main object for each branch: WatchClubDto in 0, the Function3 submit consumer in 1,
     * FeedEventDto in 2, ReviewDto in 3, and in the default branch the n0.z0_2 object whose
     * floatValue gives the rating.
     */
    public final Object payload;
    /**
     * Holds the Function1 for the registered-only button in 0, the description state in 1, the
     * second button's callback in 2, and the state checked before showing spoiler content in 3. In
     * the default branch it holds the Function3 publish consumer.
     */
    public final Object state;
    /**
     * Holds the callback for the always-shown tonal button in 0, the name state in 1, the first
     * button's callback in 2, the review button's callback in 3, and the review text state in the
     * default branch.
     */
    public final Object onAction;
    /**
     * Holds the AccountStateDto in 0, the public-list flag state in 1, the third button's callback
     * in 2, and the state behind the header icon button in 3. In the default branch it holds the
     * spoiler flag state.
     */
    public final Object extra;

    /**
     * Builds a branch-0 club card. onAction feeds the tonal button shown on every card, and the
     * state argument feeds the button that appears only when the account is registered.
     */
    public CardContentLambda(WatchClubDto payload, Function1 onAction, AccountStateDto extra, Function1 state) {
        this.branch = 0;
        this.payload = payload;
        this.onAction = onAction;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds a branch-3 review card. Its parameter order (payload, state, onAction, extra) differs
     * from the general constructor's (payload, onAction, state, extra). Switching a call site
     * between the two constructors therefore means reordering the middle arguments.
     */
    public CardContentLambda(ReviewDto payload, n0.v0_2 state, Function1 onAction, n0.v0_2 extra) {
        this.branch = 3;
        this.payload = payload;
        this.state = state;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * The only way to build branches 1, 2 and the default form, since they have no typed
     * constructor. The caller must match the casts that invoke applies for that branch: for
     * example, branch 1 needs a Function3 payload and three n0.v0_2 states in the other slots.
     */
    public CardContentLambda(Object payload, Object onAction, Object state, Object extra, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.onAction = onAction;
        this.state = state;
        this.extra = extra;
    }

    /**
     * obj is never read. obj2 must be the n0.o_2, and obj3 a boxed Integer of flags; a null obj3
     * throws NullPointerException on unboxing. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts its slots, composes its card and returns Unit, so callers see the same
        // result whichever branch ran.
        switch (this.branch) {
            case 0:
                {
                    // The slots are cast before the flag test, so a slot of the wrong type throws
                    // ClassCastException even on a pass that would have been skipped.
                    WatchClubDto watchClubDto = (WatchClubDto) this.payload;
                    Function1 suspendFunction = (Function1) this.onAction;
                    AccountStateDto accountStateDto = (AccountStateDto) this.extra;
                    Function1 suspendFunction2 = (Function1) this.state;
                    n0.o_2 composer = (n0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    // The second argument is false only when the bits under mask 0x11 equal
                    // exactly 16. Flags 16 give 16 & 0x11 = 16, so false. Flags 17 give 17 and
                    // flags 0 give 0, so both are true. When shouldExecute returns false, the else
                    // branch skips the whole group and the content composed earlier is kept.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        z0.o_2 companion = z0.o_2.INSTANCE;
                        // Padding of 16 on all sides wraps the column. The rows inside use the
                        // bare companion modifier, so only the outer column is padded.
                        z0.r_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 16);
                        float spacing = 8;
                        // The column spaces its children by 8 and aligns them to the start. The
                        // same spacing value is reused for the button row further down.
                        u.t_2 columnPolicy = u.s_2.measurePolicy(u.j_2.spacedBy(spacing), z0.c_2.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        n0.h1_2 localMap = composer.getCurrentCompositionLocalMap();
                        z0.r_2 columnModifier = z0.a_2.materialize(composer, padded);
                        x1.z_2 constructor = x1.i_2.constructor;
                        // Opens the column's reusable node. On the first composition (inserting) a
                        // node is created from constructor; on later passes the existing one is
                        // reused. Each node opened this way must be matched by an end(true) later
                        // in the branch, and the nodes close in reverse order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The policy, locals and modifier are written through n0.b_2.set on every
                        // pass. The key hash is only written when inserting, or when the
                        // remembered value no longer equals the current compound key hash.
                        x1.h_2 setMeasurePolicy = x1.i_2.setMeasurePolicy;
                        n0.b_2.set(columnPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocals = x1.i_2.setLocals;
                        n0.b_2.set(localMap, composer, setLocals);
                        x1.h_2 setKeyHash = x1.i_2.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            j5.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.setModifier;
                        n0.b_2.set(columnModifier, composer, setModifier);
                        // The title is drawn in the semiBold weight with the heading style
                        // consumed from k0.f5_2.local.
                        String title = watchClubDto.getTitle();
                        i2.l0_2 headingStyle = ((k0.e5_2) composer.consume(k0.f5_2.local)).heading;
                        k0.b5_2.text(title, null, 0L, 0L, m2.k_2.semiBold, 0L, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65502);
                        String description = watchClubDto.getDescription();
                        // Both paths open a replace group, with keys 1653869523 and 1653869524,
                        // and share the end(false) below. The composer can then tell a card with a
                        // description from one without when the description appears or disappears
                        // between passes.
                        if (description == null) {
                            composer.startReplaceGroup(1653869523);
                        } else {
                            composer.startReplaceGroup(1653869524);
                            k0.b5_2.text(description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        // The start time is shown in the secondary colour from k0.a1_2.local. The
                        // value from getStarts_at is appended to the fixed prefix as it is,
                        // without formatting.
                        k0.b5_2.text("Começa em " + watchClubDto.getStarts_at(), null, ((k0.y0_2) composer.consume(k0.a1_2.local)).secondary, 0L, null, 0L, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131066);
                        // The button row reuses the 8 spacing with top alignment, along with the
                        // constructor and setters captured for the column.
                        u.r0_2 rowPolicy = u.q0_2.measurePolicy(u.j_2.spacedBy(spacing), z0.c_2.Top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        n0.h1_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                        z0.r_2 rowModifier = z0.a_2.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        n0.b_2.set(rowPolicy, composer, setMeasurePolicy);
                        n0.b_2.set(rowLocalMap, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            j5.b0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.b_2.set(rowModifier, composer, setModifier);
                        // Uses | rather than ||, so both changed calls run on every pass and the
                        // sequence of compared slots stays fixed. The handler is rebuilt when
                        // either the callback or the club changes, or when the slot still holds
                        // the empty marker.
                        boolean changed = composer.changed(suspendFunction) | composer.changed(watchClubDto);
                        Object clubAction = composer.rememberedValue();
                        n0.r0_2 empty = n0.k_2.empty;
                        if (changed || clubAction == empty) {
                            // ClubIdAction gets a bound reference to the onAction callback's
                            // invoke, the club and index 0. The registered-only button below gets
                            // the state slot's callback with index 1.
                            clubAction = new ClubIdAction(suspendFunction::invoke, watchClubDto, 0);
                            composer.updateRememberedValue(clubAction);
                        }
                        k0.n3_2.tonalButton((Function0) clubAction, null, false, null, null, null, null, CommunityScreenKt.titleContentG, composer, 805306368, 510);
                        // The second button exists only for registered accounts. Keys 562517869
                        // and 258256832 separate the two shapes, and both paths close with the
                        // end(false) that follows.
                        if (accountStateDto.getRegistered()) {
                            composer.startReplaceGroup(562517869);
                            boolean registeredChanged = composer.changed(suspendFunction2) | composer.changed(watchClubDto);
                            Object registeredAction = composer.rememberedValue();
                            if (registeredChanged || registeredAction == empty) {
                                registeredAction = new ClubIdAction(suspendFunction2::invoke, watchClubDto, 1);
                                composer.updateRememberedValue(registeredAction);
                            }
                            k0.n3_2.outlinedButton((Function0) registeredAction, null, false, null, null, null, null, CommunityScreenKt.titleContentH, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(258256832);
                        }
                        // end(false) closes the replace group. The two end(true) calls then close
                        // the row node and then the column node, innermost first.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // In the create-list form, payload is the consumer run on submit. onAction
                    // holds the name, state holds the description, and extra holds the public
                    // flag.
                    Function3 actionConsumer3 = (Function3) this.payload;
                    n0.v0_2 mutableState = (n0.v0_2) this.onAction;
                    n0.v0_2 mutableState2 = (n0.v0_2) this.state;
                    n0.v0_2 mutableState3 = (n0.v0_2) this.extra;
                    n0.o_2 composer = (n0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        z0.o_2 companion = z0.o_2.INSTANCE;
                        z0.r_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 16);
                        u.t_2 columnPolicy = u.s_2.measurePolicy(u.j_2.spacedBy(8), z0.c_2.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        n0.h1_2 localMap = composer.getCurrentCompositionLocalMap();
                        z0.r_2 columnModifier = z0.a_2.materialize(composer, padded);
                        x1.z_2 constructor = x1.i_2.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.setMeasurePolicy;
                        n0.b_2.set(columnPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocals = x1.i_2.setLocals;
                        n0.b_2.set(localMap, composer, setLocals);
                        x1.h_2 setKeyHash = x1.i_2.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            j5.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.setModifier;
                        n0.b_2.set(columnModifier, composer, setModifier);
                        i2.l0_2 headingStyle = ((k0.e5_2) composer.consume(k0.f5_2.local)).heading;
                        // A fixed heading in semiBold with the heading style, the same treatment
                        // the club title gets in branch 0.
                        k0.b5_2.text("Criar lista", null, 0L, 0L, m2.k_2.semiBold, 0L, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0, 65502);
                        String name = (String) mutableState.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // This setter is stored only when the slot holds the empty marker, with no
                        // changed check. It therefore stays bound to the n0.v0_2 object seen when
                        // the slot was first filled. The description and public-flag setters below
                        // follow the same rule.
                        Object nameSetter = composer.rememberedValue();
                        n0.r0_2 empty = n0.k_2.empty;
                        if (nameSetter == empty) {
                            nameSetter = new ValueSetter(mutableState, 1);
                            composer.updateRememberedValue(nameSetter);
                        }
                        Function1 onNameChange = (Function1) nameSetter;
                        v0.c_2 nameLabel = CommunityScreenKt.titleContentO;
                        // The name field fills the width, and its label comes from
                        // CommunityScreenKt.titleContentO. The description field below takes the
                        // same width, with titleContentP as its label.
                        k0.u2_2.a(name, onNameChange, fillMaxWidth, false, null, nameLabel, null, null, null, null, null, null, null, false, 0, 0,
                                null, null, composer, 1573296, 0, 8388536);
                        String description = (String) mutableState2.getValue();
                        Object descriptionSetter = composer.rememberedValue();
                        if (descriptionSetter == empty) {
                            descriptionSetter = new ValueSetter(mutableState2, 2);
                            composer.updateRememberedValue(descriptionSetter);
                        }
                        k0.u2_2.a(description, (Function1) descriptionSetter, fillMaxWidth, false, null, CommunityScreenKt.titleContentP, null, null, null, null, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        z0.i_2 centerVertically = z0.c_2.CenterVertically;
                        // This row has no spacing and centres its children vertically. It holds
                        // the toggle followed by its label text.
                        u.r0_2 rowPolicy = u.q0_2.measurePolicy(u.j_2.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        n0.h1_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                        z0.r_2 rowModifier = z0.a_2.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        n0.b_2.set(rowPolicy, composer, setMeasurePolicy);
                        n0.b_2.set(rowLocalMap, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            j5.b0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.b_2.set(rowModifier, composer, setModifier);
                        // The flag is unboxed here, so a null value in mutableState3 throws
                        // NullPointerException before the toggle is drawn.
                        boolean isPublic = (Boolean) mutableState3.getValue();
                        Object publicSetter = composer.rememberedValue();
                        if (publicSetter == empty) {
                            publicSetter = new ValueSetter(mutableState3, 3);
                            composer.updateRememberedValue(publicSetter);
                        }
                        // The toggle shows isPublic and writes changes back through the
                        // ValueSetter with index 3.
                        CheckToggle.toggle(isPublic, (Function1) publicSetter, null, false, null, composer, 48);
                        k0.b5_2.text("Lista pública", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // Closes the toggle row, so the create button below becomes the next child
                        // of the outer column.
                        composer.end(true);
                        // the list needs a name of at least two characters
                        boolean canCreate = StringsKt.trim((String) mutableState.getValue()).toString().length() >= 2;
                        // The name length above is taken after trimming, so surrounding spaces do
                        // not count. The runner is rebuilt only when the consumer changes; the
                        // three state objects it captures are not part of that check.
                        boolean changed = composer.changed(actionConsumer3);
                        Object createAction = composer.rememberedValue();
                        if (changed || createAction == empty) {
                            // ActionRunner captures the consumer and all three state objects, with
                            // index 0.
                            createAction = new ActionRunner(actionConsumer3, mutableState, mutableState2, mutableState3, 0);
                            composer.updateRememberedValue(createAction);
                        }
                        // Enabled only while canCreate holds. A name of " a " trims to "a" (length
                        // 1) and disables the button, while "ab" (length 2) enables it.
                        k0.n3_2.button((Function0) createAction, null, canCreate, null, null, null, null, null, CommunityScreenKt.titleContentQ, composer, 805306368, 506);
                        // Closes the column that was opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The feed card takes the event from payload. The three callback slots back
                    // three text buttons, in the order onAction, state, extra.
                    FeedEventDto feedEventDto = (FeedEventDto) this.payload;
                    Function1 suspendFunction = (Function1) this.onAction;
                    Function1 suspendFunction2 = (Function1) this.state;
                    Function1 suspendFunction3 = (Function1) this.extra;
                    n0.o_2 composer = (n0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        z0.o_2 companion = z0.o_2.INSTANCE;
                        z0.r_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 16);
                        u.t_2 columnPolicy = u.s_2.measurePolicy(u.j_2.spacedBy(8), z0.c_2.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        n0.h1_2 localMap = composer.getCurrentCompositionLocalMap();
                        z0.r_2 columnModifier = z0.a_2.materialize(composer, padded);
                        x1.z_2 constructor = x1.i_2.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.setMeasurePolicy;
                        n0.b_2.set(columnPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocals = x1.i_2.setLocals;
                        n0.b_2.set(localMap, composer, setLocals);
                        x1.h_2 setKeyHash = x1.i_2.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            j5.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.setModifier;
                        n0.b_2.set(columnModifier, composer, setModifier);
                        // The author name is drawn in semiBold with no explicit style.
                        k0.b5_2.text(feedEventDto.getAuthor_name(), null, 0L, 0L, m2.k_2.semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                        String eventType = feedEventDto.getEvent_type();
                        // Maps the event type to a phrase. "list_created" and "club_posted" each
                        // have their own text. Any other value, including null (areEqual accepts
                        // null), falls to the generic activity phrase.
                        k0.b5_2.text(Intrinsics.areEqual(eventType, "list_created") ? "criou uma nova lista"
                                : Intrinsics.areEqual(eventType, "club_posted") ? "participou de uma discussão"
                                : "publicou uma atividade", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        // The button row is spaced by 6, narrower than the column's 8, and is
                        // top-aligned.
                        u.r0_2 rowPolicy = u.q0_2.measurePolicy(u.j_2.spacedBy(6), z0.c_2.Top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        n0.h1_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                        z0.r_2 rowModifier = z0.a_2.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        n0.b_2.set(rowPolicy, composer, setMeasurePolicy);
                        n0.b_2.set(rowLocalMap, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            j5.b0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.b_2.set(rowModifier, composer, setModifier);
                        // Each button's handler sits in its own remembered slot, read in the order
                        // first, second, third. Reordering these blocks would shift which
                        // remembered value each one reads.
                        boolean firstChanged = composer.changed(suspendFunction) | composer.changed(feedEventDto);
                        Object firstAction = composer.rememberedValue();
                        n0.r0_2 empty = n0.k_2.empty;
                        if (firstChanged || firstAction == empty) {
                            // AuthorOpenAction gets the callback, the event and an index of 0, 1
                            // or 2 that matches its button. Each handler is rebuilt when its
                            // callback or the event changes.
                            firstAction = new AuthorOpenAction(suspendFunction, feedEventDto, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        k0.n3_2.textButton((Function0) firstAction, null, false, null, null, null, CommunityScreenKt.titleContentR, composer, 805306368, 510);
                        boolean secondChanged = composer.changed(suspendFunction2) | composer.changed(feedEventDto);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new AuthorOpenAction(suspendFunction2, feedEventDto, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        k0.n3_2.textButton((Function0) secondAction, null, false, null, null, null, CommunityScreenKt.titleContentS, composer, 805306368, 510);
                        boolean thirdChanged = composer.changed(suspendFunction3) | composer.changed(feedEventDto);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new AuthorOpenAction(suspendFunction3, feedEventDto, 2);
                            composer.updateRememberedValue(thirdAction);
                        }
                        k0.n3_2.textButton((Function0) thirdAction, null, false, null, null, null, CommunityScreenKt.titleContentT, composer, 805306368, 510);
                        // Closes the button row and then the column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // In the review card, the state slot decides whether spoiler content is shown,
                    // extra backs the header icon button, and onAction is the tonal button's
                    // callback.
                    ReviewDto reviewDto = (ReviewDto) this.payload;
                    n0.v0_2 mutableState4 = (n0.v0_2) this.state;
                    Function1 suspendFunction3 = (Function1) this.onAction;
                    n0.v0_2 mutableState5 = (n0.v0_2) this.extra;
                    n0.o_2 composer = (n0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    // The same flag test as the other branches. Unit.INSTANCE is held in a local
                    // so it can also serve as the title marker below.
                    boolean shouldCompose = composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16);
                    Unit unit = Unit.INSTANCE;
                    if (shouldCompose) {
                        z0.o_2 companion = z0.o_2.INSTANCE;
                        z0.r_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 16);
                        // The value 10 is used both as the spacing between column children and as
                        // the title's start padding.
                        float spacing = 10;
                        u.t_2 columnPolicy = u.s_2.measurePolicy(u.j_2.spacedBy(spacing), z0.c_2.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        n0.h1_2 localMap = composer.getCurrentCompositionLocalMap();
                        z0.r_2 columnModifier = z0.a_2.materialize(composer, padded);
                        x1.z_2 constructor = x1.i_2.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.setMeasurePolicy;
                        n0.b_2.set(columnPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocals = x1.i_2.setLocals;
                        n0.b_2.set(localMap, composer, setLocals);
                        x1.h_2 setKeyHash = x1.i_2.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            j5.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.setModifier;
                        n0.b_2.set(columnModifier, composer, setModifier);
                        z0.i_2 centerVertically = z0.c_2.CenterVertically;
                        // The header row holds the badge, the optional title and the icon button.
                        // It centres them vertically with no spacing between them.
                        u.r0_2 rowPolicy = u.q0_2.measurePolicy(u.j_2.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        n0.h1_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                        z0.r_2 rowModifier = z0.a_2.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        n0.b_2.set(rowPolicy, composer, setMeasurePolicy);
                        n0.b_2.set(rowLocalMap, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            j5.b0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.b_2.set(rowModifier, composer, setModifier);
                        // The badge takes the review's rating directly. The default branch feeds
                        // the same badge a float widened to double.
                        MediaCardsKt.RatingBadge(reviewDto.getRating(), composer, 0);
                        String title = reviewDto.getTitle();
                        // Blank titles count as missing: a title of "  " becomes null, just as
                        // null does, so both take the no-title path.
                        if (title == null || StringsKt.isBlank(title)) {
                            title = null;
                        }
                        u.s0_2 rowScope = u.s0_2.INSTANCE;
                        Unit shownTitle;
                        // shownTitle is null when no title was emitted and Unit when one was. Its
                        // only use is deciding whether the spacer below is needed.
                        if (title == null) {
                            composer.startReplaceGroup(-1230101362);
                            composer.end(false);
                            shownTitle = null;
                        } else {
                            composer.startReplaceGroup(-1230101361);
                            // The title takes the row weight plus start padding of 10, so it fills
                            // the space between the badge and the icon button.
                            k0.b5_2.text(title, androidx.compose.foundation.layout.a_2.l(u.s0_2.weighted(rowScope, companion), spacing, 0.0F, 0.0F, 14),
                                    0L, 0L, m2.k_2.semiBold, 0L, 0L, 0, false, 2, 0, null, composer, 196608, 3072, 122844);
                            composer.end(false);
                            shownTitle = unit;
                        }
                        // without a title a spacer keeps the icon button at the end of the row
                        if (shownTitle == null) {
                            composer.startReplaceGroup(98871479);
                            // The spacer uses the same weighted modifier the title would have
                            // used, so the row's layout matches in both cases.
                            u.c_2.a(composer, u.s0_2.weighted(rowScope, companion));
                        } else {
                            composer.startReplaceGroup(98865372);
                        }
                        composer.end(false);
                        // The handler is rebuilt when mutableState5 changes or the slot is empty.
                        // StateToggle gets index 3 here and index 4 for the spoiler cover below.
                        boolean iconChanged = composer.changed(mutableState5);
                        Object iconToggle = composer.rememberedValue();
                        n0.r0_2 empty = n0.k_2.empty;
                        if (iconChanged || iconToggle == empty) {
                            iconToggle = new StateToggle(mutableState5, 3);
                            composer.updateRememberedValue(iconToggle);
                        }
                        k0.n3_2.iconButton((Function0) iconToggle, null, false, null, MediaDetailScreens.continuationContent14, composer, 196608);
                        composer.end(true);
                        // The content is hidden only when the review is marked as a spoiler and
                        // mutableState4 is false. For example, contains_spoiler true with the
                        // state false shows the cover, while contains_spoiler false always shows
                        // the text. Because && stops early, the state is unboxed only for spoiler
                        // reviews, and a null value then throws NullPointerException.
                        if (reviewDto.getContains_spoiler() && !(Boolean) mutableState4.getValue()) {
                            composer.startReplaceGroup(260240575);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            boolean revealChanged = composer.changed(mutableState4);
                            Object revealToggle = composer.rememberedValue();
                            if (revealChanged || revealToggle == empty) {
                                revealToggle = new StateToggle(mutableState4, 4);
                                composer.updateRememberedValue(revealToggle);
                            }
                            // The cover's modifier is built from fillMaxWidth and the remembered
                            // StateToggle for mutableState4.
                            z0.r_2 coverModifier = androidx.compose.foundation.a_2.e(fillMaxWidth, null, (Function0) revealToggle, 7);
                            long coverColor = ((k0.y0_2) composer.consume(k0.a1_2.local)).container;
                            // The cover surface uses the container colour and the surface shape,
                            // and its content comes from MediaDetailScreens.continuationContent15.
                            k0.u4_2.a(coverModifier, ((k0.z3_2) composer.consume(k0.a4_2.local)).surfaceShape, coverColor, 0L, 0.0F, 0.0F, MediaDetailScreens.continuationContent15, composer, 12582912, 120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(260881345);
                            // On the non-spoiler or revealed path, the full review content is
                            // drawn in the body style.
                            k0.b5_2.text(reviewDto.getContent(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((k0.e5_2) composer.consume(k0.f5_2.local)).body,
                                    composer, 0, 0, 65534);
                            composer.end(false);
                        }
                        // The handler is rebuilt when the callback or the review changes.
                        // ActionRunner receives tag 8 together with both objects.
                        boolean actionChanged = composer.changed(suspendFunction3) | composer.changed(reviewDto);
                        Object reviewAction = composer.rememberedValue();
                        if (actionChanged || reviewAction == empty) {
                            reviewAction = new app.community.ActionRunner(8, suspendFunction3, reviewDto);
                            composer.updateRememberedValue(reviewAction);
                        }
                        // The button content is remembered under a fixed key and built with
                        // ReviewLambda index 6 and the review.
                        k0.n3_2.tonalButton((Function0) reviewAction, null, false, null, null, null, null,
                                v0.h_2.remember(-265465842, new ReviewLambda(6, reviewDto), composer), composer, 805306368, 510);
                        // Closes the column; the header row was already closed right after the
                        // icon button.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returns the local, which is the same object as Unit.INSTANCE.
                    return unit;
                }
            default:
                {
                    // In the rating form, payload holds the rating (read via floatValue), onAction
                    // the review text, state the publish consumer, and extra the spoiler flag.
                    n0.z0_2 ratingData = (n0.z0_2) this.payload;
                    n0.v0_2 mutableState6 = (n0.v0_2) this.onAction;
                    Function3 actionConsumer32 = (Function3) this.state;
                    n0.v0_2 mutableState7 = (n0.v0_2) this.extra;
                    n0.o_2 composer = (n0.o_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        z0.o_2 companion = z0.o_2.INSTANCE;
                        // This card uses larger padding (18) and spacing (12) than the other
                        // cards. The start alignment is kept in a local because the inner text
                        // column reuses it.
                        z0.r_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 18);
                        u.j_2.Arr columnSpacing = u.j_2.spacedBy(12);
                        z0.h_2 start = z0.c_2.Start;
                        u.t_2 columnPolicy = u.s_2.measurePolicy(columnSpacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        n0.h1_2 localMap = composer.getCurrentCompositionLocalMap();
                        z0.r_2 columnModifier = z0.a_2.materialize(composer, padded);
                        x1.z_2 constructor = x1.i_2.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.setMeasurePolicy;
                        n0.b_2.set(columnPolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocals = x1.i_2.setLocals;
                        n0.b_2.set(localMap, composer, setLocals);
                        x1.h_2 setKeyHash = x1.i_2.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            j5.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.setModifier;
                        n0.b_2.set(columnModifier, composer, setModifier);
                        MediaCardsKt.TitleSubtitle("Sua avaliação",
                                "Publicar novamente atualiza sua avaliação anterior", composer, 54);
                        z0.i_2 centerVertically = z0.c_2.CenterVertically;
                        // The rating row holds the label, the badge and the formatted value. It
                        // spaces them by 10 and centres them vertically.
                        u.r0_2 rowPolicy = u.q0_2.measurePolicy(u.j_2.spacedBy(10), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        n0.h1_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
                        z0.r_2 rowModifier = z0.a_2.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        n0.b_2.set(rowPolicy, composer, setMeasurePolicy);
                        n0.b_2.set(rowLocalMap, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            j5.b0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.b_2.set(rowModifier, composer, setModifier);
                        k0.b5_2.text("Nota", null, 0L, 0L, m2.k_2.semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        MediaCardsKt.RatingBadge((double) ratingData.floatValue(), composer, 0);
                        // Formats the rating to one decimal in the default locale. A rating of 8.5
                        // gives "8.5/10", or "8,5/10" in a locale that uses a decimal comma.
                        // Arrays.copyOf of a one-element array just yields the single format
                        // argument.
                        String formatted = String.format(Locale.getDefault(), "%.1f/10",
                                Arrays.copyOf(new Object[]{Float.valueOf(ratingData.floatValue())}, 1));
                        // Held in a local because the spoiler caption further down consumes the
                        // same colours.
                        n0.l2_2 textColors = k0.a1_2.local;
                        k0.b5_2.text(formatted, null, ((k0.y0_2) composer.consume(textColors)).secondary, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // Closes the rating row, so the slider that follows sits directly in the
                        // column.
                        composer.end(true);
                        float rating = ratingData.floatValue();
                        // The setter is rebuilt when the rating holder changes or the slot is
                        // empty. FloatSetter gets tag 7.
                        boolean ratingChanged = composer.changed(ratingData);
                        Object ratingSetter = composer.rememberedValue();
                        n0.r0_2 empty = n0.k_2.empty;
                        if (ratingChanged || ratingSetter == empty) {
                            ratingSetter = new FloatSetter(7, ratingData);
                            composer.updateRememberedValue(ratingSetter);
                        }
                        // The slider shows the rating read just above and is bounded to the range
                        // 0.5 to 10.
                        Slider.slider(rating, (Function1) ratingSetter, null, false, new FloatRange(0.5F, 10.0F), 18, null, null, composer, 196608);
                        String reviewText = (String) mutableState6.getValue();
                        // Unlike the create-list form, this setter and the spoiler setter below
                        // are rebuilt whenever their state object changes.
                        boolean textChanged = composer.changed(mutableState6);
                        Object textSetter = composer.rememberedValue();
                        if (textChanged || textSetter == empty) {
                            textSetter = new ValueSetter(mutableState6, 5);
                            composer.updateRememberedValue(textSetter);
                        }
                        Function1 onTextChange = (Function1) textSetter;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The decoration content is remembered under a fixed key and built from
                        // the same text state the field edits.
                        v0.c_2 fieldDecoration = v0.h_2.remember(-1102421086, new UiLambda(mutableState6, 2), composer);
                        b0.d_2 fieldShape = ((k0.z3_2) composer.consume(k0.a4_2.local)).fieldShape;
                        k0.u2_2.a(reviewText, onTextChange, fillMaxWidth, false, null, MediaDetailScreens.continuationContent19, null, null, null, fieldDecoration, null, null, null, false, 0,
                                4, fieldShape, null, composer, 1573248, 805306752, 5763000);
                        // The spoiler row holds a weighted text column followed by the toggle,
                        // centred vertically with no spacing.
                        u.r0_2 spoilerRowPolicy = u.q0_2.measurePolicy(u.j_2.Start, centerVertically, composer, 48);
                        int spoilerRowKeyHash = composer.compoundKeyHash;
                        n0.h1_2 spoilerRowLocalMap = composer.getCurrentCompositionLocalMap();
                        z0.r_2 spoilerRowModifier = z0.a_2.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        n0.b_2.set(spoilerRowPolicy, composer, setMeasurePolicy);
                        n0.b_2.set(spoilerRowLocalMap, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), spoilerRowKeyHash)) {
                            j5.b0_2.v(spoilerRowKeyHash, composer, spoilerRowKeyHash, setKeyHash);
                        }
                        n0.b_2.set(spoilerRowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true makes the text column take the width left
                        // over after the toggle, which keeps the toggle at the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // This column uses top arrangement and the shared start alignment, and
                        // holds the spoiler label and its caption.
                        u.t_2 textColumnPolicy = u.s_2.measurePolicy(u.j_2.Top, start, composer, 0);
                        int textColumnKeyHash = composer.compoundKeyHash;
                        n0.h1_2 textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                        z0.r_2 textColumnModifier = z0.a_2.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        n0.b_2.set(textColumnPolicy, composer, setMeasurePolicy);
                        n0.b_2.set(textColumnLocalMap, composer, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            j5.b0_2.v(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        n0.b_2.set(textColumnModifier, composer, setModifier);
                        k0.b5_2.text("Contém spoiler", null, 0L, 0L, m2.k_2.medium, 0L, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131038);
                        i2.l0_2 captionStyle = ((k0.e5_2) composer.consume(k0.f5_2.local)).caption;
                        k0.b5_2.text("O texto ficará oculto até a pessoa revelar.", null, ((k0.y0_2) composer.consume(textColors)).secondary, 0L,
                                null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                        // Closes the text column, so the toggle is emitted as the row's next
                        // child.
                        composer.end(true);
                        // The flag is unboxed here, so a null value in mutableState7 throws
                        // NullPointerException.
                        boolean containsSpoiler = (Boolean) mutableState7.getValue();
                        boolean spoilerChanged = composer.changed(mutableState7);
                        Object spoilerSetter = composer.rememberedValue();
                        if (spoilerChanged || spoilerSetter == empty) {
                            spoilerSetter = new ValueSetter(mutableState7, 6);
                            composer.updateRememberedValue(spoilerSetter);
                        }
                        androidx.compose.material3.a_2.a(containsSpoiler, (Function1) spoilerSetter, null, false, null, composer, 0);
                        // Closes the spoiler row; the publish button below goes into the outer
                        // column.
                        composer.end(true);
                        // publishing needs at least three non-blank characters
                        boolean canPublish = StringsKt.trim((String) mutableState6.getValue()).toString().length() >= 3;
                        // Unlike branch 1, all four captured objects are checked, so the runner is
                        // rebuilt if any of them changes.
                        boolean changed = composer.changed(actionConsumer32) | composer.changed(ratingData) | composer.changed(mutableState6) | composer.changed(mutableState7);
                        Object publishAction = composer.rememberedValue();
                        if (changed || publishAction == empty) {
                            publishAction = new ActionRunner((qa.f_2) actionConsumer32, ratingData, mutableState6, mutableState7);
                            composer.updateRememberedValue(publishAction);
                        }
                        // The publish button spans the full width and is enabled by canPublish.
                        // Its content comes from MediaDetailScreens.composableContent25.
                        k0.n3_2.button((Function0) publishAction, fillMaxWidth, canPublish, null, null, null, null, null, MediaDetailScreens.composableContent25, composer, 805306416, 504);
                        // Closes the outer column opened at the start of the rating form.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
