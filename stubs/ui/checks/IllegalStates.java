// Stand-in for Compose's throwIllegalStateException helper under the invented name the code uses: delegates
// to checks.Preconditions.fail (an IllegalStateException with the message).
package ui.checks;

public final class IllegalStates {
    private IllegalStates() {}

    public static Void throwIllegalState(String message) { return checks.Preconditions.fail(message); }
}
