// Stand-in for two Compose foundation size constants (in dp) under a minified name.
package app.compose.tasks;

public final class q0_2 {
    public static final float a = 48f;
    public static final float b = 56f;

    private q0_2() {
    }
}
