// Stand-in for kotlin's error(message) under the name checks.Preconditions.fail: throws
// IllegalStateException with the message.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
