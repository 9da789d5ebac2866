// Stand-in for material3 CardColors under its minified name.
package k0;

public class a0_2 {
    public final long containerColor;

    public a0_2(long containerColor) { this.containerColor = containerColor; }
}
