// Stand-in under a minified name for Room's transaction block that the blocking transaction run
// (androidx.lifecycle.i0 kind 15) executes; AdTaskRunnable kind 7 only casts to it.
package androidx.lifecycle

open class h0(@JvmField val block: (suspend () -> Any?)? = null)
