// Stand-in (plain) for Compose UI's text-input service host under an invented name: view is the host view.
package textinput

class TextInputHost(@JvmField val view: Any?)
