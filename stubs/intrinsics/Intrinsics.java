// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics: a static holder
// that hands over to the real Intrinsics.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
