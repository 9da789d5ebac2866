/*
 * Wraps many small zero-argument actions in one class. The integer kind picks the branch, and
 * target is the one object that branch works on, cast to the type the branch expects. Some
 * branches act on the target and return Unit, for example by flipping a toggle, invalidating a
 * node, dispatching positions, resuming a frame awaiter or releasing a file. Others build a value
 * from the target and return it, such as an input method manager, an input connection, a grouped
 * map or a shader. Any kind outside the listed cases falls through to the shader branch at the
 * end, so target must then be a ShaderSpan.
 */
package app.core

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.Converters
import animation.TimeNode
import kotlin.Unit
import collections.EmptyArrays
import collections.GrowableList
import collections.KeyedMap
import composition.ChangeList
import composition.ComposeScope
import n0.o_2 as Composer
import composition.CompositeKey
import composition.GroupKey
import composition.RecomposeScheduler
import composition.RecomposerPhase
import counters.CounterNode
import filestore.FileRegistry
import flows.Flow
import functions.Action
import geometry.PackedSize
import grouping.GroupedKeys
import input.InputConnectionHost
import input.InputMethodHost
import java.io.File
import java.util.concurrent.CancellationException
import layout.Coordinator
import lists.ScrollConfig
import lists.ScrollSource
import lists.StateNode
import nodes.CoordinatorHolder
import nodes.EdgeConfig
import nodes.EdgeLocals
import nodes.EdgeNode
import nodes.EdgeValues
import nodes.EffectNode
import nodeupdates.NodeUpdates
import positioning.PositionDispatcher
import providers.Provider
import providers.Providers
import refresh.RefreshTarget
import runtime.Lambda
import scrolling.LazyValueSource
import scrolling.ScrollPosition
import shaders.ShaderSpan
import snapshots.Snapshot
import support.ValueNode
import tasks.AwaiterImpl
import tasks.ResultHolder
import text.AnnotatedTextNode
import textinput.TextInputHost
import toggle.DrawNode
import toggle.ToggleHolder
import util.SharedOps
import valuebox.ValueBox
import valuebox.ValueComputer
import visibility.VisibilityHolder

