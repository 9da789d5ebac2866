// Stand-in (plain), under an invented name, for a Mobile Ads queue processor: process(owner, queue,
// tag) drains the queue.
package app.queue;

import java.util.ArrayDeque;

public class QueueProcessor {
    public void process(com.google.android.gms.internal.ads.fe0 owner, ArrayDeque<?> queue, String tag) {
        if (queue != null) {
            queue.clear();
        }
    }
}
