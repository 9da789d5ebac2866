// Stand-in (plain) for a Compose foundation scrollable state under an invented name (a type only).
package lists

interface ScrollSource
