// Stand-in for Compose's PointerInteropFilter.DispatchToViewState under an invented name.
package pointer

enum class DispatchState { Unknown, Dispatching, NotDispatching }
