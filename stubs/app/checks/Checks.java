// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name the code uses: each member delegates
// to the real one.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static int compare(int first, int second) { return Intrinsics.compare(first, second); }
}
