/*
 * Holds the suspended state of a loop over a collection of user content and resumes it by calling
 * back into the view model.
 */
package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.lantefen.database.core.model.UserContentDto;

import java.util.Collection;
import java.util.Iterator;

public final class FetchContinuation extends ContinuationImpl {
    public Collection collection;
    public Iterator iterator;
    public UserContentDto item;
    public int index;
    public int count;
    public int progress;
    public Object result;
    public int label;
    public final CommunityHubViewModel viewModel;

    public FetchContinuation(CommunityHubViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        label |= 0x80000000;
        // Re-enters resolveTmdbItems with a null first argument and this object, whose fields
        // carry the saved values across the suspension.
        return viewModel.resolveTmdbItems(null, this);
    }
}
