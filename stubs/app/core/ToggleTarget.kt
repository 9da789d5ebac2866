// Stand-in (plain) for Compose foundation's toggleable node state under an invented name: value is the
// current checked state, onValueChange is called with the new one.
package app.core

class ToggleTarget(@JvmField var value: Boolean, @JvmField val onValueChange: (Boolean) -> Any?)
