// Stand-in for a Kotlin Ref.ObjectRef (a flow operator's held last value) under an invented name.
package app.typeface

class ReviewHolder {
    @JvmField
    var value: Any? = null
}
