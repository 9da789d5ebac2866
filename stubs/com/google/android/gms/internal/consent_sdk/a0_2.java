// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// holders of atomic references (c: form availability marker; f and i: queues of request times).
package com.google.android.gms.internal.consent_sdk;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class a0_2 {
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final AtomicReference<Queue<Long>> f = new AtomicReference<>(new ConcurrentLinkedQueue<>());
    public final AtomicReference<Queue<Long>> i = new AtomicReference<>(new ConcurrentLinkedQueue<>());
}
