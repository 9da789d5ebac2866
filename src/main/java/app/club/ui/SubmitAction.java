package app.club.ui;

import n0.v0_2;

/** Chama o callback com o id, o texto e o flag guardados e depois limpa o texto. */
public final class SubmitAction implements qa.a_2 {

    public final qa.f_2 $onCreateReview;
    public final v0_2 $reviewBody$delegate;
    public final v0_2 $reviewSpoiler$delegate;
    public final long $selectedId;

    public SubmitAction(qa.f_2 function3, long j, v0_2 mutableState, v0_2 mutableState2) {
        this.$onCreateReview = function3;
        this.$selectedId = j;
        this.$reviewBody$delegate = mutableState;
        this.$reviewSpoiler$delegate = mutableState2;
    }

    @Override
    public final Object a() {
        qa.f_2 function3 = this.$onCreateReview;
        long j = this.$selectedId;
        v0_2 mutableState = this.$reviewBody$delegate;
        // The body is read before it is cleared, so the callback receives the text as typed.
        String str = (String) mutableState.getValue();
        // A null spoiler value throws on unboxing. The flag is never reset here.
        boolean booleanValue = ((Boolean) this.$reviewSpoiler$delegate.getValue()).booleanValue();
        function3.d(Long.valueOf(j), str, booleanValue);
        mutableState.setValue("");
        return ca.z_2.a;
    }
}
