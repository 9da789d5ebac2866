/*
 * Implements a pointer-input handler whose behaviour is fixed at construction by a variant number;
 * each invocation handles one gesture from the given scope. Variant 0 watches a stylus or eraser
 * pointer until it moves beyond the touch slop within the tap timeout. It then makes sure a focus
 * target on or under the node has focus, tells the node the slop was exceeded, and consumes the
 * rest of that pointer's gesture. Variant 1 reads a press event and sends it to the press handler
 * or, for non-press events, to the controller. Any other variant writes into a drag state the
 * offset from the first down to the point where all pointers are released.
 */
package app.input

import app.controller.InputController
import app.drag.DragState
import app.errors.Errors
import app.focus.FocusCallback
import app.focus.FocusRequests
import app.focus.FocusTarget
import app.geometry.PointOffset
import app.gesture.awaitFirstDown
import app.gesture.isGestureEnded
import app.interaction.PressState
import app.modifier.ElementNode
import app.node.DelegatingElementNode
import app.node.NodeTraversal
import app.pointer.PointerChange
import app.pointer.PointerHandlerScope
import app.pointer.PointerPass
import app.pointer.isReleased
import app.press.awaitPressEvent
import app.press.handleNonPress
import app.press.handlePress
import app.press.isPress
import app.vector.NodeVector
import com.google.android.gms.internal.consent_sdk.w_2

/**
 * Pointer-input handler. [variant] 0 requests focus once a stylus moves past the
 * touch slop, 1 dispatches press and non-press events, and any other value records
 * the offset between the first down and the release of all pointers.
 */
