// Stand-in (plain) for a Compose foundation scroll target under its minified name (a type only here).
package c0;

public class r_2 {
}
