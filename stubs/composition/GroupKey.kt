// Stand-in (plain) for Compose runtime's KeyInfo under an invented name: the group key and its object key.
package composition

class GroupKey(@JvmField val key: Int, @JvmField val objectKey: Any?)
