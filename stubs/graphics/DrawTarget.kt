// Stand-in for Compose's graphics Canvas (the draw target in DrawParams) under an invented name. Plain.
package graphics

interface DrawTarget
