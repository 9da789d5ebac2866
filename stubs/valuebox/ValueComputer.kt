// Stand-in (plain) for a value computation under an invented name: compute() gives the value.
package valuebox

fun interface ValueComputer {
    fun compute(): Any?
}
