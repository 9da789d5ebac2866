// Stand-in for Arrangement.HorizontalOrVertical under an invented name: the type u.g_2 (the
// arrangement stand-in u.j_2.spacedBy returns) extends.
package layout;

public interface SpacingSpec {
}
