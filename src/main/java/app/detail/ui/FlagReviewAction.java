/*
 * A callback that flags one review and takes no arguments. It sets the busy holder to false, then
 * passes the review and a reason string to the reporter. The reason is "spam" when kind is 0 and
 * "offensive" for every other kind.
 */
package app.detail.ui;

import kotlin.Unit;

import com.lantefen.database.core.model.ReviewDto;

import n0.v0_2;

public final class FlagReviewAction implements qa.Function0 {
    public final int kind;

    public final kotlin.jvm.functions.Function2 reporter;

    public final ReviewDto review;

    public final v0_2 busy;

    public FlagReviewAction(kotlin.jvm.functions.Function2 onFlagReview, ReviewDto r, v0_2 busy, int switchingField) {
        this.kind = switchingField;
        this.reporter = onFlagReview;
        this.review = r;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Busy is cleared before the reporter runs, so it is already false if the reporter
                // throws.
                this.busy.setValue(Boolean.FALSE);
                this.reporter.invoke(this.review, "spam");
                break;
            default:
                this.busy.setValue(Boolean.FALSE);
                this.reporter.invoke(this.review, "offensive");
                break;
        }
        return Unit.INSTANCE;
    }
}