class SnapshotSyncLambda private constructor(
    private val variant: Int,
    private val pressState: PressState?,
    private val consentData: w_2?,
    private val target: Any?
) : suspend (PointerHandlerScope) -> Unit {

    /**
     * Builds variant 1. pressState and consentData are read only by the press branch, and the
     * controller becomes the target that receives non-press events.
     */
    constructor(pressState: PressState, consentData: w_2, controller: InputController) :
        this(1, pressState, consentData, controller)

    /**
     * Leaves pressState and consentData null, so this constructor fits variant 0, where target
     * must be a StylusFocusNode, and every variant other than 0 and 1, where target must be a
     * DragState; any other target type fails at the cast in invoke.
     */
    constructor(target: Any, variant: Int) : this(variant, null, null, target)

    override suspend fun invoke(scope: PointerHandlerScope) {
        when (variant) {
            0 -> {
                val stylusNode = target as StylusFocusNode
                val down = scope.awaitFirstDown(true, PointerPass.Initial)
                // Only stylus (3) and eraser (4) pointers are handled.
                if (down.type != 3 && down.type != 4) return
                // boundsSize packs the width into the high 32 bits and the height into the low 32
                // bits. For example, width 100 and height 50 is (100 shl 32) or 50, so a down at
                // (120, 10) lies outside because x is not below 100.
                val insideBounds = down.position.x >= 0.0f &&
                    down.position.x < (scope.ownerNode.boundsSize shr 32).toInt() &&
                    down.position.y >= 0.0f &&
                    down.position.y < (0xffffffffL and scope.ownerNode.boundsSize).toInt()
                // A node that is not focused and whose pointer went down outside its bounds
                // listens in the Main pass; in every other case it listens in the Initial pass.
                val pass = if (!stylusNode.focused && !insideBounds) PointerPass.Main else PointerPass.Initial
                var event = scope.awaitPointerEvent(pass)
                var slopChange: PointerChange? = null
                while (true) {
                    // Tracks only the original pointer, and only while it is still pressed and no
                    // other handler has consumed it.
                    slopChange = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
                    // Gives up, leaving slopChange null, when that pointer is gone, lifted or
                    // consumed, when it has been down for the tap timeout or longer, or when the
                    // gesture has ended. For example, with a 300 ms timeout, a change arriving 300
                    // ms after the down aborts the gesture even if the pointer moved.
                    if (slopChange == null ||
                        slopChange.uptimeMillis - down.uptimeMillis >= scope.viewConfiguration.tapTimeoutMillis ||
                        event.isGestureEnded()
                    ) {
                        slopChange = null
                        break
                    }
                    // The check is strictly greater than the slop, so a move of exactly touchSlop
                    // keeps waiting for the next event.
                    if ((slopChange.position - down.position).distance() > scope.viewConfiguration.touchSlop) {
                        break
                    }
                    event = scope.awaitPointerEvent(pass)
                }
                if (slopChange == null) return
                // A node that already has focus skips the search and goes straight to
                // onSlopExceeded.
                if (!stylusNode.focused) {
                    val onFound = FocusCallback.DEFAULT
                    // 0x400 is the focus-target kind; look on the node itself first, then in its children.
                    var current: ElementNode? = stylusNode.node
                    // pending collects the focus-kind delegates found when a node's delegate chain
                    // holds more than one of them; they are examined one by one after the current
                    // candidate fails.
                    var pending: NodeVector<ElementNode>? = null
                    while (true) {
                        // Nothing on the node itself resolved to a focus target, so the search
                        // falls back to its descendants, and this path requires the node to be
                        // attached.
                        if (current == null) {
                            if (!stylusNode.node.isAttached) {
                                Errors.illegalState("visitChildren called on an unattached node")
                            }
                            // Depth-first stack of branches still to scan. It starts with the
                            // node's child if there is one; otherwise addChildren fills it.
                            val branches = NodeVector(arrayOfNulls<ElementNode>(16))
                            val root = stylusNode.node
                            val firstChild = root.child
                            if (firstChild == null) {
                                NodeTraversal.addChildren(branches, root)
                            } else {
                                branches.add(firstChild)
                            }
                            branchLoop@ while (true) {
                                var size = branches.size
                                if (size == 0) {
                                    break
                                }
                                // Removes the branch from the end, so the most recently added
                                // branch is scanned first.
                                size--
                                var branch: ElementNode? = branches.removeAt(size)
                                // When the aggregate set shows no focus-target kind in or under
                                // this branch, its own chain is not scanned and its children are
                                // pushed instead.
                                if ((branch!!.aggregateChildKindSet and 0x400) == 0) {
                                    NodeTraversal.addChildren(branches, branch)
                                    continue
                                }
                                // Walks the branch's child chain to the first node that itself has
                                // the focus-target kind; if the chain ends without one, the next
                                // branch is taken.
                                chainLoop@ while (true) {
                                    if (branch == null) {
                                        continue@branchLoop
                                    }
                                    if ((branch.kindSet and 0x400) != 0) {
                                        // Resolves delegates the same way as for the node itself
                                        // below, but with a separate stack, so candidates from
                                        // this branch never mix with pending.
                                        var stack: NodeVector<ElementNode>? = null
                                        var candidate: ElementNode? = branch
                                        while (candidate != null) {
                                            if (candidate is FocusTarget) {
                                                // A target that already has focus is only granted
                                                // focus again; any other target gets a focus request
                                                // with code 7 and the default callback. Either way
                                                // the whole search ends.
                                                if (candidate.focusState.isFocused) {
                                                    FocusTarget.grantFocus(candidate)
                                                    break@chainLoop
                                                }
                                                FocusRequests.request(candidate, 7, onFound)
                                                break@chainLoop
                                            }
                                            if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingElementNode) {
                                                var delegate = candidate.delegate
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.kindSet and 0x400) != 0) {
                                                        if (++count == 1) {
                                                            candidate = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = NodeVector(arrayOfNulls<ElementNode>(16))
                                                            }
                                                            if (candidate != null) {
                                                                stack.add(candidate)
                                                                candidate = null
                                                            }
                                                            stack.add(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.child
                                                }
                                                // Exactly one focus-kind delegate means candidate
                                                // was moved onto it and is examined in place. With
                                                // zero or several, the next candidate comes from the
                                                // stack, where the several were pushed in chain
                                                // order.
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            candidate = NodeTraversal.pop(stack)
                                        }
                                        // This focus-kind node did not resolve to a target, and
                                        // its children are not pushed, so the search moves on to
                                        // the next branch.
                                        continue@branchLoop
                                    }
                                    branch = branch.child
                                }
                                // Reached only after chainLoop found a target; this leaves the
                                // descendant search, and the next break leaves the outer search.
                                break
                            }
                            break
                        }
                        if (current is FocusTarget) {
                            if (current.focusState.isFocused) {
                                FocusTarget.grantFocus(current)
                                break
                            }
                            FocusRequests.request(current, 7, onFound)
                            break
                        }
                        // A delegating node with the focus-target kind is resolved through its
                        // delegate chain. For example, with focus-kind delegates A then B, current
                        // becomes A; on reaching B, both A and B are added to pending, current
                        // becomes null, and the next candidate is taken from pending.
                        if ((current.kindSet and 0x400) != 0 && current is DelegatingElementNode) {
                            var delegate = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = NodeVector(arrayOfNulls<ElementNode>(16))
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // Takes the next candidate from pending; a null result sends the loop into
                        // the descendant search above.
                        current = NodeTraversal.pop(pending)
                    }
                }
                // Runs whether or not a focus target was found.
                stylusNode.onSlopExceeded()
                // Consuming the change that crossed the slop marks it as handled for any other
                // handler that reads it.
                slopChange.consume()
                // Consume the rest of this pointer's gesture.
                var followUp = scope.awaitPointerEvent(PointerPass.Initial)
                while (true) {
                    val change = followUp.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
                        ?: break
                    change.consume()
                    followUp = scope.awaitPointerEvent(PointerPass.Initial)
                }
            }
            1 -> {
                val event = awaitPressEvent(scope)
                // A press is handled only when its button mask shares a bit with 0x21 and no
                // change in the event is already consumed.
                if (isPress(event) && (event.buttonMask and 0x21) != 0 && event.changes.none { it.isConsumed }) {
                    handlePress(scope, pressState as PressState, consentData as w_2, event)
                    return
                }
                // A press that fails the mask or consumption test falls through here and is
                // dropped, because only non-press events reach the controller.
                if (!isPress(event)) {
                    handleNonPress(scope, target as InputController, event)
                }
            }
            else -> {
                val offsetState = (target as DragState).offsetState
                val down = scope.awaitFirstDown(false, PointerPass.Initial)
                // Resets the offset to zero on each new down, so readers never see the previous
                // gesture's offset during this one.
                offsetState.value = PointOffset(0L)
                var up: PointerChange? = null
                while (up == null) {
                    val event = scope.awaitPointerEvent(PointerPass.Initial)
                    // Waits for an event in which every change is released, then takes the first
                    // change's position as the release point.
                    if (event.changes.all { it.isReleased() }) {
                        up = event.changes[0]
                    }
                }
                // For example, a down at (10, 20) and a release at (40, 25) store (30, 5).
                offsetState.value = up.position - down.position
            }
        }
    }
}
