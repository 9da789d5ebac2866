// Stand-in (plain) for a one-value holder under an invented name.
package valuebox

class ValueBox(@JvmField var value: Any?)
