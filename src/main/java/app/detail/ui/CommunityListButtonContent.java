/*
 * Button content that shows the community list's title as text.
 */
package app.detail.ui;

public final class CommunityListButtonContent implements qa.f_2 {
    public final com.lantefen.database.core.model.CommunityListDto community;

    public CommunityListButtonContent(final com.lantefen.database.core.model.CommunityListDto community) {
        this.community = community;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final u.s0_2 outlinedButton = (u.s0_2)o;
        final n0.o_2 composerImpl = (n0.o_2)o2;
        final int intValue = ((Number)o3).intValue();
        ra.k_2.e((Object)outlinedButton, "$this$OutlinedButton");
        // The title is emitted unless intValue has bit 16 set and bit 1 clear, as with 16 itself,
        // in which case R is called instead.
        if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
            k0.b5_2.b(this.community.getTitle(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        else {
            composerImpl.R();
        }
        return ca.z_2.a;
    }
}
