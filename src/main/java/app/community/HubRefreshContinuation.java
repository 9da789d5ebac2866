/*
 * Stores the text and AccountStateDto for connectAccount between calls; o records the incoming
 * result and re-enters connectAccount with two nulls and this object, returning whatever that call
 * returns.
 */
package app.community;

import com.lantefen.database.core.model.AccountStateDto;

// Suspension state for CommunityHubViewModel.connectAccount.
public final class HubRefreshContinuation extends ia.c_2 {
    public final CommunityHubViewModel viewModel;
    public String text;
    public AccountStateDto accountState;
    public Object result;
    /**
     * OR-ing in Integer.MIN_VALUE keeps the low bits, so a label of 2 becomes 0x80000002 and the
     * step number is still there under the set sign bit.
     */
    public int label;

    public HubRefreshContinuation(CommunityHubViewModel viewModel, ia.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override // ia.c_2
    public final Object o(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.connectAccount(null, null, this);
    }
}
