/*
 * Gathers unrelated static helpers with a small abstract base for a work manager. The helpers
 * parse and validate text (unsigned decimals, HTTP header names and values, lenient formatting,
 * escaping bytes), read SQLite index and foreign-key metadata, and build UI pieces such as fonts,
 * colours, navigation destinations and lifecycle-bound flow state. Two composable functions emit
 * layout nodes through a Composer. Each opens and closes its node and replace groups in matching
 * nested order, and registers a restart block so the runtime can call it again with the same
 * arguments. headersOf validates every trimmed pair with checkHeaderName and checkHeaderValue, and
 * throwOnFailure is the counterpart of createFailure. The instance methods hand work requests to a
 * WorkChain built on this object, while subclasses supply the lifecycle hooks.
 */
package app.collection;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewParent;
import android.webkit.CookieManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ads.AdServices;
import app.ads.log.AdLogger;
import app.ads.util.DeviceProperties;
import app.ads.util.LogSettings;

import kotlin.collections.builders.ListBuilder;
import app.builders.HashMapBuilder;
import app.builders.HashSetBuilder;

import app.checks.Checks;

import app.club.ui.LabelTextLambda;

import app.collection.ui.CollectionScreenRecompose;
import app.collection.ui.CollectionTab;

import app.collections.CollectionOps;
import app.collections.IterableOps;
import app.collections.NoElementsList;

import app.common.CommonKt;

import app.community.ActionRunner;
import app.community.PairingTask;

import app.core.IndexedIterator;
import kotlin.Result.Failure;
import app.core.UnsignedInt;

import app.core.errors.UnmatchedBranchException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import app.cursor.CursorColumns;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.db.schema.ForeignKeySequence;
import app.db.schema.IndexInfo;

import kotlin.enums.EnumEntries;

import app.flow.ValueFlow;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.http.HeaderList;

import app.media.ui.MediaCardsKt;

import app.misc.EntryComparator;
import app.misc.IndexedFactory;

import app.stdlib.StdlibUtils;

import app.strings.StringHelpers;

import app.tasks.IndexedSupplier;

import app.text.FormatUtils;

import app.ui.support.LambdaDispatcher;

import app.work.MiscUtils;
import app.work.WorkChain;
import app.work.WorkManagerImplementation;

import com.lantefen.database.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import ui.box.BoxPolicies;
import ui.box.CollectionScreenRoute;

import ui.checks.IllegalStates;

import ui.font.FontFamilyResolver;
import ui.font.FontResolveInterceptor;
import ui.font.FontWeightAdjuster;
import ui.font.FontWeights;

import ui.gestures.Orientation;

import ui.graphics.ColorUtils;

import ui.lambda.ComposableLambda;
import ui.lambda.ComposableLambdas;

import ui.layout.Arrangements;
import ui.layout.ColumnMeasurePolicy;
import ui.layout.ColumnPolicies;
import ui.layout.ContentPadding;
import ui.layout.RowMeasurePolicy;
import ui.layout.RowPolicies;
import ui.layout.SpacedArrangement;

import ui.lazy.LazyLists;

import ui.lifecycle.LifecycleLocals;

import ui.material.Chips;
import ui.material.ColorScheme;
import ui.material.ColorSchemes;
import ui.material.ProgressIndicators;
import ui.material.Texts;
import ui.material.Typographies;
import ui.material.Typography;

import ui.modifier.Alignments;
import ui.modifier.HorizontalAlignment;
import ui.modifier.Modifier;
import ui.modifier.ModifierMaterializer;

import ui.navigation.ClassMappers;
import ui.navigation.DestinationArgument;
import ui.navigation.GraphBuilder;
import ui.navigation.NamedArgument;
import ui.navigation.NavigatorRegistry;

import ui.navigation.compose.ComposableDestinationBuilder;
import ui.navigation.compose.ComposableNavigator;
import ui.navigation.compose.ListContentLambda;

import ui.node.NodeCompanion;
import ui.node.NodeConstructor;
import ui.node.NodeSetter;
import ui.node.UiNode;

import ui.preconditions.LayoutPreconditions;

import ui.runtime.Composer;
import ui.runtime.CompositionLocalMap;
import ui.runtime.EmptySlot;
import ui.runtime.LaunchedTask;
import ui.runtime.MutableValueState;
import ui.runtime.ProduceStateEffect;
import ui.runtime.RecomposeScope;
import ui.runtime.Slots;
import ui.runtime.State;
import ui.runtime.Updaters;

