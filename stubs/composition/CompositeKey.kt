// Stand-in (plain) for Compose runtime's JoinedKey under an invented name: two keys compared together.
package composition

data class CompositeKey(val left: Any?, val right: Any?)
