// Stand-in (plain) for a Compose UI text-input service owner under its minified name (a type only
// here).
package y1;

public class r1_2 {
}
