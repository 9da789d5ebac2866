// Stand-in (plain) for Compose runtime's RecomposeScope under an invented name (a type only).
package composition

open class ComposeScope
