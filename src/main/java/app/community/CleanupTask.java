/*
 * Runs one no-argument job on the bound receiver, chosen by taskId. The jobs close a club,
 * dispatch events, flush pending focus changes, fire a focus-cleared callback, shut down a
 * database, enable content capture on a view, or clear or take view focus. The flush job walks
 * from the focused target up through its ancestors and sends each pending event node its new
 * state. It then marks every node it did not reach as inactive and resets the invalidator. Any
 * throwable from a job is rethrown unchanged, checked ones included.
 */
package app.community;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import ab.c0_2;
import capture.ContentCaptureCompat;
import checks.Preconditions;
import collection.ScatterSet;
import compat.Api30Impl;
import connection.ConnectionManager;
import database.DatabaseState;
import dispatch.EventDispatcher;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusOwner;
import focus.FocusState;
import focus.FocusTarget;
import qa.Function0;
import kotlin.Unit;
import node.HeadNode;
import node.LayoutNode;
import node.NodeUtils;
import platform.FocusableView;
import runtime.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import scope.ContextScope;
import sqlite.ConnectionPool;
import ui.ModifierNode;

import com.google.android.gms.internal.ads.o00;
import com.google.android.gms.internal.ads.ou;

public final class CleanupTask extends FunctionReference implements Function0 {
    /**
     * Picks the case in invoke; it is kept apart from the seven arguments handed to the
     * FunctionReference superclass.
     */
    public final int taskId;

    public CleanupTask(
            int $receiver,
            Object target,
            Class owner,
            String name,
            String signature,
            int arity,
            int flags,
            int classReference
    ) {
        super($receiver, target, owner, name, signature, arity, flags);
        this.taskId = classReference;
    }

