// Stand-in (plain) for a Compose foundation scroll position under an invented name: the source it
// follows and the offset.
package scrolling

import lists.ScrollSource

class ScrollPosition(@JvmField val source: ScrollSource, @JvmField val offset: Float)