class ZeroArgLambda(@JvmField val kind: Int, @JvmField val target: Any?) :
    Lambda(0),
    Action {

    /**
     * Builds kind 15 with the composer as target; the scope argument is not kept.
     */
    constructor(composer: Composer, scope: ComposeScope) : this(
        15,
        composer,
    )

    /**
     * Casts target to the type its kind expects, so a target of the wrong type fails with a
     * ClassCastException only when this is invoked.
     */
    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                // Sends the inverted value to the callback instead of writing it, so the owner of
                // the value decides whether it changes.
                val l = this.target as ToggleTarget
                l.onValueChange.invoke(!l.value)
                return Unit
            }
            1 -> {
                SharedOps.invalidate(this.target as RefreshTarget)
                return Unit
            }
            2 -> {
                return (this.target as LazyValueSource).compute()
            }
            3 -> {
                return ScrollPosition(this.target as ScrollSource, 0f)
            }
            4 -> {
                return ((this.target as InputMethodHost).view as View).getContext().getSystemService("input_method") as InputMethodManager
            }
            5 -> {
                // Passing false creates the connection as a non-full editor.
                return BaseInputConnection((this.target as InputConnectionHost).view, false)
            }
            6 -> {
                (this.target as Coordinator).update()
                return Unit
            }
            7 -> {
                val wrapped = this.target as AnnotatedTextNode
                // Drops the substitution, then invalidates semantics, measurement and draw so that
                // every one of them picks up the plain text again.
                wrapped.textSubstitution = null
                NodeUpdates.invalidateSemantics(wrapped)
                NodeUpdates.invalidateMeasurement(wrapped)
                NodeUpdates.invalidateDraw(wrapped)
                return true
            }
            8 -> {
                val s = this.target as PositionDispatcher
                // Clearing pendingCallback before dispatch leaves the dispatcher free to hold a
                // new callback set while dispatch runs. The finally block closes the trace section
                // even when dispatch throws.
                s.pendingCallback = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    s.dispatch()
                    return Unit
                } finally {
                    Trace.endSection()
                }
            }
            9 -> {
                val s2 = (this.target as ToggleHolder).state
                s2.setValue(!(s2.getValue() as Boolean))
                return Unit
            }
            10 -> {
                NodeUpdates.invalidateDraw(this.target as DrawNode)
                return Unit
            }
            11 -> {
                val value = (this.target as VisibilityHolder).state.getValue()
                value as Boolean
                return Unit
            }
            12 -> {
                val l2 = this.target as CounterNode
                val u1 = l2.lastValue
                val r = l2.counter
                // Increments only while the counter still equals lastValue, so repeated runs for
                // one value add at most one. With lastValue 3 and counter 3 the counter becomes 4,
                // and a second run sees 4 and does nothing.
                if (u1 == r.getIntValue()) {
                    r.setIntValue(r.getIntValue() + 1)
                }
                return Unit
            }
            13 -> {
                return Converters.convert((this.target as ResultHolder).getResult())
            }
            14 -> {
                val l3 = this.target as TimeNode
                val n3 = l3.source
                // Copies the source's current state as a long; with no source the time resets to
                // 0.
                l3.time = if (n3 != null) (n3.state.getValue() as Number).toLong() else 0L
                return Unit
            }
            15 -> {
                throw NullPointerException()
            }
            16 -> {
                // Groups the entries by key; repeated keys collect their entries in a list
                val a2 = (this.target as ChangeList).items
                val size = a2.size
                val h = KeyedMap(size)
                val size2 = a2.size
                var index = 0
                while (index < size2) {
                    val element = a2[index] as GroupKey
                    var value2: Any = element
                    val objectKey = element.objectKey
                    val groupKey = element.key
                    // An entry with an objectKey is keyed by the pair of key and objectKey, so one
                    // key with different objects lands in separate groups.
                    val key: Any = if (objectKey != null) CompositeKey(groupKey, element.objectKey) else groupKey
                    // findSlot gives the slot of an existing key, or a negative number whose
                    // bitwise inverse is the free slot where the key belongs.
                    val slot = h.findSlot(key)
                    val isNew = slot < 0
                    var value: Any? = null
                    if (!isNew) {
                        value = h.values[slot]
                    }
                    // The first entry for a key is stored on its own, the second turns it into a
                    // two-element list, and later entries are appended. Keys A, B, A therefore map
                    // A to a list of the first and third entries and B to the second entry alone.
                    if (value != null) {
                        if (value is GrowableList) {
                            value.add(value2)
                            value2 = value
                        } else {
                            EmptyArrays.EMPTY
                            val list = GrowableList(2)
                            list.add(value)
                            list.add(value2)
                            value2 = list
                        }
                    }
                    if (isNew) {
                        val insertAt = slot.inv()
                        h.keys[insertAt] = key
                        h.values[insertAt] = value2
                    } else {
                        h.values[slot] = value2
                    }
                    index++
                }
                return GroupedKeys(h)
            }
            17 -> {
                val l4 = this.target as RecomposeScheduler
                // Takes the next awaiter and checks the phase while holding the scheduler's lock.
                // At or below ShuttingDown it throws a CancellationException that carries the
                // shutdown cause.
                val awaiter = synchronized(l4.lock) {
                    val next = l4.nextAwaiter()
                    if ((l4.phase.getValue() as RecomposerPhase).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                        val causeThrowable = l4.shutdownCause
                        val th = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        th.initCause(causeThrowable)
                        throw th
                    }
                    next
                }
                // Resumes the awaiter only after the lock is released, so the resumed work does
                // not run while the lock is held; with no awaiter nothing is resumed.
                if (awaiter != null) {
                    (awaiter as AwaiterImpl).resumeWith(Unit)
                }
                return Unit
            }
            18 -> {
                return ((this.target as ValueNode).first as View).getContext().getSystemService("input_method") as InputMethodManager
            }
            19 -> {
                return BaseInputConnection((this.target as TextInputHost).view as View, false)
            }
            20 -> {
                (this.target as EffectNode).effect.run()
                return true
            }
            21 -> {
                return Coordinator.forNode((this.target as CoordinatorHolder).node)
            }
            22 -> {
                val l5 = this.target as EdgeNode
                // Stores the config read from the local and derives the edge values from its four
                // sides; a missing config clears both.
                val config = NodeUpdates.currentValueOf(l5, EdgeLocals.localConfig) as EdgeConfig?
                l5.config = config
                var result: EdgeValues? = null
                if (config != null) {
                    result = EdgeValues(config.left, config.top, config.right, config.bottom)
                }
                l5.values = result
                return Unit
            }
            23 -> {
                val lock = FileRegistry.lock
                val file = this.target as File
                // Removes the file's absolute path under the registry's lock, so concurrent
                // changes to activeFiles do not interleave.
                synchronized(lock) {
                    FileRegistry.activeFiles.remove(file.getAbsolutePath())
                }
                return Unit
            }
            24 -> {
                // Returns one null slot per flow, sized to the flow array.
                return arrayOfNulls<Snapshot>((this.target as Array<Flow>).size)
            }
            25 -> {
                return Providers.resolve((this.target as Provider).get()) as ScrollConfig
            }
            26 -> {
                return (this.target as StateNode).current
            }
            27 -> {
                return (this.target as ValueBox).value
            }
            28 -> {
                return (this.target as ValueComputer).compute()
            }
        }
        // Reached for every kind not handled above. The shader is created only when the packed
        // size is specified and non-empty; otherwise the result is null.
        val l6 = this.target as ShaderSpan
        val size = l6.size
        // 9205357640488583168L marks an unspecified size
        return if ((size.getValue() as PackedSize).packedValue != 9205357640488583168L &&
            !PackedSize.isEmpty((size.getValue() as PackedSize).packedValue)
        ) {
            l6.brush.createShader((size.getValue() as PackedSize).packedValue)
        } else {
            null
        }
    }
}
