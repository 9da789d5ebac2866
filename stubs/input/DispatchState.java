// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's pointerInteropFilter DispatchToViewState
// under the invented name the code uses.
package input;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
