// Stand-in for Compose UI PasswordVisualTransformation under its minified name: the text-field
// stand-in (k0.u2_2) records the value masked when it is given one of these.
package n2;

public final class q_2 implements f0_2 {
    public q_2() {}

    @Override
    public String toString() { return "PasswordVisualTransformation"; }
}
