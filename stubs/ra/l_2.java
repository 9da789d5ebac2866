// Stand-in for kotlin.jvm.internal.Lambda under its minified name; the constructor takes the arity.
package ra;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
