/*
 * Bundles small composable bodies and one key function into one Function2 keyed by variant, each
 * reading the one MutableState given at construction. Composable variants take the Composer and
 * change flags. When shouldExecute allows it they render text, a button or an icon; otherwise they
 * skip to the end of the group. Button variants create a StateAction over the same state, remember
 * it in the composition and use it as the click action. Variant 3 takes an index and a media item
 * and returns a string key, and variant 7 nests a variant 6 instance as its icon content.
 */
package app.community;

import app.account.ui.AccountScreens;
import app.collection.TextFormatter;
import app.collection.WorkManagerBase;
import app.detail.ui.MediaDetailScreens;
import app.player.ComposableSingletons;
import com.lantefen.database.core.model.MonetizationConfigDto;
import com.lantefen.database.core.model.TmdbMediaDto;
import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import icons.VisibilityIconCache;
import lambdas.ComposableLambdaKt;
import material.ActionButton;
import material.ButtonText;
import material.IconButton;
import media.MediaListType;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Every variant returns Unit except 3, which returns a String, and any variant above 7 runs the
 * default branch.
 */
public final class UiLambda implements Function2 {
    // Selects which of the bodies below this instance runs.
    public final int variant;
    /**
     * Shared by all variants, its value type depends on the variant: the monetization config for
     * 0, a String for 2, a MediaListType for 3 and a Boolean for 6.
     */
    public final MutableState state;

    public UiLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The value rememberedValue returns when nothing has yet been stored in the current slot,
        // used below to detect first composition.
        n0.r0_2 empty = ComposerCompanion.Empty;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // The first argument is bit 0 of flags, and the second is whether the low two bits
                // differ from 2. For example, flags 2 gives (0, false) and flags 3 gives (1,
                // true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The minutes from the monetization config go in the middle of the message,
                    // e.g. 30 gives "Veja um anúncio recompensado para liberar 30 minutos sem
                    // anúncios ou continue gratuitamente."
                    ButtonText.render(TextFormatter.concat("Veja um an\u00fancio recompensado para liberar ",
                            ((MonetizationConfigDto) state.getValue()).getRewarded_ad_free_minutes(),
                            " minutos sem an\u00fancios ou continue gratuitamente."), null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The action is rebuilt when the state object changed or nothing was
                    // remembered yet, so clicks always reach the current state. Variants 5, 7 and
                    // the default only check for an empty slot, so they keep their first action
                    // for as long as the slot lives.
                    boolean changed = composer.changed(state);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new StateAction(state, 2);
                        composer.updateRememberedValue(action);
                    }
                    // StateAction variant 2 is the click handler, and the label content comes from
                    // MediaDetailScreens.composableContent28.
                    k0.n3_2.textButton((Function0) action, null, false, null, null, null, MediaDetailScreens.composableContent28, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Shows the current length against 5000, e.g. a 120-character text renders
                    // "120/5000". The state is read during composition, so a change to it
                    // recomposes the counter.
                    ButtonText.render(((String) state.getValue()).length() + "/5000", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                int index = (Integer) first;
                TmdbMediaDto tmdbMediaDto = (TmdbMediaDto) second;
                // Joins list type name, media type, id and position with hyphens. For example, a
                // type named POPULAR, "movie", id 550 and index 3 give "POPULAR-movie-550-3". The
                // index keeps keys distinct when the same item appears twice.
                return ((MediaListType) state.getValue()).name() + "-" + tmdbMediaDto.getMedia_type() + "-" + tmdbMediaDto.getId() + "-" + index;
            }
            case 4: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    boolean changed = composer.changed(state);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        // Same rebuild rule as variant 1, but with StateAction variant 12 and the
                        // content from ComposableSingletons.lambda7.
                        action = new StateAction(state, 12);
                        composer.updateRememberedValue(action);
                    }
                    k0.n3_2.button((Function0) action, null, false, null, null, null, null, null, ComposableSingletons.lambda7, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Created only when the slot is empty, so a later change of the state object
                    // does not replace this action.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new StateAction(state, 11);
                        composer.updateRememberedValue(action);
                    }
                    k0.n3_2.textButton((Function0) action, null, false, null, null, null, ComposableSingletons.lambda11, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector icon;
                    // True selects the crossed-out eye and false the open eye. Each icon is built
                    // on first use and kept in a static field, so later compositions reuse the
                    // same ImageVector.
                    if ((Boolean) state.getValue()) {
                        icon = (ImageVector) WorkManagerBase.secondaryIcon;
                        if (icon == null) {
                            // Four closed subpaths filled with a solid black brush make up the
                            // crossed-out eye.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", false);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // The icon is cached only after build returns, so later reads find
                            // either null or a finished icon.
                            WorkManagerBase.secondaryIcon = icon;
                        }
                    } else {
                        icon = VisibilityIconCache.icon;
                        if (icon == null) {
                            // Three closed subpaths filled in black make up the open eye: the
                            // outer outline, the iris ring and the pupil.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", false);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            VisibilityIconCache.icon = icon;
                        }
                    }
                    // The content description follows the same boolean as the icon: "Ocultar
                    // senha" when true, "Mostrar senha" when false.
                    IconButton.icon(icon, ((Boolean) state.getValue()).booleanValue() ? "Ocultar senha" : "Mostrar senha", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        // StateAction variant 16, remembered once, is the click action. The icon
                        // content is a new UiLambda variant 6 over the same state, held by
                        // rememberComposableLambda under a fixed key.
                        action = new StateAction(state, 16);
                        composer.updateRememberedValue(action);
                    }
                    k0.n3_2.iconButton((Function0) action, null, false, null, ComposableLambdaKt.rememberComposableLambda(-445521023, new UiLambda(state, 6), composer), composer, 196614);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        // The default branch remembers StateAction variant 17 once and labels its
                        // text button with AccountScreens.lambda18.
                        action = new StateAction(state, 17);
                        composer.updateRememberedValue(action);
                    }
                    k0.n3_2.textButton((Function0) action, null, false, null, null, null, AccountScreens.lambda18, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
