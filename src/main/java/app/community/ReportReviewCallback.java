/*
 * Forwards a two-argument call to one of three view-model methods, picked by the kind fixed at
 * construction. The receiver handed to the superclass constructor is cast back to
 * CommunityHubViewModel on each call, and the call returns Unit.
 */
package app.community;

import com.lantefen.database.core.model.ReviewDto;

/**
 * A bound two-argument reference to a view-model action (ViewModelBiActionRef and
 * ViewModelAction2Ref at other callers): kind 0 votePoll(pollId, optionId), kind 1
 * reportReview(review, reason), kind 2 loginCommunityAccount(email, password).
 */
public final class ReportReviewCallback extends ra.a_2 implements qa.e_2 {
    public final int kind;

    public ReportReviewCallback(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object first, Object second) {
        CommunityHubViewModel viewModel = (CommunityHubViewModel) this.j;
        switch (this.kind) {
            case 0:
                // Both ids go through Number.longValue, so any boxed numeric type is accepted.
                viewModel.votePoll(((Number) first).longValue(), ((Number) second).longValue());
                break;
            case 1:
                viewModel.reportReview((ReviewDto) first, (String) second);
                break;
            // Any kind other than 0 and 1 ends up here, including unexpected values.
            default:
                viewModel.loginCommunityAccount((String) first, (String) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
