// Stand-in (plain) for Compose text's AndroidParagraphIntrinsics font state under an invented name:
// resolver resolves typefaces, trackers is the head of the list of pending (loading) results.
package paragraph

import fonts.TypefaceResolver
import support.ValueNode

class ParagraphFonts(@JvmField val resolver: TypefaceResolver, @JvmField var trackers: ValueNode? = null)
