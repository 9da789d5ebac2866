// Stand-in (plain) for Compose foundation's text annotated-string node under an invented name:
// textSubstitution is its substitution state (null when none).
package text

class AnnotatedTextNode(@JvmField var textSubstitution: Any? = null)
