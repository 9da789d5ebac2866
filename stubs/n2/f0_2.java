// Stand-in for Compose UI text VisualTransformation under its minified name (plain: a text field
// here records its value; the name says whether the value is shown masked).
package n2;

public interface f0_2 {
}
