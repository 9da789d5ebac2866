// Stand-in (plain) for Compose UI's SuspendingPointerInputModifierNode under an invented name: built from
// two keys and the gesture handler it runs; it records the events handed to it and whether input was
// cancelled (no gesture coroutine runs here).
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.List;

public class SuspendingPointer {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;
    public final List<PointerEventType> events = new ArrayList<>();
    public boolean cancelled;

    public SuspendingPointer(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public void onPointerEvent(PointerEventType event, PointerEventPass pass, long size) {
        events.add(event);
    }

    public void onCancelPointerInput() {
        cancelled = true;
    }
}
