package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HubViewModelContinuation extends ContinuationImpl {
    public int flags;
    public final CommunityHubViewModel owner;
    public kotlinx.coroutines.flow.MutableStateFlow repository;
    public Object result;
    public int state;
    public CommunityHubViewModel viewModel;

    public HubViewModelContinuation(CommunityHubViewModel communityHubViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = communityHubViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of flags as they
        // were. refreshLists is then re-entered with this continuation and the stored result.
        this.flags |= Integer.MIN_VALUE;
        return CommunityHubViewModel.refreshLists(this.owner, this);
    }
}
