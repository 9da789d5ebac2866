/*
 * Draws the like label only when composer.O returns true and calls composer.R otherwise; the text
 * comes from the review captured at construction.
 */
package reviews;

import com.lantefen.database.core.model.ReviewDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of a review's like button (kind 6, a RowScope body): "Curtir" with the review's like count. */
public final class ReviewLambda implements Function3 {
    private final int kind;
    private final ReviewDto review;

    public ReviewLambda(int kind, ReviewDto review) {
        this.kind = kind;
        this.review = review;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        n0.o_2 composer = (n0.o_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when bits 0 and 4 of changed are exactly bit 4 alone:
        // 16 or 48 give false, while 0, 1 or 17 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // With a like count of 3, the text reads Curtir (3).
            k0.b5_2.b("Curtir (" + review.getLikes_count() + ")", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
