/*
 * Holds three four-argument actions chosen by kind. Kind 0 sets a ViewStructure's dimensions from
 * edge coordinates, and kind 1 resolves a typeface through the paragraph's font resolver. Every
 * other kind runs a composable item body that either calls target or skips its group.
 */
package app.typeface

import android.graphics.Typeface
import android.view.ViewStructure
import kotlin.Unit
import n0.o_2 as Composer
import fonts.FontFamilySpec
import fonts.ResolvedTypeface
import fonts.StyleFlag
import fonts.SynthesisFlag
import fonts.TypefaceResolver
import fonts.WeightSpec
import functions.ActionConsumer3
import functions.ComposableFunction
import w.c_2 as LazyItemScope
import paragraph.ParagraphFonts
import runtime.Lambda
import support.ValueNode

class FourArgLambda(@JvmField val kind: Int, @JvmField val target: Any?) :
    Lambda(4),
    ComposableFunction {

    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        when (this.kind) {
            0 -> {
                val l = (o as Number).toInt()
                val l2 = (o1 as Number).toInt()
                val l3 = (o2 as Number).toInt()
                val l4 = (o3 as Number).toInt()
                (this.target as ViewStructure).setDimens(l, l2, 0, 0, l3 - l, l4 - l2)
                return Unit
            }
            1 -> {
                val p = o as FontFamilySpec
                val k = o1 as WeightSpec
                val a2 = (o2 as StyleFlag).value
                val a3 = (o3 as SynthesisFlag).value
                val c2 = this.target as ParagraphFonts
                val result: Any = (c2.resolver as TypefaceResolver).resolve(p, k, a2, a3)
                val boxObjectOrUnboxedType: Typeface
                // A result that is not already a ResolvedTypeface becomes the new head of the
                // trackers chain, linked to the previous head, and its resolved typeface is
                // returned.
                if (result !is ResolvedTypeface) {
                    // Track the pending result so later changes can be detected
                    val tracker = ValueNode(result, c2.trackers)
                    c2.trackers = tracker
                    boxObjectOrUnboxedType = tracker.resolved as Typeface
                } else {
                    boxObjectOrUnboxedType = result.value as Typeface
                }
                return boxObjectOrUnboxedType
            }
        }
        val lazyItemScope = o as LazyItemScope
        (o1 as Number).toInt()
        val composer = o2 as Composer
        var intValue = (o3 as Number).toInt()
        // When the incoming flags say nothing about the scope argument, the composer is asked
        // whether the scope changed, and 4 or 2 is added to the flags.
        if ((intValue and 6) == 0) {
            intValue = intValue or (if (composer.changed(lazyItemScope)) 4 else 2)
        }
        // If the composer declines to run, the group is skipped to its end instead of calling
        // target.
        if (composer.shouldExecute(intValue and 1, (intValue and 131) != 130)) {
            (this.target as ActionConsumer3).invoke(lazyItemScope, composer, intValue and 14)
            return Unit
        }
        composer.skipToGroupEnd()
        return Unit
    }
}
