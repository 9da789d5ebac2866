/*
 * Composes one challenge entry of the hub's lazy list. invoke unboxes the index, composer and
 * flags, takes challenges[index] from the held state, and passes k0.n3_2.c a body lambda. That
 * body writes the title, a description when it has non-blank text, a progress line and, for
 * completed challenges, a completion line.
 */
package app.collection;

import com.lantefen.database.core.model.ChallengeDto;
import com.lantefen.database.core.model.CommunityHubUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item content of the hub's challenges (kind 1): a card for challenges[index] with its
 * title, description, progress "progress/target" and whether it is completed.
 */
public final class ChallengeListContent implements Function4 {
    private final int kind;
    private final CommunityHubUiState state;

    public ChallengeListContent(int kind, CommunityHubUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        // The index arrives boxed, and Number accepts any numeric box. It must lie within the
        // challenge list or List.get throws.
        int index = ((Number) indexObject).intValue();
        n0.o_2 composer = (n0.o_2) composerObject;
        int changed = (Integer) changedObject;
        int dirty = changed;
        // Only when bits 16 and 32 of changed are both clear are they filled in here, with 32 or
        // 16 from composer.e(index); a caller that already set them keeps its value.
        if ((changed & 48) == 0) dirty |= composer.e(index) ? 32 : 16;
        // With dirty 144 (bits 16 and 128 set, bit 1 clear) the test is false and R runs instead;
        // dirty 32 gives 32 & 145 = 0, so the card is built.
        if (composer.O(dirty & 1, (dirty & 145) != 144)) {
            final ChallengeDto challenge = state.getChallenges().get(index);
            Function3 body = new Function3() {
                @Override
                public Object invoke(Object column, Object c, Object ch) {
                    n0.o_2 cc = (n0.o_2) c;
                    int flags = (Integer) ch;
                    if (cc.O(flags & 1, (flags & 0x11) != 16)) {
                        z0.r_2 padded = androidx.compose.foundation.layout.a_2.i(z0.o_2.b, 14);
                        k0.b5_2.b(challenge.getTitle(), padded, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, cc, 0, 0, 131068);
                        String description = challenge.getDescription();
                        // Null, empty and whitespace-only descriptions add no line.
                        if (description != null && !description.trim().isEmpty()) {
                            k0.b5_2.b(description, padded, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, cc, 0, 0, 131068);
                        }
                        // Example: progress 3 and target 5 give "Progresso: 3/5".
                        k0.b5_2.b("Progresso: " + challenge.getProgress() + "/" + challenge.getTarget(), padded, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, cc, 0, 0, 131068);
                        if (challenge.getCompleted()) {
                            k0.b5_2.b("✓ Concluído", padded, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, cc, 0, 0, 131068);
                        }
                    } else {
                        cc.R();
                    }
                    return Unit.INSTANCE;
                }
            };
            k0.n3_2.c(null, null, null, null, v0.h_2.d(-1405269720, body, composer), composer, 196608, 31);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
