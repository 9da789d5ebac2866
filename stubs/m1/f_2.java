// Stand-in for the vector PathBuilder under its minified name; a holds the recorded nodes. Each method
// records its command by name: l moveTo, j lineTo, k lineToRelative, i horizontalLineToRelative,
// q verticalLineToRelative, p horizontalLineTo?, g curveToRelative, f curveTo, n reflectiveCurveToRelative,
// m reflectiveCurveTo, e close.
package m1;

import java.util.ArrayList;
import java.util.Arrays;

public class f_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public f_2(int capacity) {}

    public f_2() {}

    private f_2 add(String cmd, float... v) {
        a.add(cmd + Arrays.toString(v));
        return this;
    }

    public f_2 l(float x, float y) { a.add(new m_2(x, y)); return this; }

    public f_2 j(float x, float y) { return add("L", x, y); }

    public f_2 k(float dx, float dy) { a.add(new q_2(dx, dy)); return this; }

    public f_2 i(float dx) { a.add(new p_2(dx)); return this; }

    public f_2 q(float dy) { a.add(new s_2(dy)); return this; }

    public f_2 p(float x) { return add("H", x); }

    public f_2 g(float a1, float b1, float a2, float b2, float a3, float b3) { return add("c", a1, b1, a2, b2, a3, b3); }

    public f_2 f(float a1, float b1, float a2, float b2, float a3, float b3) { return add("C", a1, b1, a2, b2, a3, b3); }

    public f_2 n(float a1, float b1, float a2, float b2) { return add("s", a1, b1, a2, b2); }

    public f_2 m(float a1, float b1, float a2, float b2) { return add("S", a1, b1, a2, b2); }

    public f_2 e() { a.add(i_2.b); return this; }
}
