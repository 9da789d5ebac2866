/*
 * Implements one Function3 that holds a dozen unrelated three-argument bodies and picks one by the
 * integer tag given at construction. Two captured objects, whose types depend on the tag, are cast
 * back inside each branch. Tag 0 takes a rating, a text and a flag and hands a PublishReview to
 * c0_2.launch with the view model's scope. Tags 1 to 11 and the default take a receiver scope, the
 * composer and a change bitmask, and emit UI through that composer. Most of those branches start
 * with shouldExecute and otherwise call skipToGroupEnd, and most open and close their layout nodes
 * in a fixed start/set/end order.
 */
package app.community;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.CommunityHubUiState;
import com.lantefen.database.core.model.CommunityListDto;
import com.lantefen.database.core.model.CommunityNotificationDto;
import com.lantefen.database.core.model.PollDto;
import com.lantefen.database.core.model.PollOptionDto;
import com.lantefen.database.core.model.TmdbMediaDto;

import java.util.List;

import androidx.lifecycle.ViewModelKt;
import app.account.ui.AccountContentItems;
import app.account.ui.AccountScreens;
import app.club.ui.CommunityScreenKt;
import app.club.ui.PollOptionContent;
import app.club.ui.PollVoteAction;
import app.detail.ui.ItemListContent;
import app.detail.ui.MediaDetailScreens;
import app.media.ui.MediaCardsKt;
import app.collection.ComposeUpdater;
import ab.c0_2;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.ColorConverter;
import g1.p_2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import kotlin.Unit;
import u.j_2;
import layout.ButtonScope;
import u.s_2;
import u.u_2;
import layout.ContentPaddingValues;
import v1.j0_2;
import u.r0_2;
import u.q0_2;
import layout.SpacingSpec;
import w.c_2;
import lists.LazyLists;
import k0.n3_2;
import k0.b5_2;
import k0.a1_2;
import k0.f5_2;
import material.NavigationBar;
import material.NavigationItemColors;
import material.ProgressIndicators;
import k0.y0_2;
import k0.e5_2;
import x1.z_2;
// import node.ComposeNode; (now x1.j_2)
import x1.i_2;
import x1.h_2;
import n0.b_2;
import n0.o_2;
import n0.k_2;
import n0.h1_2;
import n0.v0_2;
import n0.k2_2;
import n0.l2_2;
import text.TextStyle;
import tokens.NavigationBarTokens;
// import ui.Alignment; (now z0.c_2)
import z0.a_2;
// import ui.HorizontalAlignment; (now z0.h_2)
import z0.r_2;
// import ui.ModifierCompanion; (now z0.o_2)

