/*
 * Holds the suspended state of CommunityHubViewModel.loadCommunityState between resumptions.
 * Values that must outlive a suspension sit in the fields, and invokeSuspend stores the resumed
 * value and re-enters that method with this object.
 */
package app.community;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.CommunityHubUiState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class CoroutineState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String text;
    public AccountStateDto accountState;
    public CommunityHubUiState hubState;
    public Object spill0;
    public Object spill1;
    public Object spill2;
    public Object spill3;
    public Object spill4;
    public Object spill5;
    public Job job;
    public Object result;
    /**
     * Records which suspension point the method continues from.
     */
    public int label;
    public final CommunityHubViewModel owner;

    public CoroutineState(CommunityHubViewModel viewModel, Continuation continuation) {
        super(continuation);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // Stored before re-entry, so loadCommunityState can read the awaited result from this
        // object.
        result = data;
        // The sign bit marks this state as being resumed.
        label |= Integer.MIN_VALUE;
        return owner.loadCommunityState(null, this);
    }
}
