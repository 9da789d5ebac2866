// Stand-in (plain) for a Compose foundation scrollable node under its minified name: y holds the
// state it scrolls; y.a tells which kind (0: a ScrollableState w.s_2, otherwise a draggable state
// y.d_2) and y.c is that state.
package x;

public class k0_2 {
    public static final class Target {
        public int a;
        public Object c;

        public Target(int kind, Object state) {
            this.a = kind;
            this.c = state;
        }
    }

    public Target y;

    public k0_2(Target target) {
        this.y = target;
    }
}
