// Stand-in for a Compose UI coroutine-context key under its minified name: j is the key of an
// element that never appears in this stand-in's contexts.
package y1;

import kotlin.coroutines.CoroutineContext;

public final class q1_2 implements CoroutineContext.Element {
    public static final CoroutineContext.Key<q1_2> j = new CoroutineContext.Key<q1_2>() {
    };

    @Override
    public CoroutineContext.Key<?> getKey() {
        return j;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == j ? (E) this : null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == j ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
