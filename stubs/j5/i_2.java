// Stand-in for WorkManager's Data (the work's input/output/progress values) under its minified name:
// it wraps the real androidx.work.Data.
package j5;

public final class i_2 {
    public final androidx.work.Data data;

    public i_2(androidx.work.Data data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
