package app.widget;

import a3.LoadCachedIdsContinuation;

import q6.Wrapper;

/**
 * Adds nothing to Wrapper and only forwards the continuation.
 */
public final class WrappingAdapter extends Wrapper {

    public WrappingAdapter(LoadCachedIdsContinuation continuation) {
        super(continuation);
    }
}
