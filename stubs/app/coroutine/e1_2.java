// Stand-in for Compose foundation KeyboardOptions under its minified name: the synthetic
// constructor (keyboardType, imeAction, defaults mask); plain holder of the two values.
package app.coroutine;

public final class e1_2 {
    public final int keyboardType;
    public final int imeAction;

    public e1_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
