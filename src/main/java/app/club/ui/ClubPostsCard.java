package app.club.ui;

import androidx.compose.foundation.layout.FillElement;

import app.collection.ComposeUpdater;
import app.community.ActionRunner;

import com.lantefen.database.core.model.ClubPostDto;

import font.FontWeights;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicyFactory;

import material.ActionButton;
import material.ButtonText;
import material.LocalTextStyles;
import material.OutlinedTextField;
import material.Switch;
import material.TextStyleSet;

import node.ComposeConstructor;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeSetter;

import runtime.ComposeEffectRunner;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptySlot;
import runtime.MeasurePolicyHolder;
import runtime.MutableState;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Card body for the club feed: a header row, each post with its action, then the reply form for
 * registered accounts or a prompt to connect one.
 */
public final class ClubPostsCard implements Function3 {
    public final List posts;
    public final boolean registered;
    public final MutableState replyText;
    public final Function3 onSubmit;
    /**
     * Captured with the reply and spoiler states when the send action is built.
     */
    public final long clubId;
    public final MutableState containsSpoiler;
    public final String title;
    public final Function0 onHeaderClick;
    public final Function1 onPostClick;

    public ClubPostsCard(List posts, boolean registered, MutableState replyText, Function3 onSubmit, long clubId, MutableState containsSpoiler, String title, Function0 onHeaderClick, Function1 onPostClick) {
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

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        HorizontalAlignment start = Alignment.START;
        // Throws if the column scope is null.
        Intrinsics.checkNotNullParameter(column, "$this$Card");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 18);
            // Header, posts and form are spaced 10 apart.
            MeasurePolicy cardPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), start, composer, 6);
            int cardKey = composer.compoundKeyHash;
            MeasurePolicyHolder cardLocals = composer.currentCompositionLocalMap();
            Modifier cardModifier = ComposedModifier.materialize(composer, padded);
            ComposeNode.FACTORY.getClass();
            ComposeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeEffectRunner.set(cardPolicy, composer, setMeasurePolicy);
            ComposeSetter setDensity = ComposeNodeFactory.setDensity;
            ComposeEffectRunner.set(cardLocals, composer, setDensity);
            ComposeSetter setLayoutDirection = ComposeNodeFactory.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                ComposeUpdater.applyKeyHash(cardKey, composer, cardKey, setLayoutDirection);
            }
            ComposeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeEffectRunner.set(cardModifier, composer, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // SPACE_BETWEEN keeps the title at the start and the header action at the far end.
            RowMeasurePolicy headerPolicy = RowPolicyFactory.measurePolicy(Arrangement.SPACE_BETWEEN, Alignment.TOP, composer, 6);
            int headerKey = composer.compoundKeyHash;
            MeasurePolicyHolder headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposedModifier.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffectRunner.set(headerPolicy, composer, setMeasurePolicy);
            ComposeEffectRunner.set(headerLocals, composer, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeUpdater.applyKeyHash(headerKey, composer, headerKey, setLayoutDirection);
            }
            ComposeEffectRunner.set(headerModifier, composer, setModifier);
            TextStyle headerStyle = ((TextStyleSet) composer.consume(LocalTextStyles.LOCAL)).headerStyle;
            FontWeights weight = FontWeights.SEMI_BOLD;
            ButtonText.render(title, null, 0L, 0L, weight, 0L, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65502);
            ActionButton.text(onHeaderClick, null, false, null, null, null, CommunityScreenKt.headerActionLabel, composer, 805306368, 510);
            composer.end(true);
            // One group wraps the whole loop so the post count can change between passes.
            composer.startReplaceGroup(891289426);
            Iterator iterator = posts.iterator();
            EmptySlot empty;
            // empty is set before the break test, so it is assigned even with zero posts. The
            // form's remember checks below read it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerCompanion.EMPTY;
                if (!hasNext) {
                    break;
                }
                ClubPostDto post = (ClubPostDto) iterator.next();
                // Each post gets its own column with author, text and action spaced 4.
                MeasurePolicy postPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), start, composer, 6);
                int postKey = composer.compoundKeyHash;
                MeasurePolicyHolder postLocals = composer.currentCompositionLocalMap();
                Modifier postModifier = ComposedModifier.materialize(composer, modifier);
                ComposeNode.FACTORY.getClass();
                ComposeConstructor postConstructor = ComposeNodeFactory.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(postConstructor);
                } else {
                    composer.useNode();
                }
                ComposeEffectRunner.set(postPolicy, composer, ComposeNodeFactory.setMeasurePolicy);
                ComposeEffectRunner.set(postLocals, composer, ComposeNodeFactory.setDensity);
                ComposeSetter postKeySetter = ComposeNodeFactory.setLayoutDirection;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), postKey)) {
                    ComposeUpdater.applyKeyHash(postKey, composer, postKey, postKeySetter);
                }
                ComposeEffectRunner.set(postModifier, composer, ComposeNodeFactory.setModifier);
                ButtonText.render(post.getAuthor_name(), null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                        131038);
                // Spoiler posts never show their content here; placeholder text takes its place.
                ButtonText.render(post.getContains_spoiler() ? "Spoiler oculto. Toque para revelar na vers\u00e3o completa."
                        : post.getContent(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                Function1 onPostClick = this.onPostClick;
                // Click actions are positional, with no per-post key. A slot is rebuilt when the
                // callback or the post at that position changes.
                boolean clickChanged = composer.changed(onPostClick) | composer.changed(post);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionRunner(7, onPostClick, post);
                    composer.updateRememberedValue(onClick);
                }
                ActionButton.text((Function0) onClick, null, false, null, null, null, CommunityScreenKt.postActionLabel, composer, 805306368, 510);
                ActionButton.divider(null, 0.0F, 0L, composer, 0);
                // Closes this post's column node.
                composer.end(true);
            }
            composer.end(false);
            // Separate replace-group keys keep the form's remembered slots apart from the
            // prompt's.
            if (registered) {
                composer.startReplaceGroup(1860645522);
                MutableState replyText = this.replyText;
                String value = (String) replyText.getValue();
                FillElement fieldWidth = androidx.compose.foundation.layout.c_2.a;
                boolean textChanged = composer.changed(replyText);
                Object onValueChange = composer.rememberedValue();
                if (textChanged || onValueChange == empty) {
                    onValueChange = new ValueSetter(replyText, 4);
                    composer.updateRememberedValue(onValueChange);
                }
                OutlinedTextField.render(value, (Function1) onValueChange, fieldWidth, false, null, CommunityScreenKt.replyFieldLabel, null, null, null, null, null, null, null, false, 0,
                        0, null, null, composer, 1573248, 0, 8388536);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                RowMeasurePolicy spoilerPolicy = RowPolicyFactory.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                int spoilerKey = composer.compoundKeyHash;
                MeasurePolicyHolder spoilerLocals = composer.currentCompositionLocalMap();
                Modifier spoilerModifier = ComposedModifier.materialize(composer, modifier);
                ComposeNode.FACTORY.getClass();
                ComposeConstructor spoilerConstructor = ComposeNodeFactory.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(spoilerConstructor);
                } else {
                    composer.useNode();
                }
                ComposeEffectRunner.set(spoilerPolicy, composer, ComposeNodeFactory.setMeasurePolicy);
                ComposeEffectRunner.set(spoilerLocals, composer, ComposeNodeFactory.setDensity);
                ComposeSetter spoilerKeySetter = ComposeNodeFactory.setLayoutDirection;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), spoilerKey)) {
                    ComposeUpdater.applyKeyHash(spoilerKey, composer, spoilerKey, spoilerKeySetter);
                }
                ComposeEffectRunner.set(spoilerModifier, composer, ComposeNodeFactory.setModifier);
                MutableState containsSpoiler = this.containsSpoiler;
                boolean spoilerChecked = (Boolean) containsSpoiler.getValue();
                boolean spoilerChanged = composer.changed(containsSpoiler);
                Object onCheckedChange = composer.rememberedValue();
                if (spoilerChanged || onCheckedChange == empty) {
                    onCheckedChange = new ValueSetter(containsSpoiler, 0);
                    composer.updateRememberedValue(onCheckedChange);
                }
                Switch.render(spoilerChecked, (Function1) onCheckedChange, null, false, null, composer, 0);
                ButtonText.render("Cont\u00e9m spoiler", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.end(true);
                // Send is enabled only from 2 characters, spaces included. For example, "ok"
                // enables it and "a" does not.
                boolean canSend = ((String) replyText.getValue()).length() >= 2;
                Function3 onSubmit = this.onSubmit;
                boolean submitChanged = composer.changed(onSubmit);
                long clubId = this.clubId;
                // Rebuilt when the callback, the club id (compared as a long) or either state
                // object changes. Value changes inside the states do not rebuild it.
                boolean submitInputsChanged = submitChanged | composer.changed(clubId) | composer.changed(replyText) | composer.changed(containsSpoiler);
                Object onSend = composer.rememberedValue();
                if (submitInputsChanged || onSend == empty) {
                    FreshnessChecker submit = new FreshnessChecker(onSubmit, clubId, replyText, containsSpoiler);
                    composer.updateRememberedValue(submit);
                    onSend = submit;
                }
                ActionButton.filled((Function0) onSend, null, canSend, null, null, null, null, null, CommunityScreenKt.sendButtonLabel, composer, 805306368, 506);
                // Ends the registered branch group; the end(true) after the else closes the card
                // column.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1861116009);
                ButtonText.render("Conecte uma conta para participar.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
