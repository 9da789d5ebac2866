// Stand-in for androidx.compose.runtime.RememberObserver: remembered values told when they enter and leave.
package composehost;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
