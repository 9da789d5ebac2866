// Stand-in (plain; no job loads images through it) for Coil's RealImageLoader under its minified
// name: e is its companion's shared value; a(request, flags) executes a request (no image loader
// here: no result).
package w5

class r_2 {
    companion object {
        @JvmField
        val e: Any? = null
    }

    suspend fun a(request: k6.g_2, flags: Int): Any? = null
}
