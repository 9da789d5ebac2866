// Stand-in for kotlin.Function1 under the name app.functions.SuspendFunction (a plain one-argument
// function, not a suspend type), for Kotlin callers: it is the real type.
package app.functions

typealias SuspendFunction<P, R> = (P) -> R