    @Override
    public final Object invoke() {
        try {
            switch (taskId) {
                // Ids 0 and 1 do the same work, as do 2 and 3; within each pair only the id the
                // caller chose differs.
                case 0:
                    ((CommunityHubViewModel) receiver).closeClub();
                    return Unit.INSTANCE;
                case 1:
                    ((CommunityHubViewModel) receiver).closeClub();
                    return Unit.INSTANCE;
                case 2:
                    ((EventDispatcher) receiver).dispatch();
                    return Unit.INSTANCE;
                case 3:
                    ((EventDispatcher) receiver).dispatch();
                    return Unit.INSTANCE;
                case 4:
                    {
                        FocusInvalidator invalidator = (FocusInvalidator) receiver;
                        ScatterSet targets = invalidator.targets;
                        ScatterSet events = invalidator.events;
                        FocusTarget activeTarget = (FocusTarget) invalidator.activeTarget.get();
                        // Without a focused target there is no ancestor walk; the pending event
                        // set is swept directly.
                        if (activeTarget == null) {
                            // no focused target: every pending event node becomes inactive
                            Object[] elements = events.elements;
                            long[] metadata = events.metadata;
                            // The metadata holds one long per group of eight slots. lastGroup is
                            // the index of the last group scanned, so a metadata array of length 1
                            // makes it negative and the sweep is skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // The mask test lets a whole group be passed over without
                                    // visiting its eight slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before the last and 7 for the
                                        // last. With lastGroup 2, group 0 gives ~(-2)>>>31 = 0 and
                                        // a count of 8, while group 2 gives ~0>>>31 = 1 and a
                                        // count of 7.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int index = 0; index < count; index++) {
                                            // A slot byte below 128, with its high bit clear, is
                                            // treated as holding an element. Its element index is
                                            // group*8 + slot, e.g. group 1 slot 2 is element 10.
                                            if ((slots & 0xffL) < 128L) {
                                                ((FocusEventNode) elements[(group << 3) + index]).onFocusEvent(FocusState.Inactive);
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low bits.
                                            slots >>= 8;
                                        }
                                        // Only the last group scans fewer than eight slots, so
                                        // this ends the sweep after it.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (activeTarget.attached) {
                            // Reached only for an attached target; a detached one gets no
                            // notifications, but the sets are still cleared below. The target's
                            // state is refreshed first only if the target was itself invalidated,
                            // so focusState reads the refreshed value.
                            if (targets.contains(activeTarget)) {
                                activeTarget.refreshFocusState();
                            }
                            FocusState focusState = activeTarget.focusState();
                            if (!activeTarget.node.attached) {
                                Preconditions.fail("visitAncestors called on an unattached node");
                            }
                            ModifierNode current = activeTarget.node;
                            LayoutNode layoutNode = NodeUtils.requireLayoutNode(activeTarget);
                            // activeCount counts the nodes met so far, from the target upward,
                            // whose kindSet has bit 0x400 set.
                            int activeCount = 0;
                            while (layoutNode != null) {
                                // A layout node whose child kinds have neither bit of 0x1400 is
                                // skipped without walking its modifier chain.
                                if ((((ModifierNode) layoutNode.nodes.o).childKindSet & 0x1400) != 0) {
                                    // In the first layout node the walk starts at the target's own
                                    // modifier node, so only it and the nodes after it through
                                    // nextNode are visited there.
                                    for (; current != null; current = current.nextNode) {
                                        int kindSet = current.kindSet;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                activeCount++;
                                            }
                                            if (current instanceof FocusEventNode && events.contains(current)) {
                                                // Event nodes met while at most one 0x400 node has
                                                // been passed receive the target's own state. Once a
                                                // second such node has been passed, every later
                                                // event node receives ActiveParent.
                                                if (activeCount <= 1) {
                                                    ((FocusEventNode) current).onFocusEvent(focusState);
                                                } else {
                                                    ((FocusEventNode) current).onFocusEvent(FocusState.ActiveParent);
                                                }
                                                // Removing a notified node keeps the final sweep
                                                // from also sending it Inactive.
                                                events.remove(current);
                                            }
                                        }
                                    }
                                }
                                // The walk moves to the parent layout node and resumes from the
                                // head of its chain; at the root, layoutNode becomes null and the
                                // loop ends.
                                layoutNode = layoutNode.parent();
                                if (layoutNode != null) {
                                    o00 nodes = layoutNode.nodes;
                                    if (nodes != null) {
                                        current = (HeadNode) nodes.n;
                                        continue;
                                    }
                                }
                                current = null;
                            }
                            // event nodes not reached from the focused target become inactive
                            Object[] elements = events.elements;
                            long[] metadata = events.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int index = 0; index < count; index++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((FocusEventNode) elements[(group << 3) + index]).onFocusEvent(FocusState.Inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // After notification the flush callback runs and both pending sets are
                        // emptied; scheduled is reset last.
                        invalidator.onFlushed.invoke();
                        targets.clear();
                        events.clear();
                        invalidator.scheduled = false;
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        FocusOwner focusOwner = (FocusOwner) receiver;
                        // The cleared callback fires when there is no pending request or the
                        // target has become inactive; otherwise nothing happens.
                        if (focusOwner.pendingRequest == null || focusOwner.target.focusState() == FocusState.Inactive) {
                            focusOwner.onCleared.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        DatabaseState database = (DatabaseState) receiver;
                        ContextScope coroutineScope = database.coroutineScope;
                        if (coroutineScope == null) {
                            // Kotlin's uninitialized-property exception is thrown if the scope was
                            // never set; the throw null after it only satisfies Java flow
                            // analysis.
                            Intrinsics.throwUninitializedProperty("coroutineScope");
                            throw null;
                        }
                        // The scope is cancelled and the tracker closed before the pool is closed.
                        // A missing connection manager is only detected after those two steps have
                        // already run.
                        c0_2.cancel(coroutineScope, null);
                        database.closeTracker();
                        ConnectionManager connectionManager = database.connectionManager;
                        if (connectionManager == null) {
                            Intrinsics.throwUninitializedProperty("connectionManager");
                            throw null;
                        }
                        ((ConnectionPool) connectionManager.pool).close();
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        View view = (View) receiver;
                        int sdk = Build.VERSION.SDK_INT;
                        // Content capture is enabled only on API 30 and up, while a session is
                        // looked up from API 29.
                        if (sdk >= 30) {
                            Api30Impl.enableContentCapture(view);
                        }
                        if (sdk >= 29) {
                            ContentCaptureSession session = ContentCaptureCompat.sessionOf(view);
                            if (session != null) {
                                return new ou(1, session, view);
                            }
                        }
                        // Null is returned below API 29 or when the view has no session.
                        return null;
                    }
                case 8:
                    {
                        FocusableView focusableView = (FocusableView) receiver;
                        if (!focusableView.isFocused() && !focusableView.hasFocus()) {
                            if (focusableView.hasFocus()) {
                                View view = focusableView.findFocus();
                                if (view != null) {
                                    view.clearFocus();
                                }
                                focusableView.clearFocus();
                            }
                        } else {
                            // Focus is cleared when the view is focused itself or holds focus in a
                            // descendant.
                            focusableView.clearFocus();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    // Ids 9 and above, and any negative id, land here and return whatever
                    // takeFocus returns.
                    return ((FocusableView) receiver).takeFocus();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through rethrow unchanged. The throw
            // of its return value is never reached, because rethrow throws first.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
