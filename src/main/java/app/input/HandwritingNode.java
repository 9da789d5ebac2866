/*
 * Node that forwards all pointer input to a SuspendingPointer it builds for itself, records
 * whether it currently has focus, and reports handwriting bounds in pixels. Its pointer handler is
 * kind 0 of PointerHandler, which runs a HandwritingLambda over this node.
 */
package app.input;

import focus.FocusEventNode;
import focus.FocusState;
import focus.KeyInputNode;

import functions.Function0;

import node.Constants;
import node.DelegatingNode;
import node.HandwritingRect;
import node.LayoutNodes;
import node.PointerInputNode;
import node.RectUtils;

import pointer.PointerEventPass;
import pointer.PointerEventType;
import pointer.PointerHelper;
import pointer.SuspendingPointer;

import unit.Density;

public final class HandwritingNode extends DelegatingNode
        implements PointerInputNode, KeyInputNode, FocusEventNode {
    /**
     * Mirrors the last FocusState received; false until the first focus event arrives.
     */
    public boolean focused;
    public Function0 callback;
    public final SuspendingPointer delegate;

    public HandwritingNode(Function0 callback) {
        this.callback = callback;
        PointerHandler pointerHandler = new PointerHandler(0, this);
        PointerEventType pointerEventType = PointerHelper.defaultType;
        SuspendingPointer pointer = new SuspendingPointer(null, null, pointerHandler);
        // The pointer is registered through delegate() and also kept in a field so the two pointer
        // callbacks below can forward to it directly.
        delegate(pointer);
        this.delegate = pointer;
    }

    @Override
    public void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }

    @Override
    public void onPointerEvent(PointerEventType pointerEventType, PointerEventPass pass, long size) {
        this.delegate.onPointerEvent(pointerEventType, pass, size);
    }

    @Override
    public long getHandwritingBounds() {
        HandwritingRect expansion = androidx.compose.foundation.text.handwriting.a_2.a;
        Density density = LayoutNodes.of(this).density;
        int flags = Constants.FLAGS;
        // Each edge of the expansion is rounded to whole pixels with the node's current density,
        // and the four results are packed into one long by RectUtils.toRect.
        return RectUtils.toRect(density.roundToPx(expansion.start), density.roundToPx(expansion.top),
                density.roundToPx(expansion.end), density.roundToPx(expansion.bottom));
    }

    @Override
    public void onFocusChanged(FocusState focusState) {
        this.focused = focusState.isFocused();
    }

}
