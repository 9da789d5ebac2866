// Stand-in for Arrangement.HorizontalOrVertical under its minified name.
package u;

public interface g_2 extends layout.SpacingSpec {
}
