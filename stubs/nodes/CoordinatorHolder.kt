// Stand-in (plain) for a Compose node holder under an invented name: node is the held node.
package nodes

class CoordinatorHolder(@JvmField val node: Any?)
