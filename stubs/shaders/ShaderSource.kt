// Stand-in (plain) for Compose graphics' ShaderBrush under an invented name: createShader(size) makes
// the shader for a packed size.
package shaders

fun interface ShaderSource {
    fun createShader(size: Long): Any?
}
