/*
 * Builds the body of a club posts card: a padded column that holds a header row with the title and
 * a header action, one small column per post, and then either a reply form or a prompt to connect
 * an account, depending on registered. invoke emits each layout node by hand. It opens a node with
 * startNode and closes it with end(true), so nodes close in the reverse order they were opened.
 * Callbacks given to child calls are cached in the composer's remembered slots. They are rebuilt
 * only when a value they capture changes, so recompositions reuse the same objects.
 */
package app.club.ui;

import androidx.compose.foundation.layout.FillElement;

import app.collection.ComposeUpdater;
import app.community.ActionRunner;

import com.lantefen.database.core.model.ClubPostDto;

import m2.k_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.j_2;
import u.s_2;
import u.u_2;
import v1.j0_2;
import u.r0_2;
import u.q0_2;

import k0.n3_2;
import k0.b5_2;
import k0.f5_2;
// import material.OutlinedTextField; (now k0.u2_2)
// import material.Switch; (now androidx.compose.material3.a_2)
import k0.e5_2;

import x1.z_2;
// import node.ComposeNode; (now x1.j_2)
import x1.i_2;
import x1.h_2;

import n0.b_2;
import n0.o_2;
// import runtime.ComposerCompanion; (now n0.k_2)
// import runtime.EmptySlot; (now n0.r0_2)
import n0.h1_2;
import n0.v0_2;

import i2.l0_2;

import z0.c_2;
import z0.a_2;
// import ui.HorizontalAlignment; (now z0.h_2)
import z0.r_2;
// import ui.ModifierCompanion; (now z0.o_2)
// import ui.VerticalAlignment; (now z0.i_2)

public final class ClubPostsCard implements Function3 {
    /**
     * Each element is cast to ClubPostDto in invoke, so every element must be one. An empty list
     * produces no post rows but still opens and closes the replace group.
     */
    public final List posts;
    public final boolean registered;
    /**
     * Holder of the reply draft. Its value is read as a String for the text field and for the send
     * check, and it is written back through a ValueSetter built in invoke.
     */
    public final n0.v0_2 replyText;
    /**
     * Cast to qa.f_2 when handed to SubmitAction together with clubId and both holders.
     */
    public final Function3 onSubmit;
    public final long clubId;
    /**
     * Holder whose value is unboxed to a boolean for the spoiler switch, so a null value would
     * throw there.
     */
    public final n0.v0_2 containsSpoiler;
    public final String title;
    public final Function0 onHeaderClick;
    /**
     * Captured with each post in an ActionRunner, which becomes that post's click action.
     */
    public final Function1 onPostClick;

    public ClubPostsCard(List posts, boolean registered, n0.v0_2 replyText, Function3 onSubmit, long clubId, n0.v0_2 containsSpoiler, String title, Function0 onHeaderClick, Function1 onPostClick) {
        this.posts = posts;
        this.registered = registered;
        this.replyText = replyText;
        this.onSubmit = onSubmit;
        this.clubId = clubId;
        this.containsSpoiler = containsSpoiler;
        this.title = title;
        this.onHeaderClick = onHeaderClick;
        this.onPostClick = onPostClick;
    }

