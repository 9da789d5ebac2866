// Stand-in under a minified name for Compose foundation's handwriting constants: a is the default
// handwriting bounds expansion of a text field (40 dp left and right, 10 dp above and below).
package androidx.compose.foundation.text.handwriting;

import node.HandwritingRect;

public final class a_2 {
    public static final HandwritingRect a = new HandwritingRect(40f, 10f, 40f, 10f);

    private a_2() {
    }
}