public final class CommunityContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 11 have their own cases, and any other value falls
     * through to the default account button branch.
     */
    public final int tag;
    /**
     * Its runtime type is fixed by the tag, for example a view model for tag 0, a route string for
     * tag 1 and a PollDto for tag 5; a mismatched type fails with ClassCastException at the cast
     * in that branch.
     */
    public final Object capturedFirst;
    /**
     * The second captured value, also cast per tag: a media state for tag 0, a navigation
     * controller for tag 1 and a callback for several others.
     */
    public final Object capturedSecond;

    /**
     * Only stores the three values; nothing is checked here, so a wrong pairing of tag and
     * captured types shows up only when invoke runs.
     */
    public CommunityContentLambda(int tag, Object capturedFirst, Object capturedSecond) {
        this.tag = tag;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0: {
                CommunityHubViewModel viewModel = (CommunityHubViewModel) this.capturedFirst;
                // The captured value is cast to n0.v0_2 and held as n0.k2_2, which is only used
                // here to read its current value.
                n0.k2_2 mediaState = (n0.v0_2) this.capturedSecond;
                double rating = (Double) obj;
                String text = (String) obj2;
                boolean flag = (Boolean) obj3;
                // Throws at once if the text argument is null, before any media is read or any
                // work is launched.
                Intrinsics.checkNotNullParameter(text, "text");
                TmdbMediaDto mediaDto = (TmdbMediaDto) mediaState.getValue();
                // Throws if the media state is empty at the time of the call, so this branch must
                // only be invoked while a media value is present.
                Intrinsics.checkNotNull(mediaDto);
                // The rating, text and flag are copied into a PublishReview together with the
                // media and the view model; the two nulls and the trailing 3 are passed through
                // unchanged to c0_2.launch.
                c0_2.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new PublishReview(mediaDto, viewModel, rating, text, flag, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String currentRoute = (String) this.capturedFirst;
                e4.z_2 navController = (e4.z_2) this.capturedSecond;
                ButtonScope buttonScope = (ButtonScope) obj;
                n0.o_2 composer = (n0.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
                // When the caller has not yet said whether the scope changed (bits 4 and 2 are
                // both clear), the branch asks the composer and sets 4 if it changed or 2 if not;
                // e.g. changed = 0 with a changed scope becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // e.g. changed = 18 gives 18 & 19 = 18; with changed = 4 it gives 4, so the items
                // are emitted.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // One navigation item is emitted per entry of MainScreenKt.navItems, in list
                    // order.
                    for (Destination dest : (List<Destination>) MainScreenKt.navItems) {
                        // areEqual also handles a null currentRoute, which then selects no
                        // destination.
                        boolean isSelected = Intrinsics.areEqual(currentRoute, dest.route);
                        // The click action is rebuilt only when the controller instance or the
                        // destination changed, or when the remembered slot is still empty;
                        // otherwise the stored ActionRunner is reused across recompositions.
                        boolean changed2 = composer.changedInstance(navController) | composer.changed(dest);
                        Object onClick = composer.rememberedValue();
                        if (changed2 || onClick == n0.k_2.empty) {
                            onClick = new ActionRunner(0, navController, dest);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        // The icon and label slots both wrap a SurfaceLambda for the same
                        // destination, told apart by its second argument (0 for the icon, 1 for
                        // the label).
                        ComposableLambda iconContent = ComposableLambdaKt.composableLambda(2087969049, new SurfaceLambda(dest, 0), composer);
                        ComposableLambda labelContent = ComposableLambdaKt.composableLambda(-227376932, new SurfaceLambda(dest, 1), composer);
                        n0.l2_2 colorSchemeLocal = k0.a1_2.local;
                        // Selected icon and text colors both come from the primary color of the
                        // current color scheme, read through the composition local.
                        long selectedIconColor = ((k0.y0_2) composer.consume(colorSchemeLocal)).primary;
                        long selectedTextColor = ((k0.y0_2) composer.consume(colorSchemeLocal)).primary;
                        long indicatorColor = ColorConverter.fromArgb(4281017363L);
                        long unselectedIconColor = ColorConverter.fromArgb(4288387218L);
                        long unselectedTextColor = ColorConverter.fromArgb(4288387218L);
                        long transparent = g1.p_2.transparent;
                        // The scheme is read again here so that the default item colors can be
                        // cached on it.
                        k0.y0_2 colorScheme = (k0.y0_2) composer.consume(colorSchemeLocal);
                        NavigationItemColors defaultColors = colorScheme.navigationBarItemColors;
                        // The defaults are built only once per color scheme: the result is stored
                        // on navigationBarItemColors, and later calls reuse it.
                        if (defaultColors == null) {
                            float tokenSize = NavigationBarTokens.size;
                            long defaultSelectedIcon = k0.a1_2.fromToken(colorScheme, 15);
                            long defaultSelectedText = k0.a1_2.fromToken(colorScheme, 18);
                            long defaultIndicator = k0.a1_2.fromToken(colorScheme, 32);
                            int inactiveIconToken = NavigationBarTokens.inactiveIconColor;
                            long defaultUnselectedIcon = k0.a1_2.fromToken(colorScheme, inactiveIconToken);
                            int inactiveLabelToken = NavigationBarTokens.inactiveLabelColor;
                            long defaultUnselectedText = k0.a1_2.fromToken(colorScheme, inactiveLabelToken);
                            // The disabled defaults are the inactive icon and label token colors
                            // with alpha set to 0.38.
                            long defaultDisabledIcon = g1.p_2.withAlpha(0.38F, k0.a1_2.fromToken(colorScheme, inactiveIconToken));
                            long defaultDisabledText = g1.p_2.withAlpha(0.38F, k0.a1_2.fromToken(colorScheme, inactiveLabelToken));
                            defaultColors = new NavigationItemColors(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                    defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.navigationBarItemColors = defaultColors;
                        }
                        // 16L is the packed value of an unspecified color, which falls back to the default.
                        long iconColor = selectedIconColor != 16L ? selectedIconColor : defaultColors.selectedIconColor;
                        // The selected text color is replaced in place rather than copied into a
                        // new local, but the fallback rule is the same as for the other colors.
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaultColors.selectedTextColor;
                        }
                        long indicator = indicatorColor != 16L ? indicatorColor : defaultColors.selectedIndicatorColor;
                        long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaultColors.unselectedIconColor;
                        long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaultColors.unselectedTextColor;
                        // Disabled icon and text both start from g1.p_2.transparent, so the
                        // defaults are used only if that value equals 16L.
                        long disabledIcon = transparent != 16L ? transparent : defaultColors.disabledIconColor;
                        long disabledText = transparent != 16L ? transparent : defaultColors.disabledTextColor;
                        // The item gets the merged colors; false is passed in the boolean slots,
                        // and null in place of a modifier.
                        NavigationBar.navigationBarItem(buttonScope, isSelected, clickAction, iconContent, null, false, labelContent, false,
                                new NavigationItemColors(iconColor, selectedTextColor, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText),
                                composer, changed & 0xe | 0xd80c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.c_2 item = (w.c_2) obj;
                n0.o_2 composer2 = (n0.o_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This and the later scoped branches only test the passed bitmask: bit 1, and
                // whether bits 16 and 1 are not exactly 16, with no extra changed() call.
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // A status chip showing the captured string, followed by a text button that
                    // runs the captured Function0 with the shared action button content.
                    CommunityScreenKt.StatusChip((String) this.capturedFirst, true, composer2, 48);
                    k0.n3_2.textButton((Function0) this.capturedSecond, null, false, null, null, null, CommunityScreenKt.actionButtonContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CommunityListDto listDto = (CommunityListDto) this.capturedFirst;
                Function1 onLike = (Function1) this.capturedSecond;
                u.u_2 Card = (u.u_2) obj;
                n0.o_2 composer3 = (n0.o_2) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer3.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // Column padding is 16 and the items are spaced 8 apart, aligned to the start.
                    z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(z0.o_2.instance, 16);
                    v1.j0_2 columnPolicy = u.s_2.columnMeasurePolicy(u.j_2.spacedBy(8), z0.c_2.start, composer3, 6);
                    // The key hash and the local map are captured before the node starts, because
                    // they are written into the node just below.
                    int currentCompositeKeyHash = composer3.compoundKeyHash;
                    n0.h1_2 localMap = composer3.currentCompositionLocalMap();
                    z0.r_2 modifierC = z0.a_2.materialize(composer3, paddedModifier);
                    x1.j_2.companion.getClass();
                    x1.z_2 unit = x1.i_2.constructor;
                    // The node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, and the setters below then update it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(unit);
                    } else {
                        composer3.useNode();
                    }
                    x1.h_2 measureSetter = x1.i_2.setMeasurePolicy;
                    n0.b_2.set(columnPolicy, composer3, measureSetter);
                    x1.h_2 localsSetter = x1.i_2.setCompositionLocalMap;
                    n0.b_2.set(localMap, composer3, localsSetter);
                    x1.h_2 setter = x1.i_2.setCompositeKeyHash;
                    // The key hash is written when the node is new, or when it differs from the
                    // remembered value, which avoids a redundant write on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        j5.b0_2.v(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setter);
                    }
                    x1.h_2 setter2 = x1.i_2.setModifier;
                    n0.b_2.set(modifierC, composer3, setter2);
                    String title = listDto.getTitle();
                    TextStyle titleStyle = ((k0.e5_2) composer3.consume(k0.f5_2.local)).titleMedium;
                    // The title uses the theme's titleMedium style with bold weight.
                    k0.b5_2.text(title, null, 0L, 0L, FontWeight.bold, 0L, 0L, 0, false, 0, 0, titleStyle, composer3, 196608, 0, 65502);
                    String str = listDto.getAuthor_name();
                    if (str == null) {
                        // A list without an author name is shown as "IEDB", in primary color.
                        str = "IEDB";
                    }
                    n0.l2_2 colorSchemeLocal = k0.a1_2.local;
                    k0.b5_2.text(str, null, ((k0.y0_2) composer3.consume(colorSchemeLocal)).primary, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    String description = listDto.getDescription();
                    // Each branch opens a replace group with its own key (421839040 when there is
                    // no description, 421839041 when there is), so the composer can tell the two
                    // shapes apart; the shared end(false) below closes whichever was opened.
                    if (description == null) {
                        composer3.startReplaceGroup(421839040);
                    } else {
                        composer3.startReplaceGroup(421839041);
                        k0.b5_2.text(description, null, ((k0.y0_2) composer3.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    }
                    composer3.end(false);
                    // A nested row, spaced 8 and centered vertically, reuses the same node
                    // constructor and setters as the column.
                    u.r0_2 rowPolicy = u.q0_2.rowMeasurePolicy(u.j_2.spacedBy(8), z0.c_2.centerVertically, composer3, 54);
                    int currentCompositeKeyHash2 = composer3.compoundKeyHash;
                    n0.h1_2 localMap2 = composer3.currentCompositionLocalMap();
                    z0.r_2 modifierC2 = z0.a_2.materialize(composer3, z0.o_2.instance);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(unit);
                    } else {
                        composer3.useNode();
                    }
                    n0.b_2.set(rowPolicy, composer3, measureSetter);
                    n0.b_2.set(localMap2, composer3, localsSetter);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        j5.b0_2.v(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setter);
                    }
                    n0.b_2.set(modifierC2, composer3, setter2);
                    // The like count is formatted with the plural word whatever the number, e.g. 1
                    // gives "1 curtidas" and 0 gives "0 curtidas".
                    k0.b5_2.text(listDto.getLikes_count() + " curtidas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // The like button is shown only for lists the user does not own; the owner
                    // branch opens an empty group with a different key.
                    if (!listDto.is_owner()) {
                        composer3.startReplaceGroup(-1832534392);
                        // The like action is rebuilt when onLike or the list changes, or when the
                        // slot is empty; ActionRunner tag 6 receives both values.
                        boolean changed5 = composer3.changed(onLike) | composer3.changed(listDto);
                        Object likeAction = composer3.rememberedValue();
                        if (changed5 || likeAction == n0.k_2.empty) {
                            likeAction = new ActionRunner(6, onLike, listDto);
                            composer3.updateRememberedValue(likeAction);
                        }
                        k0.n3_2.filledButton((Function0) likeAction, null, false, null, null, null, null, CommunityScreenKt.likeButtonContent, composer3, 805306368, 510);
                    } else {
                        composer3.startReplaceGroup(-973923071);
                    }
                    // The first end closes the like/owner replace group, and the next two close
                    // the row node and then the column node, in reverse order of opening.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CommunityNotificationDto notification = (CommunityNotificationDto) this.capturedFirst;
                Function1 onMarkRead = (Function1) this.capturedSecond;
                u.u_2 Card2 = (u.u_2) obj;
                n0.o_2 composer4 = (n0.o_2) obj2;
                int changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if (composer4.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    // The same column node setup as the list card, with spacing 6 instead of 8.
                    z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(z0.o_2.instance, 16);
                    v1.j0_2 columnPolicy = u.s_2.columnMeasurePolicy(u.j_2.spacedBy(6), z0.c_2.start, composer4, 6);
                    int currentCompositeKeyHash3 = composer4.compoundKeyHash;
                    n0.h1_2 localMap3 = composer4.currentCompositionLocalMap();
                    z0.r_2 modifierC3 = z0.a_2.materialize(composer4, paddedModifier);
                    x1.j_2.companion.getClass();
                    x1.z_2 unit2 = x1.i_2.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(unit2);
                    } else {
                        composer4.useNode();
                    }
                    n0.b_2.set(columnPolicy, composer4, x1.i_2.setMeasurePolicy);
                    n0.b_2.set(localMap3, composer4, x1.i_2.setCompositionLocalMap);
                    x1.h_2 setter4 = x1.i_2.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        j5.b0_2.v(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, setter4);
                    }
                    n0.b_2.set(modifierC3, composer4, x1.i_2.setModifier);
                    // The title is bold with no style override, and the body uses defaults.
                    k0.b5_2.text(notification.getTitle(), null, 0L, 0L, FontWeight.bold, 0L, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                    k0.b5_2.text(notification.getBody(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    // The mark-as-read button appears only while read_at is null; once the
                    // notification has a read time, an empty group with another key takes its
                    // place.
                    if (notification.getRead_at() == null) {
                        composer4.startReplaceGroup(-1074335941);
                        boolean changed7 = composer4.changed(onMarkRead) | composer4.changed(notification);
                        Object markReadAction = composer4.rememberedValue();
                        if (changed7 || markReadAction == n0.k_2.empty) {
                            // ActionRunner tag 5 is used, remembered until onMarkRead or the
                            // notification changes.
                            markReadAction = new ActionRunner(5, onMarkRead, notification);
                            composer4.updateRememberedValue(markReadAction);
                        }
                        k0.n3_2.textButton((Function0) markReadAction, null, false, null, null, null, CommunityScreenKt.markReadButtonContent, composer4, 805306368, 510);
                    } else {
                        composer4.startReplaceGroup(1055410689);
                    }
                    composer4.end(false);
                    // Closes the column node opened for the notification card; the group for the
                    // button was closed just before.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PollDto poll = (PollDto) this.capturedFirst;
                Function2 onVote = (Function2) this.capturedSecond;
                u.u_2 Card3 = (u.u_2) obj;
                n0.o_2 composer5 = (n0.o_2) obj2;
                int changed8 = (Integer) obj3;
                // The start alignment is read once and shared by the outer column and every option
                // column below.
                z0.h_2 startAlignment = z0.c_2.start;
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if (composer5.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // Poll cards use padding 20 and spacing 12, wider than the list and
                    // notification cards.
                    z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(z0.o_2.instance, 20);
                    v1.j0_2 columnPolicy = u.s_2.columnMeasurePolicy(u.j_2.spacedBy(12), startAlignment, composer5, 6);
                    int currentCompositeKeyHash4 = composer5.compoundKeyHash;
                    n0.h1_2 localMap4 = composer5.currentCompositionLocalMap();
                    z0.r_2 modifierC4 = z0.a_2.materialize(composer5, paddedModifier);
                    x1.j_2.companion.getClass();
                    x1.z_2 unit3 = x1.i_2.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(unit3);
                    } else {
                        composer5.useNode();
                    }
                    n0.b_2.set(columnPolicy, composer5, x1.i_2.setMeasurePolicy);
                    n0.b_2.set(localMap4, composer5, x1.i_2.setCompositionLocalMap);
                    x1.h_2 setter6 = x1.i_2.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        j5.b0_2.v(currentCompositeKeyHash4, composer5, currentCompositeKeyHash4, setter6);
                    }
                    n0.b_2.set(modifierC4, composer5, x1.i_2.setModifier);
                    // Only the exact type string "battle" gives the battle badge; any other type,
                    // including null, gives "ENQUETE IEDB".
                    String str2 = Intrinsics.areEqual(poll.getType(), "battle") ? "BATALHA IEDB" : "ENQUETE IEDB";
                    n0.l2_2 colorSchemeLocal = k0.a1_2.local;
                    long badgeColor = ((k0.y0_2) composer5.consume(colorSchemeLocal)).primary;
                    n0.l2_2 typographyLocal = k0.f5_2.local;
                    TextStyle badgeStyle = ((k0.e5_2) composer5.consume(typographyLocal)).labelLarge;
                    FontWeight boldWeight = FontWeight.bold;
                    k0.b5_2.text(str2, null, badgeColor, 0L, boldWeight, 0L, 0L, 0, false, 0, 0, badgeStyle, composer5, 196608, 0, 65498);
                    // The question uses bold weight with titleLarge, larger than the badge's
                    // labelLarge.
                    k0.b5_2.text(poll.getQuestion(), null, 0L, 0L, boldWeight, 0L, 0L, 0, false, 0, 0, ((k0.e5_2) composer5.consume(typographyLocal)).titleLarge, composer5, 196608, 0, 65502);
                    String str3 = poll.getDescription();
                    // As in the list card, a null description opens an empty replace group, with a
                    // key one lower than the branch that shows the text.
                    if (str3 == null) {
                        composer5.startReplaceGroup(-125487028);
                    } else {
                        composer5.startReplaceGroup(-125487027);
                        k0.b5_2.text(str3, null, ((k0.y0_2) composer5.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                    }
                    composer5.end(false);
                    // The option loop sits inside its own replace group, closed after the loop, so
                    // a change in the number of options stays inside this group.
                    composer5.startReplaceGroup(1797071403);
                    for (PollOptionDto selected : poll.getOptions()) {
                        Long my_option_id = poll.getMy_option_id();
                        long id = selected.getId();
                        // An option counts as the user's own choice only when my_option_id is
                        // non-null and equals its id; e.g. my_option_id 7 with options 5 and 7
                        // marks only option 7, and a null value marks none.
                        boolean isMyOption = my_option_id != null && my_option_id.longValue() == id;
                        // Each option gets its own column spaced 5, holding the vote button and
                        // its progress bar.
                        v1.j0_2 optionPolicy = u.s_2.columnMeasurePolicy(u.j_2.spacedBy(5), startAlignment, composer5, 6);
                        int currentCompositeKeyHash5 = composer5.compoundKeyHash;
                        n0.h1_2 localMap5 = composer5.currentCompositionLocalMap();
                        z0.r_2 modifierC5 = z0.a_2.materialize(composer5, z0.o_2.instance);
                        x1.j_2.companion.getClass();
                        x1.z_2 unit4 = x1.i_2.constructor;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(unit4);
                        } else {
                            composer5.useNode();
                        }
                        n0.b_2.set(optionPolicy, composer5, x1.i_2.setMeasurePolicy);
                        n0.b_2.set(localMap5, composer5, x1.i_2.setCompositionLocalMap);
                        x1.h_2 setter7 = x1.i_2.setCompositeKeyHash;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                            j5.b0_2.v(currentCompositeKeyHash5, composer5, currentCompositeKeyHash5, setter7);
                        }
                        n0.b_2.set(modifierC5, composer5, x1.i_2.setModifier);
                        // The chosen option gets a filled button and the others an outlined one;
                        // each branch opens its own replace group and closes it before the
                        // progress bar.
                        if (isMyOption) {
                            composer5.startReplaceGroup(-861278919);
                            // The vote action is rebuilt when onVote, the poll instance or this
                            // option changes, or when the slot is empty.
                            boolean changed9 = composer5.changed(onVote) | composer5.changedInstance(poll) | composer5.changed(selected);
                            Object voteAction = composer5.rememberedValue();
                            if (changed9 || voteAction == n0.k_2.empty) {
                                // PollVoteAction gets onVote, the poll and the option, with a
                                // trailing 0 here and 1 in the outlined branch.
                                voteAction = new PollVoteAction(onVote::invoke, poll, selected, 0);
                                composer5.updateRememberedValue(voteAction);
                            }
                            // The button content is a PollOptionContent for this option, with
                            // variant 0 to match the filled style.
                            k0.n3_2.filledButton((Function0) voteAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, ComposableLambdaKt.composableLambda(325736456, new PollOptionContent(selected, 0), composer5), composer5, 805306416, 508);
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(-860941794);
                            boolean changed10 = composer5.changed(onVote) | composer5.changedInstance(poll) | composer5.changed(selected);
                            Object voteAction2 = composer5.rememberedValue();
                            if (changed10 || voteAction2 == n0.k_2.empty) {
                                // The same inputs as the filled branch, but variant 1.
                                voteAction2 = new PollVoteAction(onVote::invoke, poll, selected, 1);
                                composer5.updateRememberedValue(voteAction2);
                            }
                            k0.n3_2.outlinedButton((Function0) voteAction2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, ComposableLambdaKt.composableLambda(1758824945, new PollOptionContent(selected, 1), composer5), composer5, 805306416, 508);
                            composer5.end(false);
                        }
                        // The progress value lambda depends only on the option, so it is rebuilt
                        // only when that option changes.
                        boolean changed11 = composer5.changed(selected);
                        Object progressValue = composer5.rememberedValue();
                        if (changed11 || progressValue == n0.k_2.empty) {
                            progressValue = new androidx.lifecycle.s0_2(12, selected);
                            composer5.updateRememberedValue(progressValue);
                        }
                        // The linear indicator uses the same full-width modifier as the buttons.
                        ProgressIndicators.linear((Function0) progressValue, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer5, 48);
                        // Closes this option's column node before the next iteration opens a new
                        // one.
                        composer5.end(true);
                    }
                    composer5.end(false);
                    // The singular word is used only when the total is exactly 1, e.g. 1 gives "1
                    // voto" and 0 or 2 give "0 votos" or "2 votos", followed by the fixed note
                    // that the vote can be changed.
                    String votesText = poll.getTotal_votes() + " " + (poll.getTotal_votes() == 1 ? "voto" : "votos")
                            + " \u2022 voc\u00ea pode mudar sua escolha";
                    TextStyle style = ((k0.e5_2) composer5.consume(k0.f5_2.local)).bodySmall;
                    k0.b5_2.text(votesText, null, ((k0.y0_2) composer5.consume(k0.a1_2.local)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer5, 0, 0, 65530);
                    // Closes the outer poll column node.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TmdbMediaDto media = (TmdbMediaDto) this.capturedFirst;
                Function0 onOpen = (Function0) this.capturedSecond;
                w.c_2 item2 = (w.c_2) obj;
                n0.o_2 composer6 = (n0.o_2) obj2;
                int changed12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer6.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    // A single media item that opens through the captured onOpen callback.
                    MediaDetailScreens.mediaItem(media, onOpen, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List items = (List) this.capturedFirst;
                Function1 onItemClick = (Function1) this.capturedSecond;
                w.c_2 item3 = (w.c_2) obj;
                n0.o_2 composer7 = (n0.o_2) obj2;
                int changed13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer7.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    // The outer column is spaced 12, and it holds the header column and the
                    // horizontal list.
                    SpacingSpec sectionSpacing = u.j_2.spacedBy(12);
                    z0.h_2 startAlignment = z0.c_2.start;
                    v1.j0_2 sectionPolicy = u.s_2.columnMeasurePolicy(sectionSpacing, startAlignment, composer7, 6);
                    int currentCompositeKeyHash6 = composer7.compoundKeyHash;
                    n0.h1_2 localMap6 = composer7.currentCompositionLocalMap();
                    z0.r_2 modifierC6 = z0.a_2.materialize(composer7, z0.o_2.instance);
                    x1.j_2.companion.getClass();
                    x1.z_2 unit5 = x1.i_2.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(unit5);
                    } else {
                        composer7.useNode();
                    }
                    x1.h_2 setter8 = x1.i_2.setMeasurePolicy;
                    n0.b_2.set(sectionPolicy, composer7, setter8);
                    x1.h_2 localsSetter = x1.i_2.setCompositionLocalMap;
                    n0.b_2.set(localMap6, composer7, localsSetter);
                    x1.h_2 setter9 = x1.i_2.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                        j5.b0_2.v(currentCompositeKeyHash6, composer7, currentCompositeKeyHash6, setter9);
                    }
                    x1.h_2 modifierSetter = x1.i_2.setModifier;
                    n0.b_2.set(modifierC6, composer7, modifierSetter);
                    // The same value, 20, is used for the header modifier's horizontal padding and
                    // for the content padding of the list, so the two stay aligned.
                    float horizontalPadding = 20;
                    z0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(z0.o_2.instance, horizontalPadding, 0.0f, 2);
                    v1.j0_2 headerPolicy = u.s_2.columnMeasurePolicy(u.j_2.top, startAlignment, composer7, 0);
                    int currentCompositeKeyHash7 = composer7.compoundKeyHash;
                    n0.h1_2 localMap7 = composer7.currentCompositionLocalMap();
                    z0.r_2 modifierC7 = z0.a_2.materialize(composer7, headerModifier);
                    // The header node reuses the constructor and the setters fetched for the outer
                    // column.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(unit5);
                    } else {
                        composer7.useNode();
                    }
                    n0.b_2.set(headerPolicy, composer7, setter8);
                    n0.b_2.set(localMap7, composer7, localsSetter);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
                        j5.b0_2.v(currentCompositeKeyHash7, composer7, currentCompositeKeyHash7, setter9);
                    }
                    n0.b_2.set(modifierC7, composer7, modifierSetter);
                    MediaCardsKt.sectionHeader("Você também pode gostar", "Mais histórias para descobrir", composer7, 54);
                    // Closes only the header column, and the lazy row below is then added to the
                    // outer column.
                    composer7.end(true);
                    ContentPaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                    SpacingSpec spacing = u.j_2.spacedBy(14);
                    // The list content is compared by instance for items but by equality for
                    // onItemClick; a new list object with the same elements still rebuilds the
                    // ItemListContent.
                    boolean changed14 = composer7.changedInstance(items) | composer7.changed(onItemClick);
                    Object listContent = composer7.rememberedValue();
                    if (changed14 || listContent == n0.k_2.empty) {
                        listContent = new ItemListContent(items, onItemClick, 0);
                        composer7.updateRememberedValue(listContent);
                    }
                    // The row spaces its cards 14 apart, and the remembered ItemListContent
                    // (variant 0) supplies its items.
                    LazyLists.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer7, 24960, 491);
                    // Closes the outer column opened for this section.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 firstAction = (Function0) this.capturedFirst;
                Function0 secondAction = (Function0) this.capturedSecond;
                w.c_2 item4 = (w.c_2) obj;
                n0.o_2 composer8 = (n0.o_2) obj2;
                int changed15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer8.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    // The row is padded horizontally by 20 and its buttons are spaced 10 apart.
                    z0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2);
                    u.r0_2 rowPolicy = u.q0_2.rowMeasurePolicy(u.j_2.spacedBy(10), z0.c_2.top, composer8, 6);
                    int currentCompositeKeyHash8 = composer8.compoundKeyHash;
                    n0.h1_2 localMap8 = composer8.currentCompositionLocalMap();
                    z0.r_2 modifierC8 = z0.a_2.materialize(composer8, rowModifier);
                    x1.j_2.companion.getClass();
                    x1.z_2 unit6 = x1.i_2.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(unit6);
                    } else {
                        composer8.useNode();
                    }
                    n0.b_2.set(rowPolicy, composer8, x1.i_2.setMeasurePolicy);
                    n0.b_2.set(localMap8, composer8, x1.i_2.setCompositionLocalMap);
                    x1.h_2 setter10 = x1.i_2.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                        j5.b0_2.v(currentCompositeKeyHash8, composer8, currentCompositeKeyHash8, setter10);
                    }
                    n0.b_2.set(modifierC8, composer8, x1.i_2.setModifier);
                    ButtonScope buttonScope = ButtonScope.instance;
                    // Both buttons get the same weighted modifier, so they split the row width
                    // equally; the first runs firstAction and the second runs secondAction.
                    k0.n3_2.filledButton(firstAction, ButtonScope.weighted(buttonScope, z0.o_2.instance), false, null, null, null, null, MediaDetailScreens.firstButtonContent, composer8, 805306368, 508);
                    k0.n3_2.filledButton(secondAction, ButtonScope.weighted(buttonScope, z0.o_2.instance), false, null, null, null, null, MediaDetailScreens.secondButtonContent, composer8, 805306368, 508);
                    // Closes the row node after both buttons.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 callback = (Function1) this.capturedFirst;
                String value = (String) this.capturedSecond;
                w.c_2 item5 = (w.c_2) obj;
                n0.o_2 composer9 = (n0.o_2) obj2;
                int changed16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer9.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    // The action is rebuilt only when the callback or the string value changes;
                    // ActionRunner tag 9 receives both.
                    boolean changed17 = composer9.changed(callback) | composer9.changed(value);
                    Object itemAction = composer9.rememberedValue();
                    if (changed17 || itemAction == n0.k_2.empty) {
                        itemAction = new ActionRunner(9, callback, value);
                        composer9.updateRememberedValue(itemAction);
                    }
                    MediaDetailScreens.actionItem((Function0) itemAction, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String headerTitle = (String) this.capturedFirst;
                String headerSubtitle = (String) this.capturedSecond;
                w.c_2 item6 = (w.c_2) obj;
                n0.o_2 composer10 = (n0.o_2) obj2;
                int changed18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer10.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    // Both header texts come from the captured strings, with 0 passed as the
                    // change flags.
                    MediaCardsKt.sectionHeader(headerTitle, headerSubtitle, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CommunityHubUiState state = (CommunityHubUiState) this.capturedFirst;
                n0.v0_2 modeState = (n0.v0_2) this.capturedSecond;
                ButtonScope Button = (ButtonScope) obj;
                n0.o_2 composer11 = (n0.o_2) obj2;
                int changed19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer11.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    // While loading, a small circular indicator is shown in place of the label,
                    // inside its own replace group.
                    if (state.getLoading()) {
                        composer11.startReplaceGroup(-791340910);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.a_2.i(z0.o_2.instance, 2), 0L, 2, 0L, 0, composer11, 390, 26);
                        composer11.end(false);
                    } else {
                        composer11.startReplaceGroup(-791192823);
                        // The label depends on the captured mode state: "Criar minha conta" when
                        // AccountScreens.readBoolean returns true, "Entrar" otherwise.
                        k0.b5_2.text(AccountScreens.readBoolean(modeState) ? "Criar minha conta" : "Entrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                        composer11.end(false);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every tag not matched above, including negative values and values over 11.
            default: {
                Function0 onClick = (Function0) this.capturedFirst;
                AccountStateDto account = (AccountStateDto) this.capturedSecond;
                w.c_2 item7 = (w.c_2) obj;
                n0.o_2 composer12 = (n0.o_2) obj2;
                int changed20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer12.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    // A full-width filled button that runs onClick, with AccountContentItems
                    // variant 3 built from the captured account as its content.
                    k0.n3_2.filledButton(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, ComposableLambdaKt.composableLambda(-351198422, new AccountContentItems(account, 3), composer12), composer12, 805306416, 508);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
