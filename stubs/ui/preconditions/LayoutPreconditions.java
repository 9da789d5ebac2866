// Stand-in for Compose's throwIllegalArgumentException helper under the invented name the code uses:
// delegates to checks.Preconditions.throwIllegalArgument (an IllegalArgumentException with the message).
package ui.preconditions;

public final class LayoutPreconditions {
    private LayoutPreconditions() {}

    public static Void illegalArgument(String message) { return checks.Preconditions.throwIllegalArgument(message); }
}
