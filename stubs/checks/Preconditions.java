// Stand-in for kotlin's error(message) under the name checks.Preconditions.fail: throws
// IllegalStateException with the message; throwIllegalArgument(message) is require's failure and
// throws IllegalArgumentException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
