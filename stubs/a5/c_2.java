// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under its minified name: it is
// the real callback class.
package a5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class c_2 extends SupportSQLiteOpenHelper.Callback {
    public c_2(int version) {
        super(version);
    }
}
