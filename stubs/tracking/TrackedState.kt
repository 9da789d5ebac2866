// Stand-in for a Compose state whose value a ScopedRequestHolder snapshots (currentValue) under an invented
// name; the holder later compares it with getValue().
package tracking

interface TrackedState : n0.k2_2 {
    val currentValue: Any?
        get() = getValue()
}
