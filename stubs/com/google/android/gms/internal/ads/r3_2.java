// Stand-in for navigation-common's AnimBuilder, misfiled under this minified name: a enter, b exit
// animation resource ids (-1: none).
package com.google.android.gms.internal.ads;

public class r3_2 {
    public int a = -1;
    public int b = -1;
}
