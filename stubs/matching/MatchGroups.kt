// Stand-in for Kotlin's MatcherMatchResult.groups collection (DataSlot tag 9) under an invented name; only
// built there, never read. Plain.
package matching

class MatchGroups(@JvmField val kind: Int, @JvmField val owner: Any?)
