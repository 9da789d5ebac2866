// Stand-in (plain) for a Compose foundation text element type under its minified name; only used as the
// element a p0.e_2 collection receives in a branch no job reaches.
package e2;

public class g_2 {
}
