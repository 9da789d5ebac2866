// Stand-in (plain) for Compose foundation's scroll configuration under an invented name (a type only).
package lists

open class ScrollConfig
