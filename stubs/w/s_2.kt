// Stand-in (plain) for Compose foundation's ScrollableState under its minified name: b(priority,
// block) is scroll(priority, block). This state lays out no content, so there is nothing to scroll
// and the block is not run.
package w

open class s_2 {
    open suspend fun b(priority: o.o0_2, block: Any): Any? = null
}
