// Stand-in (plain) for Compose UI's PointerInputModifierNode under an invented name: pointer events
// and their cancellation, and the touch-bounds expansion (packed by node.RectUtils; none by default).
package node;

import pointer.PointerEventPass;
import pointer.PointerEventType;

public interface PointerInputNode {
    void onPointerEvent(PointerEventType event, PointerEventPass pass, long size);

    void onCancelPointerInput();

    default long getHandwritingBounds() {
        return 0L;
    }
}