import ui.saveable.RememberSaveable;

import ui.savedstate.SavedStateOwner;

import ui.text.TextStyle;

import ui.unit.ConstraintsUtils;

import ui.vector.VectorIcon;

/**
 * Abstract base whose static members work without an instance. enqueue and enqueueUniqueWork cast
 * this to WorkManagerImplementation, so a subclass of any other type makes them fail with
 * ClassCastException.
 */
public abstract class WorkManagerBase {
    /**
     * Shared mutable statics with no initializer, so they stay null until some caller assigns
     * them; no method here reads or writes them.
     */
    public static VectorIcon primaryIcon;
    public static VectorIcon secondaryIcon;
    public static VectorIcon tertiaryIcon;

    /**
     * Lets a kotlin Result value pass through unless it is a Failure, in which case the wrapped
     * exception is rethrown unchanged through sneakyThrow, so checked exceptions escape without a
     * throws clause. A null result is not a Failure and returns normally.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Parses a base-10 unsigned 32-bit value and returns null instead of throwing. Null comes back
     * for an empty string, a lone "+", a leading sign other than '+', any non-digit, or a value
     * above 4294967295. Character.digit also accepts non-ASCII Unicode decimal digits.
     */
    public static final UnsignedInt parseUnsignedIntOrNull(String text) {
        StdlibUtils.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char firstChar = text.charAt(0);
            int index;
            // A first char below '0' is taken as a sign. Only '+' followed by at least one more
            // char is allowed, so "-5" and "+" both give null, while "+7" parses from index 1.
            if (Checks.compare(firstChar, 48) < 0) {
                index = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // Quick overflow bound; replaced by the exact unsigned limit on first crossing.
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Before each multiply by 10, result must not exceed limit. On the first crossing,
                // limit becomes the exact bound divideUnsigned(-1, 10) = 429496729 and is checked
                // again. A second crossing returns null, because result * 10 would then pass 2^32.
                // Example "4294967295": after nine digits result is 429496729, which equals the
                // new limit and so continues.
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                // Adding the digit can still wrap after the multiply. For "4294967296", shifted is
                // 4294967290 and adding 6 wraps to 0, which is unsigned-less than shifted, so null
                // is returned. For "4294967295" the sum is 0xFFFFFFFF, which is not less, so it is
                // accepted.
                int shifted = result * 10;
                result = digit + shifted;
                if (Integer.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new UnsignedInt(result);
        }
        return null;
    }

    /**
     * Returns the process-wide WebView CookieManager, or null. It gives null without trying when
     * running as uid 0 or uid 1000. It also gives null when getInstance throws anything; that
     * failure is logged and sent to the exception reporter under a fixed tag.
     */
    public static CookieManager getCookieManager() {
        AdServices services = AdServices.instance;
        DeviceProperties deviceProperties = services.deviceProperties;
        int myUid = android.os.Process.myUid();
        if (myUid != 0 && myUid != 1000) {
            try {
                return CookieManager.getInstance();
            } catch (Throwable e1) {
                int logLevel = LogSettings.level;
                AdLogger.error("Failed to obtain CookieManager.", e1);
                services.exceptionReporter.reportException("ApiLevelUtil.getCookieManager", e1);
                return null;
            }
        }
        return null;
    }

    // Packs the same float into both halves of a long.
    public static long packUniformFloats(float value) {
        // The low half is masked with 0xffffffffL because the int bits are sign-extended when
        // widened. Without the mask, a negative value such as -1.0f would set all of the high 32
        // bits too.
        return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /**
     * Puts first in the high 32 bits and second in the low 32 bits, using the raw IEEE bits so NaN
     * payloads are kept. Example: first=1.0f (0x3F800000) and second=-0.0f (0x80000000) give
     * 0x3F80000080000000. The mask stops second's sign bit from filling the high half.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Draws a vertical column: a fixed heading, a horizontally scrolling row with one filter chip
     * per CollectionTab showing that tab's item count, then one body chosen by priority (loading
     * indicator, error dialog, empty-tab message, or a lazy list of the selected tab's items). The
     * selected tab lives in rememberSaveable state, so it survives state restoration, and clicking
     * a chip changes it.
     */
    public static final void ShowCollectionScreen(List favorites, List watchlist, List history, boolean isLoading,
            String errorMessage, Function0 onRetry, Function1 onOpen, n0.o_2 composer, int changed) {
        List favoritesItems = favorites;
        List watchlistItems = watchlist;
        // activeItems starts as history and is replaced below for the first two tabs, so the third
        // tab keeps history.
        List activeItems = history;
        Checks.checkNotNullParameter(favorites, "favorites");
        Checks.checkNotNullParameter(watchlist, "watchlist");
        Checks.checkNotNullParameter(history, "history");
        Checks.checkNotNullParameter(onRetry, "onRetry");
        Checks.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(1030977099);
        // Each parameter adds one of two flag bits depending on whether the composer saw it
        // change, merged into the caller's changed flags. The result drives the skip decision and
        // is reused later to pass flags on to child calls.
        int dirty = changed | (composer.changedInstance(favorites) ? 4 : 2)
                | (composer.changedInstance(watchlist) ? 32 : 16) | (composer.changedInstance(history) ? 256 : 128)
                | (composer.changedBoolean(isLoading) ? 2048 : 1024) | (composer.changed(errorMessage) ? 16384 : 8192)
                | (composer.changedInstance(onRetry) ? 131072 : 65536)
                | (composer.changedInstance(onOpen) ? 1048576 : 524288);
        // When shouldExecute says the body need not run, everything up to skipToGroupEnd is
        // skipped and the previously emitted nodes stay as they are.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object[] saveableInputs = new Object[0];
            // The EMPTY slot marks the first composition. The initial-tab supplier is created once
            // and remembered so later passes reuse the same instance.
            Object initialTab = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (initialTab == empty) {
                initialTab = new IndexedSupplier(17);
                composer.updateRememberedValue(initialTab);
            }
            State selectedTab = (MutableValueState) RememberSaveable.rememberSaveable(saveableInputs, null,
                    (NoArgFunction) initialTab, composer, 0, 6);
            // Maps the selected tab to its list: ordinal 0 to favorites, 1 to watchlist, 2 to
            // history. Any other ordinal throws UnmatchedBranchException. Adding a CollectionTab
            // entry therefore needs this switch, the chip-count switch and the empty-description
            // switch updated together.
            int ordinal = ((CollectionTab) selectedTab.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnmatchedBranchException();
                    }
                } else {
                    activeItems = watchlistItems;
                }
            } else {
                activeItems = favoritesItems;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b, 20, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(18),
                    Alignments.startHorizontally, composer, 6);
            // Node emission order matters. Capture the key hash and locals, materialize the
            // modifier, start a reusable node, then create it on first insertion or reuse it
            // otherwise. After that, apply measure policy, locals, key hash and modifier. This
            // column node stays open until the composer.end(true) near the end of the body, so
            // every child below nests inside it.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updaters.applyToNode(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeCompanion.setLocalMap;
            Updaters.applyToNode(localMap, composer, setLocalMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids redundant node updates on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                SharedUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            Updaters.applyToNode(materializedColumn, composer, setModifier);
            // Fixed Portuguese heading: screen title, short label and a one-line description of
            // the three lists.
            MediaCardsKt.LabeledDetails("Sua cole\u00e7\u00e3o", "Minha lista",
                    "Seus favoritos, sua lista e o que voc\u00ea j\u00e1 assistiu.", composer, 438);
            // The chip row scrolls horizontally so chips that exceed the screen width stay
            // reachable.
            Modifier tabRowModifier = CommonKt.horizontalScroll(androidx.compose.foundation.layout.c_2.a,
                    CommonKt.rememberScrollState(composer), false);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8), Alignments.topVertically,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, tabRowModifier);
            // The row node opens inside the column and is closed by composer.end(true) after the
            // chip loop. The replace group opened next is closed first, by end(false).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.applyToNode(rowPolicy, composer, setMeasurePolicy);
            Updaters.applyToNode(rowLocalMap, composer, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.applyToNode(materializedRow, composer, setModifier);
            composer.startReplaceGroup(-1262723450);
            EnumEntries entries = CollectionTab.entries;
            entries.getClass();
            IndexedIterator iterator = new IndexedIterator(4, entries);
            while (iterator.hasNext()) {
                CollectionTab tab = (CollectionTab) iterator.next();
                int tabOrdinal = tab.ordinal();
                int size;
                // Chip counts come from the three full lists, not from activeItems, so every chip
                // shows its own tab's size even while another tab is selected.
                if (tabOrdinal != 0) {
                    if (tabOrdinal != 1) {
                        if (tabOrdinal != 2) {
                            throw new UnmatchedBranchException();
                        }
                        size = history.size();
                    } else {
                        size = watchlist.size();
                    }
                } else {
                    size = favorites.size();
                }
                boolean selected = (CollectionTab) selectedTab.getValue() == tab;
                // The click action is rebuilt only when the selection state object or the tab's
                // ordinal changed. Both changed calls run unconditionally because | does not
                // short-circuit, which keeps the composer's slot reads in the same order on every
                // pass.
                boolean tabChanged = composer.changed(selectedTab) | composer.changedInt(tab.ordinal());
                Object onClick = composer.rememberedValue();
                if (tabChanged || onClick == empty) {
                    onClick = new ActionRunner(10, tab, selectedTab);
                    composer.updateRememberedValue(onClick);
                }
                // Each chip gets the selected flag, the remembered click action, a label lambda
                // built from the count and tab, and a second lambda built from the tab. Both
                // lambdas are remembered under fixed keys so their instances stay stable across
                // recompositions.
                Chips.filterChip(selected, (Function0) onClick,
                        ComposableLambdas.rememberLambda(1761336123, new LabelTextLambda(size, 1, tab), composer), null,
                        false, ComposableLambdas.rememberLambda(-2114894120, new LambdaDispatcher(4, tab), composer),
                        null, null, null, null, composer, 196992);
            }
            composer.end(false);
            composer.end(true);
            // The loading view appears only when all three lists are empty, so existing items stay
            // visible during a reload. Example: isLoading true, favorites holding 2 items,
            // watchlist selected and empty, errorMessage null. The loading view is skipped and the
            // empty-watchlist message shows instead.
            if (isLoading && favorites.isEmpty() && watchlist.isEmpty() && history.isEmpty()) {
                composer.startReplaceGroup(-624443999);
                Modifier loadingModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.a, 0.0F, 48, 0.0F, 13);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy loadingPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12),
                        centerHorizontally, composer, 54);
                int loadingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap loadingLocalMap = composer.currentLocalMap();
                Modifier materializedLoading = ModifierMaterializer.materialize(composer, loadingModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor loadingConstructor = NodeCompanion.constructor;
                // This inner column nests inside the replace group just opened and closes with
                // end(true) before the group's end(false), keeping the two levels balanced.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(loadingConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.applyToNode(loadingPolicy, composer, NodeCompanion.setMeasurePolicy);
                Updaters.applyToNode(loadingLocalMap, composer, NodeCompanion.setLocalMap);
                NodeSetter loadingSetKeyHash = NodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    SharedUtils.updateCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, loadingSetKeyHash);
                }
                Updaters.applyToNode(materializedLoading, composer, NodeCompanion.setModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                Texts.text("Carregando sua cole\u00e7\u00e3o", null,
                        ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).secondaryText, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else if (errorMessage != null && activeItems.isEmpty()) {
                composer.startReplaceGroup(-158675565);
                // Each parameter occupies three flag bits. Shifting by 9 moves errorMessage's bits
                // (8192/16384) into the dialog's second slot (mask 0x70) and onRetry's bits
                // (65536/131072) into its third slot (0x380). The constant 6 fills the first slot
                // for the fixed title.
                int shiftedDirty = dirty >> 9;
                MediaCardsKt.MessageDialog("Lista indispon\u00edvel", errorMessage, onRetry, composer,
                        shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6), 0);
                composer.end(false);
            } else if (activeItems.isEmpty()) {
                composer.startReplaceGroup(-158669494);
                // Title is the tab's own title followed by a fixed Portuguese "is still empty"
                // suffix. The description follows the same three-way ordinal mapping as the list
                // selection.
                String title = ((CollectionTab) selectedTab.getValue()).title.concat(" ainda est\u00e1 vazio");
                int selectedOrdinal = ((CollectionTab) selectedTab.getValue()).ordinal();
                String description;
                if (selectedOrdinal != 0) {
                    if (selectedOrdinal != 1) {
                        if (selectedOrdinal != 2) {
                            throw new UnmatchedBranchException();
                        }
                        description = "Os detalhes abertos recentemente aparecer\u00e3o aqui.";
                    } else {
                        description = "Adicione t\u00edtulos que voc\u00ea quer assistir depois.";
                    }
                } else {
                    description = "Favorite um t\u00edtulo para encontr\u00e1-lo rapidamente aqui.";
                }
                MediaCardsKt.MessageDialog(title, description, null, composer, 0, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-623299417);
                // This branch is reached only with a non-empty list, so the count is at least 1.
                // Exactly 1 gives "1 título", and any larger size such as 3 gives "3 títulos".
                String countLabel = activeItems.size() + " " + (activeItems.size() == 1 ? "t\u00edtulo" : "t\u00edtulos");
                TextStyle labelStyle = ((Typography) composer.consume(Typographies.LOCAL)).labelStyle;
                Texts.text(countLabel, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).secondaryText, 0L,
                        FontWeights.emphasized, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
                if (!(1.0F > 0.0)) {
                    LayoutPreconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set lets the lazy list take the column's remaining height
                // below the count label.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 28, 7);
                SpacedArrangement spacing = Arrangements.spacedBy(12);
                // (dirty & 0x380000) == 1048576 is true when the onOpen flag recorded at the top
                // says it changed. The list content is rebuilt when the items, the selection state
                // or the open callback differ, and otherwise the remembered lambda is reused.
                boolean contentChanged = composer.changedInstance(activeItems) | composer.changed(selectedTab)
                        | (dirty & 0x380000) == 1048576;
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new ListContentLambda(activeItems, selectedTab, onOpen, 3);
                    composer.updateRememberedValue(listContent);
                }
                LazyLists.lazyColumn(element, null, contentPadding, spacing, null, null, false, null,
                        (OneArgFunction) listContent, composer, 24960);
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is non-null only when the body read state that can trigger a restart. Its
        // update block calls the function again with the same arguments and the caller's original
        // changed flags, not the computed dirty value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CollectionScreenRecompose(favorites, watchlist, history, isLoading, errorMessage,
                    onRetry, onOpen, changed);
        }
    }

    /**
     * Emits one box node using the default box measure policy and the given modifier, and calls
     * content inside it so content's nodes become its children. Only modifier feeds the skip
     * decision; the content lambda is not compared.
     */
    public static final void ModifiedContainer(Modifier modifier, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updaters.applyToNode(BoxPolicies.DEFAULT, composer, setMeasurePolicy);
            Updaters.applyToNode(localMap, composer, NodeCompanion.setLocalMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                SharedUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.applyToNode(materialized, composer, NodeCompanion.setModifier);
            // content must run between node start and end(true); calling it after the end would
            // attach its nodes to the parent instead.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CollectionScreenRoute(modifier, content, changed);
        }
    }

    /**
     * Finishes the builder's backing map first, so the builder is finished on both paths. It then
     * returns the builder itself when it holds at least one element, or the shared
     * HashSetBuilder.EMPTY when it holds none.
     */
    public static HashSetBuilder emptyIfNone(HashSetBuilder builder) {
        HashMapBuilder backing = builder.backing;
        backing.finishBuilding();
        if (backing.size > 0) {
            return builder;
        }
        return HashSetBuilder.EMPTY;
    }

    /**
     * A header name must be non-empty and made only of chars from '!' to '~'. Space, tab, control
     * chars, DEL and any non-ASCII char all throw. The message reports the char code, its index
     * and the full name; for example "X Foo" fails at index 1 for the space.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = FormatUtils.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i,
                        name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Vertical orientation rejects an unbounded max height, and any other orientation rejects an
     * unbounded max width. Integer.MAX_VALUE is the value read back for an infinite bound. A
     * bounded constraint in the checked direction returns without effect.
     */
    public static final void checkScrollableConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (ConstraintsUtils.maxHeight(constraints) == Integer.MAX_VALUE) {
                IllegalStates.throwIllegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (ConstraintsUtils.maxWidth(constraints) == Integer.MAX_VALUE) {
            IllegalStates.throwIllegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * A header value may be empty and may contain tab plus chars from space to '~'. Other control
     * chars, DEL and non-ASCII chars throw. For names that FormatUtils.isSensitiveHeader flags,
     * the offending value is left out of the exception message, and only the char code, index and
     * name are reported.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(FormatUtils.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(FormatUtils.isSensitiveHeader(name) ? "" : ": ".concat(value))
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Returns a remembered state seeded with the flow's current value and kept updated by a
     * launched effect. That effect runs a producer bound to the composition owner's lifecycle with
     * STARTED as the minimum state. The remembered slots are read in a fixed order: producer,
     * state holder, effect block, launched task. Callers must not make this call conditional in
     * ways that reorder slots.
     */
    public static final MutableValueState collectAsStateWithLifecycle(ValueFlow flow, Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.consume(LifecycleLocals.LOCAL_OWNER);
        androidx.lifecycle.p_2 minState = androidx.lifecycle.p_2.STARTED;
        Object initialValue = flow.getValue();
        androidx.lifecycle.w_2 lifecycle = owner.g();
        keys[1] = lifecycle;
        keys[2] = minState;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        keys[3] = context;
        // Every changed check is combined with | rather than ||, so each one runs and consumes its
        // slot even after an earlier one reports a change.
        boolean producerChanged = composer.changedInstance(lifecycle) | composer.changedInt(minState.ordinal())
                | composer.changedInstance(context) | composer.changedInstance(flow);
        Object producer = composer.rememberedValue();
        EmptySlot empty = Slots.EMPTY;
        if (producerChanged || producer == empty) {
            ui.lifecycle.LifecycleFlowProducer task = new ui.lifecycle.LifecycleFlowProducer(lifecycle, minState, context, flow, null, 12);
            composer.updateRememberedValue(task);
            producer = task;
        }
        Function2 producerBlock = (Function2) producer;
        Object stateHolder = composer.rememberedValue();
        // The state holder is created only on first composition. Later calls read flow.getValue()
        // but leave the existing state as the producer last set it.
        if (stateHolder == empty) {
            stateHolder = Updaters.mutableStateOf(initialValue);
            composer.updateRememberedValue(stateHolder);
        }
        MutableValueState state = (MutableValueState) stateHolder;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.changedInstance(producerBlock);
        Object effectBlock = composer.rememberedValue();
        if (blockChanged || effectBlock == empty) {
            effectBlock = new ProduceStateEffect(producerBlock, state, null, 2);
            composer.updateRememberedValue(effectBlock);
        }
        Function2 effect = (Function2) effectBlock;
        CoroutineContext effectContext = composer.parentContext.getEffectContext();
        Object[] launchKeys = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        // All four keys (flow, lifecycle, minimum state, context) are checked without stopping
        // early, for the same slot-order reason. Any change replaces the remembered launched task.
        for (Object key : launchKeys) {
            keysChanged |= composer.changed(key);
        }
        Object launched = composer.rememberedValue();
        // With unchanged keys and an existing task, the same state is returned and the running
        // task is kept.
        if (!keysChanged && launched != empty) {
            return state;
        }
        composer.updateRememberedValue(new LaunchedTask(effectContext, effect));
        return state;
    }

    /**
     * Registers a composable destination on the graph builder. When bit 2 of defaults is set, the
     * arguments parameter is ignored and an empty list is used. The ComposableNavigator comes from
     * the builder's registry, each argument is stored by name, and the built destination is
     * appended to builder.destinations.
     */
    public static void addComposableDestination(GraphBuilder builder, String route, List arguments,
            ComposableLambda content, int defaults) {
        List argumentList = (defaults & 2) != 0 ? NoElementsList.INSTANCE : arguments;
        NavigatorRegistry registry = builder.navigatorRegistry;
        registry.getClass();
        ComposableNavigator navigator = (ComposableNavigator) registry.getNavigator(
                ClassMappers.toKotlinClass(ComposableNavigator.class));
        ComposableDestinationBuilder destinationBuilder = new ComposableDestinationBuilder(navigator, route, content);
        for (NamedArgument argument : (List<NamedArgument>) argumentList) {
            String name = argument.name;
            DestinationArgument destinationArgument = argument.argument;
            ((LinkedHashMap) destinationBuilder.arguments).put(name, destinationArgument);
        }
        builder.destinations.add(destinationBuilder.build());
    }

    /**
     * Wraps a non-null throwable as a kotlin Result failure value; throwOnFailure later rethrows
     * it.
     */
    public static final Failure createFailure(Throwable exception) {
        Checks.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    public static final FontFamilyResolver createFontFamilyResolver(Context context) {
        IndexedFactory fontLoader = new IndexedFactory(9);
        context.getApplicationContext();
        // Only on API 31 and above is FontWeightAdjuster asked for a weight adjustment for this
        // context. Older versions use 0, so no adjustment reaches the interceptor.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjuster.INSTANCE.adjustmentFor(context) : 0;
        FontResolveInterceptor interceptor = new FontResolveInterceptor(weightAdjustment);
        return new FontFamilyResolver(fontLoader, interceptor);
    }

    // Escapes the bytes C-style; non-printable bytes become three-digit octal escapes.
    public static String escapeBytes(androidx.datastore.preferences.protobuf.g_2 bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte c = bytes.c(i);
            // Double quote (34), apostrophe (39) and backslash (92) get a backslash prefix. Codes
            // 7 to 13 get their named escapes, and other bytes from 32 to 126 are copied as-is.
            if (c != 34) {
                if (c != 39) {
                    if (c != 92) {
                        switch (c) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    if (c >= 32 && c <= 126) {
                                        builder.append((char) c);
                                        break;
                                    }
                                    // Bytes are signed, so c >>> 6 works on the sign-extended int.
                                    // The & 3 and & 7 masks keep only the byte's own bits.
                                    // Example: 0xFF (-1) gives digits 3, 7, 7, so "\377"; byte 0
                                    // gives "\000"; DEL (127) gives "\177".
                                    builder.append('\\');
                                    builder.append((char) ((c >>> 6 & 3) + 48));
                                    builder.append((char) ((c >>> 3 & 7) + 48));
                                    builder.append((char) ((c & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Walks from the view up through its parents and returns the first SavedStateOwner stored
     * under the view_tree_saved_state_registry_owner tag. A tag of another type is ignored and the
     * walk goes on. The walk ends with null when a parent is missing or is not a View.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        Checks.checkNotNullParameter(view, "<this>");
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner;
            if (tag instanceof SavedStateOwner) {
                owner = (SavedStateOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = MiscUtils.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Builds a message without failing on bad arguments. Each arg is first turned into a string in
     * place, so an array passed directly as varargs is changed for the caller. The strings then
     * fill "%s" placeholders in order. Examples: ("%s + %s", 1) gives "1 + %s", and ("x=%s", 1, 2,
     * 3) gives "x=1 [2, 3]".
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e1) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int prefixLength = className.length() + 1;
                    int capacity = String.valueOf(hash).length() + prefixLength;
                    String objectToString = new StringBuilder(capacity).append(className).append('@').append(hash)
                            .toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(objectToString);
                    logger.log(level,
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), e1);
                    String exceptionName = e1.getClass().getName();
                    int partialLength = String.valueOf(objectToString).length() + 9;
                    int resultLength = exceptionName.length() + partialLength;
                    arg = new StringBuilder(resultLength).append("<").append(objectToString).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            args[i] = arg;
        }
        int length = template.length();
        // The capacity is just a first guess of 16 chars per argument over the template length;
        // StringBuilder grows past it if needed.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments left over after the template runs out of "%s" are appended in square brackets,
        // separated by ", ", so no value is silently dropped.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static final long applyAlphaFactor(float factor, long color) {
        // A NaN factor, or one of 1 or more, returns the color untouched. Otherwise the existing
        // alpha is scaled, so alpha 0.8 with factor 0.5 becomes 0.4 while the color channels stay
        // the same.
        if (!Float.isNaN(factor) && !(factor >= 1.0F)) {
            return ColorUtils.withAlpha(ColorUtils.alpha(color) * factor, color);
        }
        return color;
    }

    /**
     * Takes alternating names and values. Checks, in order: an even count, then no null element,
     * then trimming every element, then validating each pair. The caller's array is cloned before
     * trimming, so the caller's array is left as it was. Surrounding whitespace is removed, not
     * rejected.
     */
    public static HeaderList headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String item = trimmed[i];
                if (item == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                trimmed[i] = StringHelpers.trim(item).toString();
            }
            // lastNameIndex is the even index of the final name, and the loop visits 0, 2, ... up
            // to it. For example, 6 elements check the pairs at 0, 2 and 4.
            int lastNameIndex = CommonKt.progressionLastElement(0, trimmed.length - 1, 2);
            if (lastNameIndex >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == lastNameIndex) {
                        break;
                    }
                    index += 2;
                }
            }
            return new HeaderList(trimmed);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Finds the id, seq, from and to columns by name and turns each remaining row into a
     * ForeignKeySequence, narrowing the long ids to int. The result is sorted by
     * ForeignKeySequence's own ordering. The statement is stepped to its end but not closed here,
     * so the caller still owns it.
     */
    public static final List readForeignKeySequences(SQLiteStatement statement) {
        int idColumn = CursorColumns.indexOf(statement, "id");
        int seqColumn = CursorColumns.indexOf(statement, "seq");
        int fromColumn = CursorColumns.indexOf(statement, "from");
        int toColumn = CursorColumns.indexOf(statement, "to");
        ListBuilder sequences = new ListBuilder(10);
        while (statement.step()) {
            sequences.add(new ForeignKeySequence((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn),
                    statement.getText(fromColumn), statement.getText(toColumn)));
        }
        return CollectionOps.sorted(StdlibUtils.buildList(sequences));
    }

    public static final IndexInfo readIndex(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        readColumns: {
            IndexInfo info;
            try {
                int seqnoColumn = CursorColumns.indexOf(statement, "seqno");
                int cidColumn = CursorColumns.indexOf(statement, "cid");
                int nameColumn = CursorColumns.indexOf(statement, "name");
                int descColumn = CursorColumns.indexOf(statement, "desc");
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break readColumns;
                }
                LinkedHashMap columnsBySeq = new LinkedHashMap<>();
                LinkedHashMap ordersBySeq = new LinkedHashMap<>();
                // Rows are keyed by seqno, so a repeated seqno overwrites the earlier name and
                // order. A desc value above 0 means DESC, and anything else means ASC.
                while (statement.step()) {
                    // Negative column ids belong to the rowid, not to an indexed column.
                    if ((int) statement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seq = (int) statement.getLong(seqnoColumn);
                    String columnName = statement.getText(nameColumn);
                    String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    columnsBySeq.put(seq, columnName);
                    ordersBySeq.put(seq, order);
                }
                // Each map's entries are sorted with an EntryComparator and only their values are
                // kept, giving separate lists of column names and sort orders for the IndexInfo.
                Iterable sortedColumns = CollectionOps.sortedWith((Iterable) columnsBySeq.entrySet(),
                        new EntryComparator(3));
                ArrayList columnNames = new ArrayList<>(IterableOps.collectionSizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columns = CollectionOps.toList(columnNames);
                Iterable sortedOrders = CollectionOps.sortedWith((Iterable) ordersBySeq.entrySet(),
                        new EntryComparator(4));
                ArrayList orderNames = new ArrayList<>(IterableOps.collectionSizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orders = CollectionOps.toList(orderNames);
                info = new IndexInfo(name, unique, columns, orders);
            } catch (Throwable e1) {
                // The finally block closes the statement with the failure attached before the
                // rethrow leaves, so a failing row read does not leave the statement open.
                try {
                    throw e1;
                } finally {
                    MiscUtils.closeFinally(statement, e1);
                }
            }
            MiscUtils.closeFinally(statement, null);
            return info;
        }
        MiscUtils.closeFinally(statement, null);
        return null;
    }

    /**
     * Default hooks: applyActivitySettings does nothing and getStreamMinVolume reports 0. A
     * subclass can override either one.
     */
    public void applyActivitySettings(Activity activity) {}

    public int getStreamMinVolume(AudioManager manager) {
        return 0;
    }

    public int getNetworkType(Context context) {
        // "phone" is the TELEPHONY_SERVICE name. The call returns the TelephonyManager's current
        // network type constant.
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    /**
     * Wraps the single request in a list and enqueues a WorkChain with no unique name, so it is
     * treated as ordinary, non-unique work.
     */
    public void enqueue(WorkItem request) {
        List requests = StdlibUtils.listOf(request);
        WorkManagerImplementation implementation = (WorkManagerImplementation) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        new WorkChain(implementation, null, requests).enqueue();
    }

    /**
     * Same path as enqueue, except the WorkChain carries uniqueWorkName, which must not be null.
     */
    public void enqueueUniqueWork(String uniqueWorkName, WorkItem request) {
        Checks.checkNotNullParameter(uniqueWorkName, "uniqueWorkName");
        SharedUtils.checkEnumArgument("existingWorkPolicy", 2);
        List requests = StdlibUtils.listOf(request);
        WorkManagerImplementation implementation = (WorkManagerImplementation) this;
        new WorkChain(implementation, uniqueWorkName, requests).enqueue();
    }

    /**
     * Lifecycle hooks every concrete subclass must supply; no method in this class calls them.
     */
    public abstract void release();

    public abstract void setEnabled(boolean p0);

    public abstract void setVisible(boolean p0);

    public abstract void start();

    public abstract void stop();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is, checked
        // or not. The declared RuntimeException is never returned; it only lets callers write
        // "throw sneakyThrow(e)" where the compiler expects a throw.
        throw (T) thrown;
    }
}
