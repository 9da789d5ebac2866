// Stand-in (plain) for Compose UI's NodeChain, misfiled under this minified name: o the tail node, n the
// head node.
package com.google.android.gms.internal.ads;

public class o00 {
    public Object n = new node.HeadNode();
    public Object o = n;
}
