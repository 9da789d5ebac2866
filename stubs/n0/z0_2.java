// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name: g() is floatValue.
package n0;

public interface z0_2 extends v0_2 {
    default float g() { return ((Number) getValue()).floatValue(); }

    default float floatValue() { return g(); }

    default float getFloatValue() { return g(); }

    default void setFloatValue(float value) { setValue(value); }
}
