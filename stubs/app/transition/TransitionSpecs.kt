// Stand-in (plain) for Compose animation's fadeIn/fadeOut under an invented name: each returns the
// transition it describes, with the animation spec given.
package app.transition

object TransitionSpecs {
    class Fade(@JvmField val entering: Boolean, @JvmField val spec: Any?)

    @JvmStatic
    fun enter(spec: Any?): Fade = Fade(true, spec)

    @JvmStatic
    fun exit(spec: Any?): Fade = Fade(false, spec)
}
