// Stand-in (plain) for a Compose foundation scroll state under its minified name (a type only here).
package z;

public class e_2 {
}
