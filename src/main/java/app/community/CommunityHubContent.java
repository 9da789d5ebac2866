/*
 * Serves as one two-argument lambda for several composable bodies: switchIndex picks the case that
 * k runs, and first, second and third hold the values that case captured, cast back to their types
 * inside it. Case 0 builds the community hub screen, reading the current CommunityHubUiState and
 * one callback per CommunityHubViewModel action before calling CommunityScreenKt.CommunityContent.
 * Case 4 creates two FlagReviewAction callbacks for a review and passes each to n3_2.h, while
 * cases 3, 5 and the default call ActionMessage, ReviewItem and MediaSummary with the stored
 * changed flags. Case 1 forwards to hc.b_2.d and case 2 hands an f4.w_2 to ab.c0_2.w.
 */
package app.community;

import app.club.ui.CommunityScreenKt;
import app.detail.ui.FlagReviewAction;
import app.detail.ui.MediaDetailScreens;
import app.media.ui.MediaCardsKt;
import com.lantefen.database.core.model.CommunityHubUiState;
import com.lantefen.database.core.model.ReviewDto;
import com.lantefen.database.core.model.TmdbMediaDto;
import k0.n3_2;

public final class CommunityHubContent implements qa.e_2 {
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read only by cases 3, 5 and the default, which pass changed | 1 on; the four-argument
     * constructor leaves it 0.
     */
    private final int changed;

    /**
     * Leaves changed at 0, which matters only for cases 3, 5 and the default; the other cases
     * never read it.
     */
    public CommunityHubContent(int switchIndex, Object first, Object second, Object third) {
        this.switchIndex = switchIndex;

        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
    }

    /**
     * flags is stored as changed; otherwise this constructor behaves the same as the
     * four-argument one.
     */
    public CommunityHubContent(Object first, Object second, Object third, int flags, int switchIndex) {
        this.switchIndex = switchIndex;

        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = flags;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // switchIndex and the three stored objects must match: each case casts them to its own
        // types, so a mismatch fails with ClassCastException on the first cast.
        switch (this.switchIndex) {
            case 0: {
                final CommunityHubViewModel viewModel = (CommunityHubViewModel) this.first;
                final e4.z_2 navController = (e4.z_2) this.second;
                final n0.k2_2 uiStateHolder = (n0.k2_2) this.third;
                final n0.o_2 composer = (n0.o_2) p0;
                final int changedFlags = (Integer) p1;
                // composer.O gets bit 0 of changedFlags and whether the low two bits differ from
                // 2, so flags 2 give (0, false) and flags 3 give (1, true); when it returns false
                // the whole body is skipped and composer.R() runs instead.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The state is read on every pass through the body, so CommunityContent gets
                    // the current value even when every callback below is reused.
                    final CommunityHubUiState uiState = (CommunityHubUiState) uiStateHolder.getValue();
                    boolean changed = composer.i(viewModel);
                    Object remembered = composer.L();
                    final n0.r0_2 empty = n0.k_2.a;
                    // Each callback block has the same shape: a new reference is built and given
                    // to composer.g0 only when composer.i(viewModel) is true or composer.L()
                    // returns n0.k_2.a; otherwise the object returned by composer.L() is used as
                    // is.
                    if (changed || remembered == empty) {
                        // ViewModelActionRef names refreshCommunityHub with its JVM descriptor,
                        // which takes no arguments and returns a Job, matching the arity 0 given
                        // first.
                        remembered = new ViewModelActionRef(0, viewModel, CommunityHubViewModel.class, "refreshCommunityHub", "refreshCommunityHub()Lkotlinx/coroutines/Job;", 8, 2);
                        composer.g0(remembered);
                    }

                    final qa.a_2 onRefresh = (qa.a_2) remembered;
                    changed = composer.i(navController);
                    remembered = composer.L();
                    // This block keys on navController rather than the view model, so the
                    // StepAction with selector 4 is rebuilt only for a different controller.
                    if (changed || remembered == empty) {
                        remembered = new StepAction(navController, 4);
                        composer.g0(remembered);
                    }

                    final qa.a_2 onNavigate = (qa.a_2) remembered;
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ViewModelActionRef(0, viewModel, CommunityHubViewModel.class, "logoutCommunityAccount", "logoutCommunityAccount()Lkotlinx/coroutines/Job;", 8, 3);
                        composer.g0(remembered);
                    }

                    final qa.a_2 onLogout = (qa.a_2) remembered;
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        // HubCallback3 wraps the actions whose descriptors take two values and a
                        // boolean, createCommunityList here and postClub below, and is cast to
                        // qa.f_2; the other actions below, apart from closeClub, use HubCallback
                        // cast to qa.c_2.
                        remembered = new HubCallback3(3, viewModel, CommunityHubViewModel.class, "createCommunityList", "createCommunityList(Ljava/lang/String;Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.g0(remembered);
                    }

                    final qa.f_2 onCreateList = (qa.f_2) remembered;
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        // Within HubCallback the last integer differs for every action (3 here,
                        // then 4, 5, 6, 7, 0, 1, 2), as does HubCallback3's between its two uses
                        // (1 and 0).
                        remembered = new HubCallback(1, viewModel, CommunityHubViewModel.class, "likeCommunityList", "likeCommunityList(J)Lkotlinx/coroutines/Job;", 8, 3);
                        composer.g0(remembered);
                    }

                    final qa.c_2 onLikeList = (qa.c_2) remembered;
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new HubCallback(1, viewModel, CommunityHubViewModel.class, "followProfile", "followProfile(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
                        composer.g0(remembered);
                    }

                    final qa.c_2 onFollowProfile = (qa.c_2) remembered;
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new HubCallback(1, viewModel, CommunityHubViewModel.class, "blockProfile", "blockProfile(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                        composer.g0(remembered);
                    }

                    final qa.c_2 onBlockProfile = (qa.c_2) remembered;
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new HubCallback(1, viewModel, CommunityHubViewModel.class, "reportProfile", "reportProfile(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
                        composer.g0(remembered);
                    }

                    final qa.c_2 onReportProfile = (qa.c_2) remembered;
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new HubCallback(1, viewModel, CommunityHubViewModel.class, "openClub", "openClub(J)Lkotlinx/coroutines/Job;", 8, 7);
                        composer.g0(remembered);
                    }

