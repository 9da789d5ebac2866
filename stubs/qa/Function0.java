// Stand-in for kotlin.jvm.functions.Function0 under the name qa.Function0, as classes that implement
// it by that name write invoke(): the same type as the minified qa.a_2 (a() calls invoke()), so the
// screens that cast their actions to qa.a_2 accept them.
package qa;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
