// Stand-in (plain) for Compose text's ShaderBrushSpan under an invented name: brush makes the shader,
// size is the State of its geometry.PackedSize.
package shaders

class ShaderSpan(@JvmField val brush: ShaderSource, @JvmField val size: n0.k2_2)
