// Stand-in for navigation-common's navOptions { } (NavOptionsBuilderKt.navOptions) under an invented name:
// runs the builder lambda (a kotlin Function1) over a fresh e4.c0_2 (the NavOptionsBuilder) and gives it.
package navigation;

public final class NavOptionsBuilders {
    private NavOptionsBuilders() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e4.c0_2 navOptions(Object builder) {
        e4.c0_2 options = new e4.c0_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(options);
        return options;
    }
}
