// Stand-in for activity-compose's OnBackInstance (filed by the decompiler under a Mobile Ads
// package name): it starts onBack(progress flow) in the scope; l is the channel of back events
// (close(null) on release, trySend on progress), k whether the gesture is predictive, b() cancels.
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class rf {
    public boolean k;
    public final Object l;
    private final Job job;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public rf(Object scope, boolean isPredictiveBack, Object onBack, Object callback) {
        this.k = isPredictiveBack;
        Channel channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.l = channel;
        CoroutineScope launchScope = scope instanceof CoroutineScope ? (CoroutineScope) scope : GlobalScope.INSTANCE;
        Function2 block = (Function2) onBack;
        this.job = BuildersKt.launch(launchScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> block.invoke(FlowKt.consumeAsFlow(channel), cont));
    }

    public void b() {
        ((Channel<?>) l).cancel(null);
        job.cancel(null);
    }
}
