// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf /
// staticCompositionLocalOf) under its minified name. The default is a kotlin Function0, or a Function1
// given a scope that reads other locals (a computed default).
package n0;

public class l2_2 {
    private final Object defaultFactory;
    public final boolean dynamic;
    public final String name;

    public l2_2(Object defaultFactory) { this(defaultFactory, false, null); }

    public l2_2(Object defaultFactory, boolean dynamic, String name) {
        this.defaultFactory = defaultFactory;
        this.dynamic = dynamic;
        this.name = name;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object defaultValue(o_2 composer) {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
        if (defaultFactory instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) defaultFactory).invoke(new LocalReader(composer));
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + (name == null ? "" : name) + " not present");
        return defaultFactory;
    }

    /** provides(value). */
    public composehost.Provided b(Object value) { return new composehost.Provided(this, value); }

    public composehost.Provided provides(Object value) { return b(value); }

    public Object getCurrent(o_2 composer) { return composer.k(this); }

    /** Locals.read(scope, local): the local's current value seen from a computed default's scope. */
    public static Object read(Object scope, Object local) { return ((LocalReader) scope).getCurrentValue(local); }

    /** CompositionLocalAccessorScope: reads another local's current value. */
    public static final class LocalReader {
        private final o_2 composer;

        LocalReader(o_2 composer) { this.composer = composer; }

        public Object getCurrentValue(Object local) { return composer == null ? null : composer.k(local); }

        public Object read(Object local) { return getCurrentValue(local); }
    }

    @Override
    public String toString() { return name != null ? name : super.toString(); }
}
