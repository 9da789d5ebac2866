/*
 * Turns a three-argument call into a CommunityHubViewModel operation chosen by kind. Kinds 0 and 2
 * are identical: a long id, a string and a boolean go into a CommentPublisher. Kinds 1 and 3 are
 * identical as well, putting two strings and a boolean into ShowListCreated. Both work objects are
 * passed to ab.c0_2.w with androidx.lifecycle.r0_2.g of the view model. Any other kind calls
 * registerCommunityAccount directly with three strings, and every path returns ca.z_2.a.
 */
package app.community;

public final class HubCallback3 extends ra.a_2 implements qa.f_2 {
    // Selects which view model function this reference forwards to.
    public final int kind;

    public HubCallback3(int arity, Object obj, Class ownerClass, String name, String signature, int flags, int kind) {
        // As in HubCallback, flags is forwarded ahead of ownerClass and obj when calling the
        // ra.a_2 constructor.
        super(arity, flags, ownerClass, obj, name, signature);
        this.kind = kind;
    }

    @Override // qa.f_2
    public final Object d(Object p0, Object p1, Object p2) {
        int i = this.kind;
        Object j = this.j;
        switch (i) {
            case 0:
                long longValue = ((Number) p0).longValue();
                String p12 = (String) p1;
                // Unboxing p2 throws NullPointerException if it is null and ClassCastException if
                // it is not a Boolean.
                boolean booleanValue = ((Boolean) p2).booleanValue();
                ra.k_2.e(p12, "p1");
                CommunityHubViewModel communityHubViewModel = (CommunityHubViewModel) j;
                communityHubViewModel.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(communityHubViewModel), null, null, new CommentPublisher(communityHubViewModel, longValue, p12, booleanValue, null), 3);
                break;
            case 1:
                String p02 = (String) p0;
                String p13 = (String) p1;
                boolean booleanValue2 = ((Boolean) p2).booleanValue();
                // In kinds 1 and 3 only p0 goes through ra.k_2.e, so p13 reaches ShowListCreated
                // without that step.
                ra.k_2.e(p02, "p0");
                CommunityHubViewModel communityHubViewModel2 = (CommunityHubViewModel) j;
                communityHubViewModel2.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(communityHubViewModel2), null, null, new ShowListCreated(communityHubViewModel2, p02, p13, booleanValue2, null), 3);
                break;
            case 2:
                long longValue2 = ((Number) p0).longValue();
                String p14 = (String) p1;
                boolean booleanValue3 = ((Boolean) p2).booleanValue();
                ra.k_2.e(p14, "p1");
                CommunityHubViewModel communityHubViewModel3 = (CommunityHubViewModel) j;
                communityHubViewModel3.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(communityHubViewModel3), null, null, new CommentPublisher(communityHubViewModel3, longValue2, p14, booleanValue3, null), 3);
                break;
            case 3:
                String p03 = (String) p0;
                String p15 = (String) p1;
                boolean booleanValue4 = ((Boolean) p2).booleanValue();
                ra.k_2.e(p03, "p0");
                CommunityHubViewModel communityHubViewModel4 = (CommunityHubViewModel) j;
                communityHubViewModel4.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(communityHubViewModel4), null, null, new ShowListCreated(communityHubViewModel4, p03, p15, booleanValue4, null), 3);
                break;
            // Every kind other than 0 to 3 lands here: all three strings go through ra.k_2.e, then
            // registerCommunityAccount is called directly, with no ab.c0_2.w call.
            default:
                String p04 = (String) p0;
                String p16 = (String) p1;
                String p22 = (String) p2;
                ra.k_2.e(p04, "p0");
                ra.k_2.e(p16, "p1");
                ra.k_2.e(p22, "p2");
                CommunityHubViewModel communityHubViewModel5 = (CommunityHubViewModel) j;
                communityHubViewModel5.getClass();
                communityHubViewModel5.registerCommunityAccount(p04, p16, p22);
                break;
        }
        return ca.z_2.a;
    }
}
