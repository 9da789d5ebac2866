/*
 * Subclass of f_2 that only forwards its LoadCachedIdsContinuation to the superclass constructor.
 */
package app.widget;

import a3.LoadCachedIdsContinuation;

import q6.f_2;

public final class WrappingAdapter extends f_2 {

    public WrappingAdapter(LoadCachedIdsContinuation continuation) {
        super(continuation);
    }
}
