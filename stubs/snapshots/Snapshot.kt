// Stand-in (plain) for a per-flow slot value of kotlinx combine under an invented name (a type only).
package snapshots

open class Snapshot
