// Stand-in (plain) for a library result holder under an invented name: getResult() gives the result.
package tasks

fun interface ResultHolder {
    fun getResult(): Any?
}
