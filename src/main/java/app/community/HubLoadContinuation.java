package app.community;

// Suspension state for CommunityHubViewModel.runAccountAction.
public final class HubLoadContinuation extends ia.c_2 {
    public final CommunityHubViewModel viewModel;
    public String text;
    public Object data;
    public Object result;
    public int label;

    /**
     * This takes a kotlin.coroutines.Continuation as its parent continuation, while HubRefreshContinuation takes an
     * ia.c_2.
     */
    public HubLoadContinuation(CommunityHubViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override // ia.c_2
    public final Object o(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null because runAccountAction takes its saved state from this
        // continuation's fields.
        return CommunityHubViewModel.runAccountAction(this.viewModel, null, null, this);
    }
}
