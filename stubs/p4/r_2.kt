// Stand-in (plain) for Room's RoomDatabase internals under a minified name: l() the open check, m()
// the in-transaction check, s(readOnly, block) runs the block on the database (no pooled
// connections here: the block gets the database itself). s is also given to the real RoomDatabase
// as an extension (import p4.s), where the compiled code calls it on the app's generated database.
package p4

open class r_2 {
    fun l(): Boolean = true

    fun m(): Boolean = true

    suspend fun s(readOnly: Boolean, block: suspend (Any?) -> Any?): Any? = block(this)
}

suspend fun androidx.room.RoomDatabase.s(readOnly: Boolean, block: suspend (Any?) -> Any?): Any? = block(this)
