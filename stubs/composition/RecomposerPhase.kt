// Stand-in for Compose runtime's Recomposer.State under an invented name, in the library's order.
package composition

enum class RecomposerPhase { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
