/*
 * Builds four shared v0.c_2 constants once, in the static initializer, each from a content object
 * and a fixed integer. Three wrap ComposableContent with selectors 0, 1 and 2 (first, third and
 * fourth), while secondComposable wraps an ab.s_2 built with 3.
 */
package app.community;

public abstract class CommunityComposables {
    public static final int stable = 0;

    public static final int stableFlags = 0;

    public static final v0.c_2 fourthComposable;

    public static final v0.c_2 firstComposable;

    public static final v0.c_2 secondComposable;

    public static final v0.c_2 thirdComposable;

    static {
        ComposableContent firstContent = new ComposableContent(0);
        firstComposable = new v0.c_2(1307751632, firstContent, false);
        ab.s_2 secondContent = new ab.s_2(3);
        secondComposable = new v0.c_2(1731187797, secondContent, false);
        ComposableContent thirdContent = new ComposableContent(1);
        thirdComposable = new v0.c_2(1118192316, thirdContent, false);
        ComposableContent fourthContent = new ComposableContent(2);
        fourthComposable = new v0.c_2(1966562780, fourthContent, false);
    }
}
