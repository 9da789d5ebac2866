// Stand-in for Compose foundation's press dispatch helpers, under invented names: awaitPressEvent
// waits for the next event, isPress tells a press (a change that went down) from anything else,
// handlePress marks the press state pressed, handleNonPress hands the event to the controller.
package app.press

import app.controller.InputController
import app.interaction.PressState
import app.pointer.PointerEvent
import app.pointer.PointerHandlerScope
import app.pointer.PointerPass
import com.google.android.gms.internal.consent_sdk.w_2

suspend fun awaitPressEvent(scope: PointerHandlerScope): PointerEvent = scope.awaitPointerEvent(PointerPass.Main)

fun isPress(event: PointerEvent): Boolean = event.changes.any { it.pressed && !it.previousPressed }

suspend fun handlePress(scope: PointerHandlerScope, state: PressState, helper: w_2, event: PointerEvent) {
    state.pressed = true
}

suspend fun handleNonPress(scope: PointerHandlerScope, controller: InputController, event: PointerEvent) {
    controller.lastEvent = event
}
