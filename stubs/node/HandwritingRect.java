// Stand-in (plain) under an invented name for Compose foundation's handwriting bounds expansion: how far,
// in dp, each edge of a text field's touch bounds reaches out for a stylus.
package node;

public final class HandwritingRect {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public HandwritingRect(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
