// Stand-in for WorkManager's WorkInfo.State.isFinished() under the minified name the dead work
// branch of ActionRunner calls: a(state) takes the state's ordinal (as WorkSpec keeps it) and asks
// the real androidx.work.WorkInfo.State.
package app.collection;

public final class b0_2 {
    private b0_2() {
    }

    public static boolean a(int state) {
        return androidx.work.WorkInfo.State.values()[state].isFinished();
    }
}
