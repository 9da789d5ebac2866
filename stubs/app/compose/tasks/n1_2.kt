// Stand-in (plain) for Compose foundation's gesture detector functions under a minified name:
// b(scope, handler) runs the handler against the pointer-input scope.
package app.compose.tasks

object n1_2 {
    @JvmStatic
    suspend fun b(scope: r1.v_2, handler: suspend (Any?) -> Unit) {
        handler(scope)
    }
}
