// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its minified name: it forwards to
// the real framework helper made by FrameworkSQLiteOpenHelperFactory for the same configuration.
package b5;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class h_2 implements a5.f_2 {
    private final SupportSQLiteOpenHelper helper;

    public h_2(Context context, String name, a5.c_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context)
                        .name(name)
                        .callback(callback)
                        .noBackupDirectory(useNoBackupDirectory)
                        .allowDataLossOnRecovery(allowDataLossOnRecovery)
                        .build());
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
