// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under its minified name; b is create.
package a5;

public interface e_2 {
    f_2 b(d_2 configuration);
}
