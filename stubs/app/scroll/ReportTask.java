// Stand-in, under an invented name, for the profile writer's result task: run() hands (code, data)
// to the diagnostics callback given (or to the writer when it is one).
package app.scroll;

import androidx.profileinstaller.ProfileInstaller;

public final class ReportTask implements Runnable {
    public final Object writer;
    public final int code;
    public final Object data;

    public ReportTask(Object writer, int code, Object data) {
        this.writer = writer;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        if (writer instanceof ProfileInstaller.DiagnosticsCallback) {
            ((ProfileInstaller.DiagnosticsCallback) writer).onResultReceived(code, data);
        }
    }
}
