// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// AdRequest.Builder.
package q6;

public class e_2 extends a3.LoadCachedIdsContinuation {
    public e_2(int kind) {
        super(kind);
    }

    @Override
    public e_2 self() {
        return this;
    }
}
