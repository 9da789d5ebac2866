// Stand-in (plain) for a Compose foundation fling callback filed under an app name: owner is the
// scrollable node that starts the fling.
package app.community

open class FlingHandler(@JvmField val owner: Any?) : java.io.Serializable
