// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name; each member forwards to
// the real Intrinsics: a is areEqual, d is checkNotNullExpressionValue, e is checkNotNullParameter,
// j is throwUninitializedPropertyAccessException.
package ra;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
