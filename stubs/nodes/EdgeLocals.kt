// Stand-in (plain) for the Compose local of the edge configuration under an invented name: localConfig
// gives the local's default value (no configuration).
package nodes

object EdgeLocals {
    @JvmField
    val localConfig: () -> EdgeConfig? = { null }
}
