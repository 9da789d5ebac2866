// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under its minified name;
// m is the database name, n the callback (a5.c_2).
package a5;

import android.content.Context;

public final class d_2 {
    public final Context l;
    public final Object m;
    public final Object n;

    public d_2(Context context, Object name, Object callback) {
        this.l = context;
        this.m = name;
        this.n = callback;
    }
}
