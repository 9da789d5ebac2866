// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.Lambda, for Kotlin callers that
// extend it without a type argument: it is the real type.
package runtime

typealias Lambda = kotlin.jvm.internal.Lambda<Any?>
