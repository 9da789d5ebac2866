// Stand-in (plain) for Compose runtime's frame awaiter under an invented name: resumeWith(value)
// resumes the waiting continuation with the value.
package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class AwaiterImpl(private val continuation: Continuation<Any?>) {
    fun resumeWith(value: Any?) = continuation.resume(value)
}
