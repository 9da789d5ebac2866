// Stand-in (plain) for a Compose foundation value source under an invented name: compute() gives the value.
package scrolling

fun interface LazyValueSource {
    fun compute(): Any?
}
