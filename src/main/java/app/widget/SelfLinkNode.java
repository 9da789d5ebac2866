/*
 * Concrete LoadCachedIdsContinuation whose self() returns this same instance; its int argument
 * goes straight to the superclass.
 */
package app.widget;

import a3.LoadCachedIdsContinuation;

public final class SelfLinkNode extends LoadCachedIdsContinuation {

    public SelfLinkNode(int i) {
        super(i);
    }

    @Override
    public final LoadCachedIdsContinuation self() {
        return this;
    }
}
