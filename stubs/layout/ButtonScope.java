// Stand-in for the RowScope that material3 buttons (k0.n3_2) pass to their content, under the invented
// name the content lambdas cast their receiver to: the same scope as u.s0_2 (composehost.Scopes.ANY).
package layout;

public interface ButtonScope extends u.s0_2 {
}
