// Stand-in for Compose's Density under an invented name. Plain.
package units

interface ScaleSpec {
    val density: Float
    val fontScale: Float
}