    /**
     * Receives the Card's column scope, the composer and the changed bit mask, and always returns
     * Unit. The scope is only null-checked and is not used for layout.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        u.u_2 column = (u.u_2) scope;
        n0.o_2 composer = (n0.o_2) composerObject;
        int changed = (Integer) changedObject;
        z0.h_2 start = z0.c_2.START;
        Intrinsics.checkNotNullParameter(column, "$this$Card");
        // The body runs unless shouldExecute lets it be skipped. (changed & 0x11) != 16 is false
        // only when bit 4 is set and bit 0 is clear: 16 gives false, while 17 or 0 give true. When
        // the body is skipped, skipToGroupEnd keeps the content emitted earlier.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            z0.o_2 modifier = z0.o_2.INSTANCE;
            // Padding of 18 around the whole card column; its children are spaced 10 apart and
            // aligned to the start.
            z0.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 18);
            v1.j0_2 cardPolicy = u.s_2.measurePolicy(u.j_2.spacedBy(10), start, composer, 6);
            int cardKey = composer.compoundKeyHash;
            n0.h1_2 cardLocals = composer.currentCompositionLocalMap();
            z0.r_2 cardModifier = z0.a_2.materialize(composer, padded);
            x1.j_2.FACTORY.getClass();
            x1.z_2 constructor = x1.i_2.constructor;
            // A node is created on insertion and reused otherwise. The set calls that follow must
            // come before any child is emitted, and the matching end(true) is the last step of the
            // body.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.setMeasurePolicy;
            n0.b_2.set(cardPolicy, composer, setMeasurePolicy);
            x1.h_2 setDensity = x1.i_2.setDensity;
            n0.b_2.set(cardLocals, composer, setDensity);
            x1.h_2 setLayoutDirection = x1.i_2.setLayoutDirection;
            // The key is written only on first insertion or when the remembered value no longer
            // equals compoundKeyHash, so an unchanged recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                j5.b0_2.v(cardKey, composer, cardKey, setLayoutDirection);
            }
            x1.h_2 setModifier = x1.i_2.setModifier;
            n0.b_2.set(cardModifier, composer, setModifier);
            // The header row fills the width and uses SPACE_BETWEEN, which pushes the title and
            // the header action to opposite ends.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.r0_2 headerPolicy = u.q0_2.measurePolicy(u.j_2.SPACE_BETWEEN, z0.c_2.TOP, composer, 6);
            int headerKey = composer.compoundKeyHash;
            n0.h1_2 headerLocals = composer.currentCompositionLocalMap();
            z0.r_2 headerModifier = z0.a_2.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            n0.b_2.set(headerPolicy, composer, setMeasurePolicy);
            n0.b_2.set(headerLocals, composer, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                j5.b0_2.v(headerKey, composer, headerKey, setLayoutDirection);
            }
            n0.b_2.set(headerModifier, composer, setModifier);
            i2.l0_2 headerStyle = ((k0.e5_2) composer.consume(k0.f5_2.LOCAL)).headerStyle;
            m2.k_2 weight = m2.k_2.SEMI_BOLD;
            k0.b5_2.render(title, null, 0L, 0L, weight, 0L, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65502);
            k0.n3_2.text(onHeaderClick, null, false, null, null, null, CommunityScreenKt.titleContentU, composer, 805306368, 510);
            // Closes the header row node only; the card column stays open.
            composer.end(true);
            composer.startReplaceGroup(891289426);
            Iterator iterator = posts.iterator();
            n0.r0_2 empty;
            // The sentinel is read before the exit test, so empty is set even when posts is empty.
            // The reply section below compares remembered values against it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = n0.k_2.EMPTY;
                if (!hasNext) {
                    break;
                }
                ClubPostDto post = (ClubPostDto) iterator.next();
                // Each post gets its own start-aligned column, with children spaced 4 apart.
                v1.j0_2 postPolicy = u.s_2.measurePolicy(u.j_2.spacedBy(4), start, composer, 6);
                int postKey = composer.compoundKeyHash;
                n0.h1_2 postLocals = composer.currentCompositionLocalMap();
                z0.r_2 postModifier = z0.a_2.materialize(composer, modifier);
                x1.j_2.FACTORY.getClass();
                x1.z_2 postConstructor = x1.i_2.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(postConstructor);
                } else {
                    composer.useNode();
                }
                n0.b_2.set(postPolicy, composer, x1.i_2.setMeasurePolicy);
                n0.b_2.set(postLocals, composer, x1.i_2.setDensity);
                x1.h_2 postKeySetter = x1.i_2.setLayoutDirection;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), postKey)) {
                    j5.b0_2.v(postKey, composer, postKey, postKeySetter);
                }
                n0.b_2.set(postModifier, composer, x1.i_2.setModifier);
                k0.b5_2.render(post.getAuthor_name(), null, 0L, 0L, m2.k_2.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                        131038);
                // A post flagged contains_spoiler shows a fixed placeholder text instead of its
                // content.
                k0.b5_2.render(post.getContains_spoiler() ? "Spoiler oculto. Toque para revelar na vers\u00e3o completa."
                        : post.getContent(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                Function1 onPostClick = this.onPostClick;
                // The bitwise | evaluates both changed calls. The cached ActionRunner is replaced
                // when the callback or the post changes, or when the slot still holds the empty
                // sentinel.
                boolean clickChanged = composer.changed(onPostClick) | composer.changed(post);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionRunner(7, onPostClick, post);
                    composer.updateRememberedValue(onClick);
                }
                k0.n3_2.text((Function0) onClick, null, false, null, null, null, CommunityScreenKt.titleContentV, composer, 805306368, 510);
                // A divider follows every post, the last one included.
                k0.n3_2.divider(null, 0.0F, 0L, composer, 0);
                composer.end(true);
            }
            // end(false) closes the replace group opened before the loop, not a node.
            composer.end(false);
            // The two branches use different replace group keys, so the reply form and the prompt
            // don't reuse each other's slots when registered flips.
            if (registered) {
                composer.startReplaceGroup(1860645522);
                n0.v0_2 replyText = this.replyText;
                String value = (String) replyText.getValue();
                FillElement fieldWidth = androidx.compose.foundation.layout.c_2.a;
                boolean textChanged = composer.changed(replyText);
                Object onValueChange = composer.rememberedValue();
                if (textChanged || onValueChange == empty) {
                    // Text edits are written back into replyText through a cached ValueSetter.
                    onValueChange = new ValueSetter(replyText, 4);
                    composer.updateRememberedValue(onValueChange);
                }
                k0.u2_2.a(value, (Function1) onValueChange, fieldWidth, false, null, CommunityScreenKt.titleContentW, null, null, null, null, null, null, null, false, 0,
                        0, null, null, composer, 1573248, 0, 8388536);
                z0.i_2 centerVertically = z0.c_2.CENTER_VERTICALLY;
                u.r0_2 spoilerPolicy = u.q0_2.measurePolicy(u.j_2.START, centerVertically, composer, 48);
                int spoilerKey = composer.compoundKeyHash;
                n0.h1_2 spoilerLocals = composer.currentCompositionLocalMap();
                z0.r_2 spoilerModifier = z0.a_2.materialize(composer, modifier);
                x1.j_2.FACTORY.getClass();
                x1.z_2 spoilerConstructor = x1.i_2.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(spoilerConstructor);
                } else {
                    composer.useNode();
                }
                n0.b_2.set(spoilerPolicy, composer, x1.i_2.setMeasurePolicy);
                n0.b_2.set(spoilerLocals, composer, x1.i_2.setDensity);
                x1.h_2 spoilerKeySetter = x1.i_2.setLayoutDirection;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), spoilerKey)) {
                    j5.b0_2.v(spoilerKey, composer, spoilerKey, spoilerKeySetter);
                }
                n0.b_2.set(spoilerModifier, composer, x1.i_2.setModifier);
                n0.v0_2 containsSpoiler = this.containsSpoiler;
                boolean spoilerChecked = (Boolean) containsSpoiler.getValue();
                boolean spoilerChanged = composer.changed(containsSpoiler);
                Object onCheckedChange = composer.rememberedValue();
                // Switch changes are written to containsSpoiler through a cached ValueSetter.
                if (spoilerChanged || onCheckedChange == empty) {
                    onCheckedChange = new ValueSetter(containsSpoiler, 0);
                    composer.updateRememberedValue(onCheckedChange);
                }
                androidx.compose.material3.a_2.render(spoilerChecked, (Function1) onCheckedChange, null, false, null, composer, 0);
                k0.b5_2.render("Cont\u00e9m spoiler", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.end(true);
                // Send is enabled only from 2 characters after trimming, as the reply is sent
                // trimmed. For example, "ok" enables it and "a" or "  " does not.
                boolean canSend = kotlin.text.StringsKt.trim((String) replyText.getValue()).toString().length() >= 2;
                Function3 onSubmit = this.onSubmit;
                boolean submitChanged = composer.changed(onSubmit);
                long clubId = this.clubId;
                // SubmitAction captures the holders themselves, not their current values. It is
                // rebuilt when the callback, clubId or either holder differs from the last
                // composition.
                boolean submitInputsChanged = submitChanged | composer.changed(clubId) | composer.changed(replyText) | composer.changed(containsSpoiler);
                Object onSend = composer.rememberedValue();
                if (submitInputsChanged || onSend == empty) {
                    SubmitAction submit = new SubmitAction((qa.f_2) onSubmit, clubId, replyText, containsSpoiler);
                    composer.updateRememberedValue(submit);
                    onSend = submit;
                }
                // The send button stays disabled while canSend is false.
                k0.n3_2.filled((Function0) onSend, null, canSend, null, null, null, null, null, CommunityScreenKt.titleContentX, composer, 805306368, 506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1861116009);
                k0.b5_2.render("Conecte uma conta para participar.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                composer.end(false);
            }
            // Closes the outer card column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
