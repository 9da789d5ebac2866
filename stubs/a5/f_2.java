// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under its minified name: it is the real
// interface.
package a5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface f_2 extends SupportSQLiteOpenHelper {
}
