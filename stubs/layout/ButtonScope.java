// Stand-in for the RowScope that material3 buttons (k0.n3_2) pass to their content, under the invented
// name the content lambdas cast their receiver to: the same scope as u.s0_2 (composehost.Scopes.ANY).
package layout;

public interface ButtonScope extends u.s0_2 {
    /** RowScopeInstance as the button content names it. */
    ButtonScope instance = composehost.Scopes.ANY;

    /** Modifier.weight(1f) in the row: u.s0_2.weighted. */
    static z0.r_2 weighted(ButtonScope scope, z0.r_2 modifier) { return u.s0_2.weighted(scope, modifier); }
}
