// Stand-in for Compose foundation's PressInteraction (Compose is not served here).
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    class Press(@JvmField val pressPosition: Long) : PressInteraction

    class Release(@JvmField val press: Press) : PressInteraction

    class Cancel(@JvmField val press: Press) : PressInteraction
}
