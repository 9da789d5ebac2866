package app.community;

import com.lantefen.database.core.model.ReviewDto;

/**
 * Function reference to CommunityHubViewModel.reportReview(review, reason) ("spam" or
 * "offensive"), as the detail page's report dialog calls it.
 */
public final class ReportReviewCallback extends ra.a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ReportReviewCallback(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object review, Object reason) {
        return ((CommunityHubViewModel) this.j).reportReview((ReviewDto) review, (String) reason);
    }
}
