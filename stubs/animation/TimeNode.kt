// Stand-in (plain) for a Compose animation node reading a play time under an invented name: source
// holds the time State, time the value read from it.
package animation

class TimeNode(@JvmField val source: TimeSource?) {
    @JvmField
    var time: Long = 0L
}
