// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) under its minified name: wraps the
// compiled lambda object and calls it with any number of arguments (the last two are composer and flags).
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** ComposableLambdaImpl(key, tracked, block) as the compiled code constructs it: (key, block, tracked). */
    public c_2(int key, Object block, boolean tracked) { this(key, block); }

    public void update(Object block) { this.block = block; }

    private Object call(Object... args) {
        Object b = block;
        switch (args.length) {
            case 2: return ((Function2) b).invoke(args[0], args[1]);
            case 3: return ((Function3) b).invoke(args[0], args[1], args[2]);
            case 4: return ((Function4) b).invoke(args[0], args[1], args[2], args[3]);
            case 5: return ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
            default: return ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }

    @Override
    public Object invoke(Object a, Object b) { return call(a, b); }

    @Override
    public Object invoke(Object a, Object b, Object c) { return call(a, b, c); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) { return call(a, b, c, d); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(a, b, c, d, e); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return call(a, b, c, d, e, f); }
    /** invoke(composer, changed) under the minified name. */
    public Object k(Object composer, Object changed) { return invoke(composer, changed); }
    /** invoke(scope, composer, changed) under the minified name. */
    public Object d(Object scope, Object composer, Object changed) { return invoke(scope, composer, changed); }
}