                    final qa.c_2 onOpenClub = (qa.c_2) remembered;
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        // closeClub returns void, so it is wrapped in CleanupTask rather than a
                        // Job-returning reference and cast through ra.i_2 to qa.a_2.
                        remembered = new CleanupTask(0, viewModel, CommunityHubViewModel.class, "closeClub", "closeClub()V", 0, 0, 0);
                        composer.g0(remembered);
                    }

                    final qa.a_2 onCloseClub = (qa.a_2) (ra.i_2) remembered;
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new HubCallback(1, viewModel, CommunityHubViewModel.class, "joinClub", "joinClub(J)Lkotlinx/coroutines/Job;", 8, 0);
                        composer.g0(remembered);
                    }

                    final qa.c_2 onJoinClub = (qa.c_2) remembered;
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new HubCallback3(3, viewModel, CommunityHubViewModel.class, "postClub", "postClub(JLjava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 0);
                        composer.g0(remembered);
                    }

                    final qa.f_2 onPostClub = (qa.f_2) remembered;
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new HubCallback(1, viewModel, CommunityHubViewModel.class, "reportClubPost", "reportClubPost(JLjava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.g0(remembered);
                    }

                    final qa.c_2 onReportClubPost = (qa.c_2) remembered;
                    changed = composer.i(viewModel);
                    remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new HubCallback(1, viewModel, CommunityHubViewModel.class, "readNotification", "readNotification(J)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.g0(remembered);
                    }

                    // The readNotification callback gets no variable of its own: remembered is
                    // passed straight in as the fifteenth argument, so a block added between the
                    // last one and this call would change what is passed there.
                    CommunityScreenKt.CommunityContent(
                            uiState, onRefresh, onNavigate, onLogout, onCreateList, onLikeList, onFollowProfile,
                            onBlockProfile, onReportProfile, onOpenClub, onCloseClub, onJoinClub, onPostClub,
                            onReportClubPost, (qa.c_2) remembered, composer, 0
                    );
                } else {
                    composer.R();
                }

                return ca.z_2.a;
            }
            case 1: {
                final e4.j_2 backStackEntry = (e4.j_2) this.first;
                final w0.c_2 stateHolder = (w0.c_2) this.second;
                final v0.c_2 content = (v0.c_2) this.third;
                final n0.o_2 composer = (n0.o_2) p0;
                ((Integer) p1).intValue();
                hc.b_2.d(backStackEntry, stateHolder, content, composer, n0.b_2.y(385));
                return ca.z_2.a;
            }
            case 2: {
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                final n.v0_2 state = (n.v0_2) this.second;
                final e4.j_2 backStackEntry = (e4.j_2) this.third;
                final float progress = (Float) p0;
                ((Float) p1).floatValue();
                // The stored scope, not a view model, goes to ab.c0_2.w here, along with a new
                // f4.w_2 carrying progress, state and the back stack entry.
                ab.c0_2.w(scope, null, null, new f4.w_2(progress, state, backStackEntry, null), 3);
                return ca.z_2.a;
            }
            case 3:
                ((Integer) p1).intValue();
                // The three stored values are passed back in constructor order with
                // n0.b_2.y(changed | 1): changed 0 gives y(1) and changed 6 gives y(7), so bit 0
                // is always set.
                CommunityScreenKt.ActionMessage(
                        (String) this.first,
                        (String) this.second,
                        (qa.a_2) this.third,
                        (n0.o_2) p0,
                        n0.b_2.y(this.changed | 1)
                );
                return ca.z_2.a;
            case 4: {
                final n0.v0_2 state = (n0.v0_2) this.first;
                final qa.e_2 onReviewAction = (qa.e_2) this.second;
                final ReviewDto review = (ReviewDto) this.third;
                final n0.o_2 composer = (n0.o_2) p0;
                final int changedFlags = (Integer) p1;
                // Uses the same skip test on changedFlags as case 0.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    final z0.h_2 verticalAlignment = z0.c_2.x;
                    final u.t_2 measurePolicy = u.s_2.a(u.j_2.c, verticalAlignment, composer, 48);
                    final int compositeKeyHash = composer.P;
                    final n0.h1_2 localMap = composer.m();
                    final z0.r_2 modifier = z0.a_2.c(composer, z0.o_2.b);
                    x1.j_2.i.getClass();
                    final x1.z_2 nodeConstructor = x1.i_2.b;
                    // The calls from composer.Z() through composer.p(true) run in a fixed order:
                    // Z, then l(nodeConstructor) when composer.O is true or j0() otherwise,
                    // n0.b_2.w for the measure policy and local map, the key hash write, n0.b_2.w
                    // for the modifier, both n3_2.h calls and finally p(true).
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }

                    n0.b_2.w(measurePolicy, composer, x1.i_2.e);
                    n0.b_2.w(localMap, composer, x1.i_2.d);
                    final x1.h_2 setCompositeKeyHash = x1.i_2.f;
                    // The key hash is written through j5.b0_2.v only when composer.O is true or
                    // composer.L() holds a different value, compared with ra.k_2.a.
                    if (composer.O || !ra.k_2.a(composer.L(), compositeKeyHash)) {
                        j5.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    n0.b_2.w(modifier, composer, x1.i_2.c);
                    // The non-short-circuit | runs composer.g on all three values every time, even
                    // after one returns true.
                    final boolean firstChanged = composer.g(state) | composer.g(onReviewAction) | composer.g(review);
                    Object remembered = composer.L();
                    final n0.r0_2 empty = n0.k_2.a;
                    if (firstChanged || remembered == empty) {
                        // Both FlagReviewAction objects capture the same onReviewAction, review
                        // and state and differ only in the final integer: 0 here and 1 for the
                        // second n3_2.h call.
                        remembered = new FlagReviewAction(onReviewAction, review, state, 0);
                        composer.g0(remembered);
                    }

                    n3_2.h(
                            (qa.a_2) remembered, null, false, null, null, null, MediaDetailScreens.firstReviewActionContent, composer,
                            805306368, 510
                    );
                    // Recomputed rather than reusing firstChanged, so composer.g runs again on the
                    // three values before the second lookup.
                    final boolean secondChanged = composer.g(state) | composer.g(onReviewAction) | composer.g(review);
                    remembered = composer.L();
                    if (secondChanged || remembered == empty) {
                        remembered = new FlagReviewAction(onReviewAction, review, state, 1);
                        composer.g0(remembered);
                    }

                    n3_2.h(
                            (qa.a_2) remembered, null, false, null, null, null, MediaDetailScreens.secondReviewActionContent, composer,
                            805306368, 510
                    );
                    composer.p(true);
                } else {
                    composer.R();
                }

                return ca.z_2.a;
            }
            case 5:
                ((Integer) p1).intValue();
                MediaDetailScreens.ReviewItem(
                        (ReviewDto) this.first,
                        (qa.c_2) this.second,
                        (qa.e_2) this.third,
                        (n0.o_2) p0,
                        n0.b_2.y(this.changed | 1)
                );
                return ca.z_2.a;
            // Any switchIndex outside 0 to 5, negatives included, ends here and expects first to
            // be a TmdbMediaDto, second a qa.c_2 and third a z0.r_2.
            default:
                ((Integer) p1).intValue();
                MediaCardsKt.MediaSummary(
                        (TmdbMediaDto) this.first,
                        (qa.c_2) this.second,
                        (z0.r_2) this.third,
                        (n0.o_2) p0,
                        n0.b_2.y(this.changed | 1)
                );
                return ca.z_2.a;
        }
    }
}
