/*
 * Wraps six refresh actions on a CommunityHubViewModel as coroutine bodies; resumeLabel picks
 * which one runs. invoke builds a fresh copy through create and runs invokeSuspend on it with
 * Unit, so each call starts the selected body from the beginning. Depending on the label, the body
 * refreshes the feed and trending lists, the content, or all three, or it launches a content
 * fetch. The body doesn't suspend and always returns Unit.
 */
package app.community;

import ab.c0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.collection.WorkManagerBase;

public final class ViewModelResetLambda extends ia.i_2 implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in invokeSuspend. It is copied unchanged by create for 0 to 4, and any
     * other value becomes 5.
     */
    public final int resumeLabel;
    public final CommunityHubViewModel viewModel;

    public ViewModelResetLambda(CommunityHubViewModel communityHubViewModel, Continuation continuation, int index) {
        super(2, continuation);
        this.resumeLabel = index;
        this.viewModel = communityHubViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run before the switch, so a wrong argument type fails whatever the label is.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.resumeLabel) {
            // All six branches are identical: each runs a new copy and discards the body's result
            // in favour of Unit.
            case 0:
                ((ViewModelResetLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ViewModelResetLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ViewModelResetLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ViewModelResetLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ViewModelResetLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ViewModelResetLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.resumeLabel) {
            case 0:
                return new ViewModelResetLambda(this.viewModel, continuation, 0);
            case 1:
                return new ViewModelResetLambda(this.viewModel, continuation, 1);
            case 2:
                return new ViewModelResetLambda(this.viewModel, continuation, 2);
            case 3:
                return new ViewModelResetLambda(this.viewModel, continuation, 3);
            case 4:
                return new ViewModelResetLambda(this.viewModel, continuation, 4);
            default:
                // Any label of 5 or more is copied as 5. The behaviour stays the same because
                // invokeSuspend sends every such label to its default branch.
                return new ViewModelResetLambda(this.viewModel, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.resumeLabel) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows the exception if resumed with a failure, so no refresh runs after a
                // failed resume.
                kotlin.ResultKt.throwOnFailure(obj);
                // Label 0 refreshes in the order feed, trending, content. refreshFeed is called
                // with false here and in label 1.
                this.viewModel.refreshFeed(false); this.viewModel.refreshTrending();
                this.viewModel.refreshContent();
                break;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Same as label 0 but without the content refresh.
                this.viewModel.refreshFeed(false); this.viewModel.refreshTrending();
                break;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Launches ContentFetchContinuation variant 0 on the scope obtained from the view
                // model. Nothing here waits for it, so this body returns Unit while the fetch may
                // still be running.
                c0_2.launch(androidx.lifecycle.r0_2.g(this.viewModel), null, null, new ContentFetchContinuation(this.viewModel, null, 0), 3);
                break;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // Labels 3, 4 and the default branch all do the same thing, refreshing only the
                // content.
                this.viewModel.refreshContent();
                break;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                this.viewModel.refreshContent();
                break;
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                this.viewModel.refreshContent();
                break;
        }
        return Unit.INSTANCE;
    }
}
