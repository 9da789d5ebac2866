package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.CatalogDao;
import app.media.ui.MediaCardsKt;
import app.media.ui.OpenMediaAction;

import kotlin.Unit;

import com.lantefen.database.core.model.TmdbMediaDto;

import fonts.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import gradients.GradientBrushes;

import graphics.ColorSpec;
import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicyFactory;

import lazy.LazyItemScope;

import material.ActionButton;
import material.ButtonText;
import material.LocalContentColor;
import material.LocalTextStyles;
import material.TextColorSet;
import material.TextStyleSet;

import measure.LayoutMeasurePolicy;

import node.ComposeConstructor;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeSetter;

import runtime.ComposeEffectRunner;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MeasurePolicyHolder;
import runtime.StateHolder;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import app.collection.ComposeUpdater;

/**
 * One class backs three composable bodies chosen by kind. Kinds 0 and 1 render MediaCard as a
 * lazy-list item. Any other value renders the featured card body inside a Card's ColumnScope.
 */
public final class MediaCardContent implements Function3 {
    public final int kind;
    public final TmdbMediaDto media;
    public final Function1 onSelect;

    public MediaCardContent(int i, TmdbMediaDto tmdbMediaDto, Function1 suspendFunction) {
        this.kind = i;
        this.media = tmdbMediaDto;
        this.onSelect = suspendFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when bits 0 and 4 of the flags read exactly 16 (for
                // example 16 or 18). skipToGroupEnd keeps the composer's groups aligned when
                // skipping.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MediaCardsKt.MediaCard(this.media, this.onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MediaCardsKt.MediaCard(this.media, this.onSelect, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Nodes below follow one pattern: startReusableNode, then createNode when
                    // inserting or useNode when reusing, then the setters. Every node opened here
                    // must be closed by a matching end(true) further down.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    LayoutMeasurePolicy d = BoxLayout.measurePolicy(Alignment.topStart, false);
                    int i2 = composer3.compoundKeyHash;
                    MeasurePolicyHolder m10 = composer3.currentLocalMap();
                    Modifier c10 = ComposedModifier.materialize(composer3, fillElement);
                    ComposeNode.companion.getClass();
                    ComposeConstructor composeConstructor = ComposeNodeFactory.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeEffectRunner.set(d, composer3, ComposeNodeFactory.setMeasurePolicy);
                    ComposeEffectRunner.set(m10, composer3, ComposeNodeFactory.setLocalMap);
                    ComposeSetter composeSetter = ComposeNodeFactory.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so unchanged recompositions leave it alone.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i2)) {
                        ComposeUpdater.updateKeyHash(i2, composer3, i2, composeSetter);
                    }
                    ComposeEffectRunner.set(c10, composer3, ComposeNodeFactory.setModifier);
                    // The gradient background is emitted first, then the image, then the overlay
                    // box. Each later child sits above the earlier ones.
                    MediaCardsKt.GradientBackground(fillElement, composer3, 6);
                    TmdbMediaDto tmdbMediaDto = this.media;
                    // The backdrop at w1280 is preferred. The poster at w500 is used only when
                    // buildImageUrl returns null for the backdrop.
                    String buildImageUrl = MediaCardsKt.buildImageUrl(tmdbMediaDto.getBackdrop_path(), "w1280");
                    if (buildImageUrl == null) {
                        buildImageUrl = MediaCardsKt.buildImageUrl(tmdbMediaDto.getPoster_path(), "w500");
                    }
                    CatalogDao.loadImage(buildImageUrl, "Imagem de " + tmdbMediaDto.getDisplayTitle(), fillElement, composer3);
                    // These are three colour stops for a vertical gradient whose last stop is
                    // transparent. The box holding it comes after loadImage, so it overlays the
                    // image.
                    ColorSpec[] colorSpecs = new ColorSpec[3];
                    long d10 = Colors.fromLong(3976792331L);
                    colorSpecs[0] = new ColorSpec(d10);
                    long c11 = Colors.fromInt(856230155);
                    colorSpecs[1] = new ColorSpec(c11);
                    long j = ColorSpec.TRANSPARENT;
                    colorSpecs[2] = new ColorSpec(j);
                    BoxLayout.box(androidx.compose.foundation.a_2.a(fillElement, GradientBrushes.verticalGradient(g6.g_2.D(colorSpecs))), composer3, 6);
                    Modifier a10 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.EMPTY, Alignment.bottomStart), 20);
                    // The text column stacks its children with 10 spacing and aligns them to the
                    // start.
                    MeasurePolicy a11 = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.start, composer3, 6);
                    int i4 = composer3.compoundKeyHash;
                    MeasurePolicyHolder m11 = composer3.currentLocalMap();
                    Modifier c12 = ComposedModifier.materialize(composer3, a10);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeEffectRunner.set(a11, composer3, ComposeNodeFactory.setMeasurePolicy);
                    ComposeEffectRunner.set(m11, composer3, ComposeNodeFactory.setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i4)) {
                        ComposeUpdater.updateKeyHash(i4, composer3, i4, composeSetter);
                    }
                    ComposeEffectRunner.set(c12, composer3, ComposeNodeFactory.setModifier);
                    long j10 = ((TextColorSet) composer3.consume(LocalContentColor.current)).primary;
                    StateHolder stateHolder = LocalTextStyles.current;
                    ButtonText.render("DESTAQUE DISPONÍVEL", null, j10, 0L, FontWeights.BOLD, 0L, 0L, 0, false, 0, 0, ((TextStyleSet) composer3.consume(stateHolder)).labelStyle, composer3, 196614, 0, 65498);
                    // The type chip and rating badge sit in a row with 8 spacing, centred
                    // vertically.
                    RowMeasurePolicy a12 = RowPolicyFactory.measurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer3, 54);
                    int i5 = composer3.compoundKeyHash;
                    MeasurePolicyHolder m12 = composer3.currentLocalMap();
                    Modifier modifier = ModifierCompanion.EMPTY;
                    Modifier c13 = ComposedModifier.materialize(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeEffectRunner.set(a12, composer3, ComposeNodeFactory.setMeasurePolicy);
                    ComposeEffectRunner.set(m12, composer3, ComposeNodeFactory.setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i5)) {
                        ComposeUpdater.updateKeyHash(i5, composer3, i5, composeSetter);
                    }
                    ComposeEffectRunner.set(c13, composer3, ComposeNodeFactory.setModifier);
                    MediaCardsKt.ChipLabel(tmdbMediaDto.getMedia_type(), composer3, 0);
                    MediaCardsKt.RatingBadge(tmdbMediaDto.getVote_average(), composer3, 0);
                    // This closes the row node. The column and the outer box are closed by the two
                    // end(true) calls after the button.
                    composer3.end(true);
                    ButtonText.render(tmdbMediaDto.getDisplayTitle(), null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, 0L, 2, false, 2, 0, ((TextStyleSet) composer3.consume(stateHolder)).titleStyle, composer3, 196608, 3120, 55262);
                    String overview = tmdbMediaDto.getOverview();
                    // An overview that is null or rejected by xa.h_2.Z is treated as absent, and
                    // no body text is shown.
                    if (overview == null || xa.h_2.Z(overview)) {
                        overview = null;
                    }
                    // Both branches open and close a replace group with different keys. This keeps
                    // the group structure balanced and lets the composer tell the two shapes
                    // apart.
                    if (overview == null) {
                        composer3.startReplaceGroup(-1607989553);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1607989552);
                        ButtonText.render(overview, null, 0L, 0L, null, 0L, 0L, 2, false, 2, 0, ((TextStyleSet) composer3.consume(stateHolder)).bodyStyle, composer3, 0, 3120, 55294);
                        composer3.end(false);
                    }
                    Function1 suspendFunction = this.onSelect;
                    // A new OpenMediaAction is built only when onSelect or the media changed, or
                    // nothing was remembered yet. Otherwise the remembered instance is reused.
                    boolean c14 = composer3.changed(suspendFunction) | composer3.changedInstance(tmdbMediaDto);
                    Object L2 = composer3.rememberedValue();
                    if (c14 || L2 == ComposerCompanion.EMPTY) {
                        L2 = new OpenMediaAction(2, tmdbMediaDto, suspendFunction::invoke);
                        composer3.updateRememberedValue(L2);
                    }
                    ActionButton.render((Function0) L2, null, false, null, null, null, null, null, MediaCardsKt.titleSlot, composer3, 805306368, 510);
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
