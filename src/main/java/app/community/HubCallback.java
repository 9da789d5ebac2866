/*
 * Turns a one-argument call into one of several CommunityHubViewModel operations, picked by the
 * kind fixed at construction. Numeric arguments become a long id, while string and DTO arguments
 * are used as cast. Thirteen kinds build a work object (MessageContinuation, BlockProfileNotifier,
 * MediaActionHandler, PairingTask or androidx.lifecycle.LifecycleCoroutine) and pass it to
 * ab.c0_2.w with androidx.lifecycle.r0_2.g of the view model; the rest call a method directly.
 * Kinds 10 to 16 repeat kinds 0 to 6 exactly, kinds 7 and 9 both call selectItem, and every branch
 * returns ca.z_2.a.
 */
package app.community;

import com.lantefen.database.core.model.CastReceiverDto;
import com.lantefen.database.core.model.ReviewDto;

public final class HubCallback extends ra.a_2 implements qa.c_2 {
    // Selects which view model function this reference forwards to.
    public final int kind;

    public HubCallback(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        // All arguments except kind go to ra.a_2 in a different order from this constructor's
        // parameters: flags is passed second, ahead of ownerClass and receiver.
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    @Override // qa.c_2
    public final Object f(Object value) {
        // The argument is untyped, so a runtime type that does not fit the selected kind fails
        // with ClassCastException at the cast, before anything else in that branch runs.
        switch (this.kind) {
            case 0: {
                // Going through Number accepts any boxed numeric type: an Integer 42 and a Long 42
                // both give 42L, and a Double 4.9 is truncated to 4.
                long longValue = ((Number) value).longValue();
                CommunityHubViewModel j = (CommunityHubViewModel) this.j;
                // getClass() is here for its side effect: a null receiver throws
                // NullPointerException before any work object is built.
                j.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(j), null, null, new MessageContinuation(0, longValue, j, null), 3);
                return ca.z_2.a;
            }
            case 1: {
                // handleIdAction is called statically with the cast receiver, skipping both the
                // getClass() step and the ab.c0_2.w call that kinds 0 and 2 use.
                CommunityHubViewModel.handleIdAction((CommunityHubViewModel) this.j, ((Number) value).longValue());
                return ca.z_2.a;
            }
            case 2: {
                long longValue = ((Number) value).longValue();
                CommunityHubViewModel j = (CommunityHubViewModel) this.j;
                j.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(j), null, null, new MessageContinuation(2, longValue, j, null), 3);
                return ca.z_2.a;
            }
            case 3: {
                long longValue = ((Number) value).longValue();
                CommunityHubViewModel j = (CommunityHubViewModel) this.j;
                j.getClass();
                // Kind 3 builds MessageContinuation variant 1 while kind 2 builds variant 2, so
                // kind numbers and variant numbers differ; kinds 12 and 13 copy this mapping.
                ab.c0_2.w(androidx.lifecycle.r0_2.g(j), null, null, new MessageContinuation(1, longValue, j, null), 3);
                return ca.z_2.a;
            }
            case 4: {
                String p0 = (String) value;
                ra.k_2.e(p0, "p0");
                CommunityHubViewModel j = (CommunityHubViewModel) this.j;
                j.getClass();
                // Kinds 4 and 14 give BlockProfileNotifier a last argument of 1, and kinds 5 and
                // 15 give it 0, with the string and view model otherwise the same.
                ab.c0_2.w(androidx.lifecycle.r0_2.g(j), null, null, new BlockProfileNotifier(j, p0, null, 1), 3);
                return ca.z_2.a;
            }
            case 5: {
                String p02 = (String) value;
                ra.k_2.e(p02, "p0");
                CommunityHubViewModel j = (CommunityHubViewModel) this.j;
                j.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(j), null, null, new BlockProfileNotifier(j, p02, null, 0), 3);
                return ca.z_2.a;
            }
            case 6: {
                String p1 = (String) value;
                ra.k_2.e(p1, "p0");
                CommunityHubViewModel.handleTextAction((CommunityHubViewModel) this.j, p1);
                return ca.z_2.a;
            }
            // Kinds 7 and 9 share this call; selectItem is an instance call, unlike the static
            // handleIdAction and handleTextAction.
            case 7: {
                ((CommunityHubViewModel) this.j).selectItem(((Number) value).longValue());
                return ca.z_2.a;
            }
            case 8: {
                // Kind 8 is the only branch that takes a ReviewDto, which it passes with the view
                // model into MediaActionHandler.
                ReviewDto p01 = (ReviewDto) value;
                ra.k_2.e(p01, "p0");
                CommunityHubViewModel j = (CommunityHubViewModel) this.j;
                j.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(j), null, null, new MediaActionHandler(j, p01, null), 3);
                return ca.z_2.a;
            }
            case 9: {
                ((CommunityHubViewModel) this.j).selectItem(((Number) value).longValue());
                return ca.z_2.a;
            }
            case 10: {
                long longValue = ((Number) value).longValue();
                CommunityHubViewModel j = (CommunityHubViewModel) this.j;
                j.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(j), null, null, new MessageContinuation(0, longValue, j, null), 3);
                return ca.z_2.a;
            }
            case 11: {
                CommunityHubViewModel.handleIdAction((CommunityHubViewModel) this.j, ((Number) value).longValue());
                return ca.z_2.a;
            }
            case 12: {
                long longValue = ((Number) value).longValue();
                CommunityHubViewModel j = (CommunityHubViewModel) this.j;
                j.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(j), null, null, new MessageContinuation(2, longValue, j, null), 3);
                return ca.z_2.a;
            }
            case 13: {
                long longValue = ((Number) value).longValue();
                CommunityHubViewModel j = (CommunityHubViewModel) this.j;
                j.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(j), null, null, new MessageContinuation(1, longValue, j, null), 3);
                return ca.z_2.a;
            }
            case 14: {
                String p2 = (String) value;
                ra.k_2.e(p2, "p0");
                CommunityHubViewModel j = (CommunityHubViewModel) this.j;
                j.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(j), null, null, new BlockProfileNotifier(j, p2, null, 1), 3);
                return ca.z_2.a;
            }
            case 15: {
                String p03 = (String) value;
                ra.k_2.e(p03, "p0");
                CommunityHubViewModel j = (CommunityHubViewModel) this.j;
                j.getClass();
                ab.c0_2.w(androidx.lifecycle.r0_2.g(j), null, null, new BlockProfileNotifier(j, p03, null, 0), 3);
                return ca.z_2.a;
            }
            case 16: {
                String p3 = (String) value;
                ra.k_2.e(p3, "p0");
                CommunityHubViewModel.handleTextAction((CommunityHubViewModel) this.j, p3);
                return ca.z_2.a;
            }
            case 17: {
                String p12 = (String) value;
                ra.k_2.e(p12, "p0");
                CommunityHubViewModel j = (CommunityHubViewModel) this.j;
                j.getClass();
                // PairingTask receives the string first and the view model second, the reverse of
                // BlockProfileNotifier's order.
                ab.c0_2.w(androidx.lifecycle.r0_2.g(j), null, null, new PairingTask(p12, j, null), 3);
                return ca.z_2.a;
            }
            case 18: {
                CastReceiverDto p04 = (CastReceiverDto) value;
                ra.k_2.e(p04, "p0");
                CommunityHubViewModel j = (CommunityHubViewModel) this.j;
                j.getClass();
                // Kind 18 accepts a CastReceiverDto and builds
                // androidx.lifecycle.LifecycleCoroutine from the view model and that DTO.
                ab.c0_2.w(androidx.lifecycle.r0_2.g(j), null, null, new androidx.lifecycle.LifecycleCoroutine(j, p04, null), 3);
                return ca.z_2.a;
            }
            // Any kind outside 0 to 18, negatives included, ends up here; this branch treats
            // this.j as p0.e_2 rather than CommunityHubViewModel and passes the argument, cast to
            // e2.g_2, to its c method.
            default: {
                ((p0.e_2) this.j).c((e2.g_2) value);
                return ca.z_2.a;
            }
        }
    }
}
