// Stand-in for Compose's Saver (SaverKt.Saver(save, restore)) under its minified name: kind names the
// library's lambda class, save a kotlin Function2 (SaverScope, value) -> saved, restore a Function1 saved ->
// value. Nothing is saved across processes in this stand-in, so neither runs here.
package s5;

public class s_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public s_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
