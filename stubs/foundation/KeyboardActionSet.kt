// Stand-in for Compose foundation's KeyboardActions under an invented name (DataSlot's keyboardActions). Plain.
package foundation

class KeyboardActionSet
