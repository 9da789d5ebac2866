// Stand-in for a minified no-op Function0 (kind 8: the stats chips' onClick, which does nothing).
package a6;

public final class k_2 implements qa.a_2 {
    private final int kind;

    public k_2(int kind) { this.kind = kind; }

    @Override
    public Object a() { return kotlin.Unit.INSTANCE; }
}
