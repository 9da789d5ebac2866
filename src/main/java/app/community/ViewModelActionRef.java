/*
 * Wraps CommunityHubViewModel actions as no-argument functions. The constructor hands arity,
 * flags, owner class, receiver, name and signature to the a_2 base and keeps only $id, which
 * selects the action. invoke casts the inherited j field to the view model and runs the chosen
 * action. Ids 0, 6 and 10 pass a newly built continuation to ab.c0_2.w. The other ids call a view
 * model method directly, with several ids sharing one method: 1 and 5 refresh trending, and 2, 7
 * and 11 refresh content.
 */
package app.community;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ra.a_2;

// Bound references to view model actions; $id selects the target.
public final class ViewModelActionRef extends a_2 implements qa.a_2 {
    /**
     * a() forwards to invoke, so both entry points run the same $id branch.
     */
    @Override
    public Object a() {
        return invoke();
    }

    public final int $id;

    /**
     * The base constructor receives i2 second and owner before receiver, an order different from
     * this constructor's.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String str, int i2, int i3) {
        super(arity, i2, owner, receiver, name, str);
        this.$id = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                {
                // The cast fails unless j holds a CommunityHubViewModel. getClass() throws
                // NullPointerException if j is null.
                CommunityHubViewModel communityHubViewModel = (CommunityHubViewModel) this.j;
                communityHubViewModel.getClass();
                // ContentFetchContinuation gets 12 here and 0 in case 6. Both are passed to
                // ab.c0_2.w with androidx.lifecycle.r0_2.g of the view model and a trailing 3.
                ab.c0_2.w(androidx.lifecycle.r0_2.g(communityHubViewModel), null, null, new ContentFetchContinuation(communityHubViewModel, null, 12), 3);
                return Unit.INSTANCE;
                }
            case 1:
                ((CommunityHubViewModel) this.j).refreshTrending();
                return Unit.INSTANCE;
            case 2:
                ((CommunityHubViewModel) this.j).refreshContent();
                return Unit.INSTANCE;
            case 3:
                ((CommunityHubViewModel) this.j).logoutCommunityAccount();
                return Unit.INSTANCE;
            case 4:
                {
                CommunityHubViewModel communityHubViewModel2 = (CommunityHubViewModel) this.j;
                communityHubViewModel2.getClass();
                communityHubViewModel2.refreshCastReceivers();
                return Unit.INSTANCE;
                }
            case 5:
                ((CommunityHubViewModel) this.j).refreshTrending();
                return Unit.INSTANCE;
            case 6:
                {
                CommunityHubViewModel communityHubViewModel3 = (CommunityHubViewModel) this.j;
                communityHubViewModel3.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(communityHubViewModel3), null, null, new ContentFetchContinuation(communityHubViewModel3, null, 0), 3);
                return Unit.INSTANCE;
                }
            case 7:
                ((CommunityHubViewModel) this.j).refreshContent();
                return Unit.INSTANCE;
            case 8:
                ((CommunityHubViewModel) this.j).logoutCommunityAccount();
                return Unit.INSTANCE;
            case 9:
                {
                CommunityHubViewModel communityHubViewModel4 = (CommunityHubViewModel) this.j;
                communityHubViewModel4.getClass();
                communityHubViewModel4.ensureAnonymousSession();
                return Unit.INSTANCE;
                }
            case 10:
                {
                CommunityHubViewModel communityHubViewModel5 = (CommunityHubViewModel) this.j;
                communityHubViewModel5.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(communityHubViewModel5), null, null, new DeleteAllDataAction(communityHubViewModel5, null), 3);
                return Unit.INSTANCE;
                }
            case 11:
                ((CommunityHubViewModel) this.j).refreshContent();
                return Unit.INSTANCE;
            // Any id outside 0 to 11 also reaches logoutCommunityAccount, as do ids 3 and 8.
            default:
                ((CommunityHubViewModel) this.j).logoutCommunityAccount();
                return Unit.INSTANCE;
        }
    }
}
