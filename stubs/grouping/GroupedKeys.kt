// Stand-in (plain) for Compose runtime's grouped-keys map under an invented name: map holds the groups.
package grouping

class GroupedKeys(@JvmField val map: collections.KeyedMap)
