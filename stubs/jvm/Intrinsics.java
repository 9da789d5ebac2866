// Stand-in for kotlin.jvm.internal.Intrinsics under the invented package jvm: the parameter check delegates
// to the real Intrinsics.
package jvm;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
