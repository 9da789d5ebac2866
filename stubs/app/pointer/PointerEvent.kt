// Stand-in (plain) for Compose UI's PointerEvent, under an invented name (the compiled code never
// names the type): its changes and the pressed-buttons mask.
package app.pointer

class PointerEvent(@JvmField val changes: List<PointerChange>, @JvmField val buttonMask: Int = 0)
